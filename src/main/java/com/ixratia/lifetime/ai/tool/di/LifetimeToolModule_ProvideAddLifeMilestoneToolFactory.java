/*
 * Exposes AddLifeMilestoneTool as an AgentTool. get asks the wrapped provider for the tool, routes
 * it through LifetimeToolModule's provideAddLifeMilestoneTool and null-checks what comes back.
 */
package com.ixratia.lifetime.ai.tool.di;

import com.ixratia.lifetime.ai.tool.AddLifeMilestoneTool;

import unnamed.AgentTool;
import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

public final class LifetimeToolModule_ProvideAddLifeMilestoneToolFactory implements InstanceProvider {
  private final InstanceProvider toolProvider;

  private LifetimeToolModule_ProvideAddLifeMilestoneToolFactory(
      InstanceProvider toolProvider) {
    this.toolProvider = toolProvider;
  }

  public static LifetimeToolModule_ProvideAddLifeMilestoneToolFactory create(
      InstanceProvider toolProvider) {
    return new LifetimeToolModule_ProvideAddLifeMilestoneToolFactory(toolProvider);
  }

  /**
   * Static so callers holding a tool can get the AgentTool without building a factory. A null
   * module result is rejected here, not at the caller.
   */
  public static AgentTool provideAddLifeMilestoneTool(AddLifeMilestoneTool tool) {
    AgentTool agentTool = LifetimeToolModule.INSTANCE.provideAddLifeMilestoneTool(tool);
    ProvisionChecks.checkNotNull(agentTool);
    return agentTool;
  }

  @Override
  public AgentTool get() {
    return provideAddLifeMilestoneTool((AddLifeMilestoneTool) toolProvider.get());
  }
}
