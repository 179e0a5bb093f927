// Stand-in for the value a focus-bounds function reference (i4.h) receives (R8 name).
package unnamed;

public interface m30 {
}
