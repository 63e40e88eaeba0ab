/*
 * Builds SearchCloudFilesTool objects from three stored Flow3 providers. The factory is reachable
 * only via create. Each get call reads every provider and makes a new tool through newInstance, so
 * no instance is shared between calls.
 */
package com.gallerel.ai.agent.tool.builtin.cloud;

import unnamed.Flow3;
import unnamed.NavigationSink;
import unnamed.RequestRouter;
import unnamed.CloudRepository;

public final class SearchCloudFilesTool_Factory implements Flow3 {
  /**
   * This provider's value is cast to CloudRepository and passed as the tool's first argument,
   * whatever the field name suggests.
   */
  private final Flow3 textProvider;

  private final Flow3 cloudFileServiceProvider;

  private final Flow3 connectionHolderProvider;

  private SearchCloudFilesTool_Factory(Flow3 textProvider, Flow3 cloudFileServiceProvider,
      Flow3 connectionHolderProvider) {
    this.textProvider = textProvider;
    this.cloudFileServiceProvider = cloudFileServiceProvider;
    this.connectionHolderProvider = connectionHolderProvider;
  }

  @Override
  public SearchCloudFilesTool get() {
    // Casts are checked at run time in argument order. A provider of the wrong type ends the call
    // with ClassCastException.
    return newInstance((CloudRepository) textProvider.get(), (RequestRouter) cloudFileServiceProvider.get(), (NavigationSink) connectionHolderProvider.get());
  }

  public static SearchCloudFilesTool_Factory create(Flow3 textProvider,
      Flow3 cloudFileServiceProvider, Flow3 connectionHolderProvider) {
    return new SearchCloudFilesTool_Factory(textProvider, cloudFileServiceProvider, connectionHolderProvider);
  }

  public static SearchCloudFilesTool newInstance(CloudRepository textProvider,
      RequestRouter cloudFileService, NavigationSink connectionHolder) {
    return new SearchCloudFilesTool(textProvider, cloudFileService, connectionHolder);
  }
}
