/*
 * Draws weather and scanned-text screens on a composer handle, builds and caches a vector icon,
 * and reads bytes from input streams. Each render method opens a restart group, works out which
 * inputs changed from changedMask and the composer's change checks, and either emits its layout or
 * skips to the group end. Each one then stores a lambda holding the same arguments on the restart
 * scope, so the method can run again later with those inputs. The layouts are built by opening a
 * node, setting its measure policy, locals, key hash and modifier in that order, emitting the
 * children, then closing the group. The stream helpers share no state: one collects everything,
 * one stops early at end of stream, and one requires an exact byte count.
 */
package unnamed;
import android.content.res.Configuration;
import android.text.Spanned;
import com.ixratia.core.weather.domain.model.DailyOutlook;
import com.ixratia.ocr.domain.OcrHistoryEntry;
import com.ixratia.ocr.domain.RecognizedLine;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ComposeSnippets {
    public static VectorImage ambientScheme;
    public static StyleEntry cachedStyle;
    /**
     * Cache for the icon built by createRefreshIcon; it stays null until the first call builds it.
     */
    public static VectorImage activeScheme;
    public static VectorImage cachedIcons;
    public byte flags;
    public StringBuilder builder;

    /**
     * The composer reports a changed list as 4 and an unchanged one as 2. That value is ORed with
     * changedMask, so with changedMask 0 and the same list, dirty is 2 and the second argument to
     * shouldExecute is false. The list is not drawn here; it is handed to the lambda that fills a
     * full-width surface with 24-unit rounded corners.
     */
    public static final void renderOutlookList(List items, ComposerHandle composer, int changedMask) {
        ComposerState impl = (ComposerState) composer;
        impl.startRestartGroup(1334631720);
        int dirty = (impl.changed(items) ? 4 : 2) | changedMask;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Surfaces.renderSurface(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, CornerShapes.rounded(24.0F), 0L, 0.0F,
                    LambdaFactory.composableLambda(1462653986, new DailyOutlookContent(items, (byte) 29), impl), impl, 196614, 26);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no restart block is stored. Otherwise the
        // block keeps the original changedMask, not dirty, so a rerun works out the change bits
        // again.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(items, changedMask, (byte) 0);
        }
    }

    /**
     * The first call builds the image and keeps it in activeScheme, and later calls return that
     * same object. The path lives in a 24 by 24 viewport, starting at (12, 20). Curves sweep round
     * to (12, 4), a vertical and horizontal run draws the arrow head that ends at x 13, and an
     * inner curve brings the outline back to (12, 20), where close() ends the shape.
     */
    public static final VectorImage createRefreshIcon() {
        VectorImage imageVector = activeScheme;
        if (imageVector != null) {
            return imageVector;
        }
        VectorImageBuilder builder = new VectorImageBuilder("refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // Opaque black, as a packed color value
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        PathMotionPredicate pathBuilder = PathStarts.moveTo(12.0F, 20.0F);
        pathBuilder.quadTo(8.65F, 20.0F, 6.33F, 17.68F);
        pathBuilder.reflectiveQuadTo(4.0F, 12.0F);
        pathBuilder.reflectiveQuadTo(6.33F, 6.32F);
        pathBuilder.reflectiveQuadTo(12.0F, 4.0F);
        pathBuilder.quadToRelative(1.73F, 0.0F, 3.3F, 0.71F);
        pathBuilder.quadTo(16.88F, 5.43F, 18.0F, 6.75F);
        pathBuilder.verticalLineTo(4.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(7.0F);
        pathBuilder.horizontalLineTo(13.0F);
        pathBuilder.verticalLineTo(9.0F);
        pathBuilder.horizontalLineToRelative(4.2F);
        pathBuilder.quadTo(16.4F, 7.6F, 15.01F, 6.8F);
        pathBuilder.reflectiveQuadTo(12.0F, 6.0F);
        pathBuilder.quadTo(9.5F, 6.0F, 7.75F, 7.75F);
        pathBuilder.reflectiveQuadTo(6.0F, 12.0F);
        pathBuilder.reflectiveQuadToRelative(1.75F, 4.25F);
        pathBuilder.reflectiveQuadTo(12.0F, 18.0F);
        pathBuilder.quadToRelative(1.93F, 0.0F, 3.48F, -1.1F);
        pathBuilder.reflectiveQuadTo(17.65F, 14.0F);
        pathBuilder.horizontalLineToRelative(2.1F);
        pathBuilder.quadToRelative(-0.7F, 2.65F, -2.85F, 4.32F);
        pathBuilder.reflectiveQuadTo(12.0F, 20.0F);
        pathBuilder.close();
        // The one filled path is added with the solid brush at full alpha. The built image holds
        // only this path.
        VectorImageBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        VectorImage build = builder.build();
        activeScheme = build;
        return build;
    }

    /**
     * Draws one day as a single row: day label, weather icon, description, an optional rain-chance
     * column, then minimum "/" maximum temperatures. The outlook's change check is used only when
     * bits 1 and 2 of changedMask are both clear. Bit 3 chooses between changed and
     * changedInstance.
     */
    public static final void renderDailyOutlook(DailyOutlook outlook, ComposerHandle composer, int changedMask) {
        NodeSetter setModifier = NodeUpdaters.setModifier;
        NodeApplier applyKeyHash = NodeUpdaters.applyKeyHash;
        NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
        NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        VerticalAlign centerVertically = Alignments.centerVertically;
        ComposerState impl = (ComposerState) composer;
        impl.startRestartGroup(1400943147);
        int dirty;
        if ((changedMask & 6) == 0) {
            dirty = changedMask | (((changedMask & 8) == 0 ? impl.changed(outlook) : impl.changedInstance(outlook)) ? 4 : 2);
        } else {
            dirty = changedMask;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey themeKey = ThemeLocals.current;
            long colorOnSurface = ((AppTheme) impl.consume(themeKey)).colors.onSurface;
            TextStyling tempStyle = TextStyling.copy(((AppTheme) impl.consume(themeKey)).typography.bodyMedium, 0L, 0L, TextWeight.semiBold,
                    null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777147);
            // A blank probability or the exact string "0" is set to null. After that, null alone
            // decides whether the label is formatted and whether the rain column is drawn.
            String precipProbability = outlook.getPrecipProbability();
            boolean blank = TextUtil.isBlank(precipProbability);
            String label = null;
            if (blank || precipProbability.equals("0")) {
                precipProbability = null;
            }
            // Each branch opens a group with its own key, so a day that gains or loses a rain
            // chance changes which group is emitted here.
            if (precipProbability == null) {
                impl.startReplaceGroup(1300435282);
            } else {
                impl.startReplaceGroup(1300435283);
                label = StringResources.getStringFormatted(2131954047, new Object[]{precipProbability}, impl);
            }
            impl.endReplaceGroup(false);
            // str is the formatted label, or an empty string when there is no rain chance. It is
            // only drawn inside the precipProbability != null branch below.
            String str = label == null ? "" : label;
            BaseModifier base = BaseModifier.INSTANCE;
            // The full-width row gets 6 units of vertical padding. Its children are laid out from
            // the start and centered vertically.
            UiModifier rowModifier = Paddings.paddingSymmetric(Sizing.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 1);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            LocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            UiModifier hostModifier = ModifierHosts.rememberModifierHost(impl, rowModifier);
            // A new layout node is created only while the composer is inserting. Otherwise the
            // existing node's group is skipped, and the setters below update that node.
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeFactory layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                impl.createNode(layoutNode);
            } else {
                impl.skipCurrentGroup();
            }
            ComposerUpdater.setComposerValue(impl, setMeasurePolicy, rowPolicy);
            ComposerUpdater.setComposerValue(impl, setLocalMap, currentCompositionLocalScope);
            ComposeHelpers2.bindAndRemember(hashCode, impl, setKeyHash, impl, applyKeyHash);
            ComposerUpdater.setComposerValue(impl, setModifier, hostModifier);
            // Shows the short weekday name for ISO dates and keeps the raw date otherwise
            String date = outlook.getDate();
            impl.startReplaceGroup(-245495962);
            // Only the first ten characters are parsed, with a fixed US pattern, so trailing text
            // such as a time is ignored. A shorter string is shown unchanged.
            if (date.length() >= 10) {
                // The weekday name uses the first locale of the current configuration, not the
                // locale used for parsing.
                Locale locale = ((Configuration) impl.consume(PlatformLocals.configuration)).getLocales().get(0);
                Object format;
                try {
                    Date parse = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(TextUtil.take(10, date));
                    format = parse == null ? date : new SimpleDateFormat("EEE", locale).format(parse);
                } catch (Throwable th) {
                    // Any parse failure is wrapped instead of thrown. The check below then leaves
                    // date as the raw input string.
                    format = new ResultFailure(th);
                }
                if (!(format instanceof ResultFailure)) {
                    date = (String) format;
                }
            }
            impl.endReplaceGroup(false);
            TextViews.renderText(date, Sizing.height(base, 44.0F), colorOnSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((AppTheme) impl.consume(themeKey)).typography.bodyMedium, impl, 48, 24960, 110584);
            VectorImage icon = WeatherIcons.iconFor(outlook.getIconDay());
            String textDay = outlook.getTextDay();
            long onSurfaceVariant = ((AppTheme) impl.consume(themeKey)).colors.onSurfaceVariant;
            IconViews.renderIcon(icon, textDay, Sizing.size(base, 22.0F), onSurfaceVariant, impl, 384, 0);
            // The weight of 1 with fill set lets the description take whatever width is left in
            // the row. That pushes the rain column and the temperatures to the end.
            TextViews.renderText(outlook.getTextDay(), Paddings.paddingSymmetric(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2), colorOnSurface, null, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTheme) impl.consume(themeKey)).typography.bodySmall, impl, 0,
                    24960, 110584);
            UiModifier precipModifier = Sizing.height(base, 56.0F);
            // The inner column-like row is 56 units high and aligned to the end. It is emitted
            // even when there is no rain chance, so the temperature layout does not shift
            // sideways.
            RowPolicy precipPolicy = RowPolicies.rowMeasurePolicy(Arrangements.end, centerVertically, impl, 54);
            int hashCode2 = Long.hashCode(impl.compositeKeyHash);
            LocalMap currentCompositionLocalScope2 = impl.currentCompositionLocalScope();
            UiModifier hostModifier2 = ModifierHosts.rememberModifierHost(impl, precipModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(layoutNode);
            } else {
                impl.skipCurrentGroup();
            }
            ComposerUpdater.setComposerValue(impl, setMeasurePolicy, precipPolicy);
            ComposerUpdater.setComposerValue(impl, setLocalMap, currentCompositionLocalScope2);
            ComposeHelpers2.bindAndRemember(hashCode2, impl, setKeyHash, impl, applyKeyHash);
            ComposerUpdater.setComposerValue(impl, setModifier, hostModifier2);
            // With a rain chance, a 12-unit icon, a 2-unit spacer and the small label are stacked
            // here. Otherwise an empty group with a different key is emitted.
            if (precipProbability != null) {
                impl.startReplaceGroup(1188198293);
                VectorImage precipIcon = (VectorImage) WeatherIconCache.precipIcon.getValue();
                String stringRes = StringResources.getStringRes(2131954048, impl);
                long onSurfaceVariant2 = ((AppTheme) impl.consume(themeKey)).colors.onSurfaceVariant;
                IconViews.renderIcon(precipIcon, stringRes, Sizing.size(base, 12.0F), onSurfaceVariant2, impl, 384, 0);
                ComposerUpdater.addSpacer(impl, Sizing.height(base, 2.0F));
                TextStyling precipStyle = TextStyling.copy(((AppTheme) impl.consume(themeKey)).typography.labelSmall, 0L, 0L, null, null, null, 0L,
                        null, null, 0, 0, 0L, null, null, null, 16777151);
                TextViews.renderText(str, null, ((AppTheme) impl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                        new TextAlignment(6), 0L, 0, false, 1, 0, null, precipStyle, impl, 0, 24576, 113658);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(1188884447);
                impl.endReplaceGroup(false);
            }
            // Closes the inner row opened by the second startNode. The later endReplaceGroup(true)
            // closes the outer row.
            impl.endReplaceGroup(true);
            // The minimum and maximum temperatures use the same format resource and the semibold
            // bodyMedium copy built above. A 16-unit-high "/" sits between them.
            TextViews.renderText(StringResources.getStringFormatted(2131954065, new Object[]{outlook.getTempMin()}, impl), Sizing.height(base, 52.0F),
                    colorOnSurface, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 1, 0, null, tempStyle, impl, 48, 24576,
                    113656);
            TextViews.renderText("/", Sizing.height(base, 16.0F), colorOnSurface, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 1, 0, null, tempStyle, impl, 54, 24576, 113656);
            TextViews.renderText(StringResources.getStringFormatted(2131954065, new Object[]{outlook.getTempMax()}, impl), Sizing.height(base, 52.0F),
                    colorOnSurface, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 1, 0, null, tempStyle, impl, 48, 24576,
                    113656);
            impl.endReplaceGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OutlookRestartLambda(outlook, changedMask, (byte) 7);
        }
    }

    /**
     * Android's nextSpanTransition returns limit when no span of cls starts or ends after the
     * start offset. Starting at -1 lets a span that begins at offset 0 count, so any span of that
     * type makes this true. An empty Spanned has length 0, so the result is false.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class<?> cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * Draws a centered column with 16 units of padding: a 48-unit icon tinted at half alpha and a
     * message at 0.6 alpha. The action button is added only when onAction is not null.
     */
    public static final void renderEmptyStateAction(Action0 onAction, ComposerHandle composer, int changedMask) {
        ComposerState impl = (ComposerState) composer;
        impl.startRestartGroup(654566100);
        int dirty;
        if ((changedMask & 6) == 0) {
            // changedInstance is consulted only when bits 1 and 2 of changedMask are clear, which
            // means the caller has not already settled whether onAction changed.
            dirty = changedMask | (impl.changedInstance(onAction) ? 4 : 2);
        } else {
            dirty = changedMask;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlign horizontal = Alignments.centerHorizontally;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier padded = Paddings.paddingAll(base, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, horizontal, impl, 48);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            LocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            UiModifier hostModifier = ModifierHosts.rememberModifierHost(impl, padded);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.layoutNode);
            } else {
                impl.skipCurrentGroup();
            }
            ComposerUpdater.setComposerValue(impl, NodeUpdaters.setMeasurePolicy, columnPolicy);
            ComposerUpdater.setComposerValue(impl, NodeUpdaters.setLocalMap, currentCompositionLocalScope);
            Integer integer = hashCode;
            ComposerUpdater.setComposerValue(impl, NodeUpdaters.setKeyHash, integer);
            ComposerUpdater.setOnce(impl, NodeUpdaters.applyKeyHash);
            ComposerUpdater.setComposerValue(impl, NodeUpdaters.setModifier, hostModifier);
            VectorImage stateIcon = (VectorImage) IconFactory.iconState.getValue();
            // Packed white with reduced alpha
            long iconTint = ColorValues.copy(-4294967296L, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            IconViews.renderIcon(stateIcon, null, Sizing.size(base, 48.0F), iconTint, impl, 3504, 0);
            String message = ComposeHelpers2.formatWithModifier(8.0F, 2131959546, impl, impl, base);
            TextStyling style = ((AppTheme) impl.consume(ThemeLocals.current)).typography.bodyMedium;
            TextViews.renderText(message, null, ColorValues.copy(-4294967296L, 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, impl, 384, 0, 131066);
            // With an action, a 14-unit spacer group comes before the text button. The button
            // receives dirty & 0xe, which passes onAction's change bits through as the button's
            // first parameter. Without an action, an empty group with its own key takes the same
            // place.
            if (onAction != null) {
                GroupHelpers.spacerGroup(14.0F, -920036442, impl, impl, base);
                Buttons.renderTextButton(onAction, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null, ButtonContents.defaultContent, impl,
                        dirty & 0xe, 3072, 8190);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-919853852);
                impl.endReplaceGroup(false);
            }
            impl.endReplaceGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRestartLambda((byte) 5, changedMask, onAction);
        }
    }

    /**
     * Returns mainSize for a vertical axis and crossSize for every other axis value.
     */
    public static final int selectOrientationSize(MeasuredItem item, LayoutAxis orientation) {
        return orientation == LayoutAxis.Vertical ? item.mainSize : item.crossSize;
    }

    /**
     * Draws a start-aligned column with 8 units between children: a semibold title, then a
     * horizontal lazy row of the items, also spaced 8 units apart. Unlike the day row, the list's
     * change check always runs, whatever changedMask says.
     */
    public static final void renderListHeader(List items, ComposerHandle composer, int changedMask) {
        ComposerState impl = (ComposerState) composer;
        impl.startRestartGroup(550563876);
        int dirty = changedMask | (impl.changed(items) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)),
                    Alignments.start, impl, 6);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            LocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            UiModifier hostModifier = ModifierHosts.rememberModifierHost(impl, BaseModifier.INSTANCE);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.layoutNode);
            } else {
                impl.skipCurrentGroup();
            }
            ComposerUpdater.setComposerValue(impl, NodeUpdaters.setMeasurePolicy, columnPolicy);
            ComposerUpdater.setComposerValue(impl, NodeUpdaters.setLocalMap, currentCompositionLocalScope);
            Integer integer = hashCode;
            ComposerUpdater.setComposerValue(impl, NodeUpdaters.setKeyHash, integer);
            ComposerUpdater.setOnce(impl, NodeUpdaters.applyKeyHash);
            ComposerUpdater.setComposerValue(impl, NodeUpdaters.setModifier, hostModifier);
            String stringRes = StringResources.getStringRes(2131954037, impl);
            LocalKey themeKey = ThemeLocals.current;
            TextStyling titleStyle = ((AppTheme) impl.consume(themeKey)).typography.titleSmall;
            TextWeight semiBold = TextWeight.semiBold;
            TextViews.renderText(stringRes, null, ((AppTheme) impl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18));
            InsetValues contentPadding = Paddings.paddingValuesEach(0.0F, 0.0F, 4.0F, 0.0F, 11);
            // dirty & 0xe equals 4 only when the composer reported a new list. Then the row's
            // content lambda is rebuilt around it. When nothing is remembered yet, a lambda is
            // created as well.
            boolean itemsChanged = (dirty & 0xe) == 4;
            Object content = impl.rememberedValue();
            if (itemsChanged || content == Remembered.EMPTY) {
                content = new ListItemsLambda(items, (byte) 19);
                impl.updateRememberedValue(content);
            }
            LazyRows.renderRow(null, null, contentPadding, false, spacing, null, null, false, null, null, (Action1) content, impl, 24960, 0,
                    1003);
            impl.endReplaceGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(items, changedMask, (byte) 1);
        }
    }

    /**
     * Reads in 4096-byte chunks until read returns a negative value, then returns everything
     * written so far. An empty stream gives an empty array. Whatever is thrown while reading is
     * passed to rethrow, and the result is thrown in place of returning.
     */
    public static byte[] readAllBytes(InputStream stream) {
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] data = new byte[4096];
            while (true) {
                int read = stream.read(data, 0, 4096);
                if (read < 0) {
                    return outputStream.toByteArray();
                }
                outputStream.write(data, 0, read);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a sheet for a non-null mode, with two saved cells and an effect keyed on that mode. A
     * null mode emits nothing. Change detection compares the mode's ordinal and uses -1 for null,
     * so switching between a mode and null counts as a change.
     */
    public static final void renderStateSection(SectionMode mode, boolean enabled, Action0 onDismiss, Action3 onConfirm, Action1 onSelect,
            ComposerHandle composer, int changedMask) {
        ComposerState impl = (ComposerState) composer;
        impl.startRestartGroup(677426679);
        int dirty = changedMask | (impl.changedInt(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | (impl.changedBoolean(enabled) ? 32 : 16)
                | (impl.changedInstance(onConfirm) ? 2048 : 1024) | (impl.changedInstance(onSelect) ? 16384 : 8192);
        RestartScope scope;
        // 9362 is the value dirty has when bit 0 is clear and the composer reported mode, enabled,
        // onConfirm and onSelect all unchanged. Only then is false passed on and the body skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A null mode closes the restart group at once and still stores a restart block, so a
            // later rerun can pick up a non-null mode.
            if (mode == null) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SectionRestartLambda(mode, enabled, onDismiss, onConfirm, onSelect, changedMask, (byte) 0);
                }
                return;
            }
            SheetHandle sheetState = Sheets.rememberSheetState(impl);
            // Both saved cells are keyed on mode and start from remembered initial-value lambdas.
            // The initial-value lambdas are created once and reused on later runs.
            Object[] keys = {mode};
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new InitialStateLambda((byte) 20);
                impl.updateRememberedValue(rememberedValue);
            }
            MutableCell firstCell = (MutableCell) Saveables.rememberWithKeys(keys, (Action0) rememberedValue, impl, 48);
            Object[] keys2 = {mode};
            Object rememberedValue2 = impl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialStateLambda((byte) 21);
                impl.updateRememberedValue(rememberedValue2);
            }
            MutableCell secondCell = (MutableCell) Saveables.rememberWithKeys(keys2, (Action0) rememberedValue2, impl, 48);
            // The sync effect is rebuilt whenever either cell object differs from the previous
            // run. observeEffect is then given mode as its key.
            boolean changed = impl.changed(firstCell) | impl.changed(secondCell);
            Object rememberedValue3 = impl.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new SectionSyncEffect(firstCell, secondCell, null);
                impl.updateRememberedValue(rememberedValue3);
            }
            EffectUtils.observeEffect(impl, (Action2) rememberedValue3, mode);
            // onDismiss goes straight to the sheet and is not part of the dirty check. The sheet
            // content lambda captures both cells together with mode, enabled and the two
            // callbacks.
            Sheets.renderSheet(onDismiss, null, sheetState, 0.0F, false, null, ((AppTheme) impl.consume(ThemeLocals.current)).colors.surfaceContainer,
                    0L, 0L, null, null, null,
                    LambdaFactory.composableLambda(-417507751, new SectionSheetContent(firstCell, mode, secondCell, onSelect, enabled, onConfirm), impl),
                    impl, 6, 3072, 8122);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new SectionRestartLambda(mode, enabled, onDismiss, onConfirm, onSelect, changedMask, (byte) 1);
    }

    // Reads until length bytes arrived or the stream ended; returns the count read
    public static int readUpTo(InputStream inputStream, byte[] buffer, int offset, int length) throws IOException {
        // A length of 0 returns 0 without calling read. A short count comes back only when the
        // stream ends first; for example, asking for 10 with only 6 left returns 6.
        int total = 0;
        while (total < length) {
            int read = inputStream.read(buffer, offset + total, length - total);
            if (read < 0) {
                return total;
            }
            total += read;
        }
        return total;
    }

    /**
     * Draws a full-width clickable card for one scan. The card shows a preview line, the joined
     * text of every line and the formatted creation time. Each argument has its own three-bit slot
     * in changedMask: entry in bits 1 to 3, onClick in 4 to 6 and onDelete in 7 to 9. Each slot is
     * checked only when the caller left it empty.
     */
    public static final void renderHistoryEntryCard(OcrHistoryEntry entry, Action0 onClick, Action0 onDelete, ComposerHandle composer,
            int changedMask) {
        ComposerState impl = (ComposerState) composer;
        impl.startRestartGroup(-1982187738);
        int dirty;
        if ((changedMask & 6) == 0) {
            dirty = (((changedMask & 8) == 0 ? impl.changed(entry) : impl.changedInstance(entry)) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedMask & 0x180) == 0) {
            dirty |= impl.changedInstance(onDelete) ? 256 : 128;
        }
        // With bit 0 clear and all three arguments unchanged, dirty holds 2 + 16 + 128 = 146.
        // Masked with 0x93 that equals 146, so false is passed and the card can be skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // First line that has visible text, used as the card's preview
            Iterator<RecognizedLine> it = entry.getLines().iterator();
            RecognizedLine firstLine = null;
            while (it.hasNext()) {
                RecognizedLine candidate = it.next();
                if (!TextUtil.isBlank(candidate.getText())) {
                    firstLine = candidate;
                    break;
                }
            }
            // The preview is the first non-blank line with its edges trimmed. It stays null when
            // every line is blank or the list is empty.
            String preview = null;
            if (firstLine != null) {
                String text = firstLine.getText();
                if (text != null) {
                    preview = TextUtil.trim(text).toString();
                }
            }
            List<RecognizedLine> lines = entry.getLines();
            // rememberedValue takes no key, so each remembered block here depends on its position
            // in the call order. Moving one would hand it another block's stored value.
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new LineTextLambda((byte) 16);
                impl.updateRememberedValue(rememberedValue);
            }
            // Every line is joined with a single space, and the remembered lambda supplies each
            // line's text. Blank lines are still included, unlike in the preview.
            String joinLines = Joins.joinToText(lines, " ", null, null, (Action1) rememberedValue, 30);
            boolean createdChanged = impl.changedLong(entry.getCreatedAt());
            Object rememberedValue2 = impl.rememberedValue();
            if (createdChanged || rememberedValue2 == empty) {
                // Styles 2 and 3 are DateFormat.MEDIUM for the date and SHORT for the time, in the
                // default locale. The string is worked out again only when createdAt differs from
                // the previous run.
                rememberedValue2 = java.text.DateFormat.getDateTimeInstance(2, 3).format(new Date(entry.getCreatedAt()));
                impl.updateRememberedValue(rememberedValue2);
            }
            String str = (String) rememberedValue2;
            ChipStyle style = ChipStyle.Medium;
            // dirty >> 3 & 0xe moves onClick's change bits down into the slot for the card's first
            // parameter, which is onClick.
            Cards.renderCard(onClick, Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), false, null, null, null, null, style, 0.0F, 0.0F,
                    LambdaFactory.composableLambda(284748109, new HistoryCardContent(entry, onDelete, preview, joinLines, str, (byte) 21), impl),
                    impl, dirty >> 3 & 0xe | 0x6000030, 48, 1788);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestartLambda(entry, onClick, onDelete, changedMask, (byte) 19);
        }
    }

    /**
     * Loops until exactly length bytes have been stored, moving offset forward by each read. For
     * example, length 10 read as 6 then 4 fills buffer[offset] through buffer[offset + 9]. If the
     * stream ends first, throwEofMessage is called and the loop stops.
     */
    public static void readFullyOrFail(InputStream inputStream, byte[] buffer, int offset, int length) throws IOException {
        while (length > 0) {
            int read = inputStream.read(buffer, offset, length);
            if (read < 0) {
                MiscHelpers.throwEofMessage("premature end of stream");
                break;
            }
            offset += read;
            length -= read;
        }
    }
}
