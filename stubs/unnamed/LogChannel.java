// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** The log id a channel's messages carry. */
public final class LogChannel {
    public final String id;

    public LogChannel(String id) {
        this.id = id;
    }
}
