/*
 * Adapts a ManageCloudFilesTool provider into an AgentTool provider. The concrete tool goes
 * through CloudAgentToolModule.INSTANCE. Its result is sent to FeedbackDispatcher.dispatch and
 * then returned to the caller.
 */
package com.gallerel.ai.agent.tool.builtin.cloud;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class CloudAgentToolModule_ProvideManageCloudFilesToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private CloudAgentToolModule_ProvideManageCloudFilesToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideManageCloudFilesTool((ManageCloudFilesTool) toolProvider.get());
  }

  public static CloudAgentToolModule_ProvideManageCloudFilesToolFactory create(
      Flow3 toolProvider) {
    return new CloudAgentToolModule_ProvideManageCloudFilesToolFactory(toolProvider);
  }

  public static AgentTool provideManageCloudFilesTool(ManageCloudFilesTool tool) {
    AgentTool t = CloudAgentToolModule.INSTANCE.provideManageCloudFilesTool(tool);
// The returned object is exactly the one passed to dispatch. Dispatch always runs before the value
// leaves this method.
FeedbackDispatcher.dispatch(t); return t;
  }
}
