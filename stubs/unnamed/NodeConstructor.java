// Shim: the layout node constructor (ComposeUiNode.Constructor) under the type name the watch screen declares.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
