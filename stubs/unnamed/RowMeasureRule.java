// Stand-in for Compose's MeasurePolicy of a Row (a name of the type MeasureRule implements).
package unnamed;

public interface RowMeasureRule {
}
