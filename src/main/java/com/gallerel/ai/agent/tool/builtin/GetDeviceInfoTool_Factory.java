/*
 * Builds GetDeviceInfoTool objects on demand. create only stores the context and text providers.
 * Each later get() asks both providers for a value at that moment and passes them, context first,
 * to newInstance, which calls the tool's constructor.
 */
package com.gallerel.ai.agent.tool.builtin;

import android.content.Context;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class GetDeviceInfoTool_Factory implements Flow3<GetDeviceInfoTool> {
  private final Flow3<Context> contextProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private GetDeviceInfoTool_Factory(Flow3<Context> contextProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.contextProvider = contextProvider;
    this.textProvider = textProvider;
  }

  @Override
  public GetDeviceInfoTool get() {
    // Both providers are queried on every call and nothing is cached here, so each get() returns a
    // newly constructed tool.
    return newInstance(contextProvider.get(), textProvider.get());
  }

  public static GetDeviceInfoTool_Factory create(Flow3<Context> contextProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new GetDeviceInfoTool_Factory(contextProvider, textProvider);
  }

  public static GetDeviceInfoTool newInstance(Context context, ResourceLoader2 text) {
    return new GetDeviceInfoTool(context, text);
  }
}
