/*
 * Yields a CheckUrlTool from the network subpackage as an AgentTool, reading the tool from a Flow3
 * source in get and forwarding it to provideCheckUrlTool.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.ai.agent.tool.builtin.network.CheckUrlTool;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideCheckUrlToolFactory implements Flow3<AgentTool> {
  private final Flow3<CheckUrlTool> toolProvider;

  private BuiltinToolModule_ProvideCheckUrlToolFactory(Flow3<CheckUrlTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideCheckUrlTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideCheckUrlToolFactory create(
      Flow3<CheckUrlTool> toolProvider) {
    return new BuiltinToolModule_ProvideCheckUrlToolFactory(toolProvider);
  }

  public static AgentTool provideCheckUrlTool(CheckUrlTool tool) {
    // The conversion is done by BuiltinToolModule.INSTANCE; this factory adds only the
    // FeedbackDispatcher.checkNotNull call below.
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideCheckUrlTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
