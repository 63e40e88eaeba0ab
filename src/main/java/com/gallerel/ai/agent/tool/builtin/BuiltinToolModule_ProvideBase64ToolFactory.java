/*
 * Yields a Base64Tool as an AgentTool: get reads the tool from the stored Flow3 source, and
 * provideBase64Tool gets the AgentTool from BuiltinToolModule.INSTANCE and passes it to
 * FeedbackDispatcher.checkNotNull.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideBase64ToolFactory implements Flow3<AgentTool> {
  private final Flow3<Base64Tool> toolProvider;

  /**
   * Private; instances come only from create, which stores the source untouched.
   */
  private BuiltinToolModule_ProvideBase64ToolFactory(Flow3<Base64Tool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideBase64Tool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideBase64ToolFactory create(
      Flow3<Base64Tool> toolProvider) {
    return new BuiltinToolModule_ProvideBase64ToolFactory(toolProvider);
  }

  public static AgentTool provideBase64Tool(Base64Tool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideBase64Tool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
