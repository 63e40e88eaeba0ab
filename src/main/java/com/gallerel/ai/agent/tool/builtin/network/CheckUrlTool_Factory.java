/*
 * Builds CheckUrlTool objects on demand. get() pulls a ResourceLoader2 and a MediaDataLoader from
 * the two stored Flow3 sources and hands them to newInstance. Nothing is cached, so each get()
 * yields a fresh tool.
 */
package com.gallerel.ai.agent.tool.builtin.network;

import unnamed.Flow3;
import unnamed.MediaDataLoader;
import unnamed.ResourceLoader2;

public final class CheckUrlTool_Factory implements Flow3 {
  private final Flow3 textProvider;

  private final Flow3 urlCheckServiceProvider;

  private CheckUrlTool_Factory(Flow3 textProvider,
      Flow3 urlCheckServiceProvider) {
    this.textProvider = textProvider;
    this.urlCheckServiceProvider = urlCheckServiceProvider;
  }

  @Override
  public CheckUrlTool get() {
    // A source that yields the wrong type fails here with ClassCastException, not when create is
    // called.
    return newInstance((ResourceLoader2) textProvider.get(),
        (MediaDataLoader) urlCheckServiceProvider.get());
  }

  public static CheckUrlTool_Factory create(Flow3 textProvider,
      Flow3 urlCheckServiceProvider) {
    return new CheckUrlTool_Factory(textProvider, urlCheckServiceProvider);
  }

  public static CheckUrlTool newInstance(ResourceLoader2 text, MediaDataLoader urlCheckService) {
    return new CheckUrlTool(text, urlCheckService);
  }
}
