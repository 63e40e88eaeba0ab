/*
 * Immutable bundle of nineteen weather fields, all kept as strings and all required to be
 * non-null. getSummary returns the forecast when it is non-blank and otherwise builds a short line
 * from the text, temperature and humidity. equals, hashCode and toString cover all nineteen fields
 * in declaration order; hashCode dereferences forecast and aqiCategory directly, which the
 * constructor's null checks make possible.
 */
package unnamed;

public final class WeatherSnapshot {
    public final String forecast;
    /**
     * forecast takes precedence in getSummary; text is used only when forecast is blank.
     */
    public final String text;

    /**
     * Kept as raw text; getSummary appends °C to it without any conversion.
     */
    public final String temp;
    public final String feelsLike;

    public final String windDir;
    public final String windScale;
    public final String windSpeed;

    /**
     * Passed as the format argument of the widget_weather_humidity string resource in getSummary.
     */
    public final String humidity;

    public final String pressure;

    /**
     * obsTime and updateTime are stored as given strings; nothing in this class parses them as
     * times.
     */
    public final String obsTime;
    public final String updateTime;
    public final String dew;

    public final String cloud;

    public final String vis;

    public final String precip;

    public final String icon;

    public final String uvIndex;

    public final String aqi;

    public final String aqiCategory;
    public WeatherSnapshot(String forecast, String text, String temp, String feelsLike,
                           String windDir, String windScale, String windSpeed, String humidity,
                           String pressure, String obsTime, String updateTime, String dew,
                           String cloud, String vis, String precip, String icon, String uvIndex,
                           String aqi, String aqiCategory) {
        super();
        // The four null checks take the arguments five, five, five and four at a time, covering
        // all nineteen in declaration order before any field is set.
        NullChecks.requireNonNull5(forecast, text, temp, feelsLike, windDir);
        NullChecks.requireNonNull5(windScale, windSpeed, humidity, pressure, obsTime);
        NullChecks.requireNonNull5(updateTime, dew, cloud, vis, precip);
        NullChecks.requireNonNull4(icon, uvIndex, aqi, aqiCategory);
        this.forecast = forecast;
        this.text = text;
        this.temp = temp;
        this.feelsLike = feelsLike;
        this.windDir = windDir;
        this.windScale = windScale;
        this.windSpeed = windSpeed;
        this.humidity = humidity;
        this.pressure = pressure;
        this.obsTime = obsTime;
        this.updateTime = updateTime;
        this.dew = dew;
        this.cloud = cloud;
        this.vis = vis;
        this.precip = precip;
        this.icon = icon;
        this.uvIndex = uvIndex;
        this.aqi = aqi;
        this.aqiCategory = aqiCategory;
    }

    /**
     * Returns forecast unchanged unless StringUtils.isBlank reports it blank. For example a blank
     * forecast with text "Cloudy", temp "18" and a blank humidity gives "Cloudy · 18°C"; if text,
     * temp and humidity are all blank the result is an empty string.
     */
    public final String getSummary() {
        String str = this.forecast;
        if (StringUtils.isBlank(str)) {
            StringBuilder sb = new StringBuilder();
            String str2 = this.text;
            // A blank text is skipped entirely, so the first printed part may be the temperature.
            if (!StringUtils.isBlank(str2)) {
                sb.append(str2);
            }
            String str3 = this.temp;
            if (!StringUtils.isBlank(str3)) {
                // The separator is written only after an earlier part, so the line never starts
                // with " · " even when text is blank.
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                sb.append(str3);
                sb.append("°C");
            }
            String str4 = this.humidity;
            if (!StringUtils.isBlank(str4)) {
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                // The humidity part is whatever the resource formats around the value; its wording
                // is not fixed in this class.
                sb.append(AppResources.getString(R.string.widget_weather_humidity, str4));
            }
            return sb.toString();
        }
        return str;
    }

