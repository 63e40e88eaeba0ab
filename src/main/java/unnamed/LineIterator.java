/*
 * Splits a CharSequence into lines, breaking on \n, \r or \r\n and leaving the break characters
 * out of each line. hasNext finds the next break and caches its result, and next returns that
 * slice and moves start past the break.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, rlg {
    public final CharSequence text;
    /**
     * 0 means the next line is not yet located, 1 means a line is ready, and 2 means the text is
     * exhausted.
     */
    public byte state;
    // Length of the line break after the current line, or -1 once the text is exhausted.
    public int nextDelimiter;
    public int start;
    public int end;

    public LineIterator(CharSequence charSequence) {
        charSequence.getClass();
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b != 0) {
            return b == 1;
        }
        // Defaults to 2 for a \r\n pair and drops to 1 for a lone \r or \n. For example, in
        // "a\r\nb" the break at index 1 keeps length 2, so the next line starts at 3.
        int delimiterLength = 2;
        if (this.nextDelimiter < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int lineEnd = text.length();
        int i = this.start;
        int length = text.length();
        while (true) {
            if (i >= length) {
                // With no break left, the line runs to the end of the text and -1 marks this as
                // the final line. So "a\n" yields "a" and then "", and empty text yields a single
                // empty line.
                delimiterLength = -1;
                break;
            }
            char charAt = text.charAt(i);
            if (charAt != '\n' && charAt != '\r') {
                i++;
                continue;
            }
            int i2;
            if (charAt != '\r' || (i2 = i + 1) >= text.length() || text.charAt(i2) != '\n') {
                delimiterLength = 1;
            }
            lineEnd = i;
            break;
        }
        this.state = 1;
        this.nextDelimiter = delimiterLength;
        this.end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int i = this.end;
            int i2 = this.start;
            // The next start skips past the break. After the final line this value is never read,
            // because nextDelimiter is negative.
            this.start = this.nextDelimiter + i;
            return this.text.subSequence(i2, i).toString();
        }
        nqv.c();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
