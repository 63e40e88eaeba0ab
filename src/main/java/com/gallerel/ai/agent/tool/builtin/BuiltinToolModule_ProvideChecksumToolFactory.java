/*
 * Yields a ChecksumTool as an AgentTool by reading the tool from a stored Flow3 source and
 * forwarding it to provideChecksumTool, which delegates to BuiltinToolModule.INSTANCE.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideChecksumToolFactory implements Flow3<AgentTool> {
  private final Flow3<ChecksumTool> toolProvider;

  private BuiltinToolModule_ProvideChecksumToolFactory(Flow3<ChecksumTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    // The source is read on each call; nothing is cached in this factory.
    return provideChecksumTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideChecksumToolFactory create(
      Flow3<ChecksumTool> toolProvider) {
    return new BuiltinToolModule_ProvideChecksumToolFactory(toolProvider);
  }

  public static AgentTool provideChecksumTool(ChecksumTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideChecksumTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
