/*
 * Literal token holding a Character. It types itself as the built-in char primitive and renders as
 * its numeric code together with a printable form.
 */
package unnamed;

import java.util.Arrays;

public final class CharToken extends Token {

    public CharToken(Object value) {
        super(value);
    }

    @Override
    public Type resolveType(TypeContext ctx) {
        // The getClass calls make a null context or a null built-ins object fail at once with
        // NullPointerException.
        ctx.getClass();
        BuiltIns builtIns = ctx.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveType(PrimitiveType.CHAR);
    }

    @Override
    public String toString() {
        Object current = value;
        // The code is the UTF-16 unit value, e.g. 'A' gives 65.
        Integer code = (int) ((Character) current).charValue();
        char charValue = (Character) current;
        String description;
        if (charValue == '\b') {
            description = "";
        } else if (charValue == '\t') {
            description = "";
        } else if (charValue == '\n') {
            description = "";
        } else if (charValue == '\f') {
            description = "";
        } else if (charValue == '\r') {
            description = "";
        } else {
            // Unassigned, separator, control, format, private-use and surrogate characters are not shown as-is
            byte type = (byte) Character.getType(charValue);
            // Only the seven listed type codes are suppressed; any other type, such as the letter
            // 'A', keeps the character itself as its description.
            description = type != 0 && type != 13 && type != 14 && type != 15 && type != 16 && type != 18 && type != 19
                    ? String.valueOf(charValue)
                    : "";
        }
        return String.format("", Arrays.copyOf(new Object[]{code, description}, 2));
    }
}
