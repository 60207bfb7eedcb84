// Shim: Kotlin's EnumEntries (an enum's entries list) under the name the code reads (AppLanguage.VALUES), handed on to the real one.
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class ValueList<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public ValueList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
