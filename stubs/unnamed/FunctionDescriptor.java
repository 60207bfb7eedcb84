// Library fragment: the request a builder kind builds, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface FunctionDescriptor extends Request, ReceiverValue {
    /** Kotlin's FunctionDescriptor members, for the signature renderer; the builder's requests are no functions. */
    default ClassifierRef getExtensionReceiver() {
        return null;
    }

    default Name getName() {
        throw new UnsupportedOperationException("not a function");
    }

    default java.util.List getValueParameters() {
        throw new UnsupportedOperationException("not a function");
    }

    default KotlinType getReturnType() {
        throw new UnsupportedOperationException("not a function");
    }
}
