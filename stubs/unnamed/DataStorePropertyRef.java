// Shim: Kotlin's property reference (PropertyReference1Impl) with the argument order DataStoreHolder passes.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DataStorePropertyRef extends PropertyReference1Impl implements PropertyAccessor {
    public DataStorePropertyRef(int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
