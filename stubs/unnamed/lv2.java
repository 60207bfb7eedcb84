/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's ReportLevel. */
public enum lv2 {
    IGNORE,
    WARN,
    STRICT
}
