/*
 * Turns DeleteLifetimeEntryTool into an AgentTool. get pulls a tool from toolProvider, hands it to
 * the module's provideDeleteLifetimeEntryTool and checks the result is non-null.
 */
package com.ixratia.lifetime.ai.tool.di;

import com.ixratia.lifetime.ai.tool.DeleteLifetimeEntryTool;

import unnamed.AgentTool;
import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

public final class LifetimeToolModule_ProvideDeleteLifetimeEntryToolFactory implements InstanceProvider {
  private final InstanceProvider toolProvider;

  private LifetimeToolModule_ProvideDeleteLifetimeEntryToolFactory(
      InstanceProvider toolProvider) {
    this.toolProvider = toolProvider;
  }

  /**
   * The constructor is private, so create is the only way to build this factory. This class caches
   * nothing, so each get call queries toolProvider and the module again.
   */
  public static LifetimeToolModule_ProvideDeleteLifetimeEntryToolFactory create(
      InstanceProvider toolProvider) {
    return new LifetimeToolModule_ProvideDeleteLifetimeEntryToolFactory(toolProvider);
  }

  public static AgentTool provideDeleteLifetimeEntryTool(DeleteLifetimeEntryTool tool) {
    AgentTool agentTool = LifetimeToolModule.INSTANCE.provideDeleteLifetimeEntryTool(tool);
    ProvisionChecks.checkNotNull(agentTool);
    return agentTool;
  }

  @Override
  public AgentTool get() {
    return provideDeleteLifetimeEntryTool((DeleteLifetimeEntryTool) toolProvider.get());
  }
}
