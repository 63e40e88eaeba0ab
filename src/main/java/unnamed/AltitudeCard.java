/*
 * Renders an altitude card as one padded column: a title, a 190-sized box holding a chart canvas
 * and an animated altitude value, a trend chip, an optional source-and-accuracy row and an
 * optional full-width button. Everything drawn comes from the constructor fields, so a new
 * instance with new state or colors is what changes the output. The chart drawer is rebuilt only
 * when one of its six inputs compares as changed, while the value transform is created once and
 * then reused. The trend chip takes its label and color from altitudeState.verticalSpeed, and the
 * button shows only while the state is not calibrated.
 */
package unnamed;

import java.util.Arrays;

public final class AltitudeCard implements SuspendFunction3 {
    /**
     * Base text color; the title, source, bullet, accuracy and level chip all use copies of it
     * made through ColorUtils2.copy with factors 0.55, 0.45, 0.25 and 0.4.
     */
    public final long contentColor;
    public final AltitudeUiState altitudeState;
    public final long accentColor;
    /**
     * Handler for the bottom button; when it is null the button is left out whatever the
     * calibration state.
     */
    public final NoArgInvoker onButtonClick;
    public final BrushStyle chartBrush;
    public final long lineColor;
    public final long fillColor;
    public final long gridColor;
    /**
     * Chart input that is compared with composer.g, so a different value here forces a new chart
     * drawer on the next pass.
     */
    public final DeferredValue chartData;
    /**
     * Target value for the animated content; a different string is what the animation reacts to.
     */
    public final String altitudeText;
    public final long labelColor;
    public final long highlightColor;
    /**
     * Used only by the button label content.
     */
    public final boolean busy;

