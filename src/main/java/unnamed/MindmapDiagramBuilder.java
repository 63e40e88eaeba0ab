/*
 * Builds a mindmap tree one node at a time and records styling for each node in maps keyed by node
 * id. parseLine turns a line's decorations and stereotype style into a ParsedLine. makeNodeId
 * derives a unique id from text. addNode attaches a node at a given depth under the nearest
 * shallower node held on nodeStack and fills the side and style maps. rootNode, nodeStack, the
 * side map and every style map are state shared across addNode calls and only grow or change
 * through it. toNodeTree then copies a finished tree into MindmapNodeModel values, and stripMarkup
 * cleans label text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

public final class MindmapDiagramBuilder {
    /**
     * Splits a bullet line into three groups: group 1 is the run of '*', '+' or '-' markers, group
     * 2 is an optional single underscore, and group 3 is the rest after any whitespace; "**_ Idea"
     * yields "**", "_" and "Idea".
     */
    public static final JsonMediaType LINE_PATTERN = new JsonMediaType("^([*+\\-]+)([_]?)\\s*(.*)$");

    public final DiagramType diagramType = new DiagramType("mindmapDiagram");
    /**
     * Source of the success and failure results that addNode returns.
     */
    public final ParserContext diagramFactory = new ParserContext((byte) 25);

    public MindmapParser parser;
    /**
     * Incremented on every makeNodeId call and appended to the id, which keeps two nodes with the
     * same text apart.
     */
    public int nodeCounter;
    /**
     * The first node passed to addNode; while it is null, the next node becomes the root instead
     * of looking for a parent.
     */
    public MindmapRootNode rootNode;

    // Working state during parsing
    public final ArrayList nodeStack = new ArrayList<>(); // List<Pair<Int, MindmapRootNode>>
    /**
     * Side of each node: "root" for the first node, otherwise the side passed to addNode, the
     * parent's "left" or "right", or "auto".
     */
    public final LinkedHashMap nodeSides = new LinkedHashMap<>();
    /**
     * Ids of nodes passed to addNode with explicitRoot set, kept in insertion order.
     */
    public final LinkedHashSet rootNodeIds = new LinkedHashSet<>();

    public final LinkedHashMap boxColors = new LinkedHashMap<>();
    public final LinkedHashMap boxLabels = new LinkedHashMap<>();
    public final LinkedHashMap boxIcons = new LinkedHashMap<>();

    /**
     * One map per style attribute, keyed by node id and written only by addNode; a node gets an
     * entry only when a non-null value is found for it, either its own argument or, for non-root
     * nodes, an entry looked up under the parent's id.
     */
    public final LinkedHashMap lineColors = new LinkedHashMap<>();
    public final LinkedHashMap textColors = new LinkedHashMap<>();
    public final LinkedHashMap leftIcons = new LinkedHashMap<>();
    public final LinkedHashMap rightIcons = new LinkedHashMap<>();
    public final LinkedHashMap leftColors = new LinkedHashMap<>();
    public final LinkedHashMap rightColors = new LinkedHashMap<>();
    public final LinkedHashMap leftStyles = new LinkedHashMap<>();
    public final LinkedHashMap rightStyles = new LinkedHashMap<>();
    public final LinkedHashMap nodeFills = new LinkedHashMap<>();
    public final LinkedHashMap nodeStrokes = new LinkedHashMap<>();
    public final LinkedHashMap nodeFonts = new LinkedHashMap<>();
    public final LinkedHashMap nodeFontSizes = new LinkedHashMap<>();
    public final LinkedHashMap nodeTextColors = new LinkedHashMap<>();
    public final LinkedHashMap nodeBorderWidths = new LinkedHashMap<>();
    public final LinkedHashMap nodeShapes = new LinkedHashMap<>();
    public final LinkedHashMap nodeIconsExtra = new LinkedHashMap<>();
    public final LinkedHashMap nodeLinks = new LinkedHashMap<>();
    public final LinkedHashMap nodeTooltips = new LinkedHashMap<>();
    public final LinkedHashMap nodeStyles = new LinkedHashMap<>();
    public final LinkedHashMap nodeClasses = new LinkedHashMap<>();

    /**
     * Recursively copies the tree under root into MindmapNodeModel values, keeping each id,
     * wrapping each text in an ActionLabel and preserving child order; recursion goes as deep as
     * the tree.
     */
    public static MindmapNodeModel toNodeTree(MindmapRootNode root) {
        String id = root.id;
        ActionLabel label = new ActionLabel(root.text);
        Iterable children = root.children;
        ArrayList childTrees = new ArrayList(CollectionSizes.sizeOrDefault(children, 10));
        MindmapRootNode child;
        // The loop's update clause runs after the body assigns child, so each child is converted
        // and appended in iteration order.
        for (Iterator iterator = children.iterator(); iterator.hasNext(); childTrees.add(toNodeTree(child))) {
            child = (MindmapRootNode) iterator.next();
        }

        return new MindmapNodeModel(id, label, childTrees);
    }

    /**
     * Produces plain label text: trims, turns each "<br>" into a newline, unwraps **…**, //…//,
     * __…__ and ''…'' spans keeping their inner text, and widens tabs to four spaces; "
     * **Hi**<br>//you//" becomes "Hi\nyou".
     */
    public static String stripMarkup(String text) {
        String r = text;
        r = TextUtils2.replace(StringUtils.trim(r).toString(), "<br>", "\n", true);
        // Each pattern needs at least one character inside and none of its own delimiter, so
        // "**a*b**" and "****" are left unchanged.
        r = RegexUtils.replaceAll("\\*\\*([^*]+)\\*\\*", r, "$1");
        r = RegexUtils.replaceAll("//([^/]+)//", r, "$1");
        r = RegexUtils.replaceAll("__([^_]+)__", r, "$1");
        r = RegexUtils.replaceAll("''([^']+)''", r, "$1");
        r = TextUtils2.replace(r, "\t", "    ", false);
        return r;
    }

    /**
     * Attaches node at depth level and records its side and style values, where a null argument
     * means no value was given. Returns a success result, or a PLANTUML-E011 failure when no open
     * node is shallower than level.
     */
    public final ParseResult addNode(int level, String side, boolean explicitRoot, MindmapRootNode node, String nodeLineColor, String nodeTextColor, String nodeLeftIcon, String nodeRightIcon, String nodeLeftColor, String nodeRightColor, String nodeLeftStyle, String nodeRightStyle, String nodeFill, String nodeStroke, String nodeFont, String nodeFontSize, String nodeTextColorStyle, String nodeBorderWidth, String nodeShape, String nodeIcon, String nodeLink, String nodeTooltip, String nodeStyle, String nodeClass) {
        String nodeId = node.id;

        // The first node ever added becomes the root: it takes side "root" and only its own
        // non-null styles, since there is no parent to draw from.
        if (this.rootNode == null) {
            this.rootNode = node;
            Helpers2.appendMapped(nodeId, "root", this.nodeSides);
            if (explicitRoot) {
                this.rootNodeIds.add(new NodeId(nodeId));
            }
            if (nodeLineColor != null) Helpers2.appendMapped(nodeId, nodeLineColor, this.lineColors);
            if (nodeTextColor != null) Helpers2.appendMapped(nodeId, nodeTextColor, this.textColors);
            if (nodeLeftIcon != null) Helpers2.appendMapped(nodeId, nodeLeftIcon, this.leftIcons);
            if (nodeRightIcon != null) Helpers2.appendMapped(nodeId, nodeRightIcon, this.rightIcons);
            if (nodeLeftColor != null) Helpers2.appendMapped(nodeId, nodeLeftColor, this.leftColors);
            if (nodeRightColor != null) Helpers2.appendMapped(nodeId, nodeRightColor, this.rightColors);
            if (nodeLeftStyle != null) Helpers2.appendMapped(nodeId, nodeLeftStyle, this.leftStyles);
            if (nodeRightStyle != null) Helpers2.appendMapped(nodeId, nodeRightStyle, this.rightStyles);
            if (nodeFill != null) Helpers2.appendMapped(nodeId, nodeFill, this.nodeFills);
            if (nodeStroke != null) Helpers2.appendMapped(nodeId, nodeStroke, this.nodeStrokes);
            if (nodeFont != null) Helpers2.appendMapped(nodeId, nodeFont, this.nodeFonts);
            if (nodeFontSize != null) Helpers2.appendMapped(nodeId, nodeFontSize, this.nodeFontSizes);
            if (nodeTextColorStyle != null) Helpers2.appendMapped(nodeId, nodeTextColorStyle, this.nodeTextColors);
            if (nodeBorderWidth != null) Helpers2.appendMapped(nodeId, nodeBorderWidth, this.nodeBorderWidths);
            if (nodeShape != null) Helpers2.appendMapped(nodeId, nodeShape, this.nodeShapes);
            if (nodeIcon != null) Helpers2.appendMapped(nodeId, nodeIcon, this.nodeIconsExtra);
            if (nodeLink != null) Helpers2.appendMapped(nodeId, nodeLink, this.nodeLinks);
            if (nodeTooltip != null) Helpers2.appendMapped(nodeId, nodeTooltip, this.nodeTooltips);
            if (nodeStyle != null) Helpers2.appendMapped(nodeId, nodeStyle, this.nodeStyles);
            if (nodeClass != null) Helpers2.appendMapped(nodeId, nodeClass, this.nodeClasses);

            // Resetting the stack leaves the root, at its level, as the only open ancestor for the
            // nodes that follow.
            this.nodeStack.clear();
            this.nodeStack.add(new Pair2(Integer.valueOf(level), node));
            return this.diagramFactory.success();
        }

        // Closes every open node at the same or a deeper level, so the top of the stack is the
        // nearest shallower node. With [(1,root),(2,A),(3,B)] and a new level-2 node, B and A are
        // popped and root becomes the parent.
        while (!this.nodeStack.isEmpty() && level <= ((Number) ((Pair2) CollectionUtils.last(this.nodeStack)).getFirst()).intValue()) {
            Helpers.removeFromEnd(1, this.nodeStack);
        }

        // An empty stack means the new node is no deeper than the root, for example a second
        // level-1 line after a level-1 root; that case is reported as a multiple-roots failure.
        Pair2 parentNode = (Pair2) CollectionUtils.lastOrNull(this.nodeStack);
        if (parentNode == null) {
            return ((SourceInfo2) this.diagramFactory.reporter).failure(this.diagramFactory.diagnostic("PlantUML mindmap does not yet support multiple roots", "PLANTUML-E011"));
        }
        MindmapRootNode parentMindmapNode = (MindmapRootNode) parentNode.getSecond();
        if (parentMindmapNode == null) {
            return ((SourceInfo2) this.diagramFactory.reporter).failure(this.diagramFactory.diagnostic("PlantUML mindmap does not yet support multiple roots", "PLANTUML-E011"));
        }

        String parentId = parentMindmapNode.id;
        // The node is pushed right after being linked, so later deeper lines find it as their
        // parent.
        parentMindmapNode.children.add(node);
        this.nodeStack.add(new Pair2(Integer.valueOf(level), node));

        String inheritedSide = (String) this.nodeSides.get(new NodeId(parentId));
        NodeId nodeId1 = new NodeId(nodeId);

        // An explicit side wins. Otherwise a parent on "left" or "right" passes that side down,
        // and any other parent side, including "root", gives "auto", so the root's direct children
        // without a side become "auto".
        String resolvedSide = side != null ? side : (!Objects2.areEqual(inheritedSide, "left") && !Objects2.areEqual(inheritedSide, "right") ? "auto" : inheritedSide);
        this.nodeSides.put(nodeId1, resolvedSide);

        // A child takes its own value if given, else the parent's inherited (branch) value
        String lineColor = nodeLineColor != null ? nodeLineColor : (String) this.textColors.get(new NodeId(parentId));
        if (lineColor != null) Helpers2.appendMapped(nodeId, lineColor, this.lineColors);
        String textColor = nodeTextColor != null ? nodeTextColor : (String) this.textColors.get(new NodeId(parentId));
        if (textColor != null) Helpers2.appendMapped(nodeId, textColor, this.textColors);

        String leftIconStyle = nodeLeftIcon != null ? nodeLeftIcon : (String) NodeMaps.valueFor(parentId, this.rightIcons);
        if (leftIconStyle != null) Helpers2.appendMapped(nodeId, leftIconStyle, this.leftIcons);
        String rightIconStyle = nodeRightIcon != null ? nodeRightIcon : (String) NodeMaps.valueFor(parentId, this.rightIcons);
        if (rightIconStyle != null) Helpers2.appendMapped(nodeId, rightIconStyle, this.rightIcons);

        String leftColorStyle = nodeLeftColor != null ? nodeLeftColor : (String) NodeMaps.valueFor(parentId, this.rightColors);
        if (leftColorStyle != null) Helpers2.appendMapped(nodeId, leftColorStyle, this.leftColors);
        String rightColorStyle = nodeRightColor != null ? nodeRightColor : (String) NodeMaps.valueFor(parentId, this.rightColors);
        if (rightColorStyle != null) Helpers2.appendMapped(nodeId, rightColorStyle, this.rightColors);

        String leftStyle2 = nodeLeftStyle != null ? nodeLeftStyle : (String) NodeMaps.valueFor(parentId, this.rightStyles);
        if (leftStyle2 != null) Helpers2.appendMapped(nodeId, leftStyle2, this.leftStyles);
        String rightStyle2 = nodeRightStyle != null ? nodeRightStyle : (String) NodeMaps.valueFor(parentId, this.rightStyles);
        if (rightStyle2 != null) Helpers2.appendMapped(nodeId, rightStyle2, this.rightStyles);

        String fillStyle = nodeFill != null ? nodeFill : (String) NodeMaps.valueFor(parentId, this.nodeStrokes);
        if (fillStyle != null) Helpers2.appendMapped(nodeId, fillStyle, this.nodeFills);
        String strokeStyle = nodeStroke != null ? nodeStroke : (String) NodeMaps.valueFor(parentId, this.nodeStrokes);
        if (strokeStyle != null) Helpers2.appendMapped(nodeId, strokeStyle, this.nodeStrokes);

        String fontStyle = nodeFont != null ? nodeFont : (String) NodeMaps.valueFor(parentId, this.nodeFontSizes);
        if (fontStyle != null) Helpers2.appendMapped(nodeId, fontStyle, this.nodeFonts);
        String fontSizeStyle = nodeFontSize != null ? nodeFontSize : (String) NodeMaps.valueFor(parentId, this.nodeFontSizes);
        if (fontSizeStyle != null) Helpers2.appendMapped(nodeId, fontSizeStyle, this.nodeFontSizes);

        String textColorStyle2 = nodeTextColorStyle != null ? nodeTextColorStyle : (String) NodeMaps.valueFor(parentId, this.nodeBorderWidths);
        if (textColorStyle2 != null) Helpers2.appendMapped(nodeId, textColorStyle2, this.nodeTextColors);
        String borderWidthStyle = nodeBorderWidth != null ? nodeBorderWidth : (String) NodeMaps.valueFor(parentId, this.nodeBorderWidths);
        if (borderWidthStyle != null) Helpers2.appendMapped(nodeId, borderWidthStyle, this.nodeBorderWidths);

        String shapeStyle = nodeShape != null ? nodeShape : (String) NodeMaps.valueFor(parentId, this.nodeIconsExtra);
        if (shapeStyle != null) Helpers2.appendMapped(nodeId, shapeStyle, this.nodeShapes);
        String iconExtraStyle = nodeIcon != null ? nodeIcon : (String) NodeMaps.valueFor(parentId, this.nodeIconsExtra);
        if (iconExtraStyle != null) Helpers2.appendMapped(nodeId, iconExtraStyle, this.nodeIconsExtra);

        String linkStyle = nodeLink != null ? nodeLink : (String) NodeMaps.valueFor(parentId, this.nodeTooltips);
        if (linkStyle != null) Helpers2.appendMapped(nodeId, linkStyle, this.nodeLinks);
        String tooltipStyle = nodeTooltip != null ? nodeTooltip : (String) NodeMaps.valueFor(parentId, this.nodeTooltips);
        if (tooltipStyle != null) Helpers2.appendMapped(nodeId, tooltipStyle, this.nodeTooltips);

        String styleStyle = nodeStyle != null ? nodeStyle : (String) NodeMaps.valueFor(parentId, this.nodeClasses);
        if (styleStyle != null) Helpers2.appendMapped(nodeId, styleStyle, this.nodeStyles);
        String classStyle = nodeClass != null ? nodeClass : (String) NodeMaps.valueFor(parentId, this.nodeClasses);
        if (classStyle != null) Helpers2.appendMapped(nodeId, classStyle, this.nodeClasses);

        // Marking a later node as explicit root does not change its place in the tree; it stays
        // attached under the parent found above.
        if (explicitRoot) {
            this.rootNodeIds.add(new NodeId(nodeId));
        }

        return this.diagramFactory.success();
    }

    /**
     * Derives a readable, unique id from text. The text is lowercased with Locale.ROOT, so the
     * result does not depend on the device locale. Runs outside a-z and 0-9 become "_", outer
     * underscores are trimmed, and the counter is joined on with "_". Text with nothing left, such
     * as "!!!", gives "mind_" plus the counter, for example "mind_4" on the fourth call.
     */
    public final String makeNodeId(String text) {
        Locale locale = Locale.ROOT;
        // Incremented before use, so the first id carries 1 and every call uses up a number.
        this.nodeCounter++;
        String lower = text.toLowerCase(locale);
        String sanitized = InternalUtils.formatTemplate(lower, "[^a-z0-9]+", lower, "_");
        String trimmed = StringUtils.trimChar(sanitized, '_');
        return StringUtils.isBlank(trimmed) ? ModifierHelpers.concat("mind_", this.nodeCounter) : HashUtils.appendIndex(this.nodeCounter, trimmed, "_");
    }

    /**
     * Turns one line into a ParsedLine holding the name text left after decorations and any
     * leading visual, the inline color, the leading visual, and either the raw stereotype or the
     * style values it resolves to.
     */
    public final ParsedLine parseLine(String line) {
        PlantUmlDecorations result = PlantUmlLineParser.parseDecorations(line);
        String stereotype = result.stereotype;
        PlantUmlTreeResolvedStyle resolvedStyle = this.diagramType.resolveStyle(stereotype);
        // A stereotype that resolves to a style is consumed here and passed on as null; one that
        // does not resolve is kept in the result.
        String stereotypeToUse = resolvedStyle != null ? null : stereotype;
        // Separates a leading visual from the name: component1 is the remaining text and
        // component2 is the visual.
        Pair2 visualResult = PlantUmlLineParser.splitLeadingVisual(result.cleanedText);
        String nameText = (String) visualResult.component1();
        PlantUmlTreeLeadingVisual leadingVisual = (PlantUmlTreeLeadingVisual) visualResult.component2();
        String inlineColor = result.inlineColor;
        String nodeBg = null, branchBg = null, nodeLine = null, branchLine = null;
        String nodeFont = null, branchFont = null, nodeFontSz = null, branchFontSz = null;
        String nodeFontFam = null, branchFontFam = null, nodeBorder = null, branchBorder = null;
        String nodeRad = null, branchRad = null, nodeShadow = null, branchShadow = null;
        String nodeWidth = null, branchWidth = null;
        String nodeMaxWidth = null, branchMaxWidth = null;
        // Without a resolved style, every node and branch style value stays null.
        if (resolvedStyle != null) {
            nodeBg = resolvedStyle.nodeBackground;
            branchBg = resolvedStyle.branchBackground;
            nodeLine = resolvedStyle.nodeLineColor;
            branchLine = resolvedStyle.branchLineColor;
            nodeFont = resolvedStyle.nodeFontColor;
            branchFont = resolvedStyle.branchFontColor;
            nodeFontSz = resolvedStyle.nodeFontName;
            branchFontSz = resolvedStyle.branchFontName;
            nodeFontFam = resolvedStyle.nodeFontSize;
            branchFontFam = resolvedStyle.branchFontSize;
            nodeBorder = resolvedStyle.nodeFontStyle;
            branchBorder = resolvedStyle.branchFontStyle;
            nodeRad = resolvedStyle.nodeLineThickness;
            branchRad = resolvedStyle.branchLineThickness;
            nodeShadow = resolvedStyle.nodeRoundCorner;
            branchShadow = resolvedStyle.branchRoundCorner;
            nodeWidth = resolvedStyle.nodeShadowing;
            branchWidth = resolvedStyle.branchShadowing;
            nodeMaxWidth = resolvedStyle.nodeMaximumWidth;
            branchMaxWidth = resolvedStyle.branchMaximumWidth;
        }

        return new ParsedLine(nameText, inlineColor, stereotypeToUse, leadingVisual,
                nodeBg, branchBg, nodeLine, branchLine, nodeFont, branchFont, nodeFontSz, branchFontSz,
                nodeFontFam, branchFontFam, nodeBorder, branchBorder, nodeRad, branchRad, nodeShadow,
                branchShadow, nodeWidth, branchWidth, nodeMaxWidth, branchMaxWidth);
    }
}
