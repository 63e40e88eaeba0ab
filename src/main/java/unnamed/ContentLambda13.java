/*
 * Runs one of twenty-nine composable bodies, chosen by the key byte fixed at construction, or a
 * fallback for any other key; each body runs, wraps or lays out the stored content lambda. Each
 * branch treats its third argument as an Integer of change bits, builds notSkipped from those bits
 * and gets a go/no-go from shouldExecute, calling skipToGroupEnd when the answer is no. Branches
 * that emit a layout node follow one sequence: build the modifier and measure policy, read the key
 * hash and local map, start a reusable node, create or reuse it, then push policy, locals, key
 * hash, composite key and modifier before running content. Branches 5 and 20 instead wrap content
 * in a new remembered lambda and pass it on. Every branch returns the shared UnitValue instance.
 */
package unnamed;

/**
 * Composable content lambdas; {@code key} selects which layout is emitted.
 */
public final class ContentLambda13 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke. As a byte it can range from -128 to 127, but only 0 to 28 have
     * cases; every other value takes the default branch, which never casts the first argument.
     */
    public final byte key;
    /**
     * Lambda that each branch runs or wraps. Only branches 5 and 18 test it for null, so any
     * branch that calls content.invoke directly throws NullPointerException if it was built with
     * null.
     */
    public final ComposableLambdaImpl2 content;

    /**
     * Arguments come as content then key, the reverse of the field order. Both fields are final,
     * so one instance always runs the same branch on every call.
     */
    public ContentLambda13(ComposableLambdaImpl2 content, byte key) {
        this.key = key;
        this.content = content;
    }

    /**
     * Dispatches on key. o1 must be a ComposerImpl and o2 a non-null Integer in every branch, or
     * the cast or unboxing throws; o must match the scope type the chosen branch casts to.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Values read once before the switch so the branches can share them; defaultFlag stays
        // false and is read only by branch 27.
        byte key = this.key;
        ColumnScope2 column = ColumnScope2.INSTANCE;
        DoStarter layoutNode = DoStarters.LAYOUT;
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean defaultFlag = false;
        ComposableLambdaImpl2 content = this.content;
        switch (key) {
            case 0:
                {
                    // A non-box first argument throws ClassCastException here; the scope itself is
                    // not used later in this branch.
                    BoxScope2 box = (BoxScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Only bits 0 and 4 of changed count: the test is false only when bit 4 is set
                    // and bit 0 is clear. Example: changed 16 gives 16 & 0x11 = 16, so false; 17
                    // gives 17 and 0 gives 0, both true.
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute gets the force bit (changed & 1) and notSkipped; when it
                    // returns false the branch emits nothing and calls skipToGroupEnd instead.
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Modifier chain starts with full width and then adds 12 of padding on
                        // every side; rememberModifierHost below turns it into the value stored on
                        // the node.
                        Modifier modifier = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(modifierRoot, 1.0F), 12.0F);
                        // Column policy built from a spacing arrangement of 6 with start
                        // alignment; the trailing 6 is the flags argument handed to the helper.
                        ColumnMeasurePolicy policy = RememberUtils.rememberModifier(new ImageOptions(6.0F, true, new CameraKeys((byte) 18)), AlignmentDefaults.START, composerImpl, 6);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v
                        // >>> 32)); that int is what KEY_HASH receives below.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        // Composition locals in effect at this point, stored on the node through
                        // LOCAL_MAP.
                        ImmutableHashMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        // Node start comes before the inserting check so that the create-or-reuse
                        // choice and all following updates refer to this node.
                        composerImpl.startReusableNode();
                        // When inserting is true a node is built from DoStarters.LAYOUT; otherwise
                        // useNode is called.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        // Updates run in the same order in every node-emitting branch: measure
                        // policy, local map, key hash, composite key, then modifier.
                        NodeUpdates.update(composerImpl, ComposeKeys.MEASURE_POLICY, policy);
                        NodeUpdates.update(composerImpl, ComposeKeys.LOCAL_MAP, locals);
                        // Boxed so the int hash can be passed as the update's value object.
                        Integer integer = hashCode;
                        NodeUpdates.update(composerImpl, ComposeKeys.KEY_HASH, integer);
                        NodeUpdates.updateCompositeKey(composerImpl, ComposeKeys.COMPOSITE_KEY);
                        NodeUpdates.update(composerImpl, ComposeKeys.MODIFIER, materialized);
                        // Content runs with the column scope inside the new node; 6 is forwarded
                        // as flags and true is the helper's last argument.
                        ComposeOutlines.invokeInColumn(6, content, column, composerImpl, true);
                    } else {
                        // Nothing is emitted on this path; the composer moves past the group's
                        // contents.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Same bit test as branch 0; the column scope cast above is not read again.
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        Spacing spacing = SpacingDefaults.DEFAULT;
                        // Column whose children are spaced 12 apart with start alignment, flags 0;
                        // it sits on the bare modifier root with no size or padding.
                        ColumnMeasurePolicy policy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), AlignmentDefaults.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierRoot);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, ComposeKeys.MEASURE_POLICY, policy);
                        NodeUpdates.update(composerImpl, ComposeKeys.LOCAL_MAP, locals);
                        Integer integer = hashCode;
                        NodeUpdates.update(composerImpl, ComposeKeys.KEY_HASH, integer);
                        NodeUpdates.updateCompositeKey(composerImpl, ComposeKeys.COMPOSITE_KEY);
                        NodeUpdates.update(composerImpl, ComposeKeys.MODIFIER, materialized);
                        // invokeAndEnd takes no scope, unlike invokeInColumn in branches 0, 11 and
                        // 26, and forwards flags 0.
                        ContentOutlines.invokeAndEnd(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Box that fills the whole space in both directions.
                        Modifier modifier = SizeModifier.fillMaxSize(modifierRoot, 1.0F);
                        // Box policy centers its children; unlike the column helper it is not
                        // given the composer.
                        BoxMeasurePolicy policy = BoxPolicies.rememberBoxPolicy(AlignmentDefaults.CENTER, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, ComposeKeys.MEASURE_POLICY, policy);
                        NodeUpdates.update(composerImpl, ComposeKeys.LOCAL_MAP, locals);
                        Integer integer = hashCode;
                        NodeUpdates.update(composerImpl, ComposeKeys.KEY_HASH, integer);
                        NodeUpdates.updateCompositeKey(composerImpl, ComposeKeys.COMPOSITE_KEY);
                        NodeUpdates.update(composerImpl, ComposeKeys.MODIFIER, materialized);
                        // Same content call and flags as branch 1, here inside the centered box.
                        ContentOutlines.invokeAndEnd(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Lazy item body: the item scope is not passed on; content receives only
                        // the composer and flags 0.
                        content.invoke(composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Width fill comes first in the chain; 11 of padding on every side is
                        // appended after ElementLookup is initialized.
                        Modifier modifier = SizeModifier.fillMaxWidth(modifierRoot, 1.0F);
                        ColorPalette colors = ElementLookup.colors;
                        // Called on every run of this branch, before the padded modifier is built.
                        ElementLookup.of(composerImpl).initialize();
                        Modifier padded = UiHelpers3.paddingAll(modifier, 11.0F);
                        // Column with top arrangement and start alignment, flags 0.
                        ColumnMeasurePolicy policy = RememberUtils.rememberModifier(Arrangements.TOP, AlignmentDefaults.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, padded);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, ComposeKeys.MEASURE_POLICY, policy);
                        NodeUpdates.update(composerImpl, ComposeKeys.LOCAL_MAP, locals);
                        Integer integer = hashCode;
                        NodeUpdates.update(composerImpl, ComposeKeys.KEY_HASH, integer);
                        NodeUpdates.updateCompositeKey(composerImpl, ComposeKeys.COMPOSITE_KEY);
                        NodeUpdates.update(composerImpl, ComposeKeys.MODIFIER, materialized);
                        ContentOutlines.invokeAndEnd(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Null content still opens and closes an empty group, under a key distinct
                        // from the non-null path, so null and non-null instances at the same
                        // position get different groups.
                        if (content == null) {
                            composerImpl.startReplaceableGroup(1018274396);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1018274397);
                            // Content is wrapped in ContentBlock with selector 11, remembered
                            // under a fixed key, and handed to showContent with the secondary
                            // horizontal style and flags 54.
                            ScreenContent.showContent(SecondaryHorizontalStyle.SECONDARY_HORIZONTAL, ComposableLambdaFactory.composableLambda(1045524657, new ContentBlock(content, (byte) 11), composerImpl), composerImpl, 54);
                            composerImpl.endReplaceableGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RowItemScope item = (RowItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When the caller left bits 1 and 2 clear, the branch fills them: 4 if the
                    // composer reports item as changed, else 2. Example: changed 16 with an
                    // unchanged item becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                    }
                    // With bit 1 now in play the test uses mask 0x13 against 18. Example: 18
                    // (unchanged item, no force) gives false; 20 (changed item) gives 20 & 0x13 =
                    // 16, so true.
                    boolean notSkipped = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, notSkipped)) {
                        // changed & 0xe keeps bits 1 to 3 only, so content gets the item's change
                        // state without the force bit; 20 becomes 4.
                        content.invoke(item, composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Content receives a full-size modifier in place of a scope, with flags
                        // 54; branches 8, 9, 15, 16 and 17 do exactly the same.
                        content.invoke(SizeModifier.fillMaxSize(modifierRoot, 1.0F), composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        content.invoke(SizeModifier.fillMaxSize(modifierRoot, 1.0F), composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        content.invoke(SizeModifier.fillMaxSize(modifierRoot, 1.0F), composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    SheetScope sheet = (SheetScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Sheet body: the sheet scope is ignored and content runs with flags 0.
                        content.invoke(composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Full-width column with 16 of padding in the second of the four sides and
                        // 0 in the rest; the trailing 13 is passed to paddingEachOrZero as given.
                        Modifier modifier = UiHelpers3.paddingEachOrZero(SizeModifier.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // Top arrangement with start alignment, as in branch 4.
                        ColumnMeasurePolicy policy = RememberUtils.rememberModifier(Arrangements.TOP, AlignmentDefaults.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, ComposeKeys.MEASURE_POLICY, policy);
                        NodeUpdates.update(composerImpl, ComposeKeys.LOCAL_MAP, locals);
                        Integer integer = hashCode;
                        NodeUpdates.update(composerImpl, ComposeKeys.KEY_HASH, integer);
                        NodeUpdates.updateCompositeKey(composerImpl, ComposeKeys.COMPOSITE_KEY);
                        NodeUpdates.update(composerImpl, ComposeKeys.MODIFIER, materialized);
                        // Same call as branch 0: column scope, flags 6, last argument true.
                        ComposeOutlines.invokeInColumn(6, content, column, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Integer integer = (Integer) o;
                    // Unboxed for changedInt, so a null first argument throws NullPointerException
                    // here; content later receives the boxed Integer itself.
                    int value = integer;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        // Fills bits 1 and 2 from whether the int value differs from the one
                        // recorded before, in the same way branch 6 does for its item.
                        changed |= ((ComposerImpl) composer).changedInt(value) ? 4 : 2;
                    }
                    boolean notSkipped = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, notSkipped)) {
                        // Content gets the value and bits 1 to 3 of changed, as in branch 6.
                        content.invoke(integer, composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    InsetValues insets = (InsetValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        // Insets set bit 2 or bit 1 like the item in branch 6; because they also
                        // become the padding below, new insets mark the branch as changed.
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    boolean notSkipped = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Padding comes from the insets; the box policy aligns children to the top
                        // start.
                        Modifier modifier = UiHelpers3.paddingValues(modifierRoot, insets);
                        BoxMeasurePolicy policy = BoxPolicies.rememberBoxPolicy(AlignmentDefaults.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, ComposeKeys.MEASURE_POLICY, policy);
                        NodeUpdates.update(composerImpl, ComposeKeys.LOCAL_MAP, locals);
                        Integer integer = hashCode;
                        NodeUpdates.update(composerImpl, ComposeKeys.KEY_HASH, integer);
                        NodeUpdates.updateCompositeKey(composerImpl, ComposeKeys.COMPOSITE_KEY);
                        NodeUpdates.update(composerImpl, ComposeKeys.MODIFIER, materialized);
                        ContentOutlines.invokeAndEnd(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Content runs first, then a spacer 4 wide follows it.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        NodeUpdates.spacer(composerImpl, SizeModifier.width(modifierRoot, 4.0F));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        content.invoke(SizeModifier.fillMaxSize(modifierRoot, 1.0F), composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        content.invoke(SizeModifier.fillMaxSize(modifierRoot, 1.0F), composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        content.invoke(SizeModifier.fillMaxSize(modifierRoot, 1.0F), composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // Same null split as branch 5, with its own pair of group keys.
                        if (content == null) {
                            composerImpl.startReplaceableGroup(-569377818);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1505653627);
                            // Non-null content runs in the column scope with flags 0 and false as
                            // the helper's last argument, unlike the true passed in branches 0, 11
                            // and 26.
                            ComposeOutlines.invokeInColumn(0, content, column, composerImpl, false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    BoxScope2 box = (BoxScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        // Box scope decides bits 2 and 1 in the same way as the item in branch 6.
                        changed |= ((ComposerImpl) composer).changed(box) ? 4 : 2;
                    }
                    boolean notSkipped = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, notSkipped)) {
                        // Content is drawn first with the box and bits 1 to 3, then a banner with
                        // all-null inputs, a divider and a plain footer, in that order.
                        content.invoke(box, composerImpl, changed & 0xe);
                        UiExtras.showBanner(null, null, null, null, null, false, composerImpl, 0);
                        Dividers.show(0, composerImpl);
                        Footers.show(FooterStyles.PLAIN, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    BoxScope2 box = (BoxScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        // The colors held before the theme colors below overwrite them.
                        ColorPalette previousColors = ElementLookup.colors;
                        ProvidedValue[] providedValues = new ProvidedValue[2];
                        LocalKey themeKey = ThemeLocals.THEME;
                        // Theme is looked up through consume each time a value is needed, once
                        // here and again for content color and typography.
                        ColorPalette colors = ((AppTheme) composerImpl.consume(themeKey)).colors;
                        // Writes the theme colors and remembered styles into static fields of
                        // ElementLookup, visible to every user of that class, before the content
                        // below runs.
                        ElementLookup.colors = colors;
                        ElementLookup.styles = StyleResolver.remember(composerImpl);
                        LocalKey contentColorKey = ContentLocals.CONTENT_COLOR;
                        // Provides the theme's content color to everything inside the provided
                        // block.
                        providedValues[0] = Providers.provide(((AppTheme) composerImpl.consume(themeKey)).colors.contentColor, contentColorKey);
                        // Provides the theme's body typography as the local text style.
                        providedValues[1] = Texts.LOCAL_STYLE.provides(((AppTheme) composerImpl.consume(themeKey)).typography.body);
                        // ThemedContent with selector 2 wraps content, remembered under a fixed
                        // key, and runs inside both provided values with flags 48.
                        LocalProviders.provideAll(providedValues, ComposableLambdaFactory.composableLambda(741934344, new ThemedContent(content, (byte) 2), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RowItemScope item = (RowItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, notSkipped)) {
                        content.invoke(composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, notSkipped)) {
                        HorizontalAlignment centerHorizontally = AlignmentDefaults.CENTER_HORIZONTALLY;
                        // Full-width column padded 24 and 40 symmetrically, with children centered
                        // horizontally; the same alignment is reused for the row arrangement
                        // below.
                        Modifier modifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(modifierRoot, 1.0F), 24.0F, 40.0F);
                        ColumnMeasurePolicy policy = RememberUtils.rememberModifier(Arrangements.TOP, centerHorizontally, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        // Updaters are held in locals because the nested row node below applies
                        // the same updates with them.
                        NodeUpdater setPolicy = ComposeKeys.MEASURE_POLICY;
                        NodeUpdates.update(composerImpl, setPolicy, policy);
                        NodeUpdater setLocals = ComposeKeys.LOCAL_MAP;
                        NodeUpdates.update(composerImpl, setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdater setKeyHash = ComposeKeys.KEY_HASH;
                        NodeUpdates.update(composerImpl, setKeyHash, integer);
                        CompositeKeyUpdater setCompositeKey = ComposeKeys.COMPOSITE_KEY;
                        NodeUpdates.updateCompositeKey(composerImpl, setCompositeKey);
                        NodeUpdater setModifier = ComposeKeys.MODIFIER;
                        NodeUpdates.update(composerImpl, setModifier, materialized);
                        // Icon is fetched from a lazy holder, tinted with the theme's icon tint
                        // and drawn at size 56.
                        IconImage icon = (IconImage) AppIcons.lazyIcon.getValue();
                        LocalKey themeKey = ThemeLocals.THEME;
                        long iconTint = ((AppTheme) composerImpl.consume(themeKey)).colors.iconTint;
                        IconView.show(icon, null, SizeModifier.size(modifierRoot, 56.0F), iconTint, composerImpl, 432, 0);
                        // Title text comes from spacedString, given 16 and a resource id; it is
                        // drawn with the theme's title style and TextAlignment(3).
                        String title = ComposeOutlines.spacedString(16.0F, 2131959291, composerImpl, composerImpl, modifierRoot);
                        TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.title;
                        Texts.text(title, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composerImpl, 0, 0, 130046);
                        // Message is built the same way with 4 and its own resource id, using the
                        // caption style and the theme's secondary text color.
                        String message = ComposeOutlines.spacedString(4.0F, 2131959292, composerImpl, composerImpl, modifierRoot);
                        TextStyleSpec messageStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.caption;
                        Texts.text(message, null, ((AppTheme) composerImpl.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130042);
                        // Spacer 24 high between the texts and the row.
                        NodeUpdates.spacer(composerImpl, SizeModifier.height(modifierRoot, 24.0F));
                        // Row arrangement spaces children 12 apart and carries the centered
                        // alignment with selector 6.
                        ImageOptions rowArrangement = new ImageOptions(12.0F, true, new AlignedArrangement(centerHorizontally, (byte) 6));
                        // Row fills the width and is padded by insets remembered from the
                        // composer.
                        Modifier rowModifier = UiHelpers3.paddingInsets(SizeModifier.fillMaxWidth(modifierRoot, 1.0F), UiHelpers3.rememberInsets(composerImpl));
                        // Second node opened inside the column; the create-or-reuse step and
                        // updates that follow apply to this row.
                        RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(rowArrangement, AlignmentDefaults.TOP, composerImpl, 6);
                        int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, setPolicy, rowPolicy);
                        NodeUpdates.update(composerImpl, setLocals, rowLocals);
                        // Key hash and composite key for the row are applied through one helper
                        // instead of the two separate calls used for the column.
                        ComposeOutlines.updateKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, setCompositeKey);
                        NodeUpdates.update(composerImpl, setModifier, rowMaterialized);
                        // Content runs inside the row with flags 0.
                        RowOutlines.invokeAndEnd(0, content, composerImpl, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    RowScope2 row = (RowScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, notSkipped)) {
                        // Branches 23, 24 and 25 are identical: the row scope is unused and
                        // content runs with flags 0.
                        content.invoke(composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    RowScope2 row = (RowScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, notSkipped)) {
                        content.invoke(composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    RowScope2 row = (RowScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, notSkipped)) {
                        content.invoke(composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, notSkipped)) {
                        // Column shifted upward by a vertical offset of -100, with top arrangement
                        // and start alignment.
                        Modifier modifier = UiExtras.offsetVertical(modifierRoot, -100.0F);
                        ColumnMeasurePolicy policy = RememberUtils.rememberModifier(Arrangements.TOP, AlignmentDefaults.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, ComposeKeys.MEASURE_POLICY, policy);
                        NodeUpdates.update(composerImpl, ComposeKeys.LOCAL_MAP, locals);
                        Integer integer = hashCode;
                        NodeUpdates.update(composerImpl, ComposeKeys.KEY_HASH, integer);
                        NodeUpdates.updateCompositeKey(composerImpl, ComposeKeys.COMPOSITE_KEY);
                        NodeUpdates.update(composerImpl, ComposeKeys.MODIFIER, materialized);
                        // Content runs in the column scope with flags 6, as in branch 0.
                        ComposeOutlines.invokeInColumn(6, content, column, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    RowScope2 row = (RowScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // defaultFlag is false, so this yields the same value as the plain test in
                    // other branches.
                    boolean notSkipped = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, notSkipped)) {
                        // Content receives flags 6 here rather than the 0 used by branches 23 to
                        // 25.
                        content.invoke(composerImpl, Integer.valueOf(6));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ColumnScope2 scope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, notSkipped)) {
                        // Column on the bare root padded 12 on every side, with top arrangement
                        // and start alignment.
                        Modifier modifier = UiHelpers3.paddingAll(modifierRoot, 12.0F);
                        ColumnMeasurePolicy policy = RememberUtils.rememberModifier(Arrangements.TOP, AlignmentDefaults.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, ComposeKeys.MEASURE_POLICY, policy);
                        NodeUpdates.update(composerImpl, ComposeKeys.LOCAL_MAP, locals);
                        Integer integer = hashCode;
                        NodeUpdates.update(composerImpl, ComposeKeys.KEY_HASH, integer);
                        NodeUpdates.updateCompositeKey(composerImpl, ComposeKeys.COMPOSITE_KEY);
                        NodeUpdates.update(composerImpl, ComposeKeys.MODIFIER, materialized);
                        // Unlike branches 1, 2, 4 and 13, content here gets flags 6.
                        ContentOutlines.invokeAndEnd(6, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any key without a case lands here; o is never cast, so any first argument is
                    // accepted, and content runs with flags 0.
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean notSkipped = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, notSkipped)) {
                        content.invoke(composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
