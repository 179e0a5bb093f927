/*
 * Builds, at class load, lookup tables from enum ordinal to a 1-based case number. Ordinals 0, 1
 * and 2 map to 1, 2 and 3.
 */
package unnamed;

public abstract class SnOrdinalMap {
    public static final int[] $SwitchMap$unnamed$BinaryOption;

    static {
        int[] binaryMap = new int[BinaryOption.values().length];
        try {
            binaryMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            binaryMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] ternaryMap = new int[TernaryOption.values().length];
        try {
            ternaryMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ternaryMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ternaryMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        // The published field holds the TernaryOption table, so ordinal 2 looks up as 3 and any
        // later ordinal reads 0.
        $SwitchMap$unnamed$BinaryOption = ternaryMap;
    }
}
