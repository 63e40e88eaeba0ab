/*
 * Exposes a DiscoverCloudConnectionsTool as an AgentTool. get fetches the tool from the stored
 * provider and passes it through CloudAgentToolModule.INSTANCE. The resulting AgentTool goes to
 * FeedbackDispatcher.dispatch, and only then is it returned.
 */
package com.gallerel.ai.agent.tool.builtin.cloud;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class CloudAgentToolModule_ProvideDiscoverCloudConnectionsToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private CloudAgentToolModule_ProvideDiscoverCloudConnectionsToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideDiscoverCloudConnectionsTool((DiscoverCloudConnectionsTool) toolProvider.get());
  }

  public static CloudAgentToolModule_ProvideDiscoverCloudConnectionsToolFactory create(
      Flow3 toolProvider) {
    return new CloudAgentToolModule_ProvideDiscoverCloudConnectionsToolFactory(toolProvider);
  }

  public static AgentTool provideDiscoverCloudConnectionsTool(DiscoverCloudConnectionsTool tool) {
    AgentTool t = CloudAgentToolModule.INSTANCE.provideDiscoverCloudConnectionsTool(tool);
// The value dispatched is the module's output, not the raw tool, and this same object is what get
// returns.
FeedbackDispatcher.dispatch(t); return t;
  }
}
