/*
 * Exposes an AddLocalAiModelTool as an AgentTool by reading the tool from a Flow3 source in get
 * and handing it to provideAddLocalAiModelTool.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideAddLocalAiModelToolFactory implements Flow3<AgentTool> {
  private final Flow3<AddLocalAiModelTool> toolProvider;

  private BuiltinToolModule_ProvideAddLocalAiModelToolFactory(
      Flow3<AddLocalAiModelTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideAddLocalAiModelTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideAddLocalAiModelToolFactory create(
      Flow3<AddLocalAiModelTool> toolProvider) {
    return new BuiltinToolModule_ProvideAddLocalAiModelToolFactory(toolProvider);
  }

  public static AgentTool provideAddLocalAiModelTool(AddLocalAiModelTool tool) {
    // The mapping itself lives in BuiltinToolModule.INSTANCE; this class only forwards the tool
    // and passes the result to FeedbackDispatcher.checkNotNull.
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideAddLocalAiModelTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
