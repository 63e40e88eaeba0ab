/*
 * Two-argument function whose kind byte selects one of thirty separate bodies, so each instance
 * acts as its own lambda. The saver cases pack picker, pager, drawer, toggle or color state into
 * lists or single values. The key cases build string keys from an index and an item. The composer
 * cases render a composable with fixed change flags or build a corner shape. The other cases
 * complete a pending update, react to a PDF selection, or derive graph layout options, font color
 * and arrowhead shape. Arguments must have the types the chosen case casts to.
 */
package unnamed;

import androidx.pdf.view.PdfView;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class MultiCaseFunction implements SuspendFunction2 {
    public final byte kind;

    /**
     * The GraphFontDefaults argument is not stored; only the kind is kept.
     */
    public MultiCaseFunction(GraphFontDefaults graphFontDefaults, byte b) {
        this.kind = b;
    }

    public MultiCaseFunction(byte b) {
        this.kind = b;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object first, Object p2) {
        switch (this.kind) {
            case 0:
                PendingUpdate message = (PendingUpdate) first;
                Throwable th = (Throwable) p2;
                message.getClass();
                // A null cause is replaced with a CancellationException, so the ack always
                // completes exceptionally with a non-null throwable.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                message.ack.completeExceptionally(th);
                return UnitValue.INSTANCE;
            case 1:
                SaverScope saverScope = (SaverScope) first;
                DatePickerModel model = (DatePickerModel) p2;
                // Five entries are saved in this order: selected date, displayed month start, year
                // range first, year range last, and display mode. A restorer must read the same
                // positions.
                return ListUtils2.listOf(new Object[]{model.getSelectedDateMillis(), ((CalendarMonth) model.displayedMonth.getValue()).startUtcTimeMillis, model.yearRange.first, model.yearRange.last, model.getDisplayMode()});
            case 2:
                SaverScope saverScope2 = (SaverScope) first;
                RangePickerState rangeState = (RangePickerState) p2;
                // Six entries are saved in this order: start, end, displayed month start, year
                // range first, year range last, and index.
                return ListUtils2.listOf(new Object[]{rangeState.getStartMillis(), rangeState.getEndMillis(), ((CalendarMonth) rangeState.displayedMonth.getValue()).startUtcTimeMillis, rangeState.yearRange.first, rangeState.yearRange.last, rangeState.getIndex()});
            case 3:
                ((Integer) first).intValue();
                OptionItem2 option = (OptionItem2) p2;
                option.getClass();
                // The index argument is only unboxed; the key is the option's id.
                return option.id;
            case 4:
                SaverScope saverScope3 = (SaverScope) first;
                LazyMeasuredSize measured = (LazyMeasuredSize) p2;
                // The page offset is clamped to [-0.5, 0.5] before saving, so 0.8 is stored as
                // 0.5. The page and the count go on either side of it.
                return ListUtils2.listOf(new Object[]{((Counter) measured.scrollPosition.page).getIntValue(), MathUtils.coerceIn(((MutableFloatState) measured.scrollPosition.offset).m(), -0.5f, 0.5f), measured.getCount()});
            case 5:
                SelectionHandler handler = (SelectionHandler) first;
                PdfView pdfView = (PdfView) p2;
                handler.getClass();
                pdfView.getClass();
                // A selection counts only if its first bound has a non-null page. Only then are
                // the handler and pdfView.q called.
                BoundsProvider currentSelection = pdfView.getCurrentSelection();
                Object firstPage = null;
                if (currentSelection != null) {
                    List bounds = currentSelection.getBounds();
                    if (bounds != null) {
                        PageBound bound = (PageBound) CollectionUtils.firstOrNull(bounds);
                        if (bound != null) {
                            firstPage = bound.page;
                        }
                    }
                }
                if (firstPage != null) {
                    handler.onSelection();
                    pdfView.q();
                }
                return UnitValue.INSTANCE;
            case 6:
                int i = ((Integer) first).intValue();
                FormattedRow row = (FormattedRow) p2;
                row.getClass();
                String str = row.label;
                String str2 = row.value;
                // KeyBuilder combines the "addr:" prefix, the label, the index and the value with
                // ":" separators.
                return KeyBuilder.start("addr:", ":", str, i, ":").append(str2).toString();
            case 7:
                int i2 = ((Integer) first).intValue();
                ItemGroup indexedGroup = (ItemGroup) p2;
                indexedGroup.getClass();
                // PathBuilders.join receives the index, the "section:" prefix, the ":" separator
                // and the group key.
                return PathBuilders.join(i2, "section:", ":", indexedGroup.key);
            case 8:
                Composer composer8 = (Composer) first;
                ((Integer) p2).getClass();
                // Like the other composer cases, this one uses the Integer argument only for a
                // cast and passes a fixed flag value through updateChangedFlags.
                ContactWriter.render(ComposeUtils3.updateChangedFlags(7), composer8);
                return UnitValue.INSTANCE;
            case 9:
                ((Integer) first).intValue();
                DiceHistoryEntry entry = (DiceHistoryEntry) p2;
                entry.getClass();
                return entry.id;
            case 10:
                Composer composer10 = (Composer) first;
                ((Integer) p2).getClass();
                ChessUtils.render(ComposeUtils3.updateChangedFlags(1), composer10);
                return UnitValue.INSTANCE;
            case 11:
                Composer composer11 = (Composer) first;
                ((Integer) p2).getClass();
                SettingsComposablesKt.ScaleSliderSection(ComposeUtils3.updateChangedFlags(1), composer11);
                return UnitValue.INSTANCE;
            case 12:
                Composer composer12 = (Composer) first;
                ((Integer) p2).getClass();
                SettingsComposablesKt.ChoiceListSection(ComposeUtils3.updateChangedFlags(1), composer12);
                return UnitValue.INSTANCE;
            case 13:
                Composer composer13 = (Composer) first;
                ((Integer) p2).getClass();
                SettingsComposablesKt.ToggleSwitchItem(ComposeUtils3.updateChangedFlags(1), composer13);
                return UnitValue.INSTANCE;
            case 14:
                Composer composer14 = (Composer) first;
                ((Integer) p2).getClass();
                SettingsComposablesKt.BooleanSwitchItem(ComposeUtils3.updateChangedFlags(1), composer14);
                return UnitValue.INSTANCE;
            case 15:
                Composer composer15 = (Composer) first;
                ((Integer) p2).getClass();
                SettingsComposablesKt.EnumChoiceSection(ComposeUtils3.updateChangedFlags(1), composer15);
                return UnitValue.INSTANCE;
            case 16:
                DeploymentDiagram diagram = (DeploymentDiagram) first;
                boolean enabled = ((Boolean) p2).booleanValue();
                diagram.getClass();
                StyleHints styleHints = diagram.styleHints;
                // The enabled flag is passed both negated and as it is. The direction and extras
                // come from the diagram's style hints, and the two separation values are read by
                // attribute name.
                return new LayoutOptions(styleHints.direction, GraphFontDefaults.floatAttribute(diagram, "dot.graph.nodesep", 24.0f), GraphFontDefaults.floatAttribute(diagram, "dot.graph.ranksep", 48.0f), !enabled, enabled, styleHints.extras, 293);
            case 17:
                int i3 = ((Integer) first).intValue();
                EdgeModel edge = (EdgeModel) p2;
                edge.getClass();
                String str3 = edge.source;
                String str4 = edge.target;
                String value = ComposeUiKt.extractText(edge.label);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str3);
                sb2.append("->");
                sb2.append(str4);
                sb2.append(":");
                sb2.append(i3);
                // Example: source "a", target "b" and index 2 build "a->b:2", then TextJoin.finish
                // adds ":" and the extracted label text.
                return TextJoin.finish(sb2, ":", value);
            case 18:
                NodeSpec node = (NodeSpec) first;
                DiagramConfig diagramConfig = (DiagramConfig) p2;
                node.getClass();
                diagramConfig.getClass();
                // diagramConfig is only null-checked. The color comes from the node's font color
                // attribute alone.
                return UiHelpers.parseColorObject((String) node.attributes.get("dot.node.html.fontcolor"));
            case 19:
                EdgeModel edge2 = (EdgeModel) first;
                boolean filled = ((Boolean) p2).booleanValue();
                edge2.getClass();
                String str5 = (String) edge2.attributes.get("dot.edge.arrowhead");
                // When filled is false, the arrowhead attribute is ignored and None is returned.
                if (!filled) {
                    return MarkerShape.None;
                }
                String value2 = null;
                if (str5 != null) {
                    String lower = str5.toLowerCase(Locale.ROOT);
                    lower.getClass();
                    // Lowercasing makes the match case-insensitive, and the lowercased name then
                    // passes through afterDelimiter with ':'.
                    value2 = StringUtils.afterDelimiter(':', lower, lower);
                }
                // An absent attribute maps to Triangle. So do "normal", the empty name, "vee" and
                // any unknown name. The other listed names map to their own shapes, for example
                // "dot" to Circle and "empty" to OpenTriangle.
                if (value2 == null) {
                    return MarkerShape.Triangle;
                }
                switch (value2) {
                    case "normal":
                        break;
                    case "":
                        break;
                    case "dot":
                        return MarkerShape.Circle;
                    case "tee":
                        return MarkerShape.Bar;
                    case "vee":
                        break;
                    case "crow":
                        return MarkerShape.Cross;
                    case "none":
                        return MarkerShape.None;
                    case "odot":
                        return MarkerShape.OpenCircle;
                    case "empty":
                        return MarkerShape.OpenTriangle;
                    case "diamond":
                        return MarkerShape.Diamond;
                    case "odiamond":
                        return MarkerShape.OpenDiamond;
                    default:
                        return MarkerShape.Triangle;
                }
                return MarkerShape.Triangle;
            case 20:
                DrawScope4 startGroup = (DrawScope4) first;
                ValueCallback callback = (ValueCallback) p2;
                startGroup.getClass();
                callback.getClass();
                // The callback is run on the draw scope, and Unit is returned.
                callback.invoke(startGroup);
                return UnitValue.INSTANCE;
            case 21:
                Composer composer21 = (Composer) first;
                ((Integer) p2).getClass();
                CacheLookup.render(ComposeUtils3.updateChangedFlags(1), composer21);
                return UnitValue.INSTANCE;
            case 22:
                Composer composer22 = (Composer) first;
                ((Integer) p2).getClass();
                CacheLookup.render(ComposeUtils3.updateChangedFlags(1), composer22);
                return UnitValue.INSTANCE;
            case 23:
                SaverScope saverScope4 = (SaverScope) first;
                // Only the drawer's current open state value is saved.
                return (OpenState) ((DrawerState) p2).b.h.getValue();
            case 24:
                IntRect intRect = (IntRect) first;
                IntRect set = (IntRect) p2;
                // Neither rect is used; the case only returns Unit.
                return UnitValue.INSTANCE;
            case 25:
                SaverScope getter = (SaverScope) first;
                Payload setter = (Payload) p2;
                getter.getClass();
                setter.getClass();
                ColorTuple colors = (ColorTuple) setter.state.getValue();
                Integer primaryColor = CoroutineUtils.toArgb(colors.primary);
                ColorUtils2 secondary = colors.secondary;
                // A missing optional color is saved as -1, so the list always has four entries in
                // this order: primary, secondary, tertiary, surface.
                Integer secondaryColor = secondary != null ? CoroutineUtils.toArgb(secondary.value) : -1;
                ColorUtils2 tertiary = colors.tertiary;
                Integer tertiaryColor = tertiary != null ? CoroutineUtils.toArgb(tertiary.value) : -1;
                ColorUtils2 surface = colors.surface;
                return ListUtils2.listOf(new Integer[]{primaryColor, secondaryColor, tertiaryColor, surface != null ? CoroutineUtils.toArgb(surface.value) : -1});
            case 26:
                ((Integer) first).intValue();
                Pair2 pair = (Pair2) p2;
                pair.getClass();
                // The key is the name of the pair's second element; the index is ignored.
                return ((NamedValue3) pair.getSecond()).name;
            case 27:
                SaverScope saverScope5 = (SaverScope) first;
                ToggleState toggle = (ToggleState) p2;
                saverScope5.getClass();
                toggle.getClass();
                Object value3 = toggle.state.getValue();
                // The state value must be a non-null Boolean.
                value3.getClass();
                return (Boolean) value3;
            case 28:
                Composer composer = (Composer) first;
                ((Integer) p2).intValue();
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.h0(1009638169);
                // The h0 and r(false) calls bracket a group around building a 12-unit corner
                // shape; the default case does the same with 16.
                CornerShapeBase shape12 = SpacerHelper.cornerShape(12.0f, composer2, 6);
                composer2.r(false);
                return shape12;
            default:
                Composer shape = (Composer) first;
                ((Integer) p2).intValue();
                ComposerImpl composer3 = (ComposerImpl) shape;
                composer3.h0(1899367834);
                CornerShapeBase shape16 = SpacerHelper.cornerShape(16.0f, composer3, 6);
                composer3.r(false);
                return shape16;
        }
    }

    /**
     * The int argument is ignored; only the kind is kept.
     */
    public MultiCaseFunction(byte b, int i) {
        this.kind = b;
    }
}
