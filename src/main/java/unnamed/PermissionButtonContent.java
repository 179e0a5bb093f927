/*
 * Supplies the inner content of several buttons, chosen by the case index fixed at construction.
 * Most cases emit a single fixed text label. Two cases put an icon and a spacer before the label,
 * one reads the theme's text style and color, and one emits nothing. Every case takes the composer
 * from the second argument and the change flags from the third, and skips the group when the
 * composer reports that no render is needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PermissionButtonContent implements Function3 {
    /**
     * Values 0–9 select a specific content; any other value, e.g. 10 or -1, falls to the default
     * case.
     */
    public final int caseIndex;

    public PermissionButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Mask 0x11 keeps bits 0 and 4. The second argument is false only when bit 4 is
                // set and bit 0 clear, so changed = 16 gives false while 0 or 17 gives true.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Continue", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Grant", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Emits no content at all; the only work is skipping the group when no render is
                // needed.
                if (!composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Reads the label text style and the palette's text color from composition
                    // locals and passes them, with a modifier built from ModifierRoot and 1.0F, to
                    // the label. The plain cases pass null and 0L in those positions instead.
                    TextStyleSpec labelStyle = ((TypeScale) composer.readLocal(TypeScaleLocal.local)).labelStyle;
                    long textColor = ((Palette) composer.readLocal(PaletteLocal.local)).textColor;
                    Labels.text("Unpin from TaskBar", androidx.compose.foundation.layout.b.d(ModifierRoot.INSTANCE, 1.0F),
                            textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Icon, then a spacer built from a 4.0F value, then the label, emitted in this
                    // order.
                    IconViews.icon(StateUtils.buttonIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a.k(ModifierRoot.INSTANCE, 4.0F, 0.0F, 2));
                    Labels.text("Start", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Enable Accessibility Service", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Manage Write Settings (Auto-rotate / Brightness)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Apply", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Grant Permission", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex outside 0–9 lands here and draws the same icon and spacer as case
                // 4, followed by the label Stop.
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    IconViews.icon(StateUtils.buttonIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a.k(ModifierRoot.INSTANCE, 4.0F, 0.0F, 2));
                    Labels.text("Stop", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
