/*
 * Converts a ThemeSettingTool into an AgentTool each time one is requested. get() reads and casts
 * the tool from toolProvider and hands it to BuiltinToolModule.INSTANCE.provideThemeSettingTool.
 * The result passes through FeedbackDispatcher.checkNotNull before it is returned.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class BuiltinToolModule_ProvideThemeSettingToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private BuiltinToolModule_ProvideThemeSettingToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  /**
   * create only stores the provider; the tool itself is not requested until get() runs.
   */
  public static BuiltinToolModule_ProvideThemeSettingToolFactory create(Flow3 toolProvider) {
    return new BuiltinToolModule_ProvideThemeSettingToolFactory(toolProvider);
  }

  public static AgentTool provideThemeSettingTool(ThemeSettingTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideThemeSettingTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }

  @Override
  public AgentTool get() {
    return provideThemeSettingTool(((ThemeSettingTool) toolProvider.get()));
  }
}
