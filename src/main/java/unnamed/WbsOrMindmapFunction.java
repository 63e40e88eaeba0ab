/*
 * Turns data a diagram parser has collected into a finished result, or runs one UI action, chosen
 * by the kind byte fixed at construction. invoke switches on kind, casts the inherited receiver to
 * the type that branch expects, and then does one of two things. It either returns UnitValue after
 * a side effect (navigation, clearing color history, launching a picker, completing an action) or
 * returns a built object: WBS or mindmap trees, activity, class, state, component or salt results,
 * graphs, or a diagnostics result. The largest branch scans text lines for ASCII boxes, keeps only
 * the outermost ones and links pairs of boxes through the parser's connection finders. Each call
 * reads the receiver's current contents and builds a new result from them.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * One no-argument invoke is shared by many unrelated callbacks. The inherited receiver supplies
 * the data and kind picks the branch, so pairing a kind with a receiver of another type fails with
 * a ClassCastException at that branch's first cast.
 */
public final class WbsOrMindmapFunction extends FunctionReferenceAdapter implements NoArgInvoker {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * falls to the default, which treats the receiver as a WbsDiagramParser and calls its builder.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceAdapter. Only kind is stored here,
     * and it is final, so one instance always runs the same branch.
     */
    public WbsOrMindmapFunction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Builds the WBS tree result from the parser's root and its fifteen per-node style
     * collections. Each non-empty collection becomes one string attribute, so the output carries
     * only the settings the parser actually recorded.
     */
    private final Object buildWbsDiagram() {
        WbsDiagramParser parser = (WbsDiagramParser) this.receiver;
        LinkedHashMap styleMaximumWidths = parser.styleMaximumWidths;
        LinkedHashMap styleShadowings = parser.styleShadowings;
        LinkedHashMap styleRoundCorners = parser.styleRoundCorners;
        LinkedHashMap styleLineThicknesses = parser.styleLineThicknesses;
        LinkedHashMap styleFontStyles = parser.styleFontStyles;
        LinkedHashMap styleFontSizes = parser.styleFontSizes;
        LinkedHashMap styleFontNames = parser.styleFontNames;
        LinkedHashMap styleFontColors = parser.styleFontColors;
        LinkedHashMap styleLineColors = parser.styleLineColors;
        LinkedHashMap styleColors = parser.styleColors;
        LinkedHashMap leadingVisuals = parser.leadingVisuals;
        LinkedHashMap stereotypes = parser.stereotypes;
        LinkedHashMap inlineColors = parser.inlineColors;
        Collection boxless = parser.boxless;
        LinkedHashMap sides = parser.sides;
        MutableWbsNode root = parser.root;
        // A parser that recorded no root still yields a diagram: a fallback node is built from
        // "wbs_root" and "wbs" after the id passes NodeId.validate, so toNodeTree is never handed
        // null.
        if (root == null) {
            NodeId.validate("wbs_root");
            root = new MutableWbsNode("wbs_root", "wbs");
        }
        // The map is insertion-ordered, so attributes keep the fixed order of the checks below,
        // with side first and maximum width last. Each value joins the entries of one collection
        // with "||", using a formatter that renders each entry as text.
        Map attributes = new LinkedHashMap<>();
        // An empty collection adds no key at all rather than an empty value, so a missing key
        // means no setting. For example, two side entries produce one value of the form a||b,
        // where a and b are the formatter's rendering of each entry.
        if (!sides.isEmpty()) {
            attributes.put("plantuml.wbs.side", CollectionUtils.joinToString(sides.entrySet(), "||", null, null, new AttributeFormatter((byte) 23), 30));
        }
        if (!boxless.isEmpty()) {
            // boxless is a plain collection rather than a map, so its elements are joined directly
            // with a shared formatter instead of a new formatter instance.
            attributes.put("plantuml.wbs.boxless", CollectionUtils.joinToString(boxless, "||", null, null, Formatters.WBS_BOXLESS, 30));
        }
        if (!inlineColors.isEmpty()) {
            attributes.put("plantuml.wbs.inlineColor", CollectionUtils.joinToString(inlineColors.entrySet(), "||", null, null, new WbsAttributeFormatter((byte) 2), 30));
        }
        if (!stereotypes.isEmpty()) {
            attributes.put("plantuml.wbs.stereotype", CollectionUtils.joinToString(stereotypes.entrySet(), "||", null, null, new WbsAttributeFormatter((byte) 3), 30));
        }
        if (!leadingVisuals.isEmpty()) {
            attributes.put("plantuml.wbs.leadingVisual", CollectionUtils.joinToString(leadingVisuals.entrySet(), "||", null, null, new WbsAttributeFormatter((byte) 4), 30));
        }
        if (!styleColors.isEmpty()) {
            attributes.put("plantuml.wbs.styleColor", CollectionUtils.joinToString(styleColors.entrySet(), "||", null, null, new WbsAttributeFormatter((byte) 5), 30));
        }
        if (!styleLineColors.isEmpty()) {
            attributes.put("plantuml.wbs.styleLineColor", CollectionUtils.joinToString(styleLineColors.entrySet(), "||", null, null, new WbsAttributeFormatter((byte) 6), 30));
        }
        if (!styleFontColors.isEmpty()) {
            attributes.put("plantuml.wbs.styleFontColor", CollectionUtils.joinToString(styleFontColors.entrySet(), "||", null, null, new AttributeFormatter((byte) 24), 30));
        }
        if (!styleFontNames.isEmpty()) {
            attributes.put("plantuml.wbs.styleFontName", CollectionUtils.joinToString(styleFontNames.entrySet(), "||", null, null, new AttributeFormatter((byte) 25), 30));
        }
        if (!styleFontSizes.isEmpty()) {
            attributes.put("plantuml.wbs.styleFontSize", CollectionUtils.joinToString(styleFontSizes.entrySet(), "||", null, null, new AttributeFormatter((byte) 26), 30));
        }
        if (!styleFontStyles.isEmpty()) {
            attributes.put("plantuml.wbs.styleFontStyle", CollectionUtils.joinToString(styleFontStyles.entrySet(), "||", null, null, new AttributeFormatter((byte) 27), 30));
        }
        if (!styleLineThicknesses.isEmpty()) {
            attributes.put("plantuml.wbs.styleLineThickness", CollectionUtils.joinToString(styleLineThicknesses.entrySet(), "||", null, null, new AttributeFormatter((byte) 28), 30));
        }
        if (!styleRoundCorners.isEmpty()) {
            attributes.put("plantuml.wbs.styleRoundCorner", CollectionUtils.joinToString(styleRoundCorners.entrySet(), "||", null, null, new AttributeFormatter((byte) 29), 30));
        }
        if (!styleShadowings.isEmpty()) {
            attributes.put("plantuml.wbs.styleShadowing", CollectionUtils.joinToString(styleShadowings.entrySet(), "||", null, null, new WbsAttributeFormatter((byte) 0), 30));
        }
        if (!styleMaximumWidths.isEmpty()) {
            attributes.put("plantuml.wbs.styleMaximumWidth", CollectionUtils.joinToString(styleMaximumWidths.entrySet(), "||", null, null, new WbsAttributeFormatter((byte) 1), 30));
        }
        // The parser's static toNodeTree converts the root. The style attributes are not applied
        // to nodes here; they are passed alongside in StyleHints, with no direction.
        TreeNode toNodeTree = WbsDiagramParser.toNodeTree(root);
        DiagramKind diagramKind = DiagramKind.PLANTUML;
        StyleHints styleHints = new StyleHints(null, attributes, 3);
        return new TreeDiagram(toNodeTree, diagramKind, styleHints);
    }

