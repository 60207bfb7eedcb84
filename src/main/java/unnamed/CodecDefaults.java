/*
 * Builds defaultCodec from SharedLambda.defaultContent at class load; a second holder built from
 * SingletonLambda.secondaryContent is created but kept in no field.
 */
package unnamed;

public abstract class CodecDefaults {
    public static final LambdaHolder defaultCodec;

    static {
        SharedLambda content = SharedLambda.defaultContent;
        defaultCodec = new LambdaHolder(446723454, content, false);
        SingletonLambda secondContent = SingletonLambda.secondaryContent;
        new LambdaHolder(-877998884, secondContent, false);
    }
}
