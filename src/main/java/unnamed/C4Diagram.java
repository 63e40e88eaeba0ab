/*
 * Parses PlantUML C4 statements one line at a time into a shared DiagramState (nodes, edges,
 * boundary stack, tag and style tables, title, direction, extras), emitting NodeAdded or EdgeAdded
 * events as elements and relations appear. parseLine runs once per source line, finish runs when
 * input ends to report unclosed blocks, render turns whatever has been parsed so far into a
 * DiagramModel for the LayoutRenderer, and dispose releases that renderer. During layout,
 * layoutBoundary builds nested boundary rectangles from member node boxes. layoutEdges picks a
 * label box for each visible edge, avoiding nodes, clusters and labels already placed. The static
 * helpers supply geometry (Bezier points, inflation, intersection, arrowheads) and label text for
 * both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance owns one DiagramState for its whole life, so one object parses and renders a
 * single diagram source, and parseLine, finish and render all read and write that same state.
 */
public final class C4Diagram implements DiagramParser {

    // Offsets along the edge normal tried when placing an edge label.
    public static final List SHAPE_OFFSETS;

    // Fixed (dx, dy) shifts around the label anchor tried as extra placement candidates.
    public static final List POINT_OFFSETS;

    /**
     * Measures boundary titles in layoutBoundary and edge label text in layoutEdges, and is also
     * handed to the renderers, sizer and estimator built in the constructor so all of them measure
     * the same way.
     */
    public final TextMeasurer textMeasurer;
    /**
     * Holds every parsed node, edge, boundary, tag and style table plus title, direction and
     * extras; render builds its model from this state, so anything parsed before a render call
     * appears in that render.
     */
    public final DiagramState state;
    /**
     * Theme colours resolved once from the options; the constructor copies them into the renderer
     * config, and addLegendEntry reads clusterChipFill from it at draw time.
     */
    public final ResolvedPlantUmlComponentColors settings;
    /**
     * Four sans-serif fonts at 13, 12, 11 and 10 points; title, label and boundary fonts go into
     * the renderer config, while the smallest is used only by addLegendEntry.
     */
    public final FontStyle2 titleFont;
    /**
     * Boundary title font; layoutBoundary measures labels with it, so the space it reserves above
     * members grows with this font's line height.
     */
    public final FontStyle2 boundaryFont;
    /**
     * Edge label font; layoutEdges measures label text with it, so the candidate box sizes depend
     * on it.
     */
    public final FontStyle2 labelFont;
    public final FontStyle2 smallFont;
    /**
     * Built from the DiagramConfig that carries theme colours plus the node, edge-label,
     * edge-command and overlay callbacks bound to this instance.
     */
    public final GraphRenderer graphRenderer;
    /**
     * Performs layout and drawing for render, and is the one object dispose releases.
     */
    public final LayoutRenderer drawer;

    static {
        // Filled in the static initializer so every label placement shares one list; the order of
        // values is the order in which candidates are generated.
        SHAPE_OFFSETS = ListUtils2.listOf(new Float[]{
                -26.0F, 26.0F,
                -38.0F, 38.0F,
                -52.0F, 52.0F,
                -88.0F, 88.0F,
                -128.0F, 128.0F,
                -168.0F, 168.0F
        });
        POINT_OFFSETS = ListUtils2.listOf(new Pair2[]{
                new Pair2(-168.0F, 0.0F),
                new Pair2(168.0F, 0.0F),
                new Pair2(-128.0F, 0.0F),
                new Pair2(128.0F, 0.0F),
                new Pair2(-90.0F, 0.0F),
                new Pair2(90.0F, 0.0F),
                new Pair2(-60.0F, -24.0F),
                new Pair2(60.0F, -24.0F),
                new Pair2(-60.0F, 24.0F),
                new Pair2(60.0F, 24.0F),
                new Pair2(0.0F, -42.0F),
                new Pair2(0.0F, 42.0F)
        });
    }

