/*
 * Wraps an int code with equality and hashing by value, and renders it as "StreamFormat(…)" around
 * the text ComposeHelper.describe gives for the code. format is static, so a code can be printed
 * without building an instance.
 */
package unnamed;

public final class StreamFormat {
    public final int value;

    public StreamFormat(final int value) {
        this.value = value;
    }

    public static String format(final int i) {
        return Strings2.concat("StreamFormat(", ComposeHelper.describe(i), ")");
    }

    @Override
    public final boolean equals(final Object o) {
        return (o instanceof StreamFormat && value == ((StreamFormat)o).value);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return format(value);
    }
}
