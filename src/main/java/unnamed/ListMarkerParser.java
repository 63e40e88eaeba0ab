/*
 * Recognises the start of a list item on one line: after up to three spaces of indent, either a
 * bullet '-', '*' or '+', or up to nine digits closed by '.' or ')'. It then computes the column
 * where the item's content begins and detects a task box "[ ]", "[x]" or "[X]". It returns a
 * ParseNode wrapping a ListItemNode for that line, or null when the line is not a list item.
 * getWidth and isEmpty return constants.
 */
package unnamed;

public final class ListMarkerParser implements LayoutSlot {
    @Override // unnamed.LayoutSlot
    public final int getWidth() {
        return 500;
    }

    @Override // unnamed.LayoutSlot
    public final boolean isEmpty() {
        return true;
    }

    @Override // unnamed.LayoutSlot
    public final ParseNode transformRow(int lineIndex, DrawContext3 cursor, ParseNode parent) {
        // indent is the number of spaces skipped and feeds contentOffset.
        int indent = cursor.skipSpaces(3);
        if (!cursor.isAtEnd()) {
            char marker = cursor.peek();
            char delimiter;
            int startNumber;
            int markerWidth;
            boolean ordered;
            if (marker != '-' && marker != '*' && marker != '+') {
                // ordered marker: up to nine digits followed by '.' or ')'
                if ('0' > marker || marker >= ':') {
                    return null;
                }
                StringBuilder builder = new StringBuilder();
                while (!cursor.isAtEnd()) {
                    char digit = cursor.peek();
                    // The loop stops at the ninth digit, so a tenth digit then fails the delimiter
                    // test and the line is rejected.
                    if ('0' > digit || digit >= ':' || builder.length() >= 9) {
                        break;
                    }
                    builder.append(cursor.advance());
                }
                if (cursor.isAtEnd()) {
                    return null;
                }
                delimiter = cursor.peek();
                if (delimiter != '.' && delimiter != ')') {
                    return null;
                }
                cursor.advance();
                Integer number = StringParsing.toIntOrNull(10, builder.toString());
                if (number == null) {
                    return null;
                }
                startNumber = number;
                // The width counts the digits plus the delimiter; e.g. "12." gives 3.
                markerWidth = builder.length() + 1;
                ordered = true;
            } else {
                cursor.advance();
                // Bullets get fixed values: delimiter '.' and start 1; ordered false tells them
                // apart from numbered items.
                delimiter = '.';
                startNumber = 1;
                markerWidth = 1;
                ordered = false;
            }
            // The marker must be followed by a space, a tab or the end of input; "-x" or "1.x"
            // returns null.
            if (cursor.isAtEnd() || cursor.peek() == ' ' || cursor.peek() == '\t') {
                int contentOffset;
                if (!cursor.isAtEnd()) {
                    CursorMark mark = cursor.mark();
                    // The scan looks ahead at most four spaces to measure the gap before the
                    // content.
                    int spaces = cursor.skipSpaces(4);
                    if (!cursor.isAtEnd() && !cursor.isLineEnd()) {
                        // A gap of up to four spaces counts in full; e.g. indent 2, "1." and 3
                        // spaces give 2 + 2 + 3 = 7. A gap of 0 still counts as 1.
                        if (cursor.isAtEnd() || cursor.peek() != ' ' && cursor.peek() != '\t') {
                            contentOffset = markerWidth + indent + (spaces == 0 ? 1 : spaces);
                        } else {
                            // more than four spaces after the marker: content starts after one
                            cursor.reset(mark);
                            cursor.skipSpaces(1);
                            contentOffset = markerWidth + indent + 1;
                        }
                    } else {
                        // When nothing follows the marker, the cursor rewinds and consumes at most
                        // one whitespace, and content starts one column past the marker.
                        cursor.reset(mark);
                        if (!cursor.isAtEnd() && (cursor.peek() == ' ' || cursor.peek() == '\t')) {
                            cursor.skipSpaces(1);
                        }
                        contentOffset = markerWidth + indent + 1;
                    }
                } else {
                    // At the end of input, content starts one column past the marker.
                    contentOffset = markerWidth + indent + 1;
                }
                boolean checked;
                boolean isTask;
                // task item: "[ ]", "[x]" or "[X]" followed by whitespace or end
                if (!cursor.isAtEnd()) {
                    CursorMark mark = cursor.mark();
                    if (cursor.peek() == '[') {
                        cursor.advance();
                        if (!cursor.isAtEnd()) {
                            char box = cursor.peek();
                            // Any other character inside the bracket rewinds to the mark, so the
                            // bracket text stays part of the content.
                            if (box != ' ' && box != 'X' && box != 'x') {
                                cursor.reset(mark);
                                checked = false;
                                isTask = false;
                            } else {
                                cursor.advance();
                                if (!cursor.isAtEnd() && cursor.peek() == ']') {
                                    cursor.advance();
                                    // The closing bracket must be followed by whitespace or the
                                    // end of input, and one whitespace character is consumed;
                                    // "[x]done" is not a task.
                                    if (cursor.isAtEnd() || cursor.peek() == ' ' || cursor.peek() == '\t') {
                                        checked = box == 'x' || box == 'X';
                                        if (!cursor.isAtEnd()) {
                                            cursor.advance();
                                        }
                                        isTask = true;
                                    } else {
                                        cursor.reset(mark);
                                        checked = false;
                                        isTask = false;
                                    }
                                } else {
                                    cursor.reset(mark);
                                    checked = false;
                                    isTask = false;
                                }
                            }
                        } else {
                            cursor.reset(mark);
                            checked = false;
                            isTask = false;
                        }
                    } else {
                        checked = false;
                        isTask = false;
                    }
                } else {
                    checked = false;
                    isTask = false;
                }
                ListItemNode item = new ListItemNode(indent, contentOffset);
                // checkMutable precedes each field write on the item.
                item.checkMutable();
                item.isTask = isTask;
                item.checkMutable();
                item.checked = checked;
                // The range spans from lineIndex to lineIndex + 1, covering only this line.
                SourceRange range = new SourceRange(lineIndex, lineIndex + 1);
                item.checkMutable();
                item.sourceRange = range;
                ParseNode node = new ParseNode(item, lineIndex, lineIndex, 4);
                node.marker = new ListMarker(marker, delimiter, startNumber, ordered);
                // parserName records this class's name as given by ClassNames.factory.
                node.parserName = ClassNames.factory.classOf(ListMarkerParser.class).name();
                return node;
            }
        }
        return null;
    }
}
