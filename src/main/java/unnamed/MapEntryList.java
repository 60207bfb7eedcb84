/*
 * Shows an ArrayBackedMap as a read-only list of entries sized by map.size, with each get building
 * a new immutable entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableListBase {

    public final ArrayBackedMap map;

    public MapEntryList(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public final Object get(int i) {
        ArrayBackedMap map = this.map;
        CommonUtils.checkIndex(i, map.size);
        // Entry i reads keysAndValues at 2i and 2i+1, so entry 3 uses slots 6 and 7. A null in
        // either slot throws.
        Object obj = map.keysAndValues[i * 2];
        Objects.requireNonNull(obj);
        Object obj2 = map.keysAndValues[(i * 2) + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
