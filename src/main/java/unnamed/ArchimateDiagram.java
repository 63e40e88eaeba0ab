/*
 * Parses a line-based archimate diagram into styled nodes, edges and nested groups, and supplies
 * the geometry helpers used to draw them. parseLine is fed one line at a time and updates a single
 * ArchimateParseState. Group lines push onto a group stack that '}' pops, element lines add nodes
 * tagged with their innermost open group, and relation or arrow lines add edges. render turns
 * whatever has been parsed so far into a GraphIr and passes it to the ClipState built in the
 * constructor, and finish reports unclosed groups or a missing end delimiter. The static helpers
 * compute Bezier points, arrowheads, icon boxes, edge label positions and group frames.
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
 * Implements DiagramParser through the parseLine, render, finish and dispose overrides, and all
 * parsed content lives in the single final parseState field.
 */
public final class ArchimateDiagram implements DiagramParser {
    // Perpendicular offsets tried when placing an edge label along a curve.
    public static final List SPREAD_OFFSETS = ListFactory.listOf(new Float[]{0.0F, -28.0F, 28.0F, -48.0F, 48.0F});
    /**
     * Measures group titles in layoutGroup and edge labels in placeLabel, and is also handed to
     * the GraphRenderer, TextStyleConfig and ClipState.
     */
    public final TextMeasurer textMeasurer;
    /**
     * Shared by parseLine, render and finish. It holds the nodes, edges, groups, the open-group
     * stack and the parse context that collects diagnostics.
     */
    public final ArchimateParseState parseState = new ArchimateParseState();
    /**
     * Spacing and cluster colors derived from the theme in the constructor.
     */
    public final GraphMetrics layoutSettings;
    /**
     * Three fonts with sizes 12, 10 and 11. titleFont measures group titles, smallFont draws the
     * technology icon's dots, and labelFont measures edge labels.
     */
    public final FontStyle2 titleFont;
    public final FontStyle2 smallFont;
    public final FontStyle2 labelFont;
    /**
     * Graph renderer whose config calls back into this instance's node, cluster and edge command
     * builders.
     */
    public final GraphRenderer renderer;
    /**
     * The renderer that render delegates to and dispose closes.
     */
    public final ClipState elementRenderer;

