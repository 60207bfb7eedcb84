/*
 * Abstract rm2 subclass marked pj1 that passes its five constructor arguments straight to rm2.
 */
package unnamed;

public abstract class AbstractFunctionReference extends rm2 implements pj1 {

    public AbstractFunctionReference(int i, Class cls, Object obj, String str, String str2) {
        super(i, cls, obj, str, str2);
    }
}
