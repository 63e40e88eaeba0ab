/*
 * Creates GetNetworkInfoTool objects lazily. The Flow3 sources given to create are only queried
 * when get() runs, which casts their results to ResourceLoader2 and NetworkInfoProvider and builds
 * the tool through newInstance.
 */
package com.gallerel.ai.agent.tool.builtin.network;

import unnamed.Flow3;
import unnamed.NetworkInfoProvider;
import unnamed.ResourceLoader2;

public final class GetNetworkInfoTool_Factory implements Flow3 {
  private final Flow3 textProvider;

  private final Flow3 networkInfoServiceProvider;

  private GetNetworkInfoTool_Factory(Flow3 textProvider,
      Flow3 networkInfoServiceProvider) {
    this.textProvider = textProvider;
    this.networkInfoServiceProvider = networkInfoServiceProvider;
  }

  @Override
  public GetNetworkInfoTool get() {
    // Each call builds a separate tool, and whether the text or network objects are shared depends
    // only on what the sources return.
    return newInstance((ResourceLoader2) textProvider.get(),
        (NetworkInfoProvider) networkInfoServiceProvider.get());
  }

  public static GetNetworkInfoTool_Factory create(Flow3 textProvider,
      Flow3 networkInfoServiceProvider) {
    return new GetNetworkInfoTool_Factory(textProvider, networkInfoServiceProvider);
  }

  public static GetNetworkInfoTool newInstance(ResourceLoader2 text,
      NetworkInfoProvider networkInfoService) {
    return new GetNetworkInfoTool(text, networkInfoService);
  }
}
