package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click lambdas, chosen by kind. Kind 6 hands a theme option's mode (b) to the theme-change callback (a). */
public final class ThemeOptionClick implements Function0 {

  public final int kind;

  public final Object a;

  public final Object b;

  public ThemeOptionClick(int kind, Object a, Object b) {
    this.kind = kind;
    this.a = a;
    this.b = b;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 6:
        ((Function1) this.a).invoke(this.b);
        break;
    }
    return Unit.INSTANCE;
  }
}
