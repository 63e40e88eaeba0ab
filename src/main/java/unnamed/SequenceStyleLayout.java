/*
 * The layout runs in fixed passes over the intermediate form: resolve per-scope font overrides,
 * size each participant header from its measured label, place headers left to right under an
 * optional box-label bar, then walk the messages once, giving each a row and emitting arrows,
 * notes and activation bars. Activation bars are built from per-participant stacks of start rows;
 * whatever is still open after the last message is closed at the bottom. Fragments are then framed
 * from the rows of their messages, found through an index of message positions. The result carries
 * header rectangles keyed by participant, the arrow paths, every other shape keyed by a generated
 * id, and the overall bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Assigns coordinates to participants, messages, notes, activation bars and
 * fragments of a sequence diagram. Style overrides are read from the theme keys
 * `plantuml.sequence.style.<scope>.*` for the scopes sequence, participant,
 * actor, boundary, control, entity, database, collections, queue, note and box.
 * `plantuml.sequence.boxes` reserves room for box labels above the participant headers.
 * Edges are horizontal message paths between participant lifelines.
 */
public final class SequenceStyleLayout implements Interceptor {

    public final TextMeasurer textMeasurer;

    public SequenceStyleLayout(TextMeasurer textMeasurer) {
        // The measurer is required because every header, row, note and box label size comes from
        // it.
        this.textMeasurer = Objects.requireNonNull(textMeasurer, "textMeasurer");
    }

