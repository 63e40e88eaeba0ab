/*
 * Finds box connectors drawn as text characters between two shapes in the grid held in lines, and
 * reads each connector's line style and arrow heads. findHorizontalArrow scans the rows shared by
 * two side-by-side shapes, and findVerticalArrow scans the columns shared by two stacked shapes.
 * Each one reads the gap between the shapes and passes it to parseStyle for style, width and dash
 * pattern. It then picks a direction from the head characters and returns the first match. charAt
 * and getLineSegment read the grid with spaces outside it, so scans near the edges need no bounds
 * checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Parses DITAA box connectors (arrows) between detected shapes.
 */
public final class ArrowParser {

    /**
     * Matches a whole-word token made of 'c' followed by three letters, or by three, six or eight
     * hex digits.
     */
    public static final JsonMediaType colorPattern = new JsonMediaType("\\bc([A-Za-z]{3}|[A-Fa-f0-9]{3}|[A-Fa-f0-9]{6}|[A-Fa-f0-9]{8})\\b");

    /**
     * Matches one of the listed codes in braces, ignoring case, such as "{d}" or "{IO}".
     */
    public static final JsonMediaType tagPattern = new JsonMediaType("\\{(io|mo|tr|d|s|c|o)\\}", RegexOption.IGNORE_CASE);

    /**
     * Rows of diagram text indexed by row number; charAt and getLineSegment read the grid from
     * here.
     */
    public final ArrayList lines = new ArrayList();

    public final ParserContext buffer = new ParserContext((byte) 25);

    public boolean dirty;

    /**
     * Returns null when text holds none of the line or head characters, which tells callers that a
     * gap contains no connector.
     */
    public static Triple parseStyle(String text) {
        List dashes = null;
        int index = 0;

        for (int length = text.length(); index < length; ++index) {
            // The first line or head character marks the text as a connector; the ':' and '='
            // checks then look at the whole text, not only from this index.
            if (StringUtils.containsChar("-=|:<>^v", text.charAt(index))) {
                float width = 1.5f;
                if (StringUtils.containsChar(text, ':')) {
                    dashes = ListUtils2.of(new Float[]{Float.valueOf(4.0f), Float.valueOf(4.0f)});
                }

                if (StringUtils.containsChar(text, '=')) {
                    // Example: "==>" gives Solid with width 1.5 × 1.6 = 2.4 and null dashes, while
                    // "-:-" gives Dashed with width 1.5 and dashes [4, 4].
                    width *= 1.6f;
                }

                BorderStyle style;
                if (dashes != null) {
                    style = BorderStyle.Dashed;
                } else {
                    style = BorderStyle.Solid;
                }

                return new Triple(style, width, dashes);
            }
        }

        return null;
    }

    /**
     * Returns a connection from the old target to the old source. Swapping ToOnly and FromOnly
     * keeps each head on the same shape, while Both and None stay unchanged.
     */
    public static DitaaConnection reverseArrow(DitaaConnection connection) {
        DitaaShape to = connection.to;
        DitaaShape from = connection.from;
        ArrowDirection direction = connection.direction;
        switch (direction) {
            case ToOnly:
                direction = ArrowDirection.FromOnly;
                break;
            case FromOnly:
                direction = ArrowDirection.ToOnly;
                break;
            default:
                break;
        }

        BorderStyle style = connection.style;
        float width = connection.width;
        List dashes = connection.dashes;
        // These calls throw NullPointerException for a null endpoint, direction or style before
        // the connection is built.
        to.getClass();
        from.getClass();
        direction.getClass();
        style.getClass();
        return new DitaaConnection(to, from, direction, style, width, dashes);
    }

    /**
     * Returns ' ' when the row or column lies outside the grid, so callers can probe past the
     * edges or ragged line ends.
     */
    public char charAt(int column, int row) {
        String line = (String) CollectionUtils.getOrNull(row, this.lines);
        if (line != null) {
            Character character = StringUtils.charAtOrNull(line, column);
            if (character != null) {
                return character;
            }
        }

        return ' ';
    }

    /**
     * Applies only when from lies wholly left of to. Rows are tried across the overlap of both
     * shapes' interiors, and the first row that yields a connection is returned.
     */
    public DitaaConnection findHorizontalArrow(DitaaShape from, DitaaShape to) {
        if (from.right < to.left) {
            // Example: from spanning rows 2..8 and to spanning rows 4..10 gives rows 5 to 7;
            // without overlap, row exceeds lastRow and the method returns null.
            int row = Math.max(from.top + 1, to.top + 1);
            int bottom = Math.min(from.bottom - 1, to.bottom - 1);
            IntegerRange rows = new IntegerRange(row, bottom, 1);
            int lastRow = rows.getEndInclusive();
            if (row <= lastRow) {
                while (true) {
                    int start = from.right + 1;
                    // Reads the gap from the column after from's right edge up to to.left.
                    String segment = this.getLineSegment(start, to.left, row);
                    Triple style = parseStyle(segment);
                    if (style != null) {
                        ArrowDirection direction = null;
                        for (int index = 0; index < segment.length(); ++index) {
                            char current = segment.charAt(index);
                            // Only a shaft character gives a direction, so a segment holding only
                            // heads or other text leaves direction null.
                            if (current == '-' || current == '=' || current == ':') {
                                direction = ArrowDirection.None;
                                break;
                            }
                        }

                        // A '<' anywhere points back at the first shape and a '>' anywhere points
                        // at the second, whatever the shaft length or surrounding spaces.
                        if (direction != null) {
                            boolean fromHead = StringUtils.containsChar(segment, '<');
                            boolean toHead = StringUtils.containsChar(segment, '>');
                            if (fromHead && toHead) {
                                direction = ArrowDirection.Both;
                            } else if (fromHead) {
                                direction = ArrowDirection.FromOnly;
                            } else if (toHead) {
                                direction = ArrowDirection.ToOnly;
                            }
                        }

                        // A row without any line character is skipped
                        if (direction != null) {
                            return new DitaaConnection(from, to, direction, (BorderStyle) style.component1(), ((Number) style.component2()).floatValue(), (List) style.component3());
                        }
                    }

                    // The check comes after the attempt so that the last row is also tried.
                    if (row == lastRow) {
                        return null;
                    }

                    ++row;
                }
            }
        }

        return null;
    }

