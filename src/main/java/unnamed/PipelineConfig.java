/*
 * Message type with a one-of field whose only case, number 1, is a StructuredPipeline:
 * pipelineType_ stores the value and pipelineTypeCase_ records which case is set, with 0 meaning
 * none. One shared default instance, registered in the static block, backs the builders, the
 * schema info and the parser, and dynamicMethod answers the message runtime's requests by index.
 */
package unnamed;

public final class PipelineConfig extends ProtoMessage {
    private static final PipelineConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int STRUCTURED_PIPELINE_FIELD_NUMBER = 1;
    private Object pipelineType_;
    private int pipelineTypeCase_ = 0;

    static {
        PipelineConfig pipelineConfig = new PipelineConfig();
        DEFAULT_INSTANCE = pipelineConfig;
        ProtoMessage.registerDefault(PipelineConfig.class, pipelineConfig);
    }

    /**
     * Writes the value and the case together, so getStructuredPipeline returns this value only
     * after both fields are set.
     */
    public static void setStructuredPipeline(PipelineConfig pipelineConfig, StructuredPipeline pipeline) {
        pipelineConfig.getClass();
        pipelineConfig.pipelineType_ = pipeline;
        pipelineConfig.pipelineTypeCase_ = 1;
    }

    public static PipelineConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineConfigBuilder newBuilder() {
        return (PipelineConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Index 2 describes the layout through the field names and the message class. Index 6
        // builds the parser once with double-checked locking on the volatile PARSER, so concurrent
        // callers share one instance.
        switch (MessageFormats.toIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"pipelineType_", "pipelineTypeCase_", StructuredPipeline.class};
                PipelineConfig pipelineConfig = DEFAULT_INSTANCE;
                return new SchemaInfo(pipelineConfig, "", objArr);
            case 3:
                return new PipelineConfig();
            case 4:
                return new PipelineConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PipelineConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any index outside 0 to 6 goes to Failures.unsupported, and null is returned if that
            // call comes back.
            default:
                Failures.unsupported();
                return null;
        }
    }

    public final int getPipelineTypeCase() {
        // Maps the stored case to the returned code: stored 1 gives 1, stored 0 gives 2, and any
        // other stored value gives 0.
        switch (this.pipelineTypeCase_) {
            case 0:
                return 2;
            case 1:
                return 1;
        }
        return 0;
    }

    public final StructuredPipeline getStructuredPipeline() {
        // When the one-of holds no pipeline, the shared default StructuredPipeline is returned
        // instead of null.
        if (this.pipelineTypeCase_ == 1) {
            return (StructuredPipeline) this.pipelineType_;
        }
        return StructuredPipeline.getDefaultInstance();
    }
}
