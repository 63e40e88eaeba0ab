/*
 * Yields a BrowserNavigateTool from the browser subpackage as an AgentTool, reading it from a
 * Flow3 source in get and delegating the conversion to BuiltinToolModule.INSTANCE through
 * provideBrowserNavigateTool.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.ai.agent.tool.builtin.browser.BrowserNavigateTool;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideBrowserNavigateToolFactory implements Flow3<AgentTool> {
  private final Flow3<BrowserNavigateTool> toolProvider;

  private BuiltinToolModule_ProvideBrowserNavigateToolFactory(
      Flow3<BrowserNavigateTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideBrowserNavigateTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideBrowserNavigateToolFactory create(
      Flow3<BrowserNavigateTool> toolProvider) {
    return new BuiltinToolModule_ProvideBrowserNavigateToolFactory(toolProvider);
  }

  /**
   * Public and static, so it can be called with a tool in hand; the module's result passes through
   * FeedbackDispatcher.checkNotNull first.
   */
  public static AgentTool provideBrowserNavigateTool(BrowserNavigateTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideBrowserNavigateTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
