// Stand-in for Firestore's CustomClassMapper.convertToPlainJavaTypes: the app passes plain Java values
// (strings, numbers, maps), which stay as they are.
package unnamed;

public final class ValueCoercion {
    private ValueCoercion() {
    }

    public static Object coerce(Object value, Object settings) {
        return value;
    }
}
