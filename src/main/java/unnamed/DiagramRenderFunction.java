/*
 * Packs several unrelated callbacks behind one five-argument invoke, picking one by the byte
 * variant fixed at construction: 0 to 7 each have their own case, and every other value falls to
 * the default. Variants 0 to 4 are composable bodies. Each folds the caller's changed flags with
 * Composer change checks into a mask, then either draws its content or skips to the group end.
 * Variants 5 to 7 take two graph inputs and a LaidOutDiagram and return a layout. Variant 5 first
 * moves note nodes beside their targets, reroutes their edges and grows the bounds. The default
 * starts an Android text-processing activity on a selected range, and nothing but the variant is
 * kept between calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DiagramRenderFunction implements Function5 {
    /**
     * Selects which case of invoke runs; it is set once by a constructor and never changed.
     */
    public final byte variant;

    /**
     * Any byte is accepted; values outside 0 to 7 make invoke take the default text-processing
     * path.
     */
    public DiagramRenderFunction(byte value) {
        variant = value;
    }

    /**
     * The renderer argument is neither stored nor read; this always builds variant 5, the
     * note-placing layout step.
     */
    public DiagramRenderFunction(ErdRenderer renderer) {
        this((byte) 5);
    }

    /**
     * Casts each argument to the type its variant expects, so arguments meant for another variant
     * fail with ClassCastException. The getClass calls on arguments throughout act as null checks:
     * a null there throws NullPointerException before any work is done.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        byte variant = this.variant;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        int flag16 = 16;
        int flag128 = 128;
        int flag2 = 2;
        boolean trueValue = true;
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (variant) {
            case 0: {
                DiagramScope scope = (DiagramScope) first;
                TimelineSource timeline = (TimelineSource) second;
                NoArgInvoker invoker = (NoArgInvoker) third;
                Composer composer = (Composer) fourth;
                int changedFlags = ((Integer) fifth).intValue();

                int mask;

                // Bits 2 and 4 describe the first argument. If the caller left both clear, the
                // composer is asked, with bit 8 choosing the identity check changedInstance over
                // the equality check changed; 4 then means changed and 2 unchanged.
                if ((changedFlags & 6) == 0) {
                    mask = (((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : flag2) | changedFlags;
                } else {
                    mask = changedFlags;
                }

                // Same scheme for the second argument, using bits 16 and 32, with bit 64 picking
                // the identity check.
                if ((changedFlags & 48) == 0) {
                    mask |= ((changedFlags & 64) == 0 ? ((ComposerImpl) composer).changed(timeline) : ((ComposerImpl) composer).changedInstance(timeline)) ? 32 : flag16;
                }

                // The third argument is always compared by identity; 256 marks it changed and 128
                // unchanged.
                if ((changedFlags & 384) == 0) {
                    mask |= ((ComposerImpl) composer).changedInstance(invoker) ? 256 : flag128;
                }

                // Skipping is offered only when bit 0 is clear and bits 2, 16, 128 and 1024 are
                // all set, meaning all three arguments are unchanged. Nothing here sets 1024, so
                // it must come from the caller. For example, changedFlags 1024 with nothing
                // changed gives mask 1170, and 1170 & 1171 is 1170, so shouldRun is false.
                boolean shouldRun = (mask & 1171) == 1170 ? false : trueValue;
                int groupBit = mask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(groupBit, shouldRun)) {
                    // The mask goes on as flags with bit 0 and every bit from 1024 up dropped
                    // (mask & 1022).
                    TimelineRenderer.render(scope, timeline, invoker, composerImpl, mask & 1022);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unitValue;
            }
            // Runs exactly the same steps as variant 0.
            case 1: {
                DiagramScope scope = (DiagramScope) first;
                TimelineSource timeline = (TimelineSource) second;
                NoArgInvoker invoker = (NoArgInvoker) third;
                Composer composer = (Composer) fourth;
                int changedFlags = ((Integer) fifth).intValue();

                int mask;

                if ((changedFlags & 6) == 0) {
                    mask = (((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : flag2) | changedFlags;
                } else {
                    mask = changedFlags;
                }

                if ((changedFlags & 48) == 0) {
                    mask |= ((changedFlags & 64) == 0 ? ((ComposerImpl) composer).changed(timeline) : ((ComposerImpl) composer).changedInstance(timeline)) ? 32 : flag16;
                }

                if ((changedFlags & 384) == 0) {
                    mask |= ((ComposerImpl) composer).changedInstance(invoker) ? 256 : flag128;
                }

                boolean shouldRun = (mask & 1171) == 1170 ? false : trueValue;
                int groupBit = mask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(groupBit, shouldRun)) {
                    TimelineRenderer.render(scope, timeline, invoker, composerImpl, mask & 1022);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unitValue;
            }
            case 2: {
                boolean falseValue = false;
                ColumnScope columnScope = (ColumnScope) first;
                ((Integer) second).getClass();
                SizeValue border = (SizeValue) third;
                Composer composer = (Composer) fourth;
                int changedFlags = ((Integer) fifth).intValue();

                columnScope.getClass();

                int mask;

                // Only the first and third arguments take part in the change mask; the Integer
                // second argument is only null-checked, so bits 16 to 64 stay as the caller passed
                // them.
                if ((changedFlags & 6) == 0) {
                    mask = (((ComposerImpl) composer).changed(columnScope) ? 4 : flag2) | changedFlags;
                } else {
                    mask = changedFlags;
                }

                if ((changedFlags & 384) == 0) {
                    float borderValue = border.value;
                    mask |= ((ComposerImpl) composer).changed(borderValue) ? 256 : flag128;
                }

                // With bits 16 to 64 left out, skipping needs bit 0 clear and bits 2, 128 and 1024
                // set (mask & 1155 equal to 1154).
                boolean shouldRun = (mask & 1155) != 1154 ? true : falseValue;
                int groupBit = mask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(groupBit, shouldRun)) {
                    // The chip icon is sized to a third of the border value, aligned with
                    // TransferCurve.CENTER in the column and tinted with the theme's primary
                    // color; a border of 24 gives a size of 8.
                    ChipComposable.render((ImageVector) LazyDefaults10.lazyDefault.getValue(), null, columnScope.align(SizeModifier.size(identityModifier, border.value / 3.0F + 0.0F), TransferCurve.CENTER), ((ThemeValues) composerImpl.consume(ThemeLocals.colorTokens)).colorScheme.primary, composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unitValue;
            }
            case 3: {
                String url = (String) first;
                Transformer3 transformer = (Transformer3) second;
                ChangeCallback callback = (ChangeCallback) third;
                Composer composer = (Composer) fourth;
                int changedFlags = ((Integer) fifth).intValue();

                // All three arguments are null-checked before the composer compares any of them.
                url.getClass();
                transformer.getClass();
                callback.getClass();

                int mask;

                if ((changedFlags & 6) == 0) {
                    mask = (((ComposerImpl) composer).changed(url) ? 4 : flag2) | changedFlags;
                } else {
                    mask = changedFlags;
                }

                if ((changedFlags & 48) == 0) {
                    mask |= ((ComposerImpl) composer).changed(transformer) ? 32 : flag16;
                }

                if ((changedFlags & 384) == 0) {
                    mask |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : flag128;
                }

                boolean shouldRun = (mask & 1171) == 1170 ? false : trueValue;
                int groupBit = mask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(groupBit, shouldRun)) {
                    // Only an exact match of this fixed URL string chooses the fixed-height
                    // content; any other string, empty included, gets the described text with the
                    // URL passed along.
                    if (url.equals("https://a2ui.invalid/samples/clip")) {
                        // Each branch opens a replaceable group under its own key, so the composer
                        // keeps the two contents apart when the URL switches between them.
                        composerImpl.startReplaceableGroup(870508805);
                        // Shifting right by three and masking with 126 moves the mask's bits 16 to
                        // 512 down to 2 to 64, dropping the first argument's bits 2 to 8.
                        ComposeUiHelpers.FixedHeightContent(mask >> 3 & 126, composerImpl, callback, transformer);
                    } else {
                        composerImpl.startReplaceableGroup(870509930);
                        ComposeUiHelpers.DescribedText(mask & 1022, composerImpl, callback, transformer, url);
                    }

                    // Closes whichever group the branch above started; without it the group would
                    // be left open.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unitValue;
            }
            case 4: {
                float f = ((Float) first).floatValue();
                ImageRequest2 imageRequest = (ImageRequest2) second;
                SuspendFunction3 suspendFunction = (SuspendFunction3) third;
                Composer composer = (Composer) fourth;
                int changedFlags = ((Integer) fifth).intValue();

                // The image request is only null-checked and takes no part in the change mask.
                imageRequest.getClass();
                suspendFunction.getClass();

                int mask;

                if ((changedFlags & 6) == 0) {
                    mask = (((ComposerImpl) composer).changed(f) ? 4 : flag2) | changedFlags;
                } else {
                    mask = changedFlags;
                }

                if ((changedFlags & 384) == 0) {
                    mask |= ((ComposerImpl) composer).changedInstance(suspendFunction) ? 256 : flag128;
                }

                // As in variant 2, skipping needs bit 0 clear and bits 2, 128 and 1024 set, since
                // the second argument's bits are never computed.
                boolean shouldRun = (mask & 1155) == 1154 ? false : trueValue;
                int groupBit = mask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(groupBit, shouldRun)) {
                    // The weight is 1 - |f| clamped to 0..1, so f = 0.25 gives 0.75 and f = -1.5
                    // gives 0. The flags shift the third argument's 128 and 256 bits down to 16
                    // and 32 and keep only bits 16 to 64.
                    suspendFunction.invoke(ColorSpaceConstants.weighted(identityModifier, MathUtils.clamp(1.0F - Math.abs(f) * 1.0F, 0.0F, 1.0F)), composerImpl, mask >> 3 & 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unitValue;
            }
            case 5: {
                GraphIr graph = (GraphIr) first;
                GraphIr other = (GraphIr) second;
                LaidOutDiagram layout = (LaidOutDiagram) third;
                long seq = ((Long) fourth).longValue();
                ((Boolean) fifth).getClass();

                // The second graph and the Boolean are only null-checked; the rest of this case
                // reads only graph, layout and seq.
                graph.getClass();
                other.getClass();
                layout.getClass();

                Iterable nodes = graph.nodes;
                ArrayList notes = new ArrayList();

                // Collects the nodes ErdRenderer.isNote accepts, in node order. If there are none,
                // the layout goes straight to the final copy.
                for (Object node : nodes) {
                    Object entity;

                    if (ErdRenderer.isNote((NodeSpec) (entity = node))) {
                        notes.add((NodeSpec) entity);
                    }
                }

                if (!notes.isEmpty()) {
                    Map nodePositions = layout.nodePositions;
                    Rect2 bounds = layout.bounds;
                    // Positions go into a new LinkedHashMap, which keeps their iteration order.
                    // Later puts land there rather than in layout.nodePositions.
                    LinkedHashMap positions = new LinkedHashMap(nodePositions);
                    ArrayList routes = CollectionUtils.mutableCopy(layout.edgeRoutes);

                    // Place each note beside its target and route the connecting edge accordingly.
                    for (NodeSpec note : (ArrayList<NodeSpec>) notes) {
                        // Notes without a target property are skipped and stay where the layout
                        // put them.
                        String target = (String) note.properties.get("plantuml.erd.note.target");

                        if (target != null) {
                            String noteId = note.id;

                            NodeId.validate(target);

                            String placement = (String) note.properties.get("plantuml.erd.note.placement");

                            // A missing placement becomes empty, which the side checks below treat
                            // like any unknown word, so the note goes to the right.
                            if (placement == null) {
                                placement = "";
                            }

                            Object targetRect = GeometryUtil.find(target, positions);

                            // Both the target and the note must already have a position; if either
                            // is missing, the note and its edge are left alone.
                            if (targetRect != null) {
                                Rect2 targetRectValue = (Rect2) targetRect;
                                FloatSize targetSize = targetRectValue.size;
                                Point2 targetOrigin = targetRectValue.origin;
                                Rect2 noteRect = (Rect2) GeometryUtil.find(noteId, positions);

                                if (noteRect != null) {
                                    FloatSize noteSize = noteRect.size;
                                    String side = placement.toLowerCase(Locale.ROOT);
                                    side.getClass();

                                    Rect2 placedRect;
                                    // Placement is lowercased with Locale.ROOT, so Left or LEFT
                                    // still match. Each hash test is confirmed by equals, so only
                                    // left, top and bottom pick their branch, and any other word
                                    // falls to the right side.
                                    int hashCode = side.hashCode();

                                    if (hashCode != -1383228885) {
                                        if (hashCode != 115029) {
                                            if (hashCode != 3317767 || !side.equals("left")) {
                                                // Right side: the note starts 18 units past the
                                                // target's right edge, with its y taken from
                                                // ConversionUtils.normalizeFloat over both heights.
                                                placedRect = new Rect2(new Point2(targetRectValue.getRight() + 18.0F, ConversionUtils.normalizeFloat(targetSize.height, noteSize.height, 2.0F, targetOrigin.y)), noteSize);
                                            } else {
                                                // Left side: x is the target's left edge minus the
                                                // note width minus 18. A target at x 100 with a note
                                                // 60 wide puts the note at x 22, leaving an 18-unit
                                                // gap.
                                                placedRect = new Rect2(new Point2(targetOrigin.x - noteSize.width - 18.0F, ConversionUtils.normalizeFloat(targetSize.height, noteSize.height, 2.0F, targetOrigin.y)), noteSize);
                                            }
                                        } else if (side.equals("top")) {
                                            // Above: the note's bottom sits 18 units over the
                                            // target's top, with x taken from normalizeFloat over
                                            // both widths.
                                            placedRect = new Rect2(new Point2(ConversionUtils.normalizeFloat(targetSize.width, noteSize.width, 2.0F, targetOrigin.x), targetOrigin.y - noteSize.height - 18.0F), noteSize);
                                        } else {
                                            placedRect = new Rect2(new Point2(targetRectValue.getRight() + 18.0F, ConversionUtils.normalizeFloat(targetSize.height, noteSize.height, 2.0F, targetOrigin.y)), noteSize);
                                        }
                                    } else if (side.equals("bottom")) {
                                        // Below: the note's top sits 18 units under the target's
                                        // bottom.
                                        placedRect = new Rect2(new Point2(ConversionUtils.normalizeFloat(targetSize.width, noteSize.width, 2.0F, targetOrigin.x), targetRectValue.getBottom() + 18.0F), noteSize);
                                    } else {
                                        placedRect = new Rect2(new Point2(targetRectValue.getRight() + 18.0F, ConversionUtils.normalizeFloat(targetSize.height, noteSize.height, 2.0F, targetOrigin.y)), noteSize);
                                    }

                                    // Stores the placed rectangle under the note id, replacing the
                                    // note's earlier position in the copy.
                                    StringBuilderUtils.put(noteId, positions, placedRect);

                                    // Finds the index of the first edge running from this note to
                                    // its target, or -1 if there is none; only that edge is
                                    // rerouted.
                                    Iterator iterator = graph.edges.iterator();
                                    int index = 0;

                                    while (true) {
                                        if (iterator.hasNext()) {
                                            EdgeModel edge = (EdgeModel) iterator.next();

                                            if (Objects2.equal(edge.from, noteId) && Objects2.equal(edge.to, target)) {
                                                break;
                                            }

                                            index++;
                                        } else {
                                            index = -1;
                                            break;
                                        }
                                    }

                                    // The index found in graph.edges is reused as an index into
                                    // routes, so this relies on the routes being in the same order
                                    // as graph.edges.
                                    if (index >= 0) {
                                        String edgeSide = placement.toLowerCase(Locale.ROOT);
                                        edgeSide.getClass();

                                        List points;
                                        int edgeHash = edgeSide.hashCode();
                                        Point2 placedOrigin = placedRect.origin;

                                        label257:
                                        {
                                            // End points mirror the placement. Each two-point line
                                            // leaves the note's side facing the target and ends on
                                            // the target's side facing the note, with the other
                                            // coordinate taken from GeometryUtil.alignX or alignY.
                                            if (edgeHash != -1383228885) {
                                                if (edgeHash != 115029) {
                                                    if (edgeHash == 3317767 && edgeSide.equals("left")) {
                                                        points = ListUtils2.asList(new Point2(placedRect.getRight(), GeometryUtil.alignY(placedRect, placedOrigin.y, 2.0F)), new Point2(targetOrigin.x, GeometryUtil.alignY(targetRectValue, targetOrigin.y, 2.0F)));
                                                        break label257;
                                                    }
                                                } else if (edgeSide.equals("top")) {
                                                    points = ListUtils2.asList(new Point2(GeometryUtil.alignX(placedRect, placedOrigin.x, 2.0F), placedRect.getBottom()), new Point2(GeometryUtil.alignX(targetRectValue, targetOrigin.x, 2.0F), targetOrigin.y));
                                                    break label257;
                                                }
                                            } else if (edgeSide.equals("bottom")) {
                                                // Below: the line runs from the note's top edge to
                                                // the target's bottom edge.
                                                points = ListUtils2.asList(new Point2(GeometryUtil.alignX(placedRect, placedOrigin.x, 2.0F), placedOrigin.y), new Point2(GeometryUtil.alignX(targetRectValue, targetOrigin.x, 2.0F), targetRectValue.getBottom()));
                                                break label257;
                                            }

                                            // Right or unknown placement: the line runs from the
                                            // note's left edge to the target's right edge.
                                            points = ListUtils2.asList(new Point2(placedOrigin.x, GeometryUtil.alignY(placedRect, placedOrigin.y, 2.0F)), new Point2(targetRectValue.getRight(), GeometryUtil.alignY(targetRectValue, targetOrigin.y, 2.0F)));
                                        }

                                        EdgePath edgePath = new EdgePath(noteId, target, points, LinkShape.Polyline);

                                        // If routes is shorter than the edge list, the new path is
                                        // appended instead and may not sit at the matching index.
                                        if (index < routes.size()) {
                                            routes.set(index, edgePath);
                                        } else {
                                            routes.add(edgePath);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Grow the diagram bounds so that every placed node fits inside.
                    float minX = bounds.origin.x;
                    float minY = bounds.origin.y;
                    // Each of the four scans yields null on an empty map, and the old bound is
                    // then used; since the results are combined with min and max against the old
                    // bounds, the bounds can only grow.
                    Iterator xIterator = positions.values().iterator();
                    Float minNoteX;

                    if (!xIterator.hasNext()) {
                        minNoteX = null;
                    } else {
                        float value = ((Rect2) xIterator.next()).origin.x;

                        while (xIterator.hasNext()) {
                            value = Math.min(value, ((Rect2) xIterator.next()).origin.x);
                        }

                        minNoteX = value;
                    }

                    float minLeft = Math.min(minX, minNoteX != null ? minNoteX.floatValue() : bounds.origin.x);
                    Iterator yIterator = positions.values().iterator();
                    Float minNoteY;

                    if (!yIterator.hasNext()) {
                        minNoteY = null;
                    } else {
                        float value = ((Rect2) yIterator.next()).origin.y;

                        while (yIterator.hasNext()) {
                            value = Math.min(value, ((Rect2) yIterator.next()).origin.y);
                        }

                        minNoteY = value;
                    }

                    float minTop = Math.min(minY, minNoteY != null ? minNoteY.floatValue() : minY);
                    float maxX = bounds.getRight();
                    Iterator rightIterator = positions.values().iterator();
                    Float maxNoteRight;

                    if (!rightIterator.hasNext()) {
                        maxNoteRight = null;
                    } else {
                        float value = ((Rect2) rightIterator.next()).getRight();

                        while (rightIterator.hasNext()) {
                            value = Math.max(value, ((Rect2) rightIterator.next()).getRight());
                        }

                        maxNoteRight = value;
                    }

                    float maxRight = Math.max(maxX, maxNoteRight != null ? maxNoteRight.floatValue() : bounds.getRight());
                    float maxY = bounds.getBottom();
                    Iterator bottomIterator = positions.values().iterator();
                    Float maxNoteBottom = null;

                    if (bottomIterator.hasNext()) {
                        float value = ((Rect2) bottomIterator.next()).getBottom();

                        while (bottomIterator.hasNext()) {
                            value = Math.max(value, ((Rect2) bottomIterator.next()).getBottom());
                        }

                        maxNoteBottom = value;
                    }

                    float maxBottom = Math.max(maxY, maxNoteBottom != null ? maxNoteBottom.floatValue() : bounds.getBottom());

                    // For example, old bounds at (0,0) sized 200 by 100 and a note moved to x -40
                    // give minLeft -40 and maxRight 200, so the new width is 240.
                    layout = LaidOutDiagram.copy(layout, null, positions, routes, null, new Rect2(new Point2(minLeft, minTop), new FloatSize(maxRight - minLeft, maxBottom - minTop)), 0L, 105);
                }

                // Every path through this case ends here, handing seq to LaidOutDiagram.copy.
                return LaidOutDiagram.copy(layout, null, null, null, null, null, seq, 95);
            }
            // Only null-checks its inputs and returns the very layout object it was given, with no
            // copy and no sequence number.
            case 6: {
                GraphIr graph = (GraphIr) first;
                GraphIr other = (GraphIr) second;
                LaidOutDiagram layout = (LaidOutDiagram) third;
                ((Long) fourth).longValue();
                ((Boolean) fifth).booleanValue();

                graph.getClass();
                other.getClass();
                layout.getClass();

                return layout;
            }
            // Null-checks both inputs, then copies the layout with seq, without the note step of
            // variant 5.
            case 7: {
                LayoutInput input = (LayoutInput) first;
                LayoutInput other = (LayoutInput) second;
                LaidOutDiagram layout = (LaidOutDiagram) third;
                long seq = ((Long) fourth).longValue();
                ((Boolean) fifth).getClass();

                input.getClass();
                other.getClass();
                layout.getClass();

                return LaidOutDiagram.copy(layout, null, null, null, null, null, seq, 95);
            }
            // Reached for any variant other than 0 to 7.
            default: {
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean readOnly = ((Boolean) third).booleanValue();
                CharSequence text = (CharSequence) fourth;
                ItemKey key = (ItemKey) fifth;

                // Cuts the selected text out of the CharSequence using the key's range; a range
                // outside the text makes subSequence throw IndexOutOfBoundsException.
                String selectedText = text.subSequence(ItemKey.start(key.range), ItemKey.end(key.range)).toString();

                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);

                // Naming the resolved activity's package and class makes the intent explicit, so
                // only that activity receives it.
                Intent intentWithClass = intent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);

                intentWithClass.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(intentWithClass);

                return unitValue;
            }
        }
    }
}
