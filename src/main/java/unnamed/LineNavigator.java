/*
 * Finds the character range of the line before or after a text offset in the text from requireText
 * and hands the bounds to swapRange. Runs of newlines are skipped, so a blank line is never
 * returned. isLineEnd marks a position that closes a non-empty line.
 */
package unnamed;

public final class LineNavigator extends ResourceHolder {
    public static LineNavigator instance;

    @Override
    public final int[] getPreviousLineRange(int offset) {
        int textLength = requireText().length();
        if (textLength <= 0 || offset <= 0) return null;

        // Offsets past the end are clamped, and then the newlines just before that point are
        // skipped. On "ab\ncd", offset 3 backs up to 2 and gives (0, 2); offset 5 gives (3, 5),
        // because a line ending at the offset counts as the previous one.
        int start = Math.min(offset, textLength);

        while (start > 0 && requireText().charAt(start - 1) == '\n' && !isLineEnd(start)) start--;
        if (start <= 0) return null;
        // Walks back to the first character of the line, whose predecessor is a newline or the
        // text start.
        int lineStart = start - 1;
        while (lineStart > 0 && (requireText().charAt(lineStart) == '\n' || (lineStart != 0 && requireText().charAt(lineStart - 1) != '\n'))) lineStart--;

        return swapRange(lineStart, start);
    }

    public final boolean isLineEnd(int index) {
        return index > 0 && requireText().charAt(index - 1) != '\n' &&
                (index == requireText().length() || requireText().charAt(index) == '\n');
    }

    @Override
    public final int[] getNextLineRange(int offset) {
        int textLength = requireText().length();
        if (textLength <= 0 || offset >= textLength) return null;

        // On "ab\ncd", offset 2 skips the newline to 3 and gives (3, 5); offset 1, inside a line,
        // starts there and gives (1, 2).
        int start = Math.max(offset, 0);

        while (start < textLength && requireText().charAt(start) == '\n' && (requireText().charAt(start) == '\n' ||
                (start != 0 && requireText().charAt(start - 1) != '\n'))) start++;
        if (start >= textLength) return null;

        // end stops at the first line end, which is at most the text length.
        int end = start + 1;
        while (end < textLength && !isLineEnd(end)) end++;
        return swapRange(start, end);
    }

    public LineNavigator(byte kind) {
        super(kind);
    }
}
