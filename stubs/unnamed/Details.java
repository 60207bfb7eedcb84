/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The nested message that ScoreMessage holds in field details. */
public final class Details {
    private static final Details DEFAULT_INSTANCE = new Details();

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
