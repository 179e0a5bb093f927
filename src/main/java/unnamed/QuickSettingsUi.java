/*
 * Builds and draws a row of quick-settings tiles. buildTileList turns a QuickTilesState, a saved
 * order and a hidden set into QuickTile values, caching hand-drawn icons in static fields.
 * QuickSettingsRow calls it on each rendered pass and emits one QuickSettingsToggle per tile,
 * wiring each click to onToggle with that tile. QuickSettingsItem draws a single tile through the
 * same toggle. All three composable methods follow the composer's restart-group protocol: a dirty
 * bit mask decides between rendering and skipping, and the restart scope gets a lambda that calls
 * the method again.
 */
package unnamed;

import android.media.AudioManager;
import com.gartetia.taskbar.data.PreferencesRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuickSettingsUi {
    /**
     * Draws one tile through QuickSettingsToggle. While the body runs, the modifier argument is
     * replaced by ModifierRoot.INSTANCE, and that value is what the restart lambda receives.
     */
    public static final void QuickSettingsItem(QuickTile tile, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        // Both getClass calls throw NullPointerException for a null tile or onClick, before any
        // group is started; modifier is not checked.
        tile.getClass();
        onClick.getClass();
        composer.startRestartGroup(978154326);
        // Each argument has its own change group: tile gives 4 when changed and 2 when not,
        // onClick gives 32 or 16, and 0x180 marks modifier as already known. With nothing changed
        // and changed 0, dirty is 0x192.
        int dirty = (composer.changed(tile) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        // The second argument is true unless tile and onClick are both unchanged and bit 0 is
        // clear. For example, 0x192 & 0x93 is 146, so it is false, while a changed tile gives
        // 0x194 & 0x93 = 0x90 and true.
        if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
            IconImage icon = tile.icon;
            String label = tile.label;
            boolean active = tile.active;
            ModifierRoot defaultModifier = ModifierRoot.INSTANCE;
            // dirty << 6 & 0xfc00 moves onClick's group into the toggle's 0xc00 slot and the 0x180
            // into its 0x6000 modifier slot, while tile's bits fall outside the mask. So 0x192
            // becomes 0x6400: the toggle rechecks neither onClick nor modifier but compares icon,
            // label and active itself.
            QuickSettingsToggle(icon, label, active, onClick, defaultModifier, composer, dirty << 6 & 0xfc00, 0);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept, so the restart lambda receives that
            // value unchanged.
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When composer.endRestartGroup() yields a scope, its d gets a lambda holding the same arguments and the
        // original changed value.
        if (scope != null) {
            scope.block = new TaskbarComposeLambda(tile, onClick, usedModifier, changed, 4);
        }
    }

    public static final void QuickSettingsRow(QuickTilesState uiState, Function1 onToggle, List<String> tileOrder, Set<String> hiddenTiles, UiModifier modifier, UiComposer composer, int changed) {
        // Only uiState and onToggle are null-checked here; tileOrder and hiddenTiles are checked
        // inside buildTileList, which runs only on rendered passes.
        uiState.getClass();
        onToggle.getClass();
        composer.startRestartGroup(-1587529324);
        // There is one group per argument, with the higher value meaning changed: 4/2 for uiState,
        // 32/16 for onToggle, 256/128 for tileOrder, 2048/1024 for hiddenTiles and 16384/8192 for
        // modifier.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(tileOrder) ? 256 : 128)
                | (composer.changedInstance(hiddenTiles) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // With every argument unchanged and changed 0, dirty is 2|16|128|1024|8192 = 9362, so
        // dirty & 0x2493 equals 9362 and the second argument is false. Any changed argument clears
        // one of the masked low bits.
        if (composer.shouldRender(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the composer skips to
            // the group end before endDefaults; no default values are computed in between.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The tile list is rebuilt from uiState on every rendered pass and is not kept between
            // passes.
            List<QuickTile> tiles = buildTileList(uiState, tileOrder, hiddenTiles);
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(ge0.M(modifier, ge0.K(composer)), 0.0F, 8.0F, 1);
            VerticalAlign verticalAlignment = UiConstants.CENTER_VERTICALLY;
            // The row's measure rule combines a SpacedArrangement of 4.0 with
            // UiConstants.CENTER_VERTICALLY.
            MeasureRule measurePolicy = RowHelpers.rowMeasureRule(new SpacedArrangement(4.0F), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while inserting and is reused otherwise. The setters below
            // then apply the policy, locals, key hash and modifier, in that order.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, localMap);
            KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            // The hash setter runs only when composer.inserting is set or the stored value from rememberedValue()
            // differs from compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositionSupport.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // This startReplaceGroup call is followed by endGroup(false) after the loop, and endGroup(true) then follows. Keep
            // that pairing when editing the loop.
            composer.startReplaceGroup(67058369);
            // Tiles are emitted in the order buildTileList returns, and each iteration reads one
            // rememberedValue in turn inside the replace group.
            for (QuickTile tile : tiles) {
                IconImage icon = tile.icon;
                String label = tile.label;
                boolean active = tile.active;
                // The test is true when onToggle's group is exactly 32. The non-short-circuit |
                // means composer.changed(tile) is still called for every tile.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(tile);
                // For example, when onToggle is unchanged but one tile differs from the last pass,
                // changed(tile) is true for that tile only, and only its TaskbarCallbackLambda is
                // rebuilt.
                Object onClick = composer.rememberedValue();
                // Remember the click callback per tile and rebuild it when the tile or callback changes.
                if (invalid || onClick == SlotMarkers.EMPTY) {
                    onClick = new TaskbarCallbackLambda(1, onToggle, tile);
                    composer.updateRememberedValue(onClick);
                }
                // defaults 16 sets the modifier-default flag, so the toggle uses ModifierRoot.INSTANCE and the
                // null passed here is never drawn with.
                QuickSettingsToggle(icon, label, active, (Function0) onClick, null, composer, 0, 16);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // On a skip, neither buildTileList nor any toggle runs for this pass.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the caller's original changed value, not dirty, together with the
            // same five arguments.
            scope.block = new TaskbarComposable(uiState, onToggle, tileOrder, hiddenTiles, modifier, changed);
        }
    }

    /**
     * Clickable icon box with a label. Colors come from PaletteLocal.local: primaryContainer and
     * onPrimaryContainer when active, surfaceVariant and onSurfaceVariant otherwise, and the label
     * always uses onSurface.
     */
    public static final void QuickSettingsToggle(IconImage icon, String label, boolean active, Function0 onClick, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1902501917);
        int dirty;
        // Each argument is compared here only when the caller left its group zero; otherwise the
        // caller's bits are used as they are. For example, from QuickSettingsItem with 0x6400,
        // icon, label and active are compared here, but onClick (0x400) and modifier (0x6000) are
        // not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means no modifier was supplied. Its group is then forced to 0x6000,
        // and ModifierRoot.INSTANCE replaces it inside the body.
        int modifierDefault = defaults & 0x10;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        // This is the same test as in the row: 0x2493 selects the unchanged bit of each of the
        // five groups plus bit 0, and 9362 means all five are unchanged with bit 0 clear.
        if (composer.shouldRender(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot defaultModifier = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = defaultModifier;
            }
            long containerColor;
            // Each color branch has its own startReplaceGroup key and matching endGroup(false). Container and content
            // colors are chosen in separate branches.
            if (active) {
                composer.startReplaceGroup(1351733523);
                containerColor = ((ColorScheme) composer.consume(PaletteLocal.local)).primaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1351735441);
                containerColor = ((ColorScheme) composer.consume(PaletteLocal.local)).surfaceVariant;
                composer.endGroup(false);
            }
            long contentColor;
            if (active) {
                composer.startReplaceGroup(1351738165);
                contentColor = ((ColorScheme) composer.consume(PaletteLocal.local)).onPrimaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1351740147);
                contentColor = ((ColorScheme) composer.consume(PaletteLocal.local)).onSurfaceVariant;
                composer.endGroup(false);
            }
            // The caller's modifier, or ModifierRoot.INSTANCE by default, goes only into this
            // outer node through b.d. The surface below starts from defaultModifier instead.
            UiModifier rowModifier = androidx.compose.foundation.layout.b.d(usedModifier, 1.0F);
            VerticalAlign verticalAlignment = UiConstants.CENTER_VERTICALLY;
            // Arrangements.START and CENTER_VERTICALLY feed this node's measure rule, and its
            // children are the surface followed by the label.
            MeasureRule measurePolicy = RowHelpers.rowMeasureRule(Arrangements.START, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            composer.startReusableNode();
            // The node setup is the same as in QuickSettingsRow: create while inserting, reuse
            // otherwise, then set the policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, localMap);
            KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositionSupport.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // onClick enters only through the surface's modifier chain, which is built on
            // defaultModifier. The same 12.0 rounded shape is used in that chain and as the
            // surface shape, and containerColor is the surface color.
            Surfaces.surface(androidx.compose.foundation.a.d(ks.r(androidx.compose.foundation.layout.b.j(defaultModifier, 44.0F), ShapeFactory.rounded(12.0F)),
                    null, onClick, 7), ShapeFactory.rounded(12.0F), containerColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(1651997682, new QuickSettingsToggleIcon(icon, label, contentColor), composer), composer,
                    12582912, 120);
            TextStyleSpec textStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).labelStyle;
            // dirty >> 3 & 0xe moves label's group (0x30) to 0x6 for Labels.text, where label is the
            // first argument.
            Labels.text(label, null, ((ColorScheme) composer.consume(PaletteLocal.local)).onSurface, 0L, 0L, new TextAlign(3), 0L, 0, false, 1, 0, textStyle, composer,
                    dirty >> 3 & 0xe, 3072, 56826);
            // This is the only endGroup(true) on the rendered path and pairs with the
            // startReusableNode call above; the skip branch opens no node, so it has none.
            composer.endGroup(true);
        } else {
            // On a skipped pass, usedModifier still holds the caller's value: null when
            // QuickSettingsRow called with defaults 16. The restart lambda receives that value
            // together with the same defaults.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives usedModifier, so when defaults had 0x10 the restart passes ModifierRoot.INSTANCE back
            // together with the same defaults.
            scope.block = new QuickSettingsToggleRestart(icon, label, active, onClick, usedModifier, changed, defaults);
        }
    }

    public static final ArrayList buildTileList(QuickTilesState uiState, List<String> tileOrder, Set<String> hiddenTiles) {
        // uiState is null-checked before any field read, then tileOrder and hiddenTiles; each
        // check throws NullPointerException on null.
        uiState.getClass();
        boolean autoRotate = uiState.autoRotate;
        tileOrder.getClass();
        hiddenTiles.getClass();
        int ringerMode = uiState.ringerMode;
        // Any ringer mode other than vibrate or normal (ring) counts as silent.
        IconImage ringerIcon;
        // For example, RINGER_MODE_VIBRATE picks the Filled.Vibration icon, RINGER_MODE_NORMAL
        // picks the icon from wd0.B(), and RINGER_MODE_SILENT picks the VolumeOff icon.
        if (ringerMode != AudioManager.RINGER_MODE_VIBRATE) {
            if (ringerMode != AudioManager.RINGER_MODE_NORMAL) {
                ringerIcon = ff0.b_2;
                // Each hand-built icon is made once, on the first call that finds its static field
                // null. The same IconImage is then reused on later calls.
                if (ringerIcon == null) {
                    IconImage.Builder builder = new IconImage.Builder("AutoMirrored.Filled.VolumeOff", true);
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(0);
                    path.x(16.5F, 12.0F);
                    path.j(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.F(2.21F);
                    path.w(2.45F, 2.45F);
                    path.j(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.h();
                    path.x(19.0F, 12.0F);
                    path.j(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.w(1.51F, 1.51F);
                    path.i(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.j(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.F(2.06F);
                    path.j(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.h();
                    path.x(4.27F, 3.0F);
                    path.v(3.0F, 4.27F);
                    path.v(7.73F, 9.0F);
                    path.v(3.0F, 9.0F);
                    path.F(6.0F);
                    path.u(4.0F);
                    path.w(5.0F, 5.0F);
                    path.F(-6.73F);
                    path.w(4.25F, 4.25F);
                    path.j(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.F(2.06F);
                    path.j(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.v(19.73F, 21.0F);
                    path.v(21.0F, 19.73F);
                    path.w(-9.0F, -9.0F);
                    path.v(4.27F, 3.0F);
                    path.h();
                    path.x(12.0F, 4.0F);
                    path.v(9.91F, 6.09F);
                    path.v(12.0F, 8.18F);
                    path.v(12.0F, 4.0F);
                    path.h();
                    IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                    ringerIcon = builder.build();
                    ff0.b_2 = ringerIcon;
                }
            } else {
                ringerIcon = wd0.B();
            }
        } else {
            ringerIcon = de0.b_2;
            if (ringerIcon == null) {
                IconImage.Builder builder = new IconImage.Builder("Filled.Vibration", false);
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.x(0.0F, 15.0F);
                path.u(2.0F);
                path.v(2.0F, 9.0F);
                path.v(0.0F, 9.0F);
                path.F(6.0F);
                path.h();
                path.x(3.0F, 17.0F);
                path.u(2.0F);
                path.v(5.0F, 7.0F);
                path.v(3.0F, 7.0F);
                path.F(10.0F);
                path.h();
                path.x(22.0F, 9.0F);
                path.F(6.0F);
                path.u(2.0F);
                path.v(24.0F, 9.0F);
                path.u(-2.0F);
                path.h();
                path.x(19.0F, 17.0F);
                path.u(2.0F);
                path.v(21.0F, 7.0F);
                path.u(-2.0F);
                path.F(10.0F);
                path.h();
                path.x(16.5F, 3.0F);
                path.u(-9.0F);
                path.i(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                path.F(15.0F);
                path.j(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.u(9.0F);
                path.j(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.F(-15.0F);
                path.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.h();
                path.x(16.0F, 19.0F);
                path.v(8.0F, 19.0F);
                path.v(8.0F, 5.0F);
                path.u(8.0F);
                path.F(14.0F);
                path.h();
                IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                ringerIcon = de0.b_2 = builder.build();
            }
        }
        // The label follows the same three-way split as the icon: Vibrate, Ring, or Silent for any
        // other mode.
        String ringerLabel = ringerMode != AudioManager.RINGER_MODE_VIBRATE ? ringerMode != AudioManager.RINGER_MODE_NORMAL ? "Silent" : "Ring" : "Vibrate";
        boolean torchOn = uiState.torchOn;
        IconImage torchIcon;
        if (torchOn) {
            torchIcon = ir1.A();
        } else {
            torchIcon = nm0.o;
            if (torchIcon == null) {
                // The FlashlightOff icon is assembled from three filled paths: the first two as
                // explicit PathNode lists sharing one Close instance, and the third through a
                // PathBuilder.
                IconImage.Builder builder = new IconImage.Builder("Filled.FlashlightOff", false);
                long color = Color.BLACK;
                SolidColor fill = new SolidColor(color);
                ArrayList topNodes = new ArrayList<>(32);
                topNodes.add(new PathNode.MoveTo(18.0F, 5.0F));
                topNodes.add(new PathNode.RelativeLineTo(0.0F, -3.0F));
                topNodes.add(new PathNode.RelativeLineTo(-12.0F, 0.0F));
                topNodes.add(new PathNode.RelativeLineTo(0.0F, 1.17F));
                topNodes.add(new PathNode.RelativeLineTo(1.83F, 1.83F));
                PathNode.Close close = PathNode.Close.INSTANCE;
                topNodes.add(close);
                IconImage.Builder.addPath(builder, topNodes, PathFillType.NON_ZERO, fill);
                SolidColor middleFill = new SolidColor(color);
                ArrayList middleNodes = new ArrayList<>(32);
                middleNodes.add(new PathNode.MoveTo(16.0F, 11.0F));
                middleNodes.add(new PathNode.RelativeLineTo(2.0F, -3.0F));
                middleNodes.add(new PathNode.RelativeLineTo(0.0F, -1.0F));
                middleNodes.add(new PathNode.RelativeLineTo(-8.17F, 0.0F));
                middleNodes.add(new PathNode.RelativeLineTo(6.17F, 6.17F));
                middleNodes.add(close);
                IconImage.Builder.addPath(builder, middleNodes, PathFillType.NON_ZERO, middleFill);
                SolidColor bottomFill = new SolidColor(color);
                PathBuilder path = new PathBuilder(0);
                path.x(2.81F, 2.81F);
                path.v(1.39F, 4.22F);
                path.v(8.0F, 10.83F);
                path.E(22.0F);
                path.u(8.0F);
                path.F(-3.17F);
                path.w(3.78F, 3.78F);
                path.w(1.41F, -1.41F);
                path.v(2.81F, 2.81F);
                path.h();
                IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, bottomFill);
                torchIcon = nm0.o = builder.build();
            }
        }
        // Each tile's id matches its map key, and the torch tile is active exactly when torchOn is
        // set.
        QuickTile torchTile = new QuickTile("torch", torchIcon, "Torch", torchOn);
        ValuePair torchEntry = new ValuePair("torch", torchTile);
        // The ringer tile is active only in mode 2, AudioManager.RINGER_MODE_NORMAL, so vibrate
        // and silent show as inactive.
        QuickTile ringerTile = new QuickTile("ringer", ringerIcon, ringerLabel, ringerMode == 2);
        ValuePair ringerEntry = new ValuePair("ringer", ringerTile);
        // Being active needs both rotationEnabled and autoRotate, while the icon depends on
        // autoRotate alone. For example, autoRotate true with rotationEnabled false shows the
        // ScreenRotation icon as inactive.
        boolean rotateActive = uiState.rotationEnabled && autoRotate;
        IconImage rotateIcon;
        if (autoRotate) {
            rotateIcon = pf0.c;
            if (rotateIcon == null) {
                IconImage.Builder builder = new IconImage.Builder("Filled.ScreenRotation", false);
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.x(16.48F, 2.52F);
                path.j(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                path.u(1.5F);
                path.i(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                path.w(-0.66F, 0.03F);
                path.w(3.81F, 3.81F);
                path.w(1.33F, -1.32F);
                path.h();
                path.x(10.23F, 1.75F);
                path.j(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                path.v(1.75F, 8.11F);
                path.j(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                path.w(12.02F, 12.02F);
                path.j(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                path.w(6.36F, -6.36F);
                path.j(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                path.v(10.23F, 1.75F);
                path.h();
                path.x(14.83F, 21.19F);
                path.v(2.81F, 9.17F);
                path.w(6.36F, -6.36F);
                path.w(12.02F, 12.02F);
                path.w(-6.36F, 6.36F);
                path.h();
                path.x(7.52F, 21.48F);
                path.i(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                path.v(0.05F, 13.0F);
                path.i(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                path.w(0.66F, -0.03F);
                path.w(-3.81F, -3.81F);
                path.w(-1.33F, 1.32F);
                path.h();
                IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                rotateIcon = builder.build();
                pf0.c = rotateIcon;
            }
        } else {
            rotateIcon = ff0.s();
        }
        QuickTile rotateTile = new QuickTile("rotate", rotateIcon, "Rotate", rotateActive);
        ValuePair rotateEntry = new ValuePair("rotate", rotateTile);
        IconImage brightnessIcon = vx1.y();
        // The brightness, QR, power and volume tiles are always built inactive; only torch,
        // ringer, rotate and DND reflect uiState.
        QuickTile brightnessTile = new QuickTile("brightness_slider", brightnessIcon, "Bright", false);
        ValuePair brightnessEntry = new ValuePair("brightness_slider", brightnessTile);
        boolean dndOn = uiState.dndOn;
        IconImage dndIcon;
        // DND on uses the cached Filled.DoNotDisturb icon and DND off uses b5.G(); either way the
        // tile's active flag is dndOn.
        if (dndOn) {
            dndIcon = vx1.r;
            if (dndIcon == null) {
                IconImage.Builder builder = new IconImage.Builder("Filled.DoNotDisturb", false);
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.x(12.0F, 2.0F);
                path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.C(4.48F, 10.0F, 10.0F, 10.0F);
                path.C(10.0F, -4.48F, 10.0F, -10.0F);
                path.B(17.52F, 2.0F, 12.0F, 2.0F);
                path.h();
                path.x(12.0F, 20.0F);
                path.j(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.j(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
                path.v(16.9F, 18.31F);
                path.i(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                path.h();
                path.x(18.31F, 16.9F);
                path.v(7.1F, 5.69F);
                path.i(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                path.j(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                path.j(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
                path.h();
                IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                dndIcon = builder.build();
                vx1.r = dndIcon;
            }
        } else {
            dndIcon = b5.G();
        }
        // There are eight pairs, one per known id; an id outside these eight has no tile and is
        // dropped in the final lookup.
        ValuePair[] entries = new ValuePair[8];
        entries[0] = torchEntry;
        entries[1] = ringerEntry;
        entries[2] = rotateEntry;
        entries[3] = brightnessEntry;
        QuickTile dndTile = new QuickTile("dnd", dndIcon, "DND", dndOn);
        entries[4] = new ValuePair("dnd", dndTile);
        IconImage qrIcon = ue0.r();
        QuickTile qrTile = new QuickTile("qr", qrIcon, "QR", false);
        entries[5] = new ValuePair("qr", qrTile);
        IconImage powerIcon = pf0.B();
        QuickTile powerTile = new QuickTile("power", powerIcon, "Power", false);
        ValuePair powerEntry = new ValuePair("power", powerTile);
        IconImage volumeIcon = ge0.E();
        QuickTile volumeTile = new QuickTile("volume", volumeIcon, "Volume", false);
        ValuePair volumeEntry = new ValuePair("volume", volumeTile);
        entries[6] = powerEntry;
        entries[7] = volumeEntry;
        Map tilesById = im0.R(entries);
        // Saved order (or the default order when none is saved), minus hidden tiles; power only when available.
        if (tileOrder.isEmpty()) {
            // The fallback list is used only when the saved order is empty, and it still goes
            // through the hidden and power filters.
            tileOrder = PreferencesRepository.Companion.getALL_CONTROL_IDS();
        }
        Iterable iterable = tileOrder;
        ArrayList visibleIds = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!hiddenTiles.contains((String) next)) {
                visibleIds.add(next);
            }
        }
        ArrayList availableIds = new ArrayList();
        for (Object id : visibleIds) {
            // A "power" id survives only when uiState.powerTileAvailable is true; every other id
            // passes this step.
            if (!Intrinsics.areEqual((String) id, "power") || uiState.powerTileAvailable) {
                availableIds.add(id);
            }
        }
        ArrayList result = new ArrayList();
        Iterator idIterator = availableIds.iterator();
        while (idIterator.hasNext()) {
            // For example, order [dnd, power, torch, dnd, wifi] with hidden {torch} and power
            // unavailable gives [dnd, dnd]: torch is hidden, power is filtered out, wifi has no
            // map entry, and the repeated dnd id yields the dnd tile twice.
            QuickTile tile = (QuickTile) tilesById.get((String) idIterator.next());
            if (tile != null) {
                result.add(tile);
            }
        }
        // A new list is returned on every call; it is empty when every id is hidden, filtered out
        // or unknown.
        return result;
    }
}
