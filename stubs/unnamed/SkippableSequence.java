/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's DropTakeSequence: a sequence that drops its first item itself. */
public interface SkippableSequence extends LazySequence {
    LazySequence dropFirst();
}
