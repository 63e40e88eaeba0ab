/*
 * A BiConsumer that appends each key/value pair it receives to one StringBuilder, in a format
 * chosen by mode.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class PairAppender implements BiConsumer {

    public final byte mode;
    public final StringBuilder sb;
    public PairAppender(StringBuilder builder, byte mode) { super(); this.mode = mode; this.sb = builder; }
    @Override
    public final void accept(java.lang.Object key, java.lang.Object value) {
        byte mode = this.mode;
        StringBuilder sb = this.sb;
        switch (mode) {
            case (byte) 0:
                // In mode 0 both key and value must be Strings, or the casts throw; the formatting
                // is left to PairFormatter.appendPair.
                PairFormatter.appendPair(sb, (String) key, (String) value);
                return;

            default:
                // For example, key "a" with value 1 appends " | a=1". The value goes through
                // append(Object), so null prints as "null", while the key must be a String or the
                // cast throws.
                sb.append(" | ").append((String) key).append('=').append(value);
                return;
        }
    }
}
