/*
 * Implements a three-argument callback whose behaviour is chosen by a byte variant. Each variant
 * casts the one captured target object and the three arguments to the types that branch expects,
 * so a variant paired with the wrong target or arguments fails with a ClassCastException. Most
 * branches are composable bodies: they read a changed-bits integer, then either emit UI through
 * the ComposerImpl or skip to the end of their group. The other branches do non-UI work. Variants
 * 23 to 26 fill size, label and box maps on diagram layout objects, and variant 4 builds a
 * quadrant-chart layout. Variant 6 releases a mutex, variant 9 measures a padded child, and
 * variant 10 forwards a text selection to a view model.
 */
package unnamed;

import com.gallerel.model.pay.alipay.PayPrice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The longer branches live in private helpers that invoke calls. Any variant outside 0 to 28 runs
 * the HintRow branch.
 */
public final class ContentLambda11 implements SuspendFunction3 {
    /**
     * Selects the branch that invoke runs. It is fixed at construction, so one instance always
     * behaves the same way.
     */
    public final byte variant;
    /**
     * The captured object for the selected branch. Each branch casts it to its own type, such as a
     * view model, a layout or a MutexImpl.
     */
    public final Object target;

    /**
     * General constructor. The caller must pair the byte with a target of the matching type,
     * because nothing here checks the pairing.
     */
    public ContentLambda11(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    /**
     * Always creates variant 6 around the given mutex. The marker argument is not stored.
     */
    public ContentLambda11(MutexImpl mutex, MutexMarker marker) {
        this.variant = 6;
        this.target = mutex;
    }

    /**
     * Variant 19 emits an edit action for the captured EditController. It reuses a remembered
     * method reference to openEdit for as long as the controller is unchanged.
     */
    private final Object composeEditAction(Object obj, Object obj2, Object obj3) {
        EditController controller = (EditController) this.target;
        ColumnScope2 scope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, 16 gives
        // false and 17 or 0 gives true; shouldExecute then combines this flag with bit 0.
        boolean shouldRun = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            boolean changed = composerImpl.changed(controller);
            Object rememberedValue = composerImpl.rememberedValue();
            // The reference is rebuilt when the controller changed or when the slot still holds
            // the DEFAULT_CONFIG sentinel, as it does on first composition. Otherwise the cached
            // reference is reused, so the callee does not see a new lambda on every recomposition.
            if (changed || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedValue = new EditFunctionReference(0, controller, EditController.class, "openEdit", "openEdit()V", 0, (byte) 21);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The remembered reference is passed as the click action, with
            // EditButtonContent.CONTENT as the content.
            DoNothing.doNothing(1572864, 62, composerImpl, (NoArgInvoker) (CallableReference) rememberedValue, EditButtonContent.CONTENT, null, null, null, null, false);
        } else {
            // When nothing needs recomposing, the whole group is skipped and the previous output
            // stays in place.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 20 draws the second element of a Pair2 as single-block title text in the captured
     * TextStyle. The font size can shrink from the style's size down to 11 in steps of 0.5.
     */
    private final Object composeTitleText(Object obj, Object obj2, Object obj3) {
        TextStyle style = (TextStyle) this.target;
        Pair2 pair = (Pair2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        pair.getClass();
        // If bits 1 and 2 carry no change information, the pair is compared and bit 2 (value 4) is
        // set when it changed, or bit 1 (value 2) when it did not. The later 0x13 test depends on
        // this.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(pair) ? 4 : 2;
        }
        // With the bits above, a value of 18 (pair unchanged, bit 4 set, bit 0 clear) skips. A
        // changed pair gives 20, and 20 & 0x13 is 16, so the body runs.
        boolean shouldRun = (intValue & 0x13) != 18;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            String text = (String) pair.getSecond();
            // Full width, with 4 horizontal and 0 vertical padding.
            Modifier3 modifier = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 4.0F, 0.0F, 2);
            // The lower bound of the auto-size range. The upper bound is the style's own font
            // size, so a style smaller than 11 gives an inverted range.
            long minFontSize = ComposeUiHelpers.packFloatFromInt(11);
            long maxFontSize = style.spanStyle.fontSize;
            long stepSize = ComposeUiHelpers.packFloatFromDouble(0.5);
            // TextEllipsis(3) and the trailing integer flags are passed straight through to
            // TextComposables2.text.
            TextComposables2.text(text, modifier, 0L, new StepAutoSize(minFontSize, maxFontSize, stepSize), 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 2, false, 1, 0, null,
                    style, composerImpl, 48, 24960, 109556);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 21 emits a centred column for the captured CaptureMode, with a 54-size mode icon
     * above a text label whose string resource depends on the mode.
     */
    private final Object composeModeLabel(Object obj, Object obj2, Object obj3) {
        CaptureMode mode = (CaptureMode) this.target;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            Modifier3 modifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 8.0F, 10.0F);
            HorizontalAlignment alignment = TransferCurve.HORIZONTAL_CENTER;
            // Children are spaced 4 apart, with centred horizontal alignment.
            BoxMeasure measurePolicy = RememberUtils.rememberModifier(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 18)), alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCompositionContext();
            Modifier3 materialized = ComposeUiHelpers3.materialize(composerImpl, modifier);
            // Starts the layout node. The composer creates a node from the factory while inserting
            // and reuses the existing node otherwise; the property updates below then apply to
            // that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BrushStyle3.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, local map, compound key hash and materialized modifier are written
            // to the node in this order. KEY_CHECK is only set if absent.
            ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
            Integer hash = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.KEY_HASH, hash);
            ComposerUpdater.setIfAbsent(composerImpl, ComposeKeys.KEY_CHECK);
            ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
            // The icon is drawn inside the node, so it becomes the column's first child.
            ModeIcon.draw(new ModeIconSpec(mode, null, 6), 54.0F, composerImpl, 48);
            int labelRes;
            // Only GALLERY, DARKROOM and INSTANT have labels. Any other mode reports a missing
            // when-branch and returns null before the label is drawn.
            switch (mode) {
                case GALLERY:
                    labelRes = 2131963455;
                    break;
                case DARKROOM:
                    labelRes = 2131963454;
                    break;
                case INSTANT:
                    labelRes = 2131963456;
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return null;
            }
            // The label uses the theme's labelStyle, read from the LOCAL_THEME composition local.
            TextComposables2.text(AppUiUtils.getStringRes(labelRes, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0,
                    null, ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle, composerImpl, 0, 0, 130046);
            // Closes the node group opened by startReusableNode. Without this call the composer's
            // group stack would stay unbalanced.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 22 draws the captured SubtitleItem's text using the theme's subtitle style and
     * onSurface colour.
     */
    private final Object composeSubtitle(Object obj, Object obj2, Object obj3) {
        SubtitleItem item = (SubtitleItem) this.target;
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            String text = item.text;
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // Both style and colour come from the same theme value, which is consumed once for
            // each.
            TextStyle style = ((ThemeValues) composerImpl.consume(themeKey)).typography.subtitleStyle;
            long color = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurface;
            // Padding is 4 on the left, 8 on top, 0 on the right and 2 at the bottom, passed to
            // paddingSidesOrZero together with the trailing 4.
            TextComposables2.text(text, UiHelpers3.paddingSidesOrZero(IdentityModifier.INSTANCE, 4.0F, 8.0F, 0.0F, 2.0F, 4), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 23 measures every node of the graph and stores its box size in the FlowchartLayout's
     * nodeSizes map under its NodeId. The size is chosen by shape: a fixed 28 by 28 for dots and
     * junctions, and otherwise measured label text plus padding, clamped to a minimum per shape.
     */
    private final Object measureNodes(Object obj, Object obj2, Object obj3) {
        FlowchartLayout layout = (FlowchartLayout) this.target;
        DiagramTheme theme = (DiagramTheme) obj;
        GraphIr graph = (GraphIr) obj2;
        ((Boolean) obj3).getClass();
        theme.getClass();
        graph.getClass();
        // The theme is resolved once and reused for the style of every node.
        ThemeSpec themeSpec = layout.themeFor(theme);
        TextStyleSpec labelStyle = layout.labelStyle;
        TextMeasurer measurer = layout.measurer;
        // Nodes are measured in list order. When two nodes share an id, the later one's size
        // replaces the earlier one in the map.
        for (GraphNode node : (List<GraphNode>) graph.nodes) {
            String label = FlowchartLayout.labelOf(node);
            NodeStyle nodeStyle = FlowchartLayout.nodeStyleOf(node, themeSpec);
            HashMap nodeSizes = layout.nodeSizes;
            String id = node.id;
            NodeId nodeId = new NodeId(id);
            NodeShape shape = node.shape;
            // Dots and junctions skip text measurement altogether.
            boolean isDot = ObjectsCompat.areEqual(shape, DotShape.INSTANCE);
            float minHeight = 28.0F;
            FloatSize size;
            // Note shapes are handled first. Then come rounded and diamond shapes, and every other
            // shape falls into the final else.
            if (!isDot && !ObjectsCompat.areEqual(shape, JunctionShape.INSTANCE)) {
                if (ObjectsCompat.areEqual(shape, NoteShape.INSTANCE)) {
                    // A blank note label gets a fixed 80 by 12 without calling the measurer.
                    if (StringUtils.isBlank(label)) {
                        size = new FloatSize(80.0F, 12.0F);
                    } else {
                        // Notes measure with the note style merged into the node style, limited to
                        // 180 wide. Size is max(width + 44, 100) by max(height + 18, 28); text 50
                        // by 14 gives 100 by 32.
                        TextSize textSize = measurer.measure(label, FlowchartLayout.resolveStyle(nodeStyle, layout.noteStyle), 180.0F);
                        float width;
                        float height;
                        size = new FloatSize(width = (width = textSize.width + 44.0F) < 100.0F ? 100.0F : width,
                                minHeight = !((height = textSize.height + 18.0F) < 28.0F) ? height : minHeight);
                    }
                } else {
                    boolean isRounded = ObjectsCompat.areEqual(shape, RoundedShape.INSTANCE);
                    float minTallHeight = 56.0F;
                    // Rounded nodes use a 160 width limit and size max(width + 22, 96) by
                    // max(height + 18, 56). Text 120 by 16 gives 142 by 56.
                    if (isRounded) {
                        TextSize textSize = measurer.measure(label, FlowchartLayout.resolveStyle(nodeStyle, labelStyle), 160.0F);
                        float width;
                        float height;
                        size = new FloatSize(width = (width = textSize.width + 22.0F) < 96.0F ? 96.0F : width,
                                minTallHeight = !((height = textSize.height + 18.0F) < 56.0F) ? height : minTallHeight);
                    } else if (ObjectsCompat.areEqual(shape, DiamondShape.INSTANCE)) {
                        TextSize textSize = measurer.measure(label, FlowchartLayout.resolveStyle(nodeStyle, labelStyle), 120.0F);
                        float width;
                        float height;
                        size = new FloatSize(width = (width = textSize.width + 44.0F) < 92.0F ? 92.0F : width,
                                height = (height = textSize.height + 36.0F) < 72.0F ? 72.0F : height);
                    } else {
                        TextSize textSize = measurer.measure(label, FlowchartLayout.resolveStyle(nodeStyle, labelStyle), 200.0F);
                        float width;
                        float height;
                        size = new FloatSize(width = (width = textSize.width + 28.0F) < 132.0F ? 132.0F : width,
                                minTallHeight = !((height = textSize.height + 20.0F) < 56.0F) ? height : minTallHeight);
                    }
                }
            } else {
                // Fixed size for dot and junction shapes.
                size = new FloatSize(28.0F, 28.0F);
            }
            // Overwrites any earlier entry for this id, so repeated calls always reflect the
            // current graph.
            nodeSizes.put(nodeId, size);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 25 lays out an ER diagram. It groups attribute nodes under their entity, builds
     * stereotype badges and edge labels, then sizes each node. Entities with attributes also get a
     * full EntityBox of measured rows. When relayout is false, entries already present in the
     * layout's maps are kept, and only missing ones are computed.
     */
    private final Object layoutEntities(Object obj, Object obj2, Object obj3) {
        ErDiagramLayout layout = (ErDiagramLayout) this.target;
        TextStyleSpec stereotypeStyle = layout.stereotypeStyle;
        TextMeasurer measurer = layout.measurer;
        GraphIr graph = (GraphIr) obj;
        GraphIr previous = (GraphIr) obj2;
        boolean relayout = (Boolean) obj3;
        graph.getClass();
        previous.getClass();
        HashMap nodeSizes = layout.nodeSizes;
        HashMap entityBoxes = layout.entityBoxes;
        HashMap edgeLabels = layout.edgeLabels;
        HashMap stereotypeBadges = layout.stereotypeBadges;
        List nodes = graph.nodes;
        Iterable edges = graph.edges;
        // Keeps only the nodes accepted by the layout-specific predicate and indexes them by
        // NodeId. LinkedHashMap keeps the first-seen order, and a repeated id keeps the later
        // node.
        IterableSequence nodeSequence = CollectionHelpers.asSequence(nodes);
        SequencePredicate nodeFilter = new SequencePredicate(layout);
        // The true flag is passed through to FilteringSequence along with the predicate.
        FilteringSequence filteredNodes = new FilteringSequence(nodeSequence, true, nodeFilter);
        LinkedHashMap nodesById = new LinkedHashMap<>();
        FilteringIterator nodeIterator = new FilteringIterator(filteredNodes);
        while (nodeIterator.hasNext()) {
            Object next = nodeIterator.next();
            String id = ((GraphNode) next).id;
            nodesById.put(new NodeId(id), next);
        }
        IterableSequence edgeSequence = CollectionHelpers.asSequence(edges);
        SequencePredicate edgeFilter = new SequencePredicate((byte) 2);
        // Edges accepted by the variant-2 predicate are mapped through a lookup on nodesById. The
        // lookup yields pairs of entity id and attribute node.
        FilteringSequence attributePairs = SequenceOps.mapEach(new FilteringSequence(edgeSequence, true, edgeFilter), new LookupLambda(nodesById, (byte) 4));
        LinkedHashMap attributesByEntity = new LinkedHashMap<>();
        FilteringIterator pairIterator = new FilteringIterator(attributePairs);
        // Groups attribute nodes per entity id, in the order the edges appear. The list for an
        // entity is created the first time that entity is seen.
        while (pairIterator.hasNext()) {
            Pair2 pair = (Pair2) pairIterator.next();
            NodeId entityId = (NodeId) pair.getFirst();
            String entityValue = entityId.value;
            Object group = attributesByEntity.get(entityId);
            if (group == null) {
                group = new ArrayList<>();
                attributesByEntity.put(entityId, group);
            }
            ((List) group).add((GraphNode) pair.getSecond());
        }
        // A relayout empties the badge, label and box caches so that everything is rebuilt.
        // nodeSizes is not cleared here; instead, every entry is recomputed in the sizing loop
        // below.
        if (relayout) {
            stereotypeBadges.clear();
            edgeLabels.clear();
            entityBoxes.clear();
        }
        // badge is reset to null on each pass, so a node without stereotypes stores null instead
        // of reusing the previous node's badge.
        Iterator iterator = nodes.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            StereotypeBadge badge = null;
            if (!hasNext) {
                break;
            }
            GraphNode node = (GraphNode) iterator.next();
            boolean hasHeader = ErDiagramLayout.hasHeader(node);
            String id = node.id;
            // Only nodes with a header get a badge entry. Once a null entry is stored, containsKey
            // is true, so the node is not revisited on a later non-relayout pass.
            if (hasHeader && (relayout || !stereotypeBadges.containsKey(new NodeId(id)))) {
                List stereotypes = ErDiagramLayout.stereotypesOf(node);
                NodeId nodeId = new NodeId(id);
                // Stereotypes are joined with " / ", so PK and FK become "PK / FK". That text is
                // measured with the stereotype style and no width limit.
                if (!stereotypes.isEmpty()) {
                    badge = new StereotypeBadge(CollectionHelpers.joinToString(stereotypes, " / ", null, null, null, 62),
                            measurer.measure(CollectionHelpers.joinToString(stereotypes, " / ", null, null, null, 62), stereotypeStyle, null));
                }
                // Stores the badge, or null when the node has no stereotypes.
                stereotypeBadges.put(nodeId, badge);
            }
        }
        // Edge labels are keyed by the edge's position in graph.edges. The index advances for
        // every edge, labelled or not, so the keys stay aligned with list positions.
        Iterator edgeIterator = edges.iterator();
        int index = 0;
        while (edgeIterator.hasNext()) {
            int nextIndex = index + 1;
            GraphEdge edge = (GraphEdge) edgeIterator.next();
            // Edges without a label get no entry. Labelled edges are computed on relayout or when
            // their index is not cached yet.
            if (edge.label != null && (relayout || !edgeLabels.containsKey(index))) {
                Integer key = index;
                EdgeLabelContent content = edge.label;
                TextEdgeLabel textLabel;
                if (content instanceof TextEdgeLabel) {
                    textLabel = (TextEdgeLabel) content;
                } else {
                    textLabel = null;
                }
                String text;
                EdgeLabelLayout labelLayout;
                // Only a non-blank TextEdgeLabel is measured. Other label kinds and blank text
                // store a null layout under the index.
                if (textLabel != null && (text = textLabel.text) != null && !StringUtils.isBlank(text)) {
                    labelLayout = new EdgeLabelLayout(text, measurer.measure(text, layout.edgeLabelStyle, null));
                } else {
                    labelLayout = null;
                }
                // A null value still marks the index as done for later non-relayout passes.
                edgeLabels.put(key, labelLayout);
            }
            index = nextIndex;
        }
        // Sizes each node in list order and writes the result into nodeSizes.
        for (GraphNode node : (List<GraphNode>) nodes) {
            // Without relayout, a node that already has a size is left as it is, together with any
            // entity box built for it earlier.
            if (!relayout) {
                String id = node.id;
                if (nodeSizes.containsKey(new NodeId(id))) {
                    continue;
                }
            }
            String id = node.id;
            // Looks up the attributes grouped for this entity. When there are none,
            // Brush4.INSTANCE is used as the list.
            List attributes = (List) GeometryUtil.getByNodeId(id, attributesByEntity);
            if (attributes == null) {
                attributes = Brush4.INSTANCE;
            }
            TextStyleSpec headerStyle = layout.headerStyle;
            String label = ErDiagramLayout.labelOf(node);
            Float maxWidth = 260.0F;
            // Header nodes measure their label with the header style and others with the body
            // style. Both use a 260 width limit.
            TextSize labelSize = measurer.measure(label, ErDiagramLayout.hasHeader(node) ? headerStyle : layout.bodyStyle, maxWidth);
            float labelHeight = labelSize.height;
            float labelWidth = labelSize.width;
            boolean labelOnly = ErDiagramLayout.isLabelOnly(node);
            float minHeight = 48.0F;
            float minWidth = 120.0F;
            float rowsWidth = 24.0F;
            FloatSize size;
            // Label-only nodes are max(width + 24, 120) by max(height + 20, 48). A 150 by 20 label
            // gives 174 by 48.
            if (labelOnly) {
                float width;
                float height;
                size = new FloatSize(width = (width = labelWidth + 24.0F) < 120.0F ? 120.0F : width,
                        height = (height = labelHeight + 20.0F) < 48.0F ? 48.0F : height);
            } else if (ObjectsCompat.areEqual(node.attributes.get("plantuml.erd.kind"), "entity") && !attributes.isEmpty()) {
                ArrayList rows = new ArrayList<>(CollectionSizes.sizeOrDefault(attributes, 10));
                for (GraphNode attribute : (List<GraphNode>) attributes) {
                    String type = (String) attribute.attributes.get("plantuml.erd.attribute.type");
                    String name = (String) attribute.attributes.get("plantuml.erd.attribute.name");
                    // A missing name attribute becomes "" and then falls through to the label
                    // fallback below.
                    if (name == null) {
                        name = "";
                    }
                    // With no explicit name, the row text comes from the attribute's label:
                    // substringAfter on ':' with the label passed in, then trimmed.
                    if (name.length() == 0) {
                        String attributeLabel = ErDiagramLayout.labelOf(attribute);
                        name = StringUtils.trim(StringUtils.substringAfter(':', attributeLabel, attributeLabel)).toString();
                    }
                    List stereotypes = ErDiagramLayout.stereotypesOf(attribute);
                    StereotypeBadge badge;
                    if (stereotypes.isEmpty()) {
                        badge = null;
                    } else {
                        badge = new StereotypeBadge(CollectionHelpers.joinToString(stereotypes, " / ", null, null, null, 62),
                                measurer.measure(CollectionHelpers.joinToString(stereotypes, " / ", null, null, null, 62), stereotypeStyle, null));
                    }
                    // A non-blank type is appended as "name: type", so id with type int becomes
                    // "id: int".
                    if (type != null && !StringUtils.isBlank(type)) {
                        name = TextConcat.join3(name, ": ", type);
                    }
                    // Rows are measured with the header style and the same 260 limit. Each row
                    // keeps its text, size and optional badge.
                    rows.add(new AttributeRow(name, measurer.measure(name, headerStyle, maxWidth), badge));
                }
                // The title needs its label width plus 36.
                float titleWidth = labelWidth + 36.0F;
                Iterator rowIterator = rows.iterator();
                boolean hasNext = rowIterator.hasNext();
                float rowsHeight = 0.0F;
                Float widestRow;
                if (!hasNext) {
                    widestRow = null;
                } else {
                    AttributeRow row = (AttributeRow) rowIterator.next();
                    StereotypeBadge rowBadge = row.badge;
                    float badgeWidth;
                    // A row with a badge reserves the badge width plus 12, plus a further 8 gap. A
                    // row without one reserves nothing.
                    if (rowBadge != null) {
                        badgeWidth = rowBadge.size.width + 12.0F;
                    } else {
                        badgeWidth = 0.0F;
                    }
                    float rowTextWidth = row.size.width;
                    Float badgeSpace = badgeWidth;
                    if (!(badgeWidth > 0.0F)) {
                        badgeSpace = null;
                    }
                    // Row width is badge space plus text width plus 24. A 30-wide badge and 100 of
                    // text give 42 + 8 + 100 + 24 = 174; without the badge it is 124.
                    float rowWidth = (badgeSpace != null ? badgeSpace.floatValue() + 8.0F : 0.0F) + rowTextWidth + 24.0F;
                    while (rowIterator.hasNext()) {
                        AttributeRow nextRow = (AttributeRow) rowIterator.next();
                        StereotypeBadge nextBadge = nextRow.badge;
                        float nextBadgeWidth;
                        if (nextBadge != null) {
                            nextBadgeWidth = nextBadge.size.width + 12.0F;
                        } else {
                            nextBadgeWidth = 0.0F;
                        }
                        float nextTextWidth = nextRow.size.width;
                        Float nextBadgeSpace = nextBadgeWidth;
                        if (!(nextBadgeWidth > 0.0F)) {
                            nextBadgeSpace = null;
                        }
                        // Keeps the widest row seen so far, using the same formula for each
                        // remaining row.
                        rowWidth = Math.max(rowWidth, (nextBadgeSpace != null ? nextBadgeSpace.floatValue() + 8.0F : 0.0F) + nextTextWidth + 24.0F);
                    }
                    widestRow = rowWidth;
                }
                if (widestRow != null) {
                    rowsWidth = widestRow;
                }
                // Box width is the largest of the title width, the widest row and 140.
                float width = Math.max(titleWidth, Math.max(rowsWidth, 140.0F));
                // Row heights are summed as doubles, with 6 between rows and 16 of padding. Three
                // rows of 16 give 12 + 48 + 16 = 76.
                if (!rows.isEmpty()) {
                    double totalHeight = 0.0;
                    for (AttributeRow row : (ArrayList<AttributeRow>) rows) {
                        totalHeight += (double) row.size.height;
                    }
                    rowsHeight = (rows.size() - 1) * 6.0F + (float) totalHeight + 6.0F + 10.0F;
                }
                // Adds 22 to the label height for the title band and enforces a minimum of 56. An
                // 18-high label over the 76 above gives 116.
                float height = Math.max(labelHeight + 12.0F + 10.0F + rowsHeight, 56.0F);
                FloatSize boxSize;
                // Records the full box, with rows, under the entity's id so the renderer can draw
                // it. The outer size is also used as the node size.
                EntityBox box = new EntityBox(boxSize = new FloatSize(width, height), label, labelSize, rows);
                entityBoxes.put(new NodeId(id), box);
                size = boxSize;
            } else {
                // Plain nodes with a header get 22 padding on each side, a minimum width of 120
                // and a minimum height of 44. Nodes without a header get 18, 104 and 48.
                float padding = ErDiagramLayout.hasHeader(node) ? 22.0F : 18.0F;
                ErDiagramLayout.hasHeader(node);
                if (!ErDiagramLayout.hasHeader(node)) {
                    minWidth = 104.0F;
                }
                if (ErDiagramLayout.hasHeader(node)) {
                    minHeight = 44.0F;
                }
                // Width is max(2 * padding + label width, minWidth) and height is max(label height
                // + 28, minHeight). A header label 60 by 14 gives 120 by 44.
                float width;
                float height;
                size = new FloatSize(width = (width = 2.0F * padding + labelWidth) < minWidth ? minWidth : width,
                        height = (height = labelHeight + 28.0F) < minHeight ? minHeight : height);
            }
            // Every branch ends here, so each node that was visited gets a size entry.
            nodeSizes.put(new NodeId(id), size);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 26 gives every node a uniform label box in the LabelLayout's nodeSizes map. Only the
     * label text changes the result.
     */
    private final Object measureLabels(Object obj, Object obj2, Object obj3) {
        LabelLayout layout = (LabelLayout) this.target;
        GraphIr graph = (GraphIr) obj;
        GraphIr previous = (GraphIr) obj2;
        ((Boolean) obj3).getClass();
        graph.getClass();
        previous.getClass();
        // The second and third arguments are only null-checked or cast; they do not influence the
        // sizes.
        for (GraphNode node : (List<GraphNode>) graph.nodes) {
            String label = LabelLayout.labelOf(node);
            // The label is measured with the layout's label style and a 180 width limit.
            TextSize textSize = layout.measurer.measure(label, layout.labelStyle, 180.0F);
            HashMap nodeSizes = layout.nodeSizes;
            String id = node.id;
            float width;
            float height;
            // Size is max(width + 32, 118) by max(height + 24, 52). Text 100 by 20 gives 132 by
            // 52.
            nodeSizes.put(new NodeId(id),
                    new FloatSize(width = (width = textSize.width + 32.0F) < 118.0F ? 118.0F : width,
                    height = (height = textSize.height + 24.0F) < 52.0F ? 52.0F : height));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 27 emits a centred column containing the header title, an optional detail line and
     * the header's actions, spaced 12 apart with 20 padding on each side.
     */
    private final Object composeHeader(Object obj, Object obj2, Object obj3) {
        DetailHeader header = (DetailHeader) this.target;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            // Full width, with 20 padding on each side.
            Modifier3 modifier = UiHelpers3.paddingEachOrZero(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 20.0F);
            HorizontalAlignment alignment = TransferCurve.HORIZONTAL_CENTER;
            BoxMeasure measurePolicy = RememberUtils.rememberModifier(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 18)), alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCompositionContext();
            Modifier3 materialized = ComposeUiHelpers3.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BrushStyle3.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
            Integer hash = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.KEY_HASH, hash);
            ComposerUpdater.setIfAbsent(composerImpl, ComposeKeys.KEY_CHECK);
            ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
            // The title uses the theme's header style at medium weight.
            String title = header.title;
            TextStyle titleStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.headerStyle;
            TextComposables2.text(title, null, 0L, null, 0L, null, FontWeight.MEDIUM, null, ComposeUiHelpers.packFloatFromInt(6), null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 102236160, 0, 129726);
            // Collects the two detail strings and keeps only the non-blank ones, preserving their
            // order.
            Iterable parts = ListUtils2.listOf(new String[]{header.firstDetail, header.secondDetail});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String details = CollectionHelpers.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
            // The detail line is drawn only when the joined text is not blank.
            if (!StringUtils.isBlank(details)) {
                composerImpl.startGroup(763652571);
                CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                TextStyle detailStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.captionStyle;
                TextComposables2.text(details, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false,
                        0, 0, null, detailStyle, composerImpl, 0, 0, 130042);
                composerImpl.endGroup(false);
            } else {
                // The empty branch still opens and closes a group under its own key, so both
                // branches occupy distinct groups when the state flips.
                composerImpl.startGroup(763908631);
                composerImpl.endGroup(false);
            }
            // Actions are drawn after the text, making them the column's last child.
            DetailActions.render(header, composerImpl, 8);
            // Closes the column node started above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 28 emits a full-size box with a rounded surface background, and an icon button
     * aligned to its end that calls the captured item's open method.
     */
    private final Object composeOpenRow(Object obj, Object obj2, Object obj3) {
        OpenableItem item = (OpenableItem) this.target;
        BoxScope2 scope = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Modifier3 filled = SizeModifier.fillMaxSize(identity, 1.0F);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // The background uses the surfaceContainer colour, clipped to a rounded shape of size
            // 24.
            Modifier3 background = CoroutineZipKt.clipBackground(0.0F, 28, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.surfaceContainer, filled, IconFactory2.roundedShape(24.0F, composerImpl, 6));
            BoxMeasurePolicy measurePolicy = BoxPolicies.of(TransferCurve.BOX_TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCompositionContext();
            Modifier3 materialized = ComposeUiHelpers3.materialize(composerImpl, background);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BrushStyle3.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
            Integer hash = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.KEY_HASH, hash);
            ComposerUpdater.setIfAbsent(composerImpl, ComposeKeys.KEY_CHECK);
            ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
            // The button container is a tonal variant of the colour scheme at 10. Its content
            // colour is the scheme's iconTint.
            long containerColor = SurfaceColors.tonal(((ThemeValues) composerImpl.consume(themeKey)).colorScheme, 10.0F);
            long contentColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.iconTint;
            // This branch compares the item by instance, unlike the other remember sites in this
            // file, which use changed.
            boolean changed = composerImpl.changedInstance(item);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                // The method reference to open is cached until the item instance changes or the
                // slot is still empty.
                rememberedValue = new OpenFunctionReference(0, item, OpenableItem.class, "open", "open()V", 0, (byte) 13);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CallableReference openAction = (CallableReference) rememberedValue;
            Modifier3 padded = UiHelpers3.paddingEachOrZero(identity, 16.0F);
            BoxAlignment alignment = TransferCurve.BOX_END;
            // The button gets 16 padding and is aligned to the box's end through the box scope.
            Modifier3 aligned = BoxScopeImpl.INSTANCE.align(padded, alignment);
            // The cached reference becomes the button's click action, with OpenIcons.CONTENT as
            // its content.
            IconButtonComposable.render((NoArgInvoker) openAction, aligned, null, false, containerColor, contentColor, 0L, null, null, null, false, false, OpenIcons.CONTENT, composerImpl, 0, 384, 4044);
            // Closes the box node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. Each case casts target and the three arguments itself. The composable
     * cases return UnitValue.INSTANCE, while variants 4 and 9 return computed layout objects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        EmptyValue empty = ConfigHolder2.DEFAULT_CONFIG;
        NodeFactory nodeFactory = BrushStyle3.NODE_FACTORY;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        boolean trueFlag = true;
        boolean falseFlag = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        // Cases 19 to 23 and 25 to 28 delegate to the private helpers above. The remaining cases
        // are inline.
        switch (variant) {
            // Variant 0 draws a 160-size centred box holding a 72-size icon: the video icon for
            // MediaType.VIDEO and the image icon for anything else.
            case 0:
                {
                    MediaType mediaType = (MediaType) target;
                    BoxScope2 boxScope2 = (BoxScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope2.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        Modifier3 modifier = SizeModifier.size(identityModifier, 160.0F);
                        BoxMeasurePolicy measurePolicy = BoxPolicies.of(TransferCurve.BOX_CENTER, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCompositionContext();
                        Modifier3 materialized = ComposeUiHelpers3.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
                        Integer hash = keyHash;
                        ComposerUpdater.set(composerImpl, ComposeKeys.KEY_HASH, hash);
                        ComposerUpdater.setIfAbsent(composerImpl, ComposeKeys.KEY_CHECK);
                        ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                        // The icons are read through getValue on each composition.
                        ImageVector icon = mediaType == MediaType.VIDEO ? (ImageVector) MediaIcons.videoIcon.getValue() : (ImageVector) MediaIcons.imageIcon.getValue();
                        long tint = ColorUtils2.copy(((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colorScheme.primary, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        ChipComposable.render(icon, null, SizeModifier.size(identityModifier, 72.0F), tint, composerImpl, 432, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 1 shows DividerComponent with a remembered reference to the view model's
            // requestMediaPermission. The reference is rebuilt only when the view model changes.
            case 1:
                {
                    ImageViewModel imageViewModel = (ImageViewModel) target;
                    ComposeScope2 composeScope2 = (ComposeScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    composeScope2.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        // Uses the same remember pattern as the other cases: rebuild when changed
                        // or when the slot holds the empty sentinel.
                        boolean changed = composerImpl.changed(imageViewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            MediaPermissionFunction permissionFunction = new MediaPermissionFunction(0, imageViewModel, ImageViewModel.class, "requestMediaPermission",
                                    "requestMediaPermission()V", 0, (byte) 23);
                            composerImpl.updateRememberedValue(permissionFunction);
                            rememberedValue = permissionFunction;
                        }
                        DividerComponent.show((NoArgInvoker) (CallableReference) rememberedValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 2 passes the holder's label and its item count to
            // DividerComponent.showCount.
            case 2:
                {
                    ItemsHolder itemsHolder = (ItemsHolder) target;
                    ComposeScope2 composeScope2 = (ComposeScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    composeScope2.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        String label = itemsHolder.label;
                        // The count is read on every run, so it reflects the list's current size.
                        DividerComponent.showCount(itemsHolder.items.size(), 0, composerImpl, label);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 3 lets HistoryList fill the remaining column space with weight 1.
            case 3:
                {
                    ProfileLogViewModel profileLogViewModel = (ProfileLogViewModel) target;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // The column scope is compared only when the caller left bits 1 and 2 empty,
                    // giving 4 for changed or 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                    }
                    // Skipping needs both an unchanged scope and bit 4 set. An input of 18 skips
                    // and an input of 20 runs.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        UiComponentsKt.HistoryList(profileLogViewModel, ColumnScope.weight(columnScope, identityModifier, 1.0F), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 4 builds a fixed quadrant-chart layout on a 560 by 560 canvas. It places
            // rectangles for the plot, the optional title, axis end labels, four quadrant captions
            // and one label per data point, all in an insertion-ordered map keyed by NodeId.
            case 4:
                {
                    QuadrantChartRenderer quadrantChartRenderer = (QuadrantChartRenderer) target;
                    LaidOutDiagram previous = (LaidOutDiagram) obj;
                    QuadrantChartData quadrantChartData = (QuadrantChartData) obj2;
                    LayoutOptions layoutOptions = (LayoutOptions) obj3;
                    quadrantChartData.getClass();
                    layoutOptions.getClass();
                    quadrantChartRenderer.renderer.getClass();
                    Map linkedHashMap = new LinkedHashMap<>();
                    Point2 plotOrigin;
                    // The plot starts at (70, 68) and is 450 by 436. The other rectangles are
                    // placed relative to its edges.
                    Rect2 plot = new Rect2(plotOrigin = new Point2(70.0F, 68.0F), new FloatSize(450.0F, 436.0F));
                    NodeId.validate("quadrant:plot");
                    linkedHashMap.put(new NodeId("quadrant:plot"), plot);
                    String title = quadrantChartData.title;
                    // The title rectangle is added only when the title is non-null and not blank.
                    if (title != null && (StringUtils.isBlank(title) ? null : title) != null) {
                        linkedHashMap.put(GeometryUtil.keyFor("quadrant:title", "quadrant:title"),
                                new Rect2(new Point2(18.0F, 18.0F), new FloatSize(260.0F, 20.0F)));
                    }
                    // The x-axis end labels sit 10 below the plot's bottom edge: xMin near the
                    // left side, and xMax ending at the plot's right edge.
                    linkedHashMap.put(GeometryUtil.keyFor("quadrant:xMin", "quadrant:xMin"),
                            new Rect2(new Point2(78.0F, plot.getBottom() + 10.0F), new FloatSize(90.0F, 16.0F)));
                    NodeId.validate("quadrant:xMax");
                    linkedHashMap.put(new NodeId("quadrant:xMax"),
                            new Rect2(new Point2(plot.getRight() - 90.0F, plot.getBottom() + 10.0F), new FloatSize(90.0F, 16.0F)));
                    NodeId.validate("quadrant:yMin");
                    linkedHashMap.put(new NodeId("quadrant:yMin"), new Rect2(new Point2(14.0F, plot.getBottom() - 18.0F), new FloatSize(50.0F, 16.0F)));
                    NodeId.validate("quadrant:yMax");
                    linkedHashMap.put(new NodeId("quadrant:yMax"), new Rect2(new Point2(14.0F, 70.0F), new FloatSize(50.0F, 16.0F)));
                    // The midpoints between the plot's right edge and x 70, and between its bottom
                    // edge and y 68. With a right edge of 520 the first is 295, so the right-hand
                    // captions start at 307.
                    float right = (plot.getRight() + 70.0F) / 2.0F;
                    float bottom = (plot.getBottom() + 68.0F) / 2.0F;
                    NodeId.validate("quadrant:q1");
                    float rightColumnX;
                    // The q1 and q4 captions sit right of the vertical midline. The q2 and q3
                    // captions sit at x 82 on the left.
                    linkedHashMap.put(new NodeId("quadrant:q1"), new Rect2(new Point2(rightColumnX = right + 12.0F, 78.0F), new FloatSize(120.0F, 18.0F)));
                    NodeId.validate("quadrant:q2");
                    linkedHashMap.put(new NodeId("quadrant:q2"), new Rect2(new Point2(82.0F, 78.0F), new FloatSize(120.0F, 18.0F)));
                    NodeId.validate("quadrant:q3");
                    float lowerRowY;
                    // The lower captions start 10 below the horizontal midline.
                    linkedHashMap.put(new NodeId("quadrant:q3"), new Rect2(new Point2(82.0F, lowerRowY = bottom + 10.0F), new FloatSize(120.0F, 18.0F)));
                    NodeId.validate("quadrant:q4");
                    linkedHashMap.put(new NodeId("quadrant:q4"), new Rect2(new Point2(rightColumnX, lowerRowY), new FloatSize(120.0F, 18.0F)));
                    // Each point label is placed from the point's ratios within the plot.
                    for (PointData pointData : (List<PointData>) quadrantChartData.points) {
                        double left = plotOrigin.x;
                        FloatSize plotSize = plot.size;
                        // x is the plot width times xRatio plus the plot's left edge. With ratio
                        // 0.5 and width 450 from the left edge at 70, this gives 295.
                        float width = (float) (plotSize.width * pointData.xRatio + left);
                        // y is measured up from the bottom edge, so yRatio 0 lies on the bottom
                        // and yRatio 1 on the top edge.
                        float bottom2 = (float) (plot.getBottom() - plotSize.height * pointData.yRatio);
                        String key = "quadrant:pointLabel:".concat(pointData.label);
                        // The label box is offset 8 right and 6 up from the point. Points that
                        // share a label share a key, so the later point's box replaces the earlier
                        // one.
                        linkedHashMap.put(GeometryUtil.keyFor(key, key), new Rect2(new Point2(width + 8.0F, bottom2 - 6.0F), new FloatSize(120.0F, 28.0F)));
                    }
                    // Returns the laid-out diagram with the plot data, the rectangle map,
                    // Brush4.INSTANCE, an empty map, the full canvas bounds and the remaining
                    // fixed arguments.
                    return new LaidOutDiagram(quadrantChartData, linkedHashMap, Brush4.INSTANCE, Objects.requireNonNull(EmptyMap2.INSTANCE),
                            new Rect2(new Point2(0.0F, 0.0F), new FloatSize(560.0F, 560.0F)), 0L, null, 96);
                }
            // Variant 5 composes the captured content holder, with the first argument as its
            // input.
            case 5:
                {
                    ContentHolder2 contentHolder2 = (ContentHolder2) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        // Bit 3 chooses the comparison: changed when it is clear, changedInstance
                        // when it is set. The result sets bit 2 or bit 1.
                        intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(obj) : ((ComposerImpl) composer).changedInstance(obj)) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        // Passes the current composition context so the content composes inside
                        // it.
                        composerImpl.composeContent(contentHolder2, composerImpl.getCompositionContext(), obj, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 6 releases the captured mutex. The throwable, unit and context arguments are
            // cast but not used.
            case 6:
                {
                    MutexImpl mutex = (MutexImpl) target;
                    Throwable th = (Throwable) obj;
                    UnitValue unitValue2 = (UnitValue) obj2;
                    Modifier2 context = (Modifier2) obj3;
                    // Clears the owner slot before unlocking, and then unlock is called with a
                    // null owner.
                    MutexImpl.OWNER_UPDATER.set(mutex, null);
                    mutex.unlock(null);
                    return unitValue;
                }
            // Variant 7 hands the editor to IndicatorMapper.map for each lazy item.
            case 7:
                {
                    SearchableTextEditor searchableTextEditor = (SearchableTextEditor) target;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lazyItemScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        IndicatorMapper.map(searchableTextEditor, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 8 shows a placeholder string when the row's text is empty and then always
            // invokes the wrapped content.
            case 8:
                {
                    TextRowData textRowData = (TextRowData) target;
                    Function2 function2 = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    function2.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changedInstance(function2) ? 4 : 2;
                    }
                    // The content lambda's instance comparison above feeds this test. 18 skips and
                    // 20 runs.
                    boolean shouldRun = (intValue & 0x13) == 18 ? false : trueFlag;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        // Empty text shows the placeholder first. Non-empty text opens an empty
                        // group, so the group structure stays stable either way.
                        if (textRowData.text.length() == 0) {
                            composerImpl.startGroup(1838975153);
                            String stringRes = AppUiUtils.getStringRes(2131959794, composerImpl);
                            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                            TextStyle bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
                            TextComposables2.text(stringRes, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1839239986);
                            composerImpl.endGroup(false);
                        }
                        // Passes only bits 1 to 3, the change state of the content parameter, down
                        // to the lambda. For example, 20 & 0xe is 4.
                        function2.invoke(composerImpl, intValue & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 9 measures a child inside padding. It shrinks the constraints by the
            // horizontal and vertical padding totals, then reports the child's height and width
            // with a draw action for the measured element.
            case 9:
                {
                    PaddingValues2 paddingValues2 = (PaddingValues2) target;
                    SizedRenderFactory sizedRenderFactory = (SizedRenderFactory) obj;
                    IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    sizedRenderFactory.getClass();
                    intrinsicMeasurable.getClass();
                    // Left and right padding each depend on the layout direction, and each is
                    // rounded to pixels separately before summing.
                    int roundToPx = sizedRenderFactory.roundToPx(paddingValues2.leftPadding(sizedRenderFactory.getLayoutDirection())) + sizedRenderFactory.roundToPx(paddingValues2.rightPadding(sizedRenderFactory.getLayoutDirection()));
                    // Top and bottom are rounded and summed the same way.
                    int roundToPx2 = sizedRenderFactory.roundToPx(paddingValues2.top) + sizedRenderFactory.roundToPx(paddingValues2.bottom);
                    // The constraints are offset by the pixel totals before the child is measured.
                    LayoutElement layoutElementMeasure = intrinsicMeasurable.measure(ConstraintsFactory.offset(constraints.value, roundToPx, roundToPx2));
                    // The measured element is captured by the draw action, so it is drawn with the
                    // size it was measured at.
                    return SizedRenderFactory.defaultRenderer(sizedRenderFactory, layoutElementMeasure.getHeight(), layoutElementMeasure.getWidth(), new DrawActionLambda(layoutElementMeasure, (byte) 22));
                }
            // Variant 10 forwards a text change to the chat input view model. The two integers
            // come before the string in the call.
            case 10:
                {
                    ChatInputViewModel chatInputViewModel = (ChatInputViewModel) target;
                    String str4 = (String) obj;
                    int intValue8 = (Integer) obj2;
                    int intValue9 = (Integer) obj3;
                    str4.getClass();
                    // The string is null-checked first and passed last.
                    chatInputViewModel.updateInputSelection(intValue8, intValue9, str4);
                    return unitValue;
                }
            // Variant 11 shows a formatted count of recognised items, and only when the list is
            // not empty.
            case 11:
                {
                    RecognitionState recognitionState = (RecognitionState) target;
                    ColumnScope2 columnScope2 = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope2.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        // An empty list opens an empty group under its own key instead.
                        if (!recognitionState.items.isEmpty()) {
                            composerImpl.startGroup(-403116044);
                            String stringFormatted = AppUiUtils.getStringFormatted(2131960043, new Object[]{recognitionState.items.size()}, composerImpl);
                            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                            TextStyle descriptionStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.descriptionStyle;
                            TextComposables2.text(stringFormatted, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-402863828);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 12 emits a row with a 16-size icon, a 7-wide spacer and the record name, all
            // in the highlight colour.
            case 12:
                {
                    CacheRecord cacheRecord = (CacheRecord) target;
                    BoxScope2 boxScope2 = (BoxScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope2.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        VerticalAlignment verticalAlignment = TransferCurve.VERTICAL_CENTER;
                        RowMeasurePolicy measurePolicy = MessageViewExtensionsKt.rowMeasurePolicy(ComposeHelpers2.alignmentStart, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCompositionContext();
                        Modifier3 materialized = ComposeUiHelpers3.materialize(composerImpl, identityModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
                        Integer hash = keyHash;
                        ComposerUpdater.set(composerImpl, ComposeKeys.KEY_HASH, hash);
                        ComposerUpdater.setIfAbsent(composerImpl, ComposeKeys.KEY_CHECK);
                        ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                        ImageVector imageVector = (ImageVector) CacheIcons.icon.getValue();
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        long tint = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.highlight;
                        TraceConfig traceConfig = ComposerTracing.DEFAULT;
                        // The icon render is wrapped in a tracing begin and end pair.
                        ComposerTracing.of(composerImpl).begin();
                        ChipComposable.render(imageVector, null, SizeModifier.size(identityModifier, 16.0F), tint, composerImpl, 48, 0);
                        ComposerTracing.of(composerImpl).end();
                        // The spacer separates the icon from the name text.
                        ComposerUpdater.spacer(composerImpl, SizeModifier.width(identityModifier, 7.0F));
                        String name = cacheRecord.name;
                        name.getClass();
                        TextStyle nameStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.smallStyle;
                        TextComposables2.text(name, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.highlight, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                2, 0, null, nameStyle, composerImpl, 0, 24960, 110586);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 13 renders the format options. It passes the state's change bits, masked
            // with 0xe, so the callee can skip when nothing changed.
            case 13:
                {
                    FormatOptions formatOptions = (FormatOptions) target;
                    FormatState formatState = (FormatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    formatState.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(formatState) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 0x13) == 18 ? false : trueFlag;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        // The state comes first and the captured options second.
                        AppUtilsKt2.renderFormatOptions(formatState, formatOptions, composerImpl, intValue & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 14 shows a centred price card. It draws the formatted price, the plan name,
            // an icon, and a description whose argument is an amount computed from the price in
            // tiers.
            case 14:
                {
                    PayPrice payPrice = (PayPrice) target;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        TraceConfig traceConfig = ComposerTracing.DEFAULT;
                        ComposerTracing.of(composerImpl).mark();
                        Modifier3 modifier = SizeModifier.fillMaxSize(UiHelpers3.paddingEachOrZero(identityModifier, 16.0F), 1.0F);
                        HorizontalAlignment alignment = TransferCurve.HORIZONTAL_CENTER;
                        BoxMeasure measurePolicy = RememberUtils.rememberModifier(ComposeHelpers2.alignmentCenter, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCompositionContext();
                        Modifier3 materialized = ComposeUiHelpers3.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
                        Integer hash = keyHash;
                        ComposerUpdater.set(composerImpl, ComposeKeys.KEY_HASH, hash);
                        ComposerUpdater.setIfAbsent(composerImpl, ComposeKeys.KEY_CHECK);
                        ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                        // The price is inserted into the first formatted string and drawn in the
                        // accent colour.
                        String stringFormatted2 = AppUiUtils.getStringFormatted(2131960380, new Object[]{payPrice.getPrice()}, composerImpl);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyle priceStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.priceStyle;
                        TextComposables2.text(stringFormatted2, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, priceStyle, composerImpl, 0, 0, 131066);
                        ComposerUpdater.spacer(composerImpl, SizeModifier.height(identityModifier, 8.0F));
                        String name = AppUiUtils.getStringRes(payPrice.getName(), composerImpl);
                        TextStyle nameStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.noteStyle;
                        TextComposables2.text(name, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0,
                                false, 0, 0, null, nameStyle, composerImpl, 0, 0, 130042);
                        ComposerUpdater.spacer(composerImpl, SizeModifier.height(identityModifier, 8.0F));
                        Modifier3 iconModifier = SizeModifier.size(identityModifier, 48.0F);
                        ChipComposable.render(payPrice.getIcon(), null, iconModifier, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.iconTint, composerImpl, 432, 0);
                        ComposerUpdater.spacer(composerImpl, SizeModifier.height(identityModifier, 8.0F));
                        // desc is used as the string resource for the description line.
                        int desc = payPrice.getDesc();
                        float price = payPrice.getPrice();
                        // Tier thresholds paired with multipliers, in ascending order. The loop
                        // below walks them from the top down.
                        List<Pair2> listOf = ListUtils2.listOf((Object[]) new Pair2[]{new Pair2(0.0F, 1.0F), new Pair2(10.0F, 1.1F), new Pair2(50.0F, 1.15F), new Pair2(100.0F, 1.2F), new Pair2(500.0F, 1.25F), new Pair2(1000.0F, 1.3F)});
                        float f = 0.0f;
                        // Tiered amount: each price band above its threshold counts with that band's multiplier
                        for (int index = listOf.size() - 1; index >= 0; index--) {
                            Pair2 pair2 = (Pair2) listOf.get(index);
                            float floatValue = ((Number) pair2.component1()).floatValue();
                            float floatValue2 = ((Number) pair2.component2()).floatValue();
                            // Only the part of the price above the current threshold is counted,
                            // at that tier's rate. Then the price is capped at the threshold for
                            // the lower tiers. A price of 120 gives 20 * 1000 * 1.2 + 50 * 1000 *
                            // 1.15 + 40 * 1000 * 1.1 + 10 * 1000 * 1 = 135500.
                            if (price >= floatValue) {
                                f += (price - floatValue) * 1000.0f * floatValue2;
                                price = floatValue;
                            }
                            if (index == 0) {
                                break;
                            }
                        }
                        // The total is truncated toward zero before formatting.
                        float amount = (int) f;
                        int wholeAmount = (int) amount;
                        String string = amount - wholeAmount == 0.0F ? String.valueOf(wholeAmount) : String.valueOf(amount);
                        // Amounts below 10000 are shown as the whole number. Larger ones are
                        // divided by 10000 and given a one-character suffix, so 135500 becomes
                        // about 13.55.
                        String stringFormatted3 = AppUiUtils.getStringFormatted(desc, new Object[]{!(amount < 10000.0F) ? amount / 10000.0F + "\u4e07" : string}, composerImpl);
                        CompositionLocalKey themeKey2 = ThemeLocals.LOCAL_THEME;
                        TextStyle descStyle = ((ThemeValues) composerImpl.consume(themeKey2)).typography.noteStyle;
                        TextComposables2.text(stringFormatted3, null, ((ThemeValues) composerImpl.consume(themeKey2)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0,
                                false, 0, 0, null, descStyle, composerImpl, 0, 0, 130042);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 15 shows a 20-size spinner while the pairing state is busy, and a fixed
            // string otherwise. Each branch uses its own group key.
            case 15:
                {
                    PairingUiState pairingUiState = (PairingUiState) target;
                    ColumnScope2 columnScope2 = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope2.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        if (pairingUiState.busy) {
                            composerImpl.startGroup(1036688375);
                            LoadingSpinner.render(SizeModifier.size(identityModifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1036838787);
                            TextComposables2.text(AppUiUtils.getStringRes(2131956592, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 16 shows the pairing code split after its fifth character, such as
            // "ABCDE123" becoming "ABCDE-123", with a hint line below it.
            case 16:
                {
                    PairingSession pairingSession = (PairingSession) target;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        Modifier3 modifier = UiHelpers3.paddingSymmetricOrZero(identityModifier, 0.0F, 20.0F, 1);
                        HorizontalAlignment alignment = TransferCurve.HORIZONTAL_CENTER;
                        BoxMeasure measurePolicy = RememberUtils.rememberModifier(ComposeHelpers2.alignmentCenter, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCompositionContext();
                        Modifier3 materialized = ComposeUiHelpers3.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
                        Integer hash = keyHash;
                        ComposerUpdater.set(composerImpl, ComposeKeys.KEY_HASH, hash);
                        ComposerUpdater.setIfAbsent(composerImpl, ComposeKeys.KEY_CHECK);
                        ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                        String code = pairingSession.code;
                        // substring(0, 5) throws unless the code has at least five characters. The
                        // code is drawn at size 34 and bold weight.
                        TextComposables2.text(ConcatUtils.concatThree(code.substring(0, 5), "-", code.substring(5)), null, 0L, null, ComposeUiHelpers.packFloatFromInt(34), null, FontWeight.BOLD,
                                null, ComposeUiHelpers.packFloatFromInt(3), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 102260736, 0, 261806);
                        // The hint is shown at font size 12 in the secondary text colour.
                        String hint = LayoutShortcuts.spacedString(6.0F, 2131956650, composerImpl, composerImpl, identityModifier);
                        long fontSize = ComposeUiHelpers.packFloatFromInt(12);
                        TraceConfig traceConfig = ComposerTracing.DEFAULT;
                        TextComposables2.text(hint, null, GeometryUtil.secondaryTextColor(composerImpl, composerImpl), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 24576, 0, 262122);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 17 renders an empty state only while there is no preview bitmap. Otherwise
            // it opens an empty group.
            case 17:
                {
                    PaletteExportViewModel paletteExportViewModel = (PaletteExportViewModel) target;
                    ColumnScope2 columnScope2 = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope2.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        if (paletteExportViewModel.getPreviewBitmap() == null) {
                            ArcPathHelper.renderEmptyState(1031515683, 0, composerImpl, composerImpl, false);
                        } else {
                            composerImpl.startGroup(1031561811);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 18 keeps a remembered vault action, rebuilt when the view model changes, and
            // passes it to DoNothing.doNothing with ComposeHelpers.DEFAULT_ACTION.
            case 18:
                {
                    VaultViewModel vaultViewModel = (VaultViewModel) target;
                    ColumnScope2 columnScope2 = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope2.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        // Uses the usual remember check on the captured view model or the empty
                        // sentinel.
                        boolean changed = composerImpl.changed(vaultViewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new VaultActionLambda(vaultViewModel, (byte) 3);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        DoNothing.doNothing(1572864, 62, composerImpl, (NoArgInvoker) rememberedValue, ComposeHelpers.DEFAULT_ACTION, null, null, null, null, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variants 19 to 23 go to their helpers unchanged.
            case 19:
                return composeEditAction(obj, obj2, obj3);
            case 20:
                return composeTitleText(obj, obj2, obj3);
            case 21:
                return composeModeLabel(obj, obj2, obj3);
            case 22:
                return composeSubtitle(obj, obj2, obj3);
            case 23:
                return measureNodes(obj, obj2, obj3);
            // Variant 24 only updates the ditaa diagram's handwritten flag from the graph's style
            // hints. The other arguments are null-checked or cast.
            case 24:
                {
                    DitaaDiagram ditaaDiagram = (DitaaDiagram) target;
                    GraphIr graphIr = (GraphIr) obj;
                    GraphIr graphIr2 = (GraphIr) obj2;
                    ((Boolean) obj3).getClass();
                    graphIr.getClass();
                    graphIr2.getClass();
                    // True only when the hint value equals "true" exactly. A missing hint, or a
                    // value such as "TRUE", gives false.
                    ditaaDiagram.handwritten = ObjectsCompat.areEqual(graphIr.styleHints.entries.get("plantuml.ditaa.handwritten"), "true");
                    return unitValue;
                }
            case 25:
                return layoutEntities(obj, obj2, obj3);
            case 26:
                return measureLabels(obj, obj2, obj3);
            case 27:
                return composeHeader(obj, obj2, obj3);
            case 28:
                return composeOpenRow(obj, obj2, obj3);
            // Handles variant 29 and every other value not matched above, treating the target as a
            // HintRow.
            default:
                {
                    HintRow hintRow = (HintRow) target;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    lazyItemScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        // Formats the hint's text and detail into one string, drawn at font size
                        // 12 with line height 12.
                        String stringFormatted5 = AppUiUtils.getStringFormatted(2131956848, new Object[]{hintRow.getHint().text, hintRow.getHint().detail}, composerImpl);
                        long fontSize = ComposeUiHelpers.packFloatFromInt(12);
                        long lineHeight = ComposeUiHelpers.packFloatFromInt(12);
                        // The text colour is derived from the default local colour through
                        // ColorUtils2.copy with 0.5.
                        long color = ColorUtils2.copy(((ColorUtils2) composerImpl.consume(DefaultLocalHolder.defaultLocal)).value, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        Modifier3 padded = UiHelpers3.paddingEachOrZero(identityModifier, 4.0F);
                        Shape shape = IconFactory2.roundedShape(20.0F, composerImpl, 6);
                        TextComposables2.text(stringFormatted5, UiHelpers3.paddingEachOrZero(CoroutineZipKt.clipBackground(0.0F, 28, ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colorScheme.surface, padded, shape), 6.0F), color, null, fontSize, null,
                                null, null, 0L, null, new TextEllipsis(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 24576, 48,
                                259048);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
