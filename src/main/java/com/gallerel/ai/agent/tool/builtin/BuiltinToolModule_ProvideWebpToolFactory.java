/*
 * Hands out a WebpTool in its AgentTool form. get() fetches and casts the tool from toolProvider
 * and delegates to BuiltinToolModule.INSTANCE.provideWebpTool. FeedbackDispatcher.checkNotNull
 * sees the result before it is returned.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

public final class BuiltinToolModule_ProvideWebpToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private BuiltinToolModule_ProvideWebpToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  public static BuiltinToolModule_ProvideWebpToolFactory create(Flow3 toolProvider) {
    return new BuiltinToolModule_ProvideWebpToolFactory(toolProvider);
  }

  public static AgentTool provideWebpTool(WebpTool tool) {
    AgentTool agentTool = BuiltinToolModule.INSTANCE.provideWebpTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }

  @Override
  public AgentTool get() {
    // The provider is asked again on each call; no result is kept.
    return provideWebpTool(((WebpTool) toolProvider.get()));
  }
}
