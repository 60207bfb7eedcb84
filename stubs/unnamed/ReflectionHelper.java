// Shim: Kotlin's Reflection factory as DataStoreHolder calls it; hands on to kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ReflectionHelper {
    public static final ReflectionHelper FACTORY = new ReflectionHelper();

    public PropertyAccessor property(DataStorePropertyRef reference) {
        return (PropertyAccessor) Reflection.property1(reference);
    }
}
