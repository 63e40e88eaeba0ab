/*
 * Turns PlantUML deployment-diagram text into a drawn diagram in two phases. acceptLine takes one
 * source line at a time and records nodes, clusters, edges, notes, direction and skinparam styling
 * in the shared DeploymentParseState. finish reports any construct still open at the end of the
 * block. render reads that state, builds per-kind style palettes from the collected hints,
 * recolours nodes, edges and the cluster tree, and hands a DeploymentDiagram to the LayoutRenderer
 * built in the constructor. layoutNode and drawNode work out cluster rectangles bottom-up from
 * member node bounds and emit draw commands for them, reading palettes through a StyleMap
 * argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public final class PlantUmlDeploymentDiagram implements DiagramParser {

    /**
     * Measures label text. It is shared with the TextStyleConfig and LayoutRenderer built in the
     * constructor, and layoutNode uses it directly for cluster labels.
     */
    public final TextMeasurer nodeSizer;
    /**
     * Parsed content builds up here across acceptLine calls. render reads nodes, edges and hints
     * without clearing them, so each render shows everything parsed so far.
     */
    public final DeploymentParseState parseState;
    /**
     * Theme-derived colours. drawNode falls back to nodeFill, nodeStroke, textColor and headerFill
     * when neither the cluster style nor a palette supplies a value.
     */
    public final ResolvedPlantUmlDeploymentColors styleConfig;
    /**
     * Shadow fill that drawNode uses for any cluster whose palette has shadow set to TRUE.
     */
    public final int defaultColor;
    public final FontStyle2 headerFont;
    public final FontStyle2 bodyFont;
    public final FontStyle2 captionFont;
    /**
     * Per-kind palettes from the most recent render. Each render call replaces it completely, and
     * dispose resets it. It starts as an empty scope map with no edge colour.
     */
    public StyleMap styles;
    public final LayoutRenderer renderer;

    /**
     * Wires the rendering pipeline once. Theme colours are resolved into styleConfig, and a
     * TextStyleConfig sizes nodes with a 176 x 76 default. A DotLayout measures nodes through that
     * config. The LayoutRenderer receives the config, the layout and the render steps built here.
     * Nothing here is rebuilt later; dispose only resets the renderer and the styles.
     */
    public PlantUmlDeploymentDiagram(TextMeasurer nodeSizer, DiagramTheme theme) {
        this.nodeSizer = nodeSizer;
        this.parseState = new DeploymentParseState();
        ResolvedGraphColors resolved = GraphColors.resolveColors(theme);
        ThemeColors colors = theme.colors;
        int textColor = colors.text;
        // The arguments are positional: the accent colour appears twice, once at 12% alpha and
        // once opaque, and the theme text colour fills three slots.
        this.styleConfig = new ResolvedPlantUmlDeploymentColors(colors.background, resolved.nodeFill, resolved.nodeStroke, colors.text, colors.surface, AlphaColors.withAlpha(colors.accent, 0.12f), colors.accent, textColor, resolved.edgeColor, resolved.edgeLabel, resolved.edgeLabelBackground, colors.mutedText, textColor);
        // Each channel is masked to 0–255 before it is shifted, so the OR with the 0x38 alpha byte
        // cannot spill into another channel. 0x38 is 56 of 255, roughly 22% opacity.
        int shadowBase = colors.shadow;
        // Shadow colour: the theme's shadow RGB at a fixed low alpha.
        this.defaultColor = 0x38000000 | (Color2.red(shadowBase) & 0xff) << 16 | (Color2.green(shadowBase) & 0xff) << 8 | shadowBase & 0xff;
        this.headerFont = new FontStyle2(13.0f, 8, "sans-serif");
        this.bodyFont = new FontStyle2(12.0f, 8, "sans-serif");
        this.captionFont = new FontStyle2(11.0f, 12, "sans-serif");
        this.styles = new StyleMap(Objects.requireNonNull(EmptyMap2.INSTANCE), null);
        // Node sizing reads label text through a reference to labelTextOf. A Markdown or
        // PlainLabel with empty text is therefore measured by its node id.
        TextStyleConfig nodeSizing = new TextStyleConfig(nodeSizer, new FloatSize(176.0f, 76.0f), 180.0f, 124.0f, 56.0f,
                new ActionDispatcher14(1, this, PlantUmlDeploymentDiagram.class, "labelTextOf",
                        "labelTextOf(Lcom/hrm/diagram/core/ir/Node;)Ljava/lang/String;", 0, (byte) 13),
                new DeploymentNodeSizer(this, (byte) 0), null, new DeploymentNodeSizer(this, (byte) 1), 128);
        DiagramKind kind = DiagramKind.PLANTUML;
        FloatSize defaultSize = new FloatSize(176.0f, 76.0f);
        RenderStep clusterStep = new DeploymentRenderStep(this, (byte) 0);
        // The layout measures nodes through nodeSizing.sizeOf, so layout and node sizing share one
        // measurement rule. defaultSize repeats the 176 x 76 given to the config.
        FunctionReferenceWithArity sizeOf = new FunctionReferenceWithArity(1, nodeSizing, TextStyleConfig.class, "sizeOf",
                "sizeOf-Qw3c44I(Ljava/lang/String;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte) 23);
        DotLayout layout = new DotLayout(defaultSize, sizeOf);
        DispatchFunction2 dispatch = new DispatchFunction2((byte) 14);
        DispatchLambda12 firstLambda = new DispatchLambda12((byte) 21);
        // 0xb8 has the 0x40 bit clear, so this test is always false and optionalStep is always
        // clusterStep, the DeploymentRenderStep built with byte 0.
        RenderStep optionalStep = (0xb8 & 0x40) != 0 ? new DispatchLambda12((byte) 22) : clusterStep;
        DispatchLambda12 lastLambda = new DispatchLambda12((byte) 23);
        DeploymentRenderStep nodeStep = new DeploymentRenderStep(this, (byte) 1);
        // nodeStep and clusterStep are both built with this instance, and they sit in the renderer
        // beside the three dispatch lambdas.
        this.renderer = new LayoutRenderer(nodeSizer, kind, nodeSizing, layout, nodeStep, dispatch, firstLambda, optionalStep, lastLambda);
    }

    /**
     * Returns a restyled copy of a cluster tree built with LayoutNode4.copy. The kind is the first
     * label part, lower-cased, and it selects a palette from styleMap.scopes. Fill, stroke and
     * stroke width each fall back separately to the cluster's own value. For example, a database
     * cluster whose palette sets only fill gets the palette fill but keeps its stroke and width.
     * Children are restyled recursively first, so each nested level gets its own kind's palette.
     */
    public static LayoutNode4 applyStyles(LayoutNode4 cluster, StyleMap styleMap) {
        Pair2 labelParts = labelParts(cluster);
        ClusterStyle style = cluster.style;
        // Labels with no kind line come back from labelParts as "node", so they take the node
        // palette.
        String lowerCase = ((String) labelParts.getFirst()).toLowerCase(Locale.ROOT);
        ScopePalette2 palette = (ScopePalette2) styleMap.scopes.get(lowerCase);
        ColorFormat fill;
        if (palette == null || (fill = palette.fill) == null) {
            fill = style.fill;
        }
        ColorFormat stroke;
        if (palette == null || (stroke = palette.stroke) == null) {
            stroke = style.stroke;
        }
        Float strokeWidth;
        if (palette == null || (strokeWidth = palette.strokeWidth) == null) {
            strokeWidth = style.strokeWidth;
        }
        ClusterStyle newStyle = new ClusterStyle(fill, stroke, strokeWidth);
        Iterable children = cluster.children;
        ArrayList styledChildren = new ArrayList(CollectionSizes.collectionSizeOrDefault(children, 10));
        for (LayoutNode4 child : (Iterable<LayoutNode4>) children) {
            styledChildren.add(applyStyles(child, styleMap));
        }
        return LayoutNode4.copy(cluster, styledChildren, newStyle);
    }

    /**
     * Builds an open chevron whose point sits on tip and faces along from→tip. It reaches 8 units
     * back from the tip and 4 units to each side. Example: from (0,0) to tip (10,0) gives unit
     * direction (1,0), base (2,0) and side offset (0,4), so the path runs (2,4) → (10,0) → (2,−4).
     */
    public static PathCommand2 arrowHead(Point2 from, Point2 tip, int color) {
        float dx = tip.x - from.x;
        float tipY = tip.y;
        float dy = tipY - from.y;
        float length = (float) Math.sqrt(dy * dy + dx * dx);
        Float nonZeroLength = length;
        // Lengths of 0.0001 or less count as zero, so the division below never uses a vanishing
        // length.
        if (!(length > 0.0001f)) {
            nonZeroLength = null;
        }
        if (nonZeroLength != null) {
            float len = nonZeroLength;
            float unitY = dy / len;
            float tipX = tip.x;
            float backX = dx / len * 8.0f;
            float baseX = tipX - backX;
            float baseY = tipY - unitY * 8.0f;
            // (halfNormalX, halfNormalY) is the unit direction turned 90 degrees and scaled to 4,
            // half the width of the head.
            float halfNormalX = -unitY * 8.0f * 0.5f;
            float halfNormalY = backX * 0.5f;
            Point2 left = new Point2(baseX + halfNormalX, baseY + halfNormalY);
            Point2 right = new Point2(baseX - halfNormalX, baseY - halfNormalY);
            List segments = ListUtils2.listOf(new PathSegment[]{new MoveTo(left), new LineSegment(tip), new LineSegment(right)});
            Path2 path = new Path2(segments);
            ArrowHeadStyle stroke = new ArrowHeadStyle(1.5f, 14, null);
            return new PathCommand2(path, stroke, color, 4);
        }
        // Zero-length segment: no direction, so only a dot at the tip.
        List segments = ListUtils2.listOf(new PathSegment[]{new MoveTo(tip), new LineSegment(tip)});
        Path2 path = new Path2(segments);
        ArrowHeadStyle stroke = new ArrowHeadStyle(1.0f, 14, null);
        return new PathCommand2(path, stroke, color, 4);
    }

    /**
     * Computes the canvas rectangle around all given rectangles with a 24-unit margin, keeping
     * (0,0) inside. The smallest left and top are clamped to at most 0, while right and bottom are
     * plain maxima. An empty list gives a default 400 x 240 canvas at the origin. Example: one
     * rect from (10,20) to (110,70) clamps left and top to 0, so the result starts at (−24,−24)
     * with size 158 x 118.
     */
    public static Rect2 contentBounds(ArrayList boundsList) {
        boolean empty = boundsList.isEmpty();
        float minTop = 0.0f;
        if (empty) {
            Point2 origin = new Point2(0.0f, 0.0f);
            FloatSize size = new FloatSize(400.0f, 240.0f);
            return new Rect2(origin, size);
        }
        Iterator it = boundsList.iterator();
        if (!it.hasNext()) {
            ErrorReporter3.noSuchElement();
            return null;
        }
        float minLeft = ((Rect2) it.next()).origin.x;
        while (it.hasNext()) {
            minLeft = Math.min(minLeft, ((Rect2) it.next()).origin.x);
        }
        if (minLeft > 0.0f) {
            minLeft = 0.0f;
        }
        Iterator it2 = boundsList.iterator();
        if (!it2.hasNext()) {
            ErrorReporter3.noSuchElement();
            return null;
        }
        float top = ((Rect2) it2.next()).origin.y;
        while (it2.hasNext()) {
            top = Math.min(top, ((Rect2) it2.next()).origin.y);
        }
        // minTop stays 0 unless the smallest top is zero or negative. This gives the same clamp as
        // minLeft above.
        if (!(top > 0.0f)) {
            minTop = top;
        }
        Iterator it3 = boundsList.iterator();
        if (!it3.hasNext()) {
            ErrorReporter3.noSuchElement();
            return null;
        }
        float maxRight = ((Rect2) it3.next()).getRight();
        while (it3.hasNext()) {
            maxRight = Math.max(maxRight, ((Rect2) it3.next()).getRight());
        }
        Iterator it4 = boundsList.iterator();
        if (!it4.hasNext()) {
            ErrorReporter3.noSuchElement();
            return null;
        }
        float maxBottom = ((Rect2) it4.next()).getBottom();
        while (it4.hasNext()) {
            maxBottom = Math.max(maxBottom, ((Rect2) it4.next()).getBottom());
        }
        float left = minLeft - 24.0f;
        float topEdge = minTop - 24.0f;
        Point2 origin = new Point2(left, topEdge);
        FloatSize size = new FloatSize(maxRight + 24.0f - left, maxBottom + 24.0f - topEdge);
        return new Rect2(origin, size);
    }

    /**
     * Draws a note as a filled rectangle with corner radius 8, then its outline in strokeStyle. A
     * 14-unit fold mark follows, running down from the top edge and then across to the right edge.
     * Example: with right edge 200 and top 50, the fold runs (186,50) → (186,64) → (200,64). The
     * fold uses its own 1.2-wide stroke whatever strokeStyle is.
     */
    public static void drawNoteBox(Rect2 bounds, int fill, int stroke, ArrowHeadStyle strokeStyle, DrawCommandList drawCommandList) {
        drawCommandList.add(new BoundsDecoration(bounds, fill, 8.0f, 4));
        drawCommandList.add(new StrokeCommand(bounds, strokeStyle, stroke, 8.0f, 5));
        // Folded top-right corner.
        float foldX = bounds.getRight() - 14.0f;
        Point2 origin = bounds.origin;
        float originY = origin.y;
        MoveTo start = new MoveTo(new Point2(foldX, originY));
        float foldX2 = bounds.getRight() - 14.0f;
        float top = origin.y;
        LineSegment down = new LineSegment(new Point2(foldX2, top + 14.0f));
        float right = bounds.getRight();
        LineSegment across = new LineSegment(new Point2(right, top + 14.0f));
        List fold = ListUtils2.listOf(new PathSegment[]{start, down, across});
        Path2 foldPath = new Path2(fold);
        ArrowHeadStyle foldStroke = new ArrowHeadStyle(1.2f, 14, null);
        drawCommandList.add(new PathCommand2(foldPath, foldStroke, stroke, 6));
    }

    /**
     * Returns the text of a Markdown or PlainLabel label, or the node id when that text is empty.
     * A null label, or a label of any other type, reaches WhenErrors.noBranchMatched instead of
     * returning the id. The constructor's sizing config uses this as the text it measures for each
     * node.
     */
    public static String labelTextOf(NodeSpec node) {
        ActionLabel label = node.label;
        String id = node.id;
        String text = null;
        if (label != null) {
            if (label instanceof Markdown) {
                String value = ((Markdown) label).text;
                if (value.length() > 0) {
                    text = value;
                }
                if (text != null) {
                    return text;
                }
                return id;
            }
            if (label instanceof PlainLabel) {
                String value = ((PlainLabel) label).text;
                if (value.length() > 0) {
                    text = value;
                }
                if (text != null) {
                    return text;
                }
                return id;
            }
        }
        WhenErrors.noBranchMatched();
        return null;
    }

    /**
     * Looks up the raw hint and converts it with UiHelpers.parseColorObject. A missing key or an
     * unparseable value gives null, and every caller then keeps the existing colour.
     */
    public static final ColorFormat parseColor(String key, Map styleHints) {
        String value = (String) styleHints.get(key);
        if (value != null) {
            Color2 color = UiHelpers.parseColorObject(value);
            if (color != null) {
                int argb = color.value;
                return new ColorFormat(argb);
            }
        }
        return null;
    }

    /**
     * Accepts only strictly positive numbers after trimming. "14" gives 14.0. "0", "-2", or
     * anything NumberParser cannot parse gives null, so the default size or width stays.
     */
    public static final Float parseFloatStyle(String key, Map styleHints) {
        String value = (String) styleHints.get(key);
        if (value != null) {
            String trimmed = StringUtils.trim(value).toString();
            if (trimmed != null) {
                Float parsed = NumberParser.parseFloat(trimmed);
                if (parsed != null && parsed.floatValue() > 0.0f) {
                    return parsed;
                }
            }
        }
        return null;
    }

    /**
     * Trims the value and strips double quotes from both ends, so a value of "Courier New" in
     * quotes becomes Courier New. A missing key, or a value that is empty after stripping, gives
     * null.
     */
    public static final String parseStringStyle(String key, Map styleHints) {
        String value = (String) styleHints.get(key);
        String trimmed;
        if (value != null) {
            trimmed = StringUtils.trim(value).toString();
        } else {
            trimmed = null;
        }
        String unquoted = StringUtils.trimChar(trimmed == null ? "" : trimmed, '"');
        if (unquoted.length() > 0) {
            return unquoted;
        }
        return null;
    }

    /**
     * Splits a Markdown cluster label at its first newline into (kind, display label). Example:
     * "database\nMain DB" gives ("database", "Main DB"). Because of the limit of 2, any later
     * newlines stay in the label. Text with no newline counts as kind "node" with the whole text
     * as label. A label that is not Markdown gives ("node", id).
     */
    public static Pair2 labelParts(LayoutNode4 cluster) {
        String label;
        ActionLabel actionLabel = cluster.label;
        if (!(actionLabel instanceof Markdown)) {
            actionLabel = null;
        }
        if (actionLabel != null && (label = ((Markdown) actionLabel).text) != null) {
            List parts = StringUtils.split(label, new char[]{'\n'}, 2);
            return parts.size() == 2 ? new Pair2(parts.get(0), parts.get(1)) : new Pair2("node", label);
        }
        return new Pair2("node", cluster.id);
    }

    /**
     * Passes a palette's font family and size as overrides on a base font. The size travels as
     * text, so 14f becomes "14.0". With a null palette, or null fields, both overrides are null.
     */
    public static FontStyle2 fontFor(ScopePalette2 palette, FontStyle2 base) {
        String size = null;
        String family = palette != null ? palette.fontFamily : null;
        if (palette != null) {
            Float fontSize = palette.fontSize;
            if (fontSize != null) {
                size = String.valueOf(fontSize.floatValue());
            }
        }
        return BuilderUtils.withOverrides(base, family, size);
    }

    /**
     * Handles one source line, and the order of the checks sets precedence. First, an open note
     * block takes every line until end note. Next, an open skinparam block takes lines until a
     * lone }. A bare } then closes the innermost cluster. Only after that are statements matched.
     * Graph updates go into the returned ParseResult. Relation and note syntax errors go to
     * context.diagnostics instead, and render collects them.
     */
    @Override
    public final ParseResult acceptLine(String line) {
        DeploymentParseState state = this.parseState;
        PlantUmlVisitStack stack = state.stack;
        StyleContext styleContext = state.styleContext;
        ParserContext context = state.context;
        // Called before any early return, so it runs for every line, including blank and comment
        // lines.
        context.beginLine();
        SourceInfo2 sourceInfo = (SourceInfo2) context.sourceInfo;
        PathBuilder4 diagnostics = (PathBuilder4) context.diagnostics;
        String trimmed = StringUtils.trim(line).toString();
        // Comment lines start with ' or //. These and blank lines are dropped before the note
        // check, so they never enter a note body.
        if (trimmed.length() == 0 || TextUtils2.startsWith(trimmed, "'", false) || TextUtils2.startsWith(trimmed, "//", false)) {
            return context.emptyResult();
        }
        PendingNote pendingNote = state.pendingNote;
        if (pendingNote != null) {
            Collection buffer = pendingNote.lines;
            // The end markers are compared case-insensitively after trimming. pendingNote is
            // cleared first, so the next line is parsed normally even if adding the note reports
            // an error.
            if (trimmed.equalsIgnoreCase("end note") || trimmed.equalsIgnoreCase("endnote")) {
                state.pendingNote = null;
                ArrayList errorEntries = new ArrayList();
                String noteText = StringUtils.trim(CollectionUtils.joinToString(buffer, "\n", null, null, null, 62)).toString();
                // This happens only when no content line came between the opener and end note,
                // because blank lines never reach the buffer.
                if (noteText.length() == 0) {
                    errorEntries.add(state.error(new Diagnostic(Severity.ERROR, "Empty deployment note block", "PLANTUML-E009")));
                } else {
                    String target = pendingNote.target;
                    // The target is null only for a block opened by a bare note line.
                    if (target != null) {
                        state.addNote(target, pendingNote.position, noteText, errorEntries);
                    } else {
                        state.addStandaloneNote(noteText, errorEntries);
                    }
                }
                return new ParseResult(errorEntries, sourceInfo.position);
            }
            buffer.add(trimmed);
            return context.emptyResult();
        }
        String activeBlock = styleContext.activeBlock;
        if (activeBlock != null) {
            // Inside a skinparam block, a lone } ends that block and never pops the cluster stack.
            if (trimmed.equals("}")) {
                styleContext.activeBlock = null;
                return context.emptyResult();
            }
            return styleContext.parseBlockLine(activeBlock, trimmed);
        }
        // A } with no open cluster produces an error result rather than being ignored.
        if (trimmed.equals("}")) {
            if (!stack.isEmpty()) {
                stack.removeLast();
                return context.emptyResult();
            }
            return state.errorResult("Unmatched '}' in PlantUML deployment body");
        }
        ArrayList errorEntries = new ArrayList();
        // Matched case-insensitively and before any keyword statement, so the whole skinparam line
        // goes to styleContext.
        if (TextUtils2.startsWith(trimmed, "skinparam", true)) {
            return styleContext.parseSkinparam(trimmed);
        }
        if (trimmed.equalsIgnoreCase("left to right direction")) {
            state.direction = GradientDirection.LR;
        } else if (trimmed.equalsIgnoreCase("right to left direction")) {
            state.direction = GradientDirection.RL;
        } else if (trimmed.equalsIgnoreCase("top to bottom direction")) {
            state.direction = GradientDirection.TB;
        } else if (trimmed.equalsIgnoreCase("bottom to top direction")) {
            state.direction = GradientDirection.BT;
        } else if (TextUtils2.startsWith(trimmed, "[", false)) {
            state.addLeafNode("artifact ".concat(trimmed), "artifact", errorEntries);
        } else if (TextUtils2.startsWith(trimmed, "actor ", true)) {
            state.addLeafNode(trimmed, "actor", errorEntries);
        } else if (TextUtils2.startsWith(trimmed, "actor/", true)) {
            state.addLeafNode("actor " + Helpers2.removePrefix(trimmed, "actor/"), "actor", errorEntries);
        } else if (TextUtils2.startsWith(trimmed, "artifact ", true)) {
            state.addLeafNode(trimmed, "artifact", errorEntries);
        } else if (TextUtils2.startsWith(trimmed, "database ", true)) {
            // database, storage and queue go through addCluster, the call also used for node,
            // cloud, frame and package. Only actor and artifact lines use addLeafNode.
            state.addCluster(trimmed, "database", errorEntries);
        } else if (TextUtils2.startsWith(trimmed, "storage ", true)) {
            state.addCluster(trimmed, "storage", errorEntries);
        } else if (TextUtils2.startsWith(trimmed, "queue ", true)) {
            state.addCluster(trimmed, "queue", errorEntries);
        } else if (TextUtils2.startsWith(trimmed, "node ", true)) {
            state.addCluster(trimmed, "node", errorEntries);
        } else if (TextUtils2.startsWith(trimmed, "cloud ", true)) {
            state.addCluster(trimmed, "cloud", errorEntries);
        } else if (TextUtils2.startsWith(trimmed, "frame ", true)) {
            state.addCluster(trimmed, "frame", errorEntries);
        } else if (TextUtils2.startsWith(trimmed, "package ", true)) {
            state.addCluster(trimmed, "package", errorEntries);
        } else if (!TextUtils2.startsWith(trimmed, "note ", true) && !trimmed.equalsIgnoreCase("note")) {
            String keyword = null;
            Iterator it = DeploymentParseState.KEYWORDS.iterator();
            while (it.hasNext()) {
                String candidate = (String) it.next();
                if (StringUtils.containsText(trimmed, candidate, false)) {
                    keyword = candidate;
                    break;
                }
            }
            if (keyword == null) {
                return state.errorResult("Unsupported PlantUML deployment statement: ".concat(trimmed));
            }
            ArrayList edges = state.edges;
            String operator = null;
            Iterator it2 = DeploymentParseState.KEYWORDS.iterator();
            while (it2.hasNext()) {
                String item = (String) it2.next();
                if (StringUtils.containsText(trimmed, item, false)) {
                    operator = item;
                    break;
                }
            }
            if (operator != null) {
                // Only the first colon splits. "a --> b : x:y" gives relation "a --> b" and label
                // "x:y". A label that is blank after trimming leaves textLabel null.
                List parts = StringUtils.splitStrings(trimmed, new String[]{":"}, 2, 2);
                String relation = StringUtils.trim((String) parts.get(0)).toString();
                String labelValue = (String) CollectionUtils.getOrNull(1, parts);
                Markdown textLabel = null;
                if (labelValue != null) {
                    String labelText = StringUtils.trim(labelValue).toString();
                    if (labelText.length() > 0) {
                        textLabel = new Markdown(labelText);
                    }
                }
                String quote = Pattern.quote(operator);
                // The quoted operator is matched literally, and the lazy left group makes the
                // split happen at the operator's first occurrence. Example: "web --> db" with
                // "-->" gives the groups "web" and "db".
                TextPattern regex = new TextPattern(ModifierHelpers.concatThree("^(.*?)\\s*", quote, "\\s*(.*?)$"));
                MatchResult2 match = regex.find(relation);
                if (match == null) {
                    diagnostics.addEntry(new Diagnostic(Severity.ERROR, "Invalid PlantUML deployment relation", "PLANTUML-E009"));
                } else {
                    String fromId = DeploymentParseState.parseLine_endpoint(StringUtils.trim((String) ((MatchGroupList) match.getGroupValues()).get(1)).toString());
                    String toId = DeploymentParseState.parseLine_endpoint(StringUtils.trim((String) ((MatchGroupList) match.getGroupValues()).get(2)).toString());
                    // Both endpoints must be accepted by parseLine_endpoint. Both are registered
                    // with the state before the edge is built; if either is null, only a
                    // diagnostic is recorded.
                    if (fromId != null && toId != null) {
                        state.registerNode(fromId);
                        state.registerNode(toId);
                        // "..", "..>" and "<.." give a Dashed line. "-->" and "..>" get ToOnly,
                        // "<--" and "<.." get FromOnly, and any other operator gets None. Example:
                        // "..>" becomes dashed, with a head at the target and a 6-on, 4-off dash
                        // pattern.
                        BorderStyle style = operator.equals("..") || operator.equals("..>") || operator.equals("<..") ? BorderStyle.Dashed : BorderStyle.Solid;
                        ArrowDirection arrowDirection = operator.equals("-->") || operator.equals("..>") ? ArrowDirection.ToOnly : operator.equals("<--") || operator.equals("<..") ? ArrowDirection.FromOnly : ArrowDirection.None;
                        boolean isDashed = StringUtils.containsText(operator, "..", false);
                        // The fixed colour here is only a default. render replaces it with the
                        // configured edge colour, or with the note stroke for note edges, when one
                        // is set.
                        EdgeStyle edgeStyle = new EdgeStyle(new ColorFormat(-11243910), Float.valueOf(1.5f), isDashed ? ListUtils2.listOf(new Float[]{Float.valueOf(6.0f), Float.valueOf(4.0f)}) : null, 8);
                        EdgeModel edge = new EdgeModel(fromId, toId, textLabel, style, arrowDirection, null, null, edgeStyle, null, 352);
                        // A relation matching an existing edge in endpoints, line style, arrow
                        // direction and label is dropped and emits no AddEdge. Repeating a line
                        // therefore has no effect. The scan is skipped when the list is empty.
                        boolean exists = false;
                        if (edges == null || !edges.isEmpty()) {
                            Iterator it3 = edges.iterator();
                            while (it3.hasNext()) {
                                EdgeModel existing = (EdgeModel) it3.next();
                                if (Objects2.r(existing.from, edge.from) && Objects2.r(existing.to, edge.to) && existing.lineStyle == edge.lineStyle && existing.arrows == edge.arrows && Objects2.r(existing.label, edge.label)) {
                                    exists = true;
                                    break;
                                }
                            }
                        }
                        if (!exists) {
                            edges.add(edge);
                            errorEntries.add(new AddEdge(edge));
                        }
                    } else {
                        diagnostics.addEntry(new Diagnostic(Severity.ERROR, "Invalid PlantUML deployment relation endpoint", "PLANTUML-E009"));
                    }
                }
            }
        } else {
            PatternOption ignoreCase = PatternOption.IGNORE_CASE;
            // Inline note with position, target and text on one line. Example: "note left of web :
            // handles login" gives target web, position left and text "handles login". Targets may
            // use only letters, digits and _ . : -.
            MatchResult2 matchResult = new TextPattern("^note\\s+(left|right|top|bottom)\\s+of\\s+([A-Za-z0-9_.:-]+)\\s*:\\s*(.+)$", ignoreCase).find(trimmed);
            if (matchResult != null) {
                String target = (String) ((MatchGroupList) matchResult.getGroupValues()).get(2);
                NodeId.validate(target);
                state.registerNode(target);
                String position = ((String) ((MatchGroupList) matchResult.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                state.addNote(target, position, StringUtils.trim((String) ((MatchGroupList) matchResult.getGroupValues()).get(3)).toString(), errorEntries);
            } else {
                // The same opener without text starts a multi-line block. Later lines are buffered
                // by the pending-note branch near the top of this method.
                MatchResult2 matchResult2 = new TextPattern("^note\\s+(left|right|top|bottom)\\s+of\\s+([A-Za-z0-9_.:-]+)\\s*$", ignoreCase).find(trimmed);
                if (matchResult2 != null) {
                    String target = (String) ((MatchGroupList) matchResult2.getGroupValues()).get(2);
                    NodeId.validate(target);
                    state.registerNode(target);
                    String position = ((String) ((MatchGroupList) matchResult2.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                    state.pendingNote = new PendingNote(target, position);
                } else {
                    // note "text" adds a note attached to no node. A bare note line opens a
                    // standalone block whose position is "standalone".
                    MatchResult2 quotedNote = new TextPattern("^note\\s+\"([^\"]+)\"$", ignoreCase).find(trimmed);
                    if (quotedNote != null) {
                        state.addStandaloneNote((String) ((MatchGroupList) quotedNote.getGroupValues()).get(1), errorEntries);
                    } else if (trimmed.equalsIgnoreCase("note")) {
                        state.pendingNote = new PendingNote(null, "standalone");
                    } else {
                        diagnostics.addEntry(new Diagnostic(Severity.ERROR, "Invalid PlantUML deployment note syntax", "PLANTUML-E009"));
                    }
                }
            }
        }
        return new ParseResult(errorEntries, sourceInfo.position);
    }

    /**
     * Builds the display model from everything parsed so far. Palettes are read from the hint map
     * for ten kinds. Nodes are recoloured by their plantuml.deployment.kind attribute. Edges get
     * the edge colour, or the note stroke when they come from note nodes, and cluster trees go
     * through applyStyles. The resulting IR, together with the collected diagnostics, goes to the
     * LayoutRenderer.
     */
    @Override
    public final RenderedSubPipelineState render(DiagramSnapshot snapshot, long version, boolean isFullSnapshot) {
        DeploymentParseState state = this.parseState;
        Collection nodeValues = state.nodes.values();
        List nodes = CollectionUtils.toList((Iterable) nodeValues);
        List edges = CollectionUtils.toList(state.edges);
        List roots = state.buildRoots(null);
        DiagramKind kind = DiagramKind.PLANTUML;
        GradientDirection direction = state.direction;
        LinkedHashMap hintMap = state.hintMap;
        StyleHints styleHints = new StyleHints(direction, hintMap, 2);
        // 8 & 4 is 0, so the roots from buildRoots are always kept.
        if ((8 & 4) != 0) {
            roots = Brush4.INSTANCE;
        }
        // Keys follow plantuml.deployment.style.<kind>.<property>. Fill, stroke and text keys are
        // written out here, while the font size, font family, stroke width and shadow keys come
        // from ComposeUtil. Each missing or invalid value becomes null, meaning no override.
        Map p = styleHints.hints;
        ColorFormat actorFill = parseColor("plantuml.deployment.style.actor.fill", p);
        ColorFormat actorStroke = parseColor("plantuml.deployment.style.actor.stroke", p);
        ColorFormat actorText = parseColor("plantuml.deployment.style.actor.text", p);
        Float actorFontSize = parseFloatStyle(ComposeUtil.fontSizeKey("actor"), p);
        String actorFontFamily = parseStringStyle(ComposeUtil.fontFamilyKey("actor"), p);
        Float actorStrokeWidth = parseFloatStyle(ComposeUtil.strokeWidthKey("actor"), p);
        // Shadows are parsed as a Boolean. drawNode draws a shadow only when this is exactly TRUE.
        Boolean actorShadow = BuilderUtils.parseBoolean((String) p.get(ComposeUtil.shadowKey("actor")));
        ScopePalette2 actorPalette = new ScopePalette2(actorFill, actorStroke, actorText, actorFontSize, actorFontFamily, actorStrokeWidth, actorShadow);
        ColorFormat artifactFill = parseColor("plantuml.deployment.style.artifact.fill", p);
        ColorFormat artifactStroke = parseColor("plantuml.deployment.style.artifact.stroke", p);
        ColorFormat artifactText = parseColor("plantuml.deployment.style.artifact.text", p);
        Float artifactFontSize = parseFloatStyle(ComposeUtil.fontSizeKey("artifact"), p);
        String artifactFontFamily = parseStringStyle(ComposeUtil.fontFamilyKey("artifact"), p);
        Float artifactStrokeWidth = parseFloatStyle(ComposeUtil.strokeWidthKey("artifact"), p);
        Boolean artifactShadow = BuilderUtils.parseBoolean((String) p.get(ComposeUtil.shadowKey("artifact")));
        ScopePalette2 artifactPalette = new ScopePalette2(artifactFill, artifactStroke, artifactText, artifactFontSize, artifactFontFamily, artifactStrokeWidth, artifactShadow);
        ColorFormat databaseFill = parseColor("plantuml.deployment.style.database.fill", p);
        ColorFormat databaseStroke = parseColor("plantuml.deployment.style.database.stroke", p);
        ColorFormat databaseText = parseColor("plantuml.deployment.style.database.text", p);
        Float databaseFontSize = parseFloatStyle(ComposeUtil.fontSizeKey("database"), p);
        String databaseFontFamily = parseStringStyle(ComposeUtil.fontFamilyKey("database"), p);
        Float databaseStrokeWidth = parseFloatStyle(ComposeUtil.strokeWidthKey("database"), p);
        Boolean databaseShadow = BuilderUtils.parseBoolean((String) p.get(ComposeUtil.shadowKey("database")));
        ScopePalette2 databasePalette = new ScopePalette2(databaseFill, databaseStroke, databaseText, databaseFontSize, databaseFontFamily, databaseStrokeWidth, databaseShadow);
        ColorFormat storageFill = parseColor("plantuml.deployment.style.storage.fill", p);
        ColorFormat storageStroke = parseColor("plantuml.deployment.style.storage.stroke", p);
        ColorFormat storageText = parseColor("plantuml.deployment.style.storage.text", p);
        Float storageFontSize = parseFloatStyle(ComposeUtil.fontSizeKey("storage"), p);
        String storageFontFamily = parseStringStyle(ComposeUtil.fontFamilyKey("storage"), p);
        Float storageStrokeWidth = parseFloatStyle(ComposeUtil.strokeWidthKey("storage"), p);
        Boolean storageShadow = BuilderUtils.parseBoolean((String) p.get(ComposeUtil.shadowKey("storage")));
        ScopePalette2 storagePalette = new ScopePalette2(storageFill, storageStroke, storageText, storageFontSize, storageFontFamily, storageStrokeWidth, storageShadow);
        ColorFormat queueFill = parseColor("plantuml.deployment.style.queue.fill", p);
        ColorFormat queueStroke = parseColor("plantuml.deployment.style.queue.stroke", p);
        ColorFormat queueText = parseColor("plantuml.deployment.style.queue.text", p);
        Float queueFontSize = parseFloatStyle(ComposeUtil.fontSizeKey("queue"), p);
        String queueFontFamily = parseStringStyle(ComposeUtil.fontFamilyKey("queue"), p);
        Float queueStrokeWidth = parseFloatStyle(ComposeUtil.strokeWidthKey("queue"), p);
        Boolean queueShadow = BuilderUtils.parseBoolean((String) p.get(ComposeUtil.shadowKey("queue")));
        ScopePalette2 queuePalette = new ScopePalette2(queueFill, queueStroke, queueText, queueFontSize, queueFontFamily, queueStrokeWidth, queueShadow);
        ColorFormat noteFill = parseColor("plantuml.deployment.style.note.fill", p);
        ColorFormat noteStroke = parseColor("plantuml.deployment.style.note.stroke", p);
        ColorFormat noteText = parseColor("plantuml.deployment.style.note.text", p);
        Float noteFontSize = parseFloatStyle(ComposeUtil.fontSizeKey("note"), p);
        String noteFontFamily = parseStringStyle(ComposeUtil.fontFamilyKey("note"), p);
        Float noteStrokeWidth = parseFloatStyle(ComposeUtil.strokeWidthKey("note"), p);
        Boolean noteShadow = BuilderUtils.parseBoolean((String) p.get(ComposeUtil.shadowKey("note")));
        ScopePalette2 notePalette = new ScopePalette2(noteFill, noteStroke, noteText, noteFontSize, noteFontFamily, noteStrokeWidth, noteShadow);
        ColorFormat packageFill = parseColor("plantuml.deployment.style.package.fill", p);
        ColorFormat packageStroke = parseColor("plantuml.deployment.style.package.stroke", p);
        ColorFormat packageText = parseColor("plantuml.deployment.style.package.text", p);
        Float packageFontSize = parseFloatStyle(ComposeUtil.fontSizeKey("package"), p);
        String packageFontFamily = parseStringStyle(ComposeUtil.fontFamilyKey("package"), p);
        Float packageStrokeWidth = parseFloatStyle(ComposeUtil.strokeWidthKey("package"), p);
        Boolean packageShadow = BuilderUtils.parseBoolean((String) p.get(ComposeUtil.shadowKey("package")));
        ScopePalette2 packagePalette = new ScopePalette2(packageFill, packageStroke, packageText, packageFontSize, packageFontFamily, packageStrokeWidth, packageShadow);
        ColorFormat frameFill = parseColor("plantuml.deployment.style.frame.fill", p);
        ColorFormat frameStroke = parseColor("plantuml.deployment.style.frame.stroke", p);
        ColorFormat frameText = parseColor("plantuml.deployment.style.frame.text", p);
        Float frameFontSize = parseFloatStyle(ComposeUtil.fontSizeKey("frame"), p);
        String frameFontFamily = parseStringStyle(ComposeUtil.fontFamilyKey("frame"), p);
        Float frameStrokeWidth = parseFloatStyle(ComposeUtil.strokeWidthKey("frame"), p);
        Boolean frameShadow = BuilderUtils.parseBoolean((String) p.get(ComposeUtil.shadowKey("frame")));
        ScopePalette2 framePalette = new ScopePalette2(frameFill, frameStroke, frameText, frameFontSize, frameFontFamily, frameStrokeWidth, frameShadow);
        ColorFormat cloudFill = parseColor("plantuml.deployment.style.cloud.fill", p);
        ColorFormat cloudStroke = parseColor("plantuml.deployment.style.cloud.stroke", p);
        ColorFormat cloudText = parseColor("plantuml.deployment.style.cloud.text", p);
        Float cloudFontSize = parseFloatStyle(ComposeUtil.fontSizeKey("cloud"), p);
        String cloudFontFamily = parseStringStyle(ComposeUtil.fontFamilyKey("cloud"), p);
        Float cloudStrokeWidth = parseFloatStyle(ComposeUtil.strokeWidthKey("cloud"), p);
        Boolean cloudShadow = BuilderUtils.parseBoolean((String) p.get(ComposeUtil.shadowKey("cloud")));
        ScopePalette2 cloudPalette = new ScopePalette2(cloudFill, cloudStroke, cloudText, cloudFontSize, cloudFontFamily, cloudStrokeWidth, cloudShadow);
        ColorFormat nodeFill = parseColor("plantuml.deployment.style.node.fill", p);
        ColorFormat nodeStroke = parseColor("plantuml.deployment.style.node.stroke", p);
        ColorFormat nodeText = parseColor("plantuml.deployment.style.node.text", p);
        Float nodeFontSize = parseFloatStyle(ComposeUtil.fontSizeKey("node"), p);
        String nodeFontFamily = parseStringStyle(ComposeUtil.fontFamilyKey("node"), p);
        Float nodeStrokeWidth = parseFloatStyle(ComposeUtil.strokeWidthKey("node"), p);
        Boolean nodeShadow = BuilderUtils.parseBoolean((String) p.get(ComposeUtil.shadowKey("node")));
        ScopePalette2 nodePalette = new ScopePalette2(nodeFill, nodeStroke, nodeText, nodeFontSize, nodeFontFamily, nodeStrokeWidth, nodeShadow);
        // Keys are the lower-case kind names. applyStyles lower-cases the label kind before
        // lookup, so a "Database" label finds the database palette.
        Map scopePalettes = MapUtils.mapOf(new Pair2("actor", actorPalette), new Pair2("artifact", artifactPalette), new Pair2("database", databasePalette), new Pair2("storage", storagePalette), new Pair2("queue", queuePalette), new Pair2("note", notePalette), new Pair2("package", packagePalette), new Pair2("frame", framePalette), new Pair2("cloud", cloudPalette), new Pair2("node", nodePalette));
        ColorFormat edgeStroke = parseColor("plantuml.deployment.style.edge.color", p);
        StyleMap map = new StyleMap(scopePalettes, edgeStroke);
        // Assigned before renderer.render runs, so anything reading styles during this render
        // already sees the new palettes.
        this.styles = map;
        ArrayList colorizedNodes = new ArrayList(CollectionSizes.collectionSizeOrDefault(nodes, 10));
        for (NodeSpec node : (List<NodeSpec>) nodes) {
            // A node whose kind has no palette is kept as is. Otherwise fill, stroke, text colour
            // and stroke width each fall back separately to the node's current appearance. Font
            // and shadow settings are not applied to nodes here.
            ScopePalette2 palette = (ScopePalette2) scopePalettes.get((String) node.attributes.get("plantuml.deployment.kind"));
            if (palette != null) {
                EntityAppearance appearance = node.appearance;
                ColorFormat fill = palette.fill;
                if (fill == null) {
                    fill = appearance.fill;
                }
                ColorFormat stroke = palette.stroke;
                if (stroke == null) {
                    stroke = appearance.stroke;
                }
                ColorFormat text = palette.text;
                if (text == null) {
                    text = appearance.textColor;
                }
                Float strokeWidth = palette.strokeWidth;
                if (strokeWidth == null) {
                    strokeWidth = appearance.strokeWidth;
                }
                node = NodeSpec.copy(node, null, null, new EntityAppearance(fill, stroke, strokeWidth, text), null, 55);
            }
            colorizedNodes.add(node);
        }
        ArrayList colorizedEdges = new ArrayList(CollectionSizes.collectionSizeOrDefault(edges, 10));
        for (EdgeModel edge : (List<EdgeModel>) edges) {
            EdgeStyle edgeStyle = edge.style;
            String fromId = edge.from;
            ColorFormat strokeColor;
            // Edges whose source id contains __note_ take the note palette stroke. All other edges
            // take the colour from the edge key. In both cases, the edge's own colour is used when
            // nothing is configured.
            if (StringUtils.containsText(fromId, "__note_", false)) {
                ScopePalette2 notePaletteForEdge = (ScopePalette2) scopePalettes.get("note");
                if (notePaletteForEdge != null) {
                    strokeColor = notePaletteForEdge.stroke;
                    if (strokeColor == null) {
                        strokeColor = edgeStyle.color;
                    }
                } else {
                    strokeColor = edgeStyle.color;
                }
            } else {
                strokeColor = map.edgeColor;
                if (strokeColor == null) {
                    strokeColor = edgeStyle.color;
                }
            }
            colorizedEdges.add(EdgeModel.copy(edge, null, null, null, EdgeStyle.copy(edgeStyle, strokeColor, null, null, 14), 383));
        }
        ArrayList colorizedRoots = new ArrayList(CollectionSizes.collectionSizeOrDefault(roots, 10));
        Iterator it = roots.iterator();
        while (it.hasNext()) {
            colorizedRoots.add(applyStyles((LayoutNode4) it.next(), map));
        }
        // 0x38 has bits 1, 2 and 4 clear, so the colourised nodes, edges and roots are always the
        // ones used.
        List finalNodes = (0x38 & 1) != 0 ? nodes : colorizedNodes;
        List finalEdges = (0x38 & 2) != 0 ? edges : colorizedEdges;
        List finalRoots = (0x38 & 4) != 0 ? roots : colorizedRoots;
        DeploymentDiagram irDiagram = new DeploymentDiagram(finalNodes, finalEdges, finalRoots, null, kind, styleHints);
        // Gathers the diagnostics that acceptLine recorded for relation and note syntax errors.
        List collected = state.context.collectDiagnostics();
        return this.renderer.render(snapshot, version, isFullSnapshot, irDiagram, collected);
    }

    /**
     * Drops the palettes of the last render and resets the renderer. parseState is left untouched.
     */
    @Override
    public final void dispose() {
        this.styles = new StyleMap(Objects.requireNonNull(EmptyMap2.INSTANCE), null);
        this.renderer.reset();
    }

    @Override
    public final ParseResult finish(boolean sawEndTag) {
        DeploymentParseState state = this.parseState;
        PlantUmlVisitStack stack = state.stack;
        StyleContext styleContext = state.styleContext;
        ArrayList entries = new ArrayList();
        if (state.pendingNote != null) {
            entries.add(state.error(new Diagnostic(Severity.ERROR, "Unclosed deployment note block before end of PlantUML block", "PLANTUML-E009")));
            state.pendingNote = null;
        }
        String activeBlock = styleContext.activeBlock;
        if (activeBlock != null) {
            entries.add(state.error(new Diagnostic(Severity.WARNING, ModifierHelpers.concatThree("Unsupported or unclosed 'skinparam ", activeBlock, "' block ignored"), "PLANTUML-W001")));
            styleContext.activeBlock = null;
        }
        if (!stack.isEmpty()) {
            entries.add(state.error(new Diagnostic(Severity.ERROR, "Unclosed deployment cluster body before end of PlantUML block", "PLANTUML-E009")));
            stack.clear();
        }
        if (!sawEndTag) {
            entries.add(state.error(new Diagnostic(Severity.ERROR, "Missing '@enduml' terminator", "PLANTUML-E001")));
        }
        return new ParseResult(entries, ((SourceInfo2) state.context.sourceInfo).position);
    }

    /**
     * Computes a cluster's rectangle bottom-up. Member node rectangles come from map by NodeId,
     * and child clusters are laid out recursively. The union is then padded by a header above and
     * margins on the other sides, and the result is stored in linkedHashMap under the cluster id.
     * A cluster with no placed members and no laid-out children returns null and stores nothing,
     * so its parent ignores it.
     */
    public final Rect2 layoutNode(LayoutNode4 cluster, Map map, LinkedHashMap linkedHashMap, StyleMap styleMap) {
        Iterable nodeIds = cluster.nodeIds;
        String id = cluster.id;
        ArrayList memberBounds = new ArrayList();
        for (NodeId nodeId : (Iterable<NodeId>) nodeIds) {
            Rect2 nodeBounds = (Rect2) map.get(nodeId);
            if (nodeBounds != null) {
                memberBounds.add(nodeBounds);
            }
        }
        ArrayList allBounds = new ArrayList(memberBounds);
        Iterable children = cluster.children;
        ArrayList childBounds = new ArrayList();
        for (LayoutNode4 child : (Iterable<LayoutNode4>) children) {
            Rect2 childRect = layoutNode(child, map, linkedHashMap, styleMap);
            if (childRect != null) {
                childBounds.add(childRect);
            }
        }
        ListUtils.addAll(allBounds, childBounds);
        if (allBounds.isEmpty()) {
            return null;
        }
        Pair2 labelParts = labelParts(cluster);
        String kind = (String) labelParts.component1();
        String labelText = (String) labelParts.component2();
        // A blank label part falls back to the cluster id, both here and in drawNode.
        String label = StringUtils.isBlank(labelText) ? id : labelText;
        Map scopes = styleMap.scopes;
        // The label is measured up to 220 wide, in bodyFont with the kind palette's font
        // overrides.
        FontStyle2 labelFont = fontFor((ScopePalette2) GeometryUtil.lookupLowercase(kind, Locale.ROOT, scopes), this.bodyFont);
        Float maxWidth = 220.0f;
        TextMetrics size = this.nodeSizer.measure(label, labelFont, maxWidth);
        // For a node cluster the header height is label height plus 34, at least 46; other kinds
        // use label height plus 26. Example: a label 14 high gives 48 for a node and 40 for a
        // frame.
        float headerHeight = kind.equalsIgnoreCase("node") ? Math.max(size.height + 34.0f, 46.0f) : 26.0f + size.height;
        float paddingY = 24.0f;
        float padX;
        // Node clusters get 24 of side and bottom padding; every other kind gets 20 at the sides
        // and 18 at the bottom.
        if (kind.equalsIgnoreCase("node")) {
            padX = 24.0f;
        } else {
            padX = 20.0f;
        }
        if (!kind.equalsIgnoreCase("node")) {
            paddingY = 18.0f;
        }
        Iterator it$iv = allBounds.iterator();
        if (!it$iv.hasNext()) {
            ErrorReporter3.noSuchElement();
            return null;
        }
        float minLeft = ((Rect2) it$iv.next()).origin.x;
        while (it$iv.hasNext()) {
            minLeft = Math.min(minLeft, ((Rect2) it$iv.next()).origin.x);
        }
        float left = minLeft - padX;
        Iterator it$iv2 = allBounds.iterator();
        if (!it$iv2.hasNext()) {
            ErrorReporter3.noSuchElement();
            return null;
        }
        float minTop = ((Rect2) it$iv2.next()).origin.y;
        while (it$iv2.hasNext()) {
            minTop = Math.min(minTop, ((Rect2) it$iv2.next()).origin.y);
        }
        float top = minTop - headerHeight;
        Iterator it$iv3 = allBounds.iterator();
        if (!it$iv3.hasNext()) {
            ErrorReporter3.noSuchElement();
            return null;
        }
        float maxChildRight = ((Rect2) it$iv3.next()).getRight();
        while (it$iv3.hasNext()) {
            maxChildRight = Math.max(maxChildRight, ((Rect2) it$iv3.next()).getRight());
        }
        // The right edge is the larger of content plus padding and left + label width + 62.
        // Example: a frame around members spanning x 100–300 and y 200–260 with a 60 x 14 label
        // gives header 40, left 80, top 160, right max(320, 202) = 320 and bottom 278. The rect is
        // (80,160) with size 240 x 118.
        float right = Math.max(maxChildRight + padX, size.width + left + 62.0f);
        Iterator it$iv4 = allBounds.iterator();
        if (!it$iv4.hasNext()) {
            ErrorReporter3.noSuchElement();
            return null;
        }
        float maxBottom = ((Rect2) it$iv4.next()).getBottom();
        while (it$iv4.hasNext()) {
            maxBottom = Math.max(maxBottom, ((Rect2) it$iv4.next()).getBottom());
        }
        Rect2 bounds = new Rect2(new Point2(left, top), new FloatSize(right - left, maxBottom + paddingY - top));
        NodeMaps.put(id, linkedHashMap, bounds);
        return bounds;
    }

    /**
     * Emits draw commands for a cluster, then recursively for its children, so nested clusters are
     * added after their parent. Bounds come from the layout map by id; a cluster with none is
     * skipped along with its whole subtree. Fill and stroke come from the cluster style, or else
     * from the styleConfig theme colours. Node clusters become a 3D box; every other kind becomes
     * a dashed rounded rectangle with a header tab.
     */
    public final void drawNode(LayoutNode4 cluster, Map layout, DrawCommandList drawCommandList, StyleMap styleMap) {
        String id = cluster.id;
        List children = cluster.children;
        ClusterStyle style = cluster.style;
        Rect2 bounds = (Rect2) NodeMaps.get(id, layout);
        if (bounds == null) {
            return;
        }
        Point2 p = bounds.origin;
        ColorFormat fillColor = style.fill;
        Float styleStrokeWidth = style.strokeWidth;
        ResolvedPlantUmlDeploymentColors colors = this.styleConfig;
        int fill = fillColor != null ? fillColor.argb : colors.nodeFill;
        ColorFormat strokeColor = style.stroke;
        int stroke = strokeColor != null ? strokeColor.argb : colors.nodeStroke;
        Pair2 labelParts = labelParts(cluster);
        String kind = (String) labelParts.component1();
        String labelText = (String) labelParts.component2();
        Map scopes = styleMap.scopes;
        Locale locale = Locale.ROOT;
        ScopePalette2 palette = (ScopePalette2) GeometryUtil.lookupLowercase(kind, locale, scopes);
        int shadowColor = this.defaultColor;
        FontStyle2 baseFont = this.bodyFont;
        float defaultStrokeWidth = 1.5f;
        if (kind.equalsIgnoreCase("node")) {
            String displayLabel = StringUtils.isBlank(labelText) ? id : labelText;
            float strokeWidth = styleStrokeWidth != null ? styleStrokeWidth.floatValue() : defaultStrokeWidth;
            ArrowHeadStyle boxStroke = new ArrowHeadStyle(strokeWidth, 14, null);
            ColorFormat paletteText;
            int textColor;
            if (palette != null && (paletteText = palette.text) != null) {
                textColor = paletteText.argb;
            } else {
                textColor = colors.textColor;
            }
            FontStyle2 labelFont = fontFor(palette, baseFont);
            boolean shadow = palette != null ? Objects2.r(palette.shadow, Boolean.TRUE) : false;
            float x = p.x;
            float y = p.y;
            // The front face is inset 10 at the top and right to leave room for the depth faces.
            // Example: bounds (0,0) of 200 x 100 give a front face at (0,10) of 190 x 90. The top
            // face runs through (0,10), (10,0), (200,0), (190,10), and the side face through
            // (190,10), (200,0), (200,90), (190,100).
            float top = y + 10.0f;
            float right = bounds.getRight() - 10.0f;
            float bottom = bounds.getBottom();
            float boxWidth = right - x;
            // Front face of the 3D box; the top and side faces are drawn as paths.
            Rect2 nodeBox = new Rect2(new Point2(x, top), new FloatSize(boxWidth, bottom - top));
            // The shadow is the front face moved 4 right and 4 down, and it is added before any
            // face.
            if (shadow) {
                float shadowLeft = x + 4.0f;
                float shadowTop = top + 4.0f;
                float shadowRight = nodeBox.getRight() + 4.0f;
                float shadowBottom = nodeBox.getBottom() + 4.0f;
                Rect2 shadowRect = new Rect2(new Point2(shadowLeft, shadowTop), new FloatSize(shadowRight - shadowLeft, shadowBottom - shadowTop));
                drawCommandList.add(new BoundsDecoration(shadowRect, shadowColor, 6.0f, 0));
            }
            PathSegment[] topSegments = new PathSegment[5];
            topSegments[0] = new MoveTo(new Point2(x, top));
            topSegments[1] = new LineSegment(new Point2(x + 10.0f, y));
            topSegments[2] = new LineSegment(new Point2(bounds.getRight(), y));
            topSegments[3] = new LineSegment(new Point2(nodeBox.getRight(), top));
            topSegments[4] = ArrowTip.INSTANCE;
            List path = ListUtils2.listOf(topSegments);
            Path2 topPath = new Path2(path);
            List sidePath = ListUtils2.listOf(new PathSegment[]{new MoveTo(new Point2(nodeBox.getRight(), top)), new LineSegment(new Point2(bounds.getRight(), y)), new LineSegment(new Point2(bounds.getRight(), bounds.getBottom() - 10.0f)), new LineSegment(new Point2(nodeBox.getRight(), nodeBox.getBottom())), ArrowTip.INSTANCE});
            Path2 side = new Path2(sidePath);
            // All three fills are added before any outline, and each outline uses the same stroke
            // width.
            drawCommandList.add(new BoundsDecoration(nodeBox, fill, 6.0f, 0));
            drawCommandList.add(new FilledMarker(topPath, fill, 0));
            drawCommandList.add(new FilledMarker(side, fill, 0));
            drawCommandList.add(new StrokeCommand(nodeBox, boxStroke, stroke, 6.0f, 1));
            drawCommandList.add(new PathCommand2(topPath, new ArrowHeadStyle(strokeWidth, 14, null), stroke, 1));
            drawCommandList.add(new PathCommand2(side, new ArrowHeadStyle(strokeWidth, 14, null), stroke, 1));
            // The label sits 14 in from the left and 12 below the front face's top, and may use
            // the face width minus 28.
            Float maxLabelWidth = boxWidth - 28.0f;
            drawCommandList.add(new DrawText(displayLabel, new Point2(x + 14.0f, top + 12.0f), labelFont, textColor, maxLabelWidth, HAlign.Start, VAlign.Top, 4, 256));
            for (LayoutNode4 child : (List<LayoutNode4>) children) {
                drawNode(child, layout, drawCommandList, styleMap);
            }
            return;
        }
        // Other kinds get an outline dashed 7 on, 5 off, using the style's stroke width or 1.5.
        ArrowHeadStyle dashedStroke = new ArrowHeadStyle(styleStrokeWidth != null ? styleStrokeWidth.floatValue() : defaultStrokeWidth, 12, ListUtils2.listOf(new Float[]{Float.valueOf(7.0f), Float.valueOf(5.0f)}));
        if (palette != null ? Objects2.r(palette.shadow, Boolean.TRUE) : false) {
            float shadowLeft = p.x + 4.0f;
            float shadowTop = p.y + 4.0f;
            float shadowRight = bounds.getRight() + 4.0f;
            float shadowBottom = bounds.getBottom() + 4.0f;
            Rect2 shadowRect = new Rect2(new Point2(shadowLeft, shadowTop), new FloatSize(shadowRight - shadowLeft, shadowBottom - shadowTop));
            drawCommandList.add(new BoundsDecoration(shadowRect, shadowColor, 14.0f, 0));
        }
        drawCommandList.add(new BoundsDecoration(bounds, fill, 14.0f, 0));
        drawCommandList.add(new StrokeCommand(bounds, dashedStroke, stroke, 14.0f, 1));
        ScopePalette2 palette2 = (ScopePalette2) GeometryUtil.lookupLowercase(kind, locale, styleMap.scopes);
        ColorFormat paletteText;
        int headerTextColor;
        if (palette2 != null && (paletteText = palette2.text) != null) {
            headerTextColor = paletteText.argb;
        } else {
            headerTextColor = colors.textColor;
        }
        // The header tab starts 12 right of and 10 below the corner and is 24 high. Its width is
        // the smaller of 160 and the cluster width minus 24, less 12. Example: a width of 300
        // gives a tab width of 148; a width of 100 gives 64. The text may use the tab width minus
        // 20.
        float headerWidthLimit = Math.min(160.0f, bounds.size.width - 24.0f);
        float x = p.x;
        float headerLeft = x + 12.0f;
        float y = p.y;
        float headerTop = y + 10.0f;
        float headerWidth = x + headerWidthLimit - headerLeft;
        Rect2 header = new Rect2(new Point2(headerLeft, headerTop), new FloatSize(headerWidth, y + 34.0f - headerTop));
        drawCommandList.add(new BoundsDecoration(header, colors.headerFill, 12.0f, 2));
        drawCommandList.add(new StrokeCommand(header, new ArrowHeadStyle(1.0f, 14, null), stroke, 12.0f, 3));
        String upperCase = kind.toUpperCase(locale);
        String displayLabel2 = StringUtils.isBlank(labelText) ? id : labelText;
        // The header reads the upper-case kind, two spaces, then the label or id, for example
        // "DATABASE  Main DB".
        String headerText = new StringBuilder(upperCase).append("  ").append((Object) displayLabel2).toString();
        float textY = GeometryUtil.centerY(header, headerTop, 2.0f);
        Point2 textOrigin = new Point2(headerLeft + 10.0f, textY);
        FontStyle2 headerFont = fontFor(palette, baseFont);
        Float maxHeaderTextWidth = headerWidth - 20.0f;
        drawCommandList.add(new DrawText(headerText, textOrigin, headerFont, headerTextColor, maxHeaderTextWidth, HAlign.Start, VAlign.Middle, 4, 256));
        // Children are drawn after the header, so their commands follow the parent's in the list.
        for (LayoutNode4 child : (List<LayoutNode4>) children) {
            drawNode(child, layout, drawCommandList, styleMap);
        }
    }
}
