/*
 * Three FlowSpec presets are built once at class load: a default with code 5 and no payload, and
 * two with code 1 that carry a packed 1,1 pair or a packed 1,1 size.
 */
package unnamed;

import java.util.Map;

public abstract class FlowDefaults {

    public static final FlowSpec defaultFlow;
    public static final FlowSpec pairFlow;
    public static final FlowSpec longFlow;
    static {
        Converter qq3Value = Converters.DEFAULT;
        defaultFlow = FlowFactory.create(5, null);
        Map map = Thresholds.VALUES;
        long l = AppUtils.packIntPair(1, 1);
        pairFlow = FlowFactory.create(1, new PackedPair(l));
        long l2 = SizeUtil.packSize(1, 1);
        longFlow = FlowFactory.create(1, new PackedSize(l2));
    }
}
