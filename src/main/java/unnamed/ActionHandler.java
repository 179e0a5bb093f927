/*
 * Runs one-argument callbacks, choosing the branch by a variant number fixed at construction and
 * casting both the argument and the captured target to the types that branch expects. Branches
 * clamp and apply scroll deltas, copy graphics settings onto a layer, record pending entries, fail
 * task handles or apply matrices to attached nodes. A target whose type does not match its variant
 * throws ClassCastException on the first invoke. Only variant 7 takes a lock, the coordinator's
 * lock; every other branch changes its target without synchronization.
 */
package unnamed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function1 {
    /**
     * Variants 0 through 9 each have their own branch; any other value, negative ones included,
     * falls to the default bounded-scroll branch.
     */
    public final int variant;
    /**
     * Receiver captured at construction; its runtime type must match the cast in the branch the
     * variant selects.
     */
    public final Object target;

    public ActionHandler(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        int flag = 0;
        switch (variant) {
            case 0:
                {
                    float floatValue = ((Number) o).floatValue();
                    IntBox box = (IntBox) this.target;
                    FloatState state = box.value;
                    float f = state.get() + floatValue + box.accumulator;
                    float clamped = MathUtils.clamp(f, 0.0F, box.maxValue.get());
                    // Set to 1 only when clamping left the sum unchanged.
                    int same = f == clamped ? 1 : flag;
                    float delta = clamped - state.get();
                    int rounded = Math.round(delta);
                    // Only whole units reach the state, e.g. state 10, input 2.7, accumulator 0.1,
                    // max 100 gives f 12.8, delta 2.8, rounded 3, state 13, accumulator -0.2.
                    state.set(state.get() + rounded);
                    // Keep the fractional remainder for the next scroll
                    box.accumulator = delta - rounded;
                    // When clamped, returns only the delta actually consumed, e.g. state 99, input
                    // 5, accumulator 0, max 100 gives delta 1, so 1 is reported instead of 5.
                    return same == 0 ? delta : floatValue;
                }
            case 1:
                {
                    TreeNode treeNode = (TreeNode) o;
                    Controller controller = ((HostView) this.target).controller;
                    controller.attachedNode = treeNode;
                    // The comparison runs only while a check is pending, and pendingCheck is
                    // cleared either way, so each pending request causes at most one comparison.
                    if (controller.pendingCheck) {
                        Node node = controller.findNode();
                        if (node != null && !controller.isSame(node, controller.lastMatch)) {
                            controller.invalidated = true;
                            controller.invalidate();
                        }
                    }
                    controller.pendingCheck = false;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long packed = ((PackedOffset) o).packed;
                    Animator animator = (Animator) this.target;
                    // Maps the incoming packed offset through the animator's origin and bounds,
                    // then rewraps the result.
                    long result = Animator.transform(animator, animator.origin, packed, animator.bounds);
                    return new PackedOffset(result);
                }
            case 3:
                Defaults.setProperty((PropertyReceiver) o, ((ShadowSpec) this.target).value);
                return Unit.INSTANCE;
            case 4:
                {
                    ((List) o).add((Float) ((FloatSource) this.target).get());
                    return true;
                }
            case 5:
                {
                    LayerScope layer = (LayerScope) o;
                    ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                    // Elevation is three times the layer's density, so it scales with density;
                    // shape, clip and both shadow colours come straight from the element.
                    layer.setShadowElevation(layer.densityHolder.getDensity() * 3.0F);
                    layer.setShape(element.a);
                    layer.setClip(element.b);
                    layer.setAmbientShadowColor(element.c);
                    layer.setSpotShadowColor(element.d);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LayerScope layer = (LayerScope) o;
                    GraphicsParams params = (GraphicsParams) this.target;
                    layer.setScaleX(params.scaleX);
                    layer.setScaleY(params.scaleY);
                    layer.setAlpha(params.alpha);
                    // Translation is reset to zero on every call rather than copied from params.
                    layer.setTranslationX(0.0F);
                    layer.setTranslationY(0.0F);
                    layer.setShadowElevation(params.shadowElevation);
                    float v = params.rotationZ;
                    // rotationZ and cameraDistance are written directly, and their mutatedFields
                    // bits are set only when the value actually changes, so an equal value leaves
                    // the mask untouched.
                    if (layer.rotationZ != v) {
                        layer.mutatedFields |= 0x400;
                        layer.rotationZ = v;
                    }
                    float w = params.cameraDistance;
                    if (layer.cameraDistance != w) {
                        layer.mutatedFields |= 0x800;
                        layer.cameraDistance = w;
                    }
                    layer.setTransformOrigin(params.transformOrigin);
                    layer.setShape(params.shape);
                    layer.setClip(params.clip);
                    layer.setAmbientShadowColor(params.ambientShadowColor);
                    layer.setSpotShadowColor(params.spotShadowColor);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Coordinator coordinator = (Coordinator) this.target;
                    // Every read and write of pending happens under the lock; the getClass calls
                    // throw NullPointerException if pending or its key is null.
                    synchronized (coordinator.lock) {
                        Pending pending = coordinator.pending;
                        pending.getClass();
                        Object key = pending.key;
                        key.getClass();
                        int depth = pending.depth;
                        Collector collector = pending.collector;
                        // The collector is created lazily once per pending and also registered in
                        // collectors under the key, so later calls reuse the same instance.
                        if (collector == null) {
                            collector = new Collector();
                            pending.collector = collector;
                            pending.collectors.put(key, collector);
                        }
                        pending.record(o, depth, key, collector);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Throwable throwable = (Throwable) o;
                    Task task = (Task) this.target;
                    Handle handle = task.handle;
                    // Clearing the handle afterwards means a second throwable never reaches the
                    // same handle; with no handle, the call only clears.
                    if (handle != null) {
                        handle.fail(throwable);
                    }
                    task.handle = null;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    float[] array = ((MatrixValues) o).values;
                    TreeNode treeNode = (TreeNode) this.target;
                    // Detached nodes are skipped, so requireOwner is reached only for attached
                    // nodes.
                    if (treeNode.isAttached()) {
                        Drawer.requireOwner(treeNode).applyMatrix(treeNode, array);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    float floatValue = ((Number) o).floatValue();
                    ScrollPosition position = (ScrollPosition) this.target;
                    BoundedFloat value = position.offset;
                    float f = value.get() + floatValue;
                    BoundedFloat bound = position.maximum;
                    // Clamps the step so the offset stays between 0 and maximum: offset 90, max
                    // 100, step 15 becomes 10, leaving offset 100; offset 5, step -8 becomes -5,
                    // leaving offset 0. Returns the step actually applied.
                    if (f > bound.get()) {
                        floatValue = bound.get() - value.get();
                    } else if (f < 0.0F) {
                        floatValue = -value.get();
                    }
                    value.set(value.get() + floatValue);
                    return floatValue;
                }
        }
    }
}
