package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content lambdas, chosen by kind. Kind 4 is a chip's label: the text a, in the default style. */
public final class ChipLabel implements Function2 {

  public final Object a;

  public final int kind;

  public ChipLabel(Object a, int kind, byte unused) {
    this.a = a;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerObj, Object p2) {
    Composer composer = (Composer) composerObj;
    int changed = (Integer) p2;
    switch (this.kind) {
      case 4:
        // Skipped when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposables.text((String) this.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
