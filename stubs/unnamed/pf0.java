// Stand-in for an R8-merged holder: Compose's observeReads (H: runs the block; the plain UI re-runs whole
// contents instead of observing nodes), the Material PowerSettingsNew icon (B) and two icon caches (c, a_2).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pf0 {
    public static IconImage c;
    public static IconImage a_2;

    public static void H(d40 node, Function0 block) {
        block.invoke();
    }

    public static IconImage B() {
        return IconImage.named("Filled.PowerSettingsNew");
    }
}
