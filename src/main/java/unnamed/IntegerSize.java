/*
 * An immutable width-by-height pair of ints, with a masked copy helper, an aspect ratio that falls
 * back to 1 when undefined, and value equality. Two static LazyValue savers are built once when
 * the class loads.
 */
package unnamed;

public final class IntegerSize {
    public static final LazyValue IntegerSizeSaver;

    public static final LazyValue IntegerSizeVectorSaver;

    static {
        IconSupplier3 supplier1 = new IconSupplier3((byte) 27);
        IntegerSizeSaver = new LazyValue(supplier1);
        IconSupplier3 supplier2 = new IconSupplier3((byte) 28);
        IntegerSizeVectorSaver = new LazyValue(supplier2);
    }

    public final int width;
    public final int height;

    public IntegerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Bit 1 of mask keeps the source width and bit 2 keeps the source height, ignoring the passed
     * value. For example, copy(s, 5, 7, 1) gives (s.width, 7). The getClass() call throws on a
     * null size.
     */
    public static IntegerSize copy(IntegerSize size, int width, int height, int mask) {
        int newWidth = (mask & 1) != 0 ? size.width : width;
        int newHeight = (mask & 2) != 0 ? size.height : height;
        size.getClass();
        return new IntegerSize(newWidth, newHeight);
    }

    public final float aspectRatio() {
        float f;
        Object o;
        try {
            // Width is cast to float first so the division is not integer. 0/0 gives NaN, which
            // becomes the 1.0 fallback, while a nonzero width over zero height gives Infinity and
            // is returned as is.
            f = (float) this.width / this.height;
            if (Float.isNaN(f)) {
                throw new IllegalArgumentException();
            }
            o = f;
        } catch (Throwable e) {
            o = new Failure2(e);
        }

        Float result = (Float) (o instanceof Failure2 ? null : o);
        if (result != null) {
            f = (float) result;
        } else {
            f = 1.0f;
        }

        return f;
    }

    public final boolean isSpecified() {
        return !this.equals(AppUtils.getDefaultTheme());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IntegerSize)) {
            return false;
        } else {
            IntegerSize other = (IntegerSize) o;
            if (this.width != other.width) {
                return false;
            }

            return this.height == other.height;
        }
    }

    @Override
    public final int hashCode() {
        // The result equals 31 * width + height, because Integer.hashCode of an int is the int
        // itself. For example, (2, 3) hashes to 65.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return ListUtil.join(this.width, "IntegerSize(width=", this.height, ", height=", ")");
    }
}
