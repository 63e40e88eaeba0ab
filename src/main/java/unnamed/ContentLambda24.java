/*
 * Four composable content bodies share one class, and the index byte fixed at construction picks
 * which one m runs. Every branch casts its three arguments to a scope, a Composer and an Integer
 * of changed flags, decides whether to run or skip, and returns UnitValue. All bodies read the
 * same items list and callback: case 0 renders a labelled button, case 1 a ComposeThumb block,
 * case 2 a search field over a filtered list, and every other index a titled list of ScreenState
 * rows with dividers between them. Callbacks are kept in the composer's remembered slots, so they
 * are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda24 implements SuspendFunction3 {
    /**
     * Selects the branch in m: 0, 1 and 2 have their own bodies, and every other value falls to
     * the default list body.
     */
    public final byte index;
    /**
     * Shared by all branches; the default branch casts each element to ScreenState.
     */
    public final List items;
    /**
     * Never called directly here; it is wrapped into remembered lambdas that are handed to the
     * rendered children.
     */
    public final ValueCallback callback;

    public ContentLambda24(List items, ValueCallback callback, byte index) {
        this.index = index;
        this.items = items;
        this.callback = callback;
    }

    @Override // unnamed.SuspendFunction3
    public final Object m(Object scopeArg, Object composerArg, Object flagsArg) {
        byte index = this.index;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel compared with rememberedValue(); a slot equal to it has nothing stored yet, so
        // a fresh value is created and stored.
        EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        boolean defaultFlag = false;
        ValueCallback callback = this.callback;
        List items = this.items;
        switch (index) {
            case 0:
                ComposeScope2 scope = (ComposeScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                scope.getClass();
                // True means the body must run. It is false only when the flags masked with 0x11
                // equal 16: flags 16 give false, while 17 or 0 give true.
                boolean skippable = (changedFlags & 0x11) != 16 ? true : defaultFlag;
                int flags = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the content from the
                // previous composition.
                if (composerImpl.shouldExecute(flags, skippable)) {
                    String label = AppUiUtils.getStringRes(2131957764, composerImpl);
                    boolean empty = items.isEmpty();
                    // Only a different callback forces a new ButtonActionLambda; otherwise the
                    // remembered one is reused, so the button gets the same instance across
                    // recompositions.
                    boolean changed = composerImpl.changed(callback);
                    Object stored = composerImpl.rememberedValue();
                    if (changed || stored == emptyMarker) {
                        stored = new ButtonActionLambda(callback, (byte) 19);
                        composerImpl.updateRememberedValue(stored);
                    }

                    // Whether items is empty is passed through as the last argument of
                    // renderButton.
                    ImageEditorRoot.renderButton(0, composerImpl, (NoArgInvoker) stored, label, empty);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnItemScope columnScope = (ColumnItemScope) scopeArg;
                Composer composer1 = (Composer) composerArg;
                int changedFlags1 = (Integer) flagsArg;
                columnScope.getClass();
                boolean skippable1 = (changedFlags1 & 0x11) != 16 ? true : defaultFlag;
                int flags1 = changedFlags1 & 1;
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                if (composerImpl1.shouldExecute(flags1, skippable1)) {
                    // Fills the available width but bounds it between 0 and 320.
                    Modifier3 sized = SizeModifier.widthIn(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F, 320.0F, 1);
                    float bodySize = DefaultSizes.getBodyFontSize(composerImpl1);
                    // The body font size is reused as the padding on all four sides.
                    PaddingValues2 padding = new PaddingValues2(bodySize, bodySize, bodySize, bodySize);
                    ImageOptions options = new ImageOptions(8.0F, true, new CameraKeys((byte) 18));
                    // The dispatcher is rebuilt when either the items instance or the callback
                    // changes; the non-short-circuit | makes both changed calls run, since each
                    // one records its argument in the composer.
                    boolean changed1 = composerImpl1.changedInstance(items) | composerImpl1.changed(callback);
                    Object stored1 = composerImpl1.rememberedValue();
                    if (changed1 || stored1 == emptyMarker) {
                        stored1 = new ListItemDispatcher(items, callback, (byte) 14);
                        composerImpl1.updateRememberedValue(stored1);
                    }

                    ComposeThumb.render(sized, null, padding, false, options, null, null, false, null, null, (ValueCallback) stored1, composerImpl1, 6, 0, 1002);
                } else {
                    composerImpl1.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnItemScope columnScope3 = (ColumnItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = (Integer) flagsArg;
                columnScope3.getClass();
                boolean skippable3 = (changedFlags3 & 0x11) != 16 ? true : defaultFlag;
                int flags3 = changedFlags3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags3, skippable3)) {
                    // The search text lives in a remembered mutable value, created once with an
                    // empty string and kept for the life of this slot.
                    Object stored3 = composerImpl3.rememberedValue();
                    if (stored3 == emptyMarker) {
                        stored3 = ValueWrapper5.create("");
                        composerImpl3.updateRememberedValue(stored3);
                    }
                    MutableValue state = (MutableValue) stored3;
                    String text = (String) state.getValue();
                    // The filtered list is recomputed only when the items or the current query
                    // text changes; FilterListLambda captures the state itself rather than a copy
                    // of the text.
                    boolean changed3 = composerImpl3.changed(items) | composerImpl3.changed(text);
                    Object lazyState = composerImpl3.rememberedValue();
                    if (changed3 || lazyState == emptyMarker) {
                        lazyState = RememberedValue.create(new FilterListLambda(items, state, (byte) 3));
                        composerImpl3.updateRememberedValue(lazyState);
                    }

                    ValueHolder5 holder = (ValueHolder5) lazyState;
                    Modifier3 padded = UiHelpers3.paddingSymmetricOrZero(ColorHelper.background(SizeModifier.size(SizeModifier.fillMaxWidth(modifier, 1.0F), LayoutDimens.designWidth, LayoutDimens.designHeight), ColorHelper.backgroundColor), 20.0F, 0.0F, 2);
                    ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl3, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    ImmutableHashMap localMap = composerImpl3.currentCompositionLocalMap();
                    Modifier3 modifierWithHost = ComposeUiHelpers3.rememberModifierHost(composerImpl3, padded);
                    ComposeDebug.debugInfo.getClass();
                    // On first composition (inserting) the column node is created from
                    // NODE_FACTORY, otherwise the existing node is reused. The setters below push
                    // the measure policy, locals, key hash and modifier into it, and
                    // endReplaceableGroup(true) at the end of this branch closes it.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl3.useNode();
                    }

                    ComposerUpdater.set(composerImpl3, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composerImpl3, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer integer3 = compoundKeyHash;
                    ComposerUpdater.set(composerImpl3, ComposeKeys.SET_KEY_HASH, integer3);
                    ComposerUpdater.setOnce(composerImpl3, ComposeKeys.INIT_NODE);
                    ComposerUpdater.set(composerImpl3, ComposeKeys.SET_MODIFIER, modifierWithHost);
                    String query = (String) state.getValue();

                    Modifier3 fillModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                    String placeholder = AppUiUtils.getStringRes(2131961454, composerImpl3);
                    // Remembered once without keys, because it only writes into state, which is
                    // itself remembered for this slot.
                    Object onChange = composerImpl3.rememberedValue();
                    if (onChange == emptyMarker) {
                        onChange = new ValueSetterLambda(state, (byte) 13);
                        composerImpl3.updateRememberedValue(onChange);
                    }
                    // Edits flow through onChange into state; the changed text then invalidates
                    // the filtered list on the next composition.
                    GameUiHelpers.searchField(3120, composerImpl3, (ValueCallback) onChange, fillModifier, query, placeholder);
                    ComposerUpdater.spacer(composerImpl3, SizeModifier.height(modifier, 16.0F));
                    // Two replaceable groups with distinct keys keep the empty-result text and the
                    // list as separate composition groups, so switching between them discards the
                    // other branch's slots.
                    if (((List) holder.getValue()).isEmpty()) {
                        composerImpl3.startReplaceableGroup(1422992430);
                        String emptyText = AppUiUtils.getStringRes(2131959884, composerImpl3);
                        ConditionalResultFactory themeLocal = ThemeLocals.localTheme;
                        TextStyle4 labelStyle = ((ThemeValues) composerImpl3.consume(themeLocal)).typography.bodyMedium;
                        long emptyTextColor = ((ThemeValues) composerImpl3.consume(themeLocal)).colorScheme.onSurface;
                        TextComposables2.render(emptyText, UiHelpers3.paddingSymmetricOrZero(modifier, 0.0F, 16.0F, 1), emptyTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl3, 48, 0, 131064);
                        composerImpl3.endReplaceableGroup(false);
                    } else {
                        composerImpl3.startReplaceableGroup(1423341490);
                        CountPartitioner partitioner = new CountPartitioner(2);
                        Modifier3 listModifier = Alignment4.align(1.0F, SizeModifier.fillMaxWidth(modifier, 1.0F), true);
                        BrushStyle brushStyle = ElementLookup.emptyMask;
                        ElementLookup.getOf0(composerImpl3).rememberedValue();
                        PaddingValues2 listPadding = UiHelpers3.paddingValuesSymmetric(1, 0.0F, 8.0F);
                        ImageOptions options1 = new ImageOptions(10.0F, true, new CameraKeys((byte) 18));
                        ImageOptions options2 = new ImageOptions(10.0F, true, new CameraKeys((byte) 18));
                        // Keyed on the holder object rather than its current list; the holder
                        // itself is replaced whenever the items or the query change.
                        boolean changed5 = composerImpl3.changed(holder) | composerImpl3.changed(callback);
                        Object dividerCallback = composerImpl3.rememberedValue();
                        if (changed5 || dividerCallback == emptyMarker) {
                            dividerCallback = new SelectionLambda((byte) 1, callback, holder);
                            composerImpl3.updateRememberedValue(dividerCallback);
                        }


                        DividerComponent.render(partitioner, listModifier, null, listPadding, options2, options1, null, false, null, null, (ValueCallback) dividerCallback, composerImpl3, 1769472, 1940);
                        composerImpl3.endReplaceableGroup(false);
                    }
                    composerImpl3.endReplaceableGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnItemScope columnScope4 = (ColumnItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changedFlags4 = (Integer) flagsArg;
                columnScope4.getClass();
                // Same run-or-skip rule as the other branches.
                boolean skippable4 = (changedFlags4 & 0x11) != 16 ? true : false;
                int flags4 = changedFlags4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags4, skippable4)) {
                    String label4 = AppUiUtils.getStringRes(2131962805, composerImpl4);
                    ConditionalResultFactory themeLocal = ThemeLocals.localTheme;
                    TextStyle4 style = TextStyle4.copy(((ThemeValues) composerImpl4.consume(themeLocal)).typography.titleSmall, 0L, 0L, FontWeight.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    long textColor = ((ThemeValues) composerImpl4.consume(themeLocal)).colorScheme.onSurfaceVariant;
                    Callback3 space20 = DefaultSizes.space20;
                    TextComposables2.render(label4, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl4, 0, 0, 131064);
                    // Walks items with a 1-based position. For three items,
                    // FeedbackDispatcher.show receives 1, 2 and 3, and dividers follow only the
                    // first two.
                    Iterator iterator = items.iterator();
                    int itemIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = itemIndex + 1;
                        // Guards against the int counter wrapping negative; the branch ends with
                        // throw null after throwIndexOverflow.
                        if (itemIndex < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        ScreenState screen = (ScreenState) item;
                        // Each row gets its own remembered MultiActionLambda bound to that screen,
                        // rebuilt when the callback or that screen instance changes.
                        boolean changed7 = composerImpl4.changed(callback) | composerImpl4.changedInstance(screen);
                        Object stored7 = composerImpl4.rememberedValue();
                        if (changed7 || stored7 == emptyMarker) {
                            stored7 = new MultiActionLambda(callback, screen, (byte) 7);
                            composerImpl4.updateRememberedValue(stored7);
                        }

                        FeedbackDispatcher.show(nextIndex, screen, (NoArgInvoker) stored7, composerImpl4, 0);
                        // The else branch opens and closes an empty group with a different key, so
                        // every row has a group in the same place whether or not a divider is
                        // drawn.
                        if (itemIndex < items.size() - 1) {
                            composerImpl4.startReplaceableGroup(-507333453);
                            Dividers.Divider(null, composerImpl4, 0);
                            composerImpl4.endReplaceableGroup(false);
                        } else {
                            composerImpl4.startReplaceableGroup(-507283481);
                            composerImpl4.endReplaceableGroup(false);
                        }
                        itemIndex = nextIndex;
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
