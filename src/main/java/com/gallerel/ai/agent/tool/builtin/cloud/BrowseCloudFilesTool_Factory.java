/*
 * Builds BrowseCloudFilesTool objects from three stored Flow3 providers. create is the only way to
 * make the factory. Each get call pulls fresh values from all three providers and constructs a new
 * tool via newInstance.
 */
package com.gallerel.ai.agent.tool.builtin.cloud;

import unnamed.Flow3;
import unnamed.NavigationSink;
import unnamed.RequestRouter;
import unnamed.CloudRepository;

public final class BrowseCloudFilesTool_Factory implements Flow3 {
  /**
   * Despite its name, this provider's value is cast to CloudRepository and becomes the tool's
   * first constructor argument.
   */
  private final Flow3 textProvider;

  private final Flow3 cloudFileServiceProvider;

  private final Flow3 connectionHolderProvider;

  private BrowseCloudFilesTool_Factory(Flow3 textProvider,
      Flow3 cloudFileServiceProvider, Flow3 connectionHolderProvider) {
    this.textProvider = textProvider;
    this.cloudFileServiceProvider = cloudFileServiceProvider;
    this.connectionHolderProvider = connectionHolderProvider;
  }

  @Override
  public BrowseCloudFilesTool get() {
    // Providers are read in field order: CloudRepository first, then RequestRouter, then
    // NavigationSink. Each value is cast, so a provider of a different type throws
    // ClassCastException before the tool is built.
    return newInstance((CloudRepository) textProvider.get(), (RequestRouter) cloudFileServiceProvider.get(), (NavigationSink) connectionHolderProvider.get());
  }

  public static BrowseCloudFilesTool_Factory create(Flow3 textProvider,
      Flow3 cloudFileServiceProvider, Flow3 connectionHolderProvider) {
    return new BrowseCloudFilesTool_Factory(textProvider, cloudFileServiceProvider, connectionHolderProvider);
  }

  public static BrowseCloudFilesTool newInstance(CloudRepository textProvider,
      RequestRouter cloudFileService, NavigationSink connectionHolder) {
    return new BrowseCloudFilesTool(textProvider, cloudFileService, connectionHolder);
  }
}
