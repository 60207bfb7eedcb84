// Stand-in for the name of a stored value's kind (protobuf's ValueTypeCase) under its minified name.
package unnamed;

public final class ds3 {
    private ds3() {
    }

    public static String i(int type) {
        return "type " + type;
    }
}
