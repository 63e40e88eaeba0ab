/*
 * Composable content lambda that draws a chart inside a box node for a given chart mode. It picks
 * the primary or secondary data list by mode. It builds grid, axis, label, popup, series and
 * legend properties, tinting the axes with the stored color at half alpha. It clips and borders
 * the chart with the stored shape and width. When a click handler exists, a remembered pointer
 * handler is attached; otherwise an icon Surface is drawn after the chart. Two values derived from
 * the list through remembered suppliers are passed to DrawChart.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class ChartContent implements FourArgFunction {
    public final float borderWidth;
    public final ValueCallback clickHandler;
    public final long color;
    /**
     * Shared mode state: read on each call to decide camera mode, handed to the pointer handler
     * and used as a key for remembering it.
     */
    public final MutableValue modeState;
    public final ValueHolder5 primaryData;
    public final ColorScheme4 shape;
    public final ValueHolder5 secondaryData;

    public ChartContent(long color, ColorScheme4 shape, float borderWidth, ValueCallback clickHandler, MutableValue modeState, ValueHolder5 primaryData, ValueHolder5 secondaryData) {
        this.color = color;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.clickHandler = clickHandler;
        this.modeState = modeState;
        this.primaryData = primaryData;
        this.secondaryData = secondaryData;
    }

    @Override
    public final Object invoke(Object columnScopeHolder, Object chartMode, Object composer, Object obj) {
        ValueHolder5 colorHolder;
        ColumnScopeHolder columnScopeHolder2 = (ColumnScopeHolder) columnScopeHolder;
        ChartMode chartMode2 = (ChartMode) chartMode;
        ComposerApi composer2 = (ComposerApi) composer;
        int intValue = ((Integer) obj).intValue();
        // Bits 16 and 32 of the flags record whether chartMode changed. When neither is set, the
        // composer is asked: 32 marks changed, 16 unchanged.
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerRuntime) composer2).containsModeFlag(chartMode2.ordinal()) ? 32 : 16;
        }
        ComposerRuntime composerRuntime = (ComposerRuntime) composer2;
        // The second argument is false only when bit 0 is clear and bits 16 and 128 are set (145
        // masked to 144). If the composer then declines, the whole group is skipped and Unit is
        // returned.
        if (!composerRuntime.shouldRecompose(intValue & 1, (intValue & 145) != 144)) {
            composerRuntime.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        AlignmentHolder alignmentHolder = BoxAlignment.createAlignmentHolder(TransferCurve.BOTTOM_LEFT, false);
        int iHashCode = Long.hashCode(composerRuntime.contextId);
        ImmutableHashMap immutableHashMapCurrentCompositionContext = composerRuntime.currentCompositionContext();
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerRuntime, identityModifier);
        composerRuntime.startRestartGroup();
        // While inserting, a fresh node comes from the factory; otherwise the existing node is
        // reused, and the setters below update it in place.
        if (composerRuntime.inserting) {
            composerRuntime.createNode(ColorProvider.NODE_FACTORY);
        } else {
            composerRuntime.useNode();
        }
        ComposerUpdater.set(composerRuntime, ComposeKeys.ALIGNMENT, alignmentHolder);
        ComposerUpdater.set(composerRuntime, ComposeKeys.COMPOSITION_CONTEXT, immutableHashMapCurrentCompositionContext);
        Integer numValueOf = Integer.valueOf(iHashCode);
        ComposerUpdater.set(composerRuntime, ComposeKeys.CONTEXT_HASH, numValueOf);
        ComposerUpdater.init(composerRuntime, ComposeKeys.UPDATE);
        ComposerUpdater.set(composerRuntime, ComposeKeys.MODIFIER, transformer3RememberModifierHost);
        // Ordinals 0 and 2 both use primaryData and ordinal 1 uses secondaryData; any other
        // ordinal goes to the unreachable path.
        int iOrdinal = chartMode2.ordinal();
        if (iOrdinal == 0) {
            colorHolder = this.primaryData;
        } else {
            if (iOrdinal == 1) {
                colorHolder = this.secondaryData;
            } else {
                if (iOrdinal != 2) {
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
                colorHolder = this.primaryData;
            }
        }

        // The chosen holder must hold a List; any other value fails this cast.
        List adapterState = (List) colorHolder.getValue();
        ChartLegendProperties chartLegendProperties = new ChartLegendProperties(6);
        HorizontalIndicatorProperties horizontalIndicatorProperties = new HorizontalIndicatorProperties(126, null);
        LabelProperties labelProperties = new LabelProperties();
        PopupProperties popupProperties = new PopupProperties(2046, null);
        ChartSeriesProperties chartSeriesProperties = new ChartSeriesProperties(62);
        Brush32 brush32 = new Brush32(new float[]{1.0f, 1.0f});
        long c = this.color;
        // Both axis brushes use the same chart color at 0.5 alpha, each with a 1,1 float pattern.
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils2.withAlpha(c, 0.5f, 0.0f, 0.0f, 0.0f, 14));
        AxisProperties axisProperties = new AxisProperties(brush32, solidColorBrush, 25);
        Brush32 brush322 = new Brush32(new float[]{1.0f, 1.0f});
        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorUtils2.withAlpha(c, 0.5f, 0.0f, 0.0f, 0.0f, 14));
        GridProperties gridProperties = new GridProperties(axisProperties, new AxisProperties(brush322, solidColorBrush2, 25), 1);
        // Modifier chain: full scale on the identity, clipped to the shape, then a border of
        // borderWidth in the chart color on that same shape.
        Transformer3 clippedModifier = ComposeHelpersKt.clipBorder(SizeModifier.withScale(identityModifier, 1.0f), this.shape);
        Transformer3 borderedModifier = UiHelpers3.borderedBackground(clippedModifier, this.borderWidth, c, this.shape);

        ValueCallback callback = this.clickHandler;
        EmptyMarker emptyMarker = EmptyMarker5.Companion;
        Transformer3 pointerModifier;
        // Replaceable groups with distinct keys keep the composition structure aligned whether or
        // not a handler is present. The else branch opens and closes an empty group.
        if (callback != null) {
            composerRuntime.startReplaceableGroup(-1317756813);
            // The handler is rebuilt when modeState or the callback changes, or when chartMode
            // changed (flags masked with 112 equal 32). Otherwise the remembered instance is
            // reused across recompositions.
            boolean zChanged = composerRuntime.changed(this.modeState) | composerRuntime.changed(callback) | ((intValue & 112) == 32);
            Object objRememberedValue = composerRuntime.rememberedValue();
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new PointerInputHandler(callback, chartMode2, this.modeState, (byte) 4);
                composerRuntime.updateRememberedValue(objRememberedValue);
            }
            pointerModifier = PointerInputModifiers.pointerInputKeyed(identityModifier, UnitValue.INSTANCE, (PointerInputEventHandler) objRememberedValue);
            composerRuntime.endGroup(false);
        } else {
            composerRuntime.startReplaceableGroup(-735235631);
            composerRuntime.endGroup(false);
            pointerModifier = identityModifier;
        }
        // The pointer modifier comes after clip and border in the chain; without a handler it is
        // the identity and adds nothing.
        Transformer3 transformer3 = borderedModifier.andThen(pointerModifier);
        // Camera mode comes from the shared state, not from the chartMode argument, so the two can
        // differ.
        boolean isCameraMode = ((ChartMode) this.modeState.getValue()) == ChartMode.Camera;

        // Each derived value is remembered against the list. It is recomputed only when changed()
        // reports a new list, or when no value has been stored yet.
        boolean changedAdapterState = composerRuntime.changed(adapterState);
        Object rememberedValue = composerRuntime.rememberedValue();

        if (changedAdapterState || rememberedValue == emptyMarker) {
            rememberedValue = RememberedValue.of(new ValueSupplier(adapterState, (byte) 7));
            composerRuntime.updateRememberedValue(rememberedValue);
        }

        // The first supplier's result, taken as a double, goes to DrawChart just before the second
        // supplier's result.
        double firstValue = ((Number) ((ValueHolder5) rememberedValue).getValue()).doubleValue();

        boolean isChanged2 = composerRuntime.changed(adapterState);
        Object instance = composerRuntime.rememberedValue();

        if (isChanged2 || instance == emptyMarker) {
            instance = RememberedValue.of(new ValueSupplier(adapterState, (byte) 8));
            composerRuntime.updateRememberedValue(instance);
        }

        AppUiUtilsKt.DrawChart(transformer3, adapterState, false, 0L, null, null, gridProperties, chartSeriesProperties, horizontalIndicatorProperties, chartLegendProperties, 0.0f, null, popupProperties, null, labelProperties, firstValue, ((Number) ((ValueHolder5) instance).getValue()).doubleValue(), isCameraMode, composerRuntime, 150995008);
        // Without a click handler an icon Surface is drawn below the chart; with one, an empty
        // group under a different key keeps the slot layout stable.
        if (callback == null) {
            composerRuntime.startReplaceableGroup(-1316655042);
            SurfaceComponents.Surface(IconFactory2.INSTANCE.createIcon(identityModifier), null, 0L, 0L, 0.0f, 0.0f, null, BitmapUtils.DEFAULT_CLICK_HANDLER, composerRuntime, 12583296, 122);
            composerRuntime.endGroup(false);
        } else {
            composerRuntime.startReplaceableGroup(-1316475335);
            composerRuntime.endGroup(false);
        }
        // Closes the group opened by startRestartGroup before the box node was created.
        composerRuntime.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
