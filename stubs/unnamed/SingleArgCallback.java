// Shim: a Kotlin one-argument function (Function1) under the name DataStoreHolder calls it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgCallback extends Function1 {
}
