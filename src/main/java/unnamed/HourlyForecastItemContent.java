/*
 * Compose item content for a list of hourly forecasts. Each call gets a scope, an index, a
 * composer and change bits, and renders the forecast at that index as a rounded text row. Only
 * index 0 is drawn as selected, with the selected tint and the theme's selected text color. Every
 * other index uses the default tint and the unselected text color. The forecast, the selected flag
 * and the tint are handed to a nested HourlyForecastItem lambda.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.HourlyForecast;

import java.util.List;

public final class HourlyForecastItemContent implements FourArgFunction {
    public final List forecasts;
    public final long selectedColor;
    public final long defaultColor;

    public HourlyForecastItemContent(long selectedColor, long defaultColor, List forecasts) {
        this.forecasts = forecasts;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object scopeRaw, Object indexRaw, Object composerRaw, Object changedRaw) {
        ComposableScope scope = (ComposableScope) scopeRaw;
        int index = ((Number) indexRaw).intValue();
        Composer composer = (Composer) composerRaw;
        int changedBits = ((Number) changedRaw).intValue();
        int dirty;
        // When the caller left the scope bits (mask 6) unknown, the composer is asked and 4
        // (changed) or 2 (same) is recorded.
        if ((changedBits & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // The index bits (mask 0x30) get the same treatment: 32 if the index changed, 16 if not.
        if ((changedBits & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        boolean selected = true;
        // Masking with 0x93 gives 146 only when the scope and index report same (2 and 16), bit
        // 128 is set and bit 0 is clear; any other result means the body must run again.
        boolean needsRecompose = (dirty & 0x93) != 146;
        int bits = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Y(bits, needsRecompose)) {
            HourlyForecast forecast = (HourlyForecast) forecasts.get(index);
            composerImpl.h0(-1389736370);
            // The index alone decides selection, so only the first item in the list is
            // highlighted.
            if (index != 0) {
                selected = false;
            }
            long tint = selected ? this.selectedColor : defaultColor;
            Callback3 shape = miq.d(16.0F);
            long color;
            if (selected) {
                // Each branch opens its own group with a distinct key and closes it, so the two
                // color reads keep separate slots.
                composerImpl.h0(-1389594887);
                color = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme.selectedText;
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1389507591);
                color = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme.unselectedText;
                composerImpl.r(false);
            }
            UiHelpers4.TextRow(null, null, shape, color, 0.0F,
                    ComposableLambdaFactory.composableLambda(-1471483939, new HourlyForecastItem(forecast, selected, tint), composerImpl),
                    composerImpl, 196608, 19);
            composerImpl.r(false);
        } else {
            // When the body is not run, the composer skips to the end of this group and keeps the
            // earlier output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
