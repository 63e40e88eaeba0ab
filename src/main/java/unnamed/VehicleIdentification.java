/*
 * A decoded vehicle identification with seven parts that form a two-line display string. The type
 * is tagged as VIN content in the superclass.
 */
package unnamed;

public final class VehicleIdentification extends MultiValueHolder {
    public final String zero;
    public final String number;
    public final String series;
    public final String year;
    public final int region;
    public final char separator;
    public final String tail;

    public VehicleIdentification(String zero, String number, String series, String year, int region, char separator, String tail) {
        super(BarcodeContentType.VIN, (byte) 10);
        this.zero = zero;
        this.number = number;
        this.series = series;
        this.year = year;
        this.region = region;
        this.separator = separator;
        this.tail = tail;
    }

    @Override
    public final String toDisplayString() {
        // 50 is only the starting capacity. The builder grows if the parts are longer.
        StringBuilder sb = new StringBuilder(50);
        sb.append(this.zero);
        sb.append(' ');
        sb.append(this.number);
        sb.append(' ');
        sb.append(this.series);
        sb.append('\n');
        String year = this.year;
        // The year and its following space are left out when the year is null.
        if (year != null) {
            sb.append(year);
            sb.append(' ');
        }
        // The builder, the tail and '\n' are passed to StringBuilderUtils.appendAndToString for
        // the final string. For example, the parts A, 123, BC, 2020, 77, '-' begin as "A 123
        // BC\n2020 77 - ".
        return StringBuilderUtils.appendAndToString(sb.append(this.region).append(' ').append(this.separator).append(' '), this.tail, '\n');
    }
}
