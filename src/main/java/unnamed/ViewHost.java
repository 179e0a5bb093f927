/*
 * Extends pm0 with queries for activity, input bridge, node tree and parent host, plus refresh,
 * layout, dispose and callback calls.
 */
package unnamed;

public interface ViewHost extends pm0 {
    boolean isActive();
    void dispose();
    bf0 getInputBridge();
    ma0 getNodeTree();
    ViewHost getParentHost();
    void refreshContent();
    void requestLayout();
    void setCallback(x2 callback);
}
