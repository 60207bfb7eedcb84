/*
 * Pairs a name with a value, but equality and hashing look only at the name. Two items with the
 * same name and different values are therefore equal, and a hash set keeps just one of them.
 */
package unnamed;

public final class NamedItem {
    public final Identifier name;
    public final ItemValue value;

    public NamedItem(Identifier name, ItemValue value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof NamedItem) {
            Identifier otherName = ((NamedItem) o).name;
            if (AppUtils.areEqual(this.name, otherName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }
}
