/* Stand-in: a fragment of DataStore preferences (Preferences.Pair) in the form DlsMessages calls it. A key and its value. */
package unnamed;

public final class PrefPair {
}
