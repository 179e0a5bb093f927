/*
 * Holds one composable content block and, by kind, wraps it in a dialog layout or a saver step
 * when invoked. Kinds 0 and 1 emit a box layout node with a center-horizontal alignment element
 * and run content inside it: kind 0 is padded with DialogPaddings.header, and kind 1 is weighted
 * and padded with DialogPaddings.body. Kind 2 treats content as a function returning a list and
 * copies that list. Kind 3 just runs content, and any other kind runs content under the resolved
 * dialog text style. All kinds other than 2 skip to the group end when the low two flag bits equal
 * 2 and the composer reports it is skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 3 have their own cases and anything else falls to the
     * default.
     */
    public final int kind;
    public final Function2 content;

    public ContentLambda(Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        Function2 content = this.content;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    // When the low bits equal 2 and the composer is skipping, the whole block is
                    // skipped. For example, flags 6 has low bits binary 10 and can skip, while
                    // flags 1 or 3 always run it.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, DialogPaddings.header);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        UiModifier modifier = padded.then(new HorizontalAlignElement(alignment));
                        LayoutPolicy policy = BoxLayouts.rememberPolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierResolver.materialize(composer, modifier);
                        UiNodeKind.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setPolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The key hash is written on insertion or when it differs from the
                        // remembered one, so an unchanged hash on recomposition costs no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionSupport.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // Content runs after all setters so it composes inside the fully
                        // configured node; endGroup(true) closes the node group opened by
                        // startNode.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike kind 0, the body starts from a weight-1, non-filling
                        // LayoutWeightElement before padding, so it can share leftover space with
                        // its siblings.
                        UiModifier padded = androidx.compose.foundation.layout.a.h(new LayoutWeightElement(1.0F, false), DialogPaddings.body);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        UiModifier modifier = padded.then(new HorizontalAlignElement(alignment));
                        LayoutPolicy policy = BoxLayouts.rememberPolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierResolver.materialize(composer, modifier);
                        UiNodeKind.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setPolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionSupport.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Saves the list only if every non-null item can be stored by the registry
                    SaveScope scope = (SaveScope) first;
                    // content is called with the scope and the raw second argument and must return
                    // a List, or the cast throws ClassCastException.
                    List list = (List) content.invoke(scope, second);
                    int size = list.size();
                    ArrayList copy;
                    while (true) {
                        // copy is reset to null on each pass, so the early return after a failed
                        // canBeSaved check returns null.
                        copy = null;
                        if (index >= size) {
                            break;
                        }
                        Object item = list.get(index);
                        if (item != null) {
                            StateRegistry registry = scope.registry;
                            // With no registry every item passes, and null items are never
                            // checked.
                            if (registry != null && !registry.canBeSaved(item)) {
                                PreconditionChecks.throwIllegalArgument("item can't be saved");
                                return copy;
                            }
                        }
                        index++;
                    }
                    // An empty list yields null instead of a copy. For example, [a, null] with a
                    // savable a yields a new two-element ArrayList.
                    if (!list.isEmpty()) {
                        copy = new ArrayList<>(list);
                    }
                    return copy;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 adds nothing beyond the skip check and passes flags 0 to content.
                        content.invoke(composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves TypeScaleKey.dialogText from the typography and applies
                        // copyWithDefaults with zero and null overrides plus the given mask. It
                        // then provides that style while content runs.
                        TextStyleProvider.provide(TextStyleSpec.copyWithDefaults(TypographyTokens.resolve(TypeScaleKey.dialogText, composer), 0L, 0L, null, null, 0L, 0L, null, 16744447), content, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
