/*
 * Turns a class diagram into positioned rectangles and curves. Each class box is sized from its
 * measured header and formatted members, and boxes go on a grid of equal cells whose shape follows
 * the layout direction, mirrored for right-to-left and bottom-to-top. Packages are then wrapped
 * around their classes and notes are placed next to their anchors. Links become cubic Bezier
 * curves between box borders, everything is shifted to keep a 20-unit margin, and overlapping
 * notes are pushed step by step. Packages and notes share one map, which is returned as the third
 * map, and the static helpers supply geometry and member text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Its only state is the final measurer, so layoutClassDiagram keeps all working data in locals and
 * each call is independent of earlier ones.
 */
public final class ClassDiagramLayouter implements Interceptor {
    /**
     * Gives the width and height of every piece of text laid out here: class headers, members,
     * link labels and multiplicities, package titles and note bodies. Every box size comes from
     * its results.
     */
    public final TextMeasurer measurer;

    public ClassDiagramLayouter(TextMeasurer measurer) {
        super();
        this.measurer = measurer;
    }

    // Center point of a rectangle.
    public static Point2 center(Rect2 rect) {
        Point2 origin;
        // Uses the same midX/midY calls with divisor 2 as borderPoint, so a link aimed at this
        // point meets the ray that borderPoint follows from the other box.
        return new Point2(GeometryUtil.midX(rect, (origin = rect.origin).x, 2.0F), GeometryUtil.midY(rect, origin.y, 2.0F));
    }

    // Point where the ray from the rectangle's center toward the target crosses its border.
    public static Point2 borderPoint(Rect2 rect, Point2 toward) {
        Point2 origin = rect.origin;
        float cx = GeometryUtil.midX(rect, origin.x, 2.0F);
        float cy = GeometryUtil.midY(rect, origin.y, 2.0F);
        float dx = toward.x - cx;
        float dy = toward.y - cy;
        // If the target is the center, dx and dy are both 0. Both scales below would then stay
        // infinite and 0 times infinity gives NaN, so the center is returned directly.
        if (dx == 0.0F && dy == 0.0F) {
            return new Point2(cx, cy);
        }
        // Half-extents come from right/bottom minus the origin, so they are the distances from the
        // center to the vertical and horizontal sides.
        float halfWidth = (rect.getRight() - origin.x) / 2.0F;
        float halfHeight = (rect.getBottom() - origin.y) / 2.0F;
        float absDx;
        if (dx < 0.0F) {
            absDx = -dx;
        } else {
            absDx = dx;
        }
        float absDy;
        if (dy < 0.0F) {
            absDy = -dy;
        } else {
            absDy = dy;
        }
        // Each scale says how far the ray can stretch before it reaches that axis's side. An axis
        // with no movement keeps infinity so it never limits the result.
        float scaleY = Float.POSITIVE_INFINITY;
        float scale;
        if (absDx > 0.0F) {
            scale = halfWidth / absDx;
        } else {
            scale = Float.POSITIVE_INFINITY;
        }
        if (absDy > 0.0F) {
            scaleY = halfHeight / absDy;
        }
        // Keeps the smaller scale, which belongs to the side the ray reaches first. For a box at
        // (0,0) sized 100x50 aimed at (250,25): dx 200, scale 50/200 = 0.25, scaleY infinite, so
        // the point is (100,25) on the right side. Aimed at (50,225) instead: scaleY 25/200 =
        // 0.125, giving (50,50) on the bottom.
        if (!(scale < scaleY)) {
            scale = scaleY;
        }
        return new Point2(dx * scale + cx, dy * scale + cy);
    }

    // Outward unit direction of the rectangle side closest to the point.
    public static Point2 nearestSide(Rect2 rect, Point2 point) {
        float x = point.x;
        Point2 origin = rect.origin;
        float distLeft = Math.abs(x - origin.x);
        float distRight = Math.abs(x - rect.getRight());
        float y = point.y;
        float distTop = Math.abs(y - origin.y);
        // Ties are settled in the order left, right, top, bottom. A corner point such as (100,50)
        // on a 0..100 by 0..50 box is 0 from both right and bottom and gets (1,0).
        float nearest = MathUtil.minOf(distLeft, distRight, distTop, Math.abs(y - rect.getBottom()));
        if (nearest == distLeft) {
            return new Point2(-1.0F, 0.0F);
        }
        if (nearest == distRight) {
            return new Point2(1.0F, 0.0F);
        }
        if (nearest == distTop) {
            return new Point2(0.0F, -1.0F);
        }
        return new Point2(0.0F, 1.0F);
    }

    /**
     * Trims whitespace and then the quote character, so a style value such as a quoted font name
     * can be used bare. It returns null when the input is null or nothing is left, which makes
     * callers fall back to their defaults.
     */
    public static String unquote(String value) {
        if (value != null) {
            String trimmed = TextUtil.trim(value).toString();
            if (trimmed != null) {
                String unquoted = TextUtil.trimChar(trimmed, '"');
                if (unquoted != null && unquoted.length() > 0) {
                    return unquoted;
                }
            }
        }
        return null;
    }

    /**
     * Returns null for a null, unparsable, zero or negative value, so "0" or "-3" leads callers to
     * their defaults just as a missing key does.
     */
    public static Float parsePositiveFloat(String value) {
        if (value != null) {
            String trimmed = TextUtil.trim(value).toString();
            if (trimmed != null) {
                Float parsed = NumberParsing.toFloatOrNull(trimmed);
                if (parsed != null && parsed.floatValue() > 0.0F) {
                    return parsed;
                }
            }
        }
        return null;
    }

    /**
     * Uses strict comparisons, so boxes that only share an edge (one's right equals the other's
     * left, for example both 100) do not count as overlapping.
     */
    public static boolean overlaps(Rect2 first, Rect2 second) {
        Point2 firstOrigin = first.origin;
        float firstLeft = firstOrigin.x;
        float secondRight = second.getRight();
        Point2 secondOrigin = second.origin;
        return firstLeft < secondRight && first.getRight() > secondOrigin.x && firstOrigin.y < second.getBottom() && first.getBottom() > secondOrigin.y;
    }

