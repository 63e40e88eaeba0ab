/*
 * Turns one argument into an action or a value, choosing the behaviour by the byte given at
 * construction and applying it to the receiver held by q7d. Some branches write UI state: a picked
 * colour, the AI chat mode, poem search filters. Others build or measure diagram output: an
 * activity graph with lanes, node labels and box sizes, a component graph with ports folded into
 * their hosts, and "Unsupported" warnings for parser states. Each branch casts the argument and
 * the receiver to its own types, so the byte and the receiver's type must match or a
 * ClassCastException follows.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import com.gallerel.model.ai.AIChatMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionDispatcher14 extends q7d implements f6d {
    /**
     * Chooses the branch invoke runs on every call; cases 0 to 28 each have their own branch, and
     * any other value runs the default branch.
     */
    public final byte $$delegatingCallType;

    public ActionDispatcher14(int $arity, Object receiver, Class $owner, String $name, String $signature, int $flags, byte $$delegatingCallType) {
        this.$$delegatingCallType = $$delegatingCallType;
        super($arity, receiver, $owner, $name, $signature, $flags);
    }

    /**
     * Most branches return the shared bgv.a value after a side effect; the diagram branches return
     * a GraphIr, a label, a FloatSize or a ParseResult. In branches that call getClass() on the
     * argument, a null argument throws NullPointerException before any state changes.
     */
    @Override
    public final Object invoke(Object p0) {
        byte b = this.$$delegatingCallType;
        bgv unitValue = bgv.a;
        switch (b) {
            case 0:
                int p02 = ((Number) p0).intValue();
                ColorPickViewModel colorPickViewModel = (ColorPickViewModel) this.receiver;
                // The picked int goes into the upper 32 bits of a long, so 0xFF112233 becomes
                // 0xFF11223300000000; the sign bits that the widening cast adds are shifted out.
                colorPickViewModel.colorState.setValue(new q07(((long) p02) << 32));
                colorPickViewModel.historyState.setValue(TimeFormatter.format(p02));
                // pickModeState is reset to PICK only while loadingState holds a non-null value;
                // otherwise it is left alone.
                if (colorPickViewModel.loadingState.getValue() != null) {
                    colorPickViewModel.pickModeState.setValue(PickMode.PICK);
                }
                return unitValue;
            case 1:
                Throwable p03 = (Throwable) p0;
                p03.getClass();
                ((ErrorReporter) this.receiver).getClass();
                ErrorReporter.report(p03);
                return unitValue;
            case 2:
                AIChatMode p04 = (AIChatMode) p0;
                p04.getClass();
                ((AIChatComponent) this.receiver).getClass();
                // The mode name is stored before chatMode is updated, so collectors of the flow
                // never see a mode that has not been persisted.
                AiSettings.store.putString("chat_mode", p04.name());
                mzs mutableStateFlow = AiSettings.chatMode;
                mutableStateFlow.getClass();
                mutableStateFlow.o(null, p04);
                return unitValue;
            case 3:
                ActivityIR p05 = (ActivityIR) p0;
                p05.getClass();
                ActivityDiagramParser activityDiagramParser = (ActivityDiagramParser) this.receiver;
                // Resets idCounter before any node is built, so every parse starts counting from
                // zero.
                activityDiagramParser.idCounter = 0;
                ArrayList nodes = new ArrayList();
                ArrayList edges = new ArrayList();
                LinkedHashMap labelIds = new LinkedHashMap();
                LinkedHashSet unknownLabels = new LinkedHashSet();
                ActivityStyle style = activityDiagramParser.getStyle(p05);
                // buildNodes fills the four collections passed in; built reports the body's first
                // node id and the ids that flow on to whatever follows it.
                BuildResult built = activityDiagramParser.buildNodes(p05.blocks, nodes, edges, null, style, labelIds, unknownLabels);
                StyleHints hints = p05.styleHints;
                Map map = hints.extras;
                // Start and stop markers are added only when the style hints carry these flags as
                // "true", and they are added after the body has been built.
                boolean hasStart = e2g.r(map.get("plantuml.activity.hasStart"), "true");
                boolean hasStop = e2g.r(map.get("plantuml.activity.hasStop"), "true");
                if (hasStart) {
                    NodeStyle nodeStyle = ActivityDiagramParser.buildNodeStyle(activityDiagramParser, null, style, 119);
                    NodeSpec nodeSpec = activityDiagramParser.createNode("start", "Start", StartShape.INSTANCE, nodeStyle);
                    nodes.add(nodeSpec);
                    String str = built.firstId;
                    // The start node gets an edge only when the body produced a first node; an
                    // empty body leaves Start with no edges.
                    if (str != null) {
                        edges.add(activityDiagramParser.createEdge(nodeSpec.id, str, null, style));
                    }
                }
                if (hasStop) {
                    NodeStyle nodeStyle2 = ActivityDiagramParser.buildNodeStyle(activityDiagramParser, null, style, 111);
                    NodeSpec nodeSpec2 = activityDiagramParser.createNode("stop", "Stop", StopShape.INSTANCE, nodeStyle2);
                    String nodeId = nodeSpec2.id;
                    nodes.add(nodeSpec2);
                    // Every exit of the body is joined to Stop; for example, two branch ends give
                    // two edges into the same stop node.
                    for (NodeId exitId : (List<NodeId>) built.exitIds) {
                        edges.add(activityDiagramParser.createEdge(exitId.value, nodeId, null, style));
                    }
                    // Labels that were referenced but never resolved are also joined to Stop, but
                    // only those that have an id in labelIds; this happens only when hasStop is
                    // set.
                    Iterator it2 = unknownLabels.iterator();
                    while (it2.hasNext()) {
                        NodeId nodeId2 = (NodeId) labelIds.get((String) it2.next());
                        String str2 = nodeId2 != null ? nodeId2.value : null;
                        if (str2 != null) {
                            edges.add(activityDiagramParser.createEdge(str2, nodeId, null, style));
                        }
                    }
                }
                StyleConfig styleConfig = activityDiagramParser.styleConfig;
                // Groups nodes by their lane attribute, keeping the order in which each lane is
                // first seen; nodes with no lane are grouped under the empty key.
                LinkedHashMap linkedHashMap$iv = new LinkedHashMap();
                for (Object t$iv : nodes) {
                    Object t = t$iv;
                    String laneName = (String) ((NodeSpec) t).attributes.get("plantuml.activity.lane");
                    if (laneName == null) {
                        laneName = "";
                    }
                    Object groupBy$iv$iv = linkedHashMap$iv.get(laneName);
                    if (groupBy$iv$iv == null) {
                        groupBy$iv$iv = ArcPathHelper.putNewList(laneName, linkedHashMap$iv);
                    }
                    ((List) groupBy$iv$iv).add(t);
                }
                LinkedHashMap lanes = new LinkedHashMap();
                for (Map.Entry entry$iv : (Set<Map.Entry>) linkedHashMap$iv.entrySet()) {
                    // The empty-key group is dropped here, so nodes without a lane stay in the
                    // graph but get no lane cluster.
                    if (((String) entry$iv.getKey()).length() > 0) {
                        lanes.put(entry$iv.getKey(), entry$iv.getValue());
                    }
                }
                ArrayList layoutNodes = new ArrayList(lanes.size());
                Iterator it3 = lanes.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry laneEntry = (Map.Entry) it3.next();
                    String laneName2 = (String) laneEntry.getKey();
                    List laneNodes = (List) laneEntry.getValue();
                    Iterator it4 = laneNodes.iterator();
                    Color2 color;
                    // Scans the lane's nodes in order and stops at the first fill that parses to a
                    // colour; if none does, color ends as null.
                    do {
                        if (!it4.hasNext()) {
                            color = null;
                            break;
                        }
                        String fill = (String) ((NodeSpec) it4.next()).attributes.get("plantuml.activity.lane.fill");
                        ColorFormat parseColorObject;
                        if (fill != null && (parseColorObject = UiHelpers.parseColorObject(fill)) != null) {
                            color = new Color2(parseColorObject.argb);
                        } else {
                            color = null;
                        }
                    } while (color == null);
                    // Runs of characters outside letters, digits and _.:- become one underscore
                    // before m6t.L1 is applied, so "Sales Team" first becomes "Sales_Team"; an
                    // empty result falls back to "lane".
                    String idSanitized = m6t.L1(ArcPathHelper.replaceAll("[^A-Za-z0-9_.:-]+", laneName2, "_"), '_');
                    if (idSanitized.length() == 0) {
                        idSanitized = "lane";
                    }
                    String laneId = "lane_".concat(idSanitized);
                    // NodeId.validate is applied to the lane id before it is used.
                    NodeId.validate(laneId);
                    ActionLabel actionLabel = new ActionLabel(laneName2);
                    int h2$iv$iv = i07.Z(laneNodes, 10);
                    ArrayList children = new ArrayList(h2$iv$iv);
                    Iterator it5 = laneNodes.iterator();
                    while (it5.hasNext()) {
                        NodeSpec nodeSpec3 = (NodeSpec) it5.next();
                        children.add(new NodeId(nodeSpec3.id));
                    }
                    // Without a lane colour, both fill and stroke come from styleConfig; with one,
                    // the stroke is derived from the fill.
                    int fillInt = color != null ? color.argb : styleConfig.laneFill;
                    int strokeInt;
                    if (color != null) {
                        // stroke is the fill with its RGB channels darkened to 72%
                        int argb = color.argb;
                        // For fill 0xFF8040C0, red 128 becomes 92, green 64 becomes 46 and blue
                        // 192 becomes 138 (each truncated after multiplying by 0.72), and alpha
                        // 0xFF is kept.
                        strokeInt = (argb >>> 24 & 0xff) << 24 | dvg.z((int) ((argb >>> 16 & 0xff) * 0.72F), 0, 255) << 16
                                | dvg.z((int) ((argb >>> 8 & 0xff) * 0.72F), 0, 255) << 8
                                | dvg.z((int) ((argb & 0xff) * 0.72F), 0, 255);
                    } else {
                        strokeInt = styleConfig.laneStroke;
                    }
                    ClusterStyle style2 = new ClusterStyle(new Color2(fillInt), new Color2(strokeInt), Float.valueOf(1.0f));
                    layoutNodes.add(new LayoutNode4(laneId, actionLabel, children, style2));
                }
                return new GraphIr(nodes, edges, layoutNodes, DiagramKind.PLANTUML, hints, 8);
            case 4:
                NodeSpec p06 = (NodeSpec) p0;
                p06.getClass();
                ((ArchimateDiagram) this.receiver).getClass();
                return ArchimateDiagram.nodeLabel(p06);
            case 5:
                NodeSpec p07 = (NodeSpec) p0;
                p07.getClass();
                ArchimateDiagram archimateDiagram = (ArchimateDiagram) this.receiver;
                TextMeasurer textMeasurer = archimateDiagram.textMeasurer;
                String title = ArchimateDiagram.nodeLabel(p07);
                String strX = (String) p07.attributes.get("plantuml.archimate.stereotype");
                if (strX == null) {
                    strX = "";
                }
                String subtitle = ArchimateDiagram.stereotypeText(strX);
                TextMetrics titleMetrics = textMeasurer.measure(title, archimateDiagram.titleStyle, Float.valueOf(220.0f));
                TextMetrics subtitleMetrics = textMeasurer.measure(subtitle, archimateDiagram.stereotypeStyle, Float.valueOf(220.0f));
                // Width is the largest of title width plus 32, subtitle width plus 68, and 150; a
                // title of 100 and a subtitle of 60 give max(132, 128, 150) = 150. Height stacks
                // subtitle height plus 12 and title height plus 16, so 16 and 20 give 64.
                float boxWidth = Math.max(titleMetrics.width + (8 * 1.75f) + 18.0f, Math.max(subtitleMetrics.width + (8 * 1.75f) + 54.0f, 150.0f));
                float boxHeight = subtitleMetrics.height + (8 * 1.0f) + 4.0f + titleMetrics.height + (8 * 2.0f);
                return new FloatSize(boxWidth, boxHeight);
            case 6:
                NodeSpec p08 = (NodeSpec) p0;
                p08.getClass();
                ((C4Diagram) this.receiver).getClass();
                String strP = C4Diagram.plainText(p08.label);
                // When m6t.T0 holds for the plain-text label, the node id is returned instead.
                return m6t.T0(strP) ? p08.id : strP;
            case 7:
                NodeSpec p09 = (NodeSpec) p0;
                p09.getClass();
                C4Diagram c4Diagram = (C4Diagram) this.receiver;
                TextMeasurer textMeasurer2 = c4Diagram.textMeasurer;
                String strP2 = C4Diagram.plainText(p09.label);
                TextMetrics textMetricsA = textMeasurer2.measure(m6t.T0(strP2) ? p09.id : strP2, c4Diagram.titleStyle, Float.valueOf(220.0f));
                // The first FloatSize value, held in height, is the text width plus 32, plus 18
                // more for an IconShape, and is at least 150; an icon node with text 140 wide
                // gives 190. The second value is the text height plus 26, and is at least 78.
                float height = textMetricsA.width + 32.0f + (p09.shape instanceof IconShape ? 18.0f : 0.0f);
                if (height < 150.0f) {
                    height = 150.0f;
                }
                float height2 = textMetricsA.height + 26.0f;
                if (height2 < 78.0f) {
                    height2 = 78.0f;
                }
                return new FloatSize(height, height2);
            case 8:
                String p010 = (String) p0;
                p010.getClass();
                ClassDiagramParser classDiagramParser = (ClassDiagramParser) this.receiver;
                // The warning is tied to the builder's current source position, and the same
                // position is returned in the ParseResult.
                long j = ((SourceInfo2) classDiagramParser.batchBuilder.current).position;
                Severity severity = Severity.WARNING;
                String strO = ModifierHelpers.concat("Unsupported '", p010, "' ignored");
                // Builds the warning "Unsupported 'x' ignored" with code PLANTUML-W001 and passes
                // it through the parser's locate before wrapping it.
                List list = qj6.N(classDiagramParser.locate(new Diagnostic(severity, strO, "PLANTUML-W001")));
                return new ParseResult(list, j);
            case 9:
                String p011 = (String) p0;
                p011.getClass();
                ParserState2 parserState2 = (ParserState2) this.receiver;
                long j2 = ((SourceInfo2) parserState2.builder.current).position;
                Severity severity2 = Severity.WARNING;
                String severity3 = ModifierHelpers.concat("Unsupported '", p011, "' ignored");
                list = qj6.N(parserState2.locate(new Diagnostic(severity2, severity3, "PLANTUML-W001")));
                return new ParseResult(list, j2);
            case 10:
                NodeSpec p012 = (NodeSpec) p0;
                p012.getClass();
                ((ComponentDiagram) this.receiver).getClass();
                return ComponentDiagram.nodeLabel(p012);
            case 11:
                GraphIr p013 = (GraphIr) p0;
                p013.getClass();
                ((ComponentDiagram) this.receiver).getClass();
                // Ports are the nodes whose plantuml.component.kind attribute is "port"; a port is
                // mapped only when it names a host in plantuml.component.portHost.
                Iterable allNodes = p013.nodes;
                ArrayList nodes2 = new ArrayList();
                Iterator it6 = allNodes.iterator();
                while (it6.hasNext()) {
                    Object next = it6.next();
                    if (e2g.r(((NodeSpec) next).attributes.get("plantuml.component.kind"), "port")) {
                        nodes2.add(next);
                    }
                }
                ArrayList arrayList = new ArrayList();
                Iterator it7 = nodes2.iterator();
                while (it7.hasNext()) {
                    NodeSpec node = (NodeSpec) it7.next();
                    String hostId = (String) node.attributes.get("plantuml.component.portHost");
                    ezm pair2;
                    if (hostId != null) {
                        NodeId portId = new NodeId(node.id);
                        // The host id is checked with NodeId.validate before it is stored as the
                        // port's target.
                        NodeId.validate(hostId);
                        pair2 = new ezm(portId, new NodeId(hostId));
                    } else {
                        pair2 = null;
                    }
                    if (pair2 != null) {
                        arrayList.add(pair2);
                    }
                }
                // portMap sends each hosted port id to its host id; ports without a host are not
                // in it.
                Map portMap = sbj.z0(arrayList);
                ArrayList nonPorts = new ArrayList();
                for (Object obj : allNodes) {
                    NodeSpec node2 = (NodeSpec) obj;
                    if (true ^ ComponentDiagram.isPort(node2)) {
                        nonPorts.add(obj);
                    }
                }
                int h2$iv = i07.Z(nonPorts, 10);
                ArrayList arrayList2 = new ArrayList(h2$iv);
                Iterator it8 = nonPorts.iterator();
                while (it8.hasNext()) {
                    NodeSpec nodeSpec2 = (NodeSpec) it8.next();
                    arrayList2.add(new NodeId(nodeSpec2.id));
                }
                // nonPortIds holds the ids of nodes that isPort rejects; only these nodes are kept
                // in the result.
                Set nonPortIds = h07.z1(arrayList2);
                ArrayList edges2 = new ArrayList();
                HashSet seen = new HashSet();
                for (EdgeModel edge : (List<EdgeModel>) p013.edges) {
                    String from = edge.from;
                    String to = edge.to;
                    // An edge is dropped when either end is neither a kept node nor a mapped port,
                    // so edges touching unhosted ports or unknown ids disappear.
                    if (!nonPortIds.contains(new NodeId(from)) && !portMap.containsKey(new NodeId(from)) || (!nonPortIds.contains(new NodeId(to)) && !portMap.containsKey(new NodeId(to)))) {
                        continue;
                    }
                    // Port ends are replaced by their host; ends that are not in portMap keep
                    // their own id.
                    NodeId nodeId3 = (NodeId) StringBuilderUtils.getById(from, portMap);
                    String str4 = nodeId3 != null ? nodeId3.value : null;
                    if (str4 != null) {
                        from = str4;
                    }
                    NodeId nodeId4 = (NodeId) StringBuilderUtils.getById(to, portMap);
                    String str5 = nodeId4 != null ? nodeId4.value : null;
                    if (str5 != null) {
                        to = str5;
                    }
                    // Self-loops created by folding are dropped, and repeated endpoint pairs are
                    // kept once. For example, with port p1 on host c1, edge p1 to c1 becomes c1 to
                    // c1 and is dropped, and edges c2 to p1 and c2 to c1 both become c2 to c1, so
                    // only the first is kept.
                    if (!e2g.r(from, to)) {
                        if (seen.add(new ezm(new NodeId(from), new NodeId(to)))) {
                            edges2.add(EdgeModel.copy(edge, from, to, null, null, 504));
                        }
                    }
                }
                ArrayList mappedNodes = new ArrayList();
                for (Object obj2 : allNodes) {
                    if (nonPortIds.contains(new NodeId(((NodeSpec) obj2).id))) {
                        mappedNodes.add(obj2);
                    }
                }
                return GraphIr.copy(p013, mappedNodes, edges2, null, null, 60);
            case 12:
                String p014 = (String) p0;
                p014.getClass();
                SectionParserState sectionParserState = (SectionParserState) this.receiver;
                long j3 = ((SourceInfo2) sectionParserState.builder.current).position;
                Severity severity4 = Severity.WARNING;
                String strO2 = ModifierHelpers.concat("Unsupported '", p014, "' ignored");
                list = qj6.N(sectionParserState.locate(new Diagnostic(severity4, strO2, "PLANTUML-W001")));
                return new ParseResult(list, j3);
            case 13:
                NodeSpec p015 = (NodeSpec) p0;
                p015.getClass();
                ((PlantUmlDeploymentDiagram) this.receiver).getClass();
                return PlantUmlDeploymentDiagram.nodeLabel(p015);
            case 14:
                String p016 = (String) p0;
                p016.getClass();
                LineParserState lineParserState = (LineParserState) this.receiver;
                long j4 = ((SourceInfo2) lineParserState.builder.current).position;
                Severity severity5 = Severity.WARNING;
                String strO3 = ModifierHelpers.concat("Unsupported '", p016, "' ignored");
                list = qj6.N(lineParserState.locate(new Diagnostic(severity5, strO3, "PLANTUML-W001")));
                return new ParseResult(list, j4);
            case 15:
                NodeSpec p017 = (NodeSpec) p0;
                p017.getClass();
                ((ObjectDiagramEngine) this.receiver).getClass();
                return ObjectDiagramEngine.nodeLabel(p017);
            case 16:
                NodeSpec p018 = (NodeSpec) p0;
                p018.getClass();
                ((PlantUmlNodeDiagram) this.receiver).getClass();
                return PlantUmlNodeDiagram.nodeLabel(p018);
            case 17:
                long p019 = ((Number) p0).longValue();
                ((FlagHolder) this.receiver).update(p019);
                return unitValue;
            case 18:
                String p020 = (String) p0;
                p020.getClass();
                PoemViewModel poemViewModel = (PoemViewModel) this.receiver;
                poemViewModel.getClass();
                mzs mutableStateFlow2 = poemViewModel.uiState;
                Object value;
                // Re-reads uiState and retries until m accepts the swap from the value just read,
                // so an update made at the same time by another writer is not overwritten.
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.m(value, PoemSearchUiState.copy((PoemSearchUiState) value, p020, null, null, null, null, null, null, false, null, 1022)));
                return unitValue;
            case 19:
                String selectedType = (String) p0;
                PoemViewModel poemViewModel2 = (PoemViewModel) this.receiver;
                mzs mutableStateFlow3 = poemViewModel2.uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.m(value2, PoemSearchUiState.copy((PoemSearchUiState) value2, null, null, null, null, selectedType, null, null, false, null, 1007)));
                // search() runs only after the new selection has been stored in uiState.
                poemViewModel2.search();
                return unitValue;
            case 20:
                String selectedDynasty = (String) p0;
                PoemViewModel poemViewModel3 = (PoemViewModel) this.receiver;
                mzs mutableStateFlow4 = poemViewModel3.uiState;
                Object value3;
                do {
                    value3 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.m(value3, PoemSearchUiState.copy((PoemSearchUiState) value3, null, null, null, selectedDynasty, null, null, null, false, null, 1015)));
                poemViewModel3.search();
                return unitValue;
            case 21:
                String selectedAuthor = (String) p0;
                PoemViewModel poemViewModel4 = (PoemViewModel) this.receiver;
                mzs mutableStateFlow5 = poemViewModel4.uiState;
                Object value4;
                do {
                    value4 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.m(value4, PoemSearchUiState.copy((PoemSearchUiState) value4, null, null, null, null, null, selectedAuthor, null, false, null, 991)));
                poemViewModel4.search();
                return unitValue;
            case 22:
                Uri p021 = (Uri) p0;
                p021.getClass();
                ((PreviewHost) this.receiver).loadPreview(p021);
                return unitValue;
            case 23:
                Uri p022 = (Uri) p0;
                p022.getClass();
                ((PreviewHost) this.receiver).loadPreview(p022);
                return unitValue;
            case 24:
                Uri p023 = (Uri) p0;
                p023.getClass();
                ((PreviewHost) this.receiver).loadPreview(p023);
                return unitValue;
            case 25:
                Uri p024 = (Uri) p0;
                p024.getClass();
                ((PreviewHost) this.receiver).loadPreview(p024);
                return unitValue;
            case 26:
                WebView p025 = (WebView) p0;
                p025.getClass();
                ((ImageSaveViewModel4) this.receiver).bindWebView(p025);
                return unitValue;
            case 27:
                ExportRecord p026 = (ExportRecord) p0;
                p026.getClass();
                ((ImageSaveViewModel4) this.receiver).getClass();
                // Both export cases pass the record to LegacyWrapperKt.handleRequestResult and do
                // not use the receiver's state.
                LegacyWrapperKt.handleRequestResult(p026);
                return unitValue;
            case 28:
                ExportRecord p027 = (ExportRecord) p0;
                p027.getClass();
                ((ImageSaveViewModel4) this.receiver).getClass();
                LegacyWrapperKt.handleRequestResult(p027);
                return unitValue;
            default:
                Uri p028 = (Uri) p0;
                ((UriReceiver) this.receiver).handleUri(p028);
                return unitValue;
        }
    }
}
