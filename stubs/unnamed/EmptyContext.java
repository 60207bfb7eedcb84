// Shim: the layout node constructor (ComposeUiNode.Constructor, a Kotlin Function0) under the type name the watch
// section declares.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface EmptyContext extends Function0 {
}
