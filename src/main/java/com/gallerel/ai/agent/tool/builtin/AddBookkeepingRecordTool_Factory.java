/*
 * Builds AddBookkeepingRecordTool instances from a BookkeepingRepository and a ResourceLoader2,
 * each obtained from its own Flow3 source. create stores the two sources, and every get call asks
 * each source for a value and passes both to newInstance.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.BookkeepingRepository;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class AddBookkeepingRecordTool_Factory implements Flow3<AddBookkeepingRecordTool> {
  private final Flow3<BookkeepingRepository> serviceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private AddBookkeepingRecordTool_Factory(Flow3<BookkeepingRepository> serviceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.serviceProvider = serviceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public AddBookkeepingRecordTool get() {
    // Both sources are queried on each call, so each call yields a newly constructed tool.
    return newInstance(serviceProvider.get(), textProvider.get());
  }

  public static AddBookkeepingRecordTool_Factory create(Flow3<BookkeepingRepository> serviceProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new AddBookkeepingRecordTool_Factory(serviceProvider, textProvider);
  }

  public static AddBookkeepingRecordTool newInstance(BookkeepingRepository service,
      ResourceLoader2 text) {
    return new AddBookkeepingRecordTool(service, text);
  }
}
