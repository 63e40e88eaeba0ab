/*
 * Parses PlantUML ERD text into a graph model one line at a time and provides static helpers that
 * draw arrow heads, crow's-foot glyphs and alpha-adjusted colors. parseLine trims each statement
 * and routes it. Blanks and comments are skipped, an open entity block collects attributes until
 * "}", and direction keywords set the layout direction. "entity", "note" and crow's-foot
 * relationship lines add nodes and edges to the shared SaltDiagramData and return the add
 * operations. finish reports an unclosed block or a missing terminator, render hands a snapshot to
 * the pipeline stage built in the constructor, and dispose empties the caches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class ErdRenderer implements DiagramParser {
    public final DiagramContext context;
    public final SaltDiagramData data;
    public final RenderPipeline dispatcher;
    public final ResolvedPlantUmlComponentColors palette;
    public final ThemeSettings2 settings;
    public final int scale;
    public final FontStyle2 titleFont;
    public final FontStyle2 entityFont;
    public final FontStyle2 noteFont;
    public final FontStyle2 attributeFont;
    public final FontStyle2 labelFont;
    /**
     * Emptied together by dispose; the parse state held in data is separate and is not cleared
     * there.
     */
    public final HashMap entityCache;
    public final HashMap relationCache;
    public final HashMap attributeCache;
    public final HashMap noteCache;
    public final DotLayout renderer;

    public ErdRenderer(DiagramContext context, DiagramTheme theme) {
        super();
        // Calling getClass() on each argument makes a null context or theme throw
        // NullPointerException before any field is set.
        context.getClass();
        theme.getClass();
        this.context = context;
        this.data = new SaltDiagramData();
        // Palette, settings and scale all come from the theme; scale is an int copied once, so it
        // keeps the value read here.
        this.palette = PaletteResolver.resolve(theme);
        this.settings = theme.colors;
        this.scale = this.settings.scale;
        this.titleFont = new FontStyle2(13.0f, 8, "sans-serif");
        this.entityFont = new FontStyle2(12.0f, 12, "sans-serif");
        this.noteFont = new FontStyle2(10.0f, 8, "sans-serif");
        this.attributeFont = new FontStyle2(11.0f, 12, "sans-serif");
        this.labelFont = new FontStyle2(11.0f, 12, "sans-serif");
        this.entityCache = new HashMap();
        this.relationCache = new HashMap();
        this.attributeCache = new HashMap();
        this.noteCache = new HashMap();
        // The layout engine gets a default node size of 140 by 56 and a callback bound to this
        // renderer.
        this.renderer = new DotLayout(new FloatSize(140.0f, 56.0f), new DispatchFunction12(this, (byte) 21));
        // The first two stages read data's snapshot() and diagnosticsSnapshot(), so rendering sees
        // whatever graph and diagnostics the parse calls have built up in the shared data object.
        this.dispatcher = new RenderPipeline(
                new DiagramRenderFunction(0, this.data, SaltDiagramData.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/GraphIR;", 0, (byte) 11),
                new DiagramRenderFunction(0, this.data, SaltDiagramData.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 12),
                new ArgumentRouter((byte) 0), new ComposeLambda11(this, (byte) 4), new ClickHandler(this, (byte) 27),
                new ThreeArgFunction((byte) 0), new ContentLambda11(this, (byte) 25), new RendererBinding(this));
    }

    /**
     * Builds a triangular arrow head whose tip sits on end and whose base lies 8 units back along
     * the start-to-end direction, spreading 4 units to each side. Example: start (0,0) and end
     * (10,0) give the unit vector (1,0), base (2,0) and side offset (0,4), so the path runs (10,0)
     * to (2,4) to (2,-4) and then ArrowTip.
     */
    public static ArrowHeadStyle buildArrowHead(Point2 start, Point2 end, int color) {
        float dx = (end.x - start.x);
        float dy = (end.y - start.y);
        float length = (float) Math.sqrt(dx * dx + dy * dy);
        // Clamping keeps the division finite when start equals end; the unit vector is then (0,0)
        // and every point collapses onto end.
        if (length < 0.001f) { length = 0.001f; }
        float ux = dx / length;
        float uy = dy / length;
        float baseX = (end.x - ux * 8.0f);
        float baseY = (end.y - uy * 8.0f);
        float offsetX = -uy * 8.0f * 0.5f;
        float offsetY = ux * 8.0f * 0.5f;
        Point2 left = new Point2((baseX + offsetX), (baseY + offsetY));
        Point2 right = new Point2((baseX - offsetX), (baseY - offsetY));
        return new ArrowHeadStyle(new Path2(ListUtils2.listOf(new PathSegment[]{new MoveTo(end), new LineSegment(left), new LineSegment(right), ArrowTip.INSTANCE})), color, 1);
    }

    // Replaces the alpha channel of an ARGB color, clamping alpha to 0..255.
    public static int withAlpha(int color, int alpha) {
        // Example: withAlpha(0xFF102030, 128) keeps red 0x10, green 0x20 and blue 0x30 and yields
        // 0x80102030; an alpha of 300 is clamped to 255.
        return ((RangeUtils.coerceIn(alpha, 0, 255) & 0xFF) << 24 | (ColorFormat.red(color) & 0xFF) << 16 | (ColorFormat.green(color) & 0xFF) << 8 | (color & 0xFF));
    }

    /**
     * Reads the plantuml.erd.kind metadata key, the same key that parseLine sets to "note" on note
     * nodes; true only for the value "attribute".
     */
    public static boolean isAttribute(NodeSpec nodeSpec) {
        return Objects2.areEqual(nodeSpec.metadata.get("plantuml.erd.kind"), "attribute");
    }

    public static boolean isNote(NodeSpec nodeSpec) {
        return Objects2.areEqual(nodeSpec.metadata.get("plantuml.erd.kind"), "note");
    }

    /**
     * For both ActionLabel and Markdown labels this uses the label text when it is non-empty and
     * falls back to the node id otherwise; any other label type is passed to
     * BranchErrors.unmatched().
     */
    public static String getDisplayName(NodeSpec nodeSpec) {
        LabelBase labelBase = nodeSpec.label;
        String id = nodeSpec.id;
        if (labelBase instanceof ActionLabel) {
            String text = ((ActionLabel) labelBase).text;
            return text.length() > 0 ? text : id;
        }
        if (labelBase instanceof Markdown) {
            String text = ((Markdown) labelBase).text;
            return text.length() > 0 ? text : id;
        }
        BranchErrors.unmatched();
        return null;
    }

    /**
     * Splits the comma-separated flags metadata, trims each piece and drops empty ones, so " pk,
     * ,fk " becomes ["pk", "fk"]. When the key is absent, Brush4.INSTANCE is returned in place of
     * a list.
     */
    public static List parseAttributeFlags(NodeSpec nodeSpec) {
        String string = (String) nodeSpec.metadata.get("plantuml.erd.attribute.flags");
        List list;
        if (string != null) {
            Iterable iterable = StringUtils.split(string, new char[]{','}, 6);
            ArrayList trimmed = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                TrimUtils.addTrimmed((String) iterator.next(), trimmed);
            }
            ArrayList nonEmpty = new ArrayList();
            Iterator filterIterator = trimmed.iterator();
            while (filterIterator.hasNext()) {
                String flag = (String) filterIterator.next();
                if (flag.length() > 0) {
                    nonEmpty.add(flag);
                }
            }
            list = nonEmpty;
        } else {
            list = null;
        }
        return list == null ? Brush4.INSTANCE : list;
    }

    // Draws crow's-foot markers ('{', '}', '|', 'o') along the segment, starting at start and moving toward end.
    public static void drawLabelGlyphs(DrawCommandList drawCommandList, Point2 start, Point2 end, String markers, boolean reversed, int color) {
        // Glyphs are placed at a running distance, offset, from start along the unit direction,
        // and each glyph advances it: a brace by 12, a bar by 5, a circle by 11. Example for "|o"
        // from (0,0) to (100,0): the bar sits at x=4 and runs from y=-6 to y=6, offset becomes 9,
        // then the circle is centred at x=13 with radius 4.5 and offset ends at 20.
        float startX = start.x;
        float dx = end.x - startX;
        float startY = start.y;
        float dy = end.y - startY;
        float length = (float) Math.sqrt(dx * dx + dy * dy);
        // Same clamp as in buildArrowHead: a zero-length segment gives a zero direction, and all
        // glyphs collapse onto start.
        if (length < 0.001f) { length = 0.001f; }
        float ux = dx / length;
        float uy = dy / length;
        // The glyph width is measured along (nx, ux), which is the direction rotated by a quarter
        // turn.
        float nx = -uy;
        // Reversing lets the same marker text be drawn from the other end, so the character read
        // last is placed nearest start.
        String string = reversed ? new StringBuilder((CharSequence) markers).reverse().toString() : markers;
        float offset = 4.0f;
        int count = string.length();

        int index = 0;
        // Characters other than '{', '}', '|' and 'o' match no case, draw nothing and leave offset
        // unchanged.
        while (index < count) {
            char c = string.charAt(index);
            switch (c) {
                // Both braces draw the same crow's foot: two prongs leave an apex at offset, each
                // reaching 12 further along and 7 to either side, so the foot opens toward end.
                case '{':
                case '}': {
                    float baseX = ux * offset + startX;
                    float baseY = uy * offset + startY;
                    Point2 apex = new Point2(baseX, baseY);
                    float tipX = ux * 12.0f + baseX;
                    float spreadX = nx * 7.0f;
                    float tipY = uy * 12.0f + baseY;
                    float spreadY = 7.0f * ux;
                    Point2 upper = new Point2((tipX + spreadX), (tipY + spreadY));
                    Point2 lower = new Point2((tipX - spreadX), (tipY - spreadY));
                    List list = ListUtils2.listOf(new PathSegment[]{new MoveTo(apex), new LineSegment(upper), new MoveTo(apex), new LineSegment(lower)});
                    Path2 path2 = new Path2(list);
                    StrokeStyle stroke = new StrokeStyle(1.5f, 14, null);
                    drawCommandList.add(new PathCommand2(path2, stroke, color, 2));
                    offset += 12.0f;
                    break;
                }
                // Draws a bar 12 long across the segment at offset.
                case '|': {
                    float baseX = ux * offset + startX;
                    float baseY = uy * offset + startY;
                    float halfX = nx * 6.0f;
                    float halfY = 6.0f * ux;
                    Point2 from = new Point2((baseX - halfX), (baseY - halfY));
                    MoveTo moveTo = new MoveTo(from);
                    Point2 to = new Point2((baseX + halfX), (baseY + halfY));
                    List list = ListUtils2.listOf(new PathSegment[]{moveTo, new LineSegment(to)});
                    Path2 path2 = new Path2(list);
                    StrokeStyle stroke = new StrokeStyle(1.5f, 14, null);
                    drawCommandList.add(new PathCommand2(path2, stroke, color, 2));
                    offset += 5.0f;
                    break;
                }
                case 'o': {
                    // Circle of radius 4.5 built from four cubic quarter arcs; 2.4852815 is the control-point offset.
                    float centerOffset = offset + 4.0f;
                    float cx = ux * centerOffset + startX;
                    float cy = uy * centerOffset + startY;
                    float right = cx + 4.5f;
                    Point2 rightPoint = new Point2(right, cy);
                    MoveTo moveTo = new MoveTo(rightPoint);
                    float lowerControlY = cy + 2.4852815f;
                    Point2 control1 = new Point2(right, lowerControlY);
                    float rightControlX = cx + 2.4852815f;
                    float bottom = cy + 4.5f;
                    Point2 control2 = new Point2(rightControlX, bottom);
                    Point2 bottomPoint = new Point2(cx, bottom);
                    CubicTo firstArc = new CubicTo(control1, control2, bottomPoint);
                    float leftControlX = cx - 2.4852815f;
                    Point2 control3 = new Point2(leftControlX, bottom);
                    float left = cx - 4.5f;
                    Point2 control4 = new Point2(left, lowerControlY);
                    Point2 leftPoint = new Point2(left, cy);
                    CubicTo secondArc = new CubicTo(control3, control4, leftPoint);
                    float upperControlY = cy - 2.4852815f;
                    Point2 control5 = new Point2(left, upperControlY);
                    float top = cy - 4.5f;
                    Point2 control6 = new Point2(leftControlX, top);
                    Point2 topPoint = new Point2(cx, top);
                    CubicTo thirdArc = new CubicTo(control5, control6, topPoint);
                    Point2 control7 = new Point2(rightControlX, top);
                    Point2 control8 = new Point2(right, upperControlY);
                    Point2 endPoint = new Point2(right, cy);
                    List list = ListUtils2.listOf(new PathSegment[]{moveTo, firstArc, secondArc, thirdArc, new CubicTo(control7, control8, endPoint), ArrowTip.INSTANCE});
                    Path2 path2 = new Path2(list);
                    StrokeStyle stroke = new StrokeStyle(1.5f, 14, null);
                    drawCommandList.add(new PathCommand2(path2, stroke, color, 2));
                    offset += 11.0f;
                    break;
                }
            }
            index += 1;
        }
    }

    /**
     * The shared parser starts a new statement before any check. Each accepted line returns its
     * node and edge operations with the parser's current source position, and each rejected line
     * returns a PLANTUML-E010 diagnostic through failWith.
     */
    @Override
    public final ParseResult parseLine(String string) {
        string.getClass();
        SaltDiagramData data = this.data;
        ArrayList edges = data.edges;
        ParserContext parser = data.parser;
        parser.beginStatement();
        SourceInfo2 sourceInfo = (SourceInfo2) parser.source;
        String body = StringUtils.trim(string).toString();
        // Blank lines and lines that start with ' or // are comments and produce an empty result.
        if (body.length() == 0 || IntUtils.startsWith(body, "'", false) || IntUtils.startsWith(body, "//", false)) {
            return parser.emptyResult();
        }
        String openEntity = data.openEntity;
        // While a multi-line entity block is open, every line other than a bare "}" goes to
        // parseAttribute, so direction or relation text inside a block is read as an attribute.
        if (openEntity != null) {
            if (body.equals("}")) {
                data.openEntity = null;
                return parser.emptyResult();
            }
            return data.parseAttribute(openEntity, body);
        }
        // Direction keywords are matched whole and case-insensitively; a later one overwrites an
        // earlier one.
        if (body.equalsIgnoreCase("left to right direction")) {
            data.direction = GradientDirection.LR;
            return parser.emptyResult();
        }
        if (body.equalsIgnoreCase("right to left direction")) {
            data.direction = GradientDirection.RL;
            return parser.emptyResult();
        }
        if (body.equalsIgnoreCase("top to bottom direction")) {
            data.direction = GradientDirection.TB;
            return parser.emptyResult();
        }
        if (body.equalsIgnoreCase("bottom to top direction")) {
            data.direction = GradientDirection.BT;
            return parser.emptyResult();
        }

        // A line that does not start with "entity " is tried first as a note, then as a
        // relationship, and is otherwise rejected as unsupported.
        if (!IntUtils.startsWith(body, "entity ", true)) {
            if (IntUtils.startsWith(body, "note ", true)) {
                // NOTE_PATTERN groups: 1 is the side, 2 is the target entity id and 3 is the note
                // text.
                MatchResult2 regex = SaltDiagramData.NOTE_PATTERN.matchEntire(body);
                MatchResult2 groups = regex;
                if (regex == null) {
                    return sourceInfo.failWith(parser.diagnostic("Invalid erd note syntax (expected: note <side> of Entity : text)", "PLANTUML-E010"));
                }
                // Locale.ROOT keeps the lowercasing independent of the device locale.
                String side = ((String) groups.groupValues().get(1)).toLowerCase(Locale.ROOT);
                side.getClass();
                String targetId = (String) groups.groupValues().get(2);
                NodeId.validate(targetId);
                String noteBody = StringUtils.trim((String) groups.groupValues().get(3)).toString();
                if (noteBody.length() == 0) {
                    return sourceInfo.failWith(parser.diagnostic("Invalid erd note syntax (note text cannot be empty)", "PLANTUML-E010"));
                }
                ArrayList operations = new ArrayList();
                // The target is created on demand with its id as display name, so a note may come
                // before its entity's declaration.
                data.ensureNode(targetId, targetId, operations);
                // The counter is shared by all notes and post-incremented, so the first note on
                // Order gets the id Order::note:0 and the next note on any entity uses counter 1.
                long counter = data.noteCounter;
                data.noteCounter++;
                String noteId = new StringBuilder(targetId).append("::note:").append(counter).toString();
                NodeId.validate(noteId);
                LinkedHashSet nodeIds = data.nodeIds;
                NodeId nodeId = new NodeId(noteId);
                // The note node is added only once per id, while the connecting edge below is
                // appended on every successful note line.
                if (!nodeIds.contains(nodeId)) {
                    nodeIds.add(nodeId);
                    // The kind value "note" is what isNote checks; target and placement record the
                    // note's entity and its side.
                    NodeSpec noteNode = new NodeSpec(noteId, new ActionLabel(noteBody), StorageKind.INSTANCE, new EntityAppearance(new Color2(-537), new Color2(-415707), 1.25f, new Color2(-10665929)), MapUtils.mapOf(new Pair2("plantuml.erd.kind", "note"), new Pair2("plantuml.erd.note.target", targetId), new Pair2("plantuml.erd.note.placement", side)), 16);
                    data.nodes.add(noteNode);
                    operations.add(new AddNode(noteNode));
                }
                // Adds a dashed edge (4 on, 4 off) from the note to its target, with no arrow
                // direction.
                EdgeModel noteEdge = new EdgeModel(noteId, targetId, null, null, ArrowDirection.None, null, null, new EdgeStyle(new Color2(-415707), 1.0f, ListUtils2.listOf(new Float[]{4.0f, 4.0f}), 8), null, 360);
                edges.add(noteEdge);
                operations.add(new AddEdge(noteEdge));
                return new ParseResult(operations, sourceInfo.position);
            }

            // A line counts as a relationship only if RELATION_PATTERN occurs somewhere in it and
            // its first word, the text up to the first space, has no ':'. For example, "A: x -- B"
            // falls through to the unsupported-statement error.
            if (SaltDiagramData.RELATION_PATTERN.containsMatchIn(body)) {
                if (!StringUtils.containsChar(StringUtils.substringBefore(' ', body, body), ':')) {
                    MatchResult2 regex2 = Helpers2.matchEntire("^([A-Za-z0-9_.:-]+)\\s+([|}{o.\\-]+)\\s+([A-Za-z0-9_.:-]+)(?:\\s*:\\s*(.+))?$", body);
                    MatchResult2 groups2 = regex2;

                    if (regex2 == null) {
                        return sourceInfo.failWith(parser.diagnostic("Invalid relationship line (expected: A <crowfoot> B [: label])", "PLANTUML-E010"));
                    }
                    String leftId = (String) groups2.groupValues().get(1);
                    NodeId.validate(leftId);
                    String operator = (String) groups2.groupValues().get(2);
                    String rightId = (String) groups2.groupValues().get(3);
                    NodeId.validate(rightId);
                    // Group 4 is the optional label; a missing or blank label ends up null, so the
                    // edge gets no label.
                    String middle = (String) CollectionUtils.getOrNull(4, groups2.groupValues());
                    String relationshipLabel = middle != null ? StringUtils.trim(middle).toString() : null;
                    if (relationshipLabel == null) {
                        relationshipLabel = "";
                    }

                    if (relationshipLabel.length() <= 0) {
                        relationshipLabel = null;
                    }

                    String op = operator;
                    int dotIndex = StringUtils.indexOf(op, "..", 0, false, 6);
                    int dashIndex = StringUtils.indexOf(op, "--", 0, false, 6);

                    // The connector is the first ".." or "--"; the text before and after it are the end markers.
                    RelationshipOperator parsedOperator;
                    // Example: "|o--}{" has no "..", so dashIndex 2 splits it into left "|o",
                    // right "}{" and line "solid". When both kinds are present the earlier one
                    // wins, and an operator with neither, such as "|o-|", yields null and an
                    // error.
                    if (dotIndex < 0) {
                        if (dashIndex < 0) {
                            parsedOperator = null;
                        } else {
                            int idx = dashIndex;
                            parsedOperator = new RelationshipOperator(op.substring(0, idx), op.substring(idx + 2), op.substring(idx, idx + 2).equals("..") ? "dashed" : "solid");
                        }
                    } else {
                        if (dashIndex >= 0) {
                            dotIndex = Math.min(dotIndex, dashIndex);
                        }

                        int idx = dotIndex;
                        parsedOperator = new RelationshipOperator(op.substring(0, idx), op.substring(idx + 2), op.substring(idx, idx + 2).equals("..") ? "dashed" : "solid");
                    }

                    RelationshipOperator relation = parsedOperator;
                    if (relation == null) {
                        return sourceInfo.failWith(parser.diagnostic("Invalid relationship operator (expected crowfoot connector with -- or ..)", "PLANTUML-E010"));
                    }

                    ArrayList operations = new ArrayList();
                    data.ensureNode(leftId, leftId, operations);
                    data.ensureNode(rightId, rightId, operations);

                    ActionLabel edgeLabel = relationshipLabel != null ? new ActionLabel(relationshipLabel) : null;
                    // The 6/4 dash pattern is chosen whenever ".." appears anywhere in the
                    // operator.
                    EdgeStyle style = new EdgeStyle(null, 1.5f, StringUtils.contains(op, "..", false) ? ListUtils2.listOf(new Float[]{6.0f, 4.0f}) : null, 9);
                    // The metadata keeps the raw operator along with its parsed end markers and
                    // line kind on the edge.
                    EdgeModel relationship = new EdgeModel(leftId, rightId, edgeLabel, null, ArrowDirection.None, null, null, style, MapUtils.mapOf(
                            new Pair2("plantuml.erd.relation.op", op),
                            new Pair2("plantuml.erd.relation.left", relation.left),
                            new Pair2("plantuml.erd.relation.right", relation.right),
                            new Pair2("plantuml.erd.relation.line", relation.line)
                    ), 104);
                    edges.add(relationship);
                    operations.add(new AddEdge(relationship));
                    return new ParseResult(operations, sourceInfo.position);
                }
            }

            return sourceInfo.failWith(parser.diagnostic("Unsupported PlantUML erd statement: " + body, "PLANTUML-E010"));
        }

        // The text after the keyword is either a one-line block such as "Name { a; b }" or a
        // declaration that may end in "{" to open a multi-line block.
        String remainder = Helpers2.afterKeyword(body, "entity");
        ArrayList operations = new ArrayList();
        MatchResult2 regex3 = Helpers2.matchEntire("^(.*)\\{(.*)\\}$", remainder);
        MatchResult2 groups3 = regex3;
        String entityName;
        if (regex3 != null) {
            // parseEntityRef returns null for a malformed name, and that becomes an
            // invalid-declaration diagnostic.
            EntityRef entityRef = data.parseEntityRef(StringUtils.trim((String) groups3.groupValues().get(1)).toString());
            if (entityRef == null) {
                return sourceInfo.failWith(parser.diagnostic("Invalid PlantUML entity declaration: " + body, "PLANTUML-E010"));
            }

            entityName = entityRef.id;
            NodeId.validate(entityName);
            data.ensureNode(entityName, entityRef.displayName, operations);
            String attrBody = StringUtils.trim((String) groups3.groupValues().get(2)).toString();
            if (attrBody.length() > 0) {
                // The one-line block is split on ';', trimmed and cleared of blank entries, so "{
                // id ; name }" yields the attributes "id" and "name".
                Iterable attrIterable = StringUtils.split(attrBody, new char[]{';'}, 6);
                ArrayList attrLines = new ArrayList(IterableUtils.collectionSizeOrDefault(attrIterable, 10));
                Iterator iterator = attrIterable.iterator();

                while (iterator.hasNext()) {
                    TrimUtils.addTrimmed((String) iterator.next(), attrLines);
                }

                ArrayList nonBlank = new ArrayList();
                Iterator itr = attrLines.iterator();

                while (itr.hasNext()) {
                    String line = (String) itr.next();
                    if (line.length() > 0) {
                        nonBlank.add(line);
                    }
                }

                // Without any ';'-separated entries the whole block is one attribute.
                List attributes = nonBlank.isEmpty() ? ListUtils2.singletonList(attrBody) : nonBlank;

                Iterator iterator2 = attributes.iterator();
                while (iterator2.hasNext()) {
                    String attribute = (String) iterator2.next();
                    // Only the operations from each attribute result are merged into this line's
                    // result.
                    ListUtils.addAll(operations, data.parseAttribute(entityName, attribute).operations);
                }
            }
        } else {
            // A trailing "{" sets openEntity, which routes the following lines to parseAttribute
            // until a "}" line arrives; without it the line only declares the node.
            boolean hasBlock = IntUtils.endsWith(remainder, "{", false);
            String definition = hasBlock ? Helpers2.substringBefore(remainder, "{") : remainder;
            EntityRef entityRef = data.parseEntityRef(definition);
            if (entityRef == null) {
                return sourceInfo.failWith(parser.diagnostic("Invalid PlantUML entity declaration: " + body, "PLANTUML-E010"));
            }

            entityName = entityRef.id;
            NodeId.validate(entityName);
            data.ensureNode(entityName, entityRef.displayName, operations);
            if (hasBlock) {
                data.openEntity = entityName;
            }
        }

        return new ParseResult(operations, sourceInfo.position);
    }

    /**
     * Casts the pipeline's stage to DeserializationContext and forwards the snapshot, sequence
     * number and stable-id flag unchanged.
     */
    @Override
    public final RenderedSubPipelineState render(DiagramSnapshot snapshot, long seq, boolean stableSnapshotId) {
        snapshot.getClass();
        return ((DeserializationContext) this.dispatcher.stage).createResult(snapshot, seq, stableSnapshotId);
    }

    /**
     * Clears only the four caches; the parsed nodes, edges and any open entity in data are left as
     * they are.
     */
    @Override
    public final void dispose() {
        this.entityCache.clear();
        this.relationCache.clear();
        this.attributeCache.clear();
        this.noteCache.clear();
    }

    /**
     * Reports end-of-input problems as diagnostics. An entity block still open adds a
     * PLANTUML-E010 entry and resets openEntity, and when z is false a PLANTUML-E001
     * missing-terminator entry is added. With no block open and z true, the list is empty.
     */
    @Override
    public final ParseResult finish(boolean z) {
        SaltDiagramData data = this.data;
        ParserContext parser = data.parser;
        ArrayList list = new ArrayList();

        if (data.openEntity != null) {
            list.add(parser.diagnostic("Unclosed entity block before end of PlantUML block", "PLANTUML-E010"));
            data.openEntity = null;
        }

        if (!z) {
            list.add(parser.diagnostic("Missing '@enduml' terminator", "PLANTUML-E001"));
        }
        return new ParseResult(list, ((SourceInfo2) parser.source).position);
    }
}
