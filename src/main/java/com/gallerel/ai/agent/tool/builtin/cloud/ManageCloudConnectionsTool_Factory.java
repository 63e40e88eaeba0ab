/*
 * Builds ManageCloudConnectionsTool objects from four stored Flow3 providers. This is the only
 * cloud tool factory here that also takes a repository. The private constructor means factories
 * come from create. Each get call fetches all four values and constructs a new tool.
 */
package com.gallerel.ai.agent.tool.builtin.cloud;

import unnamed.ConnectionRepositoryApi;
import unnamed.Flow3;
import unnamed.NavigationSink;
import unnamed.RequestRouter;
import unnamed.CloudRepository;

public final class ManageCloudConnectionsTool_Factory implements Flow3 {
  /**
   * Although named textProvider, this field's value is cast to CloudRepository and passed first to
   * the tool.
   */
  private final Flow3 textProvider;

  private final Flow3 cloudFileServiceProvider;

  /**
   * Supplies the ConnectionRepositoryApi that becomes the third constructor argument, between the
   * RequestRouter and the NavigationSink.
   */
  private final Flow3 repositoryProvider;

  private final Flow3 connectionHolderProvider;

  private ManageCloudConnectionsTool_Factory(Flow3 textProvider,
      Flow3 cloudFileServiceProvider, Flow3 repositoryProvider,
      Flow3 connectionHolderProvider) {
    this.textProvider = textProvider;
    this.cloudFileServiceProvider = cloudFileServiceProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionHolderProvider = connectionHolderProvider;
  }

  @Override
  public ManageCloudConnectionsTool get() {
    // The four providers are read in argument order. Each cast is checked at run time, so a
    // provider of the wrong type raises ClassCastException before construction.
    return newInstance((CloudRepository) textProvider.get(), (RequestRouter) cloudFileServiceProvider.get(), (ConnectionRepositoryApi) repositoryProvider.get(), (NavigationSink) connectionHolderProvider.get());
  }

  public static ManageCloudConnectionsTool_Factory create(Flow3 textProvider,
      Flow3 cloudFileServiceProvider, Flow3 repositoryProvider,
      Flow3 connectionHolderProvider) {
    return new ManageCloudConnectionsTool_Factory(textProvider, cloudFileServiceProvider, repositoryProvider, connectionHolderProvider);
  }

  public static ManageCloudConnectionsTool newInstance(CloudRepository textProvider,
      RequestRouter cloudFileService, ConnectionRepositoryApi repository,
      NavigationSink connectionHolder) {
    return new ManageCloudConnectionsTool(textProvider, cloudFileService, repository, connectionHolder);
  }
}
