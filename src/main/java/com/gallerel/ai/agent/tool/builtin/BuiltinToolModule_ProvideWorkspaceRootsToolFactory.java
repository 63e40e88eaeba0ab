/*
 * Wraps a WorkspaceRootsTool as an AgentTool. get() pulls the tool from the stored provider, casts
 * it, and routes it through BuiltinToolModule.INSTANCE.provideWorkspaceRootsTool. The returned
 * value is passed to FeedbackDispatcher.checkNotNull before the caller receives it.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class BuiltinToolModule_ProvideWorkspaceRootsToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private BuiltinToolModule_ProvideWorkspaceRootsToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  /**
   * Only records the provider; nothing is fetched until get() runs.
   */
  public static BuiltinToolModule_ProvideWorkspaceRootsToolFactory create(Flow3 toolProvider) {
    return new BuiltinToolModule_ProvideWorkspaceRootsToolFactory(toolProvider);
  }

  public static AgentTool provideWorkspaceRootsTool(WorkspaceRootsTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideWorkspaceRootsTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }

  @Override
  public AgentTool get() {
    return provideWorkspaceRootsTool(((WorkspaceRootsTool) toolProvider.get()));
  }
}
