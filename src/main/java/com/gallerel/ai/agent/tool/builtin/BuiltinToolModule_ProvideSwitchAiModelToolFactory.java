/*
 * Supplies AgentTool values built from a SwitchAiModelTool: get() fetches and casts the tool from
 * the stored provider. It then routes the tool through
 * BuiltinToolModule.INSTANCE.provideSwitchAiModelTool and runs FeedbackDispatcher.checkNotNull on
 * the result before returning it.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class BuiltinToolModule_ProvideSwitchAiModelToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private BuiltinToolModule_ProvideSwitchAiModelToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  public static BuiltinToolModule_ProvideSwitchAiModelToolFactory create(Flow3 toolProvider) {
    return new BuiltinToolModule_ProvideSwitchAiModelToolFactory(toolProvider);
  }

  public static AgentTool provideSwitchAiModelTool(SwitchAiModelTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideSwitchAiModelTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }

  @Override
  public AgentTool get() {
    // Nothing is cached here, so every call goes back to toolProvider for the tool.
    return provideSwitchAiModelTool(((SwitchAiModelTool) toolProvider.get()));
  }
}
