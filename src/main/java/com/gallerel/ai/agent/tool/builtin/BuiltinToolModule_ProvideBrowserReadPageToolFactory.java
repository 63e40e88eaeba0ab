/*
 * Yields a BrowserReadPageTool as an AgentTool: get pulls the tool from the stored Flow3 source,
 * and provideBrowserReadPageTool asks BuiltinToolModule.INSTANCE for the matching AgentTool.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.ai.agent.tool.builtin.browser.BrowserReadPageTool;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideBrowserReadPageToolFactory implements Flow3<AgentTool> {
  private final Flow3<BrowserReadPageTool> toolProvider;

  private BuiltinToolModule_ProvideBrowserReadPageToolFactory(
      Flow3<BrowserReadPageTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideBrowserReadPageTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideBrowserReadPageToolFactory create(
      Flow3<BrowserReadPageTool> toolProvider) {
    return new BuiltinToolModule_ProvideBrowserReadPageToolFactory(toolProvider);
  }

  public static AgentTool provideBrowserReadPageTool(BrowserReadPageTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideBrowserReadPageTool(tool);
    // Every value this factory returns has gone through FeedbackDispatcher.checkNotNull, since
    // both get and direct callers reach it through this method.
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
