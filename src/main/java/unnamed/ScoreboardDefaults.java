/*
 * Shares two font weight styles taken from FontWeightStyle at class load.
 */
package unnamed;

public abstract class ScoreboardDefaults {
    public static final FontWeightStyle first = FontWeightStyle.primaryWeight;
    public static final FontWeightStyle second = FontWeightStyle.secondaryWeight;
}
