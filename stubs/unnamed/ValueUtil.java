// Stand-in for Firestore's Util, whose shared instance the document-id check loads; the in-memory
// replacement needs nothing from it.
package unnamed;

public final class ValueUtil {
    public static final ValueUtil SHARED = new ValueUtil();

    private ValueUtil() {
    }
}
