// Stand-in for a merged holder: Compose's collectAsState (collectState), kotlin's coerceIn (clamp) and the
// Material PlayArrow icon (buttonIcon). collectState keeps a ValueHolder up to date by collecting the kotlinx
// flow (a StateFlow's value, or the given initial value, first) in the composer's scope, so a change re-runs
// the bodies that read it.
package unnamed;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    public static ValueHolder collectState(StateFlow<?> flow, UiComposer composer) {
        return collectState(flow, flow.getValue(), composer);
    }

    /** collectAsState(initial) of a plain Flow: the initial value until the flow's first value arrives. */
    public static ValueHolder collectState(Flow<?> flow, Object initial, UiComposer composer) {
        boolean changed = composer.changedInstance(flow);
        Object remembered = composer.rememberedValue();
        if (!changed && remembered != SlotMarkers.EMPTY) {
            return (ValueHolder) remembered;
        }
        ValueHolder holder = new ValueHolder(initial);
        composer.updateRememberedValue(holder);
        // Collection starts here during composition, unlike Compose, which starts it only after
        // the composition applies.
        BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, next) -> {
                    holder.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        return holder;
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IconImage buttonIcon() {
        return IconImage.named("Filled.PlayArrow");
    }
}
