/*
 * Acts as a no-argument callback whose behaviour depends on mode. Modes 0 and 1 launch any pending
 * action in an effect scope, call a completion callback when a flag is set, and then clear the
 * flag. Any other mode turns three float channel states into an opaque ARGB long and passes it to
 * a one-argument callback. The reference fields hold different types per mode, so invoke casts
 * them to match what the chosen constructor stored.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ArgbColorUpdater implements Function0 {
    /**
     * Only the five-argument constructor sets 0 or 1; the channel constructor fixes 2, and every
     * value other than 0 and 1 takes the colour branch.
     */
    public final int mode;
    public final Function target;
    /**
     * Modes 0 and 1 use this as the state holding the pending action; the colour mode uses it as
     * the red channel.
     */
    public final MutableValueState valueState;
    /**
     * Modes 0 and 1 use this as the completion flag; the colour mode uses it as the green channel.
     */
    public final MutableValueState flagState;
    /**
     * Modes 0 and 1 use this as the effect scope; the colour mode uses it as the blue channel.
     */
    public final Object scope;

    /**
     * Colour constructor: valueState, flagState and scope carry red, green and blue in that order.
     */
    public ArgbColorUpdater(Function1 target, FloatValueState valueState, FloatValueState flagState, FloatValueState scope) {
        this.mode = 2;
        this.target = target;
        this.valueState = valueState;
        this.flagState = flagState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        MutableValueState flagState = this.flagState;
        ValueState valueState = this.valueState;
        Function target = this.target;
        switch (mode) {
            case 0: {
                Function0 onDone = (Function0) target;
                EffectScope effectScope = (EffectScope) scope;
                PendingAction value = (PendingAction) valueState.getValue();
                if (value != null) {
                    // The runner's third argument is 2 here and 3 in mode 1, which is the only
                    // difference between the two branches.
                    UiLaunchers.launch(effectScope, null, new PendingActionRunner(value, null, 2), 3);
                }
                if ((Boolean) flagState.getValue()) {
                    onDone.invoke();
                }
                // Cleared whether or not onDone ran, so one raised flag triggers onDone on a
                // single invocation only.
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Function0 onDone = (Function0) target;
                EffectScope effectScope = (EffectScope) scope;
                PendingAction value = (PendingAction) valueState.getValue();
                if (value != null) {
                    UiLaunchers.launch(effectScope, null, new PendingActionRunner(value, null, 3), 3);
                }
                if ((Boolean) flagState.getValue()) {
                    onDone.invoke();
                }
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Function1 onColor = (Function1) target;
                FloatValueState red = (FloatValueState) valueState;
                FloatValueState green = (FloatValueState) flagState;
                // Each channel is truncated to long, clamped to 0..255 and placed at bits 16, 8
                // and 0 below a 0xff alpha byte; the long literal keeps the result positive. For
                // example, red 300.7, green 128.9 and blue -4 become 255, 128 and 0, which gives
                // 0xFFFF8000.
                FloatValueState blue = (FloatValueState) scope;
                // Packs the clamped channels into an opaque ARGB value.
                onColor.invoke(RangesKt.coerceIn((long) red.floatValue(), 0L, 255L) << 16 | 0xff000000L | RangesKt.coerceIn((long) green.floatValue(), 0L, 255L) << 8
                        | RangesKt.coerceIn((long) blue.floatValue(), 0L, 255L));
                return unit;
            }
        }
    }

    /**
     * Constructor for modes 0 and 1; mode is stored as given.
     */
    public ArgbColorUpdater(Function0 onDone, MutableValueState valueState, EffectScope scope, MutableValueState flagState, int mode) {
        this.mode = mode;
        this.target = onDone;
        this.valueState = valueState;
        this.scope = scope;
        this.flagState = flagState;
    }
}
