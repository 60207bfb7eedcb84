// Shim: a data store's suspend update transform (the data and a Continuation, giving the new data), under the name ObjectWrapper passes on.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Transform extends Function2 {
}
