/*
 * Holds one immutable long as a ColorValueBase variant.
 */
package unnamed;

public final class ColorValue5 extends ColorValueBase {
    public final long value;

    public ColorValue5(long l) {
        this.value = l;
    }
}
