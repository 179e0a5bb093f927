// Stand-in for Compose's MeasurePolicy: here it only names the layout (Box, Row or Column) of the node it is
// set on. LayoutPolicy, ColumnMeasureRule and RowMeasureRule are this same type.
package unnamed;

public final class MeasureRule implements LayoutPolicy, ColumnMeasureRule, RowMeasureRule {
    static final MeasureRule BOX = new MeasureRule("Box");
    static final MeasureRule ROW = new MeasureRule("Row");
    static final MeasureRule COLUMN = new MeasureRule("Column");

    final String layout;

    private MeasureRule(String layout) {
        this.layout = layout;
    }
}
