// Stand-in for kotlin.Unit as the decompiled files name it (UnitValue.INSTANCE).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
