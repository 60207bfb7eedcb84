package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content built once for the theme settings: f marks the selected theme option with a check icon. */
public final class m73 {

  public static final Function2 f =
      (composerObj, p2) -> {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) p2;
        // Skipped when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          IconElement.draw(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
      };

  private m73() {
  }

  /** The JVM signature of a member of a class. */
  public static String S(f32 classDescriptor, String jvmDescriptor) {
    throw new UnsupportedOperationException("not served");
  }
}
