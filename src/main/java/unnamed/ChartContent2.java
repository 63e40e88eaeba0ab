/*
 * Renders one of three nearly identical Compose screens as a slot lambda. renderContent reads the
 * fields stored by the constructor and switches on variant. Each branch lays out a padded,
 * horizontally centered column that holds three things: a surface card built from label and
 * detail, a row of two equally weighted buttons, and a full-width bottom button. The first row
 * button runs content and is passed the negation of active, the second runs trailing, and the
 * bottom one runs an action remembered per label. Branches differ only in lambda keys, byte tags
 * and which slot holder supplies the button labels.
 */
package unnamed;

/**
 * Implements the three-argument function contract with scope, composer and change flags as its
 * Object arguments, and the casts inside renderContent assume that order.
 */
public final class ChartContent2 implements SuspendFunction3 {
    /**
     * Chooses the branch: 0 and 1 have their own cases, and every other byte value falls through
     * to default, so 2 and -1 render the same screen.
     */
    public final byte variant;
    /**
     * Combined with a full-width modifier through applyFilterModifier to build the surface card's
     * modifier in every branch.
     */
    public final CaptureController model;
    /**
     * Feeds the header card and keys the remembered bottom-button action, so a changed label
     * rebuilds that action on the next render.
     */
    public final String label;
    public final String detail;
    /**
     * Drives the first row button: its label slot is built from this value, and the button itself
     * receives the negation as its third argument.
     */
    public final boolean active;
    /**
     * Action passed to the first weighted button in the row.
     */
    public final Action content;
    /**
     * Action passed to the second weighted button, which always receives false as its third
     * argument.
     */
    public final Action trailing;

    /**
     * Stores the arguments without any checks; variant comes last here but selects the branch
     * first in renderContent.
     */
    public ChartContent2(CaptureController model, String label, String detail, boolean active, Action content,
            Action trailing, byte variant) {
        this.variant = variant;
        this.model = model;
        this.label = label;
        this.detail = detail;
        this.active = active;
        this.content = content;
        this.trailing = trailing;
    }

