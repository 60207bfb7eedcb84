/*
 * Changes a counter on an owner object, choosing the owner's type by kind: 0 means a ComposerScope
 * and any other value means a CountedState. increment and decrement each move that counter by one
 * with no bounds check, so calls should come in pairs. An owner of the wrong type throws
 * ClassCastException.
 */
package unnamed;

public final class CountedReference {
    public final int kind;
    public final Object owner;

    public CountedReference(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void decrement() {
        int i = kind;
        Object owner = this.owner;
        switch (i) {
            case 0:
                ComposerScope composerScope = (ComposerScope) owner;
                composerScope.counter--;
                return;
            default:
                CountedState countedState = (CountedState) owner;
                countedState.counter--;
                return;
        }
    }

    public final void increment() {
        int i = kind;
        Object owner = this.owner;
        switch (i) {
            case 0:
                ((ComposerScope) owner).counter++;
                return;
            default:
                ((CountedState) owner).counter++;
                return;
        }
    }
}
