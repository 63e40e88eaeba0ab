/*
 * Produces the AgentTool form of a UseSkillTool. get() takes the tool from toolProvider, casts it,
 * and passes it to BuiltinToolModule.INSTANCE.provideUseSkillTool. The result is checked with
 * FeedbackDispatcher.checkNotNull before being returned.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class BuiltinToolModule_ProvideUseSkillToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private BuiltinToolModule_ProvideUseSkillToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  public static BuiltinToolModule_ProvideUseSkillToolFactory create(Flow3 toolProvider) {
    return new BuiltinToolModule_ProvideUseSkillToolFactory(toolProvider);
  }

  public static AgentTool provideUseSkillTool(UseSkillTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideUseSkillTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }

  @Override
  public AgentTool get() {
    // A provider that returns another type makes this cast fail with ClassCastException.
    return provideUseSkillTool(((UseSkillTool) toolProvider.get()));
  }
}
