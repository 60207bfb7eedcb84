package unnamed;

/** A block the edit-players dialog chains onto its outer modifier (ScoreboardLambda2 kind 2); not recovered yet. */
public final class IndexedBlock {
    public IndexedBlock(int index, int kind) {
    }
}
