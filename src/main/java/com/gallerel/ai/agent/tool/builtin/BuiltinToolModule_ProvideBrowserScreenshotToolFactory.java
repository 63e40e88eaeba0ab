/*
 * Yields a BrowserScreenshotTool as an AgentTool. get reads the tool from a Flow3 source and
 * passes it to provideBrowserScreenshotTool, which gets the AgentTool from
 * BuiltinToolModule.INSTANCE and runs it through FeedbackDispatcher.checkNotNull.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.ai.agent.tool.builtin.browser.BrowserScreenshotTool;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideBrowserScreenshotToolFactory implements Flow3<AgentTool> {
  private final Flow3<BrowserScreenshotTool> toolProvider;

  /**
   * Private; create is the only public way in, and it stores the source without reading it.
   */
  private BuiltinToolModule_ProvideBrowserScreenshotToolFactory(
      Flow3<BrowserScreenshotTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideBrowserScreenshotTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideBrowserScreenshotToolFactory create(
      Flow3<BrowserScreenshotTool> toolProvider) {
    return new BuiltinToolModule_ProvideBrowserScreenshotToolFactory(toolProvider);
  }

  public static AgentTool provideBrowserScreenshotTool(BrowserScreenshotTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideBrowserScreenshotTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
