/*
 * Carries five conversion results as final fields and gives them value semantics. Two instances
 * are equal exactly when every field matches under Objects2.areEqual, and the hash folds the same
 * five fields in the same order, so equal instances hash alike.
 */
package unnamed;

/**
 * Result of a date conversion: lunar and solar dates, time slot and related data.
 */
public final class ConversionResult {
    public final Stage lunarDate;

    public final SolarDate solarDate;

    public final Status2 timeSlot;

    public final Pricing fotoData;

    public final Cursor2 taoData;

    public ConversionResult(final Stage lunarDate, final SolarDate solarDate, final Status2 timeSlot, final Pricing fotoData, final Cursor2 taoData) {
        this.lunarDate = lunarDate;
        this.solarDate = solarDate;
        this.timeSlot = timeSlot;
        this.fotoData = fotoData;
        this.taoData = taoData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversionResult)) return false;
        final ConversionResult that = (ConversionResult) other;
        if (!Objects2.areEqual(this.lunarDate, that.lunarDate)) return false;
        if (!Objects2.areEqual(this.solarDate, that.solarDate)) return false;
        if (!Objects2.areEqual(this.timeSlot, that.timeSlot)) return false;
        if (!Objects2.areEqual(this.fotoData, that.fotoData)) return false;
        if (!Objects2.areEqual(this.taoData, that.taoData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in which a null field contributes 0; for example, if only
        // taoData is non-null the result is just taoData.hashCode(), since 0 times 31 stays 0.
        int result = this.lunarDate == null ? 0 : this.lunarDate.hashCode();
        result = result * 31 + (this.solarDate == null ? 0 : this.solarDate.hashCode());
        result = result * 31 + (this.timeSlot == null ? 0 : this.timeSlot.hashCode());
        result = result * 31 + (this.fotoData == null ? 0 : this.fotoData.hashCode());
        result = result * 31 + (this.taoData == null ? 0 : this.taoData.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; each nested value uses its own toString, and a
        // null field prints as null.
        return "ConvertResult5(lunarDate=" + this.lunarDate + ", solarDate=" + this.solarDate + ", timeSlot=" + this.timeSlot + ", fotoData=" + this.fotoData + ", taoData=" + this.taoData + ")";
    }
}