    public AltitudeCard(long contentColor, AltitudeUiState altitudeState, long accentColor, NoArgInvoker onButtonClick, BrushStyle chartBrush, long lineColor, long fillColor, long gridColor, DeferredValue chartData, String altitudeText, long labelColor, long highlightColor, boolean busy) {
        this.contentColor = contentColor;
        this.altitudeState = altitudeState;
        this.accentColor = accentColor;
        this.onButtonClick = onButtonClick;
        this.chartBrush = chartBrush;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.gridColor = gridColor;
        this.chartData = chartData;
        this.altitudeText = altitudeText;
        this.labelColor = labelColor;
        this.highlightColor = highlightColor;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        el7 composerArg = (el7) composerObject;
        int flags = (Integer) flagsObject;
        // changed is false only when bit 4 is set and bit 0 is clear: flags 16 gives 16 & 0x11 =
        // 16, so false, while flags 17 gives 17 and flags 0 gives 0, both true.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        chd composer = (chd) composerArg;
        // When this check fails none of the card is emitted and only b0 runs.
        if (composer.Y(skipBit, changed)) {
            IdentityModifier modifierBase = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = UiHelpers3.paddingAll(modifierBase, 16.0F);
            HorizontalAlign columnAlign = TransferCurve.COLUMN_ALIGN;
            VerticalArrangement columnArrangement = GameUiHelpers.ColumnArrangement;
            ColumnPolicy columnPolicy = ColumnPolicies.create(columnArrangement, columnAlign, composer, 48);
            // This hash from composer.U is written to the node below through KEY_HASH, followed by
            // KEY_HASH_UPDATE.
            int hashCode = Long.hashCode(composer.U);
            ImmutableHashMap localMap = composer.m();
            Transformer3 resolvedModifier = ComposeUiHelpers3.resolve(composer, columnModifier);
            composer.l0();
            boolean inserting = composer.T;
            NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
            // Each layout below repeats this sequence: choose l(nodeFactory) or u0 by composer.T,
            // then set the measure policy, local map, key hash and modifier, in that order.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            NodeSetter setPolicy = ComposeKeys.MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer hashObject = hashCode;
            NodeSetter setKeyHash = ComposeKeys.KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, hashObject);
            NodeUpdate applyKeyHash = ComposeKeys.KEY_HASH_UPDATE;
            ComposerUpdater.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.MODIFIER;
            ComposerUpdater.set(composer, setModifier, resolvedModifier);
            String title = ResourceStrings.get(2131954026, composer);
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            TextStyle4 titleStyle = ((ThemeValues) composer.k(themeKey)).typography.label;
            long contentColor = this.contentColor;
            // The title uses the theme label style, the content color copied with 0.55 and the
            // EMPHASIS weight.
            TextComposables2.Text(title, null, ColorUtils2.copy(contentColor, 0.55F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, FontWeights.EMPHASIS, null, TextUnits.sp(2), null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 102236160, 0, 130746);
            ComposerUpdater.spacer(composer, SizeModifier.height(modifierBase, 4.0F));
            BoxAlign boxAlign = TransferCurve.BOX_ALIGN;
            // The box and the canvas inside it both use size 190, and the value column is emitted
            // into the same box after the canvas.
            Transformer3 boxModifier = SizeModifier.size(modifierBase, 190.0F);
            BoxPolicy boxPolicy = BoxPolicies.create(boxAlign, false);
            int boxHash = Long.hashCode(composer.U);
            ImmutableHashMap boxLocalMap = composer.m();
            Transformer3 resolvedBoxModifier = ComposeUiHelpers3.resolve(composer, boxModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            ComposerUpdater.set(composer, setPolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
            ComposeHelpers2.setKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, resolvedBoxModifier);
            Transformer3 canvasModifier = SizeModifier.size(modifierBase, 190.0F);
            long accentColor = this.accentColor;
            // The comparisons are joined with the non-short-circuit |, so all six f and g calls
            // run on every pass even after one reports a change.
            boolean accentChanged = composer.f(accentColor);
            BrushStyle chartBrush = this.chartBrush;
            boolean brushChanged = accentChanged | composer.g(chartBrush);
            long lineColor = this.lineColor;
            boolean lineChanged = brushChanged | composer.f(lineColor);
            long fillColor = this.fillColor;
            boolean fillChanged = lineChanged | composer.f(fillColor);
            long gridColor = this.gridColor;
            boolean gridChanged = fillChanged | composer.f(gridColor);
            DeferredValue chartData = this.chartData;
            boolean dataChanged = gridChanged | composer.g(chartData);
            Object drawer = composer.T();
            EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
            // A new drawer is made when any input changed or the value read back is the
            // DEFAULT_CONFIG marker; otherwise the earlier drawer is passed to the canvas as it
            // is.
            if (dataChanged || drawer == empty) {
                drawer = new AltitudeChartDrawer(accentColor, chartBrush, lineColor, fillColor, gridColor, chartData);
                composer.r0(drawer);
            }
            CanvasComposables.Canvas(6, composer, (f6d) drawer, canvasModifier);
            ColumnPolicy valueColumnPolicy = ColumnPolicies.create(columnArrangement, columnAlign, composer, 48);
            int valueHash = Long.hashCode(composer.U);
            ImmutableHashMap valueLocalMap = composer.m();
            Transformer3 resolvedValueModifier = ComposeUiHelpers3.resolve(composer, modifierBase);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            ComposerUpdater.set(composer, setPolicy, valueColumnPolicy);
            ComposerUpdater.set(composer, setLocalMap, valueLocalMap);
            ComposeHelpers2.setKeyHash(valueHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, resolvedValueModifier);
            Object transform = composer.T();
            // The transform depends on no field, so it is created only when the marker is read
            // back and is never rebuilt because of an input change.
            if (transform == empty) {
                transform = new ValueMapper((byte) 11);
                composer.r0(transform);
            }
            f6d textTransform = (f6d) transform;
            AltitudeUiState altitudeState = this.altitudeState;
            // The value content captures the original accentColor here, before the trend branches
            // below may overwrite the local variable.
            ComposableLambdaImpl2 valueContent = ComposableLambdaFactory.composableLambda(-743847446, new AltitudeValueContent(altitudeState, contentColor, this.labelColor, accentColor, this.highlightColor), composer);
            CommonComposables.AnimatedContent(this.altitudeText, null, textTransform, null, "altitude_num", null, valueContent, composer, 1597824, 42);
            ComposerUpdater.spacer(composer, ComposeHelpers2.closeAndHeight(composer, true, true, modifierBase, 6.0F));
            // Speed above 0.5 gives ASCENDING, below -0.5 DESCENDING, and anything else, including
            // null or exactly 0.5 or -0.5, stays LEVEL; for example 0.3 stays LEVEL and -0.8
            // becomes DESCENDING.
            Float verticalSpeed = altitudeState.verticalSpeed;
            AltitudeSource source = altitudeState.source;
            String trend = "LEVEL";
            if (verticalSpeed != null) {
                float speed = verticalSpeed;
                if (speed > 0.5F) {
                    trend = "ASCENDING";
                } else if (speed < -0.5F) {
                    trend = "DESCENDING";
                }
            }
            int trendKey;
            int trendRes;
            // Each trend has its own group key and string resource, and both are passed to
            // Helpers2.groupedString.
            if (trend.equals("ASCENDING")) {
                trendKey = 1253161331;
                trendRes = 2131954001;
            } else if (trend.equals("DESCENDING")) {
                trendKey = 1253163892;
                trendRes = 2131954010;
            } else {
                trendKey = 1253166223;
                trendRes = 2131954036;
            }
            String trendLabel = Helpers2.groupedString(trendKey, trendRes, composer, composer, false);
            // The chip keeps the accent color while ascending
            if (trend.equals("ASCENDING")) {
                composer.h0(1253170446);
                composer.r(false);
            } else if (trend.equals("DESCENDING")) {
                composer.h0(1253172660);
                // Descending swaps in the theme error color; the chart drawer and value content
                // already hold the original accent, so only the chip changes.
                accentColor = ((ThemeValues) composer.k(themeKey)).colors.error;
                composer.r(false);
            } else {
                composer.h0(1253174294);
                composer.r(false);
                // Level uses the content color copied with 0.4 in place of the accent.
                accentColor = ColorUtils2.copy(contentColor, 0.4F, 0.0F, 0.0F, 0.0F, 14);
            }
            // The chip has 50 percent rounded corners and a background made from the chosen color
            // copied with 0.12, while its content gets the full chosen color and the trend label.
            UiHelpers4.surface(null, null, CornerShapes.percent(50), ColorUtils2.copy(accentColor, 0.12F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ComposableLambdaFactory.composableLambda(555537726, new StatusChipContent(accentColor, trendLabel), composer), composer, 196608, 19);
            // The row is left out when source is null; otherwise it shows the source, a bullet and
            // the accuracy, spaced by 12.
            if (source != null) {
                composer.h0(194926478);
                ComposerUpdater.spacer(composer, SizeModifier.height(modifierBase, 8.0F));
                RowPolicy rowPolicy = Painter2.create(new ImageOptions(12.0F, true, new AlignmentLambda((byte) 18)), TransferCurve.STEP_ZERO, composer, 54);
                int rowHash = Long.hashCode(composer.U);
                ImmutableHashMap rowLocalMap = composer.m();
                Transformer3 resolvedRowModifier = ComposeUiHelpers3.resolve(composer, modifierBase);
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                ComposerUpdater.set(composer, setPolicy, rowPolicy);
                ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
                ComposeHelpers2.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(composer, setModifier, resolvedRowModifier);
                int sourceKey;
                int sourceRes;
                // Only GPS and BAROMETER have labels; any other constant reaches the default
                // branch, which throws the result of TextHelpers.unexpectedBranch.
                switch (source) {
                    case GPS:
                        sourceKey = -354934125;
                        sourceRes = 2131954060;
                        break;
                    case BAROMETER:
                        sourceKey = -354930887;
                        sourceRes = 2131954059;
                        break;
                    default:
                        throw TextHelpers.unexpectedBranch(composer, -354936352, false);
                }
                String sourceLabel = Helpers2.groupedString(sourceKey, sourceRes, composer, composer, false);
                // Builds "<label>: <source label>" from two resource strings.
                String sourceText = TextHelpers.concat(ResourceStrings.get(2131954019, composer), ": ", sourceLabel);
                TextStyle4 sourceStyle = ((ThemeValues) composer.k(themeKey)).typography.label;
                TextComposables2.Text(sourceText, null, ColorUtils2.copy(contentColor, 0.45F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, sourceStyle, composer, 0, 0, 131066);
                TextStyle4 dotStyle = ((ThemeValues) composer.k(themeKey)).typography.label;
                TextComposables2.Text("\u2022", null, ColorUtils2.copy(contentColor, 0.25F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, dotStyle, composer, 6, 0, 131066);
                String accuracyLabel = ResourceStrings.get(2131954012, composer);
                Object[] formatArgs = new Object[1];
                formatArgs[0] = altitudeState.accuracy;
                // Uses one decimal place with String.format's default locale: an accuracy of 4
                // gives "<label>: ±4.0 m", and a locale with a comma decimal separator prints
                // "4,0".
                String accuracyText = GroupHelpers.concat(accuracyLabel, ": \u00b1", String.format("%.1f", Arrays.copyOf(formatArgs, 1)), " m");
                TextStyle4 accuracyStyle = ((ThemeValues) composer.k(themeKey)).typography.label;
                TextComposables2.Text(accuracyText, null, ColorUtils2.copy(contentColor, 0.45F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, accuracyStyle, composer, 0, 0, 131066);
                composer.r(true);
                composer.r(false);
            } else {
                composer.h0(196233438);
                composer.r(false);
            }
            NoArgInvoker onButtonClick = this.onButtonClick;
            // Both conditions must hold, so a calibrated state hides the button even when a
            // handler is set.
            if (onButtonClick != null && !altitudeState.calibrated) {
                GroupHelpers.spacerInGroup(12.0F, 196335676, composer, composer, modifierBase);
                // The button fills the whole width of the column.
                Transformer3 buttonModifier = SizeModifier.fillMaxWidth(modifierBase, 1.0F);
                BrushStyle defaultBrush = BrushPresets.DEFAULT;
                CommonComposables.Button(onButtonClick, buttonModifier, false, null, ButtonStyles.colors(composer, composer), null, null, null,
                        ComposableLambdaFactory.composableLambda(-1543986200, new ButtonLabelContent((byte) 16, this.busy), composer), composer, 805306416, 492);
                composer.r(false);
            } else {
                composer.h0(197014142);
                composer.r(false);
            }
            // Closes the outer column opened by the first l0 call.
            composer.r(true);
        } else {
            composer.b0();
        }
        return UnitValue.INSTANCE;
    }
}
