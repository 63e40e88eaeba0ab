/*
 * Builds GetCurrentTimeTool objects from a single ResourceLoader2 provider. get() fetches the
 * value, casts it, and constructs a new tool through newInstance.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class GetCurrentTimeTool_Factory implements Flow3 {
  private final Flow3 textProvider;

  private GetCurrentTimeTool_Factory(Flow3 textProvider) {
    this.textProvider = textProvider;
  }

  public static GetCurrentTimeTool_Factory create(Flow3 textProvider) {
    return new GetCurrentTimeTool_Factory(textProvider);
  }

  public static GetCurrentTimeTool newInstance(ResourceLoader2 text) {
    return new GetCurrentTimeTool(text);
  }

  @Override
  public GetCurrentTimeTool get() {
    // Each call returns a separate tool instance.
    return newInstance(((ResourceLoader2) textProvider.get()));
  }
}
