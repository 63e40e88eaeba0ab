/*
 * Parses PlantUML component-diagram text one line at a time into nodes, edges, clusters and notes
 * kept in a shared ParserState2, then turns that state into a styled graph and hands it to a
 * layout renderer. parseLine must be called once per source line, and finishParsing once at the
 * end to report any construct still open. buildScene reads the accumulated state, builds per-kind
 * palettes from skinparam extras, restyles nodes, edges and clusters, records which nodes host
 * ports, and renders through layoutRenderer. The remaining helpers compute cluster bounds, draw
 * cluster frames with header chips, place edge and port labels, and route edges that touch ports.
 * dispose clears the cache and resets the palette and port-host map to empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Parses PlantUML component diagrams and lays them out for rendering.
 */
public final class ComponentDiagram implements DiagramParser {
    /**
     * Measures cluster titles, header chips and edge labels; it is also passed to the node sizer
     * and to the layout renderer.
     */
    public final TextMeasurer textMeasurer;
    /**
     * Holds every parse result between calls: nodes, edges, the cluster stack, any pending note,
     * style context, direction and the diagnostics context.
     */
    public final ParserState2 parserState;
    /**
     * Theme colors used by emitNode when a cluster has no fill, stroke or text override.
     */
    public final ResolvedPlantUmlComponentColors defaultColors;
    // Translucent variant of the theme edge color, used for cluster shadows
    public final int edgeColor;
    /**
     * Emptied by dispose.
     */
    public final HashMap resultCache;

    // Fonts cached for layout
    public final FontStyle2 titleFont = new FontStyle2(13f, 8, "sans-serif");
    /**
     * Base font for fontFor, which sizes cluster titles.
     */
    public final FontStyle2 bodyFont = new FontStyle2(12f, 8, "sans-serif");
    /**
     * Font used by labelBox to size edge labels.
     */
    public final FontStyle2 noteFont = new FontStyle2(11f, 12, "sans-serif");
    public final FontStyle2 smallFont = new FontStyle2(10f, 8, "sans-serif");

    /**
     * Starts with no scopes and no edge color; each buildScene replaces it with the palette built
     * from the current skinparam extras, and dispose resets it.
     */
    public ComponentPalette styleSheet = new ComponentPalette(EmptyMap2.INSTANCE, null);
    /**
     * Replaced on each buildScene with a map built from the ids of nodes that host ports; starts
     * empty and is reset by dispose.
     */
    public Map portHosts = EmptyMap2.INSTANCE;

    /**
     * Receives the node sizer, the DotLayout engine and callbacks into this instance; buildScene
     * calls render on it and dispose calls release.
     */
    public final ClipState layoutRenderer;

