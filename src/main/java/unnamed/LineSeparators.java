/*
 * Precomputes a separator line with TextUtils2.repeat, and a block of two copies of it joined by a
 * newline.
 */
package unnamed;

public abstract class LineSeparators {
    public static final String separatorLine = TextUtils2.repeat(10, "H");
    public static final String separatorBlock = HashUtils.concat(separatorLine, "\n", separatorLine);
}
