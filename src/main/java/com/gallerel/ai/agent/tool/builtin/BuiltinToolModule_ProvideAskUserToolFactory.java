/*
 * Yields an AskUserTool as an AgentTool, reading the tool from a stored Flow3 source and
 * forwarding it to provideAskUserTool.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideAskUserToolFactory implements Flow3<AgentTool> {
  private final Flow3<AskUserTool> toolProvider;

  private BuiltinToolModule_ProvideAskUserToolFactory(Flow3<AskUserTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideAskUserTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideAskUserToolFactory create(
      Flow3<AskUserTool> toolProvider) {
    return new BuiltinToolModule_ProvideAskUserToolFactory(toolProvider);
  }

  public static AgentTool provideAskUserTool(AskUserTool tool) {
    // The AgentTool comes from BuiltinToolModule.INSTANCE, not from the tool itself, so what is
    // returned depends on that module's mapping.
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideAskUserTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
