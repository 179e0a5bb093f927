// Stand-in for kotlin.Unit under its R8 name: fs1.a is UnitValue.INSTANCE (UnitValue implements fs1).
package unnamed;

public interface fs1 {
    fs1 a = UnitValue.INSTANCE;
}
