/*
 * Captures every argument of one AlertDialogParts.content call so that the call can be made again
 * later with the same values. When invoked with a composer, it forwards all stored fields plus
 * that composer to content and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertDialogContentLambda extends Lambda implements Function2 {
    public final Function0 callback;
    public final ComposableBlock body;
    public final UiModifier modifier;
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogSettings properties;
    /**
     * Flags from the captured call; invoke sets bit 0 on them and passes the result through
     * updateChangedFlags before reuse.
     */
    public final int changedFlags;

    public AlertDialogContentLambda(Function0 callback, ComposableBlock body, UiModifier modifier, Function2 icon,
            Function2 title, Function2 text, ShapeSpec shape, long containerColor, long iconColor, long titleColor,
            long textColor, DialogSettings properties, int changedFlags) {
        // Arity 2 matches the composer and int that invoke receives.
        super(2);
        this.callback = callback;
        this.body = body;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        // The incoming int is unboxed but not used; only the stored flags, with bit 0 forced on,
        // reach content.
        int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        AlertDialogParts.content(callback, body, modifier, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, flags);
        return Unit.INSTANCE;
    }
}
