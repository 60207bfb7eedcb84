// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The base of the program's NodeFactory: a Kotlin lambda of the given arity that is a Function0, the layout node
 * factory ScoreboardLambda hands Composer.createNode; NodeFactory's create methods name it as the linked nodes' type.
 */
public abstract class BaseNode extends BaseFunction implements Function0 {
    protected BaseNode(int arity) {
        super(arity);
    }
}
