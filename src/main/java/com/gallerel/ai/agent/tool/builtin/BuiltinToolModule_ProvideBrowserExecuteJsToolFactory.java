/*
 * Yields a BrowserExecuteJsTool, taken from the browser subpackage, as an AgentTool. get reads the
 * tool from the stored Flow3 source and passes it to provideBrowserExecuteJsTool, which obtains
 * the AgentTool from BuiltinToolModule.INSTANCE and hands it to FeedbackDispatcher.checkNotNull.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.ai.agent.tool.builtin.browser.BrowserExecuteJsTool;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class BuiltinToolModule_ProvideBrowserExecuteJsToolFactory implements Flow3<AgentTool> {
  private final Flow3<BrowserExecuteJsTool> toolProvider;

  private BuiltinToolModule_ProvideBrowserExecuteJsToolFactory(
      Flow3<BrowserExecuteJsTool> toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    // Each call reads the source again, so repeated calls may hand different tools to the module.
    return provideBrowserExecuteJsTool(toolProvider.get());
  }

  public static BuiltinToolModule_ProvideBrowserExecuteJsToolFactory create(
      Flow3<BrowserExecuteJsTool> toolProvider) {
    return new BuiltinToolModule_ProvideBrowserExecuteJsToolFactory(toolProvider);
  }

  public static AgentTool provideBrowserExecuteJsTool(BrowserExecuteJsTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideBrowserExecuteJsTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
