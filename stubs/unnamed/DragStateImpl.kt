// Stand-in for Compose's DefaultDraggableState: dragging flag, the mutex drags run under, the drag scope.
package unnamed

import kotlinx.coroutines.sync.Mutex

interface DragStateImpl {
    val isDragging: MutableValueState
    val mutex: Mutex
    val dragScope: DragScope
}
