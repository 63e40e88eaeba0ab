/*
 * Routes many unrelated two-argument callbacks through one class. The kind byte fixed at
 * construction picks the branch that invoke runs, and each branch casts p1 and p2 to the types it
 * expects. The branches cover remembered composition state, icon drawing, item keys, diagram
 * layout and styling choices, a PDF link selection handler and saved-state conversion. Each branch
 * returns its own value or UnitValue.INSTANCE, and an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.PointF;
import android.net.Uri;

import androidx.pdf.view.PdfView;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.ixratia.core.ui.widget.modifier.HelperGridParams;

import java.util.List;

// Two-argument lambda whose body is chosen by kind.
public final class DispatchLambda12 implements SuspendFunction2 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 28, including a negative byte, reaches
     * the default branch.
     */
    public final byte kind;

    public DispatchLambda12(byte kind) {
        this.kind = kind;
    }

    /**
     * The int argument is ignored, and this constructor always gives kind 4.
     */
    public DispatchLambda12(int ignored) {
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // The ScreenRouteParser is created only when rememberedValue returns the
            // DEFAULT_CONFIG marker; otherwise the stored one is reused. It is then passed with an
            // empty key array to rememberSaved inside a replace group.
            case 0: {
                Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(-2015092989);
                SpacerConfig defaultSpacer = SpacerHelper.defaultSpacer;
                Object[] keys = new Object[0];
                Object obj = composerImpl.rememberedValue();
                EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
                if (obj == empty) {
                    obj = new ScreenRouteParser((byte)28);
                    composerImpl.updateRememberedValue(obj);
                }
                ValueCallback valueCallback = (ValueCallback)obj;
                obj = SpacerHelper.rememberSaved(keys, valueCallback, composerImpl);
                composerImpl.endGroup(false);
                return obj;
            }
            // Same steps as kind 0, differing only in the key passed to startReplaceGroup.
            case 1: {
                Composer composer2 = (Composer)p1;
                ((Integer)p2).getClass();
                ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                composerImpl2.startReplaceGroup(2077157169);
                SpacerConfig defaultSpacer2 = SpacerHelper.defaultSpacer;
                Object[] keys2 = new Object[0];
                Object key = composerImpl2.rememberedValue();
                if (key == ConfigHolder2.DEFAULT_CONFIG) {
                    key = new ScreenRouteParser((byte)28);
                    composerImpl2.updateRememberedValue(key);
                }
                ValueCallback valueCallback2 = (ValueCallback)key;
                key = SpacerHelper.rememberSaved(keys2, valueCallback2, composerImpl2);
                composerImpl2.endGroup(false);
                return key;
            }
            case 2: {
                Composer composer3 = (Composer)p1;
                ((Integer)p2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                composerImpl3.startReplaceGroup(852923701);
                CornerShapeBase space = SpacerHelper.rememberSized(12.0f, composerImpl3, 6);
                composerImpl3.endGroup(false);
                return space;
            }
            case 3: {
                IntRect oldSize = (IntRect)p1;
                IntRect newSize = (IntRect)p2;
                // Both sizes are only cast, which checks their types, and the result is always
                // UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer)p1;
                ((Integer)p2).getClass();
                ActivityLogComposablesKt.activityLogContent(ComposeUtils3.ofInt(1), composer4);
                return UnitValue.INSTANCE;
            }
            case 5: {
                int index = (Integer)p1;
                ItemWithCategoriesAndStats item = (ItemWithCategoriesAndStats)p2;
                item.getClass();
                // Builds an item key from the item id and its position, with the prefix and
                // separator passed to joinIntPair.
                return ModifierHelpers.joinIntPair(item.item.id, index, "section_mine_item_", "_");
            }
            case 6: {
                ((Integer)p1).intValue();
                UiFilter filter = (UiFilter)p2;
                filter.getClass();
                // The key is the filter's hashCode alone. The index is only unboxed, which throws
                // on null.
                return filter.hashCode();
            }
            case 7: {
                Composer composer5 = (Composer)p1;
                int mask = (Integer)p2;
                // shouldExecute gets bit 0 and whether bits 0 and 1 differ from 2. For example,
                // mask 2 makes needsRestart false, while mask 3 makes it true. When shouldExecute
                // returns false, the group is skipped.
                boolean needsRestart = (mask & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl)composer5;
                if (composerImpl5.shouldExecute(mask & 1, needsRestart)) {
                    ImageVector icon = (ImageVector)ColorPrimary.iconLazy.getValue();
                    String contentDescription = AppIcons.getStringRes(2131955137, composerImpl5);
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Transformer3 size = SizeModifier.size(modifier, 16.0f);
                    long iconColor = ((ThemeValues)composerImpl5.consume(ThemeLocals.localTheme)).colors.iconColor;
                    ChipComposable.icon(icon, contentDescription, size, iconColor, composerImpl5, 384, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer6 = (Composer)p1;
                int mask2 = (Integer)p2;
                boolean needsRestart2 = (mask2 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl)composer6;
                // Identical to kind 7, except that the icon comes from LineAppIcons.
                if (composerImpl6.shouldExecute(mask2 & 1, needsRestart2)) {
                    ImageVector icon = (ImageVector)LineAppIcons.iconLazy.getValue();
                    String contentDescription = AppIcons.getStringRes(2131955137, composerImpl6);
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Transformer3 size = SizeModifier.size(modifier, 16.0f);
                    long iconColor = ((ThemeValues)composerImpl6.consume(ThemeLocals.localTheme)).colors.iconColor;
                    ChipComposable.icon(icon, contentDescription, size, iconColor, composerImpl6, 384, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ((Integer)p1).intValue();
                Uri uri = (Uri)p2;
                uri.getClass();
                StringBuilder sb = new StringBuilder();
                // Appends the URI's string form and then its hash code. For example, text ab with
                // hash 7 gives ab7.
                sb.append(uri);
                sb.append(uri.hashCode());
                String uriHash = sb.toString();
                return uriHash;
            }
            case 10: {
                ((Integer)p1).intValue();
                UiFilter filter2 = (UiFilter)p2;
                filter2.getClass();
                return filter2.hashCode();
            }
            case 11: {
                ((Integer)p1).intValue();
                IntPair intPair = (IntPair)p2;
                intPair.getClass();
                // keyOf receives the pair's second value before its first.
                return HashUtils2.keyOf(intPair.second, intPair.first);
            }
            case 12: {
                ((Boolean)p1).getClass();
                ((Boolean)p2).getClass();
                return UnitValue.INSTANCE;
            }
            case 13: {
                return Objects2.areEqual(p1, p2);
            }
            case 14: {
                SaveScope registry = (SaveScope)p1;
                // The registry is only cast, and the restored value is the wrapper's value field.
                return ((ScopeWrapper2)p2).value;
            }
            case 15: {
                SaveScope registry2 = (SaveScope)p1;
                List map = (List)p2;
                registry2.getClass();
                map.getClass();
                // Joins the list with commas, mapping each element through SwitchFunction5 of kind
                // 4.
                return CollectionUtils.joinToString(map, ",", null, null, new SwitchFunction5((byte)4), 30);
            }
            case 16: {
                Composer composer7 = (Composer)p1;
                ((Integer)p2).getClass();
                ComposerImpl composerImpl4 = (ComposerImpl)composer7;
                composerImpl4.startReplaceGroup(1061319542);
                // A new ScrollState3 is built on every call rather than remembered.
                ScrollState3 scrollState = new ScrollState3();
                composerImpl4.endGroup(false);
                return scrollState;
            }
            case 17: {
                SelectionActionMode selectionMode = (SelectionActionMode)p1;
                PdfView pdfView = (PdfView)p2;
                selectionMode.getClass();
                pdfView.getClass();
                // Only a GoToLinkSelection leads to pdfView.o with a PagePoint built from the
                // destination's page and x, y. Any selection then finishes the action mode and
                // calls pdfView.b.
                BoundsProvider selection = pdfView.getCurrentSelection();
                if (selection instanceof GoToLinkSelection) {
                    LinkDestination linkDestination = ((GoToLinkSelection)selection).destination;
                    float left = linkDestination.x;
                    float top = linkDestination.y;
                    // The PointF only carries x and y into the PagePoint unchanged.
                    PointF pdfPoint = new PointF(left, top);
                    PagePoint pagePoint = new PagePoint(linkDestination.pageNumber, pdfPoint.x, pdfPoint.y);
                    pdfView.o(pagePoint);
                }
                selectionMode.finish();
                pdfView.b();
                return UnitValue.INSTANCE;
            }
            case 18:
            case 19:
            case 20: {
                ((Integer)p1).getClass();
                ((Integer)p2).getClass();
                // Both ints are null-checked, and nothing else happens.
                return UnitValue.INSTANCE;
            }
            case 21: {
                GraphIr diagram = (GraphIr)p1;
                boolean isVertical = (Boolean)p2;
                diagram.getClass();
                StyleHints hints = diagram.styleHints;
                // Takes direction and extras from the diagram's style hints and passes both floats
                // as 0. It passes !isVertical and isVertical as the two flags, so exactly one of
                // them is true.
                LayoutOptions layoutOptions = new LayoutOptions(hints.direction, 0.0f, 0.0f, !isVertical, isVertical, hints.extras, 317);
                return layoutOptions;
            }
            case 22: {
                GraphIr diagram2 = (GraphIr)p1;
                LaidOutDiagram laidOutDiagram = (LaidOutDiagram)p2;
                diagram2.getClass();
                laidOutDiagram.getClass();
                // Returns the laid-out diagram unchanged after the null checks.
                return laidOutDiagram;
            }
            case 23: {
                int index2 = (Integer)p1;
                EdgeModel edge = (EdgeModel)p2;
                edge.getClass();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(edge.from);
                sb2.append("->");
                sb2.append(edge.to);
                sb2.append(":");
                sb2.append(index2);
                return sb2.toString();
            }
            case 24: {
                NodeSpec node = (NodeSpec)p1;
                Rect2 bounds = (Rect2)p2;
                node.getClass();
                bounds.getClass();
                Object shape = node.shape;
                float cornerRadius;
                // Circles and pills get half the shorter side, so 80 by 30 bounds give 15.
                // RoundedShapeKind gets 10, and any other shape gets 4.
                if (!Objects2.areEqual(shape, CircleShapeKind.INSTANCE) && !Objects2.areEqual(shape, PillShapeKind.INSTANCE)) {
                    cornerRadius = Objects2.areEqual(shape, RoundedShapeKind.INSTANCE) ? 10.0f : 4.0f;
                } else {
                    FloatSize size = bounds.size;
                    cornerRadius = Math.min(size.width, size.height) / 2.0f;
                }
                return cornerRadius;
            }
            case 25: {
                GraphIr diagram3 = (GraphIr)p1;
                LaidOutDiagram laidOutDiagram2 = (LaidOutDiagram)p2;
                diagram3.getClass();
                laidOutDiagram2.getClass();
                return Brush4.INSTANCE;
            }
            case 26: {
                NodeSpec node2 = (NodeSpec)p1;
                DiagramConfig diagramConfig = (DiagramConfig)p2;
                node2.getClass();
                diagramConfig.getClass();
                // Every node gets the config's shared nodeStyle, whatever the node.
                return diagramConfig.nodeStyle;
            }
            case 27: {
                NodeSpec node3 = (NodeSpec)p1;
                DiagramConfig diagramConfig2 = (DiagramConfig)p2;
                node3.getClass();
                diagramConfig2.getClass();
                // Always returns null after the two null checks.
                return null;
            }
            case 28: {
                EdgeModel edge2 = (EdgeModel)p1;
                boolean hasArrow = (Boolean)p2;
                edge2.getClass();
                MarkerShape end = hasArrow ? MarkerShape.Triangle : MarkerShape.None;
                return end;
            }
            default: {
                SaveScope registry3 = (SaveScope)p1;
                HelperGridParams next = (HelperGridParams)p2;
                // The default branch saves the HelperGridParams into the registry.
                return HelperGridParams.save(registry3, next);
            }
        }
    }
}
