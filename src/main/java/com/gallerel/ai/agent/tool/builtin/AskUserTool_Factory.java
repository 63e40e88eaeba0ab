/*
 * Produces AskUserTool instances from an InteractiveToolRuntime and a ResourceLoader2, each
 * supplied through a Flow3 source that create stores and get reads on every call.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.InteractiveToolRuntime;
import unnamed.ResourceLoader2;

public final class AskUserTool_Factory implements Flow3<AskUserTool> {
  private final Flow3<InteractiveToolRuntime> bridgeProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private AskUserTool_Factory(Flow3<InteractiveToolRuntime> bridgeProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.bridgeProvider = bridgeProvider;
    this.textProvider = textProvider;
  }

  @Override
  public AskUserTool get() {
    return newInstance(bridgeProvider.get(), textProvider.get());
  }

  public static AskUserTool_Factory create(Flow3<InteractiveToolRuntime> bridgeProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new AskUserTool_Factory(bridgeProvider, textProvider);
  }

  /**
   * Builds a new tool directly from the two values, for callers that already hold them and need no
   * Flow3 sources.
   */
  public static AskUserTool newInstance(InteractiveToolRuntime bridge, ResourceLoader2 text) {
    return new AskUserTool(bridge, text);
  }
}
