// Stand-in for Compose's Modifier.pointerInput running detectDragGestures(onDragStart, onDrag). The plain UI has
// no pointer, so its node is slid instead: a slide by v is one whole gesture that starts, then drags by v along
// the given axis.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    public static UiModifier detectDrags(UiModifier modifier, boolean horizontal, Function0<?> onDragStart,
            Function2<Object, Object, ?> onDrag) {
        return modifier.then(new UiModifier() {
            @Override
            public void applyTo(LayoutNode node) {
                node.value = 0f;
                node.onValueChange = amount -> {
                    float drag = (Float) amount;
                    onDragStart.invoke();
                    long offset = horizontal ? LayoutOps.offset(drag, 0f) : LayoutOps.offset(0f, drag);
                    return onDrag.invoke(new PointerChange(offset), new DragOffset(offset));
                };
            }
        });
    }
}
