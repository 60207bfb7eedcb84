/*
 * Reusable function object that maps a Class to its array element type through
 * Class.getComponentType.
 */
package unnamed;

public final class ComponentTypeFunction extends FunctionRef implements ActionFunction {
    public static final ComponentTypeFunction INSTANCE = new ComponentTypeFunction(1, Class.class, "getComponentType",
            "getComponentType()Ljava/lang/Class;", 0);

    public ComponentTypeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        Class type = (Class) value;
        type.getClass();
        // Returns null for any class that is not an array type.
        return type.getComponentType();
    }
}
