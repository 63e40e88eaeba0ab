/*
 * Draws and dispatches a family of small two-argument callbacks, choosing the body by the
 * `variant` byte and casting the one `captured` object and both arguments to the types that body
 * expects. Most variants are composable bodies: they take a `UiComposer` plus an `Integer` flag
 * word, and either delegate to a screen composable or build a layout node inline (open scope, set
 * measure policy, context, key hash and modifier, emit children, end group). The other variants
 * forward HTTP headers, post chat messages, store a pair of longs, compute packed alignment
 * offsets, or decide whether a zoomed node consumes a drag. Variant 12 and up to 14 return a new
 * `OffsetValue`, the default variant returns a `Boolean`, and every other variant returns
 * `UnitValue.INSTANCE`.
 */
package unnamed;

import com.ixratia.translator.domain.TranslationRecord;
import com.ixratia.xiangqi.domain.model.GameOrigin;

import java.util.List;

public final class ComposeSwitchLambda implements SuspendFunction2 {
    // Selects which body invoke runs for the captured value.
    public final byte variant;
    /**
     * Receiver for the chosen body; each case casts it to its own type, so a `variant` that does
     * not match the stored object throws `ClassCastException` inside `invoke`.
     */
    public final Object captured;

    /**
     * The int argument is not stored; only the object and the variant byte are kept, the same as
     * in the two-argument constructor.
     */
    public ComposeSwitchLambda(Object obj, int i, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    public ComposeSwitchLambda(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    /**
     * Any variant outside 0 to 20 falls into the default branch, which treats `captured` as a
     * `LayoutNode2` and the arguments as a pointer offset and a float.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // Group key passed to `startScopeKeyed` whenever a layout node is being inserted rather
        // than reused.
        BrushStyle3 brushStyle3 = ColorProvider.groupKey;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Only the default branch sets this; it is the boxed result there and stays false when the
        // node is disabled.
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.captured;
        switch (b) {
            case 0: {
                TranslationRecord translationRecord = (TranslationRecord) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the flag word decide skipping: `execute` is false only when
                // they equal exactly 2, so 2 gives false while 0, 1 and 3 give true.
                boolean execute = (intValue & 3) != 2;
                UmengConfig umengConfig = (UmengConfig) composer;
                // When the composer declines to run the body, the else branch calls `skipScope` so
                // the previously composed content is kept.
                if (umengConfig.shouldExecute(intValue & 1, execute)) {
                    // Both the icon and the string resource follow `isFavorite`, so the active
                    // icon and its label always change together; the tint is the theme accent
                    // color.
                    ChipComposable.showIcon(translationRecord.isFavorite()
                                    ? (IconGraphic) FavoriteIcons.active.getValue()
                                    : (IconGraphic) FavoriteIcons.inactive.getValue(),
                            AppUiUtils.getStringRes(translationRecord.isFavorite() ? 2131962884 : 2131962838, umengConfig),
                            null, ((AppTheme) umengConfig.consume(ThemeLocals.themeLocal)).colors.accent, umengConfig, 0, 4);
                } else {
                    umengConfig.skipScope();
                }
                return unitValue;
            }
            case 1: {
                EditorViewModel editorViewModel = (EditorViewModel) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ContentComposables.editorContent(editorViewModel, composer, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            }
            case 2: {
                ChatSession chatSession = (ChatSession) obj3;
                String str = (String) obj;
                List list = (List) obj2;
                // Both arguments must be non-null; `getClass` throws before anything is posted.
                str.getClass();
                list.getClass();
                chatSession.messages.post(str, list);
                return unitValue;
            }
            case 3: {
                UnitInputModel unitInputModel = (UnitInputModel) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UnitInputComposables.unitInputContent(unitInputModel, composer, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            }
            case 4: {
                TextWithSuffix textWithSuffix = (TextWithSuffix) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                boolean execute = (intValue & 3) != 2;
                UmengConfig umengConfig = (UmengConfig) composer;
                if (umengConfig.shouldExecute(intValue & 1, execute)) {
                    Transformer3 padding = PaddingModifier.symmetric(identityModifier, 14.0F, 10.0F);
                    VerticalBias stepZero = TransferCurve.STEP_ZERO;
                    Painter2 rowPolicy = BoxMeasurePolicy.create(
                            new SpacedArrangement(4.0F, true, new AlignLambda((byte) 18)), stepZero, umengConfig, 54);
                    // The key hash is read before the scope is opened and written into the node
                    // with `setCompositeKeyHash` below.
                    int hash = Long.hashCode(umengConfig.compositionKey);
                    ImmutableHashMap compositionContext = umengConfig.getCompositionContext();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(umengConfig, padding);
                    NodeFactory.Companion.getClass();
                    // A new node is created only while inserting; when recomposing, the existing
                    // node is reused and only the setters below apply.
                    umengConfig.startScope();
                    if (umengConfig.inserting) {
                        umengConfig.startScopeKeyed(brushStyle3);
                    } else {
                        umengConfig.startSkipScope();
                    }
                    // These setters must run between opening the scope and `endGroup`, since they
                    // update the node opened just above.
                    ComposerUpdater.setNode(umengConfig, ComposeKeys.setMeasurePolicy, rowPolicy);
                    ComposerUpdater.setNode(umengConfig, ComposeKeys.setCompositionContext, compositionContext);
                    Integer hashValue = hash;
                    ComposerUpdater.setNode(umengConfig, ComposeKeys.setCompositeKeyHash, hashValue);
                    ComposerUpdater.initNode(umengConfig, ComposeKeys.setEmpty);
                    ComposerUpdater.setNode(umengConfig, ComposeKeys.setModifier, modifierHost);
                    // The label is built from the resource string followed by " (", the suffix and
                    // ")", so a suffix "kg" yields "Label (kg)".
                    String text = GeometryUtil.joinParts(AppUiUtils.getStringRes(textWithSuffix.textRes, umengConfig), " (",
                            textWithSuffix.suffix, ")");
                    LocalKey themeLocal = ThemeLocals.themeLocal;
                    TextStyle4 labelStyle = ((AppTheme) umengConfig.consume(themeLocal)).typography.labelStyle;
                    TextComposables2.drawText(text, null, ((AppTheme) umengConfig.consume(themeLocal)).colors.text, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, umengConfig, 0, 24576, 114682);
                    ChipComposable.showIcon((IconGraphic) LineArrowDropDownIcons.cachedIcon.getValue(), null, null,
                            ((AppTheme) umengConfig.consume(themeLocal)).colors.subtle, umengConfig, 48, 4);
                    // Closes the row opened above, after the text and the drop-down arrow icon
                    // have been emitted into it.
                    umengConfig.endGroup(true);
                } else {
                    umengConfig.skipScope();
                }
                return unitValue;
            }
            case 5: {
                DocumentViewModel documentViewModel = (DocumentViewModel) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DocumentComposables.documentContent(documentViewModel, composer, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            }
            case 6: {
                ObjectCallback callback = (ObjectCallback) obj3;
                UnitValue unitValue3 = (UnitValue) obj2;
                // Only the first argument is forwarded to the callback; the second is cast to
                // `UnitValue` but never used.
                callback.invoke(obj);
                return unitValue;
            }
            case 7: {
                LoginLambda loginLambda = (LoginLambda) obj3;
                String str2 = (String) obj;
                Iterable iterable = (List) obj2;
                str2.getClass();
                iterable.getClass();
                // The comparison is case-sensitive, so only these exact spellings are dropped;
                // "content-type" would still be forwarded.
                if (!"Content-Length".equals(str2) && !"Content-Type".equals(str2)) {
                    // Multi-valued headers are sent once per value, so ["a", "b"] produces two
                    // separate callback calls.
                    if (HeaderRules.multiValued.contains(str2)) {
                        for (String value : (Iterable<String>) iterable) {
                            loginLambda.invoke(str2, value);
                        }
                    } else {
                        // Other headers collapse into one value: "Cookie" is joined with "; " (for
                        // example "x=1; y=2"), and every other name with "," (for example "a,b").
                        loginLambda.invoke(str2, CollectionUtils.joinValues(iterable, true != "Cookie".equals(str2) ? "," : "; ", null, null, null, 62));
                    }
                }
                return unitValue;
            }
            case 8: {
                BoundedRange boundedRange = (FloatBounds) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                boolean execute = (intValue & 3) != 2;
                UmengConfig umengConfig = (UmengConfig) composer;
                if (umengConfig.shouldExecute(intValue & 1, execute)) {
                    // Both range ends are converted with `String.valueOf` on the float, so 1.0
                    // arrives as "1.0" before `stripTrailingZeros` runs; the two strings fill the
                    // formatted resource in start-then-end order.
                    TextComposables2.drawText(AppUiUtils.getStringFormatted(2131963287,
                            new Object[]{IconLabelsKt.stripTrailingZeros(String.valueOf(((Number) boundedRange.getStart()).floatValue())),
                                    IconLabelsKt.stripTrailingZeros(String.valueOf(((Number) boundedRange.getEndInclusive()).floatValue()))},
                            umengConfig), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            umengConfig, 0, 0, 262142);
                } else {
                    umengConfig.skipScope();
                }
                return unitValue;
            }
            case 9: {
                LoginViewModel loginViewModel = (LoginViewModel) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposerUpdater.loginContent(loginViewModel, composer, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            }
            case 10: {
                WatermarkEffect watermarkEffect = (WatermarkEffect) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposerUpdater.watermarkContent(watermarkEffect, composer, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            }
            case 11: {
                A2uiSurfaceManager a2uiSurfaceManager = (A2uiSurfaceManager) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SurfaceComposables.surfaceContent(a2uiSurfaceManager, composer, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            }
            case 12: {
                AlignmentVertical alignmentVertical = (AlignmentVertical) obj3;
                FloatUtils floatUtils = (FloatUtils) obj;
                LayoutDir layoutDirection = (LayoutDir) obj2;
                // The width sits in the high 32 bits of `packedSize`; the aligned x is shifted
                // back into the high word with a zero low word, so it encodes (x, 0).
                long packed = (long) alignmentVertical.align(0, (int) (floatUtils.packedSize >> 32), layoutDirection) << 32;
                return new OffsetValue(packed);
            }
            case 13: {
                VerticalBias verticalBias = (VerticalBias) obj3;
                FloatUtils floatUtils2 = (FloatUtils) obj;
                LayoutDir layoutDirection2 = (LayoutDir) obj2;
                // The height is taken from the low 32 bits; masking the aligned y keeps the high
                // word zero, so a result of -5 becomes 0xFFFFFFFB and encodes (0, -5) rather than
                // a sign-filled long. The layout direction is not passed here.
                long packed = verticalBias.align(0, (int) (floatUtils2.packedSize & 0xffffffffL)) & 0xffffffffL;
                return new OffsetValue(packed);
            }
            case 14: {
                Alignment5 alignment5 = (Alignment5) obj3;
                FloatUtils floatUtils3 = (FloatUtils) obj;
                LayoutDir layoutDirection3 = (LayoutDir) obj2;
                // This alignment works on the whole packed size at once and already returns a
                // packed offset.
                long packed = alignment5.align(0L, floatUtils3.packedSize, layoutDirection3);
                return new OffsetValue(packed);
            }
            case 15: {
                LoginGated loginGated = (LoginGated) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ContentComposables.loginGatedContent(loginGated, composer, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            }
            case 16: {
                IconLabel iconLabel = (IconLabel) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                boolean execute = (intValue & 3) != 2;
                UmengConfig umengConfig = (UmengConfig) composer;
                if (umengConfig.shouldExecute(intValue & 1, execute)) {
                    // The row fills the full width and has 12 padding on all sides; the measure
                    // policy uses end alignment.
                    Transformer3 padding = PaddingModifier.all(SizeModifier.fillWidth(identityModifier, 1.0F), 12.0F);
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.EndAlignment,
                            TransferCurve.HALF_ZERO, umengConfig, 54);
                    int hash = Long.hashCode(umengConfig.compositionKey);
                    ImmutableHashMap compositionContext = umengConfig.getCompositionContext();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(umengConfig, padding);
                    NodeFactory.Companion.getClass();
                    umengConfig.startScope();
                    if (umengConfig.inserting) {
                        umengConfig.startScopeKeyed(brushStyle3);
                    } else {
                        umengConfig.startSkipScope();
                    }
                    ComposerUpdater.setNode(umengConfig, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.setNode(umengConfig, ComposeKeys.setCompositionContext, compositionContext);
                    Integer hashValue = hash;
                    ComposerUpdater.setNode(umengConfig, ComposeKeys.setCompositeKeyHash, hashValue);
                    ComposerUpdater.initNode(umengConfig, ComposeKeys.setEmpty);
                    ComposerUpdater.setNode(umengConfig, ComposeKeys.setModifier, modifierHost);
                    IconGraphic icon = iconLabel.icon;
                    LocalKey themeLocal = ThemeLocals.themeLocal;
                    // The icon is tinted with the accent color, and the label below uses the body
                    // style re-weighted to semi-bold.
                    ChipComposable.showIcon(icon, null, null, ((AppTheme) umengConfig.consume(themeLocal)).colors.accent,
                            umengConfig, 48, 4);
                    String title = iconLabel.label;
                    TextStyle4 textStyle = TextStyle4.copyStyle(((AppTheme) umengConfig.consume(themeLocal)).typography.bodyStyle,
                            0L, 0L, TextWeight.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    TextComposables2.drawText(title, null, ((AppTheme) umengConfig.consume(themeLocal)).colors.text, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, umengConfig, 0, 0, 131066);
                    umengConfig.endGroup(true);
                } else {
                    umengConfig.skipScope();
                }
                return unitValue;
            }
            case 17: {
                AccountStore2 accountStore2 = (AccountStore2) obj3;
                long jLongValue = (Long) obj;
                long jLongValue2 = (Long) obj2;
                ObservableState flow = accountStore2.flow;
                LongPair longPair = new LongPair(jLongValue, jLongValue2);
                flow.getClass();
                // The pair is offered with null as the expected value, so it is meant to be stored
                // only while the state is still empty.
                flow.compareAndSet(null, longPair);
                return unitValue;
            }
            case 18: {
                GameOrigin gameOrigin = (GameOrigin) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                boolean execute = (intValue & 3) != 2;
                UmengConfig umengConfig = (UmengConfig) composer;
                if (umengConfig.shouldExecute(intValue & 1, execute)) {
                    // The outer column holds the title, the ply line and a nested box for the
                    // board.
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment,
                            TransferCurve.HALF_NEG, umengConfig, 0);
                    int hash = Long.hashCode(umengConfig.compositionKey);
                    ImmutableHashMap compositionContext = umengConfig.getCompositionContext();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(umengConfig, identityModifier);
                    NodeFactory.Companion.getClass();
                    umengConfig.startScope();
                    if (umengConfig.inserting) {
                        umengConfig.startScopeKeyed(brushStyle3);
                    } else {
                        umengConfig.startSkipScope();
                    }
                    ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.setNode(umengConfig, setMeasurePolicy, columnPolicy);
                    ComposeLambdaDispatcher5 setCompositionContext = ComposeKeys.setCompositionContext;
                    ComposerUpdater.setNode(umengConfig, setCompositionContext, compositionContext);
                    Integer hashValue = hash;
                    ComposeLambdaDispatcher5 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    ComposerUpdater.setNode(umengConfig, setCompositeKeyHash, hashValue);
                    ObjectCallback setEmpty = ComposeKeys.setEmpty;
                    ComposerUpdater.initNode(umengConfig, setEmpty);
                    ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
                    ComposerUpdater.setNode(umengConfig, setModifier, modifierHost);
                    TextComposables2.drawText(gameOrigin.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((AppTheme) umengConfig.consume(ThemeLocals.themeLocal)).typography.titleStyle,
                            umengConfig, 0, 0, 131070);
                    TextComposables2.drawText(AppUiUtils.getStringFormatted(2131963909, new Object[]{gameOrigin.getPly()}, umengConfig),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, umengConfig, 0, 0,
                            262142);
                    // The board's box is opened inside the column, so two groups are ended at the
                    // end of this branch, first the box and then the column.
                    Transformer3 boardModifier = SizeModifier.sizeIn(identityModifier, 0.0F, 360.0F, 1);
                    LayoutPolicy boxPolicy = BoxAlignment.align(TransferCurve.CENTER, false);
                    int boxHash = Long.hashCode(umengConfig.compositionKey);
                    ImmutableHashMap boxContext = umengConfig.getCompositionContext();
                    Transformer3 boxModifierHost = ComposeUiHelpers3.rememberModifierHost(umengConfig, boardModifier);
                    umengConfig.startScope();
                    if (umengConfig.inserting) {
                        umengConfig.startScopeKeyed(brushStyle3);
                    } else {
                        umengConfig.startSkipScope();
                    }
                    ComposerUpdater.setNode(umengConfig, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.setNode(umengConfig, setCompositionContext, boxContext);
                    // Writes the box's key hash and runs the `setEmpty` initializer in one step,
                    // which the outer column does with two separate calls.
                    NodeUpdates.applyCompositeKeyHash(boxHash, umengConfig, setCompositeKeyHash, umengConfig, setEmpty);
                    ComposerUpdater.setNode(umengConfig, setModifier, boxModifierHost);
                    // The board position is parsed from the FEN string on every run of this body;
                    // only the callback below is remembered.
                    BoardPosition position = ChatStateMapper.parseFen(gameOrigin.getFen());
                    EmptyDetail emptyDetail = EmptyDetail.INSTANCE;
                    // A slot still holding `DEFAULT_CONFIG` means nothing has been remembered yet,
                    // so the callback is created once on first composition and reused on later
                    // recompositions.
                    Object remembered = umengConfig.rememberedValue();
                    if (remembered == Companion.DEFAULT_CONFIG) {
                        remembered = new OriginLambda((byte) 20);
                        umengConfig.updateRememberedValue(remembered);
                    }
                    BoardComposables.showBoard(position, null, emptyDetail, (SuspendFunction2) remembered, null, null, null, null,
                            null, 0.0F, false, umengConfig, 3512, 0, 2032);
                    umengConfig.endGroup(true);
                    // Ends the inner box first and then the column, in the reverse of the order
                    // they were opened.
                    umengConfig.endGroup(true);
                } else {
                    umengConfig.skipScope();
                }
                return unitValue;
            }
            case 19: {
                com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl xiangqiRouterImpl =
                        (com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                RouterComposables.routerContent(xiangqiRouterImpl, composer, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            }
            case 20: {
                ImportViewModel2 importViewModel2 = (ImportViewModel2) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtil2.importContent(importViewModel2, composer, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            }
            default: {
                LayoutNode2 layoutNode2 = (LayoutNode2) obj3;
                PointerOffset offset = (PointerOffset) obj;
                float fFloatValue = (Float) obj2;
                // A disabled node never reports the drag as handled and never fills the cache.
                if (layoutNode2.enabled) {
                    long packed = offset.packed;
                    Boolean cached = layoutNode2.cachedValue;
                    boolean handled;
                    // Once `cachedValue` is set, every later call returns that same decision until
                    // something else clears the field.
                    if (cached != null) {
                        handled = cached;
                    } else {
                        // Computed once, then reused from cachedValue.
                        if (fFloatValue == 1.0F) {
                            // At a scale of exactly 1 the node is not zoomed, so the drag is left
                            // unhandled; when the float argument is not 1, the drag is always
                            // handled.
                            if (layoutNode2.sink.currentScale() != 1.0F) {
                                // In `NotZoomed` style every drag is taken while scaled, without
                                // any bound checks.
                                if (layoutNode2.style == ZoomMode.NotZoomed) {
                                    handled = true;
                                } else {
                                    ZoomSink sink = layoutNode2.sink;
                                    AxisAnimation vertical = sink.vertical;
                                    AxisAnimation horizontal = sink.horizontal;
                                    // The offset packs x as float bits in the high word and y in
                                    // the low word; the ratio |x| / |y| classifies the direction.
                                    // With y = 0 and x ≠ 0 the ratio is infinite and counts as
                                    // horizontal; with both zero it is NaN, which fails both tests
                                    // and falls through to handled.
                                    int xBits = (int) (packed >> 32);
                                    float absX = Math.abs(Float.intBitsToFloat(xBits));
                                    int yBits = (int) (packed & 0xffffffffL);
                                    float ratio = absX / Math.abs(Float.intBitsToFloat(yBits));
                                    // A mostly horizontal or vertical drag is not handled once that axis sits at its bound.
                                    if (ratio > 3.0F) {
                                        // For example, x = -30 and y = 5 give a ratio of 6; if the
                                        // horizontal axis already sits at its lower bound, the
                                        // leftward drag is released.
                                        if (Float.intBitsToFloat(xBits) < 0.0F
                                                && Objects2.floatEquals(((Number) horizontal.value()).floatValue(), horizontal.lowerBound)) {
                                            handled = false;
                                        } else {
                                            handled = true;
                                        }
                                        // A rightward drag is likewise released at the upper
                                        // bound; the two checks cannot both apply because x cannot
                                        // be both negative and positive.
                                        if (Float.intBitsToFloat(xBits) > 0.0F
                                                && Objects2.floatEquals(((Number) horizontal.value()).floatValue(), horizontal.upperBound)) {
                                            handled = false;
                                        }
                                    } else if (!(ratio < 0.33)) {
                                        // Diagonal drags, with a ratio between 0.33 and 3, are
                                        // always handled.
                                        handled = true;
                                    } else {
                                        // Mostly vertical drags are released when moving up at the
                                        // lower bound or moving down at the upper bound, mirroring
                                        // the horizontal rule.
                                        handled = !(Float.intBitsToFloat(yBits) < 0.0F)
                                                || !Objects2.floatEquals(((Number) vertical.value()).floatValue(), vertical.lowerBound);
                                        if (Float.intBitsToFloat(yBits) > 0.0F
                                                && Objects2.floatEquals(((Number) vertical.value()).floatValue(), vertical.upperBound)) {
                                            handled = false;
                                        }
                                    }
                                }
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = true;
                        }
                        // The decision is stored only when it was computed here, so a later call
                        // skips the scale and bound checks entirely.
                        layoutNode2.cachedValue = handled;
                    }
                    if (handled) {
                        z = true;
                    }
                }
                // This branch returns a boxed `Boolean`, unlike the other variants that return
                // `UnitValue` or `OffsetValue`.
                return z;
            }
        }
    }
}