    @Override
    public final LaidOutDiagram intercept(LaidOutDiagram semantic, DiagramModel ast, LayoutOptions options) {
        SequenceIr input = (SequenceIr) ast;
        Objects.requireNonNull(input, "ast");
        Objects.requireNonNull(options, "options");
        List participants = input.participants;
        Map theme = input.settings.styleHints;
        List messages = input.messages;
        // With no participants there is no header row to place messages against, so an empty
        // layout with zero-sized bounds is returned and the messages are not laid out.
        if (participants.isEmpty()) {
            return new LaidOutDiagram(
                    input,
                    EmptyMapInstance.INSTANCE,
                    EmptyListInstance.INSTANCE,
                    EmptyMapInstance.INSTANCE,
                    new Rect(new Point(0.0f, 0.0f), new FloatSize(0.0f, 0.0f)),
                    0L,
                    null,
                    96);
        }

        // Each scope is read on its own; a scope with no keys yields a style whose fields are all
        // null, which leaves the base font unchanged.
        var sequenceStyle = readStyle(this, theme, "sequence");
        var participantStyle = readStyle(this, theme, "participant");
        var actorStyle = readStyle(this, theme, "actor");
        var boundaryStyle = readStyle(this, theme, "boundary");
        var controlStyle = readStyle(this, theme, "control");
        var entityStyle = readStyle(this, theme, "entity");
        var databaseStyle = readStyle(this, theme, "database");
        var collectionsStyle = readStyle(this, theme, "collections");
        var queueStyle = readStyle(this, theme, "queue");
        var noteStyle = readStyle(this, theme, "note");
        var boxStyle = readStyle(this, theme, "box");

        // Notes inherit the sequence-wide font and then apply their own overrides, so a note font
        // size set under the note scope wins over one set under the sequence scope.
        var baseFont = applyStyle(new FontStyle(11.0f, 12, "sans-serif"), sequenceStyle);
        var participantFont = applyStyle(new FontStyle(13.0f, 12, "sans-serif"), participantStyle);
        var noteFont = applyStyle(baseFont, noteStyle);
        var boxFont = applyStyle(new FontStyle(11.0f, 8, "sans-serif"), boxStyle);

        float minParticipantWidth = 120.0f;
        float participantPadding = 60.0f;
        float headerHeight = 40.0f;
        float startX = 20.0f;
        float topY = 20.0f;
        float rowStep = 36.0f;
        float noteMirror = 100.0f;
        float maxNoteWidth = 220.0f;
        float activationWidth = 12.0f;

        var participantWidths = new HashMap<NodeId, Float>(participants.size());
        float maxHeaderHeight = headerHeight;
        for (Participant participant : (List<Participant>) participants) {
            // A participant shows its label title when that title is non-empty; otherwise its id
            // is measured and shown.
            String displayName = participant.label instanceof ActionLabel label && label.title != null && !label.title.isEmpty()
                    ? label.title
                    : participant.id;
            String role = participant.role.name().toLowerCase(Locale.ROOT);
            FontStyle headerFont = participantFont;
            // Participant roles outside the listed cases, such as the plain participant role, keep
            // the participant scope font with no extra override.
            ScopeStyle roleStyle = switch (role) {
                case "actor" -> actorStyle;
                case "control" -> controlStyle;
                case "boundary" -> boundaryStyle;
                case "entity" -> entityStyle;
                case "database" -> databaseStyle;
                case "collections" -> collectionsStyle;
                case "queue" -> queueStyle;
                default -> null;
            };
            if (roleStyle != null) {
                headerFont = applyStyle(headerFont, roleStyle);
            }
            TextMetrics metrics = textMeasurer.measure(displayName, headerFont, null);
            // Header width is label width plus 60 of padding, at least 120; for example a 40-wide
            // label gives 100, which is raised to 120, and a 90-wide label gives 150.
            float width = metrics.width + participantPadding;
            if (width < minParticipantWidth) {
                width = minParticipantWidth;
            }
            participantWidths.put(new NodeId(participant.id), width);
            // Every header row shares the tallest header height, which never drops below 40; a
            // label 30 high would give 48 and raise it.
            float height = metrics.height + 18.0f;
            if (maxHeaderHeight < height) {
                maxHeaderHeight = height;
            }
        }

        var participantCenterX = new HashMap<NodeId, Float>(participants.size());
        var participantLeftX = new HashMap<NodeId, Float>(participants.size());
        var participantRightX = new HashMap<NodeId, Float>(participants.size());
        float cursorX = startX;
        // Headers sit side by side with no gaps; with widths 120 and 150 starting at x 20, the
        // lefts are 20 and 140, the centers 80 and 215, and the rights 140 and 290.
        for (Participant participant : (List<Participant>) participants) {
            var nodeId = new NodeId(participant.id);
            float width = ((Number) MapsHelper.getValue(participantWidths, nodeId)).floatValue();
            participantLeftX.put(nodeId, cursorX);
            participantCenterX.put(nodeId, cursorX + (width / 2.0f));
            cursorX += width;
            participantRightX.put(nodeId, cursorX);
        }
        // The right margin mirrors the left one, so the example row above gives a content width of
        // 290 + 20 = 310.
        float contentMaxX = cursorX + startX;

        float boxBarHeight = 0.0f;
        String boxesRaw = (String) theme.get("plantuml.sequence.boxes");
        if (boxesRaw == null) {
            boxesRaw = "";
        }
        if (!boxesRaw.isEmpty()) {
            // Boxes in the theme value are separated by a double bar, and empty entries are
            // dropped before any label is read.
            Iterable boxes = StringUtils.split(boxesRaw, new String[]{"||"}, 0, 6);
            var normalizedBoxes = new ArrayList<String>();
            for (Object box : boxes) {
                if (((String) box).length() > 0) {
                    normalizedBoxes.add((String) box);
                }
            }
            int fields = IterableUtils.collectionSizeOrDefault(normalizedBoxes, 10);
            var labels = new ArrayList<String>(fields);
            for (var box : normalizedBoxes) {
                // Only the text before the first bar that is not preceded by a backslash is the
                // label; an escaped bar inside it is turned back into a plain bar.
                String label = box.split("(?<!\\\\)\\|", 2)[0];
                labels.add(KotlinCompat.replace(label == null ? "" : label, "\\|", "|", false));
            }
            var nonEmptyLabels = new ArrayList<String>();
            for (var label : labels) {
                if (!label.isEmpty()) {
                    nonEmptyLabels.add(label);
                }
            }
            // When no box has a non-empty label, no bar is reserved and headers start right at the
            // top margin.
            if (nonEmptyLabels.isEmpty()) {
                boxBarHeight = 0.0f;
            } else {
                var iterator = nonEmptyLabels.iterator();
                if (!iterator.hasNext()) {
                    Kotlin.noSuchElement();
                    return null;
                }
                boxBarHeight = textMeasurer.measure(iterator.next(), boxFont, null).height;
                while (iterator.hasNext()) {
                    boxBarHeight = Math.max(boxBarHeight, textMeasurer.measure(iterator.next(), boxFont, null).height);
                }
                // The bar is as tall as the tallest box label plus 14, so a label 12 high reserves
                // 26 above the headers.
                boxBarHeight += 14.0f;
            }
        }

        float headerTop = topY + boxBarHeight;
        float headerBottom = headerTop + maxHeaderHeight;
        var shapesById = new LinkedHashMap<NodeId, Rect>();
        // Header rectangles reuse the left and right edges from the placement pass and all share
        // the same top and height.
        for (Participant participant : (List<Participant>) participants) {
            var nodeId = new NodeId(participant.id);
            float left = ((Number) MapsHelper.getValue(participantLeftX, new NodeId(participant.id))).floatValue();
            float right = ((Number) MapsHelper.getValue(participantRightX, new NodeId(participant.id))).floatValue();
            shapesById.put(nodeId,
                    new Rect(new Point(left, headerTop), new FloatSize(right - left, headerBottom - headerTop)));
        }

        var edges = new ArrayList<EdgePath>();
        var shapes = new LinkedHashMap<NodeId, Rect>();
        // Notes and activation bars get sequential ids from these counters, so ids follow the
        // order in which shapes are completed.
        var runningNotes = 0;
        var runningActivations = 0;
        // Each participant's stack holds the center rows of its open activations; popping the
        // newest pairs a deactivation with the most recent open activation.
        var activationStacks = new HashMap<NodeId, VisitStack>();
        var messageY = new ArrayList<Float>(messages.size());
        // The first message row starts 10 below the bottom of the header row.
        float currentY = headerBottom + 10.0f;

        for (SequenceMessage message : (List<SequenceMessage>) messages) {
            // A message without a titled label is measured as empty text, so its row falls back to
            // the minimum height.
            String text = message.text instanceof ActionLabel label && label.title != null
                    ? label.title
                    : "";
            FontStyle messageFont = message.kind == MessageKind.Note ? noteFont : baseFont;
            float textHeight = textMeasurer.measure(text, messageFont, null).height;
            // Row height is text height plus 16, at least 36; a text 14 high gives 30, raised to
            // 36, so the row center lies 18 below the row top.
            float rowHeight = textHeight + 16.0f;
            if (rowHeight < rowStep) {
                rowHeight = rowStep;
            }
            float centerY = currentY + (rowHeight / 2.0f);
            messageY.add(centerY);

            switch (message.kind) {
                case Note -> {
                    // A note message that only activates opens an activation on its sender at this
                    // row and draws no note.
                    if (message.activate && !message.deactivate) {
                        var key = new NodeId(message.from);
                        var stack = activationStacks.get(key);
                        if (stack == null) {
                            stack = new VisitStack();
                            activationStacks.put(key, stack);
                        }
                        stack.addLast(centerY);
                    } else if (message.deactivate && !message.activate) {
                        var key = new NodeId(message.from);
                        var stack = activationStacks.get(key);
                        if (stack == null) {
                            stack = new VisitStack();
                            activationStacks.put(key, stack);
                        }
                        // A deactivation with nothing open for that participant is ignored and
                        // produces no bar.
                        if (!stack.isEmpty()) {
                            float startY = ((Number) stack.removeLast()).floatValue();
                            float x = ((Number) MapsHelper.getValue(participantCenterX, new NodeId(message.from))).floatValue();
                            float left = x - (activationWidth / 2.0f);
                            float right = x + (activationWidth / 2.0f);
                            // Activation ids combine the participant id with the running counter,
                            // so two bars on the same participant still get distinct ids.
                            String activationId = message.from + "#act#" + runningActivations;
                            NodeId.validate(activationId);
                            NodeIdMaps.put(activationId, shapes,
                                    new Rect(new Point(left, startY),
                                            new FloatSize(right - left, centerY - startY)));
                            runningActivations += 1;
                        }
                    } else {
                        // A note without an activation flag, or with both flags set, is drawn as a
                        // box spanning the two lifelines plus 100, widened to fit its wrapped text
                        // plus 24.
                        float left = ((Number) MapsHelper.getValue(participantCenterX, new NodeId(message.from))).floatValue();
                        float right = ((Number) MapsHelper.getValue(participantCenterX, new NodeId(message.to))).floatValue();
                        float lower = Math.min(left, right);
                        float upper = Math.max(left, right);
                        float maxWidth = textMeasurer.measure(text, noteFont, maxNoteWidth).width + 24.0f;
                        // Example: centers 80 and 215 give 135 + 100 = 235; a text 150 wide needs
                        // 174, so 235 stands, and the note spans from 30 to 265 around the
                        // midpoint 147.5.
                        float width = (upper - lower) + noteMirror;
                        if (width < maxWidth) {
                            width = maxWidth;
                        }
                        float mid = (left + right) / 2.0f;
                        float itemLeft = mid - (width / 2.0f);
                        float itemRight = mid + (width / 2.0f);
                        // The note is inset 4 from the top and from the bottom of its row, so it
                        // never touches the neighbouring rows.
                        float itemTop = currentY + 4.0f;
                        float itemBottom = currentY + rowHeight - 4.0f;
                        NodeIdMaps.put(StringConcat.concat("note#", runningNotes), shapes,
                                new Rect(new Point(itemLeft, itemTop),
                                        new FloatSize(itemRight - itemLeft, itemBottom - itemTop)));
                        runningNotes += 1;
                    }
                }
                // Every kind other than a note becomes a straight horizontal arrow at the row
                // center from the sender's lifeline to the receiver's.
                default -> {
                    float left = ((Number) MapsHelper.getValue(participantCenterX, new NodeId(message.from))).floatValue();
                    float right = ((Number) MapsHelper.getValue(participantCenterX, new NodeId(message.to))).floatValue();
                    edges.add(new EdgePath(
                            message.from,
                            message.to,
                            ListFactory.listOf(new Point[]{
                                    new Point(left, centerY),
                                    new Point(right, centerY)}),
                            LineStyle.Polyline));

                    // Activation opens on the receiver, while deactivation closes on the sender,
                    // so one message can end the sender's bar and start the receiver's.
                    if (message.activate) {
                        var key = new NodeId(message.to);
                        var stack = activationStacks.get(key);
                        if (stack == null) {
                            stack = new VisitStack();
                            activationStacks.put(key, stack);
                        }
                        stack.addLast(centerY);
                    }
                    // This runs after the push above, so a message from a participant to itself
                    // carrying both flags pops the row it just pushed and yields a zero-height
                    // bar.
                    if (message.deactivate) {
                        var key = new NodeId(message.from);
                        var stack = activationStacks.get(key);
                        if (stack == null) {
                            stack = new VisitStack();
                            activationStacks.put(key, stack);
                        }
                        if (!stack.isEmpty()) {
                            float startY = ((Number) stack.removeLast()).floatValue();
                            float x = ((Number) MapsHelper.getValue(participantCenterX, new NodeId(message.from))).floatValue();
                            float leftEdge = x - (activationWidth / 2.0f);
                            float rightEdge = x + (activationWidth / 2.0f);
                            String activationId = message.from + "#act#" + runningActivations;
                            NodeId.validate(activationId);
                            NodeIdMaps.put(activationId, shapes,
                                    new Rect(new Point(leftEdge, startY), new FloatSize(rightEdge - leftEdge, centerY - startY)));
                            runningActivations += 1;
                        }
                    }
                }
            }

            // Rows stack without gaps, so after the loop currentY is the bottom of the last row.
            currentY += rowHeight;
        }

        // Activations still open at the end run down to the bottom of the last row.
        for (var entry : activationStacks.entrySet()) {
            var participant = entry.getKey();
            var stack = entry.getValue();
            while (!stack.isEmpty()) {
                float startY = ((Number) stack.removeLast()).floatValue();
                float x = ((Number) MapsHelper.getValue(participantCenterX, participant)).floatValue();
                float leftEdge = x - (activationWidth / 2.0f);
                float rightEdge = x + (activationWidth / 2.0f);
                // Activations closed here are numbered in the map's iteration order, which is not
                // tied to the order of the messages.
                String activationId = participant.value + "#act#" + runningActivations;
                NodeId.validate(activationId);
                NodeIdMaps.put(activationId, shapes,
                        new Rect(new Point(leftEdge, startY), new FloatSize(rightEdge - leftEdge, currentY - startY)));
                runningActivations += 1;
            }
        }

        // Positions are keyed by the message objects; if two messages are equal, the later
        // position replaces the earlier one.
        var messageIndices = new HashMap<SequenceMessage, Integer>(messages.size());
        int idx = 0;
        for (SequenceMessage msg : (List<SequenceMessage>) messages) {
            messageIndices.put(msg, idx++);
        }

        // The note counter is reused to number fragments, and it advances for every fragment,
        // framed or not, so a frame id matches the fragment's position in the list.
        runningNotes = 0;
        for (SequenceFragment fragment : (List<SequenceFragment>) input.fragments) {
            ArrayList trailing = IterableUtils.flatten(fragment.sections);
            if (trailing.isEmpty()) {
                runningNotes += 1;
                continue;
            }
            var indices = new ArrayList<Integer>();
            for (SequenceMessage msg : (ArrayList<SequenceMessage>) trailing) {
                // Messages in a section that are not in the message list have no row and are left
                // out of the frame.
                Integer index = messageIndices.get(msg);
                if (index != null) {
                    indices.add(index);
                }
            }
            if (!indices.isEmpty()) {
                // The top of the frame comes from the smallest collected position, so it does not
                // depend on section order.
                var iterator = indices.iterator();
                Integer firstIndex;
                if (iterator.hasNext()) {
                    firstIndex = iterator.next();
                    while (iterator.hasNext()) {
                        Integer itemIndex = iterator.next();
                        if (firstIndex.compareTo(itemIndex) > 0) {
                            firstIndex = itemIndex;
                        }
                    }
                } else {
                    Kotlin.noSuchElement();
                    firstIndex = null;
                }
                // The bottom comes from the largest collected index, so sections listed out of
                // order still give a full frame.
                int lastIndex = Collections.max(indices);
                // The frame extends 12 above the first message's row center and 12 below the last
                // one's.
                float top = messageY.get(firstIndex) - 12.0f;
                float bottom = messageY.get(lastIndex) + 12.0f;
                // Frames span the full content width minus 10 on each side; with a content width
                // of 310 the frame runs from x 10 to 300.
                NodeIdMaps.put(StringConcat.concat("frag#", runningNotes), shapes,
                        new Rect(new Point(startX / 2.0f, top),
                                new FloatSize(contentMaxX - 10.0f - 10.0f, bottom - top)));
                runningNotes += 1;
            } else {
                runningNotes += 1;
            }
        }

        // Overall height is the bottom of the last row plus a margin of 20; the width is the
        // content width including both side margins.
        return new LaidOutDiagram(
                input,
                shapesById,
                edges,
                shapes,
                new Rect(new Point(0.0f, 0.0f), new FloatSize(contentMaxX, currentY + 20.0f)),
                0L,
                null,
                96);
    }

