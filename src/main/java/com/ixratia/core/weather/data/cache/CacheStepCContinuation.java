/*
 * Holds the suspended state of WeatherDataCache.loadLatestPlaceFromPlaces, which needs no spilled
 * locals, only the state label and last result. On resume it stores the result, flags the label
 * and re-enters that method with itself as continuation.
 */
package com.ixratia.core.weather.data.cache;

import unnamed.ContinuationImpl;

public final class CacheStepCContinuation extends ContinuationImpl {
    int label;
    Object result;
    final WeatherDataCache weatherDataCache;

    public CacheStepCContinuation(WeatherDataCache weatherDataCache, ContinuationImpl completion) {
        super(completion);
        this.weatherDataCache = weatherDataCache;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Mark this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.weatherDataCache.loadLatestPlaceFromPlaces(this);
    }
}
