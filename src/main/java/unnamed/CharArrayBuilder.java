/*
 * Growable char buffer whose ensureCapacity at least doubles the backing array, and whose build
 * returns a copy trimmed to the used length.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends ArrayBuilderBase {
    public char[] array;
    public int length;

    @Override
    public final void ensureCapacity(int i) {
        char[] array = this.array;
        if (array.length < i) {
            int doubled = array.length << 1;
            // For example, an array of 8 asked for 10 grows to 16, and asked for 20 grows to 20.
            this.array = Arrays.copyOf(array, i < doubled ? doubled : i);
        }
    }

    @Override
    public final int getPosition() {
        return length;
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(array, length);
    }

}
