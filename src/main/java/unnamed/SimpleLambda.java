package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The menu's slide offset (variant 5): from its full height below, IntOffset(0, height) for an IntSize.
 */
public final class SimpleLambda implements Function1 {
    public SimpleLambda(int variant) {
    }

    @Override
    public final Object invoke(Object size) {
        // The low 32 bits of the packed size are the height: width 100 and height 200 give 200,
        // that is x 0, y 200.
        return ((PackedIntSize) size).packed & 0xFFFFFFFFL;
    }
}
