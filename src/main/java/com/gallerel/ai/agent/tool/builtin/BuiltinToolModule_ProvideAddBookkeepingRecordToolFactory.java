/*
 * Turns an AddBookkeepingRecordTool into an AgentTool. get reads the tool from the stored Flow3
 * source and hands it to provideAddBookkeepingRecordTool, which asks BuiltinToolModule.INSTANCE
 * for the AgentTool and runs it through FeedbackDispatcher.checkNotNull before returning it.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideAddBookkeepingRecordToolFactory implements Flow3<AgentTool> {
  private final Flow3<AddBookkeepingRecordTool> toolProvider;

  private BuiltinToolModule_ProvideAddBookkeepingRecordToolFactory(Flow3<AddBookkeepingRecordTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideAddBookkeepingRecordTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideAddBookkeepingRecordToolFactory create(
      Flow3<AddBookkeepingRecordTool> toolProvider) {
    return new BuiltinToolModule_ProvideAddBookkeepingRecordToolFactory(toolProvider);
  }

  /**
   * Static and public, so a caller holding a tool can obtain the AgentTool without creating this
   * factory.
   */
  public static AgentTool provideAddBookkeepingRecordTool(AddBookkeepingRecordTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideAddBookkeepingRecordTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
