/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Firestore's structured pipeline message, held by PipelineConfig. */
public final class StructuredPipeline {
    private static final StructuredPipeline DEFAULT_INSTANCE = new StructuredPipeline();

    public static StructuredPipeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
