/*
 * Immutable value holding one calendar day's details that toPrompt renders into a line-based text
 * prompt. The constructor rejects a null date, weekday, yi or ji, while lunar, festivals and
 * weather are stored unchecked. toPrompt always writes the Date and Lunar lines, adds Festival,
 * Yi, Ji and Weather lines only when they have content, and ends with a fixed instruction. equals,
 * hashCode and toString all cover the same seven fields.
 */
package unnamed;

import java.util.List;

public final class CalendarShareNarrativeInput {

    public final String date;
    public final String weekday;
    public final String lunar;
    public final String festivals;
    public final List yi;
    public final List ji;
    public final String weather;

    public CalendarShareNarrativeInput(String str, String str2, String str3, String str4, List list, List list2, String str5) {
        // getClass on each argument throws NullPointerException when it is null, so these four
        // fields are never null after construction.
        str.getClass();
        str2.getClass();
        list.getClass();
        list2.getClass();
        this.date = str;
        this.weekday = str2;
        this.lunar = str3;
        this.festivals = str4;
        this.yi = list;
        this.ji = list2;
        this.weather = str5;
    }

    public final String toPrompt() {
        // Builds the first line from date and weekday, for example date "X" with weekday "Monday"
        // gives "Date: X (Monday)".
        StringBuilder sb = new StringBuilder(HashUtils.r("Date: ", this.date, " (", this.weekday, ")"));
        sb.append('\n');
        sb.append("Lunar: ".concat(this.lunar));
        sb.append('\n');
        String str = this.festivals;
        // The festival line is added only when T0 returns false for the festival text.
        if (!StringUtils.T0(str)) {
            sb.append("Festival/solar term: ".concat(str));
            sb.append('\n');
        }
        if (!this.yi.isEmpty()) {
            // Each list goes through F0 with the separator "、", and a line appears only for a
            // non-empty list.
            sb.append("Yi (suitable): ".concat(CollectionUtils.F0(this.yi, "、", null, null, null, 62)));
            sb.append('\n');
        }
        if (!this.ji.isEmpty()) {
            sb.append("Ji (avoid): ".concat(CollectionUtils.F0(this.ji, "、", null, null, null, 62)));
            sb.append('\n');
        }
        String str2 = this.weather;
        // A null weather adds nothing, and a non-null weather for which T0 returns true is turned
        // into null and skipped too.
        if (str2 != null) {
            if (StringUtils.T0(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                sb.append("Weather: ".concat(str2));
                sb.append('\n');
            }
        }
        // The instruction comes after the last newline, so the prompt always ends with "Write the
        // reflection." and no trailing newline.
        return sb.append("Write the reflection.").toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalendarShareNarrativeInput) {
                CalendarShareNarrativeInput calendarShareNarrativeInput = (CalendarShareNarrativeInput) obj;
                if (Objects2.r(this.date, calendarShareNarrativeInput.date) && Objects2.r(this.weekday, calendarShareNarrativeInput.weekday) && this.lunar.equals(calendarShareNarrativeInput.lunar) && this.festivals.equals(calendarShareNarrativeInput.festivals) && Objects2.r(this.yi, calendarShareNarrativeInput.yi) && Objects2.r(this.ji, calendarShareNarrativeInput.ji) && Objects2.r(this.weather, calendarShareNarrativeInput.weather)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and weather, the only field
        // here that may be null, contributes 0 when absent.
        int c = HashUtils.c(HashUtils.c(HashUtils.b(HashUtils.b(HashUtils.b(this.date.hashCode() * 31, 31, this.weekday), 31, this.lunar), 31, this.festivals), 31, this.yi), 31, this.ji);
        String str = this.weather;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.date;
        String str2 = this.weekday;
        String str3 = this.lunar;
        String str4 = this.festivals;
        List list = this.yi;
        List list2 = this.ji;
        String str5 = this.weather;
        StringBuilder sbV = HashUtils.v("CalendarShareNarrativeInput(date=", str, ", weekday=", str2, ", lunar=");
        HashUtils.A(sbV, str3, ", festivals=", str4, ", yi=");
        GeometryUtil.A(sbV, list, ", ji=", list2, ", weather=");
        return StringBuilderUtils.o(sbV, str5, ")");
    }
}
