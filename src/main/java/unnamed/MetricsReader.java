package unnamed;

/**
 * Read-only source of a scale, a ratio and an on/off flag.
 */
public interface MetricsReader {
    float getScale();

    boolean isEnabled();

    float getRatio();
}
