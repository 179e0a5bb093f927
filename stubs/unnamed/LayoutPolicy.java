// Stand-in for Compose's MeasurePolicy (a second name; MeasureRule implements it).
package unnamed;

public interface LayoutPolicy {
}
