/* Stand-in: a fragment of DataStore's preferences proto (protobuf-lite) in the form DlsMessages calls it. The real DataStore library keeps its own serializer; this one only compiles and holds values. Maps a value case to the branch that reads it. */
package unnamed;

public final class ValueCaseMap {
    /** The reading order of each value case, by its enum ordinal (boolean, float, integer, long, string, string set, double, bytes, not set). */
    public static final int[] ORDINALS = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
