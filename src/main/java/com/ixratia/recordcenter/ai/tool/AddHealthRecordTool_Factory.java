/*
 * Builds AddHealthRecordTool objects from three Flow3 sources: a HealthRepository, a
 * ResourceRegistry and a ResourceLoader2. create stores them in that order. Each get call reads
 * all three in the same order, casts each value and passes them to newInstance, which calls the
 * constructor. Since nothing is cached, every get builds a separate tool.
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
public final class AddHealthRecordTool_Factory implements Flow3 {
  private final Flow3 serviceProvider;

  // Its value is cast to ResourceRegistry and passed as the second constructor argument.
  private final Flow3 catalogProvider;

  private final Flow3 textProvider;

  private AddHealthRecordTool_Factory(Flow3 serviceProvider,
      Flow3 catalogProvider, Flow3 textProvider) {
    this.serviceProvider = serviceProvider;
    this.catalogProvider = catalogProvider;
    this.textProvider = textProvider;
  }

  @Override
  public AddHealthRecordTool get() {
    // The casts must match the source order: swapping two sources in create gives a
    // ClassCastException here, not an error at compile time.
    return newInstance((HealthRepository) serviceProvider.get(), (ResourceRegistry) catalogProvider.get(), (ResourceLoader2) textProvider.get());
  }

  public static AddHealthRecordTool_Factory create(Flow3 serviceProvider,
      Flow3 catalogProvider, Flow3 textProvider) {
    return new AddHealthRecordTool_Factory(serviceProvider, catalogProvider, textProvider);
  }

  // The arguments go to the constructor unchanged, so callers holding all three values can skip
  // the sources.
  public static AddHealthRecordTool newInstance(HealthRepository service,
      ResourceRegistry catalog, ResourceLoader2 text) {
    return new AddHealthRecordTool(service, catalog, text);
  }
}
