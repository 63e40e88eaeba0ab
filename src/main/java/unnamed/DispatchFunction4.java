/*
 * Routes a pair of arguments to one of many small two-argument callbacks, chosen by the opcode
 * fixed at construction. Each branch casts the two arguments to the types it expects, so a caller
 * must pair the opcode with matching argument types or get a ClassCastException. The branches
 * cover diagram styling and layout options, composable UI entry points, intrinsic measurement, and
 * key derivation. The instance holds no state besides the opcode, and each branch returns either a
 * computed value or the shared unit result.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class DispatchFunction4 implements BiCallback {
    /**
     * Selects the branch that invoke runs; any value without its own case falls to the default
     * branch, which behaves like case 28.
     */
    public final byte opcode;

    /**
     * The flags argument is accepted but not stored; only the opcode affects behaviour.
     */
    public DispatchFunction4(byte opcode, int flags) {
        this.opcode = opcode;
    }

    public DispatchFunction4(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte opcode = this.opcode;
        int index = 0;
        UnitResult unit = UnitResult.INSTANCE;
        // Span used for any key that does not mark a header.
        int defaultSpan = 1;
        switch (opcode) {
            case 0: {
                CounterHolder holder = (CounterHolder) first;
                ViewItem item = (ViewItem) second;
                // The getClass calls throw NullPointerException on a null argument, so they serve
                // as null checks before any field is read.
                holder.getClass();
                item.getClass();
                String key = item.getKey();
                key.getClass();
                // Keys beginning with "header_" take their span from CounterHolder.headerSpan and
                // every other key gets 1; Formatter2 converts the chosen int and the result is
                // wrapped in a Timestamp.
                long span = Formatter2.toSpanValue(
                        TextUtils2.startsWith(key, "header_", false) ? CounterHolder.headerSpan : defaultSpan);
                return new Timestamp(span);
            }
            case 1: {
                ClassDiagram diagram = (ClassDiagram) first;
                DiagramPatch patch = (DiagramPatch) second;
                diagram.getClass();
                patch.getClass();
                // Returns the diagram unchanged; the patch is only checked for null.
                return diagram;
            }
            case 2: {
                ClassDiagram diagram = (ClassDiagram) first;
                boolean enabled = ((Boolean) second).booleanValue();
                diagram.getClass();
                // Keeps the diagram's configured direction and sets the two flags opposite to each
                // other: enabled true passes false then true, enabled false passes true then
                // false.
                return new LayoutOptions(diagram.config.direction, 0.0F, 0.0F, !enabled, enabled, null, 829);
            }
            case 3: {
                LayoutInput input = (LayoutInput) first;
                boolean enabled = ((Boolean) second).booleanValue();
                input.getClass();
                // Unlike cases 2, 7, 9 and 10, no direction is taken from the input; the flag pair
                // follows the same enabled rule.
                return new LayoutOptions(null, 0.0F, 0.0F, !enabled, enabled, null, 831);
            }
            case 4: {
                NodeSpec node = (NodeSpec) first;
                Rect2 bounds = (Rect2) second;
                node.getClass();
                bounds.getClass();
                ShapeKind2 shape = node.shape;
                float radius;
                // Circles and stadium shapes get half the shorter side, so an 80 by 40 box gives
                // 20; rounded shapes get a fixed 14 and every other shape gets 4.
                if (ObjectUtils.areEqual(shape, ShapeKindCircle.INSTANCE)) {
                    radius = Math.min(bounds.size.width, bounds.size.height) / 2.0F;
                } else if (ObjectUtils.areEqual(shape, ShapeKindStadium.INSTANCE)) {
                    radius = Math.min(bounds.size.width, bounds.size.height) / 2.0F;
                } else if (ObjectUtils.areEqual(shape, ShapeKindRounded.INSTANCE)) {
                    radius = 14.0F;
                } else {
                    radius = 4.0F;
                }

                // The float is boxed to a Float because invoke returns Object.
                return radius;
            }
            case 5: {
                DeploymentDiagram diagram = (DeploymentDiagram) first;
                boolean enabled = ((Boolean) second).booleanValue();
                diagram.getClass();
                // Only checks the diagram for null and returns the unit result.
                return unit;
            }
            case 6: {
                StateIR state = (StateIR) first;
                DiagramPatch patch = (DiagramPatch) second;
                state.getClass();
                patch.getClass();
                // Returns the state unchanged after null checks on both arguments.
                return state;
            }
            case 7: {
                StateIR state = (StateIR) first;
                boolean enabled = ((Boolean) second).booleanValue();
                state.getClass();
                return new LayoutOptions(state.config.direction, 0.0F, 0.0F, !enabled, enabled, null, 829);
            }
            case 8: {
                // applies the patch's class, node and link styles to the diagram
                DeploymentDiagram diagram = (DeploymentDiagram) first;
                DiagramPatch patch = (DiagramPatch) second;
                diagram.getClass();
                patch.getClass();
                // When the patch has no class definitions, class assignments or node styles, no
                // default link style and no link styles, the original diagram instance is returned
                // as is.
                if (!patch.classDefs.isEmpty() || !patch.classAssignments.isEmpty() || !patch.nodeStyles.isEmpty()
                        || patch.defaultLinkStyle != null || !patch.linkStyles.isEmpty()) {
                    // The class named "default" is merged into every node first, before that
                    // node's own classes.
                    StyleSpec defaultStyle = (StyleSpec) patch.classDefs.get("default");
                    Iterable nodes = diagram.nodes;
                    ArrayList styledNodes = new ArrayList<>(CollectionHelpers.sizeOrDefault(nodes, 10));
                    Iterator iterator = nodes.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // merged restarts as null for each node, so styles never carry over from
                        // one node to the next.
                        StyleSpec merged = null;
                        if (!hasNext) {
                            break;
                        }
                        NodeSpec node = (NodeSpec) iterator.next();
                        String nodeId = node.id;
                        if (defaultStyle != null) {
                            merged = ParagraphBuilder.mergeTextStyles(null, defaultStyle);
                        }
                        // Assigned classes are merged in list order after the default; a class
                        // name with no definition is skipped.
                        Iterable classNames = (List) MapLookups.find(nodeId, patch.classAssignments);
                        if (classNames != null) {
                            for (String className : (Iterable<String>) classNames) {
                                StyleSpec classStyle = (StyleSpec) patch.classDefs.get(className);
                                if (classStyle != null) {
                                    merged = ParagraphBuilder.mergeTextStyles(merged, classStyle);
                                }
                            }
                        }
                        // A style set directly on the node is merged last, after the default and
                        // class styles.
                        StyleSpec nodeStyle = (StyleSpec) MapLookups.find(nodeId, patch.nodeStyles);
                        if (nodeStyle != null) {
                            merged = ParagraphBuilder.mergeTextStyles(merged, nodeStyle);
                        }
                        // Nodes that matched no style keep their original object; otherwise each
                        // appearance field takes the merged value when it is non-null and keeps
                        // the node's own value otherwise. For example, a merged style with only a
                        // fill changes the fill and leaves stroke, stroke width and text colour as
                        // they were.
                        if (merged != null) {
                            EntityAppearance appearance = node.appearance;
                            ColorValue fill = merged.fill != null ? merged.fill : appearance.fill;
                            ColorValue stroke = merged.stroke != null ? merged.stroke : appearance.stroke;
                            Float strokeWidth = merged.strokeWidth != null ? merged.strokeWidth : appearance.strokeWidth;
                            ColorValue textColor = merged.textColor != null ? merged.textColor : appearance.textColor;
                            node = NodeSpec.copy(node, null, null,
                                    new EntityAppearance(fill, stroke, strokeWidth, textColor), null, 55);
                        }
                        styledNodes.add(node);
                    }
                    Iterable links = diagram.links;
                    ArrayList styledLinks = new ArrayList<>(CollectionHelpers.sizeOrDefault(links, 10));
                    for (Object element : links) {
                        // index counts links from zero, and nextIndex is the key used for the
                        // link's own style below, so the first link looks up 1, the second 2, and
                        // so on.
                        int nextIndex = index + 1;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE, which
                        // throwIndexOverflow reports.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        DiagramLink link = (DiagramLink) element;
                        // Each link starts from the patch's default link style, if there is one,
                        // and then has its own style merged on top.
                        StyleSpec defaultLinkStyle = patch.defaultLinkStyle;
                        StyleSpec merged;
                        if (defaultLinkStyle != null) {
                            merged = ParagraphBuilder.mergeTextStyles(null, defaultLinkStyle);
                        } else {
                            merged = null;
                        }
                        StyleSpec linkStyle = (StyleSpec) patch.linkStyles.get(nextIndex);
                        if (linkStyle != null) {
                            merged = ParagraphBuilder.mergeTextStyles(merged, linkStyle);
                        }
                        // Only stroke, stroke width, dash pattern and fill are merged; a null
                        // merged field keeps the link's current value.
                        if (merged != null) {
                            LinkStyle style = link.style;
                            ColorValue stroke = merged.stroke != null ? merged.stroke : style.stroke;
                            Float strokeWidth = merged.strokeWidth != null ? merged.strokeWidth : style.strokeWidth;
                            List dashPattern = merged.dashPattern != null ? merged.dashPattern : style.dashPattern;
                            ColorValue fill = merged.fill != null ? merged.fill : style.fill;
                            link = DiagramLink.copy(link, null, null, null,
                                    new LinkStyle(stroke, strokeWidth, dashPattern, fill), 383);
                        }
                        styledLinks.add(link);
                        index = nextIndex;
                    }
                    // Returns a new diagram copied from the old one with the restyled node and
                    // link lists.
                    return DeploymentDiagram.copy(diagram, styledNodes, styledLinks, null, null, 60);
                }

                return diagram;
            }
            case 9: {
                RenderedDiagram rendered = (RenderedDiagram) first;
                boolean enabled = ((Boolean) second).booleanValue();
                rendered.getClass();
                return new LayoutOptions(rendered.config.direction, 0.0F, 0.0F, !enabled, enabled, null, 829);
            }
            case 10: {
                DiagramIR diagram = (DiagramIR) first;
                boolean enabled = ((Boolean) second).booleanValue();
                diagram.getClass();
                return new LayoutOptions(diagram.config.direction, 0.0F, 0.0F, !enabled, enabled, null, 829);
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Runs the composable with its changed-flags value and returns unit; the Integer
                // argument is unboxed but its value is not used.
                ChatComponents.ShowSmallSpacer(ComposeUtils3.updateChangedFlags(1), composer);
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The insets are read inside a group on the composer, and the group is closed
                // before returning so that group starts and ends stay balanced.
                composerImpl.startGroup(-511854661);
                WeakHashMap viewMap = ViewAttachListener.viewMap;
                InsetsSource insets = CodecFactory.current(composerImpl).insets;
                // Wraps the insets read from CodecFactory.current in a SidedWindowInsets, which is
                // the branch's result.
                SidedWindowInsets sidedInsets = new SidedWindowInsets(insets, 48);
                composerImpl.endGroup(false);
                return sidedInsets;
            }
            case 13: {
                Density2 density = (Density2) first;
                float value = ((Float) second).floatValue();
                density.getClass();
                // Converts a fixed 56 to pixels with the given density; the result does not depend
                // on the Float argument.
                return density.toPx(56.0F);
            }
            case 14: {
                SheetScope scope = (SheetScope) first;
                SheetState state = (SheetState) second;
                scope.getClass();
                state.getClass();
                // Reports the sheet's current position, read from its draggable state.
                return (SheetPosition) state.draggableState.currentValue.getValue();
            }
            case 15: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Same pattern as case 11, with a different composable.
                SpacerComponents.Content(ComposeUtils3.updateChangedFlags(1), composer);
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComponentStyles.Spacer(ComposeUtils3.updateChangedFlags(1), composer);
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                Brush2.Content(ComposeUtils3.updateChangedFlags(1), composer);
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComposerSetters.Content(ComposeUtils3.updateChangedFlags(1), composer);
                return unit;
            }
            case 19: {
                int position = ((Integer) first).intValue();
                UiFilter filter = (UiFilter) second;
                filter.getClass();
                // The key depends only on the filter's hash code, so the same filter gives the
                // same key at any position.
                return filter.hashCode();
            }
            case 20: {
                // Cases 20 to 23 forward the Integer argument to the matching intrinsic-size query
                // on the node and return its result.
                return ((MeasurableNode) first).minIntrinsicWidth(((Integer) second).intValue());
            }
            case 21: {
                return ((MeasurableNode) first).maxIntrinsicWidth(((Integer) second).intValue());
            }
            case 22: {
                return ((MeasurableNode) first).minIntrinsicHeight(((Integer) second).intValue());
            }
            case 23: {
                return ((MeasurableNode) first).maxIntrinsicHeight(((Integer) second).intValue());
            }
            case 24: {
                Integer count = (Integer) first;
                count.intValue();
                RenderedPage page = (RenderedPage) second;
                page.getClass();
                // Returns the count as it is, after checking that both arguments are non-null.
                return count;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Cases 25 to 27 repeat the case 11 pattern with other composables.
                PathBuilder2.Content(ComposeUtils3.updateChangedFlags(1), composer);
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                PathBuilder2.Item(ComposeUtils3.updateChangedFlags(1), composer);
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ComposerSetters.Item(ComposeUtils3.updateChangedFlags(1), composer);
                return unit;
            }
            case 28: {
                int position = ((Integer) first).intValue();
                second.getClass();
                int hashCode = second.hashCode();
                // Builds a key from the value's text followed by its hash code: a String "a",
                // whose hash code is 97, gives "a97". The position is unboxed but not used.
                return "" + second + hashCode;
            }
            default: {
                // Any opcode without its own case produces the same text-plus-hash key as case 28.
                int position = ((Integer) first).intValue();
                second.getClass();
                int hashCode = second.hashCode();
                return "" + second + hashCode;
            }
        }
    }
}
