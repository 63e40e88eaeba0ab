/*
 * Holds the suspended state of WeatherDataCache.loadWeather between resumptions: four spilled
 * locals, the state label and the last result. On resume it stores the result, flags the label and
 * calls loadWeather again with itself as the continuation and null as the first argument.
 */
package com.ixratia.core.weather.data.cache;

import unnamed.ContinuationCallback2;
import unnamed.ContinuationImpl;

public final class CacheStepAContinuation extends ContinuationImpl {
    Object local0;
    Object local1;
    Object local2;
    Object local3;
    int label;
    Object result;
    final WeatherDataCache weatherDataCache;

    public CacheStepAContinuation(WeatherDataCache weatherDataCache, ContinuationCallback2 completion) {
        super(completion);
        this.weatherDataCache = weatherDataCache;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Mark this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.weatherDataCache.loadWeather(null, this);
    }
}
