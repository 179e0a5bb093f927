// Stand-in for Compose's MeasurePolicy of a Column (a name of the type MeasureRule implements).
package unnamed;

public interface ColumnMeasureRule {
}
