// Stand-in for Firestore's FieldValue.serverTimestamp(): a marker value that the in-memory
// replacement turns into the write time (a Timestamp) when a document is written.
package unnamed;

public final class tq0 {
    public static final tq0 a = new tq0();

    private tq0() {
    }
}
