/*
 * Implements Kotlin's two-argument function type with one class whose behaviour is fixed by the
 * index given to its constructor; invoke switches on that index and casts both arguments to
 * whatever the chosen branch expects. Most branches are UI content callbacks: they take a
 * UiComposer and an int of change bits, then emit a text label or an icon, or call skipToGroupEnd
 * when shouldRender declines. Branches that draw an icon from path data build the image on first
 * use and keep it in a static field of another class, so later calls reuse it. The remaining
 * branches work as fold or predicate steps over elements: joining their strings, combining a
 * context with an element, counting, passing a Boolean through, and testing whether one box's
 * centre lies within another's horizontal or vertical span.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only in index, so the same class serves as many unrelated callbacks. Both
 * arguments arrive as Object and are cast inside the chosen branch. A caller that passes the wrong
 * kind of value for an index gets a ClassCastException from that cast, not a default result.
 */
public final class UiContentLambda implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 through 28 each have a case; any other value,
     * negative ones included, falls to the default branch, which hands back the first argument.
     * The field is final, so one instance keeps a single behaviour for its whole life.
     */
    public final int index;

    public UiContentLambda(int i) {
        this.index = i;
    }

    /**
     * Used for index 18. It follows the same pattern as every composer branch: compute the render
     * test from the change bits, emit content if it passes, otherwise skip the group, and return
     * Unit in both cases.
     */
    private final Object phoneAndroidIcon(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // The test passes bit 0 of changed and whether its low two bits differ from 2. For
        // example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives
        // (0, true). The else branch runs only when shouldRender returns false.
        if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
            // A null static field means the image has not been built yet. After the first build,
            // the stored instance is returned directly and the path code below does not run again.
            IconImage icon = pf0.a_2;
            if (icon == null) {
                // The builder is named "Filled.PhoneAndroid" and given false as its second
                // argument. The AutoMirrored arrow in case 5 is the only builder here that passes
                // true.
                IconImage.Builder builder = new IconImage.Builder("Filled.PhoneAndroid", false);
                SolidColor fill = new SolidColor(Color.BLACK);
                // Each call below appends to path.nodes in sequence, and that list is what addPath
                // receives. Reordering or dropping a call therefore changes the drawn shape.
                PathBuilder path = new PathBuilder(0);
                path.x(16.0f, 1.0f);
                path.v(8.0f, 1.0f);
                path.i(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                path.F(16.0f);
                path.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.u(8.0f);
                path.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.v(19.0f, 4.0f);
                path.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.h();
                path.x(14.0f, 21.0f);
                path.u(-4.0f);
                path.F(-1.0f);
                path.u(4.0f);
                path.F(1.0f);
                path.h();
                path.x(17.25f, 18.0f);
                path.v(6.75f, 18.0f);
                path.v(6.75f, 4.0f);
                path.u(10.5f);
                path.F(14.0f);
                path.h();
                // The nodes are added with the NON_ZERO fill type and the solid black fill. The
                // image is then built and cached.
                IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                icon = builder.build();
                pf0.a_2 = icon;
            }
            // The icon is drawn with no content description, no modifier and colour 0L. Cases 6
            // and 7 differ: they pass a modifier built with 28.0f, the scheme's primary colour,
            // and 432, 0 as the trailing ints instead of 48, 12.
            IconViews.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            // When shouldRender declines, nothing is emitted for this call, but Unit is still
            // returned below.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 15. It shows the fixed text "Dark" through Labels.text with every optional
     * argument left at its zero or null value. The same call shape is used for the "System",
     * "Custom Color", "TaskBar Settings", "Light" and plain "Search apps…" labels.
     */
    private final Object darkLabel(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
            Labels.text("Dark", null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 16. It draws the "Filled.DarkMode" image and caches it in nm0.n the first
     * time the branch renders.
     */
    private final Object darkModeIcon(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
            // The same lazy build-then-store pattern applies here. A second instance with index 16
            // also finds the field set and reuses that image.
            IconImage icon = nm0.n;
            if (icon == null) {
                IconImage.Builder builder = new IconImage.Builder("Filled.DarkMode", false);
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.x(12.0f, 3.0f);
                path.j(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.C(4.03f, 9.0f, 9.0f, 9.0f);
                path.C(9.0f, -4.03f, 9.0f, -9.0f);
                path.j(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                path.j(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                path.j(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                path.j(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                path.i(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                path.v(12.0f, 3.0f);
                path.h();
                IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                icon = builder.build();
                nm0.n = icon;
            }
            IconViews.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 17. It shows the label "System" when the render test passes.
     */
    private final Object systemLabel(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
            Labels.text("System", null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 19. It shows the label "Custom Color" when the render test passes.
     */
    private final Object customColorLabel(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
            Labels.text("Custom Color", null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 20. It reads the ColorScheme provided through PaletteLocal, assembles a
     * five-colour zp1, and passes it as the sixth argument to ka.b together with null and zero
     * values for the others.
     */
    private final Object colorPreview(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
            ProvidableCompositionLocal local = PaletteLocal.local;
            // An unspecified colour is swapped for the default below; any
            // other value is used as is.
            long schemeColor = ((ColorScheme) composer.consume(local)).surface;
            // This value is fixed at Color.UNSPECIFIED. Each comparison against it below therefore
            // resolves to the matching field of defaults: second becomes defaults.b, third
            // defaults.c, fourth defaults.d and fifth defaults.e.
            long defaultColor = Color.UNSPECIFIED;
            // The scheme is consumed from the same local a second time, here to reach its cached
            // defaults rather than the surface colour.
            ColorScheme scheme = (ColorScheme) composer.consume(local);
            zp1 defaults = scheme.defaultColorsCached;
            // The cache lives on the ColorScheme instance itself. A different scheme object starts
            // with a null field and builds its own set the first time this branch renders with it.
            if (defaults == null) {
                // Built once from the scheme's tokens and cached on it
                defaults = scheme.defaultColorsCached = new zp1(ColorSchemeKt.fromToken(scheme, 35), ColorSchemeKt.fromToken(scheme, 37),
                        ColorSchemeKt.fromToken(scheme, 18), ColorSchemeKt.fromToken(scheme, 18), ColorSchemeKt.fromToken(scheme, 19));
            }
            // The first slot falls back to defaults.a only when the scheme colour is unspecified; slots two
            // to five test defaultColor instead, so they all share one colour unless it is
            // unspecified.
            long first = schemeColor == Color.UNSPECIFIED ? defaults.a : schemeColor;
            long second = defaultColor != Color.UNSPECIFIED ? defaultColor : defaults.b;
            long third = defaultColor != Color.UNSPECIFIED ? defaultColor : defaults.c;
            long fourth = defaultColor != Color.UNSPECIFIED ? defaultColor : defaults.d;
            long fifth = defaultColor == Color.UNSPECIFIED ? defaults.e : defaultColor;
            // The four leading arguments are null and 0.0f, the colours travel in a freshly built
            // zp1, and 6 is passed after the composer.
            ka.b(null, null, null, 0.0f,
                    null, new zp1(
                            first,
                            second,
                            third,
                            fourth,
                            fifth), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 21. It emits nothing: when the render test passes it simply returns, and when
     * the test fails it only skips the group. Either way the result is Unit.
     */
    private final Object placeholder(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 22 as a fold step that merges element into context. The first two lines throw
     * NullPointerException on a null argument before any other work is done.
     */
    private final Object combineContexts(Object obj, Object obj2) {
        wp context = (wp) obj;
        up element = (up) obj2;
        context.getClass();
        element.getClass();
        // remaining is the context after q is applied with the element's key. Every later step
        // works on remaining, not on the original context.
        wp remaining = context.q(element.getKey());
        sz empty = sz.d;
        // This is a reference comparison. Only the sz.d instance itself takes this early return,
        // and in that case the result is element on its own, not wrapped in an xk.
        if (remaining == empty) {
            return element;
        }
        jy key = jy.v;
        // The value found through i under jy.v decides the layout. If it is null, the result is
        // the two-part xk(element, remaining).
        yp interceptor = (yp) remaining.i(key);
        if (interceptor == null) {
            return new xk(element, remaining);
        }
        // When that value exists, it is taken out of remaining with q and placed as the first
        // argument of the outermost xk. So it is always nested ahead of element: xk(found,
        // element) when nothing else is left, otherwise xk(found, xk(element, rest)).
        wp rest = remaining.q(key);
        if (rest == empty) {
            return new xk(interceptor, element);
        }
        return new xk(interceptor, new xk(element, rest));
    }

    /**
     * Used for index 25. It returns the result of g applied to the element. Case 24 performs the
     * same call inline.
     */
    private final Object getElement(Object obj, Object obj2) {
        return ((wp) obj).g((up) obj2);
    }

    /**
     * Used for index 26. It returns a boxed Boolean that is true when the horizontal position of
     * other's centre lies within bounds' left-to-right span.
     */
    private final Object isWithinLeftRight(Object obj, Object obj2) {
        RectBox bounds = (RectBox) obj;
        RectBox other = (RectBox) obj2;
        bounds.getClass();
        other.getClass();
        float left = bounds.getLeft();
        float right = bounds.getRight();
        // Only the horizontal part of other's centre is compared; its vertical part is ignored here.
        float position = PointOffset.x(other.getCenter());
        // The span is half-open. For left 0 and right 100, positions 0 and 99.9 are inside while
        // 100 is not. A box whose right does not exceed its left contains no position at all.
        return Boolean.valueOf(position >= left && position < right);
    }

    /**
     * Used for index 27. It is the vertical counterpart: it tests the y of other's centre against
     * bounds' top and bottom, and again checks bounds alone.
     */
    private final Object isWithinTopBottom(Object obj, Object obj2) {
        RectBox bounds = (RectBox) obj;
        RectBox other = (RectBox) obj2;
        bounds.getClass();
        other.getClass();
        float top = bounds.getTop();
        float bottom = bounds.getBottom();
        float position = PointOffset.y(other.getCenter());
        // For top 10 and bottom 50, y = 10 counts as inside and y = 50 does not, so boxes that
        // share only an edge are not treated as overlapping on this axis.
        return Boolean.valueOf(position >= top && position < bottom);
    }

    /**
     * Used for index 28 as a counting fold step. The element is cast but otherwise ignored, so
     * starting from 0 over three elements yields 3. Starting at Integer.MAX_VALUE, one more step
     * wraps to Integer.MIN_VALUE.
     */
    private final Object incrementIndex(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        up element = (up) obj2;
        return Integer.valueOf(intValue + 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 15 to 22 and 25 to 28 delegate to the private helpers above. The rest are written
        // inline. z stays false, so the form cond ? true : z used in cases 1, 3, 4, 12 and 13 is
        // the same test as cond in the other cases.
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (index) {
            case 0: {
                // Index 0 is a string-joining fold step. An empty accumulator returns just the
                // element's text; otherwise ", " is inserted. Folding elements A then B from ""
                // gives "A" and then "A, B".
                String accumulator = (String) obj;
                up element = (up) obj2;
                accumulator.getClass();
                element.getClass();
                return accumulator.length() == 0 ? element.toString() : accumulator + ", " + element;
            }
            case 1: {
                // Index 1 emits a row that holds a search icon followed by the "Search apps…"
                // text, styled with the body text style and the onSurfaceVariant colour.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2 ? true : z)) {
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // The row modifier starts from ModifierRoot, passes through b.d with 1.0f, and
                    // then through a.j with 12.0f for both values.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.b.d(modifier, 1.0f), 12.0f, 12.0f);
                    VerticalAlign verticalAlignment = UiConstants.CENTER_VERTICALLY;
                    MeasureRule measurePolicy = RowHelpers.rowMeasureRule(Arrangements.START, verticalAlignment, composer, 48);
                    // The key hash and the current local map are captured before the node is
                    // started. Both are written into the node by the setters that follow.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierResolver.materialize(composer, rowModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // startReusableNode is paired with endGroup(true) at the end of this branch.
                    // The node setters and both children are emitted between the two calls.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused and its properties are set again below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setPolicy,
                            measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is applied when inserting or when the remembered value no
                    // longer equals keyHash. On an unchanged recomposition this step is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            keyHash)) {
                        CompositionSupport.applyKeyHash(keyHash, composer, keyHash,
                                setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // This is the same te0.s() image that case 3 draws, here tinted with the
                    // scheme's onSurfaceVariant colour.
                    IconImage searchIcon = te0.s();
                    ProvidableCompositionLocal local = PaletteLocal.local;
                    IconViews.icon(searchIcon, null, null, ((ColorScheme) composer.consume(local)).onSurfaceVariant,
                            composer, 48, 4);
                    TextStyleSpec textStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyText;
                    long textColor = ((ColorScheme) composer.consume(local)).onSurfaceVariant;
                    // The text gets its own modifier from a.l, with 8.0f as the first value and 14
                    // as the last argument, and it passes 54, 0, 65528 where the plain label
                    // branches pass 6, 0, 131070.
                    Labels.text("Search apps…", androidx.compose.foundation.layout.a.l(
                            modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, 0L, null,
                            0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Index 2 draws the ac0.w() image with "Clear" as its description and no modifier
                // or colour.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
                    IconViews.icon(ac0.w(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Index 3 draws the te0.s() image without a description or tint, unlike the row in
                // case 1.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2 ? true : z)) {
                    IconViews.icon(te0.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Index 4 shows "Search apps…" with every optional argument left at its default,
                // without the style and colour used in case 1.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2 ? true : z)) {
                    Labels.text("Search apps…", null, 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Index 5 draws a back arrow described as "Close search". Its image is built once
                // into vx1.p.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
                    IconImage icon = vx1.p;
                    if (icon == null) {
                        // This is the only builder in the class given true as its second argument,
                        // matching its "AutoMirrored" name.
                        IconImage.Builder builder = new IconImage.Builder("AutoMirrored.Filled.ArrowBack", true);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.x(20.0f, 11.0f);
                        path.t(7.83f);
                        path.w(5.59f, -5.59f);
                        path.v(12.0f, 4.0f);
                        path.w(-8.0f, 8.0f);
                        path.w(8.0f, 8.0f);
                        path.w(1.41f, -1.41f);
                        path.v(7.83f, 13.0f);
                        path.t(20.0f);
                        path.F(-2.0f);
                        path.h();
                        IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                        icon = builder.build();
                        vx1.p = icon;
                    }
                    IconViews.icon(icon, "Close search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Index 6 draws "Filled.Layers", cached in de0.a_2, with the 28.0f modifier and
                // primary colour shared with case 7.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
                    IconImage icon = de0.a_2;
                    if (icon == null) {
                        IconImage.Builder builder = new IconImage.Builder("Filled.Layers", false);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.x(11.99f, 18.54f);
                        path.w(-7.37f, -5.73f);
                        path.v(3.0f, 14.07f);
                        path.w(9.0f, 7.0f);
                        path.w(9.0f, -7.0f);
                        path.w(-1.63f, -1.27f);
                        path.w(-7.38f, 5.74f);
                        path.h();
                        path.x(12.0f, 16.0f);
                        path.w(7.36f, -5.73f);
                        path.v(21.0f, 9.0f);
                        path.w(-9.0f, -7.0f);
                        path.w(-9.0f, 7.0f);
                        path.w(1.63f, 1.27f);
                        path.v(12.0f, 16.0f);
                        path.h();
                        IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                        icon = builder.build();
                        de0.a_2 = icon;
                    }
                    // The colour is read from PaletteLocal on each render, so a theme change
                    // reaches the icon even though the image itself is cached.
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.b.j(ModifierRoot.INSTANCE, 28.0f),
                            ((ColorScheme) composer.consume(PaletteLocal.local)).primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Index 7 draws "Filled.Accessibility", cached in ks.m, with the same presentation
                // as case 6.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
                    IconImage icon = ks.m;
                    if (icon == null) {
                        IconImage.Builder builder = new IconImage.Builder("Filled.Accessibility", false);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.x(12.0f, 2.0f);
                        path.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.C(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.C(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.C(0.9f, -2.0f, 2.0f, -2.0f);
                        path.h();
                        path.x(21.0f, 9.0f);
                        path.u(-6.0f);
                        path.F(13.0f);
                        path.u(-2.0f);
                        path.F(-6.0f);
                        path.u(-2.0f);
                        path.F(6.0f);
                        path.v(9.0f, 22.0f);
                        path.v(9.0f, 9.0f);
                        path.v(3.0f, 9.0f);
                        path.v(3.0f, 7.0f);
                        path.u(18.0f);
                        path.F(2.0f);
                        path.h();
                        IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                        icon = builder.build();
                        ks.m = icon;
                    }
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.b.j(ModifierRoot.INSTANCE, 28.0f),
                            ((ColorScheme) composer.consume(PaletteLocal.local)).primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Index 8 draws "Filled.SwipeUp", cached in ue0.c. Its second subpath repeats the
                // path data used by case 9.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
                    IconImage icon = ue0.c;
                    if (icon == null) {
                        IconImage.Builder builder = new IconImage.Builder("Filled.SwipeUp", false);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.x(2.06f, 5.56f);
                        path.v(1.0f, 4.5f);
                        path.v(4.5f, 1.0f);
                        path.v(8.0f, 4.5f);
                        path.v(6.94f, 5.56f);
                        path.v(5.32f, 3.94f);
                        path.i(5.11f, 4.76f, 5.0f, 5.62f, 5.0f, 6.5f);
                        path.j(0.0f, 2.42f, 0.82f, 4.65f, 2.2f, 6.43f);
                        path.v(6.13f, 14.0f);
                        path.i(4.49f, 11.95f, 3.5f, 9.34f, 3.5f, 6.5f);
                        path.j(0.0f, -0.92f, 0.1f, -1.82f, 0.3f, -2.68f);
                        path.v(2.06f, 5.56f);
                        path.h();
                        path.x(13.85f, 11.62f);
                        path.w(-2.68f, -5.37f);
                        path.j(-0.37f, -0.74f, -1.27f, -1.04f, -2.01f, -0.67f);
                        path.i(8.41f, 5.96f, 8.11f, 6.86f, 8.48f, 7.6f);
                        path.w(4.81f, 9.6f);
                        path.v(10.05f, 18.0f);
                        path.j(-0.33f, 0.09f, -0.59f, 0.33f, -0.7f, 0.66f);
                        path.v(9.0f, 19.78f);
                        path.w(6.19f, 2.25f);
                        path.j(0.5f, 0.17f, 1.28f, 0.02f, 1.75f, -0.22f);
                        path.w(5.51f, -2.75f);
                        path.j(0.89f, -0.45f, 1.32f, -1.48f, 1.0f, -2.42f);
                        path.w(-1.43f, -4.27f);
                        path.j(-0.27f, -0.82f, -1.04f, -1.37f, -1.9f, -1.37f);
                        path.u(-4.56f);
                        path.j(-0.31f, 0.0f, -0.62f, 0.07f, -0.89f, 0.21f);
                        path.v(13.85f, 11.62f);
                        IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                        icon = builder.build();
                        ue0.c = icon;
                    }
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Index 9 draws "Filled.SwipeDown", cached in ie0.b. The second subpath, which
                // starts at 13.85, 11.62, matches case 8 call for call.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
                    IconImage icon = ie0.b;
                    if (icon == null) {
                        IconImage.Builder builder = new IconImage.Builder("Filled.SwipeDown", false);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.x(3.8f, 12.18f);
                        path.j(-0.2f, -0.86f, -0.3f, -1.76f, -0.3f, -2.68f);
                        path.j(0.0f, -2.84f, 0.99f, -5.45f, 2.63f, -7.5f);
                        path.v(7.2f, 3.07f);
                        path.i(5.82f, 4.85f, 5.0f, 7.08f, 5.0f, 9.5f);
                        path.j(0.0f, 0.88f, 0.11f, 1.74f, 0.32f, 2.56f);
                        path.w(1.62f, -1.62f);
                        path.v(8.0f, 11.5f);
                        path.v(4.5f, 15.0f);
                        path.v(1.0f, 11.5f);
                        path.w(1.06f, -1.06f);
                        path.v(3.8f, 12.18f);
                        path.h();
                        path.x(13.85f, 11.62f);
                        path.w(-2.68f, -5.37f);
                        path.j(-0.37f, -0.74f, -1.27f, -1.04f, -2.01f, -0.67f);
                        path.i(8.41f, 5.96f, 8.11f, 6.86f, 8.48f, 7.6f);
                        path.w(4.81f, 9.6f);
                        path.v(10.05f, 18.0f);
                        path.j(-0.33f, 0.09f, -0.59f, 0.33f, -0.7f, 0.66f);
                        path.v(9.0f, 19.78f);
                        path.w(6.19f, 2.25f);
                        path.j(0.5f, 0.17f, 1.28f, 0.02f, 1.75f, -0.22f);
                        path.w(5.51f, -2.75f);
                        path.j(0.89f, -0.45f, 1.32f, -1.48f, 1.0f, -2.42f);
                        path.w(-1.43f, -4.27f);
                        path.j(-0.27f, -0.82f, -1.04f, -1.37f, -1.9f, -1.37f);
                        path.u(-4.56f);
                        path.j(-0.31f, 0.0f, -0.62f, 0.07f, -0.89f, 0.21f);
                        path.v(13.85f, 11.62f);
                        IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                        icon = builder.build();
                        ie0.b = icon;
                    }
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Index 10 draws "Filled.SwipeRight", cached in te0.b_2, which is a separate field
                // from the te0.d used by case 11.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
                    IconImage icon = te0.b_2;
                    if (icon == null) {
                        IconImage.Builder builder = new IconImage.Builder("Filled.SwipeRight", false);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.x(19.98f, 16.82f);
                        path.w(-0.63f, 4.46f);
                        path.i(19.21f, 22.27f, 18.36f, 23.0f, 17.37f, 23.0f);
                        path.u(-6.16f);
                        path.j(-0.53f, 0.0f, -1.29f, -0.21f, -1.66f, -0.59f);
                        path.v(5.0f, 17.62f);
                        path.w(0.83f, -0.84f);
                        path.j(0.24f, -0.24f, 0.58f, -0.35f, 0.92f, -0.28f);
                        path.v(10.0f, 17.24f);
                        path.E(6.5f);
                        path.i(10.0f, 5.67f, 10.67f, 5.0f, 11.5f, 5.0f);
                        path.B(13.0f, 5.67f, 13.0f, 6.5f);
                        path.F(6.0f);
                        path.u(0.91f);
                        path.j(0.31f, 0.0f, 0.62f, 0.07f, 0.89f, 0.21f);
                        path.w(4.09f, 2.04f);
                        path.i(19.66f, 15.14f, 20.1f, 15.97f, 19.98f, 16.82f);
                        path.h();
                        path.x(19.91f, 5.5f);
                        path.t(17.0f);
                        path.E(7.0f);
                        path.u(5.0f);
                        path.E(2.0f);
                        path.u(-1.5f);
                        path.F(2.02f);
                        path.i(18.18f, 2.13f, 15.22f, 1.0f, 12.0f, 1.0f);
                        path.i(6.51f, 1.0f, 2.73f, 4.12f, 2.0f, 7.0f);
                        path.u(1.57f);
                        path.i(4.33f, 5.02f, 7.26f, 2.5f, 12.0f, 2.5f);
                        path.i(15.03f, 2.5f, 17.79f, 3.64f, 19.91f, 5.5f);
                        path.h();
                        IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                        icon = builder.build();
                        te0.b_2 = icon;
                    }
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Index 11 draws "Filled.TouchApp", cached in te0.d.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
                    IconImage icon = te0.d;
                    if (icon == null) {
                        IconImage.Builder builder = new IconImage.Builder("Filled.TouchApp", false);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.x(9.0f, 11.24f);
                        path.E(7.5f);
                        path.i(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        path.B(14.0f, 6.12f, 14.0f, 7.5f);
                        path.F(3.74f);
                        path.j(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        path.i(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        path.B(7.0f, 5.01f, 7.0f, 7.5f);
                        path.i(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        path.h();
                        path.x(18.84f, 15.87f);
                        path.w(-4.54f, -2.26f);
                        path.j(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        path.t(13.0f);
                        path.F(-6.0f);
                        path.i(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        path.B(10.0f, 6.67f, 10.0f, 7.5f);
                        path.F(10.74f);
                        path.j(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        path.j(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        path.w(-0.79f, 0.8f);
                        path.w(4.94f, 4.94f);
                        path.i(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        path.u(6.79f);
                        path.j(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        path.w(0.75f, -5.27f);
                        path.j(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        path.i(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        path.h();
                        IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                        icon = builder.build();
                        te0.d = icon;
                    }
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Index 12 shows the fixed label "TaskBar Settings".
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2 ? true : z)) {
                    Labels.text("TaskBar Settings", null, 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Index 13 shows the fixed label "Light". Index 15 is its "Dark" counterpart and
                // index 17 the "System" one.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2 ? true : z)) {
                    Labels.text("Light", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Index 14 draws "Filled.LightMode", cached in wd0.a_2. It has the most subpaths
                // of any icon built here.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(0x1 & changed, (changed & 0x3) != 2)) {
                    IconImage icon = wd0.a_2;
                    if (icon == null) {
                        IconImage.Builder builder = new IconImage.Builder("Filled.LightMode", false);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.x(12.0f, 7.0f);
                        path.j(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.C(2.24f, 5.0f, 5.0f, 5.0f);
                        path.C(5.0f, -2.24f, 5.0f, -5.0f);
                        path.B(14.76f, 7.0f, 12.0f, 7.0f);
                        path.v(12.0f, 7.0f);
                        path.h();
                        path.x(2.0f, 13.0f);
                        path.w(2.0f, 0.0f);
                        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.C(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.w(-2.0f, 0.0f);
                        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.B(1.45f, 13.0f, 2.0f, 13.0f);
                        path.h();
                        path.x(20.0f, 13.0f);
                        path.w(2.0f, 0.0f);
                        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.C(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.w(-2.0f, 0.0f);
                        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.B(19.45f, 13.0f, 20.0f, 13.0f);
                        path.h();
                        path.x(11.0f, 2.0f);
                        path.F(2.0f);
                        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.C(1.0f, -0.45f, 1.0f, -1.0f);
                        path.E(2.0f);
                        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.B(11.0f, 1.45f, 11.0f, 2.0f);
                        path.h();
                        path.x(11.0f, 20.0f);
                        path.F(2.0f);
                        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.C(1.0f, -0.45f, 1.0f, -1.0f);
                        path.F(-2.0f);
                        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.i(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        path.h();
                        path.x(5.99f, 4.58f);
                        path.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.w(1.06f, 1.06f);
                        path.j(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.C(0.39f, -1.03f, 0.0f, -1.41f);
                        path.v(5.99f, 4.58f);
                        path.h();
                        path.x(18.36f, 16.95f);
                        path.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.w(1.06f, 1.06f);
                        path.j(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.v(18.36f, 16.95f);
                        path.h();
                        path.x(19.42f, 5.99f);
                        path.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.w(-1.06f, 1.06f);
                        path.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.C(1.03f, 0.39f, 1.41f, 0.0f);
                        path.v(19.42f, 5.99f);
                        path.h();
                        path.x(7.05f, 18.36f);
                        path.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.w(-1.06f, 1.06f);
                        path.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.C(1.03f, 0.39f, 1.41f, 0.0f);
                        path.v(7.05f, 18.36f);
                        path.h();
                        IconImage.Builder.addPath(builder, path.nodes, PathFillType.NON_ZERO, fill);
                        icon = builder.build();
                        wd0.a_2 = icon;
                    }
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 15 to 22 each hand both arguments unchanged to one private helper and return
            // its result.
            case 15:
                return darkLabel(obj, obj2);
            case 16:
                return darkModeIcon(obj, obj2);
            case 17:
                return systemLabel(obj, obj2);
            case 18:
                return phoneAndroidIcon(obj, obj2);
            case 19:
                return customColorLabel(obj, obj2);
            case 20:
                return colorPreview(obj, obj2);
            case 21:
                return placeholder(obj, obj2);
            case 22:
                return combineContexts(obj, obj2);
            case 23: {
                ((Boolean) obj).booleanValue();
                up element = (up) obj2;
                return (Boolean) obj;
            }
            case 24:
                // Index 24 is the same g call that getElement makes for index 25.
                return ((wp) obj).g((up) obj2);
            case 25:
                return getElement(obj, obj2);
            case 26:
                return isWithinLeftRight(obj, obj2);
            case 27:
                return isWithinTopBottom(obj, obj2);
            case 28:
                return incrementIndex(obj, obj2);
            default: {
                // Any index outside 0 to 28 returns the first argument untouched. The cast still
                // makes a non-null second argument of another type fail.
                up element = (up) obj2;
                return obj;
            }
        }
    }
}
