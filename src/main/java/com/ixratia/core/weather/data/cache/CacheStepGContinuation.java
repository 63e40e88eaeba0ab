/*
 * Holds the suspended state of WeatherDataCache.trimPlaceEntries between resumptions: three
 * spilled locals, the state label and the last result. On resume it stores the result, flags the
 * label and re-enters trimPlaceEntries with itself as the continuation.
 */
package com.ixratia.core.weather.data.cache;

import unnamed.ContinuationImpl;

public final class CacheStepGContinuation extends ContinuationImpl {
    Object local0;
    Object local1;
    Object local2;
    int label;
    Object result;
    final WeatherDataCache weatherDataCache;

    public CacheStepGContinuation(WeatherDataCache weatherDataCache, ContinuationImpl completion) {
        super(completion);
        this.weatherDataCache = weatherDataCache;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Mark this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.weatherDataCache.trimPlaceEntries(this);
    }
}
