package unnamed;

public abstract class SharedConfig {
    /**
     * A single IndexedFunction built with index 3, shared through this field.
     */
    public static final IndexedFunction INSTANCE = new IndexedFunction(3);
}
