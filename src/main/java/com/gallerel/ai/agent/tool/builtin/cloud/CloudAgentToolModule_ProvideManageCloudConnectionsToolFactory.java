/*
 * Wraps a ManageCloudConnectionsTool provider so that get yields an AgentTool. The tool is
 * fetched, handed to CloudAgentToolModule.INSTANCE, and the module's result is passed to
 * FeedbackDispatcher.dispatch before being returned.
 */
package com.gallerel.ai.agent.tool.builtin.cloud;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class CloudAgentToolModule_ProvideManageCloudConnectionsToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private CloudAgentToolModule_ProvideManageCloudConnectionsToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideManageCloudConnectionsTool((ManageCloudConnectionsTool) toolProvider.get());
  }

  public static CloudAgentToolModule_ProvideManageCloudConnectionsToolFactory create(
      Flow3 toolProvider) {
    return new CloudAgentToolModule_ProvideManageCloudConnectionsToolFactory(toolProvider);
  }

  public static AgentTool provideManageCloudConnectionsTool(ManageCloudConnectionsTool tool) {
    AgentTool t = CloudAgentToolModule.INSTANCE.provideManageCloudConnectionsTool(tool);
// Dispatch happens on every call, so a caller invoking get repeatedly triggers it each time with
// the module's result.
FeedbackDispatcher.dispatch(t); return t;
  }
}
