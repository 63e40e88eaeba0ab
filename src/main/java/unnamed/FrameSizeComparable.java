/*
 * A frame size candidate ordered by pixel area. It also carries a 0/1 flag recording whether
 * ThemeHelper.isSupported accepts the given value against the bundled options' enabledFx.
 */
package unnamed;

public final class FrameSizeComparable extends BaseFrameSize implements Comparable {
    public final int sizeFlag;
    public final int area;

    public FrameSizeComparable(int i, Geometry geometry, int i2, BundledOptions bundledOptions, int i3) {
        super(i, geometry, i2);
        this.sizeFlag = ThemeHelper.isSupported(i3, bundledOptions.enabledFx) ? 1 : 0;
        AudioFormat2 audioFormat2 = this.format;
        // A width or height of -1 means the size is unknown, so area is -1 and sorts before any
        // real size; 1920×1080 gives 2073600.
        this.area = (audioFormat2.width == -1 || audioFormat2.height == -1) ? -1 : audioFormat2.width * audioFormat2.height;
    }

    @Override
    public final int a() {
        return this.sizeFlag;
    }

    @Override
    public final int compareTo(Object obj) {
        FrameSizeComparable frameSizeComparable = (FrameSizeComparable) obj;
        return Integer.compare(this.area, frameSizeComparable.area);
    }
}
