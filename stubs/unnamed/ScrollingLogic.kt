// Stand-in for Compose's ScrollingLogic: the drag scope last used and its nested-scroll scope.
package unnamed

interface ScrollingLogic {
    var latestScope: DragScope?
    val nestedScope: NestedScrollScope
}