    /**
     * Must be called with a BoxScope2, a Composer that is a ComposerImpl and a boxed Integer of
     * change flags, and any other types throw ClassCastException at the casts. Every branch either
     * emits the column or skips the group, and returns the shared PusherChannel2 instance.
     */
    @Override
    public final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared constants and the fields are read once here and used by whichever branch runs.
        byte variant = this.variant;
        PusherChannel2 unit = PusherChannel2.INSTANCE;
        EmptyMarker5 empty = EmptyValues.empty;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Modifier baseModifier = Modifier.Companion;
        boolean active = this.active;
        String detail = this.detail;
        String label = this.label;
        CaptureController model = this.model;
        switch (variant) {
            case 0:
                {
                    // The scope is cast only so it can be null-checked below, and nothing else in
                    // the branch reads it.
                    BoxScope2 boxScope = (BoxScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException when the scope is null, before anything
                    // is emitted.
                    boxScope.getClass();
                    // Bit 0x10 set with bit 0x01 clear gives exactly 16, which marks the call as
                    // skippable: changed = 16 yields false, while changed = 17 or 0 yields true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The low change bit and shouldRender decide whether to emit; on false the
                    // whole group is skipped with skipToGroupEnd and nothing below runs.
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Column holding the header card and the button rows
                        Transformer3 columnModifier = PaddingModifier.padding(SizeModifier.fillMaxWidth(baseModifier, 1.0F), 16.0F);
                        // Children of the column are centered horizontally.
                        HorizontalAlignment centerHorizontally = TransferCurve.HORIZONTAL_CENTER;
                        // Measure policy for the column, built from a 10.0F value with the
                        // centering above; the row below builds its policy the same way with 8.0F.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new ImageOptions(10.0F, true, new CameraKeys((byte) 18)), centerHorizontally, composerImpl, 54);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves, and the node stores that int through setKeyHash
                        // below.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        // The locals are captured before the node starts so the node receives the
                        // locals in scope at this point of the composition.
                        ImmutableHashMap locals = composerImpl.currentLocals();
                        // The column modifier is full width with 16.0F padding, resolved through
                        // the composer before the node is created.
                        Transformer3 columnHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);
                        ComposeDebug.Companion.getClass();
                        // Opens the column's node group, which must be matched by the end(true)
                        // after the bottom button.
                        composerImpl.startReusableNode();
                        // On first composition the composer is inserting and creates a layout node
                        // from the factory; on recomposition the existing node is reused in place.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node is updated in a fixed order: measure policy, locals, key hash,
                        // applyKeyHash, then modifier, so applyKeyHash runs only after the hash
                        // value has been written.
                        ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.setValue(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeLambdaDispatcher5 setLocals = ComposeKeys.setLocals;
                        ComposerUpdater.setValue(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.setValue(composerImpl, setKeyHash, keyHashValue);
                        NodeUpdate applyKeyHash = ComposeKeys.applyKeyHash;
                        ComposerUpdater.runUpdate(composerImpl, applyKeyHash);
                        ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.setValue(composerImpl, setModifier, columnHost);
                        // The card spans the full width and is further modified by model through
                        // applyFilterModifier.
                        Transformer3 surfaceModifier = ComposeHelpers.applyFilterModifier(SizeModifier.fillMaxWidth(baseModifier, 1.0F), model);
                        ConditionalResultFactory themeLocal = ThemeLocals.current;
                        // Card shape and color come from the current AppTheme, which is consumed
                        // twice from the same local. The content lambda with key 1337845605 is
                        // built from label and detail with tag 11.
                        SurfaceComponents.Surface(surfaceModifier, ((AppTheme) composerImpl.consume(themeLocal)).shapes.medium, ((AppTheme) composerImpl.consume(themeLocal)).colors.surface, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.create(1337845605, new HeaderContent(label, detail, (byte) 11), composerImpl), composerImpl, 12582912, 120);
                        // Row with the two weighted buttons
                        Transformer3 rowModifier = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                        // Row policy built from an 8.0F value and TransferCurve.STEP_NEG.
                        RowMeasurePolicy rowPolicy = RememberUtils.rowMeasurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap rowLocals = composerImpl.currentLocals();
                        Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.setValue(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.setValue(composerImpl, setLocals, rowLocals);
                        // Passes both the setKeyHash setter and the applyKeyHash update for the
                        // row's key hash in one call, matching the two steps the column performs
                        // separately.
                        ComposeNodeHelpers.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.setValue(composerImpl, setModifier, rowHost);
                        // The first button receives the inverse of active, so active = true gives
                        // false.
                        boolean enabled = !active;
                        // The weight must be positive; with the constant 1.0F the check passes and
                        // fail is not reached.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Weights above Float.MAX_VALUE are capped to it, and 1.0F stays 1.0F, so
                        // both row buttons get the same weight.
                        TextAutoSize firstWeight = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ButtonColors firstColors = ButtonStyles.defaultColors(composerImpl);
                        // Label slot of the first button, key 329919136, built from active with
                        // tag 6.
                        ComposableLambda firstLabel = ComposableLambdaFactory.create(329919136, new ScreenSlotContent((byte) 6, active), composerImpl);
                        // First row button: content is its action, the weight object goes in the
                        // modifier position and enabled is its third argument.
                        RememberedObject.button(this.content, firstWeight, enabled, null, firstColors, null, null, null, firstLabel, composerImpl, 805306368, 488);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextAutoSize secondWeight = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ButtonColors secondColors = ButtonStyles.defaultColors(composerImpl);
                        ComposableLambda secondLabel = FirstVariantSlots.middleButtonLabel;
                        // Second row button runs trailing, always receives false as its third
                        // argument, and takes its label from FirstVariantSlots.
                        RememberedObject.button(trailing, secondWeight, false, null, secondColors, null, null, null, secondLabel, composerImpl, 805306368, 492);
                        // Closes the row node opened above, so the bottom button that follows is a
                        // child of the column and not of the row.
                        composerImpl.end(true);
                        // changed(label) compares label with the value recorded at this slot on
                        // the last composition. The stored action is rebuilt only when that
                        // differs, or when the slot still holds the empty marker on first
                        // composition.
                        boolean labelChanged = composerImpl.changed(label);
                        Object remembered = composerImpl.rememberedValue();
                        if (labelChanged || remembered == empty) {
                            // The new action, tagged 12, is stored so later renders with the same
                            // label reuse this instance.
                            remembered = new ContactLambda(label, (byte) 12);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The bottom button fills the width, runs the remembered action and also
                        // receives false as its third argument.
                        RememberedObject.button((Action) remembered, SizeModifier.fillMaxWidth(baseModifier, 1.0F), false, null, ButtonStyles.defaultColors(composerImpl), null, null, null, FirstVariantSlots.bottomButtonLabel, composerImpl,
                                805306416, 492);
                        // Closes the column node; the groups opened in this branch stay balanced
                        // because no return happens between start and end.
                        composerImpl.end(true);
                    } else {
                        // Skipping keeps whatever the previous composition emitted for this group.
                        composerImpl.skipToGroupEnd();
                    }
                    // Both the emit and the skip path return the same shared unit instance.
                    return unit;
                }
            // Same layout as case 0; only the lambda keys, the tags 10, 5 and 11 and the
            // SecondVariantSlots labels differ.
            case 1:
                {
                    BoxScope2 boxScope = (BoxScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The same skip rule as case 0 applies: changed = 16 skips, while other flag
                    // values render.
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Column holding the header card and the button rows
                        Transformer3 columnModifier = PaddingModifier.padding(SizeModifier.fillMaxWidth(baseModifier, 1.0F), 16.0F);
                        HorizontalAlignment centerHorizontally = TransferCurve.HORIZONTAL_CENTER;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new ImageOptions(10.0F, true, new CameraKeys((byte) 18)), centerHorizontally, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentLocals();
                        Transformer3 columnHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);
                        ComposeDebug.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.setValue(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeLambdaDispatcher5 setLocals = ComposeKeys.setLocals;
                        ComposerUpdater.setValue(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.setValue(composerImpl, setKeyHash, keyHashValue);
                        NodeUpdate applyKeyHash = ComposeKeys.applyKeyHash;
                        ComposerUpdater.runUpdate(composerImpl, applyKeyHash);
                        ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.setValue(composerImpl, setModifier, columnHost);
                        Transformer3 surfaceModifier = ComposeHelpers.applyFilterModifier(SizeModifier.fillMaxWidth(baseModifier, 1.0F), model);
                        ConditionalResultFactory themeLocal = ThemeLocals.current;
                        // Header content uses key -235553392 and tag 10.
                        SurfaceComponents.Surface(surfaceModifier, ((AppTheme) composerImpl.consume(themeLocal)).shapes.medium, ((AppTheme) composerImpl.consume(themeLocal)).colors.surface, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.create(-235553392, new HeaderContent(label, detail, (byte) 10), composerImpl), composerImpl, 12582912, 120);
                        // Row with the two weighted buttons
                        Transformer3 rowModifier = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RememberUtils.rowMeasurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap rowLocals = composerImpl.currentLocals();
                        Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.setValue(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.setValue(composerImpl, setLocals, rowLocals);
                        ComposeNodeHelpers.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.setValue(composerImpl, setModifier, rowHost);
                        boolean enabled = !active;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextAutoSize firstWeight = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ButtonColors firstColors = ButtonStyles.defaultColors(composerImpl);
                        // First button label uses tag 5 here, versus 6 in case 0.
                        ComposableLambda firstLabel = ComposableLambdaFactory.create(-1416502859, new ScreenSlotContent((byte) 5, active), composerImpl);
                        RememberedObject.button(this.content, firstWeight, enabled, null, firstColors, null, null, null, firstLabel, composerImpl, 805306368, 488);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextAutoSize secondWeight = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ButtonColors secondColors = ButtonStyles.defaultColors(composerImpl);
                        // Middle and bottom button labels come from SecondVariantSlots in this
                        // branch.
                        ComposableLambda secondLabel = SecondVariantSlots.middleButtonLabel;
                        RememberedObject.button(trailing, secondWeight, false, null, secondColors, null, null, null, secondLabel, composerImpl, 805306368, 492);
                        composerImpl.end(true);
                        boolean labelChanged = composerImpl.changed(label);
                        Object remembered = composerImpl.rememberedValue();
                        if (labelChanged || remembered == empty) {
                            // The remembered action in this branch is tagged 11 and is rebuilt
                            // only when label changes.
                            remembered = new ContactLambda(label, (byte) 11);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        RememberedObject.button((Action) remembered, SizeModifier.fillMaxWidth(baseModifier, 1.0F), false, null, ButtonStyles.defaultColors(composerImpl), null, null, null, SecondVariantSlots.bottomButtonLabel, composerImpl,
                                805306416, 492);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Returns the shared unit instance like the other branches.
                    return unit;
                }
            // Handles variant 2 and any value outside 0 and 1, with tags 12, 7 and 13 and labels
            // from ThirdVariantSlots.
            default:
                {
                    BoxScope2 boxScope = (BoxScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    // The low change bit is held in its own local here but is used exactly as in
                    // the other branches.
                    int executeFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(executeFlag, shouldRender)) {
                        // Column holding the header card and the button rows
                        Transformer3 columnModifier = PaddingModifier.padding(SizeModifier.fillMaxWidth(baseModifier, 1.0F), 16.0F);
                        HorizontalAlignment centerHorizontally = TransferCurve.HORIZONTAL_CENTER;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new ImageOptions(10.0F, true, new CameraKeys((byte) 18)), centerHorizontally, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentLocals();
                        Transformer3 columnHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);
                        ComposeDebug.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.setValue(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeLambdaDispatcher5 setLocals = ComposeKeys.setLocals;
                        ComposerUpdater.setValue(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.setValue(composerImpl, setKeyHash, keyHashValue);
                        NodeUpdate applyKeyHash = ComposeKeys.applyKeyHash;
                        ComposerUpdater.runUpdate(composerImpl, applyKeyHash);
                        ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.setValue(composerImpl, setModifier, columnHost);
                        Transformer3 surfaceModifier = ComposeHelpers.applyFilterModifier(SizeModifier.fillMaxWidth(baseModifier, 1.0F), model);
                        ConditionalResultFactory themeLocal = ThemeLocals.current;
                        // Header content uses key -1969647983 and tag 12.
                        SurfaceComponents.Surface(surfaceModifier, ((AppTheme) composerImpl.consume(themeLocal)).shapes.medium, ((AppTheme) composerImpl.consume(themeLocal)).colors.surface, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.create(-1969647983, new HeaderContent(label, detail, (byte) 12), composerImpl), composerImpl, 12582912, 120);
                        // Row with the two weighted buttons
                        Transformer3 rowModifier = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RememberUtils.rowMeasurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap rowLocals = composerImpl.currentLocals();
                        Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.setValue(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.setValue(composerImpl, setLocals, rowLocals);
                        ComposeNodeHelpers.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.setValue(composerImpl, setModifier, rowHost);
                        boolean enabled = !active;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextAutoSize firstWeight = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ButtonColors firstColors = ButtonStyles.defaultColors(composerImpl);
                        // First button label uses tag 7.
                        ComposableLambda firstLabel = ComposableLambdaFactory.create(214595574, new ScreenSlotContent((byte) 7, active), composerImpl);
                        RememberedObject.button(this.content, firstWeight, enabled, null, firstColors, null, null, null, firstLabel, composerImpl, 805306368, 488);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextAutoSize secondWeight = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ButtonColors secondColors = ButtonStyles.defaultColors(composerImpl);
                        // Middle and bottom button labels come from ThirdVariantSlots.
                        ComposableLambda secondLabel = ThirdVariantSlots.middleButtonLabel;
                        RememberedObject.button(trailing, secondWeight, false, null, secondColors, null, null, null, secondLabel, composerImpl, 805306368, 492);
                        composerImpl.end(true);
                        boolean labelChanged = composerImpl.changed(label);
                        Object remembered = composerImpl.rememberedValue();
                        if (labelChanged || remembered == empty) {
                            // The remembered action in this branch is tagged 13.
                            remembered = new ContactLambda(label, (byte) 13);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        RememberedObject.button((Action) remembered, SizeModifier.fillMaxWidth(baseModifier, 1.0F), false, null, ButtonStyles.defaultColors(composerImpl), null, null, null, ThirdVariantSlots.bottomButtonLabel, composerImpl,
                                805306416, 492);
                        // Closes the column node opened by startReusableNode at the top of this
                        // branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Returns the shared unit instance.
                    return unit;
                }
        }
    }
}
