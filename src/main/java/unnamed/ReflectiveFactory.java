/*
 * Factory that looks up a MessageInfo by class through Arrangements.messageInfoFor; createFor
 * first maps the keyed value to its class with TypeResolver, and the ResolveOptions are passed
 * along but never read.
 */
package unnamed;

public class ReflectiveFactory implements Factory {
    public static ReflectiveFactory instance;

    public ReflectiveFactory() {
    }

    @Override // unnamed.Factory
    public MessageInfo createInstance(Class cls) {
        return Arrangements.messageInfoFor(cls);
    }

    @Override // unnamed.Factory
    public final MessageInfo createFor(KeyedValue keyedValue, ResolveOptions options) {
        return create(TypeResolver.classOf(keyedValue), options);
    }

    @Override // unnamed.Factory
    public MessageInfo create(Class cls, ResolveOptions options) {
        return createInstance(cls);
    }
}