    /**
     * Mirrors findHorizontalArrow for from wholly above to. It scans the columns in the overlap of
     * both interiors and reads each column top to bottom.
     */
    public DitaaConnection findVerticalArrow(DitaaShape from, DitaaShape to) {
        if (from.bottom < to.top) {
            int column = Math.max(from.left + 1, to.left + 1);
            int right = Math.min(from.right - 1, to.right - 1);
            IntegerRange columns = new IntegerRange(column, right, 1);
            int lastColumn = columns.getEndInclusive();
            if (column <= lastColumn) {
                while (true) {
                    int startRow = from.bottom + 1;
                    int endRow = to.top;
                    RangeBounds range = MathUtils.rangeOf(startRow, endRow);
                    Iterable rows = (Iterable) range;
                    Collection chars = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = rows.iterator();

                    while (iterator.hasNext()) {
                        int row = ((IntRangeIterator) iterator).nextInt();
                        // charAt supplies spaces for rows past the end of the grid.
                        chars.add((char) this.charAt(column, row));
                    }

                    String segment = CollectionUtils.joinToString((List) chars, "", null, null, null, 62);
                    Triple style = parseStyle(segment);
                    if (style != null) {
                        ArrowDirection direction = null;
                        // Unlike the horizontal case, heads alone settle the direction here with
                        // no shaft needed: 'v' points at to and '^' points back at from.
                        if (StringUtils.containsChar(segment, 'v') && StringUtils.containsChar(segment, '^')) {
                            direction = ArrowDirection.Both;
                        } else if (StringUtils.containsChar(segment, '^')) {
                            direction = ArrowDirection.FromOnly;
                        } else if (StringUtils.containsChar(segment, 'v')) {
                            direction = ArrowDirection.ToOnly;
                        } else {
                            for (int index = 0; index < segment.length(); ++index) {
                                char current = segment.charAt(index);
                                if (current == '|' || current == ':' || current == '=') {
                                    direction = ArrowDirection.None;
                                    break;
                                }
                            }
                        }

                        // A column without any line character is skipped
                        if (direction != null) {
                            return new DitaaConnection(from, to, direction, (BorderStyle) style.component1(), ((Number) style.component2()).floatValue(), (List) style.component3());
                        }
                    }

                    if (column == lastColumn) {
                        return null;
                    }

                    ++column;
                }
            }
        }

        return null;
    }

    /**
     * True when each column in the range from start + 1 to end holds '-' or '='; an empty range
     * counts as clear.
     */
    public boolean isHorizontalRunClear(int start, int end, int row) {
        Iterable columns = (Iterable) MathUtils.rangeOf(start + 1, end);
        // An empty collection range skips the walk; any other iterable is walked.
        if (!(columns instanceof Collection) || !((Collection) columns).isEmpty()) {
            Iterator iterator = columns.iterator();

            while (iterator.hasNext()) {
                int column = ((IntRangeIterator) iterator).nextInt();
                if (this.charAt(column, row) != '-' && this.charAt(column, row) != '=') {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Returns "" when row is outside the grid or start >= end, and parseStyle turns that into
     * null. Columns past the line end are filled with spaces.
     */
    public String getLineSegment(int start, int end, int row) {
        if (row >= 0 && row < this.lines.size() && start < end) {
            String line = (String) this.lines.get(row);
            RangeBounds range = MathUtils.rangeOf(start, end);
            Iterable columns = (Iterable) range;
            Collection chars = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = columns.iterator();

            while (true) {
                while (iterator.hasNext()) {
                    int column = ((IntRangeIterator) iterator).nextInt();
                    char current;
                    if (column >= 0 && column < line.length()) {
                        current = line.charAt(column);
                    } else {
                        current = ' ';
                    }
                    chars.add(current);
                }

                return CollectionUtils.joinToString((List) chars, "", null, null, null, 62);
            }
        } else {
            return "";
        }
    }

    /**
     * Vertical counterpart of isHorizontalRunClear, accepting only '|' or ':' in the given column
     * of each row.
     */
    public boolean isVerticalRunClear(int start, int end, int column) {
        Iterable rows = (Iterable) MathUtils.rangeOf(start + 1, end);
        if (!(rows instanceof Collection) || !((Collection) rows).isEmpty()) {
            Iterator iterator = rows.iterator();

            while (iterator.hasNext()) {
                int row = ((IntRangeIterator) iterator).nextInt();
                if (this.charAt(column, row) != '|' && this.charAt(column, row) != ':') {
                    return false;
                }
            }
        }

        return true;
    }
}