    /**
     * Builds the UML member line: visibility symbol, name, for methods the joined parameter list
     * in parentheses, an optional " : type", then markers for static and abstract.
     */
    public static String formatMember(ClassMember member) {
        Visibility visibility = member.visibility;
        String type = member.type;
        String prefix;
        // Visibility maps to the UML symbols + - # ~. Any other value goes to the no-match handler
        // and then returns null.
        switch (visibility) {
            case PUBLIC:
                prefix = "+";
                break;
            case PRIVATE:
                prefix = "-";
                break;
            case PROTECTED:
                prefix = "#";
                break;
            case PACKAGE:
                prefix = "~";
                break;
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(member.name);
        // Methods always get parentheses, even with no parameters, so a method and a field with
        // the same name stay distinguishable. Fields show only the optional type.
        if (member.isMethod) {
            builder.append('(');
            builder.append(CollectionUtils.joinToString(member.parameters, ", ", null, null, new SharedLambda((byte) 13), 30));
            builder.append(')');
            if (type != null) {
                builder.append(" : ");
                builder.append(type);
            }
        } else if (type != null) {
            builder.append(" : ");
            builder.append(type);
        }
        // A private static field count of type int formats as "-count : int$". An abstract member
        // gets "*" after any "$".
        if (member.isStatic) {
            builder.append('$');
        }
        if (member.isAbstract) {
            builder.append('*');
        }
        return builder.toString();
    }

    /**
     * Ignores the incoming laidOutDiagram and lays out from scratch. Casting the request means any
     * input other than a ClassDiagram raises ClassCastException.
     */
    @Override
    public final LaidOutDiagram intercept(LaidOutDiagram laidOutDiagram, LayoutInput request, LayoutOptions options) {
        return layoutClassDiagram((ClassDiagram) request, options);
    }

    /**
     * The steps run in a fixed order, because each step reads rectangles from the one before it.
     * Sizes come first, then the grid, mirroring, packages, notes and links. After that come the
     * first margin shift, the label boxes, the note pushing, and the final extent with its second
     * shift.
     */
    public final LaidOutDiagram layoutClassDiagram(ClassDiagram diagram, LayoutOptions options) {
        StyleHints style = diagram.style;
        // Boxed direction components reused by every note's push direction in the Pair2 values
        // stored below.
        Float negativeOne = -1.0F;
        Float positiveOne = 1.0F;
        Float zero = 0.0F;
        List<ClassNode> classes = diagram.classes;
        List<ClassLink> links = diagram.links;

        // With no classes, an empty result with zero-size bounds is returned at once, and notes,
        // packages and links are not laid out. Past this point classes is non-empty, so the
        // max/min scans over class sizes and rectangles always have at least one element.
        if (classes.isEmpty()) {
            EmptyMapSingleton emptyMap = EmptyMapSingleton.INSTANCE;
            EmptyListSingleton emptyList = EmptyListSingleton.INSTANCE;
            Point2 origin = new Point2(0.0F, 0.0F);
            FloatSize emptySize = new FloatSize(0.0F, 0.0F);
            Rect2 bounds = new Rect2(origin, emptySize);
            return new LaidOutDiagram(diagram, emptyMap, emptyList, emptyMap, bounds, 0L, null, 96);
        }

        // Font styles: class defaults, with optional note and package overrides
        Map fm = style.extras;

        // A missing key, a blank value, or a value that is nothing but quotes all fall back to
        // "sans-serif". A non-String value in extras would fail at the cast.
        String defaultFontFamily =
                unquote((String) fm.get("plantuml.class.style.class.fontName"));
        if (defaultFontFamily == null) defaultFontFamily = "sans-serif";

        Float classFontSizeOverride =
                parsePositiveFloat((String) fm.get("plantuml.class.style.class.fontSize"));
        // The class size defaults to 11. Note and package sizes fall back to this class size, not
        // to 11, so a class fontSize of 14 also makes notes and packages 14 unless they set their
        // own.
        float defaultFontSize = classFontSizeOverride != null ? classFontSizeOverride.floatValue() : 11f;

        String noteFontFamilyOverride = unquote((String) fm.get("plantuml.class.style.note.fontName"));
        String noteFontFamily = noteFontFamilyOverride != null ? noteFontFamilyOverride : defaultFontFamily;

        Float noteFontSizeOverride = parsePositiveFloat((String) fm.get("plantuml.class.style.note.fontSize"));
        float noteFontSize = noteFontSizeOverride != null ? noteFontSizeOverride.floatValue() : defaultFontSize;

        String packageFontFamilyOverride = unquote((String) fm.get("plantuml.class.style.package.fontName"));
        String packageFontFamily =
                packageFontFamilyOverride != null ? packageFontFamilyOverride : defaultFontFamily;

        Float packageFontSizeOverride = parsePositiveFloat((String) fm.get("plantuml.class.style.package.fontSize"));
        float packageFontSize =
                packageFontSizeOverride != null ? packageFontSizeOverride.floatValue() : defaultFontSize;

        // Title and package fonts pass 8 as the middle argument and the others pass 12. The member
        // and link fonts are built from identical arguments.
        FontStyle2 titleFont =
                new FontStyle2(defaultFontSize, 8, defaultFontFamily);
        FontStyle2 memberFont =
                new FontStyle2(defaultFontSize, 12, defaultFontFamily);
        FontStyle2 linkFont =
                new FontStyle2(defaultFontSize, 12, defaultFontFamily);
        FontStyle2 noteFont =
                new FontStyle2(noteFontSize, 12, noteFontFamily);
        FontStyle2 packageFont =
                new FontStyle2(packageFontSize, 8, packageFontFamily);

        // Step 1: measure classes
        Map<NodeId, Pair2> classSizes =
                new HashMap<>(classes.size());

        // Class sizes are keyed by NodeId. If two classes share an id, the later size overwrites
        // the earlier one.
        Iterator classIterator = classes.iterator();
        while (classIterator.hasNext()) {
            ClassNode cls = (ClassNode) classIterator.next();
            NodeId classId = new NodeId(cls.id);
            // Header block
            StringBuilder header = new StringBuilder();
            String stereotype = cls.stereotype;
            Iterable<ClassMember> members = cls.members;
            // For stereotype "entity", name "User" and generics "T", the header text is
            // "«entity»\nUser~T~", measured as one block in the title font.
            if (stereotype != null) {
                ComposeHelpers.appendThree("\u00ab", stereotype, "\u00bb\n", header);
            }

            header.append(cls.name);
            String generics = cls.generics;
            if (generics != null) {
                ComposeHelpers.appendThree("~", generics, "~", header);
            }

            TextMetrics headerMetrics = this.measurer.measure(header.toString(), titleFont, null);
            float maxWidth = headerMetrics.width;
            float headerHeight = headerMetrics.height;
            // Height starts as header plus 8 of padding, the title band that the renderer draws;
            // with members, 2 + member lines (+6 separator when both fields and methods exist) + 8
            // are added to it.
            float totalHeight = headerHeight + 8.0F;

            // Two passes split members into fields and methods, each in declaration order. Fields
            // are measured first and methods second.
            List<ClassMember> fields = new ArrayList<>();
            for (ClassMember member : members) {
                if (!member.isMethod) {
                    fields.add(member);
                }
            }

            List<ClassMember> methods = new ArrayList<>();
            for (ClassMember member : members) {
                if (member.isMethod) {
                    methods.add(member);
                }
            }

            boolean noFields = fields.isEmpty();
            boolean noMethods = methods.isEmpty();
            // Example: header height 14 gives 22. Members start at 22 + 2 = 24. Two fields of 13
            // raise it to 50, the separator to 56, and one method of 13 to 69. Adding 8 gives a
            // total of 77.
            if (!noFields || !noMethods) {
                float membersHeight = totalHeight + 2.0F;
                for (ClassMember m : fields) {
                    TextMetrics mm = this.measurer.measure(formatMember(m), memberFont, null);
                    float w = mm.width;
                    if (w > maxWidth) {
                        maxWidth = w;
                    }

                    membersHeight += mm.height;
                }

                // The 6-unit separator appears only when both groups exist. A class with only
                // fields or only methods gets none.
                if (!noFields && !noMethods) {
                    membersHeight += 6.0F;
                }

                for (ClassMember m : methods) {
                    TextMetrics mm = this.measurer.measure(formatMember(m), memberFont, null);
                    float w = mm.width;
                    if (w > maxWidth) {
                        maxWidth = w;
                    }

                    membersHeight += mm.height;
                }

                totalHeight = membersHeight + 8.0F;
            }

            // Width is the widest line plus 24 of side padding, with a floor of 80. A widest line
            // of 40 gives 80, one of 100 gives 124.
            float boxWidth = maxWidth + 24.0F;
            if (boxWidth < 80.0F) {
                boxWidth = 80.0F;
            }
            // Height never drops below header plus 16. This matters only for a class without
            // members, whose height is then header plus 16 instead of header plus 8.
            float minHeight = headerHeight + 16.0F;
            if (totalHeight < minHeight) {
                totalHeight = minHeight;
            }
            Float width = boxWidth;
            Float height = totalHeight;
            classSizes.put(classId, new Pair2(width, height));
        }

        // Grid cell size is the largest class box
        Iterator<Pair2> widthIterator = classSizes.values().iterator();
        // classes is non-empty here, so classSizes holds at least one entry and the scan below has
        // a first value.
        if (!widthIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        // Every cell takes the widest and tallest box of all classes. Boxes of 80x40 and 124x77
        // give 124x77 cells for both, which keeps the columns and rows aligned.
        float cellWidth = ((Number) widthIterator.next().getFirst()).floatValue();
        while (widthIterator.hasNext()) {
            cellWidth = Math.max(cellWidth, ((Number) widthIterator.next().getFirst()).floatValue());
        }
        Iterator<Pair2> heightIterator = classSizes.values().iterator();
        if (!heightIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        float cellHeight = ((Number) heightIterator.next().getSecond()).floatValue();
        while (heightIterator.hasNext()) {
            cellHeight = Math.max(cellHeight, ((Number) heightIterator.next().getSecond()).floatValue());
        }

        // A direction in the diagram's own style wins over the layout options, and top-to-bottom
        // is used when neither sets one.
        GradientDirection layoutDir = style.direction;
        if (layoutDir == null) {
            layoutDir = options.direction;
            if (layoutDir == null) {
                layoutDir = GradientDirection.TB;
            }
        }
        // Left-to-right and right-to-left share one grid shape. Right-to-left and bottom-to-top
        // are only mirrored from it further down.
        boolean lrMode = layoutDir == GradientDirection.LR || layoutDir == GradientDirection.RL;
        int classCount = classes.size();
        int cols;
        int rows;
        // With 5 classes in LR mode, cols = ceil(sqrt 5) = 3 and rows = ceil(5/3) = 2. In TB mode
        // the roles swap: rows = 3 and cols = 2. The floors of 1 only guard the division.
        if (lrMode) {
            float count = classCount;
            cols = (int) (float) Math.ceil((float) Math.sqrt(count));
            if (cols < 1) {
                cols = 1;
            }

            rows = (int) (float) Math.ceil(count / cols);
            if (rows < 1) {
                rows = 1;
            }
        } else {
            float count = classCount;
            rows = (int) (float) Math.ceil((float) Math.sqrt(count));
            if (rows < 1) {
                rows = 1;
            }

            cols = (int) (float) Math.ceil(count / rows);
            if (cols < 1) {
                cols = 1;
            }
        }

        // Spacing between cells grows with the widest link label
        float maxRelabel = 0.0F;
        // The gap between cells grows with the widest text drawn on any link. This covers both
        // multiplicities and the label, so the text fits between the boxes.
        for (ClassLink l : links) {
            String measureLabel = l.label.text;
            String sourceMultiplicity = l.sourceMultiplicity;
            if (measureLabel.length() <= 0) {
                measureLabel = null;
            }
            // Null multiplicities and an empty label (turned into null just above) are dropped, so
            // only real text is measured.
            for (String s : (ArrayList<String>) ArrayUtils.listOfNotNull(new String[]{sourceMultiplicity, measureLabel, l.targetMultiplicity})) {
                float labelWidth = this.measurer.measure(s, linkFont, null).width;
                if (labelWidth > maxRelabel) {
                    maxRelabel = labelWidth;
                }
            }
        }

        // The spacing is 1.2 times the widest link text plus 40, capped at 220. A 50-wide label
        // gives 100, a 200-wide label would give 280 and is cut to 220. The same value separates
        // both columns and rows.
        float columnSpacing = maxRelabel * 1.2F + 40.0F;
        if (columnSpacing > 220.0F) {
            columnSpacing = 220.0F;
        }
        // Insertion order follows the class list, so the returned map and the later scans see the
        // classes in diagram order.
        Map<NodeId, Rect2> nodeRects = new LinkedHashMap<>(classCount);
        Iterator placeIterator = classes.iterator();
        int i = 0;
        while (placeIterator.hasNext()) {
            ClassNode cls = (ClassNode) placeIterator.next();
            Pair2 colRow;
            // Placement by index i. In LR with cols = 3, i = 0..2 go to col 0 at rows 0..2 and i =
            // 3 starts col 1, so the grid fills down and then across. In TB with rows = 3, i =
            // 0..2 go to row 0 at cols 0..2 and i = 3 starts row 1. A repeated class id still uses
            // up a slot, but only its last rectangle is kept.
            if (lrMode) {
                Integer col = i / cols;
                Integer row = i % cols;
                colRow = new Pair2(col, row);
            } else {
                Integer col = i % rows;
                Integer row = i / rows;
                colRow = new Pair2(col, row);
            }
            int col = ((Number) colRow.component1()).intValue();
            int row = ((Number) colRow.component2()).intValue();
            Pair2 size = (Pair2) MapUtils.getValue(classSizes, new NodeId(cls.id));
            float bW = ((Number) size.component1()).floatValue();
            float bH = ((Number) size.component2()).floatValue();
            // A cell's left edge is (cellWidth + columnSpacing) * col + 20. With 124-wide cells
            // and spacing 100, col 2 starts at 468. The call combines this with the cell width,
            // the box width and 2 to get the box's x. The y axis works the same way.
            float cx = FloatMath.normalizeFloat(cellWidth, bW, 2.0F, (cellWidth + columnSpacing) * col + 20.0F);
            float cy = FloatMath.normalizeFloat(cellHeight, bH, 2.0F, (cellHeight + columnSpacing) * row + 20.0F);
            NodeId classId = new NodeId(cls.id);
            Point2 origin = new Point2(cx, cy);
            FloatSize boxSize = new FloatSize(bW + cx - cx, bH + cy - cy);
            nodeRects.put(classId, new Rect2(origin, boxSize));
            i++;
        }

        // Mirror the grid for bottom-to-top and right-to-left layouts
        if (layoutDir == GradientDirection.BT || layoutDir == GradientDirection.RL) {
            // The mirror axis is the largest right edge (or bottom edge), not including the
            // 20-unit left or top margin. That margin is restored later by the margin shift.
            Iterator<Rect2> rightIterator = nodeRects.values().iterator();
            Float maxRight;
            if (!rightIterator.hasNext()) {
                maxRight = null;
            } else {
                float right = rightIterator.next().getRight();
                while (rightIterator.hasNext()) {
                    right = Math.max(right, rightIterator.next().getRight());
                }
                maxRight = right;
            }
            float totalWidth;
            if (maxRight != null) {
                totalWidth = maxRight;
            } else {
                totalWidth = 0.0F;
            }
            Iterator<Rect2> bottomIterator = nodeRects.values().iterator();
            Float maxBottom;
            if (!bottomIterator.hasNext()) {
                maxBottom = null;
            } else {
                float bottom = bottomIterator.next().getBottom();
                while (bottomIterator.hasNext()) {
                    bottom = Math.max(bottom, bottomIterator.next().getBottom());
                }
                maxBottom = bottom;
            }
            float totalHeight;
            if (maxBottom != null) {
                totalHeight = maxBottom;
            } else {
                totalHeight = 0.0F;
            }
            for (Object o : CollectionUtils.toList(nodeRects.entrySet())) {
                Map.Entry entry = (Map.Entry) o;
                NodeId key = (NodeId) entry.getKey();
                Rect2 r = (Rect2) entry.getValue();
                Point2 offset = r.origin;
                Rect2 flipped;
                // Right-to-left mirrors horizontally. With totalWidth 300, a box spanning x
                // 20..120 becomes 180..280 and the box ending at 300 starts at 0. y stays
                // unchanged.
                if (layoutDir == GradientDirection.RL) {
                    float left = totalWidth - r.getRight();
                    float top = offset.y;
                    float right = totalWidth - offset.x;
                    float bottom = r.getBottom();
                    Point2 flippedOrigin = new Point2(left, top);
                    FloatSize flippedSize = new FloatSize(right - left, bottom - top);
                    flipped = new Rect2(flippedOrigin, flippedSize);
                } else {
                    // Bottom-to-top mirrors vertically in the same way: new top = totalHeight -
                    // old bottom, new bottom = totalHeight - old top. x stays unchanged.
                    float left = offset.x;
                    float top = totalHeight - r.getBottom();
                    float right = r.getRight();
                    float bottom = totalHeight - offset.y;
                    Point2 flippedOrigin = new Point2(left, top);
                    FloatSize flippedSize = new FloatSize(right - left, bottom - top);
                    flipped = new Rect2(flippedOrigin, flippedSize);
                }
                // Each put replaces the value of a key that is already present, while the loop
                // walks a copied list. The map's order is kept and the loop is not disturbed.
                nodeRects.put(key, flipped);
            }
        }

        // Packages enclose their member classes plus a title strip
        Map<NodeId, Rect2> packageRects = new LinkedHashMap<>();
        // A package only encloses members that have a class rectangle. If none of its members
        // resolve, it gets no rectangle at all.
        for (PackageGroup pkg : (List<PackageGroup>) diagram.packages) {
            Iterable pKeys = pkg.members;
            String pName = pkg.name;
            List<Rect2> matched = new ArrayList<>();
            for (NodeId pKey : (Iterable<NodeId>) pKeys) {
                Rect2 r = nodeRects.get(pKey);
                if (r != null) {
                    matched.add(r);
                }
            }

            if (!matched.isEmpty()) {
                // The package title is measured with 220 as the third argument, where class text
                // passes null. Only its height is used, to make room for the title strip.
                TextMetrics titleMetrics = this.measurer.measure(pName, packageFont, 220.0F);
                Iterator<Rect2> leftIterator = matched.iterator();
                if (!leftIterator.hasNext()) {
                    CollectionErrors.noSuchElement();
                    return null;
                }
                float px = leftIterator.next().origin.x;
                while (leftIterator.hasNext()) {
                    px = Math.min(px, leftIterator.next().origin.x);
                }
                // The package box is the union of its classes plus 12 on the left, right and
                // bottom, and title height plus 18 on top. Classes spanning x 20..144 and y 20..97
                // under a 12-high title give x 8..156 and y -10..109. That negative top is one
                // reason for the margin shift later.
                float px0 = px - 12.0F;
                Iterator<Rect2> topIterator = matched.iterator();
                if (!topIterator.hasNext()) {
                    CollectionErrors.noSuchElement();
                    return null;
                }
                float py = topIterator.next().origin.y;
                while (topIterator.hasNext()) {
                    py = Math.min(py, topIterator.next().origin.y);
                }
                float py0 = py - (titleMetrics.height + 18.0F);
                Iterator<Rect2> rightIterator = matched.iterator();
                if (!rightIterator.hasNext()) {
                    CollectionErrors.noSuchElement();
                    return null;
                }
                float right = rightIterator.next().getRight();
                while (rightIterator.hasNext()) {
                    right = Math.max(right, rightIterator.next().getRight());
                }
                float px1 = right + 12.0F;
                Iterator<Rect2> bottomIterator = matched.iterator();
                if (!bottomIterator.hasNext()) {
                    CollectionErrors.noSuchElement();
                    return null;
                }
                float py1 = bottomIterator.next().getBottom();
                while (bottomIterator.hasNext()) {
                    py1 = Math.max(py1, bottomIterator.next().getBottom());
                }
                // The key is "ns#" followed by the package name, which keeps it apart from class
                // ids and from the "note#" keys stored in the same map.
                String packageKey = "ns#".concat(pName);
                NodeId packageId = GeometryUtil.nodeId(packageKey, packageKey);
                Point2 packageOrigin = new Point2(px0, py0);
                FloatSize packageSize = new FloatSize(px1 - px0, py1 + 12.0F - py0);
                packageRects.put(packageId, new Rect2(packageOrigin, packageSize));
            }
        }

        // Notes: placed beside their anchor class, or stacked to the right of all classes
        Map<NodeId, Pair2> noteDirRects = new LinkedHashMap<>();
        // standaloneY is the running top for notes without a resolvable anchor, starting at 20.
        // idx numbers every note, anchored or not.
        Iterator noteIterator = diagram.notes.iterator();
        float standaloneY = 20.0F;
        int idx = 0;
        while (noteIterator.hasNext()) {
            NoteNode note = (NoteNode) noteIterator.next();
            ActionLabel noteText = note.label;
            ConstraintSide ds = note.side;
            TextMetrics m = this.measurer.measure(noteText.text, noteFont, 180.0F);
            // The note text is measured with 180 as the third argument. The box adds 16 to the
            // width and 12 to the height, with floors of 60 and 28. A 100x20 text gives a 116x32
            // note.
            float noteWidth = m.width + 16.0F;
            if (noteWidth < 60.0F) {
                noteWidth = 60.0F;
            }
            float noteHeight = m.height + 12.0F;
            if (noteHeight < 28.0F) {
                noteHeight = 28.0F;
            }
            String anchor = note.anchor;
            Rect2 anchorRect;
            if (anchor != null) {
                // An anchor that names no laid-out class is treated like no anchor, so the note
                // goes into the stacked column on the right.
                anchorRect = (Rect2) GeometryUtil.lookupRect(anchor, nodeRects);
            } else {
                anchorRect = null;
            }
            Rect2 nRect;
            if (anchorRect != null) {
                Point2 anchorOrigin = anchorRect.origin;
                switch (ds) {
                    // The note's right edge sits 16 left of the anchor's left edge, and its top
                    // aligns with the anchor's top.
                    case LeftOf: {
                        float anchorLeft = anchorOrigin.x;
                        float left = anchorLeft - 16.0F - noteWidth;
                        float top = anchorOrigin.y;
                        Point2 origin = new Point2(left, top);
                        FloatSize size = new FloatSize(anchorLeft - 16.0F - left, noteHeight + top - top);
                        nRect = new Rect2(origin, size);
                        break;
                    }
                    // The note is centered horizontally on the anchor, with its bottom 16 above
                    // the anchor's top. BottomOf below mirrors this, with its top 16 under the
                    // anchor's bottom.
                    case TopOf: {
                        float centerX = GeometryUtil.midX(anchorRect, anchorOrigin.x, 2.0F);
                        float halfWidth = noteWidth / 2.0F;
                        float left = centerX - halfWidth;
                        float anchorTop = anchorOrigin.y;
                        float top = anchorTop - 16.0F - noteHeight;
                        Point2 origin = new Point2(left, top);
                        FloatSize size = new FloatSize(centerX + halfWidth - left, anchorTop - 16.0F - top);
                        nRect = new Rect2(origin, size);
                        break;
                    }
                    case BottomOf: {
                        float centerX = GeometryUtil.midX(anchorRect, anchorOrigin.x, 2.0F);
                        float halfWidth = noteWidth / 2.0F;
                        float left = centerX - halfWidth;
                        float top = anchorRect.getBottom() + 16.0F;
                        float bottom = anchorRect.getBottom() + 16.0F + noteHeight;
                        Point2 origin = new Point2(left, top);
                        FloatSize size = new FloatSize(centerX + halfWidth - left, bottom - top);
                        nRect = new Rect2(origin, size);
                        break;
                    }
                    // An anchored note marked Standalone is placed exactly like RightOf: 16 to the
                    // right of the anchor, tops aligned.
                    case RightOf:
                    case Standalone: {
                        float left = anchorRect.getRight() + 16.0F;
                        float top = anchorOrigin.y;
                        float right = anchorRect.getRight() + 16.0F + noteWidth;
                        float bottom = anchorOrigin.y + noteHeight;
                        Point2 origin = new Point2(left, top);
                        FloatSize size = new FloatSize(right - left, bottom - top);
                        nRect = new Rect2(origin, size);
                        break;
                    }
                    default:
                        WhenErrors.noBranchMatched();
                        return null;
                }
            } else {
                // Unanchored notes form a column 24 to the right of the rightmost class edge. The
                // 20 fallback applies only when nodeRects is empty.
                Iterator<Rect2> rightIterator = nodeRects.values().iterator();
                Float noteX;
                if (!rightIterator.hasNext()) {
                    noteX = null;
                } else {
                    float right = rightIterator.next().getRight();
                    while (rightIterator.hasNext()) {
                        right = Math.max(right, rightIterator.next().getRight());
                    }
                    noteX = right;
                }
                float left = (noteX != null ? noteX.floatValue() : 20.0F) + 24.0F;
                float right = noteWidth + left;
                float bottom = standaloneY + noteHeight;
                Point2 origin = new Point2(left, standaloneY);
                FloatSize size = new FloatSize(right - left, bottom - standaloneY);
                nRect = new Rect2(origin, size);
                // Each stacked note moves the next one down by its height plus 12. Heights 40 and
                // 30 give spans 20..60 and 72..102.
                standaloneY = noteHeight + 12.0F + standaloneY;
            }

            // The id is built from "note#" and the note's position in the list, so it is unique
            // per note and matches the key used in both note maps.
            String noteId = StringConcat.appendIntAndValidate("note#", idx);
            // Direction in which the note is pushed when it overlaps something
            Pair2 pushDirection;
            // Each note is pushed away from the side it sits on: left for LeftOf, up for TopOf,
            // down for BottomOf, right for RightOf and Standalone. Unanchored notes are pushed
            // down.
            if (anchorRect != null) {
                switch (ds) {
                    case LeftOf:
                        pushDirection = new Pair2(negativeOne, zero);
                        break;
                    case TopOf:
                        pushDirection = new Pair2(zero, negativeOne);
                        break;
                    case BottomOf:
                        pushDirection = new Pair2(zero, positiveOne);
                        break;
                    case RightOf:
                    case Standalone:
                        pushDirection = new Pair2(positiveOne, zero);
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return null;
                }
            } else {
                pushDirection = new Pair2(zero, positiveOne);
            }

            // Notes share packageRects with the packages. As a result they count in the extents
            // and shifts below, and they are returned together with the packages.
            noteDirRects.put(new NodeId(noteId), pushDirection);
            packageRects.put(new NodeId(noteId), nRect);
            idx++;
        }

        // Links become cubic Bezier curves between the class borders
        List<EdgePath> edgePaths = new ArrayList<>(links.size());
        // Links whose source or target names no laid-out class are skipped, so edgePaths can be
        // shorter than links.
        for (ClassLink link : links) {
            String src = link.source;
            String tgt = link.target;
            Rect2 srcRect = (Rect2) GeometryUtil.lookupRect(src, nodeRects);
            if (srcRect == null) {
                continue;
            }
            Rect2 tgtRect = (Rect2) GeometryUtil.lookupRect(tgt, nodeRects);
            if (tgtRect == null) {
                continue;
            }
            // Each endpoint lies where the line between the two box centers leaves its own box, so
            // both ends face each other.
            Point2 start = borderPoint(srcRect, center(tgtRect));
            float startY = start.y;
            float startX = start.x;
            Point2 end = borderPoint(tgtRect, center(srcRect));
            float endY = end.y;
            float endX = end.x;
            float dx = endX - startX;
            float dy = endY - startY;
            // Control points stick out 0.4 times the straight distance, kept between 20 and 90. A
            // distance of 100 gives 40, 10 gives 20, and 500 gives 90.
            float bend = RangeUtil.coerceIn((float) Math.sqrt(dy * dy + dx * dx) * 0.4F, 20.0F, 90.0F);
            // Each control point is pushed out along the normal of the side its endpoint lies on,
            // so the curve leaves and enters the boxes at right angles to their sides.
            Point2 startNormal = nearestSide(srcRect, start);
            Point2 endNormal = nearestSide(tgtRect, end);
            float control1X = startNormal.x * bend + startX;
            float control1Y = startNormal.y * bend + startY;
            Point2 control1 = new Point2(control1X, control1Y);
            float control2X = endNormal.x * bend + endX;
            float control2Y = endNormal.y * bend + endY;
            // Cubic Bezier order: start, the control point near the start, the control point near
            // the end, then the end.
            Point2[] points = {start, control1, new Point2(control2X, control2Y), end};
            String source = link.source;
            List pointList = ListUtil.listOf(points);
            EdgeStyle routing = EdgeStyle.Bezier;
            edgePaths.add(new EdgePath(source, tgt, pointList, routing));
        }

        // Keep everything at least 20 units away from the top-left corner
        List allRects = CollectionUtils.combine(nodeRects.values(), (Iterable) packageRects.values());
        Iterator minXIterator = allRects.iterator();
        if (!minXIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        float minX = ((Rect2) minXIterator.next()).origin.x;
        while (minXIterator.hasNext()) {
            minX = Math.min(minX, ((Rect2) minXIterator.next()).origin.x);
        }
        Iterator minYIterator = allRects.iterator();
        if (!minYIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        float minY = ((Rect2) minYIterator.next()).origin.y;
        while (minYIterator.hasNext()) {
            minY = Math.min(minY, ((Rect2) minYIterator.next()).origin.y);
        }
        float dx;
        if (minX < 20.0F) {
            dx = 20.0F - minX;
        } else {
            dx = 0.0F;
        }
        float dy;
        if (minY < 20.0F) {
            dy = 20.0F - minY;
        } else {
            dy = 0.0F;
        }
        // Rectangles move through RectShift with dx and dy, and curve points are moved by the same
        // amounts by hand below, so the curves stay attached to the boxes.
        if (dx != 0.0F || dy != 0.0F) {
            RectShift shift = new RectShift(dx, dy, (byte) 2);
            for (Object o : MapUtils.copyOf(nodeRects).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                NodeId key = (NodeId) entry.getKey();
                nodeRects.put(key, (Rect2) shift.invoke((Rect2) entry.getValue()));
            }
            for (Object o : MapUtils.copyOf(packageRects).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                NodeId key = (NodeId) entry.getKey();
                packageRects.put(key, (Rect2) shift.invoke((Rect2) entry.getValue()));
            }
            int edgeCount = edgePaths.size();
            for (int labelIdx = 0; labelIdx < edgeCount; labelIdx++) {
                EdgePath ep = edgePaths.get(labelIdx);
                Iterable oldPts = ep.points;
                ArrayList<Point2> shiftedPts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(oldPts, 10));
                for (Point2 p : (Iterable<Point2>) oldPts) {
                    float shiftedX = p.x + dx;
                    float shiftedY = p.y + dy;
                    shiftedPts.add(new Point2(shiftedX, shiftedY));
                }
                edgePaths.set(labelIdx, EdgePath.withPoints(ep, shiftedPts));
            }
        }

        // These snapshots are taken after the shift. Class rectangles do not move again during
        // pushing, so classRects stays valid for the whole loop.
        List noteIds = CollectionUtils.toList(noteDirRects.keySet());
        List classRects = CollectionUtils.toList(nodeRects.values());
        // Approximate boxes of the link labels, centered between the two classes
        List<Rect2> labelRects = new ArrayList<>();
        // Label boxes exist only as obstacles for notes. They are not part of the result and are
        // built from the shifted class rectangles.
        for (ClassLink link : links) {
            Rect2 srcRect = (Rect2) GeometryUtil.lookupRect(link.source, nodeRects);
            if (srcRect != null) {
                Point2 srcOrigin = srcRect.origin;
                Rect2 tgtRect = (Rect2) GeometryUtil.lookupRect(link.target, nodeRects);
                if (tgtRect != null) {
                    Point2 tgtOrigin = tgtRect.origin;
                    float srcLeft = srcOrigin.x;
                    float srcSumX = srcRect.getRight() + srcLeft;
                    // The label position combines the left and right edges of both boxes with
                    // divisor 4, so it averages the two boxes' centers. This matches the comment
                    // above.
                    float labelX = GeometryUtil.midX(tgtRect, tgtOrigin.x + srcSumX, 4.0F);
                    float srcTop = srcOrigin.y;
                    float srcSumY = srcRect.getBottom() + srcTop;
                    float labelY = GeometryUtil.midY(tgtRect, tgtOrigin.y + srcSumY, 4.0F);
                    String text = link.label.text;
                    if (text == null) {
                        text = "";
                    }
                    // Labels that are null or empty produce no obstacle. Multiplicities are never
                    // added here.
                    if (text.length() > 0) {
                        TextMetrics labelMetrics = this.measurer.measure(text, memberFont, null);
                        float halfWidth = labelMetrics.width / 2.0F;
                        // The label box pads 4 on each side horizontally and 2 vertically. A 40x12
                        // label centered at (200,100) gives left 176, width 48, top 92, height 16.
                        float left = labelX - halfWidth - 4.0F;
                        float halfHeight = labelMetrics.height / 2.0F;
                        float top = labelY - halfHeight - 2.0F;
                        Point2 origin = new Point2(left, top);
                        FloatSize size = new FloatSize(halfWidth + labelX + 4.0F - left, halfHeight + labelY + 2.0F - top);
                        labelRects.add(new Rect2(origin, size));
                    }
                }
            }
        }

        // Push overlapping notes along their direction, up to 600 rounds
        for (int round = 0; round < 600; round++) {
            boolean changed = false;
            for (Object o : noteIds) {
                NodeId nid = (NodeId) o;
                String noteId = nid.value;
                Rect2 nRect0 = packageRects.get(nid);
                if (nRect0 == null) {
                    continue;
                }
                Pair2 dir = noteDirRects.get(NodeId.of(noteId));
                if (dir == null) {
                    continue;
                }
                float nx = ((Number) dir.component1()).floatValue();
                float ny = ((Number) dir.component2()).floatValue();
                boolean overlapping = false;
                // Obstacles are checked in order: classes, then link labels, then other notes.
                // Package rectangles are not obstacles even though they sit in the same map.
                for (Object classRect : classRects) {
                    if (overlaps(nRect0, (Rect2) classRect)) {
                        overlapping = true;
                        break;
                    }
                }
                if (!overlapping) {
                    for (Rect2 labelRect : labelRects) {
                        if (overlaps(nRect0, labelRect)) {
                            overlapping = true;
                            break;
                        }
                    }
                }
                // Other notes are read from packageRects as they are now. A note moved earlier in
                // this round is therefore seen at its new position.
                if (!overlapping && !noteIds.isEmpty()) {
                    for (Object other : noteIds) {
                        String otherId = ((NodeId) other).value;
                        if (!StringCompare.areEqual(otherId, noteId)) {
                            Rect2 oRect = packageRects.get(NodeId.of(otherId));
                            if (oRect != null && overlaps(nRect0, oRect)) {
                                overlapping = true;
                                break;
                            }
                        }
                    }
                }
                if (!overlapping) {
                    continue;
                }
                // A note with direction (1,0) that overlaps a class by 10 units moves to +8 in the
                // first round and +16 in the second. It stops once it is clear of every obstacle.
                NodeId pushedId = NodeId.of(noteId);
                float left = nRect0.getLeft();
                float stepX = nx * 8.0F;
                float newLeft = left + stepX;
                float top = nRect0.getTop();
                float stepY = ny * 8.0F;
                float newTop = top + stepY;
                float newRight = nRect0.getRight() + stepX;
                float newBottom = nRect0.getBottom() + stepY;
                Point2 pushedOrigin = new Point2(newLeft, newTop);
                FloatSize pushedSize = new FloatSize(newRight - newLeft, newBottom - newTop);
                packageRects.put(pushedId, new Rect2(pushedOrigin, pushedSize));
                changed = true;
            }
            // Nothing moved in this round, so no later round could change anything.
            if (!changed) {
                break;
            }
        }

        // Overall extent of classes, packages and notes
        Iterator<Rect2> rightIterator = nodeRects.values().iterator();
        if (!rightIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        // The extent starts from the class boxes. Packages, which include the pushed notes, are
        // folded in below, so notes pushed right or down enlarge the bounds.
        float totalWidth = rightIterator.next().getRight();
        while (rightIterator.hasNext()) {
            totalWidth = Math.max(totalWidth, rightIterator.next().getRight());
        }
        Iterator<Rect2> bottomIterator = nodeRects.values().iterator();
        if (!bottomIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        float totalHeight = bottomIterator.next().getBottom();
        while (bottomIterator.hasNext()) {
            totalHeight = Math.max(totalHeight, bottomIterator.next().getBottom());
        }
        if (!packageRects.isEmpty()) {
            Iterator<Rect2> packageRightIterator = packageRects.values().iterator();
            if (!packageRightIterator.hasNext()) {
                CollectionErrors.noSuchElement();
                return null;
            }
            float packageRight = packageRightIterator.next().getRight();
            while (packageRightIterator.hasNext()) {
                packageRight = Math.max(packageRight, packageRightIterator.next().getRight());
            }
            totalWidth = Math.max(totalWidth, packageRight);
            Iterator<Rect2> packageBottomIterator = packageRects.values().iterator();
            if (!packageBottomIterator.hasNext()) {
                CollectionErrors.noSuchElement();
                return null;
            }
            float packageBottom = packageBottomIterator.next().getBottom();
            while (packageBottomIterator.hasNext()) {
                packageBottom = Math.max(packageBottom, packageBottomIterator.next().getBottom());
            }
            totalHeight = Math.max(totalHeight, packageBottom);
        }

        // The second margin shift is needed because notes may have been pushed left or up past the
        // margin. It again covers classes, packages, notes and curves together.
        Iterator leftIterator = CollectionUtils.combine(nodeRects.values(), (Iterable) packageRects.values()).iterator();
        if (!leftIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        float allMinX = ((Rect2) leftIterator.next()).getLeft();
        while (leftIterator.hasNext()) {
            allMinX = Math.min(allMinX, ((Rect2) leftIterator.next()).getLeft());
        }
        Iterator topIterator = CollectionUtils.combine(nodeRects.values(), (Iterable) packageRects.values()).iterator();
        if (!topIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        float allMinY = ((Rect2) topIterator.next()).getTop();
        while (topIterator.hasNext()) {
            allMinY = Math.min(allMinY, ((Rect2) topIterator.next()).getTop());
        }
        float dwx;
        if (allMinX < 20.0F) {
            dwx = 20.0F - allMinX;
        } else {
            dwx = 0.0F;
        }
        float dwy;
        if (allMinY < 20.0F) {
            dwy = 20.0F - allMinY;
        } else {
            dwy = 0.0F;
        }
        if (dwx != 0.0F || dwy != 0.0F) {
            RectShift shift = new RectShift(dwx, dwy, (byte) 3);
            for (Object o : MapUtils.copyOf(nodeRects).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                String key = ((NodeId) entry.getKey()).value;
                Rect2 value = (Rect2) entry.getValue();
                nodeRects.put(NodeId.of(key), (Rect2) shift.invoke(value));
            }
            for (Object o : MapUtils.copyOf(packageRects).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                String key = ((NodeId) entry.getKey()).value;
                Rect2 value = (Rect2) entry.getValue();
                packageRects.put(NodeId.of(key), (Rect2) shift.invoke(value));
            }
            int edgeCount = edgePaths.size();
            for (int edgeIdx = 0; edgeIdx < edgeCount; edgeIdx++) {
                EdgePath ep = edgePaths.get(edgeIdx);
                Iterable oldPts = ep.points;
                ArrayList<Point2> shiftedPts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(oldPts, 10));
                for (Point2 p : (Iterable<Point2>) oldPts) {
                    float shiftedX = p.x + dwx;
                    float shiftedY = p.y + dwy;
                    shiftedPts.add(new Point2(shiftedX, shiftedY));
                }
                edgePaths.set(edgeIdx, EdgePath.withPoints(ep, shiftedPts));
            }
            // The extents were measured before this shift, so they grow by the same offsets to
            // stay equal to the new right and bottom edges.
            totalWidth += dwx;
            totalHeight += dwy;
        }

        Point2 boundsOrigin = new Point2(0.0F, 0.0F);
        // The bounds start at the origin and add a 20-unit margin on the right and bottom,
        // matching the left and top margin that the shifts keep.
        FloatSize boundsSize = new FloatSize(totalWidth + 20.0F - 0.0F, totalHeight + 20.0F - 0.0F);
        Rect2 bounds = new Rect2(boundsOrigin, boundsSize);
        return new LaidOutDiagram(diagram, nodeRects, edgePaths, packageRects, bounds, 0L, null, 96);
    }
}