    /**
     * Compares all nineteen strings with Objects2.areEqual, stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherSnapshot)) {
            return false;
        }
        WeatherSnapshot weatherSnapshot = (WeatherSnapshot) obj;
        if (!Objects2.areEqual(this.forecast, weatherSnapshot.forecast)) {
            return false;
        }
        if (!Objects2.areEqual(this.text, weatherSnapshot.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.temp, weatherSnapshot.temp)) {
            return false;
        }
        if (!Objects2.areEqual(this.feelsLike, weatherSnapshot.feelsLike)) {
            return false;
        }
        if (!Objects2.areEqual(this.windDir, weatherSnapshot.windDir)) {
            return false;
        }
        if (!Objects2.areEqual(this.windScale, weatherSnapshot.windScale)) {
            return false;
        }
        if (!Objects2.areEqual(this.windSpeed, weatherSnapshot.windSpeed)) {
            return false;
        }
        if (!Objects2.areEqual(this.humidity, weatherSnapshot.humidity)) {
            return false;
        }
        if (!Objects2.areEqual(this.pressure, weatherSnapshot.pressure)) {
            return false;
        }
        if (!Objects2.areEqual(this.obsTime, weatherSnapshot.obsTime)) {
            return false;
        }
        if (!Objects2.areEqual(this.updateTime, weatherSnapshot.updateTime)) {
            return false;
        }
        if (!Objects2.areEqual(this.dew, weatherSnapshot.dew)) {
            return false;
        }
        if (!Objects2.areEqual(this.cloud, weatherSnapshot.cloud)) {
            return false;
        }
        if (!Objects2.areEqual(this.vis, weatherSnapshot.vis)) {
            return false;
        }
        if (!Objects2.areEqual(this.precip, weatherSnapshot.precip)) {
            return false;
        }
        if (!Objects2.areEqual(this.icon, weatherSnapshot.icon)) {
            return false;
        }
        if (!Objects2.areEqual(this.uvIndex, weatherSnapshot.uvIndex)) {
            return false;
        }
        if (!Objects2.areEqual(this.aqi, weatherSnapshot.aqi)) {
            return false;
        }
        if (!Objects2.areEqual(this.aqiCategory, weatherSnapshot.aqiCategory)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from forecast.hashCode() * 31, folds text through aqi with HashUtils.mixString
        // and multiplier 31, and adds aqiCategory.hashCode() last, keeping the field order of
        // equals.
        return this.aqiCategory.hashCode() + HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.forecast.hashCode() * 31, 31, this.text), 31, this.temp), 31, this.feelsLike), 31, this.windDir), 31, this.windScale), 31, this.windSpeed), 31, this.humidity), 31, this.pressure), 31, this.obsTime), 31, this.updateTime), 31, this.dew), 31, this.cloud), 31, this.vis), 31, this.precip), 31, this.icon), 31, this.uvIndex), 31, this.aqi);
    }

    public final String toString() {
        // Builds the name=value listing in declaration order, two fields per appendPairs call, and
        // closes it with aqiCategory and a parenthesis.
        StringBuilder v = HashUtils.startBuilder("WeatherSnapshot(forecast=", this.forecast, ", text=", this.text, ", temp=");
        HashUtils.appendPairs(v, this.temp, ", feelsLike=", this.feelsLike, ", windDir=");
        HashUtils.appendPairs(v, this.windDir, ", windScale=", this.windScale, ", windSpeed=");
        HashUtils.appendPairs(v, this.windSpeed, ", humidity=", this.humidity, ", pressure=");
        HashUtils.appendPairs(v, this.pressure, ", obsTime=", this.obsTime, ", updateTime=");
        HashUtils.appendPairs(v, this.updateTime, ", dew=", this.dew, ", cloud=");
        HashUtils.appendPairs(v, this.cloud, ", vis=", this.vis, ", precip=");
        HashUtils.appendPairs(v, this.precip, ", icon=", this.icon, ", uvIndex=");
        HashUtils.appendPairs(v, this.uvIndex, ", aqi=", this.aqi, ", aqiCategory=");
        return StringBuilderUtils.finish(v, this.aqiCategory, ")");
    }
}
