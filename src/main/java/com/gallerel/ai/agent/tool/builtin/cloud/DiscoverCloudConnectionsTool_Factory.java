/*
 * Builds DiscoverCloudConnectionsTool objects from three stored Flow3 providers. Factories come
 * only from create. Each get call reads all three providers anew and constructs a fresh tool
 * through newInstance.
 */
package com.gallerel.ai.agent.tool.builtin.cloud;

import unnamed.Flow3;
import unnamed.NavigationSink;
import unnamed.RequestRouter;
import unnamed.CloudRepository;

public final class DiscoverCloudConnectionsTool_Factory implements Flow3 {
  /**
   * This provider's value is cast to CloudRepository, whatever its name suggests. It is the first
   * argument passed to the tool.
   */
  private final Flow3 textProvider;

  private final Flow3 cloudFileServiceProvider;

  private final Flow3 connectionHolderProvider;

  private DiscoverCloudConnectionsTool_Factory(Flow3 textProvider,
      Flow3 cloudFileServiceProvider, Flow3 connectionHolderProvider) {
    this.textProvider = textProvider;
    this.cloudFileServiceProvider = cloudFileServiceProvider;
    this.connectionHolderProvider = connectionHolderProvider;
  }

  @Override
  public DiscoverCloudConnectionsTool get() {
    // Providers are queried left to right. If any value is not of the expected type
    // (CloudRepository, RequestRouter or NavigationSink), the cast throws ClassCastException and
    // no tool is made.
    return newInstance((CloudRepository) textProvider.get(), (RequestRouter) cloudFileServiceProvider.get(), (NavigationSink) connectionHolderProvider.get());
  }

  public static DiscoverCloudConnectionsTool_Factory create(Flow3 textProvider,
      Flow3 cloudFileServiceProvider, Flow3 connectionHolderProvider) {
    return new DiscoverCloudConnectionsTool_Factory(textProvider, cloudFileServiceProvider, connectionHolderProvider);
  }

  public static DiscoverCloudConnectionsTool newInstance(CloudRepository textProvider,
      RequestRouter cloudFileService, NavigationSink connectionHolder) {
    return new DiscoverCloudConnectionsTool(textProvider, cloudFileService, connectionHolder);
  }
}
