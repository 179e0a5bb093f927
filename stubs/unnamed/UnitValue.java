// Stand-in for kotlin.Unit as the decompiled files name it (UnitValue.INSTANCE; fs1.a is this object).
package unnamed;

public final class UnitValue implements fs1 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
