/*
 * Exposes an AddLocalAiEngineTool as an AgentTool: get takes the tool from the stored Flow3 source
 * and passes it to the static provide method, which delegates to BuiltinToolModule.INSTANCE and
 * checks the result with FeedbackDispatcher.checkNotNull.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideAddLocalAiEngineToolFactory implements Flow3<AgentTool> {
  private final Flow3<AddLocalAiEngineTool> toolProvider;

  private BuiltinToolModule_ProvideAddLocalAiEngineToolFactory(
      Flow3<AddLocalAiEngineTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideAddLocalAiEngineTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideAddLocalAiEngineToolFactory create(
      Flow3<AddLocalAiEngineTool> toolProvider) {
    return new BuiltinToolModule_ProvideAddLocalAiEngineToolFactory(toolProvider);
  }

  public static AgentTool provideAddLocalAiEngineTool(AddLocalAiEngineTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideAddLocalAiEngineTool(tool);
    // The returned value goes through this check before any caller sees it.
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
