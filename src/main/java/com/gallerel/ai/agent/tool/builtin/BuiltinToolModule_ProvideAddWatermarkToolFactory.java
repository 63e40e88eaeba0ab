/*
 * Wraps an AddWatermarkTool source so that it yields AgentTool values: get reads one tool, and
 * provideAddWatermarkTool obtains the AgentTool from BuiltinToolModule.INSTANCE.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideAddWatermarkToolFactory implements Flow3<AgentTool> {
  private final Flow3<AddWatermarkTool> toolProvider;

  private BuiltinToolModule_ProvideAddWatermarkToolFactory(Flow3<AddWatermarkTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    // The tool source is read on every call, so the AgentTool is whatever the module returns for
    // that particular tool.
    return provideAddWatermarkTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideAddWatermarkToolFactory create(
      Flow3<AddWatermarkTool> toolProvider) {
    return new BuiltinToolModule_ProvideAddWatermarkToolFactory(toolProvider);
  }

  public static AgentTool provideAddWatermarkTool(AddWatermarkTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideAddWatermarkTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
