/*
 * Collects the nodes, groups and edges of an architecture diagram and turns them into layout
 * models. The static parsers split source text into names, icons, labels, sides and group clauses.
 * addEdge builds each EdgeModel with port keys from edgeKey, which reads the parent attribute
 * stored on the nodes map. buildGroups reads the same attribute to nest groups recursively, and
 * createError logs to the shared ParserContext.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ArchitectureDiagramBuilder {
    /**
     * Shared parser context: createError writes each error into its sink and reads the current
     * offset from its source.
     */
    public final ParserContext diagnostics;
    public final LinkedHashMap nodes;
    /**
     * EdgeModels added so far; addEdge scans the whole list for a duplicate before each insert.
     */
    public final ArrayList edges;
    public final LinkedHashMap groups;
    public boolean hasError;
    public final ArrayList junctions;
    public final GradientDirection direction;

    /**
     * Returns the four sides in T, R, B, L order, with the same one-letter codes that edgeKey and
     * parseSide use.
     */
    public static List allSides() {
        List list = ListUtils2.listOf(new PortKey[]{new PortKey("T", Edge3.TOP), new PortKey("R", Edge3.RIGHT), new PortKey("B", Edge3.BOTTOM), new PortKey("L", Edge3.LEFT)});
        return list;
    }

    /**
     * Builds the port key for one edge end. A node end gives 'NODE@' plus the side letter, so LEFT
     * gives 'NODE@L'. A group end adds the parent attribute of the node stored under the endpoint
     * id, so TOP with parent g1 gives 'GROUP@g1@T'. If no node or attribute map is found, the
     * parent part is left empty.
     */
    public final String edgeKey(EdgeEndpoint edgeEndpoint) {
        String prefix;
        if (edgeEndpoint.isGroup) {
            NodeSpec nodeSpec = (NodeSpec) GeometryUtil.lookup(edgeEndpoint.id, this.nodes);
            Map attributes;
            String parent;
            if (nodeSpec != null && (attributes = nodeSpec.attributes) != null) {
                parent = (String) attributes.get("mermaid.architecture.parent");
            } else {
                parent = null;
            }
            prefix = ModifierHelpers.concatThree("GROUP@", parent == null ? "" : parent, "@");
        } else {
            prefix = "NODE@";
        }
        Edge3 edge3 = edgeEndpoint.side;
        String letter;
        switch (edge3) {
            case TOP:
                letter = "T";
                break;
            case RIGHT:
                letter = "R";
                break;
            case BOTTOM:
                letter = "B";
                break;
            case LEFT:
                letter = "L";
                break;
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }
        return prefix.concat(letter);
    }

    /**
     * Records an ERROR diagnostic with code MERMAID-E212 in the context sink. It then returns that
     * same diagnostic as the only result of a ParseResult tagged with the source's current offset.
     */
    public final ParseResult createError(String string) {
        ParserContext parserContext = this.diagnostics;
        String code = "MERMAID-E212";
        Diagnostic diagnostic = new Diagnostic(Severity.ERROR, string, code);
        ((CueTimeline) parserContext.sink).addEntry(diagnostic);
        long offset = ((SourceInfo2) parserContext.source).offset;
        List list = ListUtils2.singletonList(new DiagnosticResult(diagnostic));
        return new ParseResult(list, offset);
    }

    public final void addEdge(EdgeSpec edgeSpec, ArrayList events) {
        EdgeModel edgeModel = new EdgeModel(edgeSpec.from.id, edgeSpec.to.id, null, null, edgeSpec.label, this.edgeKey(edgeSpec.from), this.edgeKey(edgeSpec.to), new EdgeStyle(null, Float.valueOf(1.5f), null, 13), null, 268);
        ArrayList existingEdges = this.edges;
        // An edge with the same ends and ports is added only once.
        if (!existingEdges.isEmpty()) {
            for (EdgeModel existing : (ArrayList<EdgeModel>) existingEdges) {
                boolean matches;
                // Ends are compared by direction, so A to B and B to A on the same ports are both
                // kept.
                if (!Objects2.areEqual(existing.sourceId, edgeModel.sourceId) || !Objects2.areEqual(existing.targetId, edgeModel.targetId)) continue;
                String existingPort = existing.sourcePort;
                String newPort = edgeModel.sourcePort;
                // Null-safe match: two null ports count as equal, while a null and a non-null port
                // do not.
                if (newPort == null ? existingPort == null : existingPort != null && existingPort.equals(newPort)) {
                    matches = true;
                } else matches = false;
                if (!matches) continue;
                String existingTargetPort = existing.targetPort;
                String newTargetPort = edgeModel.targetPort;
                matches = false;
                if (newTargetPort == null ? existingTargetPort == null : existingTargetPort != null && existingTargetPort.equals(newTargetPort)) {
                    matches = true;
                }
                if (!matches) continue;
                return;
            }
        }
        existingEdges.add(edgeModel);
        events.add(new AddEdge(edgeModel));
    }

    /**
     * Splits text of the form name(icon)[label]tail, using the first '[' and the last ']'. For
     * 'db(database)[Main DB] in g1' this gives name db, icon database and label Main DB, with the
     * tail taken from ' in g1'. Without '(' the icon stays empty. A '(' with no later ')' gives
     * null, and text between ')' and '[' is dropped.
     */
    public static ParsedNamedIconLabel parseIconSpec(String string) {
        int open = StringUtils.indexOf(string, '[', 0, 6);
        int close = StringUtils.lastIndexOf(string, ']', 0, 6);
        if (open <= 0 || close <= open) {
            return null;
        }
        String head = HashUtils.substring(0, open, string);
        String label = string.substring(open + 1, close);
        String tail = Helpers2.tailAfter(close, 1, string);
        String icon = "";
        int iconStart = StringUtils.indexOf(head, '(', 0, 6);
        if (iconStart > 0) {
            String withIcon = head;
            int iconFrom = iconStart + 1;
            int iconEnd = StringUtils.indexOf(withIcon, ')', iconFrom, 4);
            if (iconEnd <= iconStart) {
                return null;
            }
            String name = HashUtils.substring(0, iconStart, withIcon);
            icon = HashUtils.substring(iconFrom, iconEnd, withIcon);
            head = name;
        }
        // A head that is blank once the icon part is cut, such as ' (x)[L]', gives null.
        if (!StringUtils.isBlank(head)) {
            ParsedNamedIconLabel parsedNamedIconLabel = new ParsedNamedIconLabel(head, icon, label, tail);
            return parsedNamedIconLabel;
        }
        return null;
    }

    /**
     * Maps one side letter, in either case, to its Edge3; anything else, including 'TOP', gives
     * null. Upper-casing with Locale.ROOT keeps the mapping the same under any default locale.
     */
    public static Edge3 parseSide(String string) {
        String upper = string.toUpperCase(Locale.ROOT);
        switch (upper.hashCode()) {
            default: {
                break;
            }
            case 84: {
                if (!upper.equals("T")) break;
                return Edge3.TOP;
            }
            case 82: {
                if (!upper.equals("R")) break;
                return Edge3.RIGHT;
            }
            case 76: {
                if (!upper.equals("L")) break;
                return Edge3.LEFT;
            }
            case 66: {
                if (!upper.equals("B")) break;
                return Edge3.BOTTOM;
            }
        }
        return null;
    }

    /**
     * Reads an 'in <groupId>' clause. Blank input, text without the 'in ' prefix, or a blank id
     * after it gives null; otherwise the id passes NodeId.validate before being returned. For
     * example '  in g1 ' is trimmed to 'in g1' and yields g1.
     */
    public static String parseInGroup(String string) {
        if (StringUtils.isBlank(string)) {
            return null;
        }
        String trimmed = StringUtils.trim(string).toString();
        if (TextUtils2.startsWith(trimmed, "in ", false)) {
            String groupId = Helpers2.stripPrefix(trimmed, "in ");
            if (!StringUtils.isBlank(groupId)) {
                NodeId.validate(groupId);
                return groupId;
            }
        }
        return null;
    }

    // Builds the groups whose parent is the given group, with their nodes and nested groups.
    public final ArrayList buildGroups(final String parent) {
        // A null parent selects only top-level groups; otherwise groups match by equal parent id,
        // in the map's insertion order.
        Collection collection = this.groups.values();
        ArrayList matching = new ArrayList();
        for (Object item : collection) {
            String groupParent = ((GroupSpec) item).parent;
            boolean same = false;
            if (groupParent == null) {
                if (parent == null) {
                    same = true;
                }
            } else if (parent != null) {
                same = groupParent.equals(parent);
            }
            if (same) {
                matching.add(item);
            }
        }
        ArrayList result = new ArrayList(CollectionsKt.sizeOrDefault(matching, 10));
        for (GroupSpec groupSpec : (ArrayList<GroupSpec>) matching) {
            String gid = groupSpec.id;
            String svc = groupSpec.icon;
            String title = groupSpec.title;
            // The label text is '__icon:' + icon + newline + title, so icon svc and title API give
            // '__icon:svc\nAPI'.
            ActionLabel label = new ActionLabel(ModifierHelpers.concatFour("__icon:", svc, "\n", title));
            Collection nodeValues = this.nodes.values();
            ArrayList children = new ArrayList();
            for (Object item : nodeValues) {
                // Direct members only: nodes match by their parent attribute, while nested groups
                // come from the recursive call below.
                if (Objects2.areEqual(((NodeSpec) item).attributes.get("mermaid.architecture.parent"), gid)) {
                    children.add(item);
                }
            }
            ArrayList childIds = new ArrayList(CollectionsKt.sizeOrDefault(children, 10));
            for (NodeSpec nodeSpec : (ArrayList<NodeSpec>) children) {
                childIds.add(new NodeId(nodeSpec.id));
            }
            ArrayList subgroups = this.buildGroups(gid);
            ClusterStyle style = new ClusterStyle(Float.valueOf(1.5f), 3);
            result.add(new LayoutNode4(gid, label, childIds, subgroups, style));
        }
        return result;
    }

    /**
     * Tells a group reference from a plain one: 'g1{group}' gives (g1, TRUE) and 'svc' gives (svc,
     * FALSE). Blank input or a bare '{group}' gives null, and whitespace around the whole entry is
     * trimmed first.
     */
    public static Pair2 parseGroupEntry(String string) {
        String trimmed = StringUtils.trim(string).toString();
        if (TextUtils2.endsWith(trimmed, "{group}", false)) {
            String groupId = Helpers2.stripSuffix(trimmed, "{group}");
            if (groupId.length() == 0) return null;
            return new Pair2(GeometryUtil.toNodeId(groupId, groupId), Boolean.TRUE);
        } else {
            if (trimmed.length() == 0) return null;
            return new Pair2(GeometryUtil.toNodeId(trimmed, trimmed), Boolean.FALSE);
        }
    }

    public ArchitectureDiagramBuilder() {
        this.diagnostics = new ParserContext((byte) 25);
        this.nodes = new LinkedHashMap();
        this.edges = new ArrayList();
        this.groups = new LinkedHashMap();
        this.junctions = new ArrayList();
        this.direction = GradientDirection.LR;
    }
}
