/*
 * Growable short-array builder: ensureCapacity grows samples to at least twice its length, and
 * build copies the first count entries into a ShortArrayResult.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] current = this.samples;

        if (current.length < i) {
            int newLength = current.length << 1;

            // For example, length 4 asked for 5 grows to 8, but asked for 20 grows to exactly 20.
            if (i < newLength) {
                i = newLength;
            }

            this.samples = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final Object build() {
        short[] copy =
                Arrays.copyOf(this.samples, this.count);

        return new ShortArrayResult(copy);
    }

    public short[] samples;
    public int count;

}
