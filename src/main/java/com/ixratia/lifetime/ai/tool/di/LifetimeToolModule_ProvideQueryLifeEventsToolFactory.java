/*
 * Supplies QueryLifeEventsTool as an AgentTool. get fetches the tool from the wrapped provider,
 * passes it through the module's provideQueryLifeEventsTool and returns the result after
 * ProvisionChecks.checkNotNull.
 */
package com.ixratia.lifetime.ai.tool.di;

import com.ixratia.lifetime.ai.tool.QueryLifeEventsTool;

import unnamed.AgentTool;
import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

public final class LifetimeToolModule_ProvideQueryLifeEventsToolFactory implements InstanceProvider {
  private final InstanceProvider toolProvider;

  private LifetimeToolModule_ProvideQueryLifeEventsToolFactory(
      InstanceProvider toolProvider) {
    this.toolProvider = toolProvider;
  }

  public static LifetimeToolModule_ProvideQueryLifeEventsToolFactory create(
      InstanceProvider toolProvider) {
    return new LifetimeToolModule_ProvideQueryLifeEventsToolFactory(toolProvider);
  }

  public static AgentTool provideQueryLifeEventsTool(QueryLifeEventsTool tool) {
    AgentTool agentTool = LifetimeToolModule.INSTANCE.provideQueryLifeEventsTool(tool);
    ProvisionChecks.checkNotNull(agentTool);
    return agentTool;
  }

  @Override
  public AgentTool get() {
    // The unchecked cast assumes toolProvider produces a QueryLifeEventsTool. Another type fails
    // with ClassCastException.
    return provideQueryLifeEventsTool((QueryLifeEventsTool) toolProvider.get());
  }
}
