/*
 * Table from SwitchedEnum ordinal to case number: ordinal 2 gives 1, 1 gives 2, 0 gives 3, and any
 * other ordinal stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        int[] is = new int[SwitchedEnum.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedEnum = is;
    }
}
