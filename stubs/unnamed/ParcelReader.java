/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public abstract class ParcelReader {
    public final ParseSlot slotA;
    public final ParseSlot slotB;
    public final ParseSlot slotC;

    public ParcelReader(ParseSlot slotA, ParseSlot slotB, ParseSlot slotC) {
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
    }

    public abstract ParcelReader slice();

    public abstract boolean seek(int tag);

    public abstract void beginTag(int tag);
}
