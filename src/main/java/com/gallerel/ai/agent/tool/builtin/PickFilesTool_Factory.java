/*
 * Supplies PickFilesTool instances from three providers. Their order is the runtime bridge, then
 * text, then the Android Context, which differs from the device-info factory where context comes
 * first. get() resolves all three per call and passes them positionally to newInstance.
 */
package com.gallerel.ai.agent.tool.builtin;

import android.content.Context;

import unnamed.Flow3;
import unnamed.InteractiveToolRuntime;
import unnamed.ResourceLoader2;

public final class PickFilesTool_Factory implements Flow3<PickFilesTool> {
  private final Flow3<InteractiveToolRuntime> bridgeProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private final Flow3<Context> contextProvider;

  private PickFilesTool_Factory(Flow3<InteractiveToolRuntime> bridgeProvider,
      Flow3<ResourceLoader2> textProvider, Flow3<Context> contextProvider) {
    this.bridgeProvider = bridgeProvider;
    this.textProvider = textProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PickFilesTool get() {
    // The three resolved values must stay in this order. Each has a distinct type, so a swap would
    // be a compile error, not a silent miswiring.
    return newInstance(bridgeProvider.get(), textProvider.get(), contextProvider.get());
  }

  public static PickFilesTool_Factory create(Flow3<InteractiveToolRuntime> bridgeProvider,
      Flow3<ResourceLoader2> textProvider, Flow3<Context> contextProvider) {
    return new PickFilesTool_Factory(bridgeProvider, textProvider, contextProvider);
  }

  /**
   * The Context is simply passed to the constructor. This factory does not decide which context
   * the provider returns.
   */
  public static PickFilesTool newInstance(InteractiveToolRuntime bridge, ResourceLoader2 text,
      Context context) {
    return new PickFilesTool(bridge, text, context);
  }
}
