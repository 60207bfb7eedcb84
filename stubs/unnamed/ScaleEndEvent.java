/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The end of a scale, with the event it began from. */
public final class ScaleEndEvent implements NodeEvent {
    public TranslationEvent origin;
}
