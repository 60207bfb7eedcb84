/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A translation event. */
public class TranslationEvent implements NodeEvent {
}
