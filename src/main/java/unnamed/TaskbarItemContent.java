/*
 * A three-argument composable lambda that takes inner content, a composer and change flags, and
 * renders a taskbar item through UiConstants.ITEM. The item uses the stored label, visibility and
 * enabled flags, style, interaction state, the three callbacks, the shape and the colours. Its
 * inner decoration is a remembered TaskbarItemInner built from visibility, interaction state,
 * shape and colour scheme.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TaskbarItemContent extends Lambda implements Function3 {
    public final String label;
    public final boolean visible;
    public final boolean enabled;
    public final ItemStyle modifier;
    public final InteractionTracker state;
    public final Function2 onPrimaryClick;
    public final Function2 onSecondaryClick;
    public final Function2 onHover;
    public final ItemShape shape;
    public final ItemColors colorScheme;

    public TaskbarItemContent(String label, boolean visible, boolean enabled, ItemStyle modifier, InteractionTracker state, Function2 onPrimaryClick, Function2 onSecondaryClick, Function2 onHover, ItemShape shape, ItemColors colorScheme) {
        super(3);
        this.label = label;
        this.visible = visible;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = state;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onHover = onHover;
        this.shape = shape;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left bits 1 and 2 clear, they are filled from whether content is a new
        // instance: 4 if it changed, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and a result of 18 needs bits 1 and 4 set with bit 0
        // clear. Changed content sets bit 2 instead of bit 1, so it never skips.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (changed << 3) & 112 moves the content bits 1 to 3 into bits 4 to 6 for render's
            // flag argument; for example, 4 becomes 32.
            UiConstants.ITEM.render(this.label, content, this.visible, this.enabled, this.modifier, this.state, this.onPrimaryClick, this.onSecondaryClick, this.onHover, this.shape, null, ComposableBlocks.remember(2108828640, new TaskbarItemInner(this.visible, this.state, this.shape, this.colorScheme), composer), composer, (changed << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
