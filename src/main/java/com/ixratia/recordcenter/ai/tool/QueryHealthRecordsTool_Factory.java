/*
 * Creates QueryHealthRecordsTool objects. create stores three Flow3 sources in a fixed order:
 * repository, registry, text loader. Each get reads all three, casts them to HealthRepository,
 * ResourceRegistry and ResourceLoader2, and passes them to newInstance. The factory holds no other
 * state, so every call gives a new tool.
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
public final class QueryHealthRecordsTool_Factory implements Flow3 {
  private final Flow3 serviceProvider;

  private final Flow3 catalogProvider;

  // Its value must be a ResourceLoader2; it is read last in get and becomes the third constructor
  // argument.
  private final Flow3 textProvider;

  private QueryHealthRecordsTool_Factory(Flow3 serviceProvider,
      Flow3 catalogProvider, Flow3 textProvider) {
    this.serviceProvider = serviceProvider;
    this.catalogProvider = catalogProvider;
    this.textProvider = textProvider;
  }

  @Override
  public QueryHealthRecordsTool get() {
    // A source that returns the wrong type fails here with ClassCastException, and any source read
    // after it is then not read.
    return newInstance((HealthRepository) serviceProvider.get(), (ResourceRegistry) catalogProvider.get(), (ResourceLoader2) textProvider.get());
  }

  public static QueryHealthRecordsTool_Factory create(Flow3 serviceProvider,
      Flow3 catalogProvider, Flow3 textProvider) {
    return new QueryHealthRecordsTool_Factory(serviceProvider, catalogProvider, textProvider);
  }

  // Builds the tool straight from resolved values, which lets callers skip the sources.
  public static QueryHealthRecordsTool newInstance(HealthRepository service,
      ResourceRegistry catalog, ResourceLoader2 text) {
    return new QueryHealthRecordsTool(service, catalog, text);
  }
}
