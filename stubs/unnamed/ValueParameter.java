/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's ValueParameterDescriptorImpl. */
public final class ValueParameter {
    public final CallableNode owner;
    public final ValueParameter original;
    public final int index;
    private final AnnotationSet annotations;
    private final Identifier name;
    public final TypeNode type;
    private final boolean declaresDefault;
    public final boolean crossinline;
    public final boolean noinline;
    public final TypeNode varargElementType;
    private final SourceElement source;

    public ValueParameter(CallableNode owner, ValueParameter original, int index, AnnotationSet annotations, Identifier name, TypeNode type, boolean declaresDefault, boolean crossinline, boolean noinline, TypeNode varargElementType, SourceElement source) {
        this.owner = owner;
        this.original = original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefault = declaresDefault;
        this.crossinline = crossinline;
        this.noinline = noinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    public AnnotationSet getAnnotations() {
        return annotations;
    }

    public Identifier getName() {
        return name;
    }

    /**
     * Returns the constructor flag as given, unlike Kotlin's ValueParameterDescriptorImpl, which
     * also requires the owning callable member's kind to be real.
     */
    public boolean declaresDefaultValue() {
        return declaresDefault;
    }

    public SourceElement getSource() {
        return source;
    }
}
