// Stand-in for Compose's DragScope.
package unnamed

interface DragScope