    /**
     * Runs the branch chosen by kind. Side-effect branches return UnitValue.INSTANCE and the
     * others return the built diagram or diagnostics object, so the runtime type of the result
     * depends on kind.
     */
    @Override
    public final Object invoke() {
        // Shared return value for every branch that acts only through a side effect.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // Opens the AI chat tab with a new Conversation of the assistant entry type, whose two
            // text arguments come from string resources. Most other constructor arguments are
            // null, false or zero.
            case 0:
                ((ScreenNavigator) this.receiver).navigate.invoke(new Screen.AITabChatScreen(new Conversation(null, AIConversationEntryType.ASSISTANT, null, null, null, false, false, false, null, ResourceStrings.get(2131960472), null, null, null, false, ResourceStrings.get(2131960470), null, null, null, null, null, 0L, 0, null, 8371709, null)));
                return unitValue;
            // Navigates to the period screen in its Add mode; only the receiver's navigate
            // callback is used, and no data is passed from the receiver.
            case 1:
                ((ScreenNavigator) this.receiver).navigate.invoke(new Screen.Period(Screen.Period.Type.Add.INSTANCE));
                return unitValue;
            case 2: {
                ColorPickViewModel viewModel = (ColorPickViewModel) this.receiver;
                // Clears the color history in two places: first the stored entry under
                // color_pick_history_list, then the view model's historyColors, which is set to
                // the shared empty list.
                KeyValueStore.INSTANCE.remove("color_pick_history_list");
                viewModel.historyColors.setValue(EmptyItemList.INSTANCE);
                return unitValue;
            }
            // Only starts the picker. invoke returns UnitValue at once and carries no picked
            // image.
            case 3:
                ((ImagePicker) this.receiver).launch();
                return unitValue;
            // Marks the receiver's action complete and builds nothing.
            case 4:
                ((CompletableActionImpl) this.receiver).complete();
                return unitValue;
            // Builds the activity IR from the parser state: nodes in their collected order, plus
            // attributes that always include the start and stop flags.
            case 5: {
                ParserState parserState = (ParserState) this.receiver;
                List nodes = CollectionUtils.toList(parserState.nodes);
                DiagramKind diagramKind = DiagramKind.PLANTUML;
                AttributeBuilder builder = new AttributeBuilder();
                // The flags are stored as the strings "true" or "false" from String.valueOf. Both
                // keys are present whether or not the diagram had a start or a stop.
                builder.put("plantuml.activity.hasStart", String.valueOf(parserState.hasStart));
                builder.put("plantuml.activity.hasStop", String.valueOf(parserState.hasStop));
                // The parser's own attributes go into the builder after the two flags and before
                // toReadOnly produces the attribute set used in StyleHints.
                builder.putAll(parserState.attributes);
                AttributeBuilder attributes = builder.toReadOnly();
                StyleHints styleHints = new StyleHints(null, attributes, 3);
                return new ActivityIR(nodes, diagramKind, styleHints);
            }
            // Returns the activity parser's diagnostics. Cases 8, 10, 12, 16, 18, 20 and 25 call
            // diagnostics.build on their own receivers in the same way.
            case 6:
                return ((ParserState) this.receiver).diagnostics.build();
            // Builds the class diagram: classes come from the parser's class map values, relations
            // and notes in list form, and one PackageGroup is made per namespaceMembers entry.
            case 7: {
                ClassDiagramParser classDiagramParser = (ClassDiagramParser) this.receiver;
                List classes = CollectionUtils.toList(classDiagramParser.classes.values());
                List relations = CollectionUtils.toList(classDiagramParser.relations);
                Iterable entries = classDiagramParser.namespaceMembers.entrySet();
                // sizeOrDefault gives the initial capacity, with 10 as the fallback. It affects
                // only allocation, not the content of the list.
                ArrayList packageGroups = new ArrayList<>(IterableUtils.sizeOrDefault(entries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    String namespaceKey = (String) Helpers.entryKey(entry);
                    LinkedHashSet classNames = (LinkedHashSet) entry.getValue();
                    NamespaceDefinition namespaceDefinition = (NamespaceDefinition) classDiagramParser.namespaces.get(namespaceKey);
                    // A namespace's display name is its definition's title. The raw key is used
                    // when there is no definition or its title is null; for example, the key
                    // "app.model" with no entry in namespaces yields a group named "app.model".
                    String namespaceName = namespaceDefinition != null ? namespaceDefinition.title : null;
                    if (namespaceName == null) {
                        namespaceName = namespaceKey;
                    }
                    // Members keep the LinkedHashSet's insertion order, so class names appear in
                    // the order first recorded, each name once.
                    List members = CollectionUtils.toList(classNames);
                    packageGroups.add(new PackageGroup(namespaceName, members));
                }
                List notes = CollectionUtils.toList(classDiagramParser.notes);
                DiagramKind diagramKind = DiagramKind.PLANTUML;
                // The parser's attributes map is placed in StyleHints with no direction.
                StyleHints styleHints = new StyleHints(null, classDiagramParser.attributes, 3);
                return new ClassDiagram(classes, relations, packageGroups, notes, null, diagramKind, styleHints, 48);
            }
            case 8:
                return ((ClassDiagramParser) this.receiver).diagnostics.build();
            // Reads ASCII-art boxes from the parser's text grid and turns them into a graph in
            // four stages: box detection, removal of nested boxes, node creation, then a
            // connection search between pairs of boxes.
            case 9: {
                ArrowParser parser = (ArrowParser) this.receiver;
                ArrayList boxes = new ArrayList<>();
                HashSet seenBoxes = new HashSet<>();
                ArrayList lines = parser.lines;
                int lineCount = lines.size();
                // Scan every top-left corner and look for the matching right and bottom corners of a box.
                for (int top = 0; top < lineCount; top++) {
                    String line = (String) lines.get(top);
                    int length = line.length();
                    for (int left = 0; left < length; left++) {
                        char topLeft = parser.charAt(left, top);
                        // A box may start at '+' or '/'. The matching top-right corner must be '+'
                        // or '\\', the bottom-left '+' or '\\', and the bottom-right '+' or '/',
                        // so slanted corners pair only in those positions.
                        if (topLeft == '+' || topLeft == '/') {
                            // Right corners are searched from left + 2, so a box has at least one
                            // column between its sides. Each candidate must also pass
                            // hasHorizontalEdge along the top row.
                            IntSpan rightCandidates = Ranges.until(left + 2, line.length());
                            ArrayList rightEdges = new ArrayList<>();
                            Iterator iterator = rightCandidates.iterator();
                            while (((IntSpanIterator) iterator).hasNext) {
                                Object candidate = ((IntValueIterator) iterator).next();
                                int right = ((Number) candidate).intValue();
                                char topRight = parser.charAt(right, top);
                                if ((topRight == '+' || topRight == '\\') && parser.hasHorizontalEdge(left, right, top)) {
                                    rightEdges.add(candidate);
                                }
                            }
                            // Right edges are tried in the order they were collected. For each
                            // one, rows are searched from top + 2, so a box also has at least one
                            // interior row.
                            for (Number rightNumber : (ArrayList<Number>) rightEdges) {
                                int right = rightNumber.intValue();
                                Iterator rowIterator = Ranges.until(top + 2, lines.size()).iterator();
                                Object found;
                                // Finds the first row below that closes the box: matching bottom
                                // corners, a horizontal edge between them, and vertical edges on
                                // both sides from top to that row. found stays null when no row
                                // qualifies, and that right edge is skipped.
                                while (true) {
                                    if (!((IntSpanIterator) rowIterator).hasNext) {
                                        found = null;
                                        break;
                                    }
                                    found = ((IntValueIterator) rowIterator).next();
                                    int row = ((Number) found).intValue();
                                    char bottomLeft = parser.charAt(left, row);
                                    if (bottomLeft == '+' || bottomLeft == '\\') {
                                        char bottomRight = parser.charAt(right, row);
                                        if ((bottomRight == '+' || bottomRight == '/') && parser.hasHorizontalEdge(left, right, row)
                                                && parser.hasVerticalEdge(top, row, left)
                                                && parser.hasVerticalEdge(top, row, right)) {
                                            break;
                                        }
                                    }
                                }
                                Integer bottomRow = (Integer) found;
                                if (bottomRow != null) {
                                    int bottom = bottomRow;
                                    // The key left,top,right,bottom rejects a box already
                                    // recorded, such as "2,1,8,4" reached a second time. A new box
                                    // ends the search for this top-left corner through the break
                                    // below, so each corner adds at most one box.
                                    if (seenBoxes.add(left + "," + top + "," + right + "," + bottom)) {
                                        // Interior text is taken from rows top + 1 up to bottom,
                                        // with each row cut between left and right by
                                        // CellTextFunction. The result is split into lines and
                                        // blank lines are dropped.
                                        Iterable rawLines = TextHelpers.lines(CollectionUtils.joinToString(Ranges.until(top + 1, bottom), "\n", null,
                                                null, new CellTextFunction(parser, left, right, (byte) 4), 30));
                                        ArrayList nonBlankLines = new ArrayList<>();
                                        for (Object rawLine : rawLines) {
                                            if (!TextHelpers.isBlank((String) rawLine)) {
                                                nonBlankLines.add(rawLine);
                                            }
                                        }
                                        String rawText = CollectionUtils.joinToString(nonBlankLines, "\n", null, null, null, 62);
                                        // COLOR_TAG.replace runs ColorTagFunction on each match,
                                        // and that function records the color in colorRef.
                                        // SHAPE_TAG does the same for shapeTagRef through
                                        // ShapeTagFunction. The text used afterwards is what
                                        // replace returns.
                                        ValueRef colorRef = new ValueRef();
                                        ValueRef shapeTagRef = new ValueRef();
                                        String withoutColor = ArrowParser.COLOR_TAG.replace(rawText, new ColorTagFunction(colorRef, parser, (byte) 14));
                                        Iterable taggedLines = TextHelpers.lines(ArrowParser.SHAPE_TAG.replace(withoutColor, new ShapeTagFunction(shapeTagRef, (byte) 9)));
                                        // After the tag replacement, each line is trimmed and
                                        // blank lines are dropped a second time, because replacing
                                        // a tag can leave a line empty or padded.
                                        ArrayList trimmedLines = new ArrayList<>(IterableUtils.sizeOrDefault(taggedLines, 10));
                                        for (String taggedLine : (Iterable<String>) taggedLines) {
                                            TextLists.addTrimmed(taggedLine, trimmedLines);
                                        }
                                        ArrayList textLines = new ArrayList<>();
                                        for (Object trimmedLine : trimmedLines) {
                                            if (!TextHelpers.isBlank((String) trimmedLine)) {
                                                textLines.add(trimmedLine);
                                            }
                                        }
                                        String text = CollectionUtils.joinToString(textLines, "\n", null, null, null, 62);
                                        ColorValue color = (ColorValue) colorRef.element;
                                        String shapeTag = (String) shapeTagRef.element;
                                        // Shape tags map as c to choice, d to document, o to
                                        // ellipse, s to storage, io to input/output, mo to manual
                                        // operation and tr to trapezoid. Any other tag, or no tag,
                                        // gives a rectangle.
                                        ShapeType shape;
                                        if (shapeTag != null) {
                                            switch (shapeTag) {
                                                case "c":
                                                    shape = ChoiceShape.INSTANCE;
                                                    break;
                                                case "d":
                                                    shape = DocumentShape.INSTANCE;
                                                    break;
                                                case "o":
                                                    shape = EllipseShape.INSTANCE;
                                                    break;
                                                case "s":
                                                    shape = StorageShape.INSTANCE;
                                                    break;
                                                case "io":
                                                    shape = InputOutputShape.INSTANCE;
                                                    break;
                                                case "mo":
                                                    shape = ManualOperationShape.INSTANCE;
                                                    break;
                                                case "tr":
                                                    shape = TrapezoidShape.INSTANCE;
                                                    break;
                                                default:
                                                    shape = RectangleShape.INSTANCE;
                                                    break;
                                            }
                                        } else {
                                            shape = RectangleShape.INSTANCE;
                                        }
                                        // The raw tag is kept even when it matched no case, so an
                                        // unknown tag such as "x" is stored on the box although
                                        // its shape is a rectangle.
                                        String shapeName = (String) shapeTagRef.element;
                                        // The id starts with the box's index in detection order,
                                        // so two boxes with the same text still get different ids.
                                        // The first box reading Start gets "ditaa:0:" followed by
                                        // the sanitized text, and a box with blank text uses "box"
                                        // in place of its text.
                                        String id = "ditaa:" + boxes.size() + ":" + IdFormatter.sanitize(TextHelpers.isBlank(text) ? "box" : text);
                                        NodeId.validate(id);
                                        // A box counts as rounded when any of its four corners is
                                        // not '+', that is when a '/' or '\\' corner was accepted
                                        // above. For example, a box with '/' at top-left and '+'
                                        // at the other three corners is rounded.
                                        boolean rounded = topLeft != '+' || parser.charAt(right, top) != '+'
                                                || parser.charAt(left, bottom) != '+'
                                                || parser.charAt(right, bottom) != '+';
                                        // The parser-wide handwritten flag is copied onto each
                                        // box, and later onto each node's attributes.
                                        boolean handwritten = parser.handwritten;
                                        boxes.add(new DitaaBox(id, left, top, right, bottom, text, color, shape, shapeName,
                                                rounded, handwritten));
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Drop boxes that lie inside a larger box.
                ArrayList outerBoxes = new ArrayList<>();
                nextBox:
                for (Object candidate : boxes) {
                    DitaaBox box = (DitaaBox) candidate;
                    if (!boxes.isEmpty()) {
                        for (DitaaBox other : (ArrayList<DitaaBox>) boxes) {
                            if (!Equality.areEqual(other, box)) {
                                // A box is dropped when another box covers its whole rectangle and
                                // has a strictly larger area, measured as (bottom - top) * (right
                                // - left). For example, box 0,0,10,5 (area 50) removes box 2,1,6,3
                                // (area 8). Because the comparison is strict, a box never removes
                                // one of equal area.
                                if (other.left <= box.left && other.top <= box.top
                                        && other.right >= box.right && other.bottom >= box.bottom
                                        && (other.bottom - other.top) * (other.right - other.left)
                                                > (box.bottom - box.top) * (box.right - box.left)) {
                                    continue nextBox;
                                }
                            }
                        }
                    }
                    outerBoxes.add(candidate);
                }
                // Each kept box becomes a GraphNode with its id, a label that falls back to the id
                // when the text is blank, its shape, a NodeStyle carrying its color and 1.4F, and
                // ditaa attributes.
                ArrayList nodes = new ArrayList<>(IterableUtils.sizeOrDefault(outerBoxes, 10));
                for (DitaaBox box : (ArrayList<DitaaBox>) outerBoxes) {
                    String id = box.id;
                    String label = box.text;
                    if (TextHelpers.isBlank(label)) {
                        label = box.id;
                    }
                    ActionLabel actionLabel = new ActionLabel(label);
                    ShapeType shape = box.shape;
                    NodeStyle nodeStyle = new NodeStyle(box.color, null, Float.valueOf(1.4F), null, 10);
                    AttributeBuilder builder = new AttributeBuilder();
                    // The grid attribute records the corners as left,top,right,bottom, for example
                    // "0,0,10,5". The shape, rounded and handwritten keys are added only when set,
                    // so a missing key means the default.
                    builder.put("plantuml.ditaa.grid", box.left + "," + box.top + "," + box.right + "," + box.bottom);
                    String shapeTag = box.shapeTag;
                    if (shapeTag != null) {
                        builder.put("plantuml.ditaa.shape", shapeTag);
                    }
                    if (box.rounded) {
                        builder.put("plantuml.ditaa.rounded", "true");
                    }
                    if (box.handwritten) {
                        builder.put("plantuml.ditaa.handwritten", "true");
                    }
                    AttributeBuilder attributes = builder.toReadOnly();
                    nodes.add(new GraphNode(id, actionLabel, shape, nodeStyle, attributes, 16));
                }
                ArrayList edges = new ArrayList<>();
                int boxCount = outerBoxes.size();
                int next;
                // Every unordered pair of kept boxes is tried once, with first before second. The
                // search order is: horizontal from first to second, horizontal from second to
                // first then reversed, vertical from first to second, vertical from second to
                // first then reversed. The first hit wins, so a pair gets at most one edge.
                for (int first = 0; first < boxCount; first = next) {
                    next = first + 1;
                    int size = outerBoxes.size();
                    for (int second = next; second < size; second++) {
                        DitaaBox from = (DitaaBox) outerBoxes.get(first);
                        DitaaBox to = (DitaaBox) outerBoxes.get(second);
                        BoxConnection connection = parser.horizontalConnection(from, to);
                        if (connection == null) {
                            BoxConnection reversed = parser.horizontalConnection(to, from);
                            if (reversed != null) {
                                // ArrowParser.reverse is applied to a connection found with the
                                // boxes swapped. The edge endpoints are read from the result's
                                // from and to fields, not from the loop's boxes.
                                connection = ArrowParser.reverse(reversed);
                            } else {
                                connection = null;
                            }
                            if (connection == null) {
                                connection = parser.verticalConnection(from, to);
                                if (connection == null) {
                                    BoxConnection reversedVertical = parser.verticalConnection(to, from);
                                    if (reversedVertical != null) {
                                        connection = ArrowParser.reverse(reversedVertical);
                                    } else {
                                        connection = null;
                                    }
                                }
                            }
                        }
                        if (connection != null) {
                            String fromId = connection.from.id;
                            String toId = connection.to.id;
                            ArrowHead arrowHead = connection.arrowHead;
                            LineStyle lineStyle = connection.lineStyle;
                            // Width and stroke pattern come from the connection into EdgeStyle,
                            // while the arrow head and line style go to GraphEdge directly.
                            EdgeStyle edgeStyle = new EdgeStyle(null, Float.valueOf(connection.width), connection.strokePattern, 9);
                            edges.add(new GraphEdge(fromId, toId, null, arrowHead, lineStyle, null, null, edgeStyle, null, 356));
                        }
                    }
                }
                DiagramKind diagramKind = DiagramKind.PLANTUML;
                AttributeBuilder builder = new AttributeBuilder();
                // The graph is tagged as ditaa, and the handwritten flag is repeated at graph
                // level in addition to each node.
                builder.put("plantuml.graph.kind", "ditaa");
                if (parser.handwritten) {
                    builder.put("plantuml.ditaa.handwritten", "true");
                }
                AttributeBuilder attributes = builder.toReadOnly();
                StyleHints styleHints = new StyleHints(null, attributes, 3);
                return new GraphIr(nodes, edges, null, diagramKind, styleHints, 12);
            }
            case 10:
                return ((ArrowParser) this.receiver).diagnostics.build();
            case 11: {
                // Salt data becomes a plain graph: node and edge lists, with only the direction
                // set in StyleHints and no attributes.
                SaltDiagramData saltDiagramData = (SaltDiagramData) this.receiver;
                List nodes = CollectionUtils.toList(saltDiagramData.nodes);
                List edges = CollectionUtils.toList(saltDiagramData.edges);
                DiagramKind diagramKind2 = DiagramKind.PLANTUML;
                StyleHints styleHints3 = new StyleHints(saltDiagramData.direction, null, 6);
                return new GraphIr(nodes, edges, null, diagramKind2, styleHints3, 12);
            }
            case 12:
                return ((SaltDiagramData) this.receiver).diagnostics.build();
            case 13: {
                // Uses the same construction as buildWbsDiagram, but with mindmap keys, a fallback
                // root built from "mindmap_root" and "mindmap", and its own formatter instances.
                // The value stored under styleMaximumWidth comes from the builder's nodeStyles
                // map.
                MindmapDiagramBuilder receiver = (MindmapDiagramBuilder) this.receiver;
                LinkedHashMap nodeStyles = receiver.nodeStyles;
                LinkedHashMap styleShadowings = receiver.styleShadowings;
                LinkedHashMap styleRoundCorners = receiver.styleRoundCorners;
                LinkedHashMap styleLineThicknesses = receiver.styleLineThicknesses;
                LinkedHashMap styleFontStyles = receiver.styleFontStyles;
                LinkedHashMap styleFontSizes = receiver.styleFontSizes;
                LinkedHashMap styleFontNames = receiver.styleFontNames;
                LinkedHashMap styleFontColors = receiver.styleFontColors;
                LinkedHashMap styleLineColors = receiver.styleLineColors;
                LinkedHashMap styleColors = receiver.styleColors;
                LinkedHashMap leadingVisuals = receiver.leadingVisuals;
                LinkedHashMap stereotypes = receiver.stereotypes;
                LinkedHashMap inlineColors = receiver.inlineColors;
                Collection boxless = receiver.boxless;
                LinkedHashMap sides = receiver.sides;
                MutableMindmapNode root = receiver.root;
                if (root == null) {
                    NodeId.validate("mindmap_root");
                    root = new MutableMindmapNode("mindmap_root", "mindmap");
                }
                Map attributes = new LinkedHashMap<>();
                if (!sides.isEmpty()) {
                    attributes.put("plantuml.mindmap.side", CollectionUtils.joinToString(sides.entrySet(), "||", null, null, new AttributeFormatter((byte) 11), 30));
                }
                if (!boxless.isEmpty()) {
                    attributes.put("plantuml.mindmap.boxless", CollectionUtils.joinToString(boxless, "||", null, null, Formatters.MINDMAP_BOXLESS, 30));
                }
                if (!inlineColors.isEmpty()) {
                    attributes.put("plantuml.mindmap.inlineColor", CollectionUtils.joinToString(inlineColors.entrySet(), "||", null, null, new AttributeFormatter((byte) 16), 30));
                }
                if (!stereotypes.isEmpty()) {
                    attributes.put("plantuml.mindmap.stereotype", CollectionUtils.joinToString(stereotypes.entrySet(), "||", null, null, new AttributeFormatter((byte) 17), 30));
                }
                if (!leadingVisuals.isEmpty()) {
                    attributes.put("plantuml.mindmap.leadingVisual", CollectionUtils.joinToString(leadingVisuals.entrySet(), "||", null, null, new AttributeFormatter((byte) 18), 30));
                }
                if (!styleColors.isEmpty()) {
                    attributes.put("plantuml.mindmap.styleColor", CollectionUtils.joinToString(styleColors.entrySet(), "||", null, null, new AttributeFormatter((byte) 19), 30));
                }
                if (!styleLineColors.isEmpty()) {
                    attributes.put("plantuml.mindmap.styleLineColor", CollectionUtils.joinToString(styleLineColors.entrySet(), "||", null, null, new AttributeFormatter((byte) 6), 30));
                }
                if (!styleFontColors.isEmpty()) {
                    attributes.put("plantuml.mindmap.styleFontColor", CollectionUtils.joinToString(styleFontColors.entrySet(), "||", null, null, new AttributeFormatter((byte) 7), 30));
                }
                if (!styleFontNames.isEmpty()) {
                    attributes.put("plantuml.mindmap.styleFontName", CollectionUtils.joinToString(styleFontNames.entrySet(), "||", null, null, new AttributeFormatter((byte) 8), 30));
                }
                if (!styleFontSizes.isEmpty()) {
                    attributes.put("plantuml.mindmap.styleFontSize", CollectionUtils.joinToString(styleFontSizes.entrySet(), "||", null, null, new AttributeFormatter((byte) 9), 30));
                }
                if (!styleFontStyles.isEmpty()) {
                    attributes.put("plantuml.mindmap.styleFontStyle", CollectionUtils.joinToString(styleFontStyles.entrySet(), "||", null, null, new AttributeFormatter((byte) 10), 30));
                }
                if (!styleLineThicknesses.isEmpty()) {
                    attributes.put("plantuml.mindmap.styleLineThickness", CollectionUtils.joinToString(styleLineThicknesses.entrySet(), "||", null, null, new AttributeFormatter((byte) 12), 30));
                }
                if (!styleRoundCorners.isEmpty()) {
                    attributes.put("plantuml.mindmap.styleRoundCorner", CollectionUtils.joinToString(styleRoundCorners.entrySet(), "||", null, null, new AttributeFormatter((byte) 13), 30));
                }
                if (!styleShadowings.isEmpty()) {
                    attributes.put("plantuml.mindmap.styleShadowing", CollectionUtils.joinToString(styleShadowings.entrySet(), "||", null, null, new AttributeFormatter((byte) 14), 30));
                }
                if (!nodeStyles.isEmpty()) {
                    attributes.put("plantuml.mindmap.styleMaximumWidth", CollectionUtils.joinToString(nodeStyles.entrySet(), "||", null, null, new AttributeFormatter((byte) 15), 30));
                }
                TreeNode toNodeTree = MindmapDiagramBuilder.toNodeTree(root);
                DiagramKind diagramKind = DiagramKind.PLANTUML;
                StyleHints styleHints = new StyleHints(null, attributes, 3);
                return new TreeDiagram(toNodeTree, diagramKind, styleHints);
            }
            case 14:
                // Returns whatever the mindmap builder's diagramFactory builds.
                return ((MindmapDiagramBuilder) this.receiver).diagramFactory.build();
            case 15: {
                // Builds a graph of activity nodes and edges with one cluster per network, and
                // each network cluster holds nested clusters for its groups.
                ActivityDiagramData activityDiagramData = (ActivityDiagramData) this.receiver;
                List nodes = CollectionUtils.toList(activityDiagramData.nodes.values());
                List edges = CollectionUtils.toList(activityDiagramData.edges);
                Iterable networks = activityDiagramData.networks.values();
                ArrayList clusters = new ArrayList<>(IterableUtils.sizeOrDefault(networks, 10));
                for (NetworkDefinition network : (Iterable<NetworkDefinition>) networks) {
                    String id = network.id;
                    String name = network.name;
                    String description = network.description;
                    String address = network.address;
                    // The network label joins name, description and "address: " plus the address
                    // with newlines, leaving out null parts. A network named core with description
                    // backbone and no address gets "core\nbackbone".
                    String label = CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{name, description, address != null ? "address: ".concat(address) : null}), "\n",
                            null, null, null, 62);
                    ActionLabel networkLabel = new ActionLabel(label);
                    List members = CollectionUtils.toList(network.members);
                    Iterable groups = network.groups;
                    ArrayList groupClusters = new ArrayList<>(IterableUtils.sizeOrDefault(groups, 10));
                    for (NetworkGroup group : (Iterable<NetworkGroup>) groups) {
                        String groupId = group.id;
                        // Group labels are two lines: the word group, then the group's name.
                        ActionLabel groupLabel = new ActionLabel(CollectionUtils.joinToString(ListHelpers.listOfValues(new String[]{"group", group.name}), "\n", null, null, null, 62));
                        List groupMembers = CollectionUtils.toList(group.members);
                        // Groups get 1.2F in their ClusterStyle and networks get 1.4F.
                        ClusterStyle groupStyle = new ClusterStyle(Float.valueOf(1.2F), 3);
                        groupClusters.add(new ClusterNode(groupId, groupLabel, groupMembers, groupStyle));
                    }
                    ClusterStyle networkStyle = new ClusterStyle(Float.valueOf(1.4F), 3);
                    clusters.add(new ClusterNode(id, networkLabel, members, groupClusters, networkStyle));
                }
                DiagramKind diagramKind = DiagramKind.PLANTUML;
                // No direction or attributes are passed for this graph.
                StyleHints styleHints = new StyleHints(null, null, 7);
                return new GraphIr(nodes, edges, clusters, diagramKind, styleHints, 8);
            }
            case 16:
                return ((ActivityDiagramData) this.receiver).diagnostics.build();
            case 17: {
                // Builds the component diagram from the parser's elements and title, with its
                // attributes passed through MapUtils.copyOf into StyleHints.
                ComponentDiagramParser componentDiagramParser = (ComponentDiagramParser) this.receiver;
                List elements = CollectionUtils.toList(componentDiagramParser.elements);
                String title = componentDiagramParser.title;
                DiagramKind diagramKind = DiagramKind.PLANTUML;
                Map attributes = MapUtils.copyOf(componentDiagramParser.attributes);
                StyleHints styleHints = new StyleHints(null, attributes, 3);
                return new ComponentDiagram(elements, title, diagramKind, styleHints);
            }
            case 18:
                return ((ComponentDiagramParser) this.receiver).diagnostics.build();
            case 19: {
                MenuTextParser menuTextParser = (MenuTextParser) this.receiver;
                // The root is a PlainNode labelled salt, and its children are assembled below.
                ActionLabel label = new ActionLabel("salt");
                List nodes = CollectionUtils.toList(menuTextParser.nodes);
                ArrayList tableRows = menuTextParser.tableRows;
                // The table built from tableRows is added after the plain nodes, or nothing is
                // added when there are no rows or when a group holds the table.
                ArrayList contents = CollectionUtils.plus(nodes, tableRows.isEmpty() || menuTextParser.groupItems != null ? EmptyItemList.INSTANCE : ListHelpers.listOfOne(MenuTextParser.buildTable(tableRows)));
                ArrayList sections = new ArrayList<>();
                ArrayList groupItems = menuTextParser.groupItems;
                if (groupItems != null) {
                    String groupTitle = menuTextParser.groupTitle;
                    // A group with no title is labelled Group.
                    ActionLabel groupLabel = new ActionLabel(groupTitle == null ? "Group" : groupTitle);
                    // When a group is present, the table rows are built into the group's contents,
                    // so the table appears only inside the group.
                    ArrayList groupContents = CollectionUtils.plus(CollectionUtils.toList(groupItems), tableRows.isEmpty() ? EmptyItemList.INSTANCE : ListHelpers.listOfOne(MenuTextParser.buildTable(tableRows)));
                    sections.add(new PlainNode(groupLabel, groupContents));
                }
                ArrayList treeItems = menuTextParser.treeItems;
                // The tree section is added whenever treeItems is non-null, even if the list is
                // empty. The same holds for tabs below.
                if (treeItems != null) {
                    sections.add(MenuTextParser.buildTree(menuTextParser.treeOptions, treeItems));
                }
                ArrayList tabs = menuTextParser.tabs;
                if (tabs != null) {
                    ActionLabel tabsLabel = new ActionLabel("tabs");
                    List tabItems = CollectionUtils.toList(tabs);
                    sections.add(new TabsNode(tabsLabel, tabItems));
                }
                // Top-level nodes and any top-level table come before the group, tree and tabs
                // sections, in that fixed order.
                ArrayList children = CollectionUtils.plus(contents, sections);
                PlainNode root = new PlainNode(label, children);
                DiagramKind diagramKind = DiagramKind.PLANTUML;
                return new SaltNode(root, diagramKind);
            }
            case 20:
                return ((MenuTextParser) this.receiver).diagnostics.build();
            case 21:
                // Cases 21 and 26 read the holder's config and cast it to the IR type that branch
                // expects, and cases 22 and 27 return its items. A config of another type fails at
                // the cast.
                return (SequenceIr) ((ItemListHolder) this.receiver).getConfig();
            case 22:
                return ((ItemListHolder) this.receiver).getItems();
            case 23:
                // Always returns the same warning about an ignored skinparam without reading the
                // receiver.
                return new DiagnosticResult(new Diagnostic(Severity.WARNING, "Unsupported 'skinparam' ignored", "PLANTUML-W001"));
            case 24: {
                // Builds the state IR from the states map values, the transitions and the notes,
                // with both the parser's direction and its attributes in StyleHints.
                StateDiagramParser stateDiagramParser = (StateDiagramParser) this.receiver;
                List states = CollectionUtils.toList(stateDiagramParser.states.values());
                List transitions = CollectionUtils.toList(stateDiagramParser.transitions);
                List notes = CollectionUtils.toList(stateDiagramParser.notes);
                DiagramKind diagramKind = DiagramKind.PLANTUML;
                StyleHints styleHints = new StyleHints(stateDiagramParser.direction, stateDiagramParser.attributes, 2);
                return new StateIR(states, transitions, notes, diagramKind, styleHints);
            }
            case 25:
                return ((StateDiagramParser) this.receiver).diagnostics.build();
            case 26:
                return (StructIrDocument) ((ItemListHolder) this.receiver).getConfig();
            case 27:
                return ((ItemListHolder) this.receiver).getItems();
            case 28:
                // Delegates to buildWbsDiagram. The default branch instead returns what the WBS
                // parser's builder builds, so any kind outside 0 to 28 needs a WbsDiagramParser
                // receiver.
                return buildWbsDiagram();
            default:
                return ((WbsDiagramParser) this.receiver).builder.build();
        }
    }
}
