package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of HomeLogoComponents: runs LogoImage or HomeLogo again with the inputs they were
 * called with, as Compose does when their scope is invalidated.
 */
public final class HomeLogoRecomposer extends Lambda implements Function2 {
    private final boolean logoImage;
    private final Modifier modifier;
    private final float size;
    private final int changed;
    private final int defaults;

    /** Restarts LogoImage(size, modifier). */
    public HomeLogoRecomposer(float size, int changed, Modifier modifier) {
        super(2);
        this.logoImage = true;
        this.size = size;
        this.changed = changed;
        this.modifier = modifier;
        this.defaults = 0;
    }

    /** Restarts HomeLogo(modifier, size) with its defaults mask. */
    public HomeLogoRecomposer(Modifier modifier, float size, int changed, int defaults) {
        super(2);
        this.logoImage = false;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (logoImage) {
            HomeLogoComponents.LogoImage(size, modifier, (Composer) composer, flags);
        } else {
            HomeLogoComponents.HomeLogo(modifier, size, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
