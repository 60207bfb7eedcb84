// Library fragment: the store's file producer (kind 20), handing on to the given one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitTask implements Function0 {
    public final Function0 produceFile;
    public final int kind;

    public InitTask(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return produceFile.invoke();
    }
}
