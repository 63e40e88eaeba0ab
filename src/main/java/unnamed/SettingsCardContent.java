/*
 * Renders a settings card as composable content that is invoked with a Composer and an Integer
 * flag word. It emits a column node holding a row with the first and second actions, a row with
 * the third action and an optional extra action, then a text block of limited height, and, when
 * showActions is set, a row of two actions built from text (the second also from context). Each
 * layout node is emitted by hand: it is started, created or reused, given its measure policy,
 * composition context, key hash and modifier, and closed in nesting order. busy is passed,
 * inverted, to the extra button and also to its label content.
 */
package unnamed;

import android.content.Context;

public final class SettingsCardContent
implements SuspendFunction2 {
    public final byte variant;
    /**
     * Body text. When it is blank, each branch shows a fallback string resource instead. It is
     * also an input of the two remembered actions in the optional bottom row.
     */
    public final String text;
    /**
     * Decides whether the bottom action row is emitted; when false, only an empty keyed group
     * stands in its place.
     */
    public final boolean showActions;
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    /**
     * May be null. In that case no fourth button is emitted and an empty group with its own key
     * takes its slot.
     */
    public final Action extraAction;
    /**
     * Sent in inverted form as the third ActionButton argument of the extra button, and captured
     * by that button's label lambda.
     */
    public final boolean busy;
    /**
     * Captured by the second remembered action. A different instance seen by changedInstance makes
     * that action be rebuilt.
     */
    public final Context context;

    /**
     * The trailing byte selects the branch in invoke: 0 and 1 have their own cases, and any other
     * value uses the default branch.
     */
    public SettingsCardContent(String string2, boolean bl, Action place, Action place2, Action place3, Action place4, boolean bl2, Context context, byte by) {
        this.variant = by;
        this.text = string2;
        this.showActions = bl;
        this.firstAction = place;
        this.secondAction = place2;
        this.thirdAction = place3;
        this.extraAction = place4;
        this.busy = bl2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Fields and shared singletons are copied into locals once so all three branches can use
        // them. A remembered value equal to empty is treated as not yet stored.
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        AlphaFactory alphaFactory = AlphaFactory.INSTANCE;
        NodeFactory nodeFactory = ColorProvider.nodeApplier;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        SentinelValue empty = ConfigHolder2.DEFAULT_CONFIG;
        Context context = this.context;
        boolean busy = this.busy;
        boolean showActions = this.showActions;
        String text = this.text;
        // The variant selects the label set, the fallback string and the lambda keys
        switch (variant) {
            case 0: {
                Composer composer = (Composer) object;
                // object2 must be an Integer flag word; the cast, or the unboxing of a null,
                // throws otherwise.
                int flags = (Integer) object2;
                // shouldRun is false only when the low two bits equal 2. For example, flags 6
                // (binary 110) gives 6 & 3 = 2 and so false, while flags 7 gives 3 and so true.
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute combines the low bit with shouldRun. When it returns false, the
                // else branch calls skipToGroupEnd and nothing below is composed in this pass.
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // Measure policy for the outer column, built from a 12.0F arrangement argument
                    // and the column alignment; the rows inside use 8.0F.
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), TransferCurve.columnAlignment, composerImpl, 6);
                    // Long.hashCode folds the 64-bit key as (int)(key ^ (key >>> 32)). For
                    // example, key 4294967298 (2^32 + 2) gives 1 ^ 2 = 3.
                    int columnKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap columnContext = composerImpl.currentCompositionContext();
                    Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    // On first composition (inserting), a fresh node is created from nodeFactory;
                    // otherwise the node already at this position is reused. The setters that
                    // follow apply to that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    // The setter objects are kept in locals so the rows below can reuse the same
                    // ones when they configure their own nodes.
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionContext = ComposeKeys.setCompositionContext;
                    ComposerUpdater.set(composerImpl, setCompositionContext, columnContext);
                    Integer keyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    // The column sets its key hash with set followed by setDefault, while each row
                    // below does the same through KeyHashUpdater.update.
                    ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
                    NodeAction defaultUpdate = ComposeKeys.defaultUpdate;
                    ComposerUpdater.setDefault(composerImpl, defaultUpdate);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUpdater.set(composerImpl, setModifier, columnModifier);
                    ImageOptions rowSpacing = new ImageOptions(8.0F, true, new CameraKeys((byte) 18));
                    RowAlignment rowAlignment = TransferCurve.rowAlignment;
                    // The top row is measured by the Box policy returned for an 8.0F arrangement
                    // and the row alignment.
                    Box topRowPolicy = BoxMeasurePolicy.measurePolicy(rowSpacing, rowAlignment, composerImpl, 6);
                    int topRowKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap topRowContext = composerImpl.currentCompositionContext();
                    Transformer3 topRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    // Same create-or-reuse step as for the column; this node is nested inside the
                    // still-open column.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, topRowPolicy);
                    ComposerUpdater.set(composerImpl, setCompositionContext, topRowContext);
                    KeyHashUpdater.update(topRowKeyHash, composerImpl, setKeyHash, composerImpl, defaultUpdate);
                    ComposerUpdater.set(composerImpl, setModifier, topRowModifier);
                    // Each button in a row gets the same weight(1.0F, ...) built on the identity
                    // modifier, so none gets more weight than its siblings.
                    Transformer3 firstWeight = alphaFactory.weight(1.0F, modifier, true);
                    ComposableContent firstLabel = EditorComposables.firstActionLabel;
                    ComposeHelper.ActionButton(firstAction, firstWeight, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, firstLabel, composerImpl, 0, 24576, 16380);
                    Transformer3 secondWeight = alphaFactory.weight(1.0F, modifier, true);
                    ComposableContent secondLabel = EditorComposables.secondActionLabel;
                    ComposeHelper.ActionButton(this.secondAction, secondWeight, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, secondLabel, composerImpl, 0, 24576, 16380);
                    // endReplaceGroup(true) pairs with the top row's startReusableNode and closes
                    // that row, while the column stays open for the next child.
                    composerImpl.endReplaceGroup(true);
                    // The bottom row repeats the top row's setup, with a fresh 8.0F arrangement
                    // object and its own key hash taken from compositionKey.
                    Box bottomRowPolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), rowAlignment, composerImpl, 6);
                    int bottomRowKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap bottomRowContext = composerImpl.currentCompositionContext();
                    Transformer3 bottomRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, bottomRowPolicy);
                    ComposerUpdater.set(composerImpl, setCompositionContext, bottomRowContext);
                    KeyHashUpdater.update(bottomRowKeyHash, composerImpl, setKeyHash, composerImpl, defaultUpdate);
                    ComposerUpdater.set(composerImpl, setModifier, bottomRowModifier);
                    Transformer3 thirdWeight = alphaFactory.weight(1.0F, modifier, true);
                    ComposableContent thirdLabel = EditorComposables.thirdActionLabel;
                    ComposeHelper.ActionButton(this.thirdAction, thirdWeight, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, thirdLabel, composerImpl, 0, 24576, 16380);
                    Action extraAction = this.extraAction;
                    // When extraAction is null, an empty group with a different key is still
                    // opened and closed, so the two outcomes sit in distinct groups at this
                    // position.
                    if (extraAction != null) {
                        composerImpl.startReplaceGroup(655743410);
                        // This is the only button given a computed third argument (!busy). Its
                        // call ends with 16376 instead of the 16380 used by the other buttons, and
                        // its label lambda has a fixed key and captures busy.
                        ComposeHelper.ActionButton(extraAction, alphaFactory.weight(1.0F, modifier, true), !busy, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null,
                                ComposableLambdas.composableLambda(-1076299944, new ComposableScreenContent((byte) 17, busy), composerImpl), composerImpl, 0, 24576, 16376);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(656481179);
                        composerImpl.endReplaceGroup(false);
                    }
                    // Closes the bottom row. The text and the optional action row that follow are
                    // direct children of the column.
                    composerImpl.endReplaceGroup(true);
                    composerImpl.startReplaceGroup(922728282);
                    // The fallback lookup has its own replace group because stringResource reads
                    // through the composer. For example, text of only spaces is blank and shows
                    // the resource string, while "Hi" is shown as is.
                    String label = StringUtils.isBlank(text) ? StringResources.stringResource(2131957371, composerImpl) : text;
                    composerImpl.endReplaceGroup(false);
                    // The body style is read from the theme values provided through
                    // ThemeLocals.localThemeValues at this point in the tree.
                    TextStyleSpec bodyStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localThemeValues)).typography.bodyStyle;
                    // Text height is capped at 220dp and scrolls beyond that. A single
                    // remembered scroll state drives both the scrolling and the indicator.
                    var scrollState = UiHelpers3.rememberScrollState(composerImpl);
                    // The modifier order is full width first, then the 0 to 220 height bound, then
                    // scrolling, with the indicator wrapping the scrollable modifier.
                    TextComposables2.Text(label, UiHelpers3.withScrollIndicator(UiHelpers3.scrollable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 220.0F, 1), scrollState, false, 14),
                            scrollState), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composerImpl, 0, 0, 131068);
                    // When showActions is false, an empty group with its own key keeps the
                    // position occupied instead of a row node.
                    if (showActions) {
                        composerImpl.startReplaceGroup(-1459740085);
                        Box actionRowPolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), rowAlignment, composerImpl, 6);
                        int actionRowKeyHash = Long.hashCode(composerImpl.compositionKey);
                        ImmutableHashMap actionRowContext = composerImpl.currentCompositionContext();
                        Transformer3 actionRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, actionRowPolicy);
                        ComposerUpdater.set(composerImpl, setCompositionContext, actionRowContext);
                        KeyHashUpdater.update(actionRowKeyHash, composerImpl, setKeyHash, composerImpl, defaultUpdate);
                        ComposerUpdater.set(composerImpl, setModifier, actionRowModifier);
                        // Remembered actions are rebuilt only when their inputs change
                        boolean textChanged = composerImpl.changed(text);
                        Object textAction = composerImpl.rememberedValue();
                        // On first composition the slot holds the empty marker and the action is
                        // built; later passes reuse it until changed(text) reports a new text.
                        // This branch tags ContactLambda with 5.
                        if (textChanged || textAction == empty) {
                            textAction = new ContactLambda(text, (byte) 5);
                            composerImpl.updateRememberedValue(textAction);
                        }
                        // The cast relies on this slot holding the ContactLambda stored just
                        // above.
                        ComposeHelper.ActionButton((Action) textAction, alphaFactory.weight(1.0F, modifier, true), false, null, 0L, 0L, null, 0.0F, 0.0F, null, null,
                                null, EditorComposables.textActionLabel, composerImpl, 0, 24576, 16380);
                        // Using | instead of || makes changed(text) run even when context changed,
                        // so both comparisons are made on every pass.
                        boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(text);
                        Object contextAction = composerImpl.rememberedValue();
                        if (inputsChanged || contextAction == empty) {
                            // Rebuilt when either the context instance or the text differs from
                            // the previous pass. This branch tags it with 0.
                            contextAction = new ContextActionLambda(context, text, (byte) 0);
                            composerImpl.updateRememberedValue(contextAction);
                        }
                        ComposeHelper.ActionButton((Action) contextAction, alphaFactory.weight(1.0F, modifier, true), false, null, 0L, 0L, null, 0.0F, 0.0F, null, null,
                                null, EditorComposables.contextActionLabel, composerImpl, 0, 24576, 16380);
                        // The first call closes the action row node, and the second closes the
                        // replace group opened for showActions.
                        composerImpl.endReplaceGroup(true);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1458828096);
                        composerImpl.endReplaceGroup(false);
                    }
                    // Closes the outer column node that was opened first in this branch.
                    composerImpl.endReplaceGroup(true);
                } else {
                    // Skipping leaves the previously composed card in place without re-emitting
                    // its nodes.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the same tree as variant 0, but takes its labels from
            // SecondaryEditorComposables and uses group keys and tag bytes that differ from
            // variant 0's.
            case 1: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // Same skip test as variant 0: flags 2 or 6 make shouldRun false, while flags 1 or
                // 3 make it true.
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), TransferCurve.columnAlignment, composerImpl, 6);
                    // Each node's key hash is read from compositionKey just before that node
                    // starts, so the column, rows and action row each take their own reading.
                    int columnKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap columnContext = composerImpl.currentCompositionContext();
                    Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    // Column node: created when inserting and reused otherwise, then configured
                    // with the same setters in the same order as variant 0.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionContext = ComposeKeys.setCompositionContext;
                    ComposerUpdater.set(composerImpl, setCompositionContext, columnContext);
                    Integer keyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
                    NodeAction defaultUpdate = ComposeKeys.defaultUpdate;
                    ComposerUpdater.setDefault(composerImpl, defaultUpdate);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUpdater.set(composerImpl, setModifier, columnModifier);
                    ImageOptions rowSpacing = new ImageOptions(8.0F, true, new CameraKeys((byte) 18));
                    RowAlignment rowAlignment = TransferCurve.rowAlignment;
                    // Top row, holding the first and second actions, each with weight 1.0F.
                    Box topRowPolicy = BoxMeasurePolicy.measurePolicy(rowSpacing, rowAlignment, composerImpl, 6);
                    int topRowKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap topRowContext = composerImpl.currentCompositionContext();
                    Transformer3 topRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, topRowPolicy);
                    ComposerUpdater.set(composerImpl, setCompositionContext, topRowContext);
                    KeyHashUpdater.update(topRowKeyHash, composerImpl, setKeyHash, composerImpl, defaultUpdate);
                    ComposerUpdater.set(composerImpl, setModifier, topRowModifier);
                    Transformer3 firstWeight = alphaFactory.weight(1.0F, modifier, true);
                    ComposableContent firstLabel = SecondaryEditorComposables.firstActionLabel;
                    ComposeHelper.ActionButton(firstAction, firstWeight, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, firstLabel, composerImpl, 0, 24576, 16380);
                    Transformer3 secondWeight = alphaFactory.weight(1.0F, modifier, true);
                    ComposableContent secondLabel = SecondaryEditorComposables.secondActionLabel;
                    ComposeHelper.ActionButton(this.secondAction, secondWeight, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, secondLabel, composerImpl, 0, 24576, 16380);
                    // Ends the top row node before the bottom row starts, keeping both rows as
                    // siblings inside the column.
                    composerImpl.endReplaceGroup(true);
                    Box bottomRowPolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), rowAlignment, composerImpl, 6);
                    int bottomRowKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap bottomRowContext = composerImpl.currentCompositionContext();
                    Transformer3 bottomRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, bottomRowPolicy);
                    ComposerUpdater.set(composerImpl, setCompositionContext, bottomRowContext);
                    KeyHashUpdater.update(bottomRowKeyHash, composerImpl, setKeyHash, composerImpl, defaultUpdate);
                    ComposerUpdater.set(composerImpl, setModifier, bottomRowModifier);
                    Transformer3 thirdWeight = alphaFactory.weight(1.0F, modifier, true);
                    ComposableContent thirdLabel = SecondaryEditorComposables.thirdActionLabel;
                    ComposeHelper.ActionButton(this.thirdAction, thirdWeight, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, thirdLabel, composerImpl, 0, 24576, 16380);
                    Action extraAction = this.extraAction;
                    // The extra button's label uses ComposableScreenContent tag 18 here, against
                    // 17 in variant 0. A null extraAction again yields an empty keyed group.
                    if (extraAction != null) {
                        composerImpl.startReplaceGroup(1040143436);
                        ComposeHelper.ActionButton(extraAction, alphaFactory.weight(1.0F, modifier, true), !busy, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null,
                                ComposableLambdas.composableLambda(1565859355, new ComposableScreenContent((byte) 18, busy), composerImpl), composerImpl, 0, 24576, 16376);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1040882166);
                        composerImpl.endReplaceGroup(false);
                    }
                    composerImpl.endReplaceGroup(true);
                    composerImpl.startReplaceGroup(-2083704118);
                    // When text is blank, this variant shows its own fallback resource string.
                    String label = StringUtils.isBlank(text) ? StringResources.stringResource(2131963680, composerImpl) : text;
                    composerImpl.endReplaceGroup(false);
                    TextStyleSpec bodyStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localThemeValues)).typography.bodyStyle;
                    // The scroll state is remembered at this position, so it persists when this
                    // branch recomposes; it feeds both the scrollable modifier and the indicator.
                    var scrollState = UiHelpers3.rememberScrollState(composerImpl);
                    TextComposables2.Text(label, UiHelpers3.withScrollIndicator(UiHelpers3.scrollable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 220.0F, 1), scrollState, false, 14),
                            scrollState), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composerImpl, 0, 0, 131068);
                    // The action row exists only when showActions is true; its group keys differ
                    // from those in variant 0.
                    if (showActions) {
                        composerImpl.startReplaceGroup(-169862919);
                        Box actionRowPolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), rowAlignment, composerImpl, 6);
                        int actionRowKeyHash = Long.hashCode(composerImpl.compositionKey);
                        ImmutableHashMap actionRowContext = composerImpl.currentCompositionContext();
                        Transformer3 actionRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, actionRowPolicy);
                        ComposerUpdater.set(composerImpl, setCompositionContext, actionRowContext);
                        KeyHashUpdater.update(actionRowKeyHash, composerImpl, setKeyHash, composerImpl, defaultUpdate);
                        ComposerUpdater.set(composerImpl, setModifier, actionRowModifier);
                        // Remembered actions are rebuilt only when their inputs change
                        boolean textChanged = composerImpl.changed(text);
                        Object textAction = composerImpl.rememberedValue();
                        // ContactLambda is tagged 6 in this branch and is rebuilt only when the
                        // text changes or the slot is still empty.
                        if (textChanged || textAction == empty) {
                            textAction = new ContactLambda(text, (byte) 6);
                            composerImpl.updateRememberedValue(textAction);
                        }
                        ComposeHelper.ActionButton((Action) textAction, alphaFactory.weight(1.0F, modifier, true), false, null, 0L, 0L, null, 0.0F, 0.0F, null, null,
                                null, SecondaryEditorComposables.textActionLabel, composerImpl, 0, 24576, 16380);
                        // The non-short-circuit | again makes both change checks run on every
                        // pass.
                        boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(text);
                        Object contextAction = composerImpl.rememberedValue();
                        if (inputsChanged || contextAction == empty) {
                            // ContextActionLambda is tagged 1 for this variant, and it captures
                            // both context and text.
                            contextAction = new ContextActionLambda(context, text, (byte) 1);
                            composerImpl.updateRememberedValue(contextAction);
                        }
                        ComposeHelper.ActionButton((Action) contextAction, alphaFactory.weight(1.0F, modifier, true), false, null, 0L, 0L, null, 0.0F, 0.0F, null, null,
                                null, SecondaryEditorComposables.contextActionLabel, composerImpl, 0, 24576, 16380);
                        composerImpl.endReplaceGroup(true);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-168948047);
                        composerImpl.endReplaceGroup(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composerImpl.endReplaceGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant byte other than 0 and 1 lands here, for example 2 or -1. Labels come
            // from TertiaryEditorComposables.
            default: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                boolean shouldRun = (flags & 3) != 2;
                // lowBit is the same flags & 1 value that the other two branches pass inline to
                // shouldExecute.
                int lowBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(lowBit, shouldRun)) {
                    // The column policy uses the same 12.0F arrangement argument and column
                    // alignment as the other branches.
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), TransferCurve.columnAlignment, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap columnContext = composerImpl.currentCompositionContext();
                    Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionContext = ComposeKeys.setCompositionContext;
                    ComposerUpdater.set(composerImpl, setCompositionContext, columnContext);
                    Integer keyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
                    NodeAction defaultUpdate = ComposeKeys.defaultUpdate;
                    ComposerUpdater.setDefault(composerImpl, defaultUpdate);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUpdater.set(composerImpl, setModifier, columnModifier);
                    ImageOptions rowSpacing = new ImageOptions(8.0F, true, new CameraKeys((byte) 18));
                    RowAlignment rowAlignment = TransferCurve.rowAlignment;
                    // Top row policy: an 8.0F arrangement with the shared row alignment.
                    Box topRowPolicy = BoxMeasurePolicy.measurePolicy(rowSpacing, rowAlignment, composerImpl, 6);
                    int topRowKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap topRowContext = composerImpl.currentCompositionContext();
                    Transformer3 topRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, topRowPolicy);
                    ComposerUpdater.set(composerImpl, setCompositionContext, topRowContext);
                    KeyHashUpdater.update(topRowKeyHash, composerImpl, setKeyHash, composerImpl, defaultUpdate);
                    ComposerUpdater.set(composerImpl, setModifier, topRowModifier);
                    Transformer3 firstWeight = alphaFactory.weight(1.0F, modifier, true);
                    ComposableContent firstLabel = TertiaryEditorComposables.firstActionLabel;
                    ComposeHelper.ActionButton(firstAction, firstWeight, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, firstLabel, composerImpl, 0, 24576, 16380);
                    Transformer3 secondWeight = alphaFactory.weight(1.0F, modifier, true);
                    ComposableContent secondLabel = TertiaryEditorComposables.secondActionLabel;
                    ComposeHelper.ActionButton(this.secondAction, secondWeight, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, secondLabel, composerImpl, 0, 24576, 16380);
                    // Closes the top row; the bottom row is emitted next as a sibling inside the
                    // column.
                    composerImpl.endReplaceGroup(true);
                    Box bottomRowPolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), rowAlignment, composerImpl, 6);
                    int bottomRowKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap bottomRowContext = composerImpl.currentCompositionContext();
                    Transformer3 bottomRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, bottomRowPolicy);
                    ComposerUpdater.set(composerImpl, setCompositionContext, bottomRowContext);
                    KeyHashUpdater.update(bottomRowKeyHash, composerImpl, setKeyHash, composerImpl, defaultUpdate);
                    ComposerUpdater.set(composerImpl, setModifier, bottomRowModifier);
                    Transformer3 thirdWeight = alphaFactory.weight(1.0F, modifier, true);
                    ComposableContent thirdLabel = TertiaryEditorComposables.thirdActionLabel;
                    ComposeHelper.ActionButton(this.thirdAction, thirdWeight, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, thirdLabel, composerImpl, 0, 24576, 16380);
                    Action extraAction = this.extraAction;
                    // The optional extra button uses ComposableScreenContent tag 19. When
                    // extraAction is null, an empty group with its own key is opened and closed
                    // instead.
                    if (extraAction != null) {
                        composerImpl.startReplaceGroup(-44671089);
                        ComposeHelper.ActionButton(extraAction, alphaFactory.weight(1.0F, modifier, true), !busy, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null,
                                ComposableLambdas.composableLambda(1801757242, new ComposableScreenContent((byte) 19, busy), composerImpl), composerImpl, 0, 24576, 16376);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-43934281);
                        composerImpl.endReplaceGroup(false);
                    }
                    composerImpl.endReplaceGroup(true);
                    composerImpl.startReplaceGroup(1730475943);
                    // When text is blank, this branch falls back to its own resource string.
                    String label = StringUtils.isBlank(text) ? StringResources.stringResource(2131955219, composerImpl) : text;
                    composerImpl.endReplaceGroup(false);
                    TextStyleSpec bodyStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localThemeValues)).typography.bodyStyle;
                    var scrollState = UiHelpers3.rememberScrollState(composerImpl);
                    // The text is bounded in height and made scrollable, with an indicator, all
                    // driven by the scrollState remembered just above.
                    TextComposables2.Text(label, UiHelpers3.withScrollIndicator(UiHelpers3.scrollable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 220.0F, 1), scrollState, false, 14),
                            scrollState), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composerImpl, 0, 0, 131068);
                    // The two text-driven actions appear only when showActions is true.
                    if (showActions) {
                        composerImpl.startReplaceGroup(2105599872);
                        Box actionRowPolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), rowAlignment, composerImpl, 6);
                        int actionRowKeyHash = Long.hashCode(composerImpl.compositionKey);
                        ImmutableHashMap actionRowContext = composerImpl.currentCompositionContext();
                        Transformer3 actionRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, actionRowPolicy);
                        ComposerUpdater.set(composerImpl, setCompositionContext, actionRowContext);
                        KeyHashUpdater.update(actionRowKeyHash, composerImpl, setKeyHash, composerImpl, defaultUpdate);
                        ComposerUpdater.set(composerImpl, setModifier, actionRowModifier);
                        // Remembered actions are rebuilt only when their inputs change
                        boolean textChanged = composerImpl.changed(text);
                        Object textAction = composerImpl.rememberedValue();
                        if (textChanged || textAction == empty) {
                            // ContactLambda is tagged 7 for this branch.
                            textAction = new ContactLambda(text, (byte) 7);
                            composerImpl.updateRememberedValue(textAction);
                        }
                        ComposeHelper.ActionButton((Action) textAction, alphaFactory.weight(1.0F, modifier, true), false, null, 0L, 0L, null, 0.0F, 0.0F, null, null,
                                null, TertiaryEditorComposables.textActionLabel, composerImpl, 0, 24576, 16380);
                        // Both change checks run because of |, so either a new context instance or
                        // a new text rebuilds the action.
                        boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(text);
                        Object contextAction = composerImpl.rememberedValue();
                        if (inputsChanged || contextAction == empty) {
                            // ContextActionLambda is tagged 2 here.
                            contextAction = new ContextActionLambda(context, text, (byte) 2);
                            composerImpl.updateRememberedValue(contextAction);
                        }
                        ComposeHelper.ActionButton((Action) contextAction, alphaFactory.weight(1.0F, modifier, true), false, null, 0L, 0L, null, 0.0F, 0.0F, null, null,
                                null, TertiaryEditorComposables.contextActionLabel, composerImpl, 0, 24576, 16380);
                        // The first call closes the action row node, and the second closes its
                        // replace group.
                        composerImpl.endReplaceGroup(true);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(2106508978);
                        composerImpl.endReplaceGroup(false);
                    }
                    // Closes the column node.
                    composerImpl.endReplaceGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Both the composed and the skipped paths return the same shared unit instance.
                return unit;
            }
        }
    }
}
