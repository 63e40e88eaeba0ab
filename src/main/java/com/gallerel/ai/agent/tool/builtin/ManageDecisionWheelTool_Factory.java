/*
 * Builds ManageDecisionWheelTool instances from a wheel service provider and a text provider.
 * Neither is resolved until get() runs. Each call then fetches both values and passes them
 * positionally to newInstance, which invokes the constructor.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.decisionwheel.WheelServiceInterface;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class ManageDecisionWheelTool_Factory implements Flow3<ManageDecisionWheelTool> {
  private final Flow3<WheelServiceInterface> wheelServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private ManageDecisionWheelTool_Factory(Flow3<WheelServiceInterface> wheelServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.wheelServiceProvider = wheelServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public ManageDecisionWheelTool get() {
    // Both providers are consulted on every call, so the tool sees whichever wheel service and
    // text objects they supply at request time.
    return newInstance(wheelServiceProvider.get(), textProvider.get());
  }

  public static ManageDecisionWheelTool_Factory create(
      Flow3<WheelServiceInterface> wheelServiceProvider, Flow3<ResourceLoader2> textProvider) {
    return new ManageDecisionWheelTool_Factory(wheelServiceProvider, textProvider);
  }

  public static ManageDecisionWheelTool newInstance(WheelServiceInterface wheelService,
      ResourceLoader2 text) {
    return new ManageDecisionWheelTool(wheelService, text);
  }
}
