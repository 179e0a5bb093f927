package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a taskbar item does when its drag starts.
 */
public interface ItemCallback extends Function0 {
}
