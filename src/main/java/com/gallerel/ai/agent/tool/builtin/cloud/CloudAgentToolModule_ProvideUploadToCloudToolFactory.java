/*
 * Provides an UploadToCloudTool as an AgentTool. get fetches the tool, hands it to
 * CloudAgentToolModule.INSTANCE, and gives the module's result to FeedbackDispatcher.dispatch
 * before returning it.
 */
package com.gallerel.ai.agent.tool.builtin.cloud;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class CloudAgentToolModule_ProvideUploadToCloudToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private CloudAgentToolModule_ProvideUploadToCloudToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideUploadToCloudTool((UploadToCloudTool) toolProvider.get());
  }

  public static CloudAgentToolModule_ProvideUploadToCloudToolFactory create(Flow3 toolProvider) {
    return new CloudAgentToolModule_ProvideUploadToCloudToolFactory(toolProvider);
  }

  public static AgentTool provideUploadToCloudTool(UploadToCloudTool tool) {
    AgentTool t = CloudAgentToolModule.INSTANCE.provideUploadToCloudTool(tool);
// Dispatch always precedes the return, and it acts on the module's output rather than on the raw
// tool.
FeedbackDispatcher.dispatch(t); return t;
  }
}