    /**
     * Both arguments must be non-null, or Objects.requireNonNull throws before any field is set.
     */
    public ComponentDiagram(TextMeasurer textMeasurer, DiagramTheme theme) {
        Objects.requireNonNull(textMeasurer);
        Objects.requireNonNull(theme);
        this.textMeasurer = textMeasurer;
        this.parserState = new ParserState2();
        this.defaultColors = ThemeColorResolver.resolveColors(theme);
        int baseColor = theme.colors.edgeColor;
        // Keeps the red, green and low-byte channels of the theme edge color and ORs in a fixed
        // alpha byte of 0x38, giving the translucent shadow color that emitNode draws behind
        // clusters.
        this.edgeColor = 0x38000000 | (ColorFormat.red(baseColor) & 0xFF) << 16 | (ColorFormat.green(baseColor) & 0xFF) << 8 | (baseColor & 0xFF);
        this.resultCache = new HashMap<>();

        // The node sizer gets a default size of 172 by 72 plus a reference to labelTextOf, so node
        // sizes come from each node's label text, or from its id when that text is empty.
        TextStyleConfig nodeSizer = new TextStyleConfig(
                textMeasurer, new FloatSize(172f, 72f), 180f, 56f, 32f,
                new ActionDispatcher14(1, this, ComponentDiagram.class, "labelTextOf", "labelTextOf(Lcom/hrm/diagram/core/ir/Node;)Ljava/lang/String;", 0, (byte) 10),
                new ComponentMeasure(this, (byte) 0), null,
                new ComponentMeasure(this, (byte) 1), 128
        );
        // The layout engine uses the same 172 by 72 default size and asks nodeSizer.sizeOf for
        // each node's size.
        DotLayout layoutEngine = new DotLayout(new FloatSize(172f, 72f), new FunctionReferenceWithArity(1, nodeSizer, TextStyleConfig.class, "sizeOf", "sizeOf-Qw3c44I(Ljava/lang/String;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte) 23));

        this.layoutRenderer = new ClipState(
                textMeasurer,
                DiagramKind.PLANTUML,
                nodeSizer,
                layoutEngine,
                new DiagramLayout2(this, (byte) 1),
                new ActionDispatcher14(1, this, ComponentDiagram.class, "primaryLayoutIr", "primaryLayoutIr(Lcom/hrm/diagram/core/ir/GraphIR;)Lcom/hrm/diagram/core/ir/GraphIR;", 0, (byte) 11),
                new ByteSwitchFunction2((byte) 19),
                new DiagramLayout2(this, (byte) 0),
                new ByteSwitchFunction((byte) 23)
        );
    }

    @Override
    public final ParseResult parseLine(String rawLine) {
        String line = rawLine;
        ParserState2 state = parserState;
        ParseContext context = state.context;
        // The context's line counter advances before anything else, so diagnostics located during
        // this call refer to this line.
        context.nextLine();
        SourceInfo2 sourceInfo = (SourceInfo2) context.sourceInfo;
        DiagnosticSink sink = (DiagnosticSink) context.diagnostics;
        String trimmed = StringUtils.trim(line).toString();
        // This check runs before the pending-note check, so inside a note block, blank lines and
        // lines starting with ' or // are dropped instead of becoming note text.
        if (trimmed.length() == 0 || TextUtils2.startsWith(trimmed, "'", false) || TextUtils2.startsWith(trimmed, "//", false)) {
            return context.emptyResult();
        }

        PendingNote pendingNote = state.pendingNote;
        // While a note block is open, every line other than "end note" (case ignored) is appended
        // to the note after trimming, and no other statement on it is parsed.
        if (pendingNote != null) {
            Collection<String> lines = pendingNote.lines;
            if (trimmed.equalsIgnoreCase("end note")) {
                ArrayList diagnostics = new ArrayList<>();
                // Blank lines never reach this point, so the joined text is empty only when no
                // line was collected, for example "note left of A" directly followed by "end
                // note".
                String noteText = StringUtils.trim(CollectionUtils.joinToString(lines, "\n", null, null, null, 62)).toString();
                if (noteText.length() == 0) {
                    diagnostics.add(state.locate(new Diagnostic(Severity.ERROR, "Empty component note block", "PLANTUML-E005")));
                } else if (pendingNote.target != null) {
                    // A non-null target means the block was opened by the "note
                    // left|right|top|bottom of X" form; otherwise it was a bare "note".
                    state.addNote(pendingNote.target, pendingNote.position, noteText, diagnostics);
                } else {
                    state.addStandaloneNote(noteText, diagnostics);
                }
                // The pending note is cleared on both success and error, so the next line parses
                // normally.
                state.pendingNote = null;
                long position = sourceInfo.length;
                return new ParseResult(diagnostics, position);
            }
            lines.add(trimmed);
            return context.emptyResult();
        }

        StyleContext styleContext = state.styleContext;
        // A non-null openBlock means a skinparam block is being read; this branch comes before the
        // cluster brace check, so its "}" closes the style block, not a cluster.
        String openBlock = styleContext.openBlock;
        if (openBlock != null) {
            if (trimmed.equals("}")) {
                styleContext.openBlock = null;
                return context.emptyResult();
            }
            // Any other line inside the block goes to the style context, which produces the whole
            // result for this line.
            return styleContext.handleBlockLine(openBlock, trimmed);
        }

        // Outside note and style blocks, "}" closes the innermost cluster; with no cluster open an
        // error result is returned instead.
        if (trimmed.equals("}")) {
            if (state.clusterStack.isEmpty()) {
                return state.error("Unmatched '}' in PlantUML component body");
            }
            state.clusterStack.removeLast();
            return context.emptyResult();
        }

        // Collects the commands this line produces; it is returned with the position at the end of
        // the method.
        ArrayList commands = new ArrayList<>();
        if (TextUtils2.startsWith(trimmed, "skinparam", true)) {
            return styleContext.handleSkinparam(trimmed);
        }

        // Direction statements must match the whole trimmed line ignoring case, so extra spaces
        // between the words make the line fall through to the later checks.
        if (trimmed.equalsIgnoreCase("left to right direction")) {
            state.direction = GradientDirection.LR;
        } else if (trimmed.equalsIgnoreCase("right to left direction")) {
            state.direction = GradientDirection.RL;
        } else if (trimmed.equalsIgnoreCase("top to bottom direction")) {
            state.direction = GradientDirection.TB;
        } else if (trimmed.equalsIgnoreCase("bottom to top direction")) {
            state.direction = GradientDirection.BT;
        } else {
            String operator = null;
            // A line containing any listed relation operator is treated as a relation before any
            // declaration check, so a declaration whose text contains such an operator is parsed
            // as a relation. The first operator in list order that occurs wins.
            for (Object candidate : ParserState2.RELATION_OPERATORS) {
                if (StringUtils.contains(trimmed, (String) candidate, false)) {
                    operator = (String) candidate;
                    break;
                }
            }
            if (operator != null) {
                ArrayList<EdgeModel> edges = state.edges;
                // The operator is looked up again when the relation itself is parsed
                String relationOperator = null;
                for (Object candidate : ParserState2.RELATION_OPERATORS) {
                    if (StringUtils.contains(trimmed, (String) candidate, false)) {
                        relationOperator = (String) candidate;
                        break;
                    }
                }
                if (relationOperator == null) {
                    sink.report(new Diagnostic(Severity.ERROR, "Invalid PlantUML component relation", "PLANTUML-E005"));
                } else {
                    // The line is split at the first colon into at most two parts: "A --> B :
                    // uses" gives relation text "A --> B" and label "uses". A label that is empty
                    // after trimming gives no label.
                    List<String> parts = StringUtils.split(trimmed, new String[]{":"}, 2, 2);
                    String relationPart = StringUtils.trim(parts.get(0)).toString();
                    String labelPart = (String) CollectionUtils.getOrNull(1, parts);
                    ActionLabel label = null;
                    if (labelPart != null) {
                        String labelText = StringUtils.trim(labelPart).toString();
                        if (labelText.length() > 0) {
                            label = new ActionLabel(labelText);
                        }
                    }
                    // Quoting makes the operator's characters match literally; the lazy groups
                    // with \s* take the text on either side of the first occurrence, so "A --> B"
                    // yields "A" and "B".
                    String quotedOperator = Pattern.quote(relationOperator);
                    String relationPattern = ModifierHelpers.concatThree("^(.*?)\\s*", quotedOperator, "\\s*(.*?)$");
                    MatchResult2 relationMatch = new TextPattern(relationPattern).find(relationPart);
                    if (relationMatch == null) {
                        sink.report(new Diagnostic(Severity.ERROR, "Invalid PlantUML component relation", "PLANTUML-E005"));
                    } else {
                        RelationEndpoint fromEndpoint = ParserState2.parseEndpoint(StringUtils.trim((String) ((ViewAdapterList) relationMatch.getGroups()).get(1)).toString());
                        RelationEndpoint toEndpoint = ParserState2.parseEndpoint(StringUtils.trim((String) ((ViewAdapterList) relationMatch.getGroups()).get(2)).toString());
                        // parseEndpoint can return null for either side; then the endpoint
                        // diagnostic is reported and no edge is added.
                        if (fromEndpoint != null && toEndpoint != null) {
                            String fromId = fromEndpoint.id;
                            String toId = toEndpoint.id;
                            // Endpoints that were never declared are created here, so a relation
                            // alone is enough to introduce nodes.
                            state.ensureNode(fromId);
                            state.ensureNode(toId);
                            // Only the three dotted operators give a dashed stroke; every other
                            // operator is solid.
                            StrokePattern stroke = (relationOperator.equals("..") || relationOperator.equals("..>") || relationOperator.equals("<.."))
                                    ? StrokePattern.Dashed : StrokePattern.Solid;
                            ArrowDirection arrows;
                            // "-->" and "..>" put the arrowhead at the target, "<--" and "<.." at
                            // the source, and any other operator gets none.
                            switch (relationOperator) {
                                case "-->":
                                    arrows = ArrowDirection.ToOnly;
                                    break;
                                case "..>":
                                    arrows = ArrowDirection.ToOnly;
                                    break;
                                case "<--":
                                    arrows = ArrowDirection.FromOnly;
                                    break;
                                case "<..":
                                    arrows = ArrowDirection.FromOnly;
                                    break;
                                default:
                                    arrows = ArrowDirection.None;
                                    break;
                            }
                            // Every relation gets width 1.5; operators containing ".." also get a
                            // 6-on, 4-off dash pattern.
                            EdgeStyle edgeStyle = new EdgeStyle(new Color2(-11243910), Float.valueOf(1.5f),
                                    StringUtils.contains(relationOperator, "..", false)
                                            ? ListUtils2.listOf(new Float[]{Float.valueOf(6f), Float.valueOf(4f)}) : null,
                                    8);
                            EdgeModel edge = new EdgeModel(fromId, toId, label, stroke, arrows, null, null, edgeStyle, null, 352);
                            // Duplicates are matched on source, target, stroke, arrows and label
                            // only, not style; a repeated relation adds no edge, emits no command
                            // and reports nothing.
                            boolean duplicate = false;
                            for (EdgeModel existing : edges) {
                                if (Objects2.areEqual(existing.from, edge.from) && Objects2.areEqual(existing.to, edge.to)
                                        && existing.stroke == edge.stroke && existing.arrows == edge.arrows
                                        && Objects2.areEqual(existing.label, edge.label)) {
                                    duplicate = true;
                                    break;
                                }
                            }
                            if (!duplicate) {
                                edges.add(edge);
                                commands.add(new EdgeAddedCommand(edge));
                            }
                        } else {
                            sink.report(new Diagnostic(Severity.ERROR, "Invalid PlantUML component relation endpoint", "PLANTUML-E005"));
                        }
                    }
                }
            } else if (TextUtils2.startsWith(trimmed, "[", false)) {
                // The bracket shorthand "[X]" is rewritten as "component [X]" and goes through the
                // same addComponent path as the keyword form.
                state.addComponent("component " + trimmed, "component", commands);
            } else if (TextUtils2.startsWith(trimmed, "component ", true)) {
                state.addComponent(trimmed, "component", commands);
            } else if (TextUtils2.startsWith(trimmed, "()", true)) {
                // The shorthand prefix is matched ignoring case and then stripped; only text after
                // "()" remains, so "()" alone is reported as invalid.
                String value = Helpers2.stripPrefix(trimmed, "()");
                if (value.length() == 0) {
                    sink.report(new Diagnostic(Severity.ERROR, "Invalid PlantUML interface shorthand", "PLANTUML-E005"));
                } else {
                    // Quoted values, "id as \"Label\"" forms and plain identifiers are prefixed
                    // with "interface " unchanged; anything matching neither pattern is wrapped in
                    // double quotes first.
                    String normalized = (TextUtils2.startsWith(value, "\"", false) || Helpers.matchesPattern("[A-Za-z0-9_.:-]+\\s+as\\s+\"[^\"]+\"", value))
                            ? "interface " + value
                            : (Helpers.matchesPattern("[A-Za-z0-9_.:-]+", value) ? "interface " + value : ModifierHelpers.concatThree("interface \"", value, "\""));
                    state.addComponent(normalized, "interface", commands);
                }
            } else if (TextUtils2.startsWith(trimmed, "interface ", true)) {
                // Each element keyword needs a trailing space and is matched ignoring case; the
                // whole trimmed line is passed on with the kind that goes with its keyword.
                state.addComponent(trimmed, "interface", commands);
            } else if (TextUtils2.startsWith(trimmed, "port ", true)) {
                state.addComponent(trimmed, "port", commands);
            } else if (TextUtils2.startsWith(trimmed, "portin ", true)) {
                state.addComponent(trimmed, "portin", commands);
            } else if (TextUtils2.startsWith(trimmed, "portout ", true)) {
                state.addComponent(trimmed, "portout", commands);
            } else if (TextUtils2.startsWith(trimmed, "database ", true)) {
                state.addComponent(trimmed, "database", commands);
            } else if (TextUtils2.startsWith(trimmed, "queue ", true)) {
                state.addComponent(trimmed, "queue", commands);
            } else if (TextUtils2.startsWith(trimmed, "frame ", true)) {
                // Cluster keywords go to addCluster, which handles their opening; the matching "}"
                // is handled by the brace check above.
                state.addCluster(trimmed, "frame");
            } else if (TextUtils2.startsWith(trimmed, "rectangle ", true)) {
                state.addCluster(trimmed, "rectangle");
            } else if (TextUtils2.startsWith(trimmed, "package ", true)) {
                state.addCluster(trimmed, "package");
            } else if (TextUtils2.startsWith(trimmed, "cloud ", true)) {
                state.addCluster(trimmed, "cloud");
            } else if (TextUtils2.startsWith(trimmed, "node ", true)) {
                state.addCluster(trimmed, "node");
            } else if (TextUtils2.startsWith(trimmed, "note ", true) || trimmed.equalsIgnoreCase("note")) {
                // For "note left of API : text", group 1 is the position, group 2 the target id
                // and group 3 the note text.
                MatchResult2 positionedNote = new TextPattern("^note\\s+(left|right|top|bottom)\\s+of\\s+([A-Za-z0-9_.:-]+)\\s*:\\s*(.+)$", PatternOption.IGNORE_CASE).find(trimmed);
                if (positionedNote != null) {
                    String target = (String) ((ViewAdapterList) positionedNote.getGroups()).get(2);
                    // The target id is validated and its node created before the note is attached.
                    NodeId.validate(target);
                    state.ensureNode(target);
                    // Lower-casing keeps the position in one form whatever case the source used.
                    String position = ((String) ((ViewAdapterList) positionedNote.getGroups()).get(1)).toLowerCase(Locale.ROOT);
                    String noteText = StringUtils.trim((String) ((ViewAdapterList) positionedNote.getGroups()).get(3)).toString();
                    state.addNote(target, position, noteText, commands);
                } else {
                    // The same positioned form without a colon opens a block that collects lines
                    // until "end note".
                    MatchResult2 sameLineBlock = new TextPattern("^note\\s+(left|right|top|bottom)\\s+of\\s+([A-Za-z0-9_.:-]+)\\s*$", PatternOption.IGNORE_CASE).find(trimmed);
                    if (sameLineBlock != null) {
                        String target = (String) ((ViewAdapterList) sameLineBlock.getGroups()).get(2);
                        NodeId.validate(target);
                        state.ensureNode(target);
                        String position = ((String) ((ViewAdapterList) sameLineBlock.getGroups()).get(1)).toLowerCase(Locale.ROOT);
                        state.pendingNote = new PendingNote(target, position);
                    } else {
                        // A one-line quoted note; group 1 holds the text without its quote
                        // characters.
                        MatchResult2 quoted = new TextPattern("^note\\s+\"([^\"]+)\"$", PatternOption.IGNORE_CASE).find(trimmed);
                        if (quoted != null) {
                            state.addStandaloneNote((String) ((ViewAdapterList) quoted.getGroups()).get(1), commands);
                        } else if (trimmed.equalsIgnoreCase("note")) {
                            // A bare "note" opens a block with no target, marked "standalone" as
                            // its position.
                            state.pendingNote = new PendingNote(null, "standalone");
                        } else {
                            sink.report(new Diagnostic(Severity.ERROR, "Invalid PlantUML component note syntax", "PLANTUML-E005"));
                        }
                    }
                }
            } else {
                // Any other statement returns an error result at once, so no commands are produced
                // for the line.
                return state.error("Unsupported PlantUML component statement: " + trimmed);
            }
        }
        long position = sourceInfo.length;
        return new ParseResult(commands, position);
    }

    @Override
    public final RenderedSubPipelineState buildScene(DiagramSnapshot renderedContent, long timeMs, boolean isIncremental) {
        Objects.requireNonNull(renderedContent);
        ParserState2 state = parserState;
        Collection nodeValues = state.nodes.values();
        List<NodeSpec> rawNodes = CollectionUtils.toMutableList((Iterable) nodeValues);
        List<EdgeModel> rawEdges = CollectionUtils.toMutableList(state.edges);
        List<LayoutNode4> rawClusters = state.buildClusters(null);
        // The hints carry the layout direction and the raw skinparam extras into the graph.
        StyleHints hints = new StyleHints(state.direction, state.styleExtras, 2);

        Map extras = hints.extras;
        // One palette is built for each listed kind from extras keys such as
        // "plantuml.component.style.queue.fill"; a missing or unparsable value becomes null,
        // meaning the existing style is kept.
        String[] kinds = {"component", "interface", "port", "database", "queue", "note", "package", "rectangle", "frame", "cloud", "node"};
        Pair2[] entries = new Pair2[kinds.length];
        for (int index = 0; index < kinds.length; index++) {
            String scope = kinds[index];
            entries[index] = new Pair2<>(scope, new ScopePalette3(
                    parseColor("plantuml.component.style." + scope + ".fill", extras),
                    parseColor("plantuml.component.style." + scope + ".stroke", extras),
                    parseColor("plantuml.component.style." + scope + ".text", extras),
                    parsePositiveFloat(ImageSelectorComponent.fontSizeKey(scope), extras),
                    parseQuotedString(ImageSelectorComponent.fontNameKey(scope), extras),
                    parsePositiveFloat(ImageSelectorComponent.lineThicknessKey(scope), extras),
                    ActCoder.parseBoolean((String) extras.get(ImageSelectorComponent.shadowingKey(scope)))
            ));
        }
        Map scopes = UtilsKt.mapOf(entries);

        ComponentPalette palette = new ComponentPalette(
                scopes,
                parseColor("plantuml.component.style.edge.color", extras)
        );
        // Stored on the instance, so later reads of this field see the palette of the most recent
        // build.
        this.styleSheet = palette;

        // A node whose kind attribute is missing or not among the listed kinds is returned
        // unchanged.
        List<NodeSpec> nodes = rawNodes.stream().map(node -> {
            ScopePalette3 style = (ScopePalette3) scopes.get((String) node.attributes.get("plantuml.component.kind"));
            if (style != null) {
                EntityAppearance oldStyle = node.style;
                // Each of fill, stroke, text color and line thickness falls back on its own, so a
                // palette that sets only fill keeps the node's stroke, text and width.
                Color2 fill = style.fill != null ? style.fill : oldStyle.fill;
                Color2 stroke = style.stroke != null ? style.stroke : oldStyle.stroke;
                Color2 text = style.text != null ? style.text : oldStyle.textColor;
                Float line = style.lineThickness != null ? style.lineThickness : oldStyle.strokeWidth;
                return NodeSpec.copy(node, null, null, new EntityAppearance(fill, stroke, line, text), null, 55);
            }
            return node;
        }).collect(Collectors.toList());

        List<EdgeModel> edges = rawEdges.stream().map(edge -> {
            EdgeStyle edgeStyle = edge.style;
            Color2 c;
            // Edges whose source id contains "__note_" take the note palette's stroke color; all
            // other edges take the global edge color. Either falls back to the edge's own color
            // when unset.
            if (StringUtils.contains(edge.from, "__note_", false)) {
                ScopePalette3 noteStyle = (ScopePalette3) scopes.get("note");
                c = noteStyle != null ? noteStyle.stroke != null ? noteStyle.stroke : edgeStyle.color : edgeStyle.color;
            } else {
                c = palette.edgeColor != null ? palette.edgeColor : edgeStyle.color;
            }
            return EdgeModel.copy(edge, null, null, null, EdgeStyle.copy(edgeStyle, c, null, null, 14), 383);
        }).collect(Collectors.toList());

        // Clusters are restyled recursively through applyStyle, so nested clusters pick up their
        // own kind's palette.
        List<LayoutNode4> clusters = rawClusters.stream().map(cluster ->
                applyStyle(cluster, palette)
        ).collect(Collectors.toList());

        GraphIr gir = new GraphIr(nodes, edges, clusters, null, DiagramKind.PLANTUML, hints);

        ArrayList<NodeSpec> ports = new ArrayList<>();
        // Only nodes whose kind is exactly "port" are collected; a port without a host attribute
        // contributes no host id.
        for (NodeSpec node : gir.nodes) {
            if (Objects2.areEqual(node.attributes.get("plantuml.component.kind"), "port")) {
                ports.add(node);
            }
        }
        // Nodes that host at least one port
        ArrayList<NodeId> hostIds = new ArrayList<>();
        for (NodeSpec port : ports) {
            String hostId = (String) port.attributes.get("plantuml.component.portHost");
            if (hostId != null) {
                // Each host id is validated before being wrapped as a NodeId.
                NodeId.validate(hostId);
                hostIds.add(new NodeId(hostId));
            }
        }
        this.portHosts = MapBuilders.build(new IterableView(hostIds, (byte) 2));

        // Drains the diagnostics gathered during parsing so they are passed once with this render.
        List diagnostics = state.context.takeDiagnostics();
        return layoutRenderer.render(renderedContent, timeMs, isIncremental, gir, diagnostics);
    }

    @Override
    public final void dispose() {
        this.resultCache.clear();
        this.styleSheet = new ComponentPalette(EmptyMap2.INSTANCE, null);
        this.portHosts = EmptyMap2.INSTANCE;
        this.layoutRenderer.release();
    }

    @Override
    public final ParseResult finishParsing(boolean isClosed) {
        ParserState2 state = parserState;
        ArrayList diagnostics = new ArrayList<>();
        
        if (state.pendingNote != null) {
            diagnostics.add(state.locate(new Diagnostic(Severity.ERROR, "Unclosed component note block before end of PlantUML block", "PLANTUML-E005")));
            state.pendingNote = null;
        }
        
        String openBlock = state.styleContext.openBlock;
        if (openBlock != null) {
            diagnostics.add(state.locate(new Diagnostic(Severity.WARNING, ModifierHelpers.concatThree("Unsupported or unclosed 'skinparam ", openBlock, "' block ignored"), "PLANTUML-W001")));
            state.styleContext.openBlock = null;
        }
        
        if (!state.clusterStack.isEmpty()) {
            diagnostics.add(state.locate(new Diagnostic(Severity.ERROR, "Unclosed component cluster body before end of PlantUML block", "PLANTUML-E005")));
            // The whole stack is cleared, so one diagnostic covers any depth of unclosed clusters.
            state.clusterStack.clear();
        }
        
        if (!isClosed) {
            diagnostics.add(state.locate(new Diagnostic(Severity.ERROR, "Missing '@enduml' terminator", "PLANTUML-E001")));
        }
        return new ParseResult(diagnostics, ((SourceInfo2) state.context.sourceInfo).length);
    }

    /**
     * With a null style both overrides are null and the base font is passed on with no name or
     * size change.
     */
    public static FontStyle2 fontFromStyle(ScopePalette3 style, FontStyle2 base) {
        String fontName = style != null ? style.fontName : null;
        String fontSizeStr = style != null && style.fontSize != null ? String.valueOf(style.fontSize.floatValue()) : null;
        return ActCoder.withOverrides(base, fontName, fontSizeStr);
    }

    /**
     * An explicit font size is used as given; otherwise the base size is scaled by 0.86 with a
     * floor of 9. Example: body font size 12 gives 10.32, while a base of 10 gives 8.6, raised to
     * 9.
     */
    public final FontStyle2 fontFor(ScopePalette3 style) {
        FontStyle2 base = fontFromStyle(style, bodyFont);
        if (style != null && style.fontSize != null) {
            return base;
        }
        float scaled = base.size * 0.86f;
        return FontStyle2.copy(base, null, scaled < 9f ? 9f : scaled, 0, false, 13);
    }

    /**
     * Computes a cluster's box from its member rects, its owner node and its laid-out children,
     * writing each result into out. Children are laid out first, so nested boxes are stored before
     * their parents. Returns null, storing nothing, when none of these has a rect.
     */
    public final Rect2 layoutCluster(LayoutNode4 cluster, Map<NodeId, Rect2> rects, LinkedHashMap<NodeId, Rect2> out, ComponentPalette styleSheet) {
        String clusterId = cluster.id;
        ArrayList<Rect2> actualRects = new ArrayList<>();
        for (NodeId ref : cluster.ports) {
            Rect2 r = rects.get(ref);
            if (r != null) actualRects.add(r);
        }
        
        String clusterPrefix = "__cluster";
        // An id beginning "__cluster" names an owner node, for example "__clusterAPI" gives owner
        // "API", whose rect is included so the cluster encloses it.
        String prefixVal = TextUtils2.hasPrefix(clusterId, clusterPrefix, false) ? clusterId : null;
        String ownerId = null;
        if (prefixVal != null) {
            String ownerRaw = StringUtils.removePrefix(prefixVal, clusterPrefix);
            NodeId.validate(ownerRaw);
            ownerId = ownerRaw;
        }
        
        if (ownerId != null) {
            Rect2 ownerRect = (Rect2) NodeIdMaps.get(ownerId, rects);
            if (ownerRect != null) actualRects.add(ownerRect);
        }
        
        for (LayoutNode4 child : cluster.children) {
            Rect2 childRect = layoutCluster(child, rects, out, styleSheet);
            if (childRect != null) actualRects.add(childRect);
        }
        
        // Nothing to enclose means the cluster is dropped from layout; emitNode then skips it
        // because it has no bounds.
        if (actualRects.isEmpty()) return null;
        
        Pair2<String, String> split = splitLabel(cluster);
        String firstStr = split.component1();
        String secondStr = split.component2();
        String title = clusterTitle(firstStr, secondStr, clusterId);
        ScopePalette3 style = (ScopePalette3) GeometryUtil.lookupLowercase(firstStr, Locale.ROOT, styleSheet.scopes);
        TextMetrics titleMetrics = textMeasurer.measure(title, fontFor(style), null);
        // Worked example: members spanning x 100 to 300 and y 50 to 150 with an 80 by 14 title
        // give titleH 42, minX 80, minY 8, maxX 320, minimum width 124 (not binding here), height
        // 160.
        float titleH = titleMetrics.height + 28f;
        float titleW = titleMetrics.width + 44f;
        
        Iterator<Rect2> xs = actualRects.iterator();
        float minX = xs.next().origin.x;
        while (xs.hasNext()) minX = Math.min(minX, xs.next().origin.x);
        minX = minX - 20f;
        
        Iterator<Rect2> ys = actualRects.iterator();
        float minY = ys.next().origin.y;
        while (ys.hasNext()) minY = Math.min(minY, ys.next().origin.y);
        minY = minY - titleH;
        
        Iterator<Rect2> rights = actualRects.iterator();
        float maxX = rights.next().getRight();
        while (rights.hasNext()) maxX = Math.max(maxX, rights.next().getRight());
        maxX = maxX + 20f;
        float titleRight = titleW + minX;
        // The box is widened when needed so the title chip, measured width plus 44, fits from
        // minX.
        if (maxX < titleRight) maxX = titleRight;
        
        Iterator<Rect2> bottoms = actualRects.iterator();
        float maxY = bottoms.next().getBottom();
        while (bottoms.hasNext()) maxY = Math.max(maxY, bottoms.next().getBottom());
        float height = (maxY + 18f) - minY;
        
        Rect2 res = new Rect2(new Point2(minX, minY), new FloatSize(maxX - minX, height));
        NodeIdMaps.put(clusterId, out, res);
        return res;
    }

    /**
     * Draws an optional shadow, the fill, a dashed border and a header chip with the title, then
     * recurses into children so they paint over their parent. A cluster without bounds is skipped
     * together with all its children.
     */
    public final void emitNode(LayoutNode4 cluster, Map<NodeId, Rect2> rects, DrawCommandList out, ComponentPalette styleSheet, ResolvedPlantUmlComponentColors colors) {
        String id = cluster.id;
        ClusterStyle style = cluster.style;
        Rect2 bounds = (Rect2) NodeIdMaps.get(id, rects);
        if (bounds == null) return;
        
        Point2 origin = bounds.origin;
        int fill = style.fill != null ? style.fill.value : colors.clusterFill;
        int stroke = style.stroke != null ? style.stroke.value : colors.clusterStroke;
        Float width = style.strokeWidth;
        // The border uses the cluster's stroke width or 1.5, with a 7-on, 5-off dash.
        ArrowHeadStyle dash = new ArrowHeadStyle(width != null ? width.floatValue() : 1.5f, 12, ListUtils2.listOf(new Float[]{Float.valueOf(7f), Float.valueOf(5f)}));
        
        String kindStr = splitLabel(cluster).getFirst();
        ScopePalette3 palette = (ScopePalette3) GeometryUtil.lookupLowercase(kindStr, Locale.ROOT, styleSheet.scopes);
        // The shadow is drawn only when the kind's palette has shadowing set to TRUE; null or
        // false draws none.
        if (palette != null ? Objects2.areEqual(palette.shadowing, Boolean.TRUE) : false) {
            // The shadow is the same size as the cluster, shifted 4 right and 4 down, filled with
            // the translucent edge color, and drawn before the fill so the fill covers it.
            float shadowX = origin.x + 4f;
            float shadowY = origin.y + 4f;
            float shadowRight = bounds.getRight() + 4f;
            float shadowBottom = bounds.getBottom() + 4f;
            Rect2 shadowBounds = new Rect2(new Point2(shadowX, shadowY), new FloatSize(shadowRight - shadowX, shadowBottom - shadowY));
            out.add(new BoundsDecoration(shadowBounds, edgeColor, 14f, 0));
        }
        out.add(new BoundsDecoration(bounds, fill, 14f, 0));
        out.add(new StrokeCommand(bounds, dash, stroke, 14f, 1));
        
        Pair2<String, String> split = splitLabel(cluster);
        String kindStr2 = split.component1();
        String secondStr = split.component2();
        ScopePalette3 palette2 = (ScopePalette3) GeometryUtil.lookupLowercase(kindStr2, Locale.ROOT, styleSheet.scopes);
        int textColor = palette2 != null && palette2.text != null ? palette2.text.value : colors.clusterText;
        
        String title = clusterTitle(kindStr2, secondStr, cluster.id);
        FontStyle2 font = fontFor(palette);
        TextMetrics tm = textMeasurer.measure(title, font, null);
        
        // Chip width is the title width plus 22, capped at the cluster width minus 24, then raised
        // to at least 40. Example: title 60 wide in a 200-wide cluster gives 82; in a 50-wide
        // cluster the cap of 26 is overridden by the minimum of 40.
        float headerW = tm.width + 22f;
        float maxHeaderW = bounds.size.width - 24f;
        if (headerW > maxHeaderW) headerW = maxHeaderW;
        float chipW = headerW < 40f ? 40f : headerW;
        
        float headerLabelH = tm.height + 10f;
        // Chip height is the text height plus 10, at least 22; a 14-high title gives 24.
        float chipH = !(headerLabelH < 22f) ? headerLabelH : 22f;
        
        float chipX = origin.x + 12f;
        float chipY = origin.y + 8f;
        Rect2 headerBounds = new Rect2(new Point2(chipX, chipY), new FloatSize(chipW + chipX - chipX, chipH + chipY - chipY));
        out.add(new BoundsDecoration(headerBounds, colors.clusterChipFill, 12f, 2));
        out.add(new StrokeCommand(headerBounds, new ArrowHeadStyle(1f, 14, null), stroke, 12f, 3));
        
        float textY = GeometryUtil.clampY(headerBounds, chipY, 2.0f);
        // The title starts 10 in from the chip's left edge.
        Point2 textPos = new Point2(chipX + 10f, textY);
        out.add(new DrawText(title, textPos, font, textColor, tm.width + 2f, HAlign.Start, VAlign.Middle, 4, 256));
        
        for (LayoutNode4 child : cluster.children) {
            emitNode(child, rects, out, styleSheet, colors);
        }
    }

    /**
     * Returns a restyled copy of the cluster tree; the palette is chosen by the lower-cased first
     * label line. Fill, stroke and width each fall back to the cluster's own value when the
     * palette or field is absent.
     */
    public static LayoutNode4 applyStyle(LayoutNode4 clusterNode, ComponentPalette styleSheet) {
        Pair2<String, String> split = splitLabel(clusterNode);
        ClusterStyle style = clusterNode.style;
        String kindStr = split.getFirst().toLowerCase(Locale.ROOT);
        ScopePalette3 palette = (ScopePalette3) styleSheet.scopes.get(kindStr);
        
        Color2 fill = palette != null && palette.fill != null ? palette.fill : style.fill;
        Color2 stroke = palette != null && palette.stroke != null ? palette.stroke : style.stroke;
        Float width = palette != null && palette.lineThickness != null ? palette.lineThickness : style.strokeWidth;
        ClusterStyle newStyle = new ClusterStyle(fill, stroke, width);
        
        List<LayoutNode4> children = clusterNode.children;
        ArrayList<LayoutNode4> newChildren = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(children, 10));
        for (LayoutNode4 child : children) {
            newChildren.add(applyStyle(child, styleSheet));
        }
        
        return LayoutNode4.copy(clusterNode, newChildren, newStyle);
    }

    /**
     * Sizes a label from noteFont plus padding 10 wide and 4 high, centers it on the midpoint of
     * the path's first and last points, and places its bottom 12 above that midpoint. Example:
     * ends (0,0) and (100,40) with 50 by 12 text give size 60 by 16 at origin (20, -8).
     */
    public final Pair2<FloatSize, Rect2> labelBox(String label, EdgePath path) {
        TextMetrics tm = textMeasurer.measure(label, noteFont, null);
        float width = tm.width + 10f;
        float height = tm.height + 4f;
        FloatSize size = new FloatSize(width, height);
        
        List<Point2> points = path.points;
        Point2 a = CollectionUtils.first(points);
        Point2 b = CollectionUtils.last(points);
        
        float midX = (a.x + b.x) / 2f;
        float midY = (a.y + b.y) / 2f;
        
        Rect2 bounds = new Rect2(new Point2(midX - width / 2f, midY - height - 12f), size);
        return new Pair2<>(size, bounds);
    }

    /**
     * Returns null when the key is absent or its value cannot be parsed as a color.
     */
    public static final Color2 parseColor(String key, Map map) {
        String val = (String) map.get(key);
        if (val != null) {
            ColorFormat parsed = UiHelpers.parseColorObject(val);
            if (parsed != null) {
                return new Color2(parsed.argb);
            }
        }
        return null;
    }

    /**
     * Zero, negative and unparsable values all give null, so a size of "0" counts as unset.
     */
    public static final Float parsePositiveFloat(String key, Map map) {
        String val = (String) map.get(key);
        if (val != null) {
            String trimmedVal = StringUtils.trim(val).toString();
            if (trimmedVal != null) {
                Float f = NumberParser.parseFloatOrNull(trimmedVal);
                if (f != null && f > 0f) return f;
            }
        }
        return null;
    }

    /**
     * Removes double-quote characters from the trimmed value, so "\"Arial\"" yields Arial; a
     * missing value or one empty after stripping gives null.
     */
    public static final String parseQuotedString(String key, Map map) {
        String val = (String) map.get(key);
        String trimmedVal = val != null ? StringUtils.trim(val).toString() : null;
        String v = trimmedVal == null ? "" : trimmedVal;
        String stripped = StringUtils.stripChar(v, '"');
        return stripped.length() > 0 ? stripped : null;
    }

    /**
     * Returns a 400 by 240 box at the origin for no frames. Otherwise left and top are capped at 0
     * so the origin stays inside, and 20 is added past the right and bottom edges. Example: one
     * frame at (10,10) sized 100 by 50 gives origin (0,0) and size 130 by 80.
     */
    public static Rect2 boundingBox(ArrayList<Rect2> frames) {
        if (frames.isEmpty()) return new Rect2(new Point2(0f, 0f), new FloatSize(400f, 240f));
        float left = frames.iterator().next().origin.x;
        for (Rect2 r : frames) left = Math.min(left, r.origin.x);
        if (left > 0f) left = 0f;
        float top = frames.iterator().next().origin.y;
        for (Rect2 r : frames) top = Math.min(top, r.origin.y);
        if (top > 0f) top = 0f;
        float right = frames.iterator().next().getRight();
        for (Rect2 r : frames) right = Math.max(right, r.getRight());
        float bottom = frames.iterator().next().getBottom();
        for (Rect2 r : frames) bottom = Math.max(bottom, r.getBottom());
        return new Rect2(new Point2(left, top), new FloatSize(right + 20f - left, bottom + 20f - top));
    }
    
    /**
     * Pads 8 horizontally on each side and by pad vertically on each side.
     */
    public static Rect2 expandBox(Rect2 r, float pad) {
        float x1 = r.origin.x - 8f, y1 = r.origin.y - pad, x2 = r.getRight() + 8f, y2 = r.getBottom() + pad;
        return new Rect2(new Point2(x1, y1), new FloatSize(x2 - x1, y2 - y1));
    }
    
    /**
     * RADIAL is mapped to the same side as LR.
     */
    public static EdgeSide directionToSide(GradientDirection dir) {
        switch (dir) {
            case LR: return EdgeSide.Left;
            case RL: return EdgeSide.Right;
            case TB: return EdgeSide.Top;
            case BT: return EdgeSide.Bottom;
            case RADIAL: return EdgeSide.Left;
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }
    }

    /**
     * Upper-cases the kind and appends the name, or the fallback when the name is blank: ("frame",
     * "Core") gives "FRAME Core".
     */
    public static String clusterTitle(String kind, String name, String fallback) {
        String kindStr = kind.toUpperCase(Locale.ROOT);
        String nameStr = StringUtils.isBlank(name) ? fallback : name;
        return new StringBuilder(kindStr).append(" ").append((Object) nameStr).toString();
    }

    /**
     * A label "frame\nCore" splits into kind "frame" and name "Core"; with a limit of 2, further
     * newlines stay in the name. A single-line label, or no label, defaults the kind to "package",
     * with the label text or cluster id as the name.
     */
    public static Pair2<String, String> splitLabel(LayoutNode4 cluster) {
        ActionLabel label = cluster.label;
        String text = label != null ? label.text : null;
        if (text != null) {
            List<String> parts = StringUtils.splitChars(text, new char[]{'\n'}, 2);
            if (parts.size() == 2) {
                return new Pair2<>(parts.get(0), parts.get(1));
            }
            return new Pair2<>("package", text);
        }
        return new Pair2<>("package", cluster.id);
    }

    /**
     * Endpoints within 1 of each other on either axis are joined directly; otherwise the path
     * bends at the mid x. Example: (0,0) to (100,50) goes through (50,0) and (50,50).
     */
    public static List<Point2> orthogonalPath(Point2 start, Point2 end) {
        if (Math.abs(start.x - end.x) < 1f || Math.abs(start.y - end.y) < 1f) return ListUtils2.listOf(new Point2[]{start, end});
        float midx = (start.x + end.x) / 2f;
        return ListUtils2.listOf(new Point2[]{start, new Point2(midx, start.y), new Point2(midx, end.y), end});
    }

    /**
     * Builds an open chevron whose base lies 8 back from the tip along the segment, with arms 4 to
     * either side. Example: start (0,0) and tip (10,0) give points (2,4), (10,0), (2,-4). A
     * segment shorter than 0.0001 gives a one-point path at width 1.
     */
    public static PathCommand2 arrowHead(Point2 start, Point2 tip, int color) {
        float dx = tip.x - start.x;
        float dy = tip.y - start.y;
        float nlen = (float) Math.sqrt(dy * dy + dx * dx);
        Float len = nlen > 0.0001f ? nlen : null;
        if (len != null) {
            float nx = dx / len, ny = dy / len;
            float bx = tip.x - nx * 8f, by = tip.y - ny * 8f;
            float px = -ny * 4f, py = nx * 4f;
            Path2 path = new Path2(ListUtils2.listOf(new PathElement[]{new MoveTo(new Point2(bx + px, by + py)), new LineSegment(tip), new LineSegment(new Point2(bx - px, by - py))}));
            ArrowHeadStyle arrowStyle = new ArrowHeadStyle(1.5f, 14, null);
            return new PathCommand2(path, arrowStyle, color, 4);
        }
        Path2 path = new Path2(ListUtils2.listOf(new PathElement[]{new MoveTo(tip), new LineSegment(tip)}));
        ArrowHeadStyle arrowStyle = new ArrowHeadStyle(1.0f, 14, null);
        return new PathCommand2(path, arrowStyle, color, 4);
    }

    /**
     * Strict comparisons, so boxes that only touch at an edge do not count as overlapping.
     */
    public static boolean overlapsVertically(Rect2 node, Rect2 label) { return node.origin.y < label.getBottom() && node.getBottom() > label.origin.y; }
    public static boolean intersects(Rect2 a, Rect2 b) { return a.origin.x < b.getRight() && a.getRight() > b.origin.x && a.origin.y < b.getBottom() && a.getBottom() > b.origin.y; }
    /**
     * Returns the plain or Markdown label text, or the id when that text is empty; a null label or
     * any other label type reaches throwUnreachable.
     */
    public static String labelTextOf(NodeSpec node) {
        LabelBase l = node.label;
        String id = node.id;
        if (l != null) {
            if (l instanceof ActionLabel) {
                String text = ((ActionLabel) l).text;
                return text.length() > 0 ? text : id;
            }
            if (l instanceof Markdown) {
                String text = ((Markdown) l).source;
                return text.length() > 0 ? text : id;
            }
        }
        ErrorThrowers.throwUnreachable();
        return null;
    }
    
    /**
     * True for ports, and for notes that carry a target attribute; standalone notes are not
     * anchored.
     */
    public static boolean isAnchored(NodeSpec node) { return Objects2.areEqual(node.attributes.get("plantuml.component.kind"), "port") || Objects2.areEqual(node.attributes.get("plantuml.component.kind"), "note") && node.attributes.get("plantuml.component.note.target") != null; }
    
    /**
     * Returns a two-point route chosen by the lower-cased side; any side other than left, top or
     * bottom uses the default branch.
     */
    public static List<Point2> edgeRoute(Rect2 from, Rect2 to, String side) {
        Point2 s = from.origin, e = to.origin;
        String lower = side.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "left": return ListUtils2.listOf(new Point2[]{new Point2(from.getRight(), GeometryUtil.clampY(from, s.y, 2.0f)), new Point2(e.x, GeometryUtil.clampY(to, e.y, 2.0f))});
            case "top": return ListUtils2.listOf(new Point2[]{new Point2(GeometryUtil.clampX(from, s.x, 2.0f), from.getBottom()), new Point2(GeometryUtil.clampX(to, e.x, 2.0f), e.y)});
            case "bottom": return ListUtils2.listOf(new Point2[]{new Point2(GeometryUtil.clampX(from, s.x, 2.0f), s.y), new Point2(GeometryUtil.clampX(to, e.x, 2.0f), to.getBottom())});
            default: return ListUtils2.listOf(new Point2[]{new Point2(s.x, GeometryUtil.clampY(from, s.y, 2.0f)), new Point2(to.getRight(), GeometryUtil.clampY(to, e.y, 2.0f))});
        }
    }

