/*
 * Read-only, index-based view of text offering characters, a letter test, length, slices and code
 * points.
 */
package unnamed;

public interface TextBuffer2 {
    char charAt(int i);

    boolean isLetter(int i);

    int length();

    CharSequence subSequence(int start, int end);

    int codePointAt(int i);
}
