/*
 * Yields a BrowseFilesTool as an AgentTool by reading the tool from a Flow3 source and forwarding
 * it to provideBrowseFilesTool, which delegates to BuiltinToolModule.INSTANCE.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideBrowseFilesToolFactory implements Flow3<AgentTool> {
  private final Flow3<BrowseFilesTool> toolProvider;

  private BuiltinToolModule_ProvideBrowseFilesToolFactory(Flow3<BrowseFilesTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideBrowseFilesTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideBrowseFilesToolFactory create(
      Flow3<BrowseFilesTool> toolProvider) {
    return new BuiltinToolModule_ProvideBrowseFilesToolFactory(toolProvider);
  }

  /**
   * Static entry point for callers that already hold a BrowseFilesTool; the result is passed to
   * FeedbackDispatcher.checkNotNull before return.
   */
  public static AgentTool provideBrowseFilesTool(BrowseFilesTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideBrowseFilesTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
