// Stand-in for Compose's MeasurePolicy under an R8 name (MeasureRule implements it).
package unnamed;

public interface mk {
}
