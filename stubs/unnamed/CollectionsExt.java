/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's List.plus and zip. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static ArrayList plus(Collection first, Collection second) {
        ArrayList result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** Pairs items by position, as far as the shorter list goes. */
    public static ArrayList zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        ArrayList result = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            result.add(new PairValue(first.get(i), second.get(i)));
        }
        return result;
    }
}
