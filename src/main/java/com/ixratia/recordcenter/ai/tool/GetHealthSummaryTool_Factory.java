/*
 * Supplies GetHealthSummaryTool instances. The factory keeps a Flow3 each for the
 * HealthRepository, the ResourceRegistry and the ResourceLoader2, set once through create. get
 * reads the three sources in that order, casts the values and builds a new tool through
 * newInstance. The constructor is private, so create is the only way to get a factory.
 */
package com.ixratia.recordcenter.ai.tool;

import unnamed.Flow3;
import unnamed.HealthRepository;
import unnamed.ResourceLoader2;
import unnamed.ResourceRegistry;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetHealthSummaryTool_Factory implements Flow3 {
  // This source is read first on each get, and its value becomes the tool's HealthRepository.
  private final Flow3 serviceProvider;

  private final Flow3 catalogProvider;

  private final Flow3 textProvider;

  private GetHealthSummaryTool_Factory(Flow3 serviceProvider,
      Flow3 catalogProvider, Flow3 textProvider) {
    this.serviceProvider = serviceProvider;
    this.catalogProvider = catalogProvider;
    this.textProvider = textProvider;
  }

  @Override
  public GetHealthSummaryTool get() {
    // The sources are read again on every call, so each tool gets whatever values they return at
    // that moment.
    return newInstance((HealthRepository) serviceProvider.get(), (ResourceRegistry) catalogProvider.get(), (ResourceLoader2) textProvider.get());
  }

  public static GetHealthSummaryTool_Factory create(Flow3 serviceProvider,
      Flow3 catalogProvider, Flow3 textProvider) {
    return new GetHealthSummaryTool_Factory(serviceProvider, catalogProvider, textProvider);
  }

  // Takes values that are already resolved and calls the constructor directly, with no casts.
  public static GetHealthSummaryTool newInstance(HealthRepository service,
      ResourceRegistry catalog, ResourceLoader2 text) {
    return new GetHealthSummaryTool(service, catalog, text);
  }
}
