/*
 * One SuspendFunction2 whose behavior is picked by kind. Kind 0 composes the brush panel, kinds 1
 * and 2 hand the same editor to BrushPanelUi.drawBrushSettings, and any other kind treats the
 * first argument as a pointer change and erases at its position. Every branch works through the
 * shared StrokeEditor. The composable branch relies on the composer's slot order: each beginGroup
 * is matched by an endGroup, and remembered callbacks sit in the slots read between them. Each
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.editor.BrushType;

import java.util.List;

public final class BrushToolbarContent implements SuspendFunction2 {
    public final  byte kind;
    public final  StrokeEditor brushState;

    public BrushToolbarContent(StrokeEditor brushState, byte kind) {
        this.kind = kind;
        this.brushState = brushState;
    }

    /**
     * The int argument is not stored; this constructor always builds kind 2.
     */
    public BrushToolbarContent(StrokeEditor brushState, int controller) {
        this.kind = 2;
        this.brushState = brushState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StrokeEditor strokeEditor = this.brushState;
        boolean z = true;
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                Integer num = (Integer) p2;
                int intValue = num.intValue();
                // When the low two bits of the flags equal 2, z becomes false and shouldExecute
                // may allow the group to be skipped; the low bit is passed as its first argument.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ColumnMeasurePolicy tonalElevationContent = RememberUtils.rememberModifier(new ImageOptions(10.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compositionKeyHash);
                    ImmutableHashMap scope = composerImpl.getCompositionLocalScope();
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Transformer3 materialize = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    ComposeDebug.guard.getClass();
                    // Opens the outer layout node: a new node is created while inserting,
                    // otherwise the existing one is reused. Its measure policy, locals, composite
                    // hash and modifier are then written in that order.
                    composerImpl.beginGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.POLICY, tonalElevationContent);
                    ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_SCOPE, scope);
                    Integer valueOf = hashCode;
                    ComposerUpdater.set(composerImpl, ComposeKeys.HASH, valueOf);
                    ComposerUpdater.apply(composerImpl, ComposeKeys.LOCALS);
                    ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materialize);
                    String stringRes = AppUiUtils.getStringRes(R.string.xiangqi_board_editor_brush_title, composerImpl);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.typography;
                    TextComposables2.Text(stringRes, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle, composerImpl, 0, 0, 131070);
                    BrushType[] brushTypeArr = new BrushType[2];
                    brushTypeArr[0] = BrushType.Pencil;
                    brushTypeArr[1] = BrushType.Marker;
                    List asList = ListUtils2.asList(brushTypeArr);
                    // anything other than the marker is shown as the pencil
                    BrushType brushType = strokeEditor.getBrushType() != BrushType.Marker ? BrushType.Pencil : BrushType.Marker;
                    // Each callback is rebuilt only when the editor instance changed or the slot
                    // still holds the empty sentinel, so recompositions with the same editor reuse
                    // the remembered object.
                    boolean changed = composerImpl.changed(strokeEditor);
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                    if (changed || rememberedValue == emptyMarker5) {
                        // Wraps StrokeEditor.selectBrush as a reference, so picking a type in the
                        // row calls it on this editor.
                        rememberedValue = new ScreenEventHandler(1, strokeEditor, StrokeEditor.class, "selectBrush", "selectBrush(Lcom/gallerel/model/editor/BrushType;)V", 0, (byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ContentPadding.BrushTypeRow(asList, brushType, (ValueCallback) ((FunctionModifiers) rememberedValue), SizeModifier.fraction(modifier, 1.0f), ComposeHelpers3.cachedLambdaM, null, null, null, 0.0f, null, null, false, null, 0L, null, 0L, 0L, 0L, 0L, 0.0f, 0.0f, composerImpl, 27654, 0, 0, 4194272);
                    FieldConstantsHolder.SectionTitle(AppUiUtils.getStringRes(R.string.xiangqi_board_editor_brush_settings, composerImpl), ComposableLambdaFactory.rememberComposableLambda(-1805697616, new PainterLambda(strokeEditor, (byte) 0), composerImpl), composerImpl, 48);
                    String stringRes2 = AppUiUtils.getStringRes(R.string.xiangqi_board_editor_stroke_width, composerImpl);
                    float strokeWidth = strokeEditor.getStrokeWidth();
                    // The width slider spans 2 to 96 and its label is the rounded width plus px,
                    // so 12.6 shows as 13px.
                    FloatRange floatRange = new FloatRange(2.0f, 96.0f);
                    String concatIntString = ComposeHelpers2.concatIntString(FloatConverters.roundToInt(strokeEditor.getStrokeWidth()), "px");
                    boolean changed2 = composerImpl.changed(strokeEditor);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker5) {
                        rememberedValue2 = new SliderCallback(strokeEditor, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    FieldConstantsHolder.AnnotatedText(stringRes2, strokeWidth, floatRange, concatIntString, (ValueCallback) rememberedValue2, false, null, composerImpl, 0, 96);
                    String stringRes3 = AppUiUtils.getStringRes(R.string.xiangqi_board_editor_stroke_alpha, composerImpl);
                    float alpha = strokeEditor.getAlpha();
                    FloatRange floatRange2 = new FloatRange(0.05f, 1.0f);
                    // The alpha slider spans 0.05 to 1 and shows a rounded percent, so 0.254 shows
                    // as 25%.
                    String concatIntString2 = ComposeHelpers2.concatIntString(FloatConverters.roundToInt(strokeEditor.getAlpha() * 100.0f), "%");
                    boolean changed3 = composerImpl.changed(strokeEditor);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker5) {
                        rememberedValue3 = new SliderCallback(strokeEditor, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    FieldConstantsHolder.AnnotatedText(stringRes3, alpha, floatRange2, concatIntString2, (ValueCallback) rememberedValue3, false, null, composerImpl, 0, 96);
                    VerticalBias bias = TransferCurve.STEP_ZERO;
                    // A second, inner layout node holds the selection label, which takes the spare
                    // width through its weight, and the checkbox.
                    Painter2 maybeCachedBoxMeasurePolicy = BoxMeasurePolicy.Box(GameUiHelpers.DefaultTextStyle, bias, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.compositionKeyHash);
                    ImmutableHashMap scope2 = composerImpl.getCompositionLocalScope();
                    Transformer3 materialize2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    composerImpl.beginGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.POLICY, maybeCachedBoxMeasurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_SCOPE, scope2);
                    ComposeHelpers2.bindAndRemember(hashCode2, composerImpl, ComposeKeys.HASH, composerImpl, ComposeKeys.LOCALS);
                    ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materialize2);
                    String stringRes4 = AppUiUtils.getStringRes(R.string.xiangqi_board_editor_brush_selection, composerImpl);
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelStyle;
                    Transformer3 weightModifier = new SpacerSpec(1.0f, true);
                    TextComposables2.Text(stringRes4, weightModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131068);
                    // The checkbox shows isSelecting, and its callback is remembered the same way
                    // as the slider callbacks.
                    boolean isSelecting = strokeEditor.isSelecting();
                    boolean changed4 = composerImpl.changed(strokeEditor);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker5) {
                        rememberedValue4 = new SliderCallback(strokeEditor, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    ListUtils2.Checkbox(isSelecting, (ValueCallback) rememberedValue4, null, null, false, null, null, null, null, 0L, 0L, 0.0f, composerImpl, 0, 4092);
                    // The first call closes the inner node and the second closes the outer one;
                    // dropping either would leave the groups unbalanced.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    // When the composer may skip, the whole group is left as it was.
                    composerImpl.skipCurrentGroup();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) p1;
                Integer num2 = (Integer) p2;
                int intValue2 = num2.intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                // Same skip test as kind 0.
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, z)) {
                    BrushPanelUi.drawBrushSettings(strokeEditor, composer2, 8);
                } else {
                    ((ComposerImpl) composer2).skipCurrentGroup();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                // There is no skip test here: drawing always happens, with flags derived from 9
                // through updateChangedFlags.
                BrushPanelUi.drawBrushSettings(strokeEditor, composer3, ComposeUtils3.updateChangedFlags(9));
                return unitValue;
            default:
                PointerInputChange pointerInputChange = (PointerInputChange) p1;
                pointerInputChange.getClass();
                // The position packs two float bit patterns in one long: the high 32 bits give x
                // and the low 32 bits give y.
                long j2 = pointerInputChange.position;
                strokeEditor.eraseAt(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
                // The change is marked consumed after the erase.
                pointerInputChange.consume();
                return unitValue;
        }
    }
}
