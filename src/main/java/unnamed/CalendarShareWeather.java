/*
 * Immutable weather snapshot used when sharing a calendar: city, condition text, current, minimum
 * and maximum temperature, air quality value and category, and an icon code, all kept as strings.
 * isValid reports whether there is anything worth showing. equals, hashCode and toString each
 * cover all eight fields.
 */
package unnamed;

public final class CalendarShareWeather {
    public final String city;
    public final String text;
    public final String temp;
    public final String tempMin;
    public final String tempMax;
    public final String aqi;
    public final String aqiCategory;
    public final String iconCode;

    public CalendarShareWeather(String city, String text, String temp, String tempMin, String tempMax, String aqi, String aqiCategory, String iconCode) {
        // Only city, text and iconCode are null-checked here, yet hashCode also
        // uses the other fields.
        city.getClass();
        text.getClass();
        iconCode.getClass();
        // Values are stored exactly as given. Temperatures and air quality stay strings, with no
        // parsing or trimming.
        this.city = city;
        this.text = text;
        this.temp = temp;
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.aqi = aqi;
        this.aqiCategory = aqiCategory;
        this.iconCode = iconCode;
    }

    /**
     * The snapshot is valid when at least one of temp and text is not blank according to
     * StringUtils.isBlank. For example, temp "" with text "Sunny" passes, but an instance with
     * only city and icon does not.
     */
    public final boolean isValid() {
        return !StringUtils.isBlank(this.temp) || !StringUtils.isBlank(this.text);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarShareWeather)) {
            return false;
        }
        CalendarShareWeather calendarShareWeather = (CalendarShareWeather) obj;
        // All fields are compared with a null-tolerant equality check.
        return Objects2.areEqual(this.city, calendarShareWeather.city) && Objects2.areEqual(this.text, calendarShareWeather.text) && Objects2.areEqual(this.temp, calendarShareWeather.temp) && Objects2.areEqual(this.tempMin, calendarShareWeather.tempMin) && Objects2.areEqual(this.tempMax, calendarShareWeather.tempMax) && Objects2.areEqual(this.aqi, calendarShareWeather.aqi) && Objects2.areEqual(this.aqiCategory, calendarShareWeather.aqiCategory) && Objects2.areEqual(this.iconCode, calendarShareWeather.iconCode);
    }

    public final int hashCode() {
        // The hash starts from city times 31, folds text, temp, tempMin, tempMax, aqi and
        // aqiCategory in that order through mixString with multiplier 31, and adds iconCode last.
        return this.iconCode.hashCode() + HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.city.hashCode() * 31, 31, this.text), 31, this.temp), 31, this.tempMin), 31, this.tempMax), 31, this.aqi), 31, this.aqiCategory);
    }

    public final String toString() {
        // The string is built in stages. builderOf writes city and text, each appendPairs call
        // adds two labelled values, and appendLast adds aqiCategory and iconCode and closes the
        // parenthesis.
        StringBuilder v = HashUtils.builderOf("CalendarShareWeather(city=", this.city, ", text=", this.text, ", temp=");
        HashUtils.appendPairs(v, this.temp, ", tempMin=", this.tempMin, ", tempMax=");
        HashUtils.appendPairs(v, this.tempMax, ", aqi=", this.aqi, ", aqiCategory=");
        return CollectionFactory.appendLast(v, this.aqiCategory, ", iconCode=", this.iconCode, ")");
    }
}
