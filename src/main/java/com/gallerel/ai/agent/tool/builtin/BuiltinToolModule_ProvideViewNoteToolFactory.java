/*
 * Builds an AgentTool from a ViewNoteTool whenever get() is called. The tool comes from the stored
 * provider and is cast. It then goes through BuiltinToolModule.INSTANCE.provideViewNoteTool, and
 * the result through FeedbackDispatcher.checkNotNull.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class BuiltinToolModule_ProvideViewNoteToolFactory implements Flow3 {
  /**
   * Read on every get() call and never replaced after construction.
   */
  private final Flow3 toolProvider;

  private BuiltinToolModule_ProvideViewNoteToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  public static BuiltinToolModule_ProvideViewNoteToolFactory create(Flow3 toolProvider) {
    return new BuiltinToolModule_ProvideViewNoteToolFactory(toolProvider);
  }

  public static AgentTool provideViewNoteTool(ViewNoteTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideViewNoteTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }

  @Override
  public AgentTool get() {
    return provideViewNoteTool(((ViewNoteTool) toolProvider.get()));
  }
}
