package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands an event on, by kind: 0 runs an action (back), 1 passes a fixed value to an action (a chip
 * click), 5 passes a number field's text on with only its digits.
 */
public final class ActionHandler2 extends Lambda implements Function0, Function1 {
    public final int kind;
    public final Object action;
    public final Object value;

    public ActionHandler2(int kind, Object action) {
        this(kind, action, null);
    }

    public ActionHandler2(int kind, Object action, Object value) {
        super(kind == 5 ? 1 : 0);
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return ((Function0) this.action).invoke();
        }
        return ((Function1) this.action).invoke(this.value);
    }

    @Override
    public final Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        ((Function1) this.action).invoke(digits.toString());
        return Unit.INSTANCE;
    }
}