    /**
     * Routes only edges with at least one port endpoint; returns null when either node is missing,
     * either rect is missing, or neither end is a port. A port end uses its port point, while a
     * non-port end is clipped to its box boundary toward the other end's point.
     */
    public static EdgePath findRelationRoute(EdgeModel edge, GraphIr ir, Map<NodeId, Rect2> rects) {
        Collection<NodeSpec> iterable = ir.nodes;
        NodeSpec from = null;
        for (NodeSpec node : iterable) { if (Objects2.areEqual(node.id, edge.from)) { from = node; break; } }
        NodeSpec to = null;
        if (from != null) {
            for (NodeSpec node : iterable) { if (Objects2.areEqual(node.id, edge.to)) { to = node; break; } }
        }
        if (from != null && to != null) {
            String fromId = edge.from, toId = edge.to;
            Rect2 fromRect = (Rect2) NodeIdMaps.get(fromId, rects);
            if (fromRect == null) return null;
            Rect2 toRect = (Rect2) NodeIdMaps.get(toId, rects);
            if (toRect == null) return null;
            boolean startPort = Objects2.areEqual(from.attributes.get("plantuml.component.kind"), "port");
            boolean endPort = Objects2.areEqual(to.attributes.get("plantuml.component.kind"), "port");
            if (!startPort && !endPort) return null;
            Point2 startPoint = startPort ? portCenter(fromRect) : clipToBoundary(fromRect, portCenter(toRect));
            Point2 endPoint = endPort ? portCenter(toRect) : clipToBoundary(toRect, portCenter(fromRect));
            return new EdgePath(edge.from, toId, orthogonalPath(startPoint, endPoint), LineStyle.Polyline);
        }
        return null;
    }