    /**
     * Wires the rendering pipeline without drawing anything: a DiagramConfig holding theme colours
     * and callbacks feeds GraphRenderer, while a NodeSizer, a SizeEstimator and several render
     * callbacks feed LayoutRenderer. The callbacks capture this instance and only run later,
     * during render.
     */
    public C4Diagram(TextMeasurer textMeasurer, DiagramOptions options) {
        this.textMeasurer = textMeasurer;
        this.state = new DiagramState();
        // Colours must be resolved before the config is built, because the config takes them as
        // plain ints read from settings just below.
        this.settings = Themes.resolveColors(options);
        this.titleFont = new FontStyle2(13.0F, 12, "sans-serif");
        this.boundaryFont = new FontStyle2(12.0F, 8, "sans-serif");
        this.labelFont = new FontStyle2(11.0F, 12, "sans-serif");
        this.smallFont = new FontStyle2(10.0F, 8, "sans-serif");
        int nodeFill = this.settings.nodeFill;
        int nodeStroke = this.settings.nodeStroke;
        int nodeText = this.settings.nodeText;
        int edgeColor = this.settings.edgeColor;
        int edgeLabelText = this.settings.edgeLabelText;
        int clusterChipFill = this.settings.clusterChipFill;
        int clusterFill = this.settings.clusterFill;
        int clusterStroke = this.settings.clusterStroke;
        int clusterText = this.settings.clusterText;
        // Binds this instance's method named edgeCommands as the callback that produces edge
        // drawing commands; the descriptor string spells out its five parameters and list result.
        EdgeFunctionRef edgeCommands = new EdgeFunctionRef(5, this, C4Diagram.class, "edgeCommands",
                "edgeCommands(Lcom/hrm/diagram/core/ir/Edge;ILjava/util/List;Lcom/hrm/diagram/layout/RouteKind;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;",
                0, (byte) 4);
        // The three C4Lambda callbacks differ only in their byte selector and are passed to the
        // config as the node, edge-label and overlay hooks, in that order.
        C4Lambda nodeCallback = new C4Lambda(this, (byte) 0);
        C4Lambda edgeLabelCallback = new C4Lambda(this, (byte) 1);
        C4Lambda overlayCallback = new C4Lambda(this, (byte) 2);
        // The run of nulls leaves the config's other optional hooks unset; the "plantuml" tag and
        // the three fonts are the same for every diagram this class builds.
        DiagramConfig config = new DiagramConfig("plantuml", this.titleFont, this.labelFont, this.boundaryFont,
                nodeFill, nodeStroke, nodeText, edgeColor, edgeLabelText, clusterChipFill, clusterFill, clusterStroke,
                clusterText, null, null, null, null, null, null, null, null, nodeCallback, null, edgeLabelCallback,
                edgeCommands, overlayCallback, null, 73392128);
        this.graphRenderer = new GraphRenderer(textMeasurer, config);
        // Default node size of 188 by 96; the estimator below falls back to the same size.
        Size nodeSize = new Size(188.0F, 96.0F);
        // Binds labelTextOf so the sizer can get the text it measures for each node.
        NodeFunctionRef labelTextOf = new NodeFunctionRef(1, this, C4Diagram.class, "labelTextOf",
                "labelTextOf(Lcom/hrm/diagram/core/ir/Node;)Ljava/lang/String;", 0, (byte) 6);
        NodeLambda nodeLambda = new NodeLambda(this, (byte) 29);
        // Binds measureNodeSize so the sizer can ask this diagram for a node's size.
        NodeFunctionRef measureNodeSize = new NodeFunctionRef(1, this, C4Diagram.class, "measureNodeSize",
                "measureNodeSize(Lcom/hrm/diagram/core/ir/Node;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte) 7);
        NodeSizer nodeSizer = new NodeSizer(textMeasurer, nodeSize, 220.0F, 150.0F, 78.0F, labelTextOf, nodeLambda,
                null, measureNodeSize, 128);
        SyntaxKind kind = SyntaxKind.PLANTUML;
        Size fallbackSize = new Size(188.0F, 96.0F);
        Func sizeCallback = new C4Lambda(this, (byte) 3);
        // Binds sizeOf on the sizer just built, so the estimator reuses the sizer's own measuring
        // and only uses its 188 by 96 fallback when that yields nothing.
        SizeFunctionRef sizeOf = new SizeFunctionRef(1, nodeSizer, NodeSizer.class, "sizeOf",
                "sizeOf-Qw3c44I(Ljava/lang/String;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte) 23);
        SizeEstimator estimator = new SizeEstimator(fallbackSize, sizeOf);
        ConfigLambda configLambda = new ConfigLambda((byte) 14);
        RenderLambda firstRenderLambda = new RenderLambda((byte) 21);
        // The bit test on the two constants is false, so the size callback built just above is the
        // one handed to the renderer.
        Func chosenCallback = (0xb8 & 0x40) != 0 ? new RenderLambda((byte) 22) : sizeCallback;
        RenderLambda lastRenderLambda = new RenderLambda((byte) 23);
        C4Lambda layoutCallback = new C4Lambda(this, (byte) 4);
        // The renderer receives the same text measurer and sizer as the rest of the pipeline, so
        // sizes measured during layout match those used when drawing.
        drawer = new LayoutRenderer(textMeasurer, kind, nodeSizer, estimator, layoutCallback, configLambda,
                firstRenderLambda, chosenCallback, lastRenderLambda);
    }

    /**
     * Returns the rectangle's midpoint, built from GeometryUtil.midX and midY with a divisor of 2
     * on the origin coordinates.
     */
    public static Point2 center(Rect2 rect) {
        return new Point2(GeometryUtil.midX(rect, rect.origin.x, 2.0F), GeometryUtil.midY(rect, rect.origin.y, 2.0F));
    }

    /**
     * Picks the text shown for a boundary: the label text when the label and its text are both
     * non-null, otherwise the cluster id.
     */
    public static String labelOf(LayoutNodeIr cluster) {
        PlainLabel label = cluster.label;
        if (label == null) {
            label = null;
        }
        String text;
        if (label == null || (text = label.text) == null) {
            text = cluster.id;
        }
        // When TextOps.splitParts yields at least two parts, the second becomes the first line and
        // the first is shown bracketed beneath it, so parts [a, b] give "b\n[a]"; with fewer parts
        // the text is returned unchanged.
        List parts = TextOps.splitParts(text);
        if (parts.size() >= 2) {
            Object second = parts.get(1);
            Object first = parts.get(0);
            return second + "\n[" + first + "]";
        }
        return text;
    }

    /**
     * Turns each box into a header strip near its top-left corner: inset 8 from the left and top,
     * 36 high, and at most 190 wide. A box at (100,50) that is 300 wide becomes (108,58) sized 190
     * by 36, since min(400 - 8, 100 + 198) = 298. The result holds one strip per input box, in the
     * same order.
     */
    public static ArrayList shrinkBoxes(Collection boxes) {
        Iterable iterable = (Iterable) boxes;
        // The size lookup only presizes the list; 10 is used when the count is not available.
        ArrayList list = new ArrayList<>(CollectionOps.collectionSizeOrDefault(iterable, 10));
        for (Rect2 box : (Iterable<Rect2>) iterable) {
            Point2 origin = box.origin;
            float left = origin.x + 8.0F;
            float top = origin.y + 8.0F;
            float right = Math.min(box.right() - 8.0F, origin.x + 198.0F);
            float bottom = origin.y + 44.0F;
            list.add(new Rect2(new Point2(left, top), new Size(right - left, bottom - top)));
        }
        return list;
    }

    /**
     * Evaluates a cubic Bezier at t in Bernstein form: (1-t)^3 p0 + 3(1-t)^2 t p1 + 3(1-t) t^2 p2
     * + t^3 p3. At t = 0.5 the weights are 1/8, 3/8, 3/8 and 1/8, so p0 (0,0), p1 (0,10), p2
     * (10,10), p3 (10,0) give (5, 7.5). t is not clamped, so values outside 0..1 extrapolate the
     * curve.
     */
    public static Point2 bezierPoint(Point2 p0, Point2 p1, Point2 p2, Point2 p3, float t) {
        float u = 1.0F - t;
        float t2 = t * t;
        float u2 = u * u;
        float u3 = u2 * u;
        float t3 = t2 * t;
        float x0 = p0.x * u3;
        // w1 and w2 are computed once and reused for y, so both coordinates use identical weights.
        float w1 = u2 * 3.0F * t;
        float x1 = p1.x * w1 + x0;
        float w2 = u * 3.0F * t2;
        float x2 = p2.x * w2 + x1;
        float x = p3.x * t3 + x2;
        float y0 = u3 * p0.y;
        float y1 = w1 * p1.y + y0;
        float y2 = w2 * p2.y + y1;
        float y = t3 * p3.y + y2;
        return new Point2(x, y);
    }

    /**
     * Grows the rect by amount on all four sides, so width and height each rise by twice the
     * amount; (10,10) sized 20 by 20 inflated by 8 becomes (2,2) sized 36 by 36. A negative amount
     * shrinks it. layoutEdges uses this to keep clearance around obstacles.
     */
    public static Rect2 inflate(Rect2 rect, float amount) {
        Point2 origin = rect.origin;
        float left = origin.x - amount;
        float top = origin.y - amount;
        float right = rect.right() + amount;
        float bottom = rect.bottom() + amount;
        return new Rect2(new Point2(left, top), new Size(right - left, bottom - top));
    }

    /**
     * Returns a label's raw text: the plain text, or the Markdown source as written, not rendered.
     */
    public static String textOf(LabelIr label) {
        if (label != null) {
            if (label instanceof PlainLabel) {
                return ((PlainLabel) label).text;
            }
            if (label instanceof MarkdownLabel) {
                return ((MarkdownLabel) label).source;
            }
        }
        // Null or any other label type ends here; the null return after this call is reached only
        // if throwUnreachable returns.
        ErrorThrowers.throwUnreachable();
        return null;
    }

    /**
     * Builds an open V arrowhead with its tip at to, pointing along from towards to, 8 long with
     * wings 4 to either side. For from (0,0) and to (10,0) the unit direction is (1,0), the base
     * is (2,0) and the wings are (2,4) and (2,-4).
     */
    public static StrokePath arrowAt(Point2 from, Point2 to, int color) {
        float dx = to.x - from.x;
        float toY = to.y;
        float dy = toY - from.y;
        float length = (float) Math.sqrt(dy * dy + dx * dx);
        Float usableLength = length;
        // When the points coincide (length at most 0.001) the divisor falls back to 1 to avoid
        // dividing by zero; the direction is then close to zero and both wings collapse onto the
        // tip.
        if (!(length > 0.001F)) {
            usableLength = null;
        }
        float divisor;
        if (usableLength != null) {
            divisor = usableLength;
        } else {
            divisor = 1.0F;
        }
        float dirX = dx / divisor;
        float dirY = dy / divisor;
        float toX = to.x;
        float backX = dirX * 8.0F;
        float baseX = toX - backX;
        float baseY = toY - dirY * 8.0F;
        // The wing offset is the direction turned 90 degrees and scaled to half of 8; perpY reuses
        // backX, which already equals dirX times 8.
        float perpX = -dirY * 8.0F * 0.5F;
        float perpY = backX * 0.5F;
        Point2 leftWing = new Point2(baseX + perpX, baseY + perpY);
        MoveTo moveTo = new MoveTo(leftWing);
        LineTo lineToTip = new LineTo(to);
        Point2 rightWing = new Point2(baseX - perpX, baseY - perpY);
        // The path runs left wing, tip, right wing and is stroked, not filled, 1.5 wide in the
        // given colour.
        List commands = ListUtils2.listOf(new PathCommand[]{moveTo, lineToTip, new LineTo(rightWing)});
        PathData path = new PathData(commands);
        Stroke stroke = new Stroke(1.5F, 14, null);
        return new StrokePath(path, stroke, color, 3);
    }

    /**
     * Uses strict comparisons on all four sides, so rects that only share an edge do not count:
     * (0,0) 10 by 10 against (10,0) 10 by 10 passes 0 < 20 but fails 10 > 10, giving false.
     */
    public static boolean intersects(Rect2 first, Rect2 second) {
        float firstLeft = first.origin.x;
        float secondRight = second.right();
        Point2 secondOrigin = second.origin;
        return firstLeft < secondRight && first.right() > secondOrigin.x && first.origin.y < second.bottom()
                && first.bottom() > secondOrigin.y;
    }

    /**
     * Handles one source line and returns its events with the cursor position. Checks run in a
     * fixed order and the first match wins: blank or comment, include, diagram kind, title,
     * closing brace, boundary header, then call-form statements by name. Statements that only
     * change state return context.ok(), and bad input returns state.error with a message.
     */
    @Override
    public final ParseResult parseLine(String line) {
        DiagramState state = this.state;
        LinkedHashMap elementTagStyles = state.elementTagStyles;
        LinkedHashMap relStyles = state.relStyles;
        LinkedHashMap relTagStyles = state.relTagStyles;
        LinkedHashMap nodes = state.nodes;
        LinkedHashMap elementStyles = state.elementStyles;
        LinkedHashMap links = state.links;
        Map extras = state.extras;
        ArrayList edges = state.edges;
        ArrayList boundaryStack = state.boundaryStack;
        ParserContext context = state.context;
        // The line counter advances before any check, so blank and comment lines still count and
        // later positions and diagnostics stay aligned with the source.
        context.nextLine();
        SourceCursor cursor = (SourceCursor) context.cursor;
        String trimmed = TextOps.trim(line).toString();
        // Empty lines and lines starting with a single quote or // skip every branch and reach the
        // final context.ok().
        if (trimmed.length() != 0 && !StringOps.startsWith(trimmed, "'", false)
                && !StringOps.startsWith(trimmed, "//", false)) {
            // Include directives are accepted and otherwise ignored; nothing they name is read or
            // added to the state.
            if (StringOps.startsWith(trimmed, "!include", true)) {
                return context.ok();
            }
            // A line that is exactly a diagram-kind keyword is stored in extras under
            // c4.diagramKind, which render passes along in the layout hints; a later keyword line
            // replaces it.
            if (DiagramState.DIAGRAM_KINDS.contains(trimmed)) {
                extras.put("c4.diagramKind", trimmed);
                return context.ok();
            }
            // The title is the trimmed text after the first space with surrounding quotes
            // stripped; a later title line replaces the earlier one.
            if (StringOps.startsWith(trimmed, "title ", true)) {
                state.title = DiagramState.stripQuotes(
                        TextOps.trim(TextOps.substringAfter(' ', trimmed, trimmed)).toString());
                return context.ok();
            }
            // A closing brace ends the innermost open boundary, so elements parsed afterwards get
            // the next outer boundary as parent; a brace with no open boundary is reported as an
            // error, not ignored.
            if (trimmed.equals("}")) {
                if (!boundaryStack.isEmpty()) {
                    String closedAlias = ((NodeId) boundaryStack.remove(boundaryStack.size() - 1)).value;
                    return context.ok();
                }
                return state.error("Unexpected '}' in C4 diagram");
            }
            // Any line ending in "{" is taken as a boundary header; every other line is parsed as
            // a plain call further down.
            boolean opensBlock = StringOps.endsWith(trimmed, "{", false);
            String label = "";
            if (opensBlock) {
                String header = ParseUtils.removeSuffix(trimmed, "{");
                // The brace is removed before parsing, so the header must still be a complete
                // name(args) call on its own.
                ParsedCall call = DiagramState.parseCall(header);
                if (call == null) {
                    return state.error("Invalid C4 boundary syntax: ".concat(header));
                }
                String kind = call.name;
                // Only names listed in BOUNDARY_TYPES may open a block; element names followed by
                // a brace are rejected here.
                if (!DiagramState.BOUNDARY_TYPES.contains(kind)) {
                    return state.error("Unknown C4 boundary '" + kind + "'");
                }
                Pair2 parsed = DiagramState.parseArgs(call.args);
                List positional = (List) parsed.getFirst();
                Map named = (Map) parsed.getSecond();
                // The first positional argument is the alias; a missing or blank alias is rejected
                // before it is validated.
                String rawAlias = (String) IterableOps.getOrNull(0, positional);
                String alias;
                if (rawAlias != null) {
                    alias = TextOps.trim(rawAlias).toString();
                } else {
                    alias = null;
                }
                if (alias == null) {
                    alias = "";
                }
                if (alias.length() == 0) {
                    return state.error("C4 boundary alias is required");
                }
                NodeId.validate(alias);
                String rawLabel = (String) IterableOps.getOrNull(1, positional);
                String strippedLabel;
                if (rawLabel != null) {
                    strippedLabel = DiagramState.stripQuotes(rawLabel);
                } else {
                    strippedLabel = null;
                }
                if (strippedLabel != null) {
                    label = strippedLabel;
                }
                // The display name falls back to the alias when the label is missing or blank, so
                // a boundary opened with only alias b1 shows "b1".
                String displayName = TextOps.isBlank(label) ? alias : label;
                // The parent is whichever boundary is on top of the stack, so nesting follows
                // brace order and a top-level boundary gets a null parent.
                NodeId parent = (NodeId) IterableOps.lastOrNull(boundaryStack);
                String parentId = parent != null ? parent.value : null;
                List tags = DiagramState.splitTags((String) named.get("tags"));
                Map boundaries = state.boundaries;
                NodeId boundaryId = new NodeId(alias);
                String boundaryKind = call.name;
                BoundaryDef boundary = new BoundaryDef(alias, displayName, boundaryKind, tags, parentId);
                Collection tagCollection = tags;
                // Boundaries are keyed by alias, so opening a second block with the same alias
                // replaces the stored definition.
                boundaries.put(boundaryId, boundary);
                if (!tagCollection.isEmpty()) {
                    state.boundaryTags.put(new NodeId(alias), tagCollection);
                }
                // Only non-blank links are stored, keyed by the boundary alias; blank values are
                // dropped without an error.
                String link = (String) named.get("link");
                if (link != null) {
                    if (TextOps.isBlank(link)) {
                        link = null;
                    }
                    if (link != null) {
                        ParseUtils.putKeyed(alias, link, links);
                    }
                }
                // The alias is pushed only after its definition is stored, and it stays the parent
                // of everything parsed until its matching "}".
                boundaryStack.add(new NodeId(alias));
                return context.ok();
            }
            // Everything still unmatched must be a name(args) call; other lines become syntax
            // errors.
            ParsedCall call = DiagramState.parseCall(trimmed);
            if (call == null) {
                return state.error("Invalid C4 statement syntax: ".concat(trimmed));
            }
            String kind = call.name;
            ArrayList args = call.args;
            boolean isElement = DiagramState.ELEMENT_TYPES.contains(kind);
            // The rectangle is the starting shape; the element branch may replace it, and both
            // style-tag branches below reuse this value when a RoundedBoxShape is named.
            NodeShape shape = RectShape.INSTANCE;
            // Element statements define one node keyed by alias and emit one NodeAdded event;
            // nothing is emitted for the boundary the element sits in.
            if (isElement) {
                Pair2 parsed = DiagramState.parseArgs(args);
                List positional = (List) parsed.getFirst();
                Map named = (Map) parsed.getSecond();
                String rawAlias = (String) IterableOps.getOrNull(0, positional);
                String alias;
                if (rawAlias != null) {
                    alias = TextOps.trim(rawAlias).toString();
                } else {
                    alias = null;
                }
                if (alias == null) {
                    alias = "";
                }
                if (alias.length() == 0) {
                    return state.error("C4 element alias is required");
                }
                NodeId.validate(alias);
                String rawLabel = (String) IterableOps.getOrNull(1, positional);
                String strippedLabel;
                if (rawLabel != null) {
                    strippedLabel = DiagramState.stripQuotes(rawLabel);
                } else {
                    strippedLabel = null;
                }
                if (strippedLabel != null) {
                    label = strippedLabel;
                }
                String displayName = TextOps.isBlank(label) ? alias : label;
                Pair2 details;
                // The argument layout depends on kind: Deployment_Node and kinds starting with
                // Container or Component read technology at position 2 and description at 3, while
                // other kinds such as Person or System read only a description at position 2.
                // Named techn and descr arguments win over positions; unlike positional values
                // they are used as given, without quote stripping or blank checks.
                if (Equality.same(kind, "Deployment_Node")) {
                    String technology = (String) named.get("techn");
                    if (technology == null) {
                        String raw = (String) IterableOps.getOrNull(2, positional);
                        if (raw != null) {
                            technology = DiagramState.stripQuotes(raw);
                            if (TextOps.isBlank(technology)) {
                                technology = null;
                            }
                        } else {
                            technology = null;
                        }
                    }
                    String description = (String) named.get("descr");
                    if (description == null) {
                        String raw = (String) IterableOps.getOrNull(3, positional);
                        if (raw != null) {
                            description = DiagramState.stripQuotes(raw);
                            if (TextOps.isBlank(description)) {
                                description = null;
                            }
                        } else {
                            description = null;
                        }
                    }
                    details = new Pair2(technology, description);
                } else if (!StringOps.startsWith(kind, "Container", false)
                        && !StringOps.startsWith(kind, "Component", false)) {
                    // Kinds here carry no technology, so position 2 is the description and the
                    // technology half of the pair stays null.
                    String description = (String) named.get("descr");
                    if (description == null) {
                        String raw = (String) IterableOps.getOrNull(2, positional);
                        if (raw != null) {
                            description = DiagramState.stripQuotes(raw);
                            if (TextOps.isBlank(description)) {
                                description = null;
                            }
                        } else {
                            description = null;
                        }
                    }
                    details = new Pair2(null, description);
                } else {
                    // Container and Component kinds share the Deployment_Node layout: technology
                    // second-to-last, description last.
                    String technology = (String) named.get("techn");
                    if (technology == null) {
                        String raw = (String) IterableOps.getOrNull(2, positional);
                        if (raw != null) {
                            technology = DiagramState.stripQuotes(raw);
                            if (TextOps.isBlank(technology)) {
                                technology = null;
                            }
                        } else {
                            technology = null;
                        }
                    }
                    String description = (String) named.get("descr");
                    if (description == null) {
                        String raw = (String) IterableOps.getOrNull(3, positional);
                        if (raw != null) {
                            description = DiagramState.stripQuotes(raw);
                            if (TextOps.isBlank(description)) {
                                description = null;
                            }
                        } else {
                            description = null;
                        }
                    }
                    details = new Pair2(technology, description);
                }
                String technology = (String) details.component1();
                String description = (String) details.component2();
                List tags = DiagramState.splitTags((String) named.get("tags"));
                NodeStyle style;
                // Kinds starting with Person, System, Container or Component, plus
                // Deployment_Node, start from a 1.4 stroke width; any other kind starts from the
                // default style.
                if (!StringOps.startsWith(kind, "Person", false) && !StringOps.startsWith(kind, "System", false)
                        && !StringOps.startsWith(kind, "Container", false)
                        && !StringOps.startsWith(kind, "Component", false) && !kind.equals("Deployment_Node")) {
                    style = NodeStyle.DEFAULT;
                } else {
                    Float strokeWidth = 1.4F;
                    style = new NodeStyle(null, null, strokeWidth, null, 11);
                }
                // Tag styles are applied in the order the tags were listed, and the alias override
                // from an earlier UpdateElementStyle is applied last, so it takes precedence over
                // every tag.
                for (String tag : (List<String>) tags) {
                    ElementStyle tagStyle = (ElementStyle) elementTagStyles.get(tag);
                    if (tagStyle != null) {
                        style = DiagramState.applyElementStyle(tagStyle, style);
                    }
                }
                // Only overrides stored before this line are found; an UpdateElementStyle that
                // comes after the element restyles it in that statement's own branch.
                ElementStyle override = (ElementStyle) GeometryUtil.getByAlias(alias, elementStyles);
                NodeStyle nodeStyle = override != null ? DiagramState.applyElementStyle(override, style) : style;
                ElementStyle shapeOverride = (ElementStyle) GeometryUtil.getByAlias(alias, elementStyles);
                NodeShape customShape;
                // Shape precedence: the alias override's shape, then the first tag whose style
                // sets a shape, then the default chosen from the kind below.
                if (shapeOverride == null || (customShape = shapeOverride.shape) == null) {
                    // first tag that defines a shape wins
                    Iterator iterator = tags.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            customShape = null;
                            break;
                        }
                        ElementStyle tagStyle = (ElementStyle) elementTagStyles.get((String) iterator.next());
                        if (tagStyle != null) {
                            customShape = tagStyle.shape;
                        } else {
                            customShape = null;
                        }
                    } while (customShape == null);
                }
                // The order of these checks matters: the substring "Db" wins over every prefix, so
                // a ComponentDb kind gets a cylinder, and "Queue" wins over a Component or Person
                // prefix; kinds matching none keep the rectangle.
                if (customShape == null) {
                    if (TextOps.contains(kind, "Db", false)) {
                        shape = CylinderShape.INSTANCE;
                    } else if (TextOps.contains(kind, "Queue", false)) {
                        shape = QueueShape.INSTANCE;
                    } else if (StringOps.startsWith(kind, "Component", false)) {
                        shape = ComponentShape.INSTANCE;
                    } else if (StringOps.startsWith(kind, "Person", false)) {
                        shape = PersonShape.INSTANCE;
                    } else if (kind.equals("Deployment_Node")) {
                        shape = DeploymentNodeShape.INSTANCE;
                    }
                } else {
                    shape = customShape;
                }
                // The enclosing boundary is the top of the stack at the time the element is
                // parsed, so its position inside the braces decides its parent.
                NodeId parent = (NodeId) IterableOps.lastOrNull(boundaryStack);
                String parentId;
                if (parent != null) {
                    parentId = parent.value;
                } else {
                    parentId = null;
                }
                // The label lines, with nulls dropped, are: bracketed stereotype, display name,
                // bracketed technology, description. A Container with alias api, label "API",
                // technology "Java" and description "Serves requests" gives the stereotype line,
                // then "API", "[Java]" and "Serves requests"; with no technology the third line is
                // left out.
                String text = IterableOps.joinToString(ArrayOps.listOfNotNull(new String[]{
                        StringConcat.concat3("[", DiagramState.stereotypeOf(kind), "]"), displayName,
                        technology != null ? StringConcat.concat3("[", technology, "]") : null, description}),
                        "\n", null, null, null, 62);
                PlainLabel nodeLabel = new PlainLabel(text);
                List members = DiagramState.defaultMembers();
                // Kind and stereotype are recorded for every element; technology, description,
                // parent, tags and link appear only when present. The legend branch later reads
                // the stereotype key from here.
                MetadataBuilder metadata = new MetadataBuilder();
                metadata.put("plantuml.c4.kind", kind);
                metadata.put("plantuml.c4.stereotype", DiagramState.stereotypeOf(kind));
                if (technology != null) {
                    metadata.put("plantuml.c4.technology", technology);
                }
                if (description != null) {
                    metadata.put("plantuml.c4.description", description);
                }
                // Kinds ending in _Ext are flagged external in metadata; their style and shape are
                // chosen the same way as other kinds.
                if (StringOps.endsWith(kind, "_Ext", false)) {
                    metadata.put("plantuml.c4.external", "true");
                }
                if (parentId != null) {
                    metadata.put("plantuml.c4.parent", parentId);
                }
                Collection tagCollection;
                if (!tags.isEmpty()) {
                    // Tags are stored comma-joined, so tags db and ext become "db,ext".
                    String joinedTags = IterableOps.joinToString(tags, ",", null, null, null, 62);
                    tagCollection = tags;
                    metadata.put("plantuml.c4.tags", joinedTags);
                } else {
                    tagCollection = tags;
                }
                String metadataLink = (String) named.get("link");
                if (metadataLink != null) {
                    if (TextOps.isBlank(metadataLink)) {
                        metadataLink = null;
                    }
                    if (metadataLink != null) {
                        metadata.put("plantuml.c4.link", metadataLink);
                    }
                }
                MetadataBuilder builtMetadata = metadata.build();
                NodeIr node = new NodeIr(alias, nodeLabel, shape, nodeStyle, members, builtMetadata);
                // Nodes are keyed by alias, so a repeated alias replaces the earlier node while
                // keeping its original place in the LinkedHashMap's insertion order.
                nodes.put(new NodeId(alias), node);
                if (!tagCollection.isEmpty()) {
                    state.nodeTags.put(new NodeId(alias), tagCollection);
                }
                // The link is stored in the shared links map as well as in the node metadata,
                // keyed by alias the same way boundary links are.
                String link = (String) named.get("link");
                if (link != null) {
                    if (TextOps.isBlank(link)) {
                        link = null;
                    }
                    if (link != null) {
                        ParseUtils.putKeyed(alias, link, links);
                    }
                }
                long position = cursor.position;
                List events = ListUtils2.listOfOne(new NodeAdded(node));
                return new ParseResult(events, position);
            }
            // Relationship statements need both endpoints; ensureEndpoint registers each in the
            // state, and one EdgeAdded event is emitted.
            if (DiagramState.RELATION_TYPES.contains(kind)) {
                Pair2 parsed = DiagramState.parseArgs(args);
                List positional = (List) parsed.getFirst();
                Map named = (Map) parsed.getSecond();
                // RelIndex has a leading index argument, so every positional read shifts by one:
                // endpoints at 1 and 2, label at 3, technology at 4.
                int offset = Equality.same(kind, "RelIndex") ? 1 : 0;
                String rawFrom = (String) IterableOps.getOrNull(offset, positional);
                String from;
                if (rawFrom != null) {
                    from = TextOps.trim(rawFrom).toString();
                } else {
                    from = null;
                }
                if (from == null) {
                    from = "";
                }
                String rawTo = (String) IterableOps.getOrNull(offset + 1, positional);
                String to;
                if (rawTo != null) {
                    to = TextOps.trim(rawTo).toString();
                } else {
                    to = null;
                }
                if (to == null) {
                    to = "";
                }
                // An empty from or to skips the whole branch and reports one error naming the
                // endpoints.
                if (from.length() != 0 && to.length() != 0) {
                    NodeId.validate(from);
                    state.ensureEndpoint(from);
                    NodeId.validate(to);
                    state.ensureEndpoint(to);
                    String rawLabel = (String) IterableOps.getOrNull(offset + 2, positional);
                    String relLabel = rawLabel != null ? DiagramState.stripQuotes(rawLabel) : null;
                    String technology = (String) named.get("techn");
                    if (technology == null) {
                        // The positional technology sits three places after the offset: index 3
                        // for plain relations, index 4 for RelIndex.
                        offset += 3;
                        String rawTechnology = (String) IterableOps.getOrNull(offset, positional);
                        technology = rawTechnology != null ? DiagramState.stripQuotes(rawTechnology) : null;
                    }
                    List tags = DiagramState.splitTags((String) named.get("tags"));
                    NodeId.validate(from);
                    NodeId fromId = new NodeId(from);
                    NodeId.validate(to);
                    NodeId toId = new NodeId(to);
                    // The (from, to) pair keys overrides, tags and links, so two edges with the
                    // same endpoints in the same direction share one entry, and the later edge's
                    // tags or link replace the earlier ones.
                    Pair2 edgeKey = new Pair2(fromId, toId);
                    ArgbColor lineColor = new ArgbColor(-11243910);
                    // BiRel kinds are 2.0 wide and all others 1.5; only Rel_Back gets a dash
                    // pattern, 7 on and 5 off.
                    Float width = StringOps.startsWith(kind, "BiRel", false) ? 2.0F : 1.5F;
                    List dashes;
                    if (kind.equals("Rel_Back")) {
                        dashes = ListUtils2.listOf(new Float[]{7.0F, 5.0F});
                    } else {
                        dashes = null;
                    }
                    EdgeStyle edgeStyle = new EdgeStyle(lineColor, width, dashes, 8);
                    // Relation tag styles apply in tag order, then an UpdateRelStyle already
                    // stored for this exact pair is applied on top.
                    for (String tag : (List<String>) tags) {
                        RelStyle tagStyle = (RelStyle) relTagStyles.get(tag);
                        if (tagStyle != null) {
                            edgeStyle = DiagramState.applyRelStyle(tagStyle, edgeStyle);
                        }
                    }
                    RelStyle override = (RelStyle) relStyles.get(edgeKey);
                    EdgeStyle finalStyle = override != null ? DiagramState.applyRelStyle(override, edgeStyle) : edgeStyle;
                    // Ports come from the direction encoded in the statement name; a null port
                    // becomes a null port id on that end of the edge.
                    Pair2 ports = DiagramState.directionPorts(kind);
                    NodeId.validate(from);
                    NodeId.validate(to);
                    String technologyText;
                    // A technology that is blank after quote stripping is dropped rather than
                    // shown as an empty pair of brackets.
                    if (technology != null) {
                        if (TextOps.isBlank(technology)) {
                            technology = null;
                        }
                        if (technology != null) {
                            technologyText = StringConcat.concat3("[", technology, "]");
                        } else {
                            technologyText = null;
                        }
                    } else {
                        technologyText = null;
                    }
                    // The edge label joins the relation label and the bracketed technology on
                    // separate lines, so a label "Uses" with technology "HTTPS" gives
                    // "Uses\n[HTTPS]"; if both are missing or blank the edge gets no label at all.
                    String text = IterableOps.joinToString(ArrayOps.listOfNotNull(new String[]{relLabel, technologyText}),
                            "\n", null, null, null, 62);
                    if (TextOps.isBlank(text)) {
                        text = null;
                    }
                    PlainLabel edgeLabel = text != null ? new PlainLabel(text) : null;
                    // Rel_Back is the only dashed kind, matching the dash pattern chosen above;
                    // BiRel kinds get arrows at both ends and all others only at the target.
                    LineKind lineKind = kind.equals("Rel_Back") ? LineKind.Dashed : LineKind.Solid;
                    ArrowEnds arrows = StringOps.startsWith(kind, "BiRel", false) ? ArrowEnds.Both : ArrowEnds.ToOnly;
                    Port fromPort = (Port) ports.getFirst();
                    String fromPortId = fromPort != null ? fromPort.id : null;
                    Port toPort = (Port) ports.getSecond();
                    String toPortId = toPort != null ? toPort.id : null;
                    EdgeIr edge = new EdgeIr(from, to, edgeLabel, lineKind, arrows, fromPortId, toPortId, finalStyle,
                            null, 256);
                    edges.add(edge);
                    if (!tags.isEmpty()) {
                        state.edgeTags.put(edgeKey, tags);
                    }
                    String link = (String) named.get("link");
                    if (link != null) {
                        if (TextOps.isBlank(link)) {
                            link = null;
                        }
                        if (link != null) {
                            state.edgeLinks.put(edgeKey, link);
                        }
                    }
                    // Presentations are rebuilt after each added edge so they stay aligned with
                    // the edges list, which layoutEdges reads by index.
                    state.prepareEdgePresentations();
                    long position = cursor.position;
                    List events = ListUtils2.listOfOne(new EdgeAdded(edge));
                    return new ParseResult(events, position);
                }
                return state.error("C4 relationship endpoints are required");
            }
            // Layout-only relations (Lay_ kinds) add an edge that influences placement but is
            // invisible, arrowless, transparent and zero-width, with no label, tags or link.
            if (DiagramState.LAYOUT_RELATION_TYPES.contains(kind)) {
                Pair2 parsed = DiagramState.parseArgs(args);
                String rawFrom = (String) IterableOps.getOrNull(0, (List) parsed.getFirst());
                String from;
                if (rawFrom != null) {
                    from = TextOps.trim(rawFrom).toString();
                } else {
                    from = null;
                }
                if (from == null) {
                    from = "";
                }
                String rawTo = (String) IterableOps.getOrNull(1, (List) parsed.getFirst());
                String to;
                if (rawTo != null) {
                    to = TextOps.trim(rawTo).toString();
                } else {
                    to = null;
                }
                if (to == null) {
                    to = "";
                }
                // Both endpoints are still required and registered, just as for visible relations.
                if (from.length() != 0 && to.length() != 0) {
                    NodeId.validate(from);
                    state.ensureEndpoint(from);
                    NodeId.validate(to);
                    state.ensureEndpoint(to);
                    // Lay_* statements reuse the direction handling of the matching Rel_* statements
                    Pair2 ports = DiagramState.directionPorts(
                            StringOps.replace(StringOps.replace(kind, "Lay_", "Rel_", false), "Lay", "Rel", false));
                    NodeId.validate(from);
                    NodeId.validate(to);
                    LineKind lineKind = LineKind.Invisible;
                    ArrowEnds arrows = ArrowEnds.None;
                    Port fromPort = (Port) ports.getFirst();
                    String fromPortId = fromPort != null ? fromPort.id : null;
                    Port toPort = (Port) ports.getSecond();
                    String toPortId = toPort != null ? toPort.id : null;
                    ArgbColor lineColor = new ArgbColor(0);
                    Float width = 0.0F;
                    EdgeStyle edgeStyle = new EdgeStyle(lineColor, width, null, 12);
                    // Invisible edges are skipped by layoutEdges and ignored by the legend's
                    // "Relationship" fallback.
                    EdgeIr edge = new EdgeIr(from, to, null, lineKind, arrows, fromPortId, toPortId, edgeStyle, null, 260);
                    edges.add(edge);
                    state.prepareEdgePresentations();
                    long position = cursor.position;
                    List events = ListUtils2.listOfOne(new EdgeAdded(edge));
                    return new ParseResult(events, position);
                }
                return state.error("C4 layout relationship endpoints are required");
            }
            // AddElementTag registers a named element style. Nodes parsed after this line with
            // that tag pick it up; nodes already parsed keep their style, though the legend reads
            // this table when it is built, so a tag's legend text applies to any tagged node
            // present then.
            if (Equality.same(kind, "AddElementTag")) {
                List positional = (List) DiagramState.parseArgs(args).getFirst();
                LinkedHashMap named = DiagramState.namedArgs(args, 1,
                        ListUtils2.listOf(new String[]{"bgColor", "fontColor", "borderColor", "shadowing", "shape",
                                "sprite", "techn", "legendText", "legendSprite"}));
                // The tag name is quote-stripped and trimmed, so quoted and bare spellings of a
                // tag refer to the same entry.
                String rawTag = (String) IterableOps.getOrNull(0, positional);
                String tag;
                if (rawTag != null) {
                    tag = TextOps.trim(DiagramState.stripQuotes(rawTag)).toString();
                } else {
                    tag = null;
                }
                if (tag == null) {
                    tag = "";
                }
                if (tag.length() == 0) {
                    return state.error("AddElementTag requires tag name");
                }
                ArgbColor background = DiagramState.parseColor((String) named.get("bgColor"));
                ArgbColor border = DiagramState.parseColor((String) named.get("borderColor"));
                ArgbColor font = DiagramState.parseColor((String) named.get("fontColor"));
                String shapeName = (String) named.get("shape");
                // Shape names are matched by substring: RoundedBoxShape keeps the rectangle still
                // held in shape, EightSidedShape gives an octagon, and any other or missing name
                // leaves the tag without a shape, so it is passed over during element shape
                // selection.
                if (shapeName != null) {
                    if (!TextOps.contains(shapeName, "RoundedBoxShape", true)) {
                        if (TextOps.contains(shapeName, "EightSidedShape", true)) {
                            shape = new NamedShape("octagon");
                        } else {
                            shape = null;
                        }
                    }
                } else {
                    shape = null;
                }
                String rawLegend = (String) named.get("legendText");
                // Blank legend text counts as none, so such a tag never supplies a legend entry.
                String legendText = rawLegend != null && !TextOps.isBlank(rawLegend) ? rawLegend : null;
                elementTagStyles.put(tag, new ElementStyle(background, border, font, shape, legendText));
                return context.ok();
            }
            // AddRelTag follows the same pattern for relations; only relations parsed after this
            // line pick the style up.
            if (Equality.same(kind, "AddRelTag")) {
                List positional = (List) DiagramState.parseArgs(args).getFirst();
                LinkedHashMap named = DiagramState.namedArgs(args, 1,
                        ListUtils2.listOf(new String[]{"textColor", "lineColor", "lineStyle", "sprite", "techn",
                                "legendText", "legendSprite"}));
                String rawTag = (String) IterableOps.getOrNull(0, positional);
                String tag;
                if (rawTag != null) {
                    tag = TextOps.trim(DiagramState.stripQuotes(rawTag)).toString();
                } else {
                    tag = null;
                }
                if (tag == null) {
                    tag = "";
                }
                if (tag.length() == 0) {
                    return state.error("AddRelTag requires tag name");
                }
                ArgbColor lineColor = DiagramState.parseColor((String) named.get("lineColor"));
                ArgbColor textColor = DiagramState.parseColor((String) named.get("textColor"));
                // One lineStyle value feeds both the width and the dash pattern, so a single
                // argument can change both.
                Float lineWidth = DiagramState.lineWidthOf((String) named.get("lineStyle"));
                List dashes = DiagramState.dashPatternOf((String) named.get("lineStyle"));
                String rawLegend = (String) named.get("legendText");
                String legendText = rawLegend != null && !TextOps.isBlank(rawLegend) ? rawLegend : null;
                relTagStyles.put(tag, new RelStyle(lineColor, textColor, lineWidth, dashes, null, null, legendText, 48));
                return context.ok();
            }
            // UpdateElementStyle stores an override for elements defined later under this alias
            // and also restyles an already parsed node in place; no event is emitted, so the
            // change surfaces on the next render.
            if (Equality.same(kind, "UpdateElementStyle")) {
                List positional = (List) DiagramState.parseArgs(args).getFirst();
                LinkedHashMap named = DiagramState.namedArgs(args, 1,
                        ListUtils2.listOf(new String[]{"bgColor", "fontColor", "borderColor", "shadowing", "shape"}));
                String rawAlias = (String) IterableOps.getOrNull(0, positional);
                String alias;
                if (rawAlias != null) {
                    alias = TextOps.trim(rawAlias).toString();
                } else {
                    alias = null;
                }
                if (alias == null) {
                    alias = "";
                }
                NodeId.validate(alias);
                if (alias.length() == 0) {
                    return state.error("UpdateElementStyle requires element alias");
                }
                ArgbColor background = DiagramState.parseColor((String) named.get("bgColor"));
                ArgbColor border = DiagramState.parseColor((String) named.get("borderColor"));
                ArgbColor font = DiagramState.parseColor((String) named.get("fontColor"));
                String shapeName = (String) named.get("shape");
                NodeShape newShape;
                // RoundedBoxShape maps to the rectangle and EightSidedShape to an octagon; a null
                // result keeps the existing node's shape when it is copied below.
                if (shapeName != null) {
                    newShape = TextOps.contains(shapeName, "RoundedBoxShape", true) ? shape
                            : TextOps.contains(shapeName, "EightSidedShape", true) ? new NamedShape("octagon") : null;
                } else {
                    newShape = null;
                }
                ElementStyle elementStyle = new ElementStyle(background, border, font, newShape, null);
                elementStyles.put(new NodeId(alias), elementStyle);
                // Only nodes already in the map are updated here; later elements with this alias
                // pick the override up through the stored elementStyles entry.
                NodeIr existing = (NodeIr) nodes.get(new NodeId(alias));
                if (existing != null) {
                    nodes.put(new NodeId(alias), NodeIr.copy(existing, null, newShape == null ? existing.shape : newShape,
                            DiagramState.applyElementStyle(elementStyle, existing.style), null, 51));
                }
                return context.ok();
            }
            // UpdateRelStyle records an override for the exact (from, to) pair and restyles
            // matching edges already parsed. Direction matters: an update for a then b changes
            // a-to-b edges but not b-to-a ones.
            if (Equality.same(kind, "UpdateRelStyle")) {
                List positional = (List) DiagramState.parseArgs(args).getFirst();
                LinkedHashMap named = DiagramState.namedArgs(args, 2,
                        ListUtils2.listOf(new String[]{"textColor", "lineColor", "offsetX", "offsetY", "lineStyle"}));
                String rawFrom = (String) IterableOps.getOrNull(0, positional);
                String from;
                if (rawFrom != null) {
                    from = TextOps.trim(rawFrom).toString();
                } else {
                    from = null;
                }
                if (from == null) {
                    from = "";
                }
                NodeId.validate(from);
                String rawTo = (String) IterableOps.getOrNull(1, positional);
                String to;
                if (rawTo != null) {
                    to = TextOps.trim(rawTo).toString();
                } else {
                    to = null;
                }
                if (to == null) {
                    to = "";
                }
                NodeId.validate(to);
                if (from.length() != 0 && to.length() != 0) {
                    ArgbColor lineColor = DiagramState.parseColor((String) named.get("lineColor"));
                    ArgbColor textColor = DiagramState.parseColor((String) named.get("textColor"));
                    Float lineWidth = DiagramState.lineWidthOf((String) named.get("lineStyle"));
                    List dashes = DiagramState.dashPatternOf((String) named.get("lineStyle"));
                    String rawOffsetX = (String) named.get("offsetX");
                    // Offsets that are missing or do not parse as numbers become null.
                    Float offsetX = rawOffsetX != null ? NumberParsing.toFloatOrNull(rawOffsetX) : null;
                    String rawOffsetY = (String) named.get("offsetY");
                    Float offsetY = rawOffsetY != null ? NumberParsing.toFloatOrNull(rawOffsetY) : null;
                    RelStyle relStyle = new RelStyle(lineColor, textColor, lineWidth, dashes, offsetX, offsetY, null, 64);
                    NodeId fromId = new NodeId(from);
                    NodeId toId = new NodeId(to);
                    relStyles.put(new Pair2(fromId, toId), relStyle);
                    int size = edges.size();
                    // Edges are replaced at their own index, so the edge order that layoutEdges
                    // and the presentations depend on is unchanged.
                    for (int index = 0; index < size; index++) {
                        EdgeIr edge = (EdgeIr) edges.get(index);
                        if (Equality.same(edge.from, from) && Equality.same(edge.to, to)) {
                            edges.set(index, EdgeIr.copy(edge, null, null, null,
                                    DiagramState.applyRelStyle(relStyle, edge.style), 383));
                        }
                    }
                    // Presentations are rebuilt because the new style may carry label offsets.
                    state.prepareEdgePresentations();
                    return context.ok();
                }
                return state.error("UpdateRelStyle requires relationship endpoints");
            }
            // UpdateLayoutConfig stores the shape and boundary row counts as raw strings in extras
            // for the layout, and a layout value selects the flow direction.
            if (Equality.same(kind, "UpdateLayoutConfig")) {
                LinkedHashMap named = DiagramState.namedArgs(args, 0,
                        ListUtils2.listOf(new String[]{"c4ShapeInRow", "c4BoundaryInRow"}));
                String shapeInRow = (String) named.get("c4ShapeInRow");
                if (shapeInRow != null) {
                    extras.put("c4.shapeInRow", shapeInRow);
                }
                String boundaryInRow = (String) named.get("c4BoundaryInRow");
                if (boundaryInRow != null) {
                    extras.put("c4.boundaryInRow", boundaryInRow);
                }
                String layout = (String) named.get("layout");
                if (layout != null) {
                    // Matching uppercases with Locale.ROOT, so "top_bottom" and "TB" both give TB;
                    // any other value, LR and LEFT_RIGHT included, falls to LR.
                    String upper = layout.toUpperCase(Locale.ROOT);
                    Direction direction;
                    switch (upper) {
                        case "BT":
                        case "BOTTOM_TOP":
                            direction = Direction.BT;
                            break;
                        case "RL":
                        case "RIGHT_LEFT":
                            direction = Direction.RL;
                            break;
                        case "TB":
                        case "TOP_BOTTOM":
                            direction = Direction.TB;
                            break;
                        default:
                            direction = Direction.LR;
                            break;
                    }
                    state.direction = direction;
                }
                return context.ok();
            }
            // Anything that is not one of the three legend spellings is either accepted with an
            // empty event list, when listed in IGNORED_STATEMENTS, or reported as unknown.
            if (!Equality.same(kind, "SHOW_LEGEND") && !Equality.same(kind, "ShowLegend")
                    && !Equality.same(kind, "LAYOUT_WITH_LEGEND")) {
                if (DiagramState.IGNORED_STATEMENTS.contains(kind)) {
                    long position = cursor.position;
                    NoItems none = NoItems.INSTANCE;
                    return new ParseResult(none, position);
                }
                return state.error("Unknown C4 statement '" + kind + "'");
            }
            // The legend is an ordinary node with the fixed id c4:legend, built from nodes and
            // edges parsed so far; later statements are not reflected unless the legend statement
            // repeats, which replaces the node.
            NodeId.validate("c4:legend");
            LinkedHashMap tagStyles = state.elementTagStyles;
            LinkedHashMap allNodes = state.nodes;
            Collection nodeValues = allNodes.values();
            Iterable nodeIterable = (Iterable) nodeValues;
            ArrayList legendLabels = new ArrayList<>();
            // For each node the entry is the legend text of its first tag that has one, else its
            // stereotype metadata; nodes with neither add nothing. A legend node from an earlier
            // legend statement yields "Legend", filtered out below.
            for (NodeIr node : (Iterable<NodeIr>) nodeIterable) {
                LinkedHashMap nodeTags = state.nodeTags;
                Iterable tagList = (List) GeometryUtil.getByAlias(node.id, nodeTags);
                if (tagList == null) {
                    tagList = NoItems.INSTANCE;
                }
                // first tag of the node that carries a legend text
                Iterator iterator = tagList.iterator();
                Object found;
                ElementStyle tagStyle;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    tagStyle = (ElementStyle) tagStyles.get((String) found);
                } while ((tagStyle != null ? tagStyle.legendText : null) == null);
                // The style is looked up again for the tag found, since only the tag itself
                // survives the search loop.
                String foundTag = (String) found;
                String entry;
                if (foundTag != null) {
                    ElementStyle foundStyle = (ElementStyle) tagStyles.get(foundTag);
                    if (foundStyle != null) {
                        entry = foundStyle.legendText;
                    } else {
                        entry = null;
                    }
                    if (entry == null) {
                        entry = (String) node.metadata.get("plantuml.c4.stereotype");
                    }
                } else {
                    entry = (String) node.metadata.get("plantuml.c4.stereotype");
                }
                if (entry != null) {
                    legendLabels.add(entry);
                }
            }
            ArrayList elementLabels = new ArrayList<>();
            // "Legend" and "Unknown" entries are dropped, and toSet then removes duplicates so
            // each kind appears once.
            for (Object candidate : legendLabels) {
                String text = (String) candidate;
                if (!Equality.same(text, "Legend") && !Equality.same(text, "Unknown")) {
                    elementLabels.add(candidate);
                }
            }
            List distinctElementLabels = IterableOps.toList(IterableOps.toSet(elementLabels));
            // Relation entries come from the legend texts of tags on any edge; when there are
            // none, a single "Relationship" entry appears only if at least one visible edge
            // exists, so layout-only edges alone add nothing.
            Collection edgeTagLists = state.edgeTags.values();
            ArrayList allEdgeTags = CollectionOps.flatten((Iterable) edgeTagLists);
            ArrayList relationLabels = new ArrayList<>();
            for (String tag : (ArrayList<String>) allEdgeTags) {
                RelStyle relStyle = (RelStyle) state.relTagStyles.get(tag);
                String relLegend;
                if (relStyle != null) {
                    relLegend = relStyle.legendText;
                } else {
                    relLegend = null;
                }
                if (relLegend != null) {
                    relationLabels.add(relLegend);
                }
            }
            Collection distinctRelationLabels = IterableOps.toList(IterableOps.toSet(relationLabels));
            if (distinctRelationLabels.isEmpty()) {
                ArrayList allEdges = state.edges;
                boolean hasVisibleEdge = false;
                for (Object edge : allEdges) {
                    if (((EdgeIr) edge).lineKind != LineKind.Invisible) {
                        hasVisibleEdge = true;
                        break;
                    }
                }
                distinctRelationLabels = hasVisibleEdge ? ListUtils2.listOfOne("Relationship") : NoItems.INSTANCE;
            }
            // Element entries come first, then relation entries; with none at all the body reads
            // "C4 elements". Two nodes with stereotypes S1 and S2 plus one visible untagged
            // relation give "[Legend]\nS1\nS2\nRelationship".
            ArrayList entries = IterableOps.plus(distinctElementLabels, distinctRelationLabels);
            String legendText = "[Legend]\n".concat(IterableOps.joinToString(
                    entries.isEmpty() ? ListUtils2.listOfOne("C4 elements") : entries, "\n", null, null, null, 62));
            PlainLabel legendLabel = new PlainLabel(legendText);
            Float strokeWidth = 1.2F;
            NodeStyle legendStyle = new NodeStyle(null, null, strokeWidth, null, 11);
            Map legendMetadata = MapOps.mapOf(new Pair2("plantuml.c4.kind", "Legend"),
                    new Pair2("plantuml.c4.stereotype", "Legend"), new Pair2("plantuml.c4.legend", "true"));
            RectShape rectShape = RectShape.INSTANCE;
            // The legend gets a plain rectangle, a 1.2 stroke and metadata marking it as a legend,
            // so stereotype-based lookups see it as "Legend".
            NodeIr legendNode = new NodeIr("c4:legend", legendLabel, rectShape, legendStyle, legendMetadata, 16);
            allNodes.put(new NodeId("c4:legend"), legendNode);
            long position = ((SourceCursor) state.context.cursor).position;
            List events = ListUtils2.listOfOne(new NodeAdded(legendNode));
            return new ParseResult(events, position);
        }
        return context.ok();
    }

    /**
     * Builds a new DiagramModel from the current state on every call, so it can run between lines
     * as well as after finish. Nodes follow map insertion order, edges follow parse order, and
     * clusters come from the stored boundaries; version and complete pass straight through to the
     * renderer with the diagnostics collected so far.
     */
    @Override
    public final RenderResult render(RenderRequest request, long version, boolean complete) {
        DiagramState state = this.state;
        Collection nodeValues = state.nodes.values();
        List nodeList = IterableOps.toList((Iterable) nodeValues);
        List edgeList = IterableOps.toList(state.edges);
        // Clusters are rebuilt from the boundary definitions on every render, with nesting given
        // by the parent ids recorded while parsing.
        ArrayList clusters = state.buildClusters(null);
        String title = state.title;
        SyntaxKind kind = SyntaxKind.PLANTUML;
        Direction direction = state.direction;
        Map extras = MapOps.toMap(state.extras);
        LayoutHints hints = new LayoutHints(direction, extras, 2);
        DiagramModel model = new DiagramModel(nodeList, edgeList, clusters, title, kind, hints);
        List diagnostics = state.context.diagnostics();
        // The drawer receives the diagnostics list as well, so errors reported by parseLine and
        // finish travel with the rendered result.
        return drawer.render(request, version, complete, model, diagnostics);
    }

    /**
     * Only the layout renderer is released; the parsed state is left as it is.
     */
    @Override
    public final void dispose() {
        drawer.release();
    }

    @Override
    public final ParseResult finish(boolean closed) {
        DiagramState state = this.state;
        ParserContext context = state.context;
        DiagnosticSink sink = (DiagnosticSink) context.sink;
        ArrayList events = new ArrayList<>();
        ArrayList boundaryStack = state.boundaryStack;
        if (!boundaryStack.isEmpty()) {
            Diagnostic diagnostic = new Diagnostic(Severity.ERROR, "Unclosed C4 boundary block", "PLANTUML-E019");
            sink.report(diagnostic);
            events.add(new DiagnosticEmitted(diagnostic));
            // Clearing the stack means a second finish call does not report the same unclosed
            // boundaries again.
            boundaryStack.clear();
        }
        if (!closed) {
            Diagnostic diagnostic = new Diagnostic(Severity.ERROR, "Missing @enduml closing delimiter for C4 diagram",
                    "PLANTUML-E019");
            sink.report(diagnostic);
            events.add(new DiagnosticEmitted(diagnostic));
        }
        return new ParseResult(events, ((SourceCursor) context.cursor).position);
    }

    /**
     * Computes a boundary's rect from its member node boxes and the rects of nested boundaries,
     * recursing depth-first so each child is recorded in boundaryBoxes before its parent. Members
     * with no box are skipped; a boundary with no boxes at all returns null, records nothing, and
     * is then left out of its parent's bounds.
     */
    public final Rect2 layoutBoundary(LayoutNodeIr cluster, Map nodeBoxes, LinkedHashMap boundaryBoxes) {
        Iterable memberIds = cluster.memberIds;
        ArrayList memberBoxes = new ArrayList<>();
        for (NodeId memberId : (Iterable<NodeId>) memberIds) {
            Rect2 box = (Rect2) nodeBoxes.get(memberId);
            if (box != null) {
                memberBoxes.add(box);
            }
        }
        // Member boxes and child rects are pooled, so a boundary whose only content is nested
        // boundaries still gets a rect that encloses them.
        ArrayList boxes = new ArrayList<>(memberBoxes);
        Iterable children = cluster.children;
        ArrayList childBoxes = new ArrayList<>();
        for (LayoutNodeIr child : (Iterable<LayoutNodeIr>) children) {
            Rect2 childBox = layoutBoundary(child, nodeBoxes, boundaryBoxes);
            if (childBox != null) {
                childBoxes.add(childBox);
            }
        }
        MutableListOps.addAll(boxes, childBoxes);
        if (boxes.isEmpty()) {
            return null;
        }
        String text = labelOf(cluster);
        Float maxWidth = 220.0F;
        // Title width is capped at 220, so a long title wraps and its larger height pushes the top
        // edge up further.
        TextMetrics metrics = this.textMeasurer.measure(text, boundaryFont, maxWidth);
        Iterator iterator = boxes.iterator();
        if (iterator.hasNext()) {
            float minX = ((Rect2) iterator.next()).origin.x;
            while (iterator.hasNext()) {
                minX = Math.min(minX, ((Rect2) iterator.next()).origin.x);
            }
            // The rect pads the members by 20 on the left, right and bottom, and by the title
            // height plus 28 on top. Members at (100,100) and (320,100), each 188 by 96, with a
            // 14-high title give origin (80,58) and size 448 by 158.
            float left = minX - 20.0F;
            Iterator iterator1 = boxes.iterator();
            if (iterator1.hasNext()) {
                float minY = ((Rect2) iterator1.next()).origin.y;
                while (iterator1.hasNext()) {
                    minY = Math.min(minY, ((Rect2) iterator1.next()).origin.y);
                }
                // room for the boundary title above the members
                float top = minY - metrics.height - 28.0F;
                Iterator iterator2 = boxes.iterator();
                if (iterator2.hasNext()) {
                    float maxRight = ((Rect2) iterator2.next()).right();
                    while (iterator2.hasNext()) {
                        maxRight = Math.max(maxRight, ((Rect2) iterator2.next()).right());
                    }
                    float right = maxRight + 20.0F;
                    Iterator iterator3 = boxes.iterator();
                    if (iterator3.hasNext()) {
                        float maxBottom = ((Rect2) iterator3.next()).bottom();
                        while (iterator3.hasNext()) {
                            maxBottom = Math.max(maxBottom, ((Rect2) iterator3.next()).bottom());
                        }
                        Point2 origin = new Point2(left, top);
                        Size size = new Size(right - left, maxBottom + 20.0F - top);
                        Rect2 bounds = new Rect2(origin, size);
                        // The rect is stored under the cluster id so callers can look up any
                        // boundary's rect, nested ones included, after the root call returns.
                        IdMaps.putById(cluster.id, boundaryBoxes, bounds);
                        return bounds;
                    }
                    Failures.noSuchElement();
                    return null;
                }
                Failures.noSuchElement();
                return null;
            }
            Failures.noSuchElement();
            return null;
        }
        Failures.noSuchElement();
        return null;
    }

    /**
     * Places one label box per visible, labelled edge and returns the boxes keyed by edge index.
     * Paths are paired with model.edges and presentations by position, so all three must share an
     * order; paths beyond the last edge are ignored. Labels are placed in edge order and each
     * placed box becomes an obstacle for later ones, so earlier edges get first choice of
     * position.
     */
    public final LinkedHashMap layoutEdges(DiagramModel model, List paths, Collection nodeBoxes, ArrayList clusterBoxes) {
        LinkedHashMap labelBoxes = new LinkedHashMap<>();
        ArrayList placed = new ArrayList<>();
        DiagramState state = this.state;
        // Presentations are refreshed before reading so offsets from UpdateRelStyle statements are
        // current.
        state.prepareEdgePresentations();
        Map presentations = state.edgePresentations;
        Iterator iterator = paths.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            EdgePath path = (EdgePath) iterator.next();
            EdgeIr edge = (EdgeIr) IterableOps.getOrNull(index, model.edges);
            if (edge != null) {
                EdgePresentation presentation = (EdgePresentation) presentations.get(index);
                Rect2 labelBox;
                // Invisible edges and edges with missing or blank labels get no box, but still
                // advance the index so later edges keep their own positions.
                if (edge.lineKind != LineKind.Invisible) {
                    LabelIr edgeLabel = edge.label;
                    String text;
                    if (edgeLabel != null) {
                        text = textOf(edgeLabel);
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    if (!TextOps.isBlank(text)) {
                        Float maxWidth = 180.0F;
                        TextMetrics metrics = this.textMeasurer.measure(text, this.labelFont, maxWidth);
                        // Text is measured at most 180 wide; the box is that width plus 20,
                        // clamped to 90..200, and the text height plus 10. Text 40 wide gives a 90
                        // wide box, text 170 wide gives 190.
                        float width = MathUtils.coerceIn(metrics.width + 20.0F, 90.0F, 200.0F);
                        float height = metrics.height + 10.0F;
                        List points = path.points;
                        RouteKind routeKind = path.routeKind;
                        Point2 anchor;
                        // With fewer than two points the anchor is the origin and the presentation
                        // offsets are not applied.
                        if (points.size() < 2) {
                            anchor = new Point2(0.0F, 0.0F);
                        } else {
                            Point2 middle;
                            // A Bezier route with at least four points anchors at the curve's t =
                            // 0.5 using its first four points; any other route anchors halfway
                            // between its two middle points, so five points use points 1 and 2,
                            // three points use 0 and 1, and two points use both ends.
                            if (routeKind == RouteKind.Bezier && points.size() >= 4) {
                                middle = bezierPoint((Point2) points.get(0), (Point2) points.get(1),
                                        (Point2) points.get(2), (Point2) points.get(3), 0.5F);
                            } else {
                                int before = points.size() / 2 - 1;
                                if (before < 0) {
                                    before = 0;
                                }
                                Point2 beforePoint = (Point2) points.get(before);
                                int after = points.size() / 2;
                                int last = points.size() - 1;
                                if (after > last) {
                                    after = last;
                                }
                                Point2 afterPoint = (Point2) points.get(after);
                                float midX = (beforePoint.x + afterPoint.x) / 2.0F;
                                float midY = (beforePoint.y + afterPoint.y) / 2.0F;
                                middle = new Point2(midX, midY);
                            }
                            // Presentation offsets, when present, move the anchor before any
                            // candidate is built, so every candidate is placed around the shifted
                            // point.
                            float shiftedX = middle.x + (presentation != null ? presentation.offsetX : 0.0F);
                            float middleY = middle.y;
                            float offsetY = presentation != null ? presentation.offsetY : 0.0F;
                            anchor = new Point2(shiftedX, middleY + offsetY);
                        }
                        // Node and cluster boxes are inflated by 8 and already placed labels by 6,
                        // so a label keeps that clearance from each of them.
                        Iterable nodeIterable = (Iterable) nodeBoxes;
                        int nodeCount = CollectionOps.collectionSizeOrDefault(nodeIterable, 10);
                        ArrayList nodeObstacles = new ArrayList<>(nodeCount);
                        for (Rect2 box : (Iterable<Rect2>) nodeIterable) {
                            nodeObstacles.add(inflate(box, 8.0F));
                        }
                        int clusterCount = CollectionOps.collectionSizeOrDefault(clusterBoxes, 10);
                        ArrayList clusterObstacles = new ArrayList<>(clusterCount);
                        Iterator clusterIterator = clusterBoxes.iterator();
                        while (clusterIterator.hasNext()) {
                            clusterObstacles.add(inflate((Rect2) clusterIterator.next(), 8.0F));
                        }
                        ArrayList fixedObstacles = IterableOps.plus(nodeObstacles, clusterObstacles);
                        int placedCount = CollectionOps.collectionSizeOrDefault(placed, 10);
                        ArrayList labelObstacles = new ArrayList<>(placedCount);
                        for (Rect2 box : (ArrayList<Rect2>) placed) {
                            labelObstacles.add(inflate(box, 6.0F));
                        }
                        ArrayList obstacles = IterableOps.plus(fixedObstacles, labelObstacles);
                        ArrayList candidates = new ArrayList<>();
                        float halfWidth = width / 2.0F;
                        float anchorX = anchor.x;
                        float anchorLeft = anchorX - halfWidth;
                        float halfHeight = height / 2.0F;
                        float anchorY = anchor.y;
                        float anchorTop = anchorY - halfHeight;
                        Point2 anchorOrigin = new Point2(anchorLeft, anchorTop);
                        Size anchorSize = new Size(anchorX + halfWidth - anchorLeft, anchorY + halfHeight - anchorTop);
                        // The first candidate is the box centred on the anchor itself; the
                        // normal-based and fixed-shift candidates follow.
                        candidates.add(new Rect2(anchorOrigin, anchorSize));
                        List routePoints = path.points;
                        RouteKind bezier = RouteKind.Bezier;
                        List normalOffsets = C4Diagram.SHAPE_OFFSETS;
                        // Bezier routes sample five t values, middle first, each paired with the
                        // twelve normal offsets, giving 1 + 60 + 12 = 73 candidates; other routes
                        // use one normal, giving 1 + 12 + 12 = 25.
                        if (routeKind == bezier && routePoints.size() >= 4) {
                            // sample the curve and step along its normal at each sample
                            for (Number sample : (List<Number>) ListUtils2.listOf(new Float[]{0.5F, 0.35F, 0.65F, 0.25F, 0.75F})) {
                                float t = sample.floatValue();
                                Point2 onCurve = bezierPoint((Point2) routePoints.get(0), (Point2) routePoints.get(1),
                                        (Point2) routePoints.get(2), (Point2) routePoints.get(3), t);
                                Point2 p0 = (Point2) routePoints.get(0);
                                Point2 p1 = (Point2) routePoints.get(1);
                                Point2 p2 = (Point2) routePoints.get(2);
                                Point2 p3 = (Point2) routePoints.get(3);
                                float u = 1.0F - t;
                                // These are the coefficients of the cubic's derivative,
                                // 3u^2(p1-p0) + 6ut(p2-p1) + 3t^2(p3-p2); mulAdd accumulates the
                                // second and third terms onto the first.
                                float firstWeight = u * 3.0F * u;
                                float p1x = p1.x;
                                float firstDx = (p1x - p0.x) * firstWeight;
                                float middleWeight = u * 6.0F * t;
                                float p2x = p2.x;
                                float partialDx = FloatOps.mulAdd(p2x, p1x, middleWeight, firstDx);
                                float lastWeight = t * 3.0F * t;
                                float tangentX = FloatOps.mulAdd(p3.x, p2x, lastWeight, partialDx);
                                float p1y = p1.y;
                                float firstDy = (p1y - p0.y) * firstWeight;
                                float p2y = p2.y;
                                float partialDy = FloatOps.mulAdd(p2y, p1y, middleWeight, firstDy);
                                float tangentY = FloatOps.mulAdd(p3.y, p2y, lastWeight, partialDy);
                                float tangentLength = (float) Math.sqrt(tangentY * tangentY + tangentX * tangentX);
                                Float usableLength = tangentLength;
                                if (!(tangentLength > 0.001F)) {
                                    usableLength = null;
                                }
                                float divisor;
                                if (usableLength != null) {
                                    divisor = usableLength;
                                } else {
                                    divisor = 1.0F;
                                }
                                // The normal is the tangent turned 90 degrees and scaled to unit
                                // length; a near-zero tangent keeps divisor 1, so the normal is
                                // nearly zero and all offsets land close to the curve point.
                                float normalX = -tangentY / divisor;
                                float normalY = tangentX / divisor;
                                for (Number offsetNumber : (List<Number>) normalOffsets) {
                                    float offset = offsetNumber.floatValue();
                                    float centerX = normalX * offset + onCurve.x;
                                    float centerY = offset * normalY + onCurve.y;
                                    float left = centerX - halfWidth;
                                    float top = centerY - halfHeight;
                                    Point2 origin = new Point2(left, top);
                                    Size size = new Size(centerX + halfWidth - left, centerY + halfHeight - top);
                                    candidates.add(new Rect2(origin, size));
                                }
                            }
                        } else {
                            // For straight or polyline routes the normal comes from the middle
                            // segment and offsets are applied to the anchor. A segment from (0,0)
                            // to (100,0) gives normal (0,1), so an offset of 26 moves the label
                            // centre 26 in y.
                            int before = routePoints.size() / 2 - 1;
                            if (before < 0) {
                                before = 0;
                            }
                            Point2 beforePoint = (Point2) routePoints.get(before);
                            int after = routePoints.size() / 2;
                            int last = routePoints.size() - 1;
                            if (after > last) {
                                after = last;
                            }
                            Point2 afterPoint = (Point2) routePoints.get(after);
                            float segmentDx = afterPoint.x - beforePoint.x;
                            float segmentDy = afterPoint.y - beforePoint.y;
                            float segmentLength = (float) Math.sqrt(segmentDy * segmentDy + segmentDx * segmentDx);
                            Float usableLength = segmentLength;
                            if (!(segmentLength > 0.001F)) {
                                usableLength = null;
                            }
                            float divisor;
                            if (usableLength != null) {
                                divisor = usableLength;
                            } else {
                                divisor = 1.0F;
                            }
                            // A zero-length middle segment keeps divisor 1, so the normal is zero
                            // and those twelve candidates all sit on the anchor.
                            float normalX = -segmentDy / divisor;
                            float normalY = segmentDx / divisor;
                            for (Number offsetNumber : (List<Number>) normalOffsets) {
                                float offset = offsetNumber.floatValue();
                                float centerX = normalX * offset + anchorX;
                                float centerY = offset * normalY + anchorY;
                                float left = centerX - halfWidth;
                                float top = centerY - halfHeight;
                                Point2 origin = new Point2(left, top);
                                Size size = new Size(centerX + halfWidth - left, centerY + halfHeight - top);
                                candidates.add(new Rect2(origin, size));
                            }
                        }
                        // The fixed shifts come last and ignore route direction, giving fallbacks
                        // well away from the edge.
                        for (Pair2 shift : (List<Pair2>) POINT_OFFSETS) {
                            float shiftX = ((Number) shift.component1()).floatValue();
                            float shiftY = ((Number) shift.component2()).floatValue();
                            float centerX = anchorX + shiftX;
                            float centerY = anchorY + shiftY;
                            float left = centerX - halfWidth;
                            float top = centerY - halfHeight;
                            Point2 origin = new Point2(left, top);
                            Size size = new Size(centerX + halfWidth - left, centerY + halfHeight - top);
                            candidates.add(new Rect2(origin, size));
                        }
                        // The box chosen is the candidate with the lowest CandidateScore, which
                        // receives the overlap counter over all obstacles and the anchor.
                        OverlapCounter overlapCounter = new OverlapCounter(obstacles, this, (byte) 1);
                        labelBox = (Rect2) IterableOps.minByOrNull(candidates,
                                new CandidateScore(overlapCounter, this, anchor, (byte) 5));
                    } else {
                        labelBox = null;
                    }
                } else {
                    labelBox = null;
                }
                // Only a chosen box is recorded, both in the result and in the placed list that
                // later edges treat as obstacles.
                if (labelBox != null) {
                    labelBoxes.put(index, labelBox);
                    placed.add(labelBox);
                }
            }
            index = nextIndex;
        }
        return labelBoxes;
    }

    /**
     * Adds a small badge to the box's bottom-right corner, 20 wide and 18 high, inset 8 from the
     * right and 6 from the bottom; a box with right 300 and bottom 200 gets a badge at (272,176).
     * Three elements are appended in order: fill, outline, and the letter.
     */
    public final void addLegendEntry(Rect2 box, int color, ArrayList elements) {
        float left = box.right() - 28.0F;
        float top = box.bottom() - 24.0F;
        float right = box.right() - 8.0F;
        float bottom = box.bottom() - 6.0F;
        Point2 origin = new Point2(left, top);
        Size size = new Size(right - left, bottom - top);
        Rect2 badge = new Rect2(origin, size);
        // The badge fill comes from the theme's cluster chip colour, while the outline and letter
        // use the colour passed in.
        int fill = settings.clusterChipFill;
        elements.add(new FillRect(badge, fill, 9.0F, 7));
        Stroke stroke = new Stroke(1.0F, 14, null);
        elements.add(new StrokeRect(badge, stroke, color, 9.0F, 8));
        float centerX = GeometryUtil.midX(badge, left, 2.0F);
        float centerY = GeometryUtil.midY(badge, top, 2.0F);
        Point2 textAnchor = new Point2(centerX, centerY);
        HAlign horizontal = HAlign.Center;
        VAlign vertical = VAlign.Middle;
        FontStyle2 font = this.smallFont;
        // The letter is centred on the badge's midpoint, both horizontally and vertically, in the
        // smallest font.
        elements.add(new TextElement("L", textAnchor, font, color, null, horizontal, vertical, 9, 272));
    }
}
