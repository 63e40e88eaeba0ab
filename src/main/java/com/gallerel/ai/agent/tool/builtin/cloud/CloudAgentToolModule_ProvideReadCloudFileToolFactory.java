/*
 * Supplies a ReadCloudFileTool as an AgentTool. get fetches the tool and passes it to
 * CloudAgentToolModule.INSTANCE. The module's result is given to FeedbackDispatcher.dispatch
 * before being returned.
 */
package com.gallerel.ai.agent.tool.builtin.cloud;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class CloudAgentToolModule_ProvideReadCloudFileToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private CloudAgentToolModule_ProvideReadCloudFileToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideReadCloudFileTool((ReadCloudFileTool) toolProvider.get());
  }

  public static CloudAgentToolModule_ProvideReadCloudFileToolFactory create(Flow3 toolProvider) {
    return new CloudAgentToolModule_ProvideReadCloudFileToolFactory(toolProvider);
  }

  public static AgentTool provideReadCloudFileTool(ReadCloudFileTool tool) {
    AgentTool t = CloudAgentToolModule.INSTANCE.provideReadCloudFileTool(tool);
// Dispatch is applied to the module's output once per call, before the caller receives it.
FeedbackDispatcher.dispatch(t); return t;
  }
}