    /**
     * Scales the offset to the target by the smaller of halfW/|dx| and halfH/|dy|, so the point
     * lands on the box edge along that line. Example: 100 by 50 box, target offset (200,50):
     * factors 0.25 and 0.5 give offset (50,12.5). A target at the reference point returns that
     * point.
     */
    public static Point2 clipToBoundary(Rect2 bounds, Point2 target) {
        Point2 center = portCenter(bounds);
        float cx = center.x, cy = center.y;
        float dx = target.x - cx, dy = target.y - cy;
        float halfW = bounds.size.width / 2f, halfH = bounds.size.height / 2f;
        float tx;
        if (dx == 0f) {
            if (dy == 0f) return center;
            tx = Float.POSITIVE_INFINITY;
        } else {
            tx = halfW / Math.abs(dx);
        }
        float scale = Math.min(tx, dy != 0f ? halfH / Math.abs(dy) : Float.POSITIVE_INFINITY);
        return new Point2(dx * scale + cx, dy * scale + cy);
    }
    
    public static Point2 portCenter(Rect2 box) { return new Point2(GeometryUtil.clampX(box, box.origin.x, 2.0f), GeometryUtil.clampY(box, box.origin.y, 2.0f)); }
    /**
     * Puts the label 8 outside whichever host edge the port is nearest; with no host side known it
     * goes 12 below the box.
     */
    public static Point2 portLabelPosition(NodeSpec node, Rect2 box, LaidOutDiagram layout) {
        Point2 origin = box.origin;
        EdgeSide side = nearestPortSide(node, layout);
        if (side == null) return new Point2(GeometryUtil.clampX(box, origin.x, 2.0f), box.getBottom() + 12f);
        switch (side) {
            case Left: return new Point2(origin.x - 8f, GeometryUtil.clampY(box, origin.y, 2.0f));
            case Right: return new Point2(box.getRight() + 8f, GeometryUtil.clampY(box, origin.y, 2.0f));
            case Top: return new Point2(GeometryUtil.clampX(box, origin.x, 2.0f), origin.y - 8f);
            case Bottom: return new Point2(GeometryUtil.clampX(box, origin.x, 2.0f), box.getBottom() + 8f);
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }
    }
    /**
     * Left-side labels end at their anchor and right-side labels start at it, so text grows away
     * from the host; top, bottom and unknown sides are centered.
     */
    public static HAlign labelAlignment(NodeSpec node, LaidOutDiagram layout) {
        EdgeSide side = nearestPortSide(node, layout);
        if (side == null) return HAlign.Center;
        switch (side) {
            case Left: return HAlign.End;
            case Right: return HAlign.Start;
            default: return HAlign.Center;
        }
    }
    /**
     * Compares the port point's distance to the host's left, right, top and bottom edge lines and
     * returns the nearest; ties resolve in that order. Returns null when the port has no host
     * attribute or either rect is missing.
     */
    public static EdgeSide nearestPortSide(NodeSpec port, LaidOutDiagram layout) {
        Map rects = layout.nodePositions;
        String hostIdStr = (String) port.attributes.get("plantuml.component.portHost");
        if (hostIdStr != null) {
            NodeId.validate(hostIdStr);
            Rect2 portRect = (Rect2) NodeIdMaps.get(port.id, rects);
            if (portRect != null) {
                Rect2 hostRect = (Rect2) NodeIdMaps.get(hostIdStr, rects);
                if (hostRect != null) {
                    Point2 hostOrigin = hostRect.origin;
                    Point2 center = portCenter(portRect);
                    float cx = center.x, cy = center.y;
                    float left = Math.abs(cx - hostOrigin.x);
                    float right = Math.abs(cx - hostRect.getRight());
                    float top = Math.abs(cy - hostOrigin.y);
                    float bottom = Math.abs(cy - hostRect.getBottom());
                    float min = ComposeIconUtils.minFloat(left, right, top, bottom);
                    if (min == left) return EdgeSide.Left;
                    if (min == right) return EdgeSide.Right;
                    if (min == top) return EdgeSide.Top;
                    return EdgeSide.Bottom;
                }
            }
        }
        return null;
    }
    /**
     * Ports on the left or top weigh 0 and those on the right or bottom 1000, plus the number of
     * edges touching the port. Example: a right-side port with 3 edges gives 1003.
     */
    public static int portWeight(NodeSpec port, GraphIr ir, EdgeSide side) {
        List<EdgeModel> edges = ir.edges;
        int incident = 0;
        if (edges != null && edges.isEmpty()) {
            incident = 0;
        } else {
            for (EdgeModel edge : edges) {
                if (Objects2.areEqual(edge.from, port.id) || Objects2.areEqual(edge.to, port.id)) {
                    incident++;
                    // The count is checked after each increment and a negative value triggers the
                    // count-overflow error.
                    if (incident < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int sideWeight;
        switch (side) {
            case Left: case Top: sideWeight = 0; break;
            case Right: case Bottom: sideWeight = 1000; break;
            default:
                ErrorThrowers.throwUnreachable();
                return 0;
        }
        return sideWeight + incident;
    }
    /**
     * Gives the side opposite to directionToSide for each direction, RADIAL included.
     */
    public static EdgeSide reverseDirectionSide(GradientDirection dir) {
        switch (dir) {
            case LR: return EdgeSide.Right;
            case RL: return EdgeSide.Left;
            case TB: return EdgeSide.Bottom;
            case BT: return EdgeSide.Top;
            case RADIAL: return EdgeSide.Right;
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }
    }

    /**
     * Sum of absolute axis differences: (0,0) to (3,4) gives 7.
     */
    public static float manhattanDistance(Point2 start, Point2 end) { return Math.abs(end.x - start.x) + Math.abs(end.y - start.y); }
}
