/*
 * Composable lambda whose behaviour is chosen by the constructor used. Mode 0 calls
 * AppContextHolder.navigationArrows again with the stored state and callbacks. Mode 1 emits one
 * layout node holding two arrow buttons, one wired to the previous callback and one to the next
 * callback, each with a localized label. The two vector icons, named KeyboardArrowLeft and
 * KeyboardArrowRight, are built the first time they are needed and kept in static fields of
 * ComposeUiHelpers3, so later compositions only read them.
 */
package unnamed;

import java.util.ArrayList;

public final class NavigationArrowsContent implements SuspendFunction2 {
    public final byte mode;
    public final Transformer3 $navState$inlined;
    public final NoArgInvoker $onNext$inlined;
    public final NoArgInvoker $onPrevious$inlined;
    public final boolean $showLabels$inlined;
    public final boolean enabled;

    public NavigationArrowsContent(Transformer3 $navState$inlined, boolean enabled, boolean $showLabels$inlined, NoArgInvoker $onPrevious$inlined, NoArgInvoker $onNext$inlined, int $changed) {
        // Selects the branch of invoke that calls navigationArrows again.
        this.mode = (byte) 0;
        this.$navState$inlined = $navState$inlined;
        this.enabled = enabled;
        this.$showLabels$inlined = $showLabels$inlined;
        this.$onPrevious$inlined = $onPrevious$inlined;
        this.$onNext$inlined = $onNext$inlined;
    }

    public NavigationArrowsContent(NoArgInvoker $onPrevious$inlined, boolean enabled, NoArgInvoker $onNext$inlined, Transformer3 $navState$inlined, boolean $showLabels$inlined) {
        // Selects the branch that lays out the two arrow buttons directly.
        this.mode = (byte) 1;
        this.$onPrevious$inlined = $onPrevious$inlined;
        this.enabled = enabled;
        this.$onNext$inlined = $onNext$inlined;
        this.$navState$inlined = $navState$inlined;
        this.$showLabels$inlined = $showLabels$inlined;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                // The incoming flags are only null-checked; the call below always passes
                // updateChangedFlags(1) instead.
                changed.getClass();
                int changedFlags = ComposeUtils3.updateChangedFlags(1);
                AppContextHolder.navigationArrows(this.$navState$inlined, this.enabled, this.$showLabels$inlined, this.$onPrevious$inlined, this.$onNext$inlined, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // Skipping is possible only when bit 2 is set and bit 1 is clear: 2 leaves the
                // choice to shouldExecute, while 3 passes shouldRun as true.
                boolean shouldRun = ($changed & 3) != 2;
                int forceFlag = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldExecute(forceFlag, shouldRun)) {
                    MeasurePolicy baseMeasurePolicy = ComposeHostApi.measurePolicy(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, $composer, 0);
                    // Long.hashCode folds the 64-bit key hash to an int as (int) (v ^ (v >>> 32));
                    // this int is what the key-hash setter below receives.
                    int baseCompositionLocalMap = Long.hashCode($composer.compoundKeyHash);
                    ImmutableHashMap compositionLocalMap = $composer.currentLocals();
                    Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost($composer, EmptyTransformer.INSTANCE);
                    ComposeDebug.instance.getClass();
                    // The node must be started before it is created or reused, and every setter
                    // below writes to that node, so this order cannot change.
                    $composer.startReusableNode();
                    // On first insertion a new node comes from the factory; on recomposition the
                    // existing node is kept and only updated.
                    if ($composer.inserting) {
                        $composer.createNode(ColorProvider.nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written in this order,
                    // and the key-hash updater runs right after the hash is set.
                    ComposerUpdater.set($composer, ComposeKeys.measurePolicySetter, baseMeasurePolicy);
                    ComposerUpdater.set($composer, ComposeKeys.localsSetter, compositionLocalMap);
                    ComposerUpdater.set($composer, ComposeKeys.keyHashSetter, Integer.valueOf(baseCompositionLocalMap));
                    ComposerUpdater.apply($composer, ComposeKeys.keyHashUpdater);
                    ComposerUpdater.set($composer, ComposeKeys.modifierSetter, modifier);
                    ImageVector cachedSpareL = ComposeUiHelpers3.cachedSpareL;
                    // Built only while the static slot is still null; every later pass reuses the
                    // stored vector.
                    if (cachedSpareL == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        EmptyList defaultPath = BrushDefaults2.defaultPath;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                        ArrayList arrayList = new ArrayList(32);
                        // Closed outline in the 24-unit viewport that mixes absolute and relative
                        // segments; for example, after the line to (14, 6), the relative step (-6,
                        // +6) reaches (8, 12).
                        arrayList.add(new MoveTo2(15.41f, 16.59f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        ImageVector vector = builder.build();
                        ComposeUiHelpers3.cachedSpareL = vector;
                        cachedSpareL = vector;
                    }
                    // The back label is resolved from resources on each pass and handed to the
                    // button together with the previous callback.
                    String composeString = StringResources3.getComposeString(R.string.common_back, $composer);
                    ArrowButtonFactory.arrowButton(0, 8, $composer, this.$onPrevious$inlined, cachedSpareL, null, composeString, this.enabled);
                    ImageVector cachedSpareM = ComposeUiHelpers3.cachedSpareM;
                    if (cachedSpareM == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        EmptyList defaultPath2 = BrushDefaults2.defaultPath;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(-72057594037927936L);
                        ArrayList arrayList2 = new ArrayList(32);
                        // Same scheme as the left icon, mirrored: from (10, 6) the relative step
                        // (+6, +6) reaches (16, 12).
                        arrayList2.add(new MoveTo2(8.59f, 16.59f));
                        arrayList2.add(new LineTo(13.17f, 12.0f));
                        arrayList2.add(new LineTo(8.59f, 7.41f));
                        arrayList2.add(new LineTo(10.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(-1.41f, -1.41f));
                        arrayList2.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder2, arrayList2, 0, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        ImageVector vector2 = builder2.build();
                        ComposeUiHelpers3.cachedSpareM = vector2;
                        cachedSpareM = vector2;
                    }
                    String composeString2 = StringResources3.getComposeString(R.string.common_forward, $composer);
                    ArrowButtonFactory.arrowButton(0, 0, $composer, this.$onNext$inlined, cachedSpareM, this.$navState$inlined, composeString2, this.$showLabels$inlined);
                    // Closes the node opened by startReusableNode; without this call the
                    // composer's groups would be unbalanced.
                    $composer.end(true);
                } else {
                    // Nothing changed, so the whole node group is skipped and the existing buttons
                    // stay as they are.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
