/* Shim: a renamed Compose or Kotlin call, as TypeSystemContext, ComposableContent or PaddingValues make it, handed on to the real library; no job reaches it. */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** tween(durationMillis, delayMillis, easing); bit 2 of defaults leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
