/*
 * Makes a SearchCloudFilesTool available as an AgentTool. get takes the tool from the stored
 * provider and routes it through CloudAgentToolModule.INSTANCE. The result is passed to
 * FeedbackDispatcher.dispatch, then returned.
 */
package com.gallerel.ai.agent.tool.builtin.cloud;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class CloudAgentToolModule_ProvideSearchCloudFilesToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private CloudAgentToolModule_ProvideSearchCloudFilesToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideSearchCloudFilesTool((SearchCloudFilesTool) toolProvider.get());
  }

  public static CloudAgentToolModule_ProvideSearchCloudFilesToolFactory create(
      Flow3 toolProvider) {
    return new CloudAgentToolModule_ProvideSearchCloudFilesToolFactory(toolProvider);
  }

  public static AgentTool provideSearchCloudFilesTool(SearchCloudFilesTool tool) {
    AgentTool t = CloudAgentToolModule.INSTANCE.provideSearchCloudFilesTool(tool);
// The value returned is the same one dispatched. Calling get twice dispatches twice, once for each
// result.
FeedbackDispatcher.dispatch(t); return t;
  }
}
