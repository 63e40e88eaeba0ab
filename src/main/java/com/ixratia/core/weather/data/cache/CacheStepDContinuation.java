/*
 * Holds the suspended state of WeatherDataCache.loadPlaceWeather between resumptions: two spilled
 * locals, the state label and the last result. On resume it stores the result, flags the label and
 * calls loadPlaceWeather again with null and itself as continuation.
 */
package com.ixratia.core.weather.data.cache;

import unnamed.ContinuationImpl;

public final class CacheStepDContinuation extends ContinuationImpl {
    Object local0;
    Object local1;
    int label;
    Object result;
    final WeatherDataCache weatherDataCache;

    public CacheStepDContinuation(WeatherDataCache weatherDataCache, ContinuationImpl completion) {
        super(completion);
        this.weatherDataCache = weatherDataCache;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Mark this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.weatherDataCache.loadPlaceWeather(null, this);
    }
}
