/*
 * A composable content lambda that captures weather info, a modifier and change flags. It is
 * invoked with a composer and an integer, and the mode byte chooses which weather section to draw.
 * Modes 0, 1 and 2 draw the observation times, mode 3 the details section and any other mode the
 * summary.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.WeatherInfo;

public final class WeatherContentLambda implements SuspendFunction2 {
    public final byte mode;
    public final WeatherInfo weatherInfo;
    public final Transformer3 modifier;
    public final int changedFlags;

    public WeatherContentLambda(WeatherInfo weatherInfo, Transformer3 modifier, int changedFlags, byte mode) {
        this.mode = mode;
        this.weatherInfo = weatherInfo;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Transformer3 modifier = this.modifier;
        WeatherInfo weatherInfo = this.weatherInfo;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before the flags are passed; for example, 6 becomes 7.
        int changed = changedFlags | 1;
        switch (mode) {
            case 0:
                WeatherInfoUi.observationTimes(weatherInfo, modifier, composer, ComposeUtils3.i0(changed));
                return unit;
            case 1:
                WeatherInfoUi.observationTimes(weatherInfo, modifier, composer, ComposeUtils3.i0(changed));
                return unit;
            case 2:
                WeatherInfoUi.observationTimes(weatherInfo, modifier, composer, ComposeUtils3.i0(changed));
                return unit;
            case 3:
                AppUiUtils4.WeatherDetailsSection(weatherInfo, modifier, composer, ComposeUtils3.i0(changed));
                return unit;
            default:
                TrickleUiUtils.WeatherSummary(weatherInfo, modifier, composer, ComposeUtils3.i0(changed));
                return unit;
        }
    }
}
