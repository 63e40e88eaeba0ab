/*
 * Parses PlantUML object-diagram text one line at a time into a shared ObjectParserState, then
 * turns that state into a graph and passes it to a layout and render pipeline. parseLine checks
 * each trimmed line against any open note, skinparam or member block first, and only then tries
 * top-level statements; it returns small results such as an added edge, an empty result or an
 * error. finish closes blocks left open and reports them. layout copies nodes, edges and clusters
 * out of the state, applies per-kind styles from skinparams and runs the renderer. Static helpers
 * compute container boxes, draw titled clusters, build arrow heads and read typed style values
 * from the string map.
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

/**
 * Owns one parser state and one renderer, so a single instance serves one diagram. Lines must
 * reach parseLine in source order, finish closes the input, and layout may be called whenever a
 * snapshot is needed.
 */
public final class ObjectDiagramEngine implements DiagramParser {

    /**
     * Text measurer; layoutNode uses it to measure container titles so it can size the space above
     * their members.
     */
    public final TextMeasurer context;
    /**
     * Mutable parse state shared by parseLine, finish and layout; it holds nodes, edges, clusters,
     * open blocks, scopes, direction and skinparams.
     */
    public final ObjectParserState state;
    /**
     * Theme colors; drawNode uses their cluster fill and stroke when a cluster style leaves those
     * unset.
     */
    public final ResolvedPlantUmlComponentColors defaults;
    /**
     * Fill color for the drop shadow that drawNode paints under shadowed clusters.
     */
    public final int defaultColor;
    public final ClipState renderer;
    public final int spacing;
    /**
     * The skinparam map that styles was last built from; layout compares the new map against it to
     * decide whether to rebuild.
     */
    public Map styleMap;

    public final FontStyle2 titleFont;
    public final FontStyle2 codeFont;
    public final FontStyle2 bodyFont;
    /**
     * Per-kind style table plus a global edge color, rebuilt in layout and read by the node, edge,
     * cluster and drawing code.
     */
    public ObjectStyleTable styles;