    /**
     * Reads up to four overrides for one scope, each from its own key, and leaves a field null
     * when the key is absent or its value is rejected.
     */
    public static final ScopeStyle readStyle(SequenceStyleLayout layout, Map theme, String scope) {
        Float fontSize = null;
        String fontSizeRaw = (String) theme.get("plantuml.sequence.style." + scope + ".fontSize");
        if (fontSizeRaw != null) {
            String fontSizeValue = StringUtils.trim(fontSizeRaw).toString();
            if (fontSizeValue != null) {
                Float parsed = NumberParser.parseFloatOrNull(fontSizeValue);
                // Sizes that do not parse, or are zero or negative, are ignored rather than
                // clamped.
                if (parsed != null && parsed > 0.0f) {
                    fontSize = parsed;
                }
            }
        }

        String fontName = null;
        String fontNameRaw = (String) theme.get("plantuml.sequence.style." + scope + ".fontName");
        if (fontNameRaw != null) {
            String fontNameValue = StringUtils.trim(fontNameRaw).toString();
            if (fontNameValue != null) {
                // Surrounding double quotes are removed, so a quoted family name yields the bare
                // name; a value that is only quotes is ignored.
                String cleaned = StringUtils.trimChar(fontNameValue, '"');
                if (cleaned != null && cleaned.length() > 0) {
                    fontName = cleaned;
                }
            }
        }

        Float lineThickness = null;
        String lineThicknessRaw = (String) theme.get("plantuml.sequence.style." + scope + ".lineThickness");
        if (lineThicknessRaw != null) {
            String lineThicknessValue = StringUtils.trim(lineThicknessRaw).toString();
            if (lineThicknessValue != null) {
                Float parsed = NumberParser.parseFloatOrNull(lineThicknessValue);
                if (parsed != null && parsed > 0.0f) {
                    lineThickness = parsed;
                }
            }
        }

        Boolean shadowing = null;
        String shadowRaw = (String) theme.get("plantuml.sequence.style." + scope + ".shadowing");
        if (shadowRaw != null) {
            String shadowValue = StringUtils.trim(shadowRaw).toString();
            if (shadowValue != null) {
                String normalized = shadowValue.toLowerCase(Locale.ROOT);
                // Matching is case-insensitive after trimming; any word outside the two lists
                // leaves shadowing unset.
                switch (normalized) {
                    case "1", "on", "yes", "true" -> shadowing = Boolean.TRUE;
                    case "0", "off", "no", "false" -> shadowing = Boolean.FALSE;
                    default -> {
                    }
                }
            }
        }

        return new ScopeStyle(fontSize, fontName, lineThickness, shadowing);
    }

    /**
     * Only family and size are taken from the scope style, each one only when set; for example
     * base sans-serif at 11 with fontSize 14 gives sans-serif at 14.
     */
    public static FontStyle applyStyle(FontStyle base, ScopeStyle style) {
        String family = style.fontName != null ? style.fontName : base.family;
        float size = style.fontSize != null ? style.fontSize : base.size;
        return FontStyle.copy(base, family, size, 0, false, 12);
    }
}
