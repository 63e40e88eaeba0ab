/*
 * Supplies GetWeatherTool instances from three stored providers. get() reads the weather
 * repository, location source and text providers in that order and passes the results by position
 * to newInstance, which calls the constructor. Nothing here checks or caches the provided values,
 * so whatever each provider returns reaches the tool's constructor unchanged.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.LocationSource;
import unnamed.ResourceLoader2;
import unnamed.WeatherRepository;

public final class GetWeatherTool_Factory implements Flow3<GetWeatherTool> {
  private final Flow3<WeatherRepository> weatherRepositoryProvider;

  private final Flow3<LocationSource> locationProvider;

  private final Flow3<ResourceLoader2> textProvider;

  /**
   * Private, so outside code goes through create; the providers are kept here without being
   * called.
   */
  private GetWeatherTool_Factory(Flow3<WeatherRepository> weatherRepositoryProvider,
      Flow3<LocationSource> locationProvider, Flow3<ResourceLoader2> textProvider) {
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.locationProvider = locationProvider;
    this.textProvider = textProvider;
  }

  @Override
  public GetWeatherTool get() {
    // All three providers are resolved again on each call, so every get() builds a separate tool
    // from the values current at that moment.
    return newInstance(weatherRepositoryProvider.get(), locationProvider.get(), textProvider.get());
  }

  public static GetWeatherTool_Factory create(Flow3<WeatherRepository> weatherRepositoryProvider,
      Flow3<LocationSource> locationProvider, Flow3<ResourceLoader2> textProvider) {
    return new GetWeatherTool_Factory(weatherRepositoryProvider, locationProvider, textProvider);
  }

  public static GetWeatherTool newInstance(WeatherRepository weatherRepository,
      LocationSource locationSource, ResourceLoader2 text) {
    return new GetWeatherTool(weatherRepository, locationSource, text);
  }
}
