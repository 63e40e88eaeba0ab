/*
 * Creates QueryBookkeepingRecordsTool objects. A BookkeepingRepository provider, stored as
 * serviceProvider, and a text provider are captured by create. Each get() resolves both and passes
 * them positionally through newInstance to the constructor, returning a new tool per call.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.BookkeepingRepository;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class QueryBookkeepingRecordsTool_Factory implements Flow3<QueryBookkeepingRecordsTool> {
  private final Flow3<BookkeepingRepository> serviceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private QueryBookkeepingRecordsTool_Factory(Flow3<BookkeepingRepository> serviceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.serviceProvider = serviceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public QueryBookkeepingRecordsTool get() {
    return newInstance(serviceProvider.get(), textProvider.get());
  }

  public static QueryBookkeepingRecordsTool_Factory create(
      Flow3<BookkeepingRepository> serviceProvider, Flow3<ResourceLoader2> textProvider) {
    return new QueryBookkeepingRecordsTool_Factory(serviceProvider, textProvider);
  }

  /**
   * The repository value arrives here under the parameter name service and fills the constructor's
   * first slot; the text loader fills the second.
   */
  public static QueryBookkeepingRecordsTool newInstance(BookkeepingRepository service,
      ResourceLoader2 text) {
    return new QueryBookkeepingRecordsTool(service, text);
  }
}
