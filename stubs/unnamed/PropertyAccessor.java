// Shim: Kotlin's KProperty under the name DataStoreHolder's delegated property is read by.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyAccessor extends KProperty {
}