    /**
     * Builds two rendering pipelines from the theme. One is a GraphRenderer whose DiagramConfig
     * refers back to nodeCommands, clusterCommands and edgeCommands on this instance. The other is
     * a ClipState that combines text sizing, a DotLayout and several dispatch handlers. render and
     * dispose use only the ClipState.
     */
    public ArchimateDiagram(TextMeasurer textMeasurer, DiagramTheme theme) {
        this.textMeasurer = textMeasurer;
        // Colors are resolved from the theme once. The cluster fill, cluster stroke and edge label
        // background come from the resolved set, and the spacing values come from theme.colors.
        ResolvedGraphColors resolveColors = ThemeResolver.resolveColors(theme);
        ThemeSettings2 themeSettings2 = theme.colors;
        // The theme opacity is blended with 0.2 before being passed in, and gap and margin each
        // fill more than one slot.
        this.layoutSettings = new GraphMetrics(themeSettings2.padding, resolveColors.clusterFill, resolveColors.clusterStroke, themeSettings2.gap, themeSettings2.strokeWidth, themeSettings2.margin, themeSettings2.gap, ColorBlend.blend(themeSettings2.opacity, 0.2f), themeSettings2.margin, themeSettings2.margin, resolveColors.edgeLabelBackground);
        this.titleFont = new FontStyle2(12.0f, 8, "sans-serif");
        this.smallFont = new FontStyle2(10.0f, 12, "sans-serif");
        this.labelFont = new FontStyle2(11.0f, 12, "sans-serif");
        // These method references let the renderer call this instance's node and cluster builders
        // with a node or cluster and its rectangle.
        BoundFunctionRef2 nodeRef = new BoundFunctionRef2(2, this, ArchimateDiagram.class, "nodeCommands",
                "nodeCommands(Lcom/hrm/diagram/core/ir/Node;Lcom/hrm/diagram/core/draw/Rect;)Ljava/util/List;", 0,
                (byte) 19);
        BoundFunctionRef2 clusterRef = new BoundFunctionRef2(2, this, ArchimateDiagram.class, "clusterCommands",
                "clusterCommands(Lcom/hrm/diagram/core/ir/Cluster;Lcom/hrm/diagram/core/draw/Rect;)Ljava/util/List;", 0,
                (byte) 20);
        // The edge builder reference takes the edge, an int, a point list, the route kind and the
        // laid-out diagram.
        BoundFunctionRef5 edgeRouter = new BoundFunctionRef5(5, this, ArchimateDiagram.class, "edgeCommands",
                "edgeCommands(Lcom/hrm/diagram/core/ir/Edge;ILjava/util/List;Lcom/hrm/diagram/layout/RouteKind;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;",
                0, (byte) 3);
        PerformActionHandler handler0 = new PerformActionHandler(this, (byte) 0);
        // The config uses titleFont in two slots and labelFont in one, and routes node, edge and
        // cluster drawing through the references built above.
        DiagramConfig config = new DiagramConfig("plantuml", this.titleFont, this.labelFont, this.titleFont, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, handler0, null, nodeRef, edgeRouter, clusterRef, null, 73400304);
        this.renderer = new GraphRenderer(textMeasurer, config);
        FloatSize nodeSize = new FloatSize(150.0f, 70.0f);
        // Node label text and node size are supplied by labelTextOf and measureNodeSize on this
        // instance.
        ActionDispatcher14 labelText = new ActionDispatcher14(1, this, ArchimateDiagram.class, "labelTextOf", "labelTextOf(Lcom/hrm/diagram/core/ir/Node;)Ljava/lang/String;", 0, (byte) 4);
        ActionDispatcher10 dispatcher = new ActionDispatcher10(this, (byte) 28);
        ActionDispatcher14 measureRef = new ActionDispatcher14(1, this, ArchimateDiagram.class, "measureNodeSize", "measureNodeSize(Lcom/hrm/diagram/core/ir/Node;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte) 5);
        // TextStyleConfig bundles the measurer, a 150 by 70 size, the fixed values 220, 150 and
        // 48, and the label and measurement references.
        TextStyleConfig textConfig = new TextStyleConfig(textMeasurer, nodeSize, 220.0f, 150.0f, 48.0f, labelText, dispatcher, null, measureRef, 128);
        DiagramKind diagramType = DiagramKind.PLANTUML;
        FloatSize labelSize = new FloatSize(150.0f, 70.0f);
        SuspendFunction2 fallback = new ByteSwitchFunction2((byte) 17);
        SuspendFunction2 handler1 = new PerformActionHandler(this, (byte) 1);
        // DotLayout sizes text through sizeOf on the same textConfig object that the ClipState
        // receives.
        FunctionReferenceWithArity toCamera = new FunctionReferenceWithArity(1, textConfig, TextStyleConfig.class, "sizeOf", "sizeOf-Qw3c44I(Ljava/lang/String;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte) 23);
        DotLayout layout = new DotLayout(labelSize, toCamera);
        DispatchFunction2 dispatch = new DispatchFunction2((byte) 14);
        // The mask 0x98 has neither bit 32 nor bit 64 set, so fn2 is fallback and fn3 is handler1.
        SuspendFunction2 fn2 = (0x98 & 32) != 0 ? new DispatchLambda12((byte) 21) : fallback;
        SuspendFunction2 fn3 = (0x98 & 64) != 0 ? new DispatchLambda12((byte) 22) : handler1;
        DispatchLambda12 dispatch2 = new DispatchLambda12((byte) 23);
        PerformActionHandler handler2 = new PerformActionHandler(this, (byte) 2);
        // ClipState gets the diagram kind, text config, layout and the handler and dispatch
        // functions, and it is what render later calls.
        this.elementRenderer = new ClipState(textMeasurer, diagramType, textConfig, layout, handler2, dispatch, fn2, fn3, dispatch2);
    }

    /**
     * Center of a rectangle, which GeometryUtil derives from the origin coordinates with the
     * factor 2.
     */
    public static Point2 centerOf(Rect2 rect) {
        return new Point2(GeometryUtil.centerX(rect, rect.origin.x, 2.0f), GeometryUtil.centerY(rect, rect.origin.y, 2.0f));
    }

    /**
     * Gives the group title that layoutGroup measures: the label text when present, otherwise the
     * group name. When TextFunctions.splitWords returns two or more parts, only the part at index
     * 1 is returned; otherwise the whole text is.
     */
    public static String extractLabel(LayoutNode4 group) {
        ActionLabel actionLabel = group.label;
        String text;
        if (actionLabel == null || (text = actionLabel.text) == null) {
            text = group.name;
        }
        List splitWords = TextFunctions.splitWords(text);
        if (splitWords.size() >= 2) {
            return (String) splitWords.get(1);
        }
        return text;
    }

    /**
     * Maps each rectangle to a strip 24 high, inset 12 from the left and right and starting 10
     * below the top. Example: origin (0, 0) with right edge 200 gives a strip at (12, 10) sized
     * 176 by 24.
     */
    public static ArrayList insetRects(Collection collection) {
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList<>(SizeHints.collectionSizeOrDefault(iterable, 10));
        for (Rect2 rect2 : (Iterable<Rect2>) iterable) {
            Point2 origin = rect2.origin;
            float left = origin.x + 12.0f;
            float top = origin.y + 10.0f;
            float right = rect2.right() - 12.0f;
            float bottom = rect2.origin.y + 10.0f + 24.0f;
            arrayList.add(new Rect2(new Point2(left, top), new FloatSize(right - left, bottom - top)));
        }
        return arrayList;
    }

    /**
     * Evaluates a cubic Bezier at t in Bernstein form, u^3 P0 + 3u^2 t P1 + 3u t^2 P2 + t^3 P3
     * with u = 1 - t, summing x and y separately. At t = 0.5 the weights are 0.125, 0.375, 0.375
     * and 0.125. t = 0 yields p0 and t = 1 yields p3.
     */
    public static Point2 cubicPoint(Point2 p0, Point2 p1, Point2 p2, Point2 p3, float t) {
        float u = 1.0f - t;
        float uu = u * u;
        float tt = t * t;
        float uuu = uu * u;
        float ttt = tt * t;
        float x0 = p0.x * uuu;
        float weight1 = uu * 3.0f * t;
        float x01 = p1.x * weight1 + x0;
        float weight2 = u * 3.0f * tt;
        float x012 = p2.x * weight2 + x01;
        float x = p3.x * ttt + x012;
        float y0 = uuu * p0.y;
        float y01 = weight1 * p1.y + y0;
        float y012 = weight2 * p2.y + y01;
        float y = ttt * p3.y + y012;
        return new Point2(x, y);
    }

    /**
     * Builds a four-sided marker that starts at tip and extends toward the other point. Its
     * corners are the tip, two side points 6 along the direction and 5 to either side, and a back
     * point 12 along. Example: tip (0, 0) toward (100, 0) gives (0, 0), (6, 5), (12, 0), (6, -5).
     * When filled is set the result is a FilledMarker; otherwise the path is stroked with width
     * 1.4.
     */
    public static Hyperlinkable buildArrowhead(Point2 tip, Point2 toward, int color, boolean filled) {
        PerpendicularGeometry arrowTransform = arrowTransform(tip, toward, -12.0f);
        float tipX = tip.x;
        float dirX = arrowTransform.dirX;
        float midX = dirX * 6.0f + tipX;
        float tipY = tip.y;
        float dirY = arrowTransform.dirY;
        float midY = 6.0f * dirY + tipY;
        MoveTo start = new MoveTo(tip);
        float spreadX = arrowTransform.normX * 5.0f;
        float spreadY = arrowTransform.normY * 5.0f;
        LineSegment firstSide = new LineSegment(new Point2(spreadX + midX, spreadY + midY));
        LineSegment back = new LineSegment(new Point2(dirX * 12.0f + tipX, dirY * 12.0f + tipY));
        LineSegment secondSide = new LineSegment(new Point2(midX - spreadX, midY - spreadY));
        // ArrowTip.INSTANCE closes the path, the same closing segment the icon and ellipse paths
        // end with.
        List listOf = ListFactory.listOf(new PathSegment[]{start, firstSide, back, secondSide, ArrowTip.INSTANCE});
        Path2 path = new Path2(listOf);
        if (filled) {
            return new FilledMarker(path, color, 2);
        }
        ArrowHeadStyle style = new ArrowHeadStyle(1.4f, 14, null);
        return new PathCommand2(path, style, color, 2);
    }

    /**
     * Tries the forms in a fixed order: blank or comment, directive, group close, group open,
     * element, relation, then arrow. The first form that matches updates parseState and returns
     * success. A line matching none is reported as an error that names the trimmed line.
     */
    @Override
    public final ParseResult parseLine(String line) {
        ArchimateParseState state = this.parseState;
        ArrayList groupStack = state.groupStack;
        ParseContext context = state.context;
        // startLine runs before any branch, so it is called for every line, including blank and
        // comment lines.
        context.startLine();
        String trimmed = TextFunctions.trim(line).toString();
        // Empty lines and lines starting with ' or // skip to the final success without touching
        // state.
        if (trimmed.length() != 0 && !TextMatching.startsWith(trimmed, "'", false) && !TextMatching.startsWith(trimmed, "//", false)) {
            // Lines starting with ! are accepted and otherwise ignored.
            if (TextMatching.startsWith(trimmed, "!", false)) {
                return context.success();
            }
            // A lone } closes the innermost open group. With no group open it becomes an error
            // instead of being ignored.
            if (trimmed.equals("}")) {
                if (groupStack.isEmpty()) {
                    return state.error("Unexpected '}' in PlantUML archimate diagram");
                }
                groupStack.remove(groupStack.size() - 1);
                return context.success();
            }
            // The title comes from group 1, or from group 2 when that is blank. The id is group 3,
            // or arch_group_ plus the sanitized title when group 3 is blank. The group records the
            // current stack top as its parent and is then pushed, so later lines nest inside it
            // until the matching }.
            PatternMatch groupMatch = ArchimateParseState.GROUP_LINE.matchEntire(trimmed);
            if (groupMatch != null) {
                CharSequence quotedTitle = (CharSequence) ((GroupValues) groupMatch.groupValues()).get(1);
                String title = TextFunctions.trim((String) (TextFunctions.isBlank(quotedTitle) ? (String) ((GroupValues) groupMatch.groupValues()).get(2) : quotedTitle)).toString();
                CharSequence explicitId = (CharSequence) ((GroupValues) groupMatch.groupValues()).get(3);
                String groupId = (String) (TextFunctions.isBlank(explicitId) ? "arch_group_".concat(IdSanitizer.sanitize(title)) : explicitId);
                NodeId.validate(groupId);
                NodeId parent = (NodeId) CollectionFunctions.lastOrNull(groupStack);
                state.groups.put(new NodeId(groupId), new GroupInfo(groupId, title, parent != null ? parent.value : null));
                groupStack.add(new NodeId(groupId));
                return context.success();
            }
            PatternMatcher elementLine = ArchimateParseState.ELEMENT_LINE;
            // An element line needs a quoted name. The text before the name supplies an optional
            // #color and the element type, while the alias and stereotype are searched for across
            // the whole body. A line matching ELEMENT_LINE whose parts cannot be extracted is
            // reported as an invalid element and never reaches the relation patterns.
            if (elementLine.matchEntire(trimmed) != null) {
                PatternMatch elementMatch = elementLine.matchEntire(trimmed);
                String body;
                String trimmedBody;
                PatternMatch nameMatch;
                ElementDecl element;
                // These chained conditions leave element null when the body group or the quoted
                // name is missing.
                if (elementMatch != null && (body = (String) ((GroupValues) elementMatch.groupValues()).get(1)) != null
                        && (trimmedBody = TextFunctions.trim(body).toString()) != null
                        && (nameMatch = ArchimateParseState.QUOTED_NAME.find(trimmedBody, 0)) != null) {
                    String name = TextFunctions.trim((String) ((GroupValues) nameMatch.groupValues()).get(1)).toString();
                    // Tokens written before the quoted name: an optional #color and the element type.
                    String prefix = CoreFunctions.substring(0, nameMatch.range().start, trimmedBody);
                    Iterator colorTokens = new PatternMatcher("\\s+").split(prefix, 0).iterator();
                    Object colorToken;
                    // Takes the first whitespace-separated token in the prefix that starts with #.
                    do {
                        if (!colorTokens.hasNext()) {
                            colorToken = null;
                            break;
                        }
                        colorToken = colorTokens.next();
                    } while (!TextMatching.startsWith((String) colorToken, "#", false));
                    String colorText = (String) colorToken;
                    // A color needs at least one character after the #, so a bare # yields null.
                    String color = colorText != null && colorText.length() > 1 ? colorText : null;
                    Iterator typeTokens = new PatternMatcher("\\s+").split(prefix, 0).iterator();
                    Object typeToken;
                    String candidate;
                    // Takes the first token that is neither blank nor a #color. An empty prefix
                    // splits into one blank token and so yields null.
                    do {
                        if (!typeTokens.hasNext()) {
                            typeToken = null;
                            break;
                        }
                        typeToken = typeTokens.next();
                        candidate = (String) typeToken;
                    } while (TextFunctions.isBlank(candidate) || TextMatching.startsWith(candidate, "#", false));
                    String elementType = (String) typeToken;
                    // A stereotype found anywhere in the body is trimmed. When there is none it
                    // becomes the empty string, so later contains checks never see null.
                    PatternMatch stereotypeMatch = ArchimateParseState.STEREOTYPE.find(trimmedBody, 0);
                    String rawStereotype;
                    String stereotype;
                    if (stereotypeMatch != null && (rawStereotype = (String) ((GroupValues) stereotypeMatch.groupValues()).get(1)) != null) {
                        stereotype = TextFunctions.trim(rawStereotype).toString();
                    } else {
                        stereotype = null;
                    }
                    if (stereotype == null) {
                        stereotype = "";
                    }
                    // With no type token, a non-blank stereotype stands in as the type, and
                    // archimate is used when the stereotype is blank too.
                    if (elementType == null) {
                        if (TextFunctions.isBlank(stereotype)) {
                            elementType = "archimate";
                        } else {
                            elementType = stereotype;
                        }
                    }
                    // Strips a leading << and trailing >>, turns underscores into hyphens and
                    // lowercases the type. Example: <<Business_Actor>> becomes business-actor,
                    // which is kept because it contains business.
                    String kind = TextMatching.replace(TextFunctions.removeSuffix(TextFunctions.removePrefix("<<", TextFunctions.trim(elementType).toString()), ">>"), "_", "-", false)
                            .toLowerCase(Locale.ROOT);
                    // A kind that names one of the eight layers is kept as is. Any other kind
                    // containing layer collapses to layer, a blank kind becomes archimate, and
                    // anything else is kept unchanged.
                    if (!TextFunctions.contains(kind, "business", false) && !TextFunctions.contains(kind, "application", false)
                            && !TextFunctions.contains(kind, "technology", false) && !TextFunctions.contains(kind, "physical", false)
                            && !TextFunctions.contains(kind, "motivation", false) && !TextFunctions.contains(kind, "strategy", false)
                            && !TextFunctions.contains(kind, "implementation", false) && !TextFunctions.contains(kind, "migration", false)) {
                        if (TextFunctions.contains(kind, "layer", false)) {
                            kind = "layer";
                        } else if (TextFunctions.isBlank(kind)) {
                            kind = "archimate";
                        }
                    }
                    // The id is ALIAS group 1 when present and non-blank; otherwise IdSanitizer
                    // derives it from the name. So two elements with the same name and no alias
                    // get the same id.
                    PatternMatch aliasMatch = ArchimateParseState.ALIAS.find(trimmedBody, 0);
                    String id;
                    if (aliasMatch != null) {
                        id = (String) ((GroupValues) aliasMatch.groupValues()).get(1);
                        if (id != null) {
                            if (TextFunctions.isBlank(id)) {
                                id = null;
                            }
                            if (id == null) {
                                id = IdSanitizer.sanitize(name);
                            }
                        } else {
                            id = IdSanitizer.sanitize(name);
                        }
                    } else {
                        id = IdSanitizer.sanitize(name);
                    }
                    NodeId.validate(id);
                    // When no stereotype was given, the normalized kind fills that slot. Since
                    // kind is never blank at this point, both slots end up non-blank.
                    String displayStereotype = TextFunctions.isBlank(stereotype) ? kind : stereotype;
                    element = new ElementDecl(id, name, kind, displayStereotype, color);
                } else {
                    element = null;
                }
                if (element == null) {
                    return state.error("Invalid PlantUML archimate element: ".concat(trimmed));
                }
                String stereotype = element.stereotype;
                String elementType = element.elementType;
                String colorSpec = element.color;
                int fillColor;
                // This labeled block takes fillColor from the #color when that is one of the named
                // colors or six hex digits. Otherwise it falls through to the layer-based default
                // below.
                resolveFill: {
                    if (colorSpec != null) {
                        // The # is removed first. Names are matched through a lowercase copy, so
                        // they match in any case.
                        String hex = TextFunctions.removePrefix("#", colorSpec);
                        String lower = hex.toLowerCase(Locale.ROOT);
                        ColorValue parsed;
                        switch (lower) {
                            case "lightyellow":
                                parsed = new ColorValue(-32);
                                break;
                            case "orange":
                                parsed = new ColorValue(-23296);
                                break;
                            case "lightgreen":
                                parsed = new ColorValue(-7278960);
                                break;
                            case "wheat":
                                parsed = new ColorValue(-663885);
                                break;
                            case "lightblue":
                                parsed = new ColorValue(-5383962);
                                break;
                            case "lightgray":
                            case "lightgrey":
                                parsed = new ColorValue(-2894893);
                                break;
                            default:
                                parsed = null;
                                break;
                        }
                        if (parsed == null) {
                            hexCheck: {
                                // Hex is accepted only as exactly six characters from 0-9, a-f or
                                // A-F, where ':' and 'g' are the exclusive upper bounds; anything
                                // else leaves parsed null. Example: #336699 parses to 0x336699,
                                // and the OR sets the top byte, giving 0xff336699 as an int.
                                if (hex.length() == 6) {
                                    for (int index = 0; index < hex.length(); index++) {
                                        char ch = hex.charAt(index);
                                        if (('0' > ch || ch >= ':') && ('a' > ch || ch >= 'g')
                                                && ('A' > ch || ch >= 'G')) {
                                            break hexCheck;
                                        }
                                    }
                                    RadixUtil.checkRadix(16);
                                    parsed = new ColorValue((int) (Long.parseLong(hex, 16) | 0xff000000L));
                                }
                            }
                        }
                        if (parsed != null) {
                            fillColor = parsed.argb;
                            break resolveFill;
                        }
                    }
                    // Default fill by ArchiMate layer.
                    if (TextFunctions.contains(elementType, "business", false) || TextFunctions.contains(stereotype, "business", true)) {
                        // Checks run in a fixed order and the first match wins, so a type
                        // containing both business and application gets the business fill. The
                        // type is tested with case, which suits the lowercased kind, while the
                        // stereotype is tested ignoring case.
                        fillColor = -3104;
                    } else if (TextFunctions.contains(elementType, "application", false) || TextFunctions.contains(stereotype, "application", true)) {
                        fillColor = -1838339;
                    } else if (TextFunctions.contains(elementType, "technology", false) || TextFunctions.contains(stereotype, "technology", true)) {
                        fillColor = -1509911;
                    } else if (TextFunctions.contains(elementType, "physical", false) || TextFunctions.contains(stereotype, "physical", true)) {
                        fillColor = -2034959;
                    } else if (TextFunctions.contains(elementType, "motivation", false) || TextFunctions.contains(stereotype, "motivation", true)) {
                        fillColor = -793099;
                    } else if (TextFunctions.contains(elementType, "strategy", false) || TextFunctions.contains(stereotype, "strategy", true)) {
                        fillColor = -5138;
                    } else if (TextFunctions.contains(elementType, "implementation", false) || TextFunctions.contains(elementType, "migration", false)
                            || TextFunctions.contains(stereotype, "implementation", true)) {
                        // In this branch migration is accepted in the type, but the stereotype is
                        // tested only for implementation.
                        fillColor = -1823;
                    } else {
                        fillColor = -1249295;
                    }
                }
                Map nodes = state.nodes;
                String id = element.id;
                NodeId nodeId = new NodeId(id);
                ActionLabel label = new ActionLabel(element.name);
                // The fill comes from the block above, while the other two colors and the 1.4
                // width are the same for every element.
                NodeStyle style = new NodeStyle(new ColorValue(fillColor), new ColorValue(-12232092), Float.valueOf(1.4F), new ColorValue(-14273992));
                // These attribute keys are read back by elementCategory and drawElementIcon when
                // the node is drawn.
                Map attributes = MapFunctions.mapOf(new KeyValue("plantuml.archimate.kind", "element"),
                        new KeyValue("plantuml.archimate.elementType", elementType), new KeyValue("plantuml.archimate.stereotype", stereotype));
                MapBuilder extra = new MapBuilder();
                // The innermost open group, if any, is stored as the parent attribute; top-level
                // elements get no parent key.
                NodeId parent = (NodeId) CollectionFunctions.lastOrNull(groupStack);
                String parentId;
                if (parent != null) {
                    parentId = parent.value;
                } else {
                    parentId = null;
                }
                if (parentId != null) {
                    extra.put("plantuml.archimate.parent", parentId);
                }
                LinkedHashMap merged = MapFunctions.plus(attributes, extra.build());
                // Keyed by NodeId, so a later element with the same id replaces this one in the
                // nodes map.
                nodes.put(nodeId, new NodeSpec(id, label, ShapeKind.DEFAULT, style, merged, 16));
                return context.success();
            }
            // Group 1 is the relation kind, groups 2 and 3 are the endpoints, and group 4 is an
            // optional label that becomes null when blank.
            PatternMatch relationMatch = ArchimateParseState.RELATION_LINE.matchEntire(trimmed);
            if (relationMatch != null) {
                String from = (String) ((GroupValues) relationMatch.groupValues()).get(2);
                String to = (String) ((GroupValues) relationMatch.groupValues()).get(3);
                CharSequence rawLabel = (CharSequence) ((GroupValues) relationMatch.groupValues()).get(4);
                String label = (String) (TextFunctions.isBlank(rawLabel) ? null : rawLabel);
                CharSequence rawKind = (CharSequence) ((GroupValues) relationMatch.groupValues()).get(1);
                boolean noKind = TextFunctions.isBlank(rawKind);
                String kind = "association";
                // A blank kind defaults to association. The text is trimmed, underscores become
                // hyphens and it is lowercased, then substrings are checked in priority order.
                // Example: Rel_Serving_Up becomes rel-serving-up and maps to serving. An unknown
                // non-blank kind that does not contain association is kept as its normalized text.
                String normalized = TextMatching.replace(TextFunctions.trim((String) (noKind ? "association" : rawKind)).toString(), "_", "-", false)
                        .toLowerCase(Locale.ROOT);
                if (TextFunctions.contains(normalized, "composition", false)) {
                    kind = "composition";
                } else if (TextFunctions.contains(normalized, "aggregation", false)) {
                    kind = "aggregation";
                } else if (TextFunctions.contains(normalized, "assignment", false)) {
                    kind = "assignment";
                } else if (TextFunctions.contains(normalized, "realization", false) || TextFunctions.contains(normalized, "realisation", false)) {
                    // Both spellings of realization and of specialization map to one kind, as do
                    // usedby and used-by, which also covers used_by after the underscore
                    // replacement.
                    kind = "realization";
                } else if (TextFunctions.contains(normalized, "specialization", false) || TextFunctions.contains(normalized, "specialisation", false)) {
                    kind = "specialization";
                } else if (TextFunctions.contains(normalized, "serving", false) || TextFunctions.contains(normalized, "usedby", false)
                        || TextFunctions.contains(normalized, "used-by", false)) {
                    kind = "serving";
                } else if (TextFunctions.contains(normalized, "access", false)) {
                    kind = "access";
                } else if (TextFunctions.contains(normalized, "influence", false)) {
                    kind = "influence";
                } else if (TextFunctions.contains(normalized, "triggering", false)) {
                    kind = "triggering";
                } else if (TextFunctions.contains(normalized, "flow", false)) {
                    kind = "flow";
                } else if (!TextFunctions.contains(normalized, "association", false) && !TextFunctions.isBlank(normalized)) {
                    kind = normalized;
                }
                // Relation edges are added with the dashed flag set to false.
                state.addEdge(from, to, label, kind, false);
                return context.success();
            }
            // Group 1 is the source, group 2 the arrow text, group 3 the target and group 4 an
            // optional label. These edges get the kind directed.
            PatternMatch arrowMatch = ArchimateParseState.ARROW_LINE.matchEntire(trimmed);
            if (arrowMatch != null) {
                String from = (String) ((GroupValues) arrowMatch.groupValues()).get(1);
                String to = (String) ((GroupValues) arrowMatch.groupValues()).get(3);
                CharSequence rawLabel = (CharSequence) ((GroupValues) arrowMatch.groupValues()).get(4);
                // A dot in the arrow marks a dashed connection.
                state.addEdge(from, to, (String) (TextFunctions.isBlank(rawLabel) ? null : rawLabel), "directed",
                        TextFunctions.containsChar((CharSequence) ((GroupValues) arrowMatch.groupValues()).get(2), '.'));
                return context.success();
            }
            // Any line left over is reported through state.error with the trimmed line appended,
            // instead of being skipped.
            return state.error("Invalid PlantUML archimate line: ".concat(trimmed));
        }
        return context.success();
    }

    /**
     * Collects the parsed nodes and edges into lists, builds clusters from the groups and tags the
     * graph with plantuml.graph.kind = archimate. It then passes the graph and the current
     * diagnostics to elementRenderer. stamp and complete are forwarded unchanged.
     */
    @Override
    public final DiagramResult2 render(DiagramSnapshot snapshot, long stamp, boolean complete) {
        ArchimateParseState state = this.parseState;
        Collection nodes = state.nodes.values();
        List nodeList = CollectionFunctions.toList((Iterable) nodes);
        List edgeList = CollectionFunctions.toList(state.edges);
        ArrayList clusters = state.buildClusters(null);
        DiagramKind kind = DiagramKind.PLANTUML;
        Map hints = CoreFunctions.mapOf("plantuml.graph.kind", "archimate");
        StyleHints styleHints = new StyleHints(null, hints, 3);
        GraphIr graphIr = new GraphIr(nodeList, edgeList, clusters, kind, styleHints, 8);
        List diagnostics = state.context.diagnostics();
        return this.elementRenderer.render(snapshot, stamp, complete, graphIr, diagnostics);
    }

    /**
     * Closes the ClipState that render delegates to.
     */
    @Override
    public final void dispose() {
        this.elementRenderer.close();
    }

    @Override
    public final ParseResult finish(boolean closed) {
        ArchimateParseState state = this.parseState;
        ParseContext context = state.context;
        DiagnosticSink sink = (DiagnosticSink) context.sink;
        ArrayList events = new ArrayList<>();
        ArrayList groupStack = state.groupStack;
        if (!groupStack.isEmpty()) {
            Diagnostic diagnostic = new Diagnostic(Severity.ERROR, "Unclosed PlantUML archimate group block", "PLANTUML-E018");
            sink.report(diagnostic);
            events.add(new DiagnosticEvent(diagnostic));
            // Clearing the stack means a second call reports no unclosed groups.
            groupStack.clear();
        }
        if (!closed) {
            Diagnostic diagnostic = new Diagnostic(Severity.ERROR, "Missing @enduml closing delimiter for archimate diagram", "PLANTUML-E018");
            sink.report(diagnostic);
            events.add(new DiagnosticEvent(diagnostic));
        }
        return new ParseResult(events, ((ParseCursor) context.cursor).position);
    }

    /**
     * Computes a group's frame from the rectangles of its member nodes and of its child groups.
     * Children are laid out first, so nested frames are registered in placed before their parents.
     * It returns null when neither members nor children have a rectangle, and such a child adds
     * nothing to its parent.
     */
    public final Rect2 layoutGroup(LayoutNode4 group, Map rects, LinkedHashMap placed) {
        Iterable iterable = group.nodeIds;
        ArrayList arrayList = new ArrayList<>();
        // Members without an entry in rects are skipped rather than failing.
        for (NodeId nodeId : (Iterable<NodeId>) iterable) {
            String id = nodeId.value;
            Rect2 rect = (Rect2) rects.get(nodeId);
            if (rect != null) {
                arrayList.add(rect);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(arrayList);
        Iterable iterable2 = group.children;
        ArrayList arrayList3 = new ArrayList<>();
        for (LayoutNode4 layoutNode4 : (Iterable<LayoutNode4>) iterable2) {
            Rect2 childRect = layoutGroup(layoutNode4, rects, placed);
            if (childRect != null) {
                arrayList3.add(childRect);
            }
        }
        CollectionAppends.addAll(arrayList2, arrayList3);
        if (arrayList2.isEmpty()) {
            return null;
        }
        // The title is measured with titleFont and a 220 width limit so that its height can be
        // reserved above the members.
        String title = extractLabel(group);
        Float maxWidth = 220.0f;
        TextMetrics measure = this.textMeasurer.measure(title, this.titleFont, maxWidth);
        Iterator it = arrayList2.iterator();
        if (!it.hasNext()) {
            EmptyCollectionError.throwNoSuchElement();
            return null;
        }
        float minX = ((Rect2) it.next()).origin.x;
        while (it.hasNext()) {
            minX = Math.min(minX, ((Rect2) it.next()).origin.x);
        }
        // The frame adds 22 on the left, right and bottom, and the title height plus 30 on top.
        // Example: one member at (100, 200) sized 150 by 70 with a title 14 high gives left 78,
        // top 156, right 272 and bottom 292, so the frame is 194 by 136.
        float left = minX - 22.0f;
        Iterator it2 = arrayList2.iterator();
        if (!it2.hasNext()) {
            EmptyCollectionError.throwNoSuchElement();
            return null;
        }
        float minY = ((Rect2) it2.next()).origin.y;
        while (it2.hasNext()) {
            minY = Math.min(minY, ((Rect2) it2.next()).origin.y);
        }
        float top = minY - measure.height - 30.0f;
        Iterator it3 = arrayList2.iterator();
        if (!it3.hasNext()) {
            EmptyCollectionError.throwNoSuchElement();
            return null;
        }
        float maxRight = ((Rect2) it3.next()).right();
        while (it3.hasNext()) {
            maxRight = Math.max(maxRight, ((Rect2) it3.next()).right());
        }
        float right = maxRight + 22.0f;
        Iterator it4 = arrayList2.iterator();
        if (!it4.hasNext()) {
            EmptyCollectionError.throwNoSuchElement();
            return null;
        }
        float maxBottom = ((Rect2) it4.next()).bottom();
        while (it4.hasNext()) {
            maxBottom = Math.max(maxBottom, ((Rect2) it4.next()).bottom());
        }
        Rect2 rect2 = new Rect2(new Point2(left, top), new FloatSize(right - left, maxBottom + 22.0f - top));
        // Registers the frame under the group's name in placed and returns it so the parent can
        // include it in its bounds.
        RectMaps.putRect(group.name, placed, rect2);
        return rect2;
    }

    /**
     * Appends a category icon inside a 23 by 23 box near the node's upper right, spanning x from
     * right - 35 to right - 12 and y from top + 24 to top + 47. Categories with a drawn shape
     * return early. generic, or any category that fails its equals check, falls through to a
     * DrawIconKey.
     */
    public final void drawElementIcon(NodeSpec node, Rect2 rect, int color, ArrayList arrayList) {
        float left = rect.right() - 35.0f;
        Point2 origin = rect.origin;
        float top = origin.y + 24.0f;
        float right = rect.right() - 12.0f;
        float bottom = origin.y + 47.0f;
        Rect2 rect2 = new Rect2(new Point2(left, top), new FloatSize(right - left, bottom - top));
        String elementCategory = elementCategory(node);
        ArrowTip close = ArrowTip.INSTANCE;
        // Selects on the category string's hash, then confirms with equals; a mismatch breaks out
        // to the icon-key fallback.
        switch (elementCategory.hashCode()) {
            case -1679325940:
                if (!elementCategory.equals("technology")) {
                    break;
                } else {
                    // Draws two stacked boxes, spanning top + 4 to top + 12 and top + 13 to top +
                    // 21, plus a .. text in smallFont near the right edge.
                    float upperLeft = left + 2.0f;
                    float upperTop = top + 4.0f;
                    float upperRight = rect2.right() - 2.0f;
                    Rect2 upper = new Rect2(new Point2(upperLeft, upperTop), new FloatSize(upperRight - upperLeft, top + 12.0f - upperTop));
                    float lowerLeft = left + 2.0f;
                    float lowerTop = 13.0f + top;
                    float lowerRight = rect2.right() - 2.0f;
                    Rect2 lower = new Rect2(new Point2(lowerLeft, lowerTop), new FloatSize(lowerRight - lowerLeft, 21.0f + top - lowerTop));
                    arrayList.add(new StrokeCommand(upper, new ArrowHeadStyle(1.1f, 14, null), color, 2.0f, 6));
                    arrayList.add(new StrokeCommand(lower, new ArrowHeadStyle(1.1f, 14, null), color, 2.0f, 6));
                    float dotsX = rect2.right() - 8.0f;
                    Point2 dotsAt = new Point2(dotsX, top + 8.0f);
                    arrayList.add(new DrawText("..", dotsAt, this.smallFont, color, null, HAlign.Center, VAlign.Middle, 6, 272));
                    return;
                }
            case -1146830912:
                if (!elementCategory.equals("business")) {
                    break;
                } else {
                    // Draws an ellipse from top + 2 to top + 10 above a body path. The path rises
                    // from the lower left to two shoulder points at top + 12 and drops to the
                    // lower right.
                    float headLeft = left + 8.0f;
                    float headTop = top + 2.0f;
                    float headRight = rect2.right() - 8.0f;
                    Path2 ellipsePath = ellipsePath(new Rect2(new Point2(headLeft, headTop), new FloatSize(headRight - headLeft, top + 10.0f - headTop)));
                    float bodyBottom = rect2.bottom() - 2.0f;
                    MoveTo start = new MoveTo(new Point2(left + 5.0f, bodyBottom));
                    float shoulderY = top + 12.0f;
                    LineSegment leftShoulder = new LineSegment(new Point2(left + 9.0f, shoulderY));
                    float rightShoulderX = rect2.right() - 9.0f;
                    LineSegment rightShoulder = new LineSegment(new Point2(rightShoulderX, shoulderY));
                    float endX = rect2.right() - 5.0f;
                    float endY = rect2.bottom() - 2.0f;
                    Path2 path2 = new Path2(ListFactory.listOf(new PathSegment[]{start, leftShoulder, rightShoulder, new LineSegment(new Point2(endX, endY))}));
                    arrayList.add(new PathCommand2(ellipsePath, new ArrowHeadStyle(1.2f, 14, null), color, 6));
                    arrayList.add(new PathCommand2(path2, new ArrowHeadStyle(1.2f, 14, null), color, 6));
                    return;
                }
            case -989077289:
                if (!elementCategory.equals("physical")) {
                    break;
                } else {
                    // Draws one closed path: up the left side to top + 11, to peaks at top + 7 at
                    // left + 10 and left + 18 with a dip between them, then down to the base.
                    float baseY = rect2.bottom() - 3.0f;
                    MoveTo start = new MoveTo(new Point2(left + 3.0f, baseY));
                    float lowY = top + 11.0f;
                    LineSegment rise = new LineSegment(new Point2(left + 3.0f, lowY));
                    float midX = left + 10.0f;
                    float highY = top + 7.0f;
                    LineSegment firstPeak = new LineSegment(new Point2(midX, highY));
                    LineSegment firstDrop = new LineSegment(new Point2(midX, lowY));
                    float rightX = left + 18.0f;
                    LineSegment secondPeak = new LineSegment(new Point2(rightX, highY));
                    float endY = rect2.bottom() - 3.0f;
                    Path2 path22 = new Path2(ListFactory.listOf(new PathSegment[]{start, rise, firstPeak, firstDrop, secondPeak, new LineSegment(new Point2(rightX, endY)), close}));
                    arrayList.add(new PathCommand2(path22, new ArrowHeadStyle(1.2f, 14, null), color, 6));
                    return;
                }
            case -531561834:
                if (!elementCategory.equals("motivation")) {
                    break;
                } else {
                    // Draws a closed outline through left + 3 and right - 3 at top + 12, with its
                    // upper and lower points at left + 11.
                    MoveTo start = new MoveTo(new Point2(left + 3.0f, top + 12.0f));
                    LineSegment upper = new LineSegment(new Point2(left + 11.0f, top + 4.0f));
                    float rightX = rect2.right() - 3.0f;
                    LineSegment side = new LineSegment(new Point2(rightX, top + 12.0f));
                    float lowerY = rect2.bottom() - 3.0f;
                    Path2 diamond = new Path2(ListFactory.listOf(new PathSegment[]{start, upper, side, new LineSegment(new Point2(left + 11.0f, lowerY)), close}));
                    arrayList.add(new PathCommand2(diamond, new ArrowHeadStyle(1.2f, 14, null), color, 6));
                    return;
                }
            case 1554253136:
                // Draws an outline of the whole box plus two small outlines, one near its upper
                // left and one near its lower right.
                if (elementCategory.equals("application")) {
                    arrayList.add(new StrokeCommand(rect2, new ArrowHeadStyle(1.2f, 14, null), color, 3.0f, 6));
                    float smallLeft = left + 4.0f;
                    float smallTop = top + 5.0f;
                    Rect2 rect22 = new Rect2(new Point2(smallLeft, smallTop), new FloatSize(left + 12.0f - smallLeft, top + 12.0f - smallTop));
                    ArrowHeadStyle arrowHeadStyle = new ArrowHeadStyle(1.0f, 14, null);
                    arrayList.add(new StrokeCommand(rect22, arrowHeadStyle, color, 2.0f, 6));
                    float cornerLeft = rect2.right() - 12.0f;
                    float cornerTop = rect2.bottom() - 12.0f;
                    float cornerRight = rect2.right() - 4.0f;
                    float cornerBottom = rect2.bottom() - 5.0f;
                    Rect2 corner = new Rect2(new Point2(cornerLeft, cornerTop), new FloatSize(cornerRight - cornerLeft, cornerBottom - cornerTop));
                    arrayList.add(new StrokeCommand(corner, new ArrowHeadStyle(1.0f, 14, null), color, 2.0f, 6));
                    return;
                }
                break;
            case 1683336114:
                if (!elementCategory.equals("implementation")) {
                    break;
                } else {
                    // Draws an outline inset by 4, then two diagonals as one path with two MoveTo
                    // starts. They run from (left + 8, top + 10) and (right - 8, top + 10) to the
                    // opposite lower points.
                    float frameLeft = left + 4.0f;
                    float frameTop = top + 4.0f;
                    float frameRight = rect2.right() - 4.0f;
                    float frameBottom = rect2.bottom() - 4.0f;
                    Rect2 frame = new Rect2(new Point2(frameLeft, frameTop), new FloatSize(frameRight - frameLeft, frameBottom - frameTop));
                    arrayList.add(new StrokeCommand(frame, new ArrowHeadStyle(1.2f, 14, null), color, 2.0f, 6));
                    float crossTop = top + 10.0f;
                    MoveTo firstStart = new MoveTo(new Point2(left + 8.0f, crossTop));
                    float crossRight = rect2.right() - 8.0f;
                    float crossBottom = rect2.bottom() - 10.0f;
                    LineSegment firstLine = new LineSegment(new Point2(crossRight, crossBottom));
                    float secondStartX = rect2.right() - 8.0f;
                    MoveTo secondStart = new MoveTo(new Point2(secondStartX, crossTop));
                    float secondEndY = rect2.bottom() - 10.0f;
                    Path2 cross = new Path2(ListFactory.listOf(new PathSegment[]{firstStart, firstLine, secondStart, new LineSegment(new Point2(left + 8.0f, secondEndY))}));
                    arrayList.add(new PathCommand2(cross, new ArrowHeadStyle(1.1f, 14, null), color, 6));
                    return;
                }
            case 1787798387:
                if (!elementCategory.equals("strategy")) {
                    break;
                } else {
                    // Draws a vertical stem and a horizontal arm at top + 7. Two head strokes meet
                    // at the arm's end, and the second is begun by a MoveTo back to that end.
                    float baseY = rect2.bottom() - 4.0f;
                    MoveTo start = new MoveTo(new Point2(left + 4.0f, baseY));
                    float armY = top + 7.0f;
                    LineSegment stem = new LineSegment(new Point2(left + 4.0f, armY));
                    float armEndX = rect2.right() - 4.0f;
                    LineSegment arm = new LineSegment(new Point2(armEndX, armY));
                    float headX = rect2.right() - 9.0f;
                    LineSegment upperHead = new LineSegment(new Point2(headX, top + 3.0f));
                    float tipX = rect2.right() - 4.0f;
                    MoveTo tip = new MoveTo(new Point2(tipX, armY));
                    float lowerHeadX = rect2.right() - 9.0f;
                    Path2 path23 = new Path2(ListFactory.listOf(new PathSegment[]{start, stem, arm, upperHead, tip, new LineSegment(new Point2(lowerHeadX, top + 12.0f))}));
                    arrayList.add(new PathCommand2(path23, new ArrowHeadStyle(1.3f, 14, null), color, 6));
                    return;
                }
            default:
                break;
        }
        // The fallback key is archimate: plus the raw elementType attribute, with nothing after
        // the colon when the attribute is absent.
        String elementType = (String) node.attributes.get("plantuml.archimate.elementType");
        String iconKey = "archimate:".concat(elementType == null ? "" : elementType);
        arrayList.add(new DrawIconKey(iconKey, rect2, 6));
    }

    /**
     * Picks a rectangle for an edge's label, or returns null when the label is absent or blank.
     * Candidates are generated in a fixed order. The result is what
     * CollectionFunctions.firstOrNull returns over them with the ListMappingAction built from the
     * obstacle set and the path.
     */
    public final Rect2 placeLabel(EdgeModel edge, EdgePath path, Collection collection, ArrayList arrayList) {
        LabelBase labelBase = edge.label;
        String str;
        if (labelBase != null) {
            str = textOf(labelBase);
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        if (TextFunctions.isBlank(str)) {
            return null;
        }
        Float maxWidth = 140.0f;
        TextMetrics measure = this.textMeasurer.measure(str, this.labelFont, maxWidth);
        // The box width is the text width plus 16, clamped to 64..156, and its height is the text
        // height plus 8. Example: width 30 gives 46, raised to 64; width 200 gives 216, capped at
        // 156.
        float coerceIn = Clamping.coerceIn(measure.width + 16.0f, 64.0f, 156.0f);
        float height = measure.height + 8.0f;
        Iterable iterable = (Iterable) collection;
        int nodeCount = SizeHints.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList2 = new ArrayList<>(nodeCount);
        // Obstacles are every node rectangle grown by 8 plus every rectangle in the last argument
        // grown by 6.
        for (Rect2 nodeRect : (Iterable<Rect2>) iterable) {
            arrayList2.add(inflateRect(nodeRect, 8.0f));
        }
        int labelCount = SizeHints.collectionSizeOrDefault(arrayList, 10);
        ArrayList labelObstacles = new ArrayList<>(labelCount);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            labelObstacles.add(inflateRect((Rect2) it.next(), 6.0f));
        }
        ArrayList arrayList3 = CollectionFunctions.plus(arrayList2, labelObstacles);
        List points = path.points;
        ArrayList arrayList4 = new ArrayList<>();
        // A Bezier path with at least four points gets 35 candidates. They come from seven
        // positions on the first cubic segment, starting at t = 0.5 and moving outward, each with
        // five perpendicular offsets. Any other path gets one candidate centered on midpointOf.
        if (path.style == LineStyle.Bezier && points.size() >= 4) {
            for (Number number : (List<Number>) ListFactory.listOf(new Float[]{0.5F, 0.35F, 0.65F, 0.25F, 0.75F, 0.42F, 0.58F})) {
                float t = number.floatValue();
                Point2 cubicPoint = cubicPoint((Point2) points.get(0), (Point2) points.get(1), (Point2) points.get(2), (Point2) points.get(3), t);
                Point2 point2 = (Point2) points.get(0);
                Point2 point22 = (Point2) points.get(1);
                Point2 point23 = (Point2) points.get(2);
                Point2 point24 = (Point2) points.get(3);
                // Derivative of the cubic curve at t gives the tangent direction.
                float u = 1.0f - t;
                // The weights 3u^2, 6ut and 3t^2 match the derivative's terms for P1 - P0, P2 - P1
                // and P3 - P2, applied per axis.
                float weight0 = u * 3.0f * u;
                float x1 = point22.x;
                float dx01 = (x1 - point2.x) * weight0;
                float weight1 = u * 6.0f * t;
                float x2 = point23.x;
                float partialX = Helpers.scaleOffset(x2, x1, weight1, dx01);
                float weight2 = t * (3.0f * t);
                float tangentX = Helpers.scaleOffset(point24.x, x2, weight2, partialX);
                float y1 = point22.y;
                float dy01 = (y1 - point2.y) * weight0;
                float y2 = point23.y;
                float partialY = Helpers.scaleOffset(y2, y1, weight1, dy01);
                float tangentY = Helpers.scaleOffset(point24.y, y2, weight2, partialY);
                float length = (float) Math.sqrt(tangentY * tangentY + tangentX * tangentX);
                Float boxedLength = length;
                // A tangent of length 0.001 or less is divided by 1 instead, so there is no
                // division by zero, though the normal is then not unit length.
                if (!(length > 0.001f)) {
                    boxedLength = null;
                }
                float divisor;
                if (boxedLength != null) {
                    divisor = boxedLength;
                } else {
                    divisor = 1.0f;
                }
                // Rotating the tangent by 90 degrees gives the normal that the label is offset
                // along.
                float normalX = -tangentY / divisor;
                float normalY = tangentX / divisor;
                // Offsets 0, -28, 28, -48 and 48 are tried in that order, so at each t the spot on
                // the curve comes before the spots beside it.
                for (Number offsetNumber : (List<Number>) SPREAD_OFFSETS) {
                    float offset = offsetNumber.floatValue();
                    float centerX = normalX * offset + cubicPoint.x;
                    float centerY = offset * normalY + cubicPoint.y;
                    float halfWidth = coerceIn / 2.0f;
                    float candidateLeft = centerX - halfWidth;
                    float halfHeight = height / 2.0f;
                    float candidateTop = centerY - halfHeight;
                    arrayList4.add(new Rect2(new Point2(candidateLeft, candidateTop), new FloatSize(centerX + halfWidth - candidateLeft, centerY + halfHeight - candidateTop)));
                }
            }
        } else {
            Point2 midpointOf = midpointOf(path);
            float midX = midpointOf.x;
            float halfWidth = coerceIn / 2.0f;
            float candidateLeft = midX - halfWidth;
            float midY = midpointOf.y;
            float halfHeight = height / 2.0f;
            float candidateTop = midY - halfHeight;
            arrayList4.add(new Rect2(new Point2(candidateLeft, candidateTop), new FloatSize(midX + halfWidth - candidateLeft, midY + halfHeight - candidateTop)));
        }
        ObstacleSet obstacles = new ObstacleSet(arrayList3, this, (byte) 0);
        return (Rect2) CollectionFunctions.firstOrNull(arrayList4, new ListMappingAction(obstacles, this, path, (byte) 4));
    }

    /**
     * Grows every side by amount, and a negative amount shrinks it. Example: (10, 10) sized 20 by
     * 20 grown by 8 becomes (2, 2) sized 36 by 36.
     */
    public static Rect2 inflateRect(Rect2 rect2, float amount) {
        Point2 origin = rect2.origin;
        float left = origin.x - amount;
        float top = origin.y - amount;
        float right = rect2.right() + amount;
        float bottom = rect2.bottom() + amount;
        return new Rect2(new Point2(left, top), new FloatSize(right - left, bottom - top));
    }

    /**
     * Returns the text of an ActionLabel or the source of a Markdown label. A null label or any
     * other label type reaches ErrorThrowers.throwUnreachable.
     */
    public static String textOf(LabelBase labelBase) {
        if (labelBase != null) {
            if (labelBase instanceof ActionLabel) {
                return ((ActionLabel) labelBase).text;
            }
            if (labelBase instanceof Markdown) {
                return ((Markdown) labelBase).source;
            }
        }
        ErrorThrowers.throwUnreachable();
        return null;
    }

    /**
     * Falls back to the node id when the label text is blank.
     */
    public static String displayNameOf(NodeSpec node) {
        String text = textOf(node.label);
        if (TextFunctions.isBlank(text)) {
            return node.id;
        }
        return text;
    }

    /**
     * Approximates the ellipse inscribed in the rectangle with four cubic quarter arcs. It starts
     * at the point with the largest x and passes through the points at centerY + radiusY, the
     * smallest x and centerY - radiusY before closing.
     */
    public static Path2 ellipsePath(Rect2 rect2) {
        FloatSize size = rect2.size;
        float radiusX = size.width / 2.0f;
        float radiusY = size.height / 2.0f;
        Point2 origin = rect2.origin;
        float centerX = origin.x + radiusX;
        float centerY = origin.y + radiusY;
        float rightX = centerX + radiusX;
        MoveTo start = new MoveTo(new Point2(rightX, centerY));
        // 0.5522848 is the Bezier control distance for a quarter ellipse.
        float handleY = radiusY * 0.5522848f;
        float belowHandle = centerY + handleY;
        float handleX = 0.5522848f * radiusX;
        float rightHandle = centerX + handleX;
        float bottomY = centerY + radiusY;
        CurveSegment firstQuarter = new CurveSegment(new Point2(rightX, belowHandle), new Point2(rightHandle, bottomY), new Point2(centerX, bottomY));
        float leftHandle = centerX - handleX;
        float leftX = centerX - radiusX;
        CurveSegment secondQuarter = new CurveSegment(new Point2(leftHandle, bottomY), new Point2(leftX, belowHandle), new Point2(leftX, centerY));
        float aboveHandle = centerY - handleY;
        float topY = centerY - radiusY;
        CurveSegment thirdQuarter = new CurveSegment(new Point2(leftX, aboveHandle), new Point2(leftHandle, topY), new Point2(centerX, topY));
        CurveSegment fourthQuarter = new CurveSegment(new Point2(rightHandle, topY), new Point2(rightX, aboveHandle), new Point2(rightX, centerY));
        List segments = ListFactory.listOf(new PathSegment[]{start, firstQuarter, secondQuarter, thirdQuarter, fourthQuarter, ArrowTip.INSTANCE});
        return new Path2(segments);
    }

    /**
     * Uses strict comparisons, so rectangles that only share an edge do not overlap. Example: x
     * ranges [0, 10] and [10, 20] touch but return false.
     */
    public static boolean overlaps(Rect2 rect2, Rect2 rect22) {
        float left = rect2.origin.x;
        float otherRight = rect22.right();
        Point2 otherOrigin = rect22.origin;
        return left < otherRight && rect2.right() > otherOrigin.x && rect2.origin.y < rect22.bottom() && rect2.bottom() > otherOrigin.y;
    }

    /**
     * A Bezier path with four or more points uses the curve at t = 0.5; any other path averages
     * its two middle points.
     */
    public static Point2 midpointOf(EdgePath path) {
        List points = path.points;
        LineStyle style = path.style;
        if (style == LineStyle.Bezier && points.size() >= 4) {
            return cubicPoint((Point2) points.get(0), (Point2) points.get(1), (Point2) points.get(2), (Point2) points.get(3), 0.5f);
        }
        // Indexes are clamped to the list. Four points use indexes 1 and 2, three use 0 and 1, and
        // a single point is averaged with itself.
        int lowerIndex = points.size() / 2 - 1;
        Point2 lower = (Point2) points.get(lowerIndex >= 0 ? lowerIndex : 0);
        int upperIndex = points.size() / 2;
        int lastIndex = points.size() - 1;
        Point2 upper = (Point2) points.get(upperIndex > lastIndex ? lastIndex : upperIndex);
        return new Point2((lower.x + upper.x) / 2.0f, (lower.y + upper.y) / 2.0f);
    }

    /**
     * Returns the unit direction from from to to, its normal (-dy, dx), and the point offset from
     * to by -offset along the direction. Example: from (0, 0), to (10, 0) and offset 4 give
     * direction (1, 0), normal (0, 1) and point (6, 0). A length of 0.001 or less is divided by 1
     * to avoid division by zero.
     */
    public static PerpendicularGeometry arrowTransform(Point2 from, Point2 to, float offset) {
        float dx = to.x - from.x;
        float toY = to.y;
        float dy = toY - from.y;
        float length = (float) Math.sqrt(dy * dy + dx * dx);
        Float boxedLength = length;
        if (!(length > 0.001f)) {
            boxedLength = null;
        }
        float divisor;
        if (boxedLength != null) {
            divisor = boxedLength;
        } else {
            divisor = 1.0f;
        }
        float unitX = dx / divisor;
        float unitY = dy / divisor;
        return new PerpendicularGeometry(unitX, unitY, -unitY, unitX, to.x - unitX * offset, toY - offset * unitY);
    }

    /**
     * Wraps a non-blank stereotype as <<stereotype>>, and a blank one gives the empty string.
     */
    public static String wrapStereotype(String stereotype) {
        if (TextFunctions.isBlank(stereotype)) {
            return "";
        }
        return ModifierHelpers.concatThree("<<", stereotype, ">>");
    }

    /**
     * Searches the lowercased type and stereotype, joined by a space, for layer keywords. The
     * first match in the fixed order wins, and generic is returned when none match. The returned
     * names are the cases that drawElementIcon switches on.
     */
    public static String elementCategory(NodeSpec node) {
        Map map = node.attributes;
        String elementType = (String) map.get("plantuml.archimate.elementType");
        String type = elementType == null ? "" : elementType;
        String stereotype = (String) map.get("plantuml.archimate.stereotype");
        // A missing type or stereotype counts as empty, so the keyword checks never see null.
        String lowerCase = ModifierHelpers.concatThree(type, " ", stereotype != null ? stereotype : "").toLowerCase(Locale.ROOT);
        if (TextFunctions.contains(lowerCase, "business", false)) {
            return "business";
        }
        if (TextFunctions.contains(lowerCase, "application", false)) {
            return "application";
        }
        if (TextFunctions.contains(lowerCase, "technology", false)) {
            return "technology";
        }
        if (TextFunctions.contains(lowerCase, "physical", false)) {
            return "physical";
        }
        if (TextFunctions.contains(lowerCase, "motivation", false)) {
            return "motivation";
        }
        if (TextFunctions.contains(lowerCase, "strategy", false)) {
            return "strategy";
        }
        if (!TextFunctions.contains(lowerCase, "implementation", false) && !TextFunctions.contains(lowerCase, "migration", false)) {
            return "generic";
        }
        return "implementation";
    }
}
