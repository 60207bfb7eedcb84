/*
 * Builds lookup tables that turn an enum constant's position into a dense case number starting at
 * 1; positions never written stay 0. Only the Mode and Stage tables are stored in fields. The
 * others are filled in local arrays sized from Phase, Level, Category or EnumUtil.values.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$Mode;
    public static final int[] $SwitchMap$unnamed$Stage;

    static {
        // Mode positions 0 to 3 map in order to 1 to 4, so Mode needs at least four constants. A
        // shorter enum throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches
        // do not cover.
        int[] modes = new int[Mode.values().length];
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modes[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = modes;
        // The order here is 0 to 1, 2 to 2, 3 to 3 and 1 to 4, so position 1 gets the last case.
        int[] fourValues = new int[EnumUtil.values(4).length];
        try {
            fourValues[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourValues[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValues[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourValues[1] = 4;
        } catch (NoSuchFieldError e) {}
        // The Stage order is shuffled: 0 to 1, 1 to 2, 4 to 3, 2 to 4, 3 to 5 and 5 to 6, so the
        // constant at position 4 selects case 3. At least six constants are required.
        int[] stages = new int[Stage.values().length];
        try {
            stages[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stages[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stages[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stages[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stages[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stages[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Phase positions 0 to 6 map in order to 1 to 7.
        int[] phases = new int[Phase.values().length];
        try {
            phases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phases[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            phases[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            phases[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            phases[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Stage = stages;
        int[] sixValues = new int[EnumUtil.values(6).length];
        try {
            sixValues[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixValues[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixValues[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixValues[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixValues[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sixValues[5] = 6;
        } catch (NoSuchFieldError e) {}
        // The Level and Category tables are in order: positions 0 to 2 and 0 to 3 map to cases
        // counting up from 1.
        int[] levels = new int[Level.values().length];
        try {
            levels[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levels[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levels[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] categories = new int[Category.values().length];
        try {
            categories[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categories[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categories[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categories[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Here position 1 maps to 1, 2 to 2 and 0 to 3.
        int[] threeValues = new int[EnumUtil.values(3).length];
        try {
            threeValues[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeValues[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            threeValues[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
