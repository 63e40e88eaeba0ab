/*
 * Immutable settings for splitting an image into a grid: row and column counts, per-row and
 * per-column percentage lists, an output format and a quality. copy$default builds a modified copy
 * in which each set bit of a mask keeps the original's field. equals, hashCode and toString cover
 * all six fields. A lazily created default saver is held statically.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.util.List;

public final class SplitParams {
    public static final LazyValue DefaultSaver;
    public final int rowsCount;
    public final int columnsCount;
    public final List rowPercentages;
    public final List columnPercentages;
    public final SliderSettings imageFormat;
    public final Quality quality;

    static {
        LazyValue lazyValue = SliderSettings.DefaultSaver;
        // Reading SliderSettings.DefaultSaver makes sure that class is initialized before this
        // saver is created.
        DefaultSaver = new LazyValue(new IconInitializer2((byte) 28));
    }

    /**
     * Both lists and the format must be non-null, or getClass throws NullPointerException. Quality
     * is not checked here, but equals and hashCode expect it to be non-null.
     */
    public SplitParams(int i, int i2, List list, List list2, SliderSettings sliderSettings, Quality quality) {
        list.getClass();
        list2.getClass();
        sliderSettings.getClass();
        this.rowsCount = i;
        this.columnsCount = i2;
        this.rowPercentages = list;
        this.columnPercentages = list2;
        this.imageFormat = sliderSettings;
        this.quality = quality;
    }

    /**
     * Mask bits take fields from splitParams: 1 rows, 2 columns, 4 row percentages, 8 column
     * percentages, 16 format, 32 quality. A clear bit uses the argument, and the splits argument
     * fills columnPercentages. Example: mask 3 keeps the original counts and uses the given lists,
     * format and quality.
     */
    public static SplitParams copy$default(SplitParams splitParams, int i, int i2, List list, List splits, SliderSettings imageFormat, Quality quality, int i7) {
        if ((i7 & 1) != 0) {
            i = splitParams.rowsCount;
        }
        int i5 = i;
        if ((i7 & 2) != 0) {
            i2 = splitParams.columnsCount;
        }
        int i8 = i2;
        if ((i7 & 4) != 0) {
            list = splitParams.rowPercentages;
        }
        List list2 = list;
        if ((i7 & 8) != 0) {
            splits = splitParams.columnPercentages;
        }
        List rowSplits = splits;
        if ((i7 & 16) != 0) {
            imageFormat = splitParams.imageFormat;
        }
        SliderSettings sliderSettings = imageFormat;
        if ((i7 & 32) != 0) {
            quality = splitParams.quality;
        }
        // Null checks run after defaults are filled in, so a null argument passes when its bit is
        // set and the original's value replaces it.
        splitParams.getClass();
        list2.getClass();
        rowSplits.getClass();
        sliderSettings.getClass();
        return new SplitParams(i5, i8, list2, rowSplits, sliderSettings, quality);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitParams)) {
            return false;
        }
        SplitParams splitParams = (SplitParams) obj;
        if (this.rowsCount != splitParams.rowsCount || this.columnsCount != splitParams.columnsCount || !Objects2.areEqual(this.rowPercentages, splitParams.rowPercentages) || !Objects2.areEqual(this.columnPercentages, splitParams.columnPercentages) || !Objects2.areEqual(this.imageFormat, splitParams.imageFormat) || !this.quality.equals(splitParams.quality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.rowsCount) * 31;
        int a = HashUtils.hashInt(this.columnsCount, hashCode, 31);
        // Folds the fields in declaration order with factor 31, matching the fields equals
        // compares.
        return this.quality.hashCode() + ((this.imageFormat.hashCode() + HashUtils.hashObject(HashUtils.hashObject(a, 31, this.rowPercentages), 31, this.columnPercentages)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.rowsCount;
        int i2 = this.columnsCount;
        List list = this.rowPercentages;
        List list2 = this.columnPercentages;
        SliderSettings sliderSettings = this.imageFormat;
        Quality quality = this.quality;
        StringBuilder sb = StringBuilderUtils.startWithInts(i, "SplitParams(rowsCount=", i2, ", columnsCount=", ", rowPercentages=");
        GeometryUtil.appendValues(sb, list, ", columnPercentages=", list2, ", imageFormat=");
        sb.append(sliderSettings);
        sb.append(", quality=");
        sb.append(quality);
        sb.append(")");
        return sb.toString();
    }
}