    public ObjectDiagramEngine(TextMeasurer textMeasurer, DiagramTheme theme) {
        // The getClass() calls throw NullPointerException at once if either argument is null, so
        // no half-built engine is left behind.
        textMeasurer.getClass();
        theme.getClass();
        this.context = textMeasurer;
        this.state = new ObjectParserState();
        this.defaults = Lists.resolveColors(theme);
        ThemePalette palette = theme.palette;
        int shadowBase = palette.shadowColor;
        // Theme shadow color's RGB with a fixed translucent alpha
        this.defaultColor = 0x38000000 | (ColorFormat.red(shadowBase) & 0xff) << 16
                | (ColorFormat.green(shadowBase) & 0xff) << 8 | shadowBase & 0xff;
        this.spacing = palette.spacing;
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        emptyMap.getClass();
        this.styleMap = emptyMap;
        this.titleFont = new FontStyle2(13, 8, "sans-serif");
        this.codeFont = new FontStyle2(11, 12, "monospace");
        this.bodyFont = new FontStyle2(11, 12, "sans-serif");
        this.styles = new ObjectStyleTable(emptyMap, null);

        // Measuring configuration for node text; titleOf is wired in by method reference, so node
        // titles come from titleOf's label-or-id rule.
        TextStyleConfig sizes = new TextStyleConfig(
                textMeasurer,
                new FloatSize(176, 92),
                220,
                124,
                56,
                new ActionDispatcher14(1, this, ObjectDiagramEngine.class, "titleOf", "titleOf(Lcom/hrm/diagram/core/ir/Node;)Ljava/lang/String;", 0, (byte) 15),
                new DiagramObjectFunction(this, (byte) 0),
                null,
                new DiagramObjectFunction(this, (byte) 1),
                128
        );
        DiagramKind diagramKind = DiagramKind.PLANTUML;
        FloatSize size = new FloatSize(176, 92);
        SuspendFunction2 initialFunction = new DiagramStep(this, (byte) 0);
        // Bound reference to sizes.sizeOf, so DotLayout measures each node through the same
        // TextStyleConfig that was built above.
        FunctionReferenceWithArity sizeOf = new FunctionReferenceWithArity(1, sizes, TextStyleConfig.class, "sizeOf", "sizeOf-Qw3c44I(Ljava/lang/String;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte) 23);
        // DotLayout gets the same 176 by 92 size that TextStyleConfig gets.
        DotLayout layout = new DotLayout(size, sizeOf);
        DispatchFunction2 dispatchFunction = new DispatchFunction2((byte) 14);
        DispatchLambda12 firstDispatch = new DispatchLambda12((byte) 21);
        // 0xb8 & 0x40 is zero, so the condition is false and lastStep is the same DiagramStep as
        // initialFunction.
        SuspendFunction2 lastStep = (0xb8 & (byte) 0x40) != 0 ? (SuspendFunction2) new DispatchLambda12((byte) 22) : initialFunction;
        DispatchLambda12 lastDispatch = new DispatchLambda12((byte) 23);
        diagramKind.getClass();
        DiagramStep diagramStep = new DiagramStep(this, (byte) 1);
        // The renderer receives the measurer, layout and step functions; layout() later feeds it
        // each built GraphIr, and dispose() resets it.
        this.renderer = new ClipState(textMeasurer, diagramKind, sizes, layout, diagramStep, dispatchFunction, firstDispatch, lastStep, lastDispatch);
    }

    @Override
    public final ParseResult parseLine(String line) {
        // Fails fast with NullPointerException on a null line.
        line.getClass();
        JsonMediaType uCase = ObjectParserState.identifierPattern;
        ObjectParserState parserState = this.state;
        StyleContext styleContext = parserState.styleContext;
        ParserContext parserContext = parserState.context;
        // Starts per-line bookkeeping in the parser context before any branch can return a result
        // or an error.
        parserContext.beginLine();
        SourceInfo2 source = (SourceInfo2) parserContext.source;
        String trimmed = StringUtils.trim(line).toString();
        // Blank lines and lines that start with ' or // are dropped before any block handling.
        // Comment-like lines inside a note block are therefore skipped too, and never become note
        // text.
        if (trimmed.length() == 0 || TextUtils2.startsWith(trimmed, "'", false) || TextUtils2.startsWith(trimmed, "//", false)) return parserContext.emptyResult();

        // An open note block takes every later line verbatim until its terminator, so this check
        // must run before the style, member and statement checks.
        ObjectNoteBlock note = parserState.pendingNote;
        if (note != null) {
            Collection noteLines = note.lines;
            // The terminator matches case-insensitively in both forms. Collected lines are joined
            // with newlines and trimmed; if nothing is left, the result is an error and the note
            // is discarded.
            if (trimmed.equalsIgnoreCase("end note") || trimmed.equalsIgnoreCase("endnote")) {
                parserState.pendingNote = null;
                String joined = StringUtils.trim(CollectionUtils.joinToString(noteLines, "\n", null, null, null, 62)).toString();
                if (joined.length() == 0) return parserState.error("Invalid empty object note");
                String id = note.targetId;
                // A note opened with "note <pos> of <id>" has a target and is attached to it. A
                // bare "note" has a null target and becomes standalone.
                if (id != null) return parserState.addAttachedNote(id, note.position, joined);
                return parserState.addStandaloneNote(joined);
            }
            noteLines.add(trimmed);
            return parserContext.emptyResult();
        }

        // Inside a skinparam block, each line goes to StyleContext until a lone "}" closes it, so
        // that brace never reaches the scope stack.
        String stylePrefix = styleContext.openBlock;
        if (stylePrefix != null) {
            if (trimmed.equals("}")) {
                styleContext.openBlock = null;
                return parserContext.emptyResult();
            }
            return styleContext.parseBlockLine(stylePrefix, trimmed);
        }

        // Inside an object body, each line becomes a member of that object until a lone "}". This
        // is checked before the scope-closing "}" below, so an object body closes before any
        // enclosing package.
        String currentObjectId = parserState.memberBlock;
        if (currentObjectId != null) {
            if (trimmed.equals("}")) {
                parserState.memberBlock = null;
                return parserContext.emptyResult();
            }
            return parserState.addMember(currentObjectId, trimmed);
        }

        // Matches "skinparam" case-insensitively at the start of the line; StyleContext decides
        // whether it is a single value or opens a block.
        if (TextUtils2.startsWith(trimmed, "skinparam", true)) {
            return styleContext.parseSkinparam(trimmed);
        }

        // Each direction statement sets the layout direction read later in layout(). It returns a
        // result with the shared Brush4 list and the current source offset, and adds no graph
        // element.
        if (trimmed.equalsIgnoreCase("left to right direction")) {
            parserState.direction = GradientDirection.LR;
            long position = source.offset;
            Brush4 diagnostics = Brush4.INSTANCE;
            return new ParseResult(diagnostics, position);
        }
        if (trimmed.equalsIgnoreCase("right to left direction")) {
            parserState.direction = GradientDirection.RL;
            long position = source.offset;
            Brush4 diagnostics = Brush4.INSTANCE;
            return new ParseResult(diagnostics, position);
        }
        if (trimmed.equalsIgnoreCase("top to bottom direction")) {
            parserState.direction = GradientDirection.TB;
            long position = source.offset;
            Brush4 diagnostics = Brush4.INSTANCE;
            return new ParseResult(diagnostics, position);
        }
        if (trimmed.equalsIgnoreCase("bottom to top direction")) {
            parserState.direction = GradientDirection.BT;
            long position = source.offset;
            Brush4 diagnostics = Brush4.INSTANCE;
            return new ParseResult(diagnostics, position);
        }

        // These keyword tests need a trailing space, so a line that is just "object" or "package"
        // does not match here and ends up as an unsupported statement.
        if (TextUtils2.startsWith(trimmed, "package ", true)) return parserState.parseContainer(trimmed, "package");
        if (TextUtils2.startsWith(trimmed, "namespace ", true)) return parserState.parseContainer(trimmed, "namespace");
        if (TextUtils2.startsWith(trimmed, "object ", true)) return parserState.parseObject(trimmed, "object", "object");
        if (TextUtils2.startsWith(trimmed, "map ", true)) return parserState.parseObject(trimmed, "map", "map");
        if (TextUtils2.startsWith(trimmed, "json ", true)) return parserState.parseObject(trimmed, "json", "json");

        // Note forms are tried in a fixed order: inline attached "note left of A : text", attached
        // block header "note left of A", quoted standalone note "note \"text\"", and a bare "note"
        // that opens a standalone block. Anything else is an error.
        if (TextUtils2.startsWith(trimmed, "note ", true) || trimmed.equalsIgnoreCase("note")) {
            RegexOption ignoreCase = RegexOption.IGNORE_CASE;
            MatchResult2 anchored = new JsonMediaType("^note\\s+(left|right|top|bottom)\\s+of\\s+([A-Za-z0-9_.:-]+)\\s*:\\s*(.+)$", ignoreCase).find(trimmed);
            if (anchored != null) {
                String id = (String) ((ViewAdapterList) anchored.groupValues()).get(2);
                NodeId.validate(id);
                // An attached note creates its target object if it is missing, so notes may refer
                // to objects that have not been declared yet.
                parserState.ensureObject(id, id, "object");
                // The position word is lower-cased, so "note LEFT of A" is stored as "left".
                String position = ((String) ((ViewAdapterList) anchored.groupValues()).get(1)).toLowerCase(Locale.ROOT);
                position.getClass();
                String text = StringUtils.trim((String) ((ViewAdapterList) anchored.groupValues()).get(3)).toString();
                return parserState.addAttachedNote(id, position, text);
            }
            MatchResult2 multiline = new JsonMediaType("^note\\s+(left|right|top|bottom)\\s+of\\s+([A-Za-z0-9_.:-]+)\\s*$", ignoreCase).find(trimmed);
            if (multiline != null) {
                String id = (String) ((ViewAdapterList) multiline.groupValues()).get(2);
                NodeId.validate(id);
                parserState.ensureObject(id, id, "object");
                String position = ((String) ((ViewAdapterList) multiline.groupValues()).get(1)).toLowerCase(Locale.ROOT);
                position.getClass();
                ObjectParserState dispatcherSlot = parserState;
                // Opens a multi-line note; the lines that follow are collected by the pending-note
                // branch above until "end note".
                dispatcherSlot.pendingNote = new ObjectNoteBlock(id, position);
                return parserContext.emptyResult();
            }
            MatchResult2 standalone = new JsonMediaType("^note\\s+\"([^\"]+)\"$", ignoreCase).find(trimmed);
            if (standalone != null) return parserState.addStandaloneNote((String) ((ViewAdapterList) standalone.groupValues()).get(1));
            if (trimmed.equalsIgnoreCase("note")) {
                ObjectParserState dispatcherSlot = parserState;
                dispatcherSlot.pendingNote = new ObjectNoteBlock(null, "standalone");
                return parserContext.emptyResult();
            }
            return parserState.error("Invalid PlantUML object note syntax: ".concat(trimmed));
        }

        // A lone "}" outside any object or style block closes the innermost package or namespace
        // scope. With no scope open it is reported as unmatched.
        if (trimmed.equals("}")) {
            VisitStack scopes = parserState.scopes;
            if (scopes.isEmpty()) return parserState.error("Unmatched '}' in PlantUML object body");
            scopes.removeLast();
            return parserContext.emptyResult();
        }

        // Relations are any lines in which relationOperator finds an operator. They are checked
        // before the property form, because relation labels also contain a colon.
        if (ObjectParserState.relationOperator(trimmed) != null) {
            ArrayList nodes = parserState.edges;
            String operator = ObjectParserState.relationOperator(trimmed);
            if (operator == null) return parserState.error("Invalid object relation: ".concat(trimmed));
            // Splits at the colon into the relation part and an optional label. For "a --> b :
            // owns" the relation part is "a --> b" and the label is "owns". A blank label becomes
            // no label.
            List parts = StringUtils.splitOnStrings(trimmed, new String[]{":"}, 2, 2);
            String relationPart = StringUtils.trim((String) parts.get(0)).toString();
            String labelPart = (String) CollectionUtils.getOrNull(1, parts);
            ActionLabel relationLabel;
            if (labelPart != null) {
                labelPart = StringUtils.trim(labelPart).toString();
                if (labelPart != null) {
                    if (labelPart.length() <= 0) labelPart = null;
                    relationLabel = labelPart != null ? new ActionLabel(labelPart) : null;
                } else relationLabel = null;
            } else relationLabel = null;

            JsonMediaType.Companion.getClass();
            // Pattern.quote escapes operator characters such as '.' and '|'. The lazy groups then
            // give "a" and "b" from "a --> b", with the whitespace around the operator absorbed.
            String safeOp = Pattern.quote(operator);
            safeOp.getClass();
            String regexPattern = StringConcat.of("^(.*?)\\s*", safeOp, "\\s*(.*?)$");
            MatchResult2 match = new JsonMediaType(regexPattern).find(relationPart);
            if (match == null) return parserState.error("Invalid object relation syntax: ".concat(trimmed));
            String from = StringUtils.trim((String) ((ViewAdapterList) match.groupValues()).get(1)).toString();
            String to = StringUtils.trim((String) ((ViewAdapterList) match.groupValues()).get(2)).toString();
            // Both endpoints must match the identifier pattern. Undeclared endpoints are then
            // created as plain objects, so a relation alone is enough to add nodes.
            if (!uCase.matches(from) || !uCase.matches(to)) return parserState.error("Invalid object relation endpoints: ".concat(trimmed));

            parserState.ensureObject(from, from, "object");
            parserState.ensureObject(to, to, "object");
            NodeId.validate(from);
            NodeId.validate(to);
            BorderStyle lineStyle;
            // Only "..", "..>" and "<.." give a dashed line. A hash collision with a different
            // string fails the equals check and falls back to Solid.
            switch (operator.hashCode()) {
                case 1472: if (operator.equals("..")) lineStyle = BorderStyle.Dashed; else lineStyle = BorderStyle.Solid; break;
                case 45694: if (operator.equals("..>")) lineStyle = BorderStyle.Dashed; else lineStyle = BorderStyle.Solid; break;
                case 59132: if (operator.equals("<..")) lineStyle = BorderStyle.Dashed; else lineStyle = BorderStyle.Solid; break;
                default: lineStyle = BorderStyle.Solid; break;
            }
            ArrowDirection shape;
            // "<--" and "<.." put the head at the from end. The other listed operators put it at
            // the to end, including "<|--", "*--" and "o--". Unlisted operators draw no head.
            switch (operator) {
                case "<--":  shape = ArrowDirection.FromOnly; break;
                case "-->":  shape = ArrowDirection.ToOnly;   break;
                case "<..":  shape = ArrowDirection.FromOnly; break;
                case "..>":  shape = ArrowDirection.ToOnly;   break;
                case "<|--": shape = ArrowDirection.ToOnly;   break;
                case "*--":  shape = ArrowDirection.ToOnly;   break;
                case "o--":  shape = ArrowDirection.ToOnly;   break;
                default:     shape = ArrowDirection.None;     break;
            }
            // "*--" is drawn at width 1.8; any other non-empty operator is drawn at 1.5.
            Float weight = operator.equals("*--") ? 1.8f : !operator.equals("") ? 1.5f : 1.8f;
            // Any operator that contains ".." also gets a 6-on, 4-off dash pattern, in addition to
            // the Dashed line style.
            List dashPattern = StringUtils.contains(operator, "..", false)
                    ? ListUtils2.listOf(new Float[]{6.0f, 4.0f})
                    : null;
            EdgeStyle edgeStyle = new EdgeStyle(new Color2(-11243910), weight, dashPattern, 8);
            EdgeModel edge = new EdgeModel(from, to, relationLabel, lineStyle, shape, null, null, edgeStyle, null, 352);
            boolean exists = false;
            // A relation that repeats an existing edge with the same endpoints, line style, arrow
            // ends and label is ignored, with an empty result. The edge style is not compared.
            if (nodes != null && !nodes.isEmpty()) {
                for (EdgeModel existing : (ArrayList<EdgeModel>) nodes) {
                    if (Objects2.areEqual(existing.from, edge.from) && Objects2.areEqual(existing.to, edge.to) && existing.lineStyle == edge.lineStyle && existing.arrows == edge.arrows && Objects2.areEqual(existing.label, edge.label)) {
                        exists = true; break;
                    }
                }
            }
            if (exists) return parserContext.emptyResult();
            nodes.add(edge);
            long position = source.offset;
            // A new edge is reported as a single AddEdge result at the current source offset, so
            // consumers can update the graph one step at a time.
            List diagnostics = ListUtils2.singletonListOf(new AddEdge(edge));
            return new ParseResult(diagnostics, position);
        }

        // The property shorthand "id:member" applies only when the text before the first colon is
        // a valid identifier. It creates the object if needed and appends the member.
        if (StringUtils.containsChar(trimmed, ':') && ObjectParserState.relationOperator(trimmed) == null) {
            String left = StringUtils.trim(StringUtils.substringBefore(':', trimmed, trimmed)).toString();
            if (uCase.matches(left)) {
                int colonIdx = StringUtils.indexOf(trimmed, ':', 0, 6);
                // A colon at index 0 or at the last index leaves either the id or the member
                // empty, so it is rejected. In "user:name" the colon is at index 4, which passes.
                if (colonIdx <= 0 || colonIdx >= trimmed.length() - 1) return parserState.error("Invalid object property syntax: ".concat(trimmed));
                String id = HashUtils.substring(0, colonIdx, trimmed);
                String line2 = Helpers2.substringFrom(colonIdx, 1, trimmed);
                if (id.length() == 0 || line2.length() == 0) return parserState.error("Invalid object property syntax: ".concat(trimmed));
                parserState.ensureObject(id, id, "object");
                NodeId.validate(id);
                return parserState.addMember(id, line2);
            }
        }

        // Any line no branch accepted becomes an error naming the statement. The parser keeps
        // going, so later lines are still handled.
        return parserState.error("Unsupported PlantUML object statement: ".concat(trimmed));
    }

    @Override
    public final RenderedSubPipelineState layout(DiagramSnapshot snapshot, long version, boolean isComplete) {
        snapshot.getClass();
        ObjectParserState parserState = this.state;
        // The parser state is read as fresh lists here; layout never writes to it, so it can be
        // called repeatedly while parsing continues.
        List nodes = CollectionUtils.toList(parserState.nodes.values());
        List edges = CollectionUtils.toList(parserState.edges);
        ArrayList clusters = parserState.clusters;
        // Each ClusterBuilder is turned into its cluster node by ObjectParserState.buildCluster
        // before styles are applied.
        List clustersList = new ArrayList(CollectionHelpers.sizeOrDefault(clusters, 10));
        for (ClusterBuilder sub : (ArrayList<ClusterBuilder>) clusters) {
            clustersList.add(ObjectParserState.buildCluster(sub));
        }
        DiagramKind diagramKind = DiagramKind.PLANTUML;
        GradientDirection direction = parserState.direction;
        LinkedHashMap skinparams = parserState.skinparams;
        StyleHints style = new StyleHints(direction, skinparams, 2);
        // 8 & 4 is zero, so the built cluster list is kept.
        if ((8 & (byte) 4) != 0) clustersList = Brush4.INSTANCE;
        nodes.getClass();
        edges.getClass();
        clustersList.getClass();
        diagramKind.getClass();
        Map currentStylesMap = this.styleMap;
        Map newStylesMap = style.values;
        // Rebuild the per-kind style table only when the skinparams changed
        if (!Objects2.areEqual(currentStylesMap, newStylesMap)) {
            // The map is stored before the table is built, so the next layout with the same
            // skinparams skips this whole block.
            Map copy = MapUtils.copyOf(newStylesMap);
            this.styleMap = copy;

            String baseType = "object";
            // Each kind reads fill, stroke and text colors from "plantuml.object.style.<kind>.*"
            // keys. The ".text" key is parsed as a color. Font size, font name, line thickness and
            // shadowing use key names from SharedHelpers for that kind. Unparseable or missing
            // values stay null, which means "keep the default".
            Color2 fillColor = parseColor("plantuml.object.style.object.fill", copy);
            Color2 strokeColor = parseColor("plantuml.object.style.object.stroke", copy);
            Color2 textSize = parseColor("plantuml.object.style.object.text", copy);
            List supportedKinds = ObjectParserState.supportedKinds;
            String fontKey = SharedHelpers.getObjectStyleFontSize(baseType);
            Float fontSize = parseFloatStyle(fontKey, copy);
            String fontName = SharedHelpers.getObjectStyleFontName(baseType);
            String typefaceKey = parseStringStyle(fontName, copy);
            String thicknessKey = SharedHelpers.getObjectStyleLineThickness(baseType);
            Float weight = parseFloatStyle(thicknessKey, copy);
            String shadowKey = SharedHelpers.getObjectStyleShadowing(baseType);
            String cornerKey = (String) copy.get(shadowKey);
            // The raw shadowing value is turned into a Boolean by ActCoder.parseBoolean. drawNode
            // only draws a shadow when the result equals TRUE.
            Boolean cornerRadius = ActCoder.parseBoolean(cornerKey);
            ObjectKindStyle result = new ObjectKindStyle(fillColor, strokeColor, textSize, fontSize, typefaceKey, weight, cornerRadius);
            Pair2 styleEntry = new Pair2(baseType, result);

            String type = "map";
            Color2 mapFillColor = parseColor("plantuml.object.style.map.fill", copy);
            Color2 mapStrokeColor = parseColor("plantuml.object.style.map.stroke", copy);
            Color2 mapTextSize = parseColor("plantuml.object.style.map.text", copy);
            String mapFontKey = SharedHelpers.getObjectStyleFontSize(type);
            Float mapFontSize = parseFloatStyle(mapFontKey, copy);
            String mapFontName = SharedHelpers.getObjectStyleFontName(type);
            String mapTypeface = parseStringStyle(mapFontName, copy);
            String mapThicknessKey = SharedHelpers.getObjectStyleLineThickness(type);
            Float mapWeight = parseFloatStyle(mapThicknessKey, copy);
            String mapShadowKey = SharedHelpers.getObjectStyleShadowing(type);
            String mapCornerKey = (String) copy.get(mapShadowKey);
            Boolean mapCornerRadius = ActCoder.parseBoolean(mapCornerKey);
            ObjectKindStyle mapResult = new ObjectKindStyle(mapFillColor, mapStrokeColor, mapTextSize, mapFontSize, mapTypeface, mapWeight, mapCornerRadius);
            Pair2 mapEntry = new Pair2(type, mapResult);

            String jsonType = "json";
            Color2 jsonFillColor = parseColor("plantuml.object.style.json.fill", copy);
            Color2 jsonStrokeColor = parseColor("plantuml.object.style.json.stroke", copy);
            Color2 jsonTextSize = parseColor("plantuml.object.style.json.text", copy);
            String jsonFontKey = SharedHelpers.getObjectStyleFontSize(jsonType);
            Float jsonFontSize = parseFloatStyle(jsonFontKey, copy);
            String jsonFontName = SharedHelpers.getObjectStyleFontName(jsonType);
            String jsonTypeface = parseStringStyle(jsonFontName, copy);
            String jsonThicknessKey = SharedHelpers.getObjectStyleLineThickness(jsonType);
            Float jsonWeight = parseFloatStyle(jsonThicknessKey, copy);
            String jsonShadowKey = SharedHelpers.getObjectStyleShadowing(jsonType);
            String jsonCornerKey = (String) copy.get(jsonShadowKey);
            Boolean jsonCornerRadius = ActCoder.parseBoolean(jsonCornerKey);
            ObjectKindStyle jsonResult = new ObjectKindStyle(jsonFillColor, jsonStrokeColor, jsonTextSize, jsonFontSize, jsonTypeface, jsonWeight, jsonCornerRadius);
            Pair2 jsonEntry = new Pair2(jsonType, jsonResult);

            String noteType = "note";
            Color2 noteFillColor = parseColor("plantuml.object.style.note.fill", copy);
            Color2 noteStrokeColor = parseColor("plantuml.object.style.note.stroke", copy);
            Color2 noteTextSize = parseColor("plantuml.object.style.note.text", copy);
            String noteFontKey = SharedHelpers.getObjectStyleFontSize(noteType);
            Float noteFontSize = parseFloatStyle(noteFontKey, copy);
            String noteFontName = SharedHelpers.getObjectStyleFontName(noteType);
            String noteTypeface = parseStringStyle(noteFontName, copy);
            String noteThicknessKey = SharedHelpers.getObjectStyleLineThickness(noteType);
            Float noteWeight = parseFloatStyle(noteThicknessKey, copy);
            String noteShadowKey = SharedHelpers.getObjectStyleShadowing(noteType);
            String noteCornerKey = (String) copy.get(noteShadowKey);
            Boolean noteCornerRadius = ActCoder.parseBoolean(noteCornerKey);
            ObjectKindStyle noteResult = new ObjectKindStyle(noteFillColor, noteStrokeColor, noteTextSize, noteFontSize, noteTypeface, noteWeight, noteCornerRadius);
            Pair2 noteEntry = new Pair2(noteType, noteResult);

            String pkgType = "package";
            Color2 pkgFillColor = parseColor("plantuml.object.style.package.fill", copy);
            Color2 pkgStrokeColor = parseColor("plantuml.object.style.package.stroke", copy);
            Color2 pkgTextSize = parseColor("plantuml.object.style.package.text", copy);
            String pkgFontKey = SharedHelpers.getObjectStyleFontSize(pkgType);
            Float pkgFontSize = parseFloatStyle(pkgFontKey, copy);
            String pkgFontName = SharedHelpers.getObjectStyleFontName(pkgType);
            String pkgTypeface = parseStringStyle(pkgFontName, copy);
            String pkgThicknessKey = SharedHelpers.getObjectStyleLineThickness(pkgType);
            Float pkgWeight = parseFloatStyle(pkgThicknessKey, copy);
            String pkgShadowKey = SharedHelpers.getObjectStyleShadowing(pkgType);
            String pkgCornerKey = (String) copy.get(pkgShadowKey);
            Boolean pkgCornerRadius = ActCoder.parseBoolean(pkgCornerKey);
            ObjectKindStyle pkgResult = new ObjectKindStyle(pkgFillColor, pkgStrokeColor, pkgTextSize, pkgFontSize, pkgTypeface, pkgWeight, pkgCornerRadius);
            Pair2 pkgEntry = new Pair2(pkgType, pkgResult);

            String nsType = "namespace";
            Color2 nsFillColor = parseColor("plantuml.object.style.namespace.fill", copy);
            Color2 nsStrokeColor = parseColor("plantuml.object.style.namespace.stroke", copy);
            Color2 nsTextSize = parseColor("plantuml.object.style.namespace.text", copy);
            String nsFontKey = SharedHelpers.getObjectStyleFontSize(nsType);
            Float nsFontSize = parseFloatStyle(nsFontKey, copy);
            String nsFontName = SharedHelpers.getObjectStyleFontName(nsType);
            String nsTypeface = parseStringStyle(nsFontName, copy);
            String nsThicknessKey = SharedHelpers.getObjectStyleLineThickness(nsType);
            Float nsWeight = parseFloatStyle(nsThicknessKey, copy);
            String nsShadowKey = SharedHelpers.getObjectStyleShadowing(nsType);
            String nsCornerKey = (String) copy.get(nsShadowKey);
            Boolean nsCornerRadius = ActCoder.parseBoolean(nsCornerKey);
            ObjectKindStyle nsResult = new ObjectKindStyle(nsFillColor, nsStrokeColor, nsTextSize, nsFontSize, nsTypeface, nsWeight, nsCornerRadius);
            Pair2 nsEntry = new Pair2(nsType, nsResult);

            // The table has six kinds: object, map, json, note, package and namespace. Lookups for
            // any other kind find nothing and leave the element unchanged.
            Pair2[] entries = new Pair2[]{styleEntry, mapEntry, jsonEntry, noteEntry, pkgEntry, nsEntry};
            Map styleEntryMap = MapUtils.mapOf(entries);
            // A single edge color applies to every edge except note connectors, which use the note
            // kind's stroke instead.
            Color2 edgeColor = parseColor("plantuml.object.style.edge.color", copy);
            this.styles = new ObjectStyleTable(styleEntryMap, edgeColor);
        }

        ObjectStyleTable currentStyles = this.styles;
        this.styles = currentStyles;

        int nodeCount = CollectionHelpers.sizeOrDefault(nodes, 10);
        ArrayList newNodes = new ArrayList(nodeCount);
        // Each node's kind comes from its "plantuml.object.kind" attribute. Fill, stroke, text
        // color and stroke width are replaced only where the kind style sets them. For example, an
        // object fill of red with no stroke replaces the fill and keeps the node's own stroke.
        // Fonts are not applied here; they are read at draw time through fontOf.
        for (Object o : nodes) {
            NodeSpec node1 = (NodeSpec) o;
            String kind = (String) node1.attributes.get("plantuml.object.kind");
            ObjectKindStyle overrideAttrs = (ObjectKindStyle) currentStyles.kinds.get(kind);
            if (overrideAttrs != null) {
                EntityAppearance currentParams = node1.appearance;
                Color2 finalFill = overrideAttrs.fill;
                if (finalFill == null) finalFill = currentParams.fill;
                Color2 finalStroke = overrideAttrs.stroke;
                if (finalStroke == null) finalStroke = currentParams.stroke;
                Color2 finalText = overrideAttrs.textColor;
                if (finalText == null) finalText = currentParams.textColor;
                Float finalStrokeWidth = overrideAttrs.lineThickness;
                if (finalStrokeWidth == null) finalStrokeWidth = currentParams.strokeWidth;
                currentParams.getClass();
                EntityAppearance newAppearance = new EntityAppearance(finalFill, finalStroke, finalStrokeWidth, finalText);
                node1 = NodeSpec.copy(node1, null, null, newAppearance, null, 55);
            }
            newNodes.add(node1);
        }

        int edgeCount = CollectionHelpers.sizeOrDefault(edges, 10);
        ArrayList newEdges = new ArrayList(edgeCount);
        for (Object o : edges) {
            EdgeModel edge2 = (EdgeModel) o;
            EdgeStyle edgeStyle = edge2.style;
            Color2 color;
            // Edges whose source id contains "__note_" are treated as note connectors. They take
            // the note kind's stroke color, and otherwise keep their own color.
            if (StringUtils.contains(edge2.from, "__note_", false)) {
                ObjectKindStyle noteOverride = (ObjectKindStyle) currentStyles.kinds.get("note");
                color = noteOverride != null ? noteOverride.stroke : null;
                if (color == null) color = edgeStyle.color;
            } else {
                color = currentStyles.edgeColor != null ? currentStyles.edgeColor : edgeStyle.color;
            }
            // Every edge is copied with a color, even when the color is unchanged, so the list
            // always holds new edge objects.
            EdgeStyle styledEdgeStyle = EdgeStyle.copy(edgeStyle, color, null, null, 14);
            EdgeModel styledEdge = EdgeModel.copy(edge2, null, null, null, styledEdgeStyle, 383);
            newEdges.add(styledEdge);
        }

        int clusterCount = CollectionHelpers.sizeOrDefault(clustersList, 10);
        ArrayList newClusters = new ArrayList(clusterCount);
        // Clusters are styled recursively by applyStyles, so nested packages and namespaces get
        // their own kind's overrides.
        for (Object clusterObj : (Iterable) clustersList) {
            LayoutNode4 cluster = (LayoutNode4) clusterObj;
            LayoutNode4 styledCluster = applyStyles(cluster, currentStyles);
            newClusters.add(styledCluster);
        }

        // 0x38 has bits 1, 2 and 4 clear, so all three tests are false and the styled newNodes,
        // newEdges and newClusters are used.
        byte finalBit = 0x38;
        List finalNodes = (finalBit & (byte) 1) != 0 ? nodes : newNodes;
        List finalEdges = (finalBit & (byte) 2) != 0 ? edges : newEdges;
        List finalClusters = (finalBit & (byte) 4) != 0 ? (List) clustersList : newClusters;

        GraphIr graphIr = new GraphIr(finalNodes, finalEdges, finalClusters, null, diagramKind, style);
        // Diagnostics collected by the parser context so far travel with the graph, so a partial
        // diagram carries its errors with it.
        List diagnostics = parserState.context.diagnostics();
        return this.renderer.run(snapshot, version, isComplete, graphIr, diagnostics);
    }

    @Override
    public final void dispose() {
        // Drops the per-kind style table and resets the renderer's internal state.
        this.styles = new ObjectStyleTable(Objects.requireNonNull(EmptyMap2.INSTANCE), null);
        this.renderer.reset();
    }

    @Override
    public final ParseResult finish(boolean savedPath) {
        ObjectParserState parserState = this.state;
        VisitStack scopes = parserState.scopes;
        StyleContext styleContext = parserState.styleContext;
        ArrayList diagnostics = new ArrayList();

        // An unclosed note's collected lines are discarded; they do not become a note.
        if (parserState.pendingNote != null) {
            diagnostics.add(parserState.addDiagnostic(new Diagnostic(Severity.ERROR, "Unclosed object note block before end of PlantUML block", "PLANTUML-E008")));
            parserState.pendingNote = null;
        }

        String styleKey = styleContext.openBlock;
        if (styleKey != null) {
            // An open skinparam block is only a warning, W001, and its key is named in the
            // message.
            diagnostics.add(parserState.addDiagnostic(new Diagnostic(Severity.WARNING, StringConcat.of("Unsupported or unclosed 'skinparam ", styleKey, "' block ignored"), "PLANTUML-W001")));
            styleContext.openBlock = null;
        }

        if (parserState.memberBlock != null) {
            diagnostics.add(parserState.addDiagnostic(new Diagnostic(Severity.ERROR, "Unclosed object member block before end of PlantUML block", "PLANTUML-E008")));
            parserState.memberBlock = null;
        }

        // All open package and namespace scopes are cleared at once, with one E008 error whatever
        // their depth.
        if (scopes.isEmpty() == false) {
            diagnostics.add(parserState.addDiagnostic(new Diagnostic(Severity.ERROR, "Unclosed object package/namespace block before end of PlantUML block", "PLANTUML-E008")));
            scopes.clear();
        }

        if (savedPath == false) {
            diagnostics.add(parserState.addDiagnostic(new Diagnostic(Severity.ERROR, "Missing '@enduml' terminator", "PLANTUML-E001")));
        }

        List finalDiagnostics = diagnostics;
        // The result carries only the diagnostics gathered in this call, at the current source
        // offset.
        long line = ((SourceInfo2) parserState.context.source).offset;
        return new ParseResult(finalDiagnostics, line);
    }

    /**
     * Draws one cluster and then its children, in order: shadow, fill, dashed border, then title.
     * A cluster with no box in the layout map is skipped together with its whole subtree.
     */
    public final void drawNode(LayoutNode4 node, Map layout, DrawCommandList commands, ObjectStyleTable styleConfig) {
        String nodeId = node.id;
        ClusterStyle currentStyle = node.style;
        Object rawContent = StringBuilderUtils.lookup(nodeId, layout);
        Rect2 layoutBox = (Rect2) rawContent;
        if (layoutBox == null) return;

        Point2 position = layoutBox.origin;
        Color2 customFill = currentStyle.fill;
        // Explicit cluster style colors win; otherwise the theme's cluster fill and stroke are
        // used.
        int finalFillColor = customFill != null ? customFill.argb : this.defaults.clusterFill;
        Color2 customStroke = currentStyle.stroke;
        int finalStrokeColor = customStroke != null ? customStroke.argb : this.defaults.clusterStroke;

        Pair2 kindTitlePair = splitKindAndName(node);
        String kind = (String) kindTitlePair.getFirst();
        Locale locale = Locale.ROOT;
        String lowercaseKind = kind.toLowerCase(locale);
        lowercaseKind.getClass();
        ObjectKindStyle kindStyle = (ObjectKindStyle) styleConfig.kinds.get(lowercaseKind);

        ObjectKindStyle textStyleConfig = (ObjectKindStyle) styleConfig.kinds.get(lowercaseKind);
        // The title uses the kind's text color if one is set; otherwise it uses the border stroke
        // color.
        int borderColor = finalStrokeColor;
        if (textStyleConfig != null) {
            Color2 customTextColor = textStyleConfig.textColor;
            if (customTextColor != null) {
                borderColor = customTextColor.argb;
            }
        }
        int activeBorderColor = borderColor;

        boolean hasShadow = false;
        if (kindStyle != null) {
            hasShadow = Objects2.areEqual(kindStyle.shadowing, Boolean.TRUE);
        }
        if (hasShadow) {
            // The shadow is the box shifted 4 pixels right and down with the same size. It is
            // added before the fill, so the fill paints over all of it except the offset edges.
            float shadowLeft = position.x + 4f;
            float shadowTop = position.y + 4f;
            float shadowRight = layoutBox.getRight() + 4f;
            float shadowBottom = layoutBox.getBottom() + 4f;
            Point2 shadowPosition = new Point2(shadowLeft, shadowTop);
            FloatSize shadowSize = new FloatSize(shadowRight - shadowLeft, shadowBottom - shadowTop);
            Rect2 shadowRect = new Rect2(shadowPosition, shadowSize);
            commands.add(new BoundsDecoration(shadowRect, this.defaultColor, 12.0f, 0));
        }

        commands.add(new BoundsDecoration(layoutBox, finalFillColor, 12.0f, 0));

        Float customStrokeWidth = currentStyle.strokeWidth;
        float activeStrokeWidth = customStrokeWidth != null ? customStrokeWidth.floatValue() : 1.5f;
        // The border is always dashed, 7 on and 5 off, at the style's stroke width or 1.5 by
        // default.
        List dashPattern = ListUtils2.listOf(new Float[]{7.0f, 5.0f});
        ArrowHeadStyle dashedStroke = new ArrowHeadStyle(activeStrokeWidth, 12, dashPattern);
        commands.add(new StrokeCommand(layoutBox, dashedStroke, finalStrokeColor, 12.0f, 1));

        Pair2 kindTitlePair2 = splitKindAndName(node);
        String rawName = (String) kindTitlePair2.component2();
        // The title is the upper-cased kind, two spaces, then the name, or the node id when the
        // name is blank. For example, ("namespace", "") on node "ns1" gives "NAMESPACE  ns1".
        String titleText = lowercaseKind.toUpperCase(locale);
        titleText.getClass();
        String actualName = rawName;
        if (StringUtils.isBlank(rawName)) {
            actualName = node.id;
        }

        StringBuilder labelBuilder = new StringBuilder(titleText);
        labelBuilder.append("  ");
        labelBuilder.append(actualName);
        String displayLabel = labelBuilder.toString();
        float drawX = position.x + 12.0f;
        float drawY = position.y + 8.0f;
        Point2 drawPosition = new Point2(drawX, drawY);
        FontStyle2 activeFont = fontOf(kindStyle, this.titleFont);

        // The title starts 12 pixels in from the left and 8 down, and its width is capped at the
        // box width minus 24, which keeps a 12-pixel margin on each side.
        Float textSafeWidth = layoutBox.size.width - 24.0f;
        commands.add(new DrawText(displayLabel, drawPosition, activeFont, activeBorderColor, textSafeWidth, HAlign.Start, VAlign.Top, 2, 256));

        // Children are drawn after their parent so that they appear on top of its fill.
        for (Object child : node.children) {
            LayoutNode4 childNode = (LayoutNode4) child;
            drawNode(childNode, layout, commands, styleConfig);
        }
    }

    /**
     * Computes a container's box from its members' laid-out boxes and the boxes of its child
     * containers. Children are computed first, so each child box is already in nestedLayout before
     * its parent's is stored. It returns null when no member or child has a box.
     */
    public final Rect2 layoutNode(LayoutNode4 node, Map absolutePositions, LinkedHashMap nestedLayout, ObjectStyleTable styleConfig) {
        Iterable layoutScope = node.members;
        String nodeId = node.id;
        ArrayList boundingBoxes = new ArrayList();
        for (NodeId member : (Iterable<NodeId>) layoutScope) {
            String memberValue = member.value;
            Rect2 memberBox = (Rect2) absolutePositions.get(member);
            if (memberBox != null) {
                boundingBoxes.add(memberBox);
            }
        }
        ArrayList mutableNodePositions = new ArrayList(boundingBoxes);

        ArrayList childBoxes = new ArrayList();
        for (Object child : node.children) {
            LayoutNode4 childNode = (LayoutNode4) child;
            Rect2 childLayout = layoutNode(childNode, absolutePositions, nestedLayout, styleConfig);
            if (childLayout != null) {
                childBoxes.add(childLayout);
            }
        }
        CollectionAdds.addAll(mutableNodePositions, childBoxes);

        if (mutableNodePositions.isEmpty()) return null;

        Pair2 kindTitlePair = splitKindAndName(node);
        String nodeStyleDetails = (String) kindTitlePair.component1();
        String nodeName = (String) kindTitlePair.component2();
        String displayLabel = nodeName;
        if (StringUtils.isBlank(nodeName)) {
            displayLabel = nodeId;
        }

        Map styleTypesMap = styleConfig.kinds;
        Locale localeRoot = Locale.ROOT;
        // The kind is looked up in lower case, so a kind of "Package" still finds the "package"
        // style.
        Object customStyle = LocaleMaps.getLowercased(nodeStyleDetails, localeRoot, styleTypesMap);
        ObjectKindStyle typedStyle = (ObjectKindStyle) customStyle;
        FontStyle2 activeFont = fontOf(typedStyle, this.titleFont);

        Float maxLabelWidth = 220.0f;
        // The title is measured with the kind's font and a maximum width of 220, so that its
        // height can reserve space above the members.
        TextMetrics layoutLabel = this.context.measure(displayLabel, activeFont, maxLabelWidth);

        Iterable boxAccumulator = mutableNodePositions;
        Iterator iterator = boxAccumulator.iterator();
        if (!iterator.hasNext()) {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
        float leftAccumulator = ((Rect2) iterator.next()).origin.x;
        while (iterator.hasNext()) {
            float nextLeft = ((Rect2) iterator.next()).origin.x;
            leftAccumulator = Math.min(leftAccumulator, nextLeft);
        }
        // The box is padded by 20 on the left and right, by 18 below, and above by the title
        // height plus 24. For example, members spanning x 100 to 300 and y 50 to 150 with a title
        // 16 high give left 80, top 10, right 320 and bottom 168, so a size of 240 by 158.
        float finalLeft = leftAccumulator - 20f;

        iterator = boxAccumulator.iterator();
        if (!iterator.hasNext()) {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
        float topAccumulator = ((Rect2) iterator.next()).origin.y;
        while (iterator.hasNext()) {
            float nextTop = ((Rect2) iterator.next()).origin.y;
            topAccumulator = Math.min(topAccumulator, nextTop);
        }
        // Leave room above the members for the container title
        float finalTop = topAccumulator - (layoutLabel.height + 24f);

        iterator = boxAccumulator.iterator();
        if (!iterator.hasNext()) {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
        float rightAccumulator = ((Rect2) iterator.next()).getRight();
        while (iterator.hasNext()) {
            float nextRight = ((Rect2) iterator.next()).getRight();
            rightAccumulator = Math.max(rightAccumulator, nextRight);
        }
        float finalRight = rightAccumulator + 20f;

        iterator = boxAccumulator.iterator();
        if (!iterator.hasNext()) {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
        float bottomAccumulator = ((Rect2) iterator.next()).getBottom();
        while (iterator.hasNext()) {
            float nextBottom = ((Rect2) iterator.next()).getBottom();
            bottomAccumulator = Math.max(bottomAccumulator, nextBottom);
        }

        Point2 position = new Point2(finalLeft, finalTop);
        FloatSize size = new FloatSize(finalRight - finalLeft, bottomAccumulator + 18f - finalTop);
        Rect2 newLayout = new Rect2(position, size);
        StringBuilderUtils.put(nodeId, nestedLayout, newLayout);

        return newLayout;
    }

    /**
     * A null style or unset fields give null overrides, which leave that part of the default font
     * in place. The size is passed as a string, so 14.0f becomes "14.0".
     */
    public static FontStyle2 fontOf(ObjectKindStyle styleConfig, FontStyle2 defaultFont) {
        String overrideFamily = null;
        if (styleConfig != null) {
            overrideFamily = styleConfig.fontFamily;
        }
        String overrideSize = null;
        if (styleConfig != null) {
            Float pixelSize = styleConfig.fontSize;
            if (pixelSize != null) {
                overrideSize = String.valueOf(pixelSize.floatValue());
            }
        }
        return ActCoder.withFontOverrides(defaultFont, overrideFamily, overrideSize);
    }

    /**
     * A label that splits into two parts gives (kind, name). A label that does not gives
     * ("package", whole label). A node without label text gives ("package", id).
     */
    public static Pair2 splitKindAndName(LayoutNode4 node) {
        ActionLabel rawLabel = node.label;
        if (rawLabel != null) {
            String contentText = rawLabel.text;
            if (contentText != null) {
                List splitParts = StringUtils.splitOnChars(contentText, new char[]{}, 2);
                if (splitParts.size() == 2) {
                    return new Pair2(splitParts.get(0), splitParts.get(1));
                }
                return new Pair2("package", contentText);
            }
        }
        return new Pair2("package", node.id);
    }

    /**
     * Builds an open chevron 8 long and 8 wide whose tip is at destination, pointing along origin
     * to destination. From (0,0) to (10,0) the base is (2,0), and the wings are (2,4) and (2,-4).
     */
    public static PathCommand2 buildArrowHead(Point2 origin, Point2 destination, int color) {
        float deltaX = destination.x - origin.x;
        float deltaY = destination.y - origin.y;
        float hypotenuseSquared = deltaX * deltaX + deltaY * deltaY;
        float totalDistance = (float) Math.sqrt(hypotenuseSquared);
        // Distances of 0.0001 or less count as zero, so the direction is never divided by a
        // near-zero length.
        float safeDistance = totalDistance > 0.0001f ? totalDistance : 0f;

        // Degenerate segment: emit a zero-length path instead of an arrow head
        if (safeDistance == 0f) {
            List singlePathSegments = ListUtils2.listOf(new PathSegment[]{new MoveTo(destination), new LineSegment(destination)});
            Path2 destinationPoint = new Path2(singlePathSegments);
            ArrowHeadStyle thinStyle = new ArrowHeadStyle(1.0f, 14, null);
            return new PathCommand2(destinationPoint, thinStyle, color, 2);
        }

        float unitDirectionX = deltaX / safeDistance;
        float unitDirectionY = deltaY / safeDistance;
        float arrowSize = 8f;
        Point2 arrowTip = destination;
        float baseX = arrowTip.x - unitDirectionX * arrowSize;
        float baseY = arrowTip.y - unitDirectionY * arrowSize;
        float halfWidth = arrowSize * 0.5f;
        float perpendicularX = -unitDirectionY * halfWidth;
        float perpendicularY = unitDirectionX * halfWidth;

        Point2 leftWing = new Point2(baseX + perpendicularX, baseY + perpendicularY);
        Point2 rightWing = new Point2(baseX - perpendicularX, baseY - perpendicularY);

        // The path runs wing, tip, wing and is not closed, so the head is stroked as a V rather
        // than filled.
        PathSegment[] segments = new PathSegment[]{
                new MoveTo(leftWing),
                new LineSegment(arrowTip),
                new LineSegment(rightWing)
        };

        List arrowSegments = ListUtils2.listOf(segments);
        Path2 path = new Path2(arrowSegments);
        ArrowHeadStyle style = new ArrowHeadStyle(1.5f, 14, null);
        return new PathCommand2(path, style, color, 2);
    }

    /**
     * Reads the "plantuml.object.members" attribute, splits it, and drops empty entries. A node
     * without the attribute gets the shared Brush4 list instead of null.
     */
    public static List getMembers(NodeSpec attributedNode) {
        String rawMembers = (String) attributedNode.attributes.get("plantuml.object.members");
        List memberList = null;
        if (rawMembers != null) {
            List splitRaw = StringUtils.splitOnChars(rawMembers, new char[0], 6);
            ArrayList splitMembers = new ArrayList(CollectionHelpers.sizeOrDefault(splitRaw, 10));
            Iterator memberIterator = splitRaw.iterator();
            while (memberIterator.hasNext()) {
                String rawMember = (String) memberIterator.next();
                CollectionFactory.appendTo(rawMember, splitMembers);
            }
            ArrayList cleanedMembers = new ArrayList();
            Iterator inputIterator = splitMembers.iterator();
            while (inputIterator.hasNext()) {
                Object tempValue = inputIterator.next();
                String cleanedValue = (String) tempValue;
                if (cleanedValue.length() > 0) {
                    cleanedMembers.add(tempValue);
                }
            }
            memberList = cleanedMembers;
        }
        return memberList == null ? Brush4.INSTANCE : memberList;
    }

    /**
     * Returns the overall drawing bounds. With no boxes it returns a fixed 400 by 240 area at the
     * origin.
     */
    public static Rect2 computeBounds(ArrayList nestedBoxes) {
        if (nestedBoxes.isEmpty()) {
            return new Rect2(new Point2(0.0f, 0.0f), new FloatSize(400.0f, 240.0f));
        }

        Iterator leftIterator = nestedBoxes.iterator();
        if (!leftIterator.hasNext()) {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
        float componentLeft = ((Rect2) leftIterator.next()).origin.x;
        while (leftIterator.hasNext()) {
            float nextLeft = ((Rect2) leftIterator.next()).origin.x;
            componentLeft = Math.min(componentLeft, nextLeft);
        }
        // The bounds always include the origin
        float paddingLeft = componentLeft;
        // Left and top are clamped to at most zero, while right and bottom get a 20-pixel margin.
        // For example, boxes spanning x 30 to 200 and y -10 to 90 give origin (0,-10) and size 220
        // by 120.
        if (paddingLeft > 0f) {
            paddingLeft = 0f;
        }

        Iterator topIterator = nestedBoxes.iterator();
        if (!topIterator.hasNext()) {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
        float componentTop = ((Rect2) topIterator.next()).origin.y;
        while (topIterator.hasNext()) {
            float nextTop = ((Rect2) topIterator.next()).origin.y;
            componentTop = Math.min(componentTop, nextTop);
        }
        float paddingTop = 0f;
        if (!(componentTop > 0f)) {
            paddingTop = componentTop;
        }

        Iterator rightIterator = nestedBoxes.iterator();
        if (!rightIterator.hasNext()) {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
        float componentRight = ((Rect2) rightIterator.next()).getRight();
        while (rightIterator.hasNext()) {
            float nextRight = ((Rect2) rightIterator.next()).getRight();
            componentRight = Math.max(componentRight, nextRight);
        }
        float paddingRight = componentRight + 20f;

        Iterator bottomIterator = nestedBoxes.iterator();
        if (!bottomIterator.hasNext()) {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
        float componentBottom = ((Rect2) bottomIterator.next()).getBottom();
        while (bottomIterator.hasNext()) {
            float nextBottom = ((Rect2) bottomIterator.next()).getBottom();
            componentBottom = Math.max(componentBottom, nextBottom);
        }

        Point2 activeOrigin = new Point2(paddingLeft, paddingTop);
        FloatSize activeSize = new FloatSize(paddingRight - paddingLeft, componentBottom + 20f - paddingTop);
        return new Rect2(activeOrigin, activeSize);
    }

    /**
     * Builds a new cluster tree, top-down, in which each cluster's fill, stroke and stroke width
     * come from its kind's style where set, and otherwise from its own style. Text color and fonts
     * are not part of ClusterStyle; drawNode reads those from the table.
     */
    public static LayoutNode4 applyStyles(LayoutNode4 node, ObjectStyleTable styleConfig) {
        Pair2 rawLabel = splitKindAndName(node);
        ClusterStyle baseStyle = node.style;
        String actualStyleKey = (String) rawLabel.getFirst();

        String activeKey = actualStyleKey.toLowerCase(Locale.ROOT);
        activeKey.getClass();
        ObjectKindStyle styleOverride = (ObjectKindStyle) styleConfig.kinds.get(activeKey);

        Color2 customFill = null;
        if (styleOverride != null) {
            customFill = styleOverride.fill;
        }
        Color2 finalFill = customFill;
        if (finalFill == null) finalFill = baseStyle.fill;

        Color2 customStroke = null;
        if (styleOverride != null) {
            customStroke = styleOverride.stroke;
        }
        Color2 finalStroke = customStroke;
        if (finalStroke == null) finalStroke = baseStyle.stroke;

        Float customStrokeWidth = null;
        if (styleOverride != null) {
            customStrokeWidth = styleOverride.lineThickness;
        }
        Float finalStrokeWidth = customStrokeWidth;
        if (finalStrokeWidth == null) finalStrokeWidth = baseStyle.strokeWidth;

        ClusterStyle activeStyle = new ClusterStyle(finalFill, finalStroke, finalStrokeWidth);

        Iterable nestedChildren = node.children;
        List processedChildren = new ArrayList(CollectionHelpers.sizeOrDefault(nestedChildren, 10));
        Iterator childIterator = nestedChildren.iterator();
        while (childIterator.hasNext()) {
            LayoutNode4 childNode = (LayoutNode4) childIterator.next();
            LayoutNode4 styledChild = applyStyles(childNode, styleConfig);
            processedChildren.add(styledChild);
        }

        return LayoutNode4.copy(node, processedChildren, activeStyle);
    }

    /**
     * Gives a node's display title. A non-empty ActionLabel text or Markdown source is used as is,
     * and an empty one falls back to the node id. A null label or any other label type goes to
     * WhenErrors.noBranchMatched.
     */
    public static String titleOf(NodeSpec node) {
        LabelBase nodeLabel = node.label;
        String fallbackName = node.id;
        if (nodeLabel == null) {
            WhenErrors.noBranchMatched();
        } else if (nodeLabel instanceof ActionLabel) {
            String actualLabel = ((ActionLabel) nodeLabel).text;
            if (actualLabel.length() != 0) return actualLabel;
            return fallbackName;
        } else if (nodeLabel instanceof Markdown) {
            String markdownLabel = ((Markdown) nodeLabel).source;
            if (markdownLabel.length() != 0) return markdownLabel;
            return fallbackName;
        } else {
            WhenErrors.noBranchMatched();
        }
        return null;
    }

    /**
     * Returns null both when the key is missing and when UiHelpers cannot parse the value, so
     * callers treat both cases as "not set".
     */
    public static final Color2 parseColor(String styleKey, Map stylesMap) {
        String rawColor = (String) stylesMap.get(styleKey);
        if (rawColor != null) {
            ColorFormat activeColor = UiHelpers.parseColorObject(rawColor);
            if (activeColor != null) {
                int colorValue = activeColor.argb;
                return new Color2(colorValue);
            }
        }
        return null;
    }

    /**
     * Trims the value and parses it as a float. Non-numeric, zero and negative values give null,
     * so "  2.5 " gives 2.5 while "0" gives null.
     */
    public static final Float parseFloatStyle(String styleKey, Map stylesMap) {
        String rawValue = (String) stylesMap.get(styleKey);
        if (rawValue != null) {
            String cleanedValue = StringUtils.trim(rawValue).toString();
            String safeValue = cleanedValue;
            if (safeValue != null) {
                Float activeValue = NumberParser.toFloatOrNull(safeValue);
                if (activeValue == null || activeValue.floatValue() <= 0f) {
                    return null;
                }
                return activeValue;
            }
        }
        return null;
    }

    /**
     * Trims whitespace and then strips double quotes from the ends, so "\"Courier\"" gives
     * Courier. A missing key, or a value that ends up empty, gives null.
     */
    public static final String parseStringStyle(String styleKey, Map stylesMap) {
        String rawValue = (String) stylesMap.get(styleKey);
        if (rawValue != null) {
            rawValue = StringUtils.trim(rawValue).toString();
        }
        String safeValue = rawValue;
        if (safeValue == null) safeValue = "";
        String activeValue = StringUtils.trimChar(safeValue, '\"');
        if (activeValue.length() > 0) {
            return activeValue;
        }
        return null;
    }
}
