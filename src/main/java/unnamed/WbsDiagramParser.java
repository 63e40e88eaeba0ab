/*
 * Builds a work-breakdown tree one node at a time from leveled lines and keeps each node's
 * attributes in parallel insertion-ordered maps keyed by node id. addNode makes the first node the
 * root and places each later node under the nearest shallower node on a stack of (level, node)
 * pairs, copying unset attributes from that parent. toId derives numbered ids from text, parseLine
 * resolves a line's decorations and stereotype style, and toNodeTree copies the finished mutable
 * tree into WbsTreeNode values. Calls share the stack, root, counter and maps, so addNode must
 * receive nodes in document order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

public final class WbsDiagramParser {
    /**
     * Splits a line into a run of *, + or - markers, an optional < or >, an optional underscore
     * and the text after any whitespace; "**<_ Task" yields "**", "<", "_" and "Task".
     */
    public static final nvp LINE_PATTERN = new nvp("^([*+\\-]+)([<>]?)(_?)\\s*(.*)$");
    public final BatchBuilder builder = new BatchBuilder((byte) 25);
    /**
     * Raised by every toId call, so each id carries a new running number.
     */
    public int nodeCounter;
    /**
     * Holds (level, node) pairs for the current path from the root; entries at or deeper than a
     * new node's level are dropped before it is attached.
     */
    public final ArrayList nodeStack = new ArrayList();
    /**
     * The first node passed to addNode; once set, later calls take the child path.
     */
    public MutableWbsNode root;
    /**
     * This and the maps below are keyed by node id and hold the raw string given for one
     * attribute, in the order nodes were first recorded.
     */
    public final LinkedHashMap nodeClasses = new LinkedHashMap();
    /**
     * Collects the id of every node added with boxless true, the root included.
     */
    public final LinkedHashSet rootIds = new LinkedHashSet();
    public final LinkedHashMap nodeLabels = new LinkedHashMap();
    public final LinkedHashMap nodeIcons = new LinkedHashMap();
    public final LinkedHashMap nodeLinks = new LinkedHashMap();
    public final LinkedHashMap nodeColors = new LinkedHashMap();
    public final LinkedHashMap nodeTags = new LinkedHashMap();
    public final LinkedHashMap nodeFonts = new LinkedHashMap();
    public final LinkedHashMap nodeFontSizes = new LinkedHashMap();
    public final LinkedHashMap nodeBorderColors = new LinkedHashMap();
    public final LinkedHashMap nodeBorderStyles = new LinkedHashMap();
    public final LinkedHashMap nodeBackgrounds = new LinkedHashMap();
    public final LinkedHashMap nodeShapes = new LinkedHashMap();
    public final LinkedHashMap nodeTooltips = new LinkedHashMap();
    public final LinkedHashMap nodeWidths = new LinkedHashMap();
    public final LinkedHashMap nodeHeights = new LinkedHashMap();
    public final LinkedHashMap nodeIndents = new LinkedHashMap();
    public final LinkedHashMap nodeMargins = new LinkedHashMap();
    public final LinkedHashMap nodePaddings = new LinkedHashMap();
    public final LinkedHashMap nodeAlignments = new LinkedHashMap();
    public final LinkedHashMap nodeTextStyles = new LinkedHashMap();
    public final LinkedHashMap nodeNotes = new LinkedHashMap();
    public final LinkedHashMap nodeHyperlinks = new LinkedHashMap();
    public final LinkedHashMap nodeLevels = new LinkedHashMap();
    public final LinkedHashMap nodeTitles = new LinkedHashMap();
    public final DiagramLog wbsDiagramLog = new DiagramLog("wbsDiagram");
    public PendingMultiline diagram;

    /**
     * Returns the builder's success result, or a failure diagnostic when a non-root node finds no
     * shallower node on the stack. The root stores only its own attributes, while later nodes also
     * draw unset ones from their parent, so values flow down the tree as nodes arrive.
     */
    public final ParseResult2 addNode(int level, String name, boolean boxless, MutableWbsNode node, String color, String colorName, String fontColor, String fontSize, String borderColor, String lineStyle, String backgroundColor, String shapeStyle, String notes, String width, String height, String offset, String fillPattern, String pagePerspective, String alignment, String fontName, String tooltip, String id, String parallel, String classify) {
        String nodeId = node.nodeId;
        // The root gets class "root" whatever name is passed, and each attribute is stored only
        // when given.
        if (this.root == null) {
            this.root = node;
            Helpers2.putEntry(nodeId, "root", this.nodeClasses);
            if (boxless) {
                this.rootIds.add(new NodeId(nodeId));
            }
            if (color != null) {
                Helpers2.putEntry(nodeId, color, this.nodeColors);
            }
            if (colorName != null) {
                Helpers2.putEntry(nodeId, colorName, this.nodeTags);
            }
            if (fontColor != null) {
                Helpers2.putEntry(nodeId, fontColor, this.nodeFonts);
            }
            if (fontSize != null) {
                Helpers2.putEntry(nodeId, fontSize, this.nodeFontSizes);
            }
            if (borderColor != null) {
                Helpers2.putEntry(nodeId, borderColor, this.nodeBorderColors);
            }
            if (lineStyle != null) {
                Helpers2.putEntry(nodeId, lineStyle, this.nodeBorderStyles);
            }
            if (backgroundColor != null) {
                Helpers2.putEntry(nodeId, backgroundColor, this.nodeBackgrounds);
            }
            if (shapeStyle != null) {
                Helpers2.putEntry(nodeId, shapeStyle, this.nodeShapes);
            }
            if (notes != null) {
                Helpers2.putEntry(nodeId, notes, this.nodeTooltips);
            }
            if (width != null) {
                Helpers2.putEntry(nodeId, width, this.nodeWidths);
            }
            if (height != null) {
                Helpers2.putEntry(nodeId, height, this.nodeHeights);
            }
            if (offset != null) {
                Helpers2.putEntry(nodeId, offset, this.nodeIndents);
            }
            if (fillPattern != null) {
                Helpers2.putEntry(nodeId, fillPattern, this.nodeMargins);
            }
            if (pagePerspective != null) {
                Helpers2.putEntry(nodeId, pagePerspective, this.nodePaddings);
            }
            if (alignment != null) {
                Helpers2.putEntry(nodeId, alignment, this.nodeAlignments);
            }
            if (fontName != null) {
                Helpers2.putEntry(nodeId, fontName, this.nodeTextStyles);
            }
            if (tooltip != null) {
                Helpers2.putEntry(nodeId, tooltip, this.nodeNotes);
            }
            if (id != null) {
                Helpers2.putEntry(nodeId, id, this.nodeHyperlinks);
            }
            if (parallel != null) {
                Helpers2.putEntry(nodeId, parallel, this.nodeLevels);
            }
            if (classify != null) {
                Helpers2.putEntry(nodeId, classify, this.nodeTitles);
            }
            // The stack restarts with the root alone, so no earlier entry can become a parent.
            this.nodeStack.clear();
            this.nodeStack.add(new ezm(Integer.valueOf(level), node));
            return this.builder.success();
        }
        // Pop entries until the top of the stack is shallower than the new node.
        while (true) {
            // With levels 1, 2 and 3 on the stack and a new level of 2, the entries for 3 and 2
            // are removed and the level-1 node becomes the parent.
            if (this.nodeStack.isEmpty() || level > ((Number) ((ezm) h07.H0(this.nodeStack)).d()).intValue()) {
                break;
            }
            Helpers.removeFromEnd(1, this.nodeStack);
        }
        ezm stackTop = (ezm) h07.J0(this.nodeStack);
        MutableWbsNode parent = stackTop != null ? (MutableWbsNode) stackTop.e() : null;
        // A level not greater than the root's pops every entry, leaving no parent, and the node is
        // rejected without being attached or recorded.
        if (parent == null) {
            return ((OperationResult) this.builder.sink).fail(this.builder.diagnostic("PlantUML wbs does not yet support multiple roots", "PLANTUML-E012"));
        }
        String parentId = parent.nodeId;
        parent.childNodes.add(node);
        // Pushing the node lets later, deeper lines find it as their parent.
        this.nodeStack.add(new ezm(Integer.valueOf(level), node));
        NodeId nodeKey = new NodeId(nodeId);
        // A missing name takes the parent's class name, or "auto" when the parent has none or an
        // empty one.
        if (name == null) {
            String parentClass = (String) GeometryUtil.getEntry(parentId, this.nodeClasses);
            if (parentClass == null) {
                parentClass = "";
            }
            name = parentClass;
            if (name.length() == 0) {
                name = "auto";
            }
        }
        this.nodeClasses.put(nodeKey, name);
        // Unset attributes are inherited from the parent node.
        String parentTag = (String) this.nodeTags.get(new NodeId(parentId));
        // Each attribute pair follows one pattern: the first value falls back to the parent's
        // entry in the second value's map, and the second value falls back to that same entry;
        // with a parent tag "blue", color null and colorName "red" store color "blue" and tag
        // "red".
        String actualColor = color == null ? parentTag : color;
        if (actualColor != null) {
            Helpers2.putEntry(nodeId, actualColor, this.nodeColors);
        }
        if (colorName != null) {
            parentTag = colorName;
        }
        if (parentTag != null) {
            Helpers2.putEntry(nodeId, parentTag, this.nodeTags);
        }
        String parentFontSize = (String) GeometryUtil.getEntry(parentId, this.nodeFontSizes);
        String actualFont = fontColor == null ? parentFontSize : fontColor;
        if (actualFont != null) {
            Helpers2.putEntry(nodeId, actualFont, this.nodeFonts);
        }
        if (fontSize != null) {
            parentFontSize = fontSize;
        }
        if (parentFontSize != null) {
            Helpers2.putEntry(nodeId, parentFontSize, this.nodeFontSizes);
        }
        String parentBorderStyle = (String) GeometryUtil.getEntry(parentId, this.nodeBorderStyles);
        String actualBorder = borderColor == null ? parentBorderStyle : borderColor;
        if (actualBorder != null) {
            Helpers2.putEntry(nodeId, actualBorder, this.nodeBorderColors);
        }
        if (lineStyle != null) {
            parentBorderStyle = lineStyle;
        }
        if (parentBorderStyle != null) {
            Helpers2.putEntry(nodeId, parentBorderStyle, this.nodeBorderStyles);
        }
        String parentShape = (String) GeometryUtil.getEntry(parentId, this.nodeShapes);
        String actualBackground = backgroundColor == null ? parentShape : backgroundColor;
        if (actualBackground != null) {
            Helpers2.putEntry(nodeId, actualBackground, this.nodeBackgrounds);
        }
        if (shapeStyle != null) {
            parentShape = shapeStyle;
        }
        if (parentShape != null) {
            Helpers2.putEntry(nodeId, parentShape, this.nodeShapes);
        }
        String parentWidth = (String) GeometryUtil.getEntry(parentId, this.nodeWidths);
        String actualTooltip = notes == null ? parentWidth : notes;
        if (actualTooltip != null) {
            Helpers2.putEntry(nodeId, actualTooltip, this.nodeTooltips);
        }
        if (width != null) {
            parentWidth = width;
        }
        if (parentWidth != null) {
            Helpers2.putEntry(nodeId, parentWidth, this.nodeWidths);
        }
        String parentIndent = (String) GeometryUtil.getEntry(parentId, this.nodeIndents);
        String actualWidth = height == null ? parentIndent : height;
        if (actualWidth != null) {
            Helpers2.putEntry(nodeId, actualWidth, this.nodeHeights);
        }
        if (offset != null) {
            parentIndent = offset;
        }
        if (parentIndent != null) {
            Helpers2.putEntry(nodeId, parentIndent, this.nodeIndents);
        }
        String parentPadding = (String) GeometryUtil.getEntry(parentId, this.nodePaddings);
        String actualHeight = fillPattern == null ? parentPadding : fillPattern;
        if (actualHeight != null) {
            Helpers2.putEntry(nodeId, actualHeight, this.nodeMargins);
        }
        if (pagePerspective != null) {
            parentPadding = pagePerspective;
        }
        if (parentPadding != null) {
            Helpers2.putEntry(nodeId, parentPadding, this.nodePaddings);
        }
        String parentTextStyle = (String) GeometryUtil.getEntry(parentId, this.nodeTextStyles);
        String actualIndent = alignment == null ? parentTextStyle : alignment;
        if (actualIndent != null) {
            Helpers2.putEntry(nodeId, actualIndent, this.nodeAlignments);
        }
        if (fontName != null) {
            parentTextStyle = fontName;
        }
        if (parentTextStyle != null) {
            Helpers2.putEntry(nodeId, parentTextStyle, this.nodeTextStyles);
        }
        String parentHyperlink = (String) GeometryUtil.getEntry(parentId, this.nodeHyperlinks);
        String actualMargin = tooltip == null ? parentHyperlink : tooltip;
        if (actualMargin != null) {
            Helpers2.putEntry(nodeId, actualMargin, this.nodeNotes);
        }
        if (id != null) {
            parentHyperlink = id;
        }
        if (parentHyperlink != null) {
            Helpers2.putEntry(nodeId, parentHyperlink, this.nodeHyperlinks);
        }
        String parentTitle = (String) GeometryUtil.getEntry(parentId, this.nodeTitles);
        String actualPadding = parallel == null ? parentTitle : parallel;
        if (actualPadding != null) {
            Helpers2.putEntry(nodeId, actualPadding, this.nodeLevels);
        }
        if (classify != null) {
            parentTitle = classify;
        }
        if (parentTitle != null) {
            Helpers2.putEntry(nodeId, parentTitle, this.nodeTitles);
        }
        // The boxless mark is recorded only after the node has been attached and its attributes
        // resolved.
        if (boxless) {
            this.rootIds.add(new NodeId(nodeId));
        }
        return this.builder.success();
    }

    /**
     * Lowercasing with Locale.ROOT keeps the result independent of the default locale; "Task A!"
     * becomes "task a!", where " " and "!" are the runs matched by the non-alphanumeric pattern.
     */
    public final String toId(String str) {
        this.nodeCounter++;
        String lower = str.toLowerCase(Locale.ROOT);
        String collapsed = InternalUtils.replaceRegex(lower, "[^a-z0-9]+", lower, "_");
        String trimmed = m6t.L1(collapsed, '_');
        boolean blank = m6t.T0(trimmed);
        int i = this.nodeCounter;
        // When the cleaned text tests blank the id is "wbs_" followed by the counter, so input
        // made only of punctuation still gets a numbered id.
        return blank ? ModifierHelpers.appendInt("wbs_", i) : HashUtils.concatIndex(i, trimmed, "_");
    }

    /**
     * Builds a tree node from one line: decorations come off first, the stereotype is looked up as
     * a named style, and the leading visual is split from the remaining text.
     */
    public final PlantUmlTreeNode parseLine(String str) {
        PlantUmlDecorations decorations = PlantUmlNodeParser.parseDecorations(str);
        String nodeStereotype = decorations.inlineStyle;
        PlantUmlTreeResolvedStyle resolvedStyle = this.wbsDiagramLog.lookupStyle(nodeStereotype);
        // An unknown stereotype is kept as a plain style name.
        String styleName = resolvedStyle != null ? null : nodeStereotype;
        ezm textAndVisual = PlantUmlNodeParser.splitLeadingVisual(decorations.body);
        String text = (String) textAndVisual.a();
        PlantUmlTreeLeadingVisual leadingVisual = (PlantUmlTreeLeadingVisual) textAndVisual.b();
        // When a style resolves, its node and branch values fill the trailing arguments and
        // styleName is null; otherwise every style argument is null and styleName holds the
        // stereotype, which may itself be null.
        return new PlantUmlTreeNode(text, decorations.classNames, styleName, leadingVisual, resolvedStyle != null ? resolvedStyle.nodeBackground : null, resolvedStyle != null ? resolvedStyle.branchBackground : null, resolvedStyle != null ? resolvedStyle.nodeLineColor : null, resolvedStyle != null ? resolvedStyle.branchLineColor : null, resolvedStyle != null ? resolvedStyle.nodeFontColor : null, resolvedStyle != null ? resolvedStyle.branchFontColor : null, resolvedStyle != null ? resolvedStyle.nodeFontName : null, resolvedStyle != null ? resolvedStyle.branchFontName : null, resolvedStyle != null ? resolvedStyle.nodeFontSize : null, resolvedStyle != null ? resolvedStyle.branchFontSize : null, resolvedStyle != null ? resolvedStyle.nodeFontStyle : null, resolvedStyle != null ? resolvedStyle.branchFontStyle : null, resolvedStyle != null ? resolvedStyle.nodeLineThickness : null, resolvedStyle != null ? resolvedStyle.branchLineThickness : null, resolvedStyle != null ? resolvedStyle.nodeRoundCorner : null, resolvedStyle != null ? resolvedStyle.branchRoundCorner : null, resolvedStyle != null ? resolvedStyle.nodeShadowing : null, resolvedStyle != null ? resolvedStyle.branchShadowing : null, resolvedStyle != null ? resolvedStyle.nodeMaximumWidth : null, resolvedStyle != null ? resolvedStyle.branchMaximumWidth : null);
    }

    /**
     * Copies depth-first by recursion, so call depth equals tree depth, and children keep their
     * insertion order.
     */
    public static WbsTreeNode toNodeTree(MutableWbsNode mutableWbsNode) {
        String nodeId = mutableWbsNode.nodeId;
        ActionLabel actionLabel = new ActionLabel(mutableWbsNode.nodeLabel);
        Iterable childNodes = mutableWbsNode.childNodes;
        ArrayList arrayList = new ArrayList(i07.Z(childNodes, 10));
        for (MutableWbsNode child : (Iterable<MutableWbsNode>) childNodes) {
            arrayList.add(toNodeTree(child));
        }
        return new WbsTreeNode(nodeId, actionLabel, arrayList);
    }

    public static String cleanText(String str) {
        // Three nested calls: m6t.K1 on the input, then t6t.o0 with the "<br>" and newline pair
        // and flag true, then t6t.o0 with the tab and four-space pair and flag false.
        return t6t.o0(t6t.o0(m6t.K1(str).toString(), "<br>", "\n", true), "\t", "    ", false);
    }
}
