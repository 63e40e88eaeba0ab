/*
 * Builds PickFolderTool objects and mirrors the file-picking factory exactly. It stores bridge,
 * text and Context providers, resolves all three on each get(), and forwards them in that order to
 * newInstance, which calls the constructor.
 */
package com.gallerel.ai.agent.tool.builtin;

import android.content.Context;

import unnamed.Flow3;
import unnamed.InteractiveToolRuntime;
import unnamed.ResourceLoader2;

public final class PickFolderTool_Factory implements Flow3<PickFolderTool> {
  private final Flow3<InteractiveToolRuntime> bridgeProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private final Flow3<Context> contextProvider;

  private PickFolderTool_Factory(Flow3<InteractiveToolRuntime> bridgeProvider,
      Flow3<ResourceLoader2> textProvider, Flow3<Context> contextProvider) {
    this.bridgeProvider = bridgeProvider;
    this.textProvider = textProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PickFolderTool get() {
    // Every call resolves the providers again, so a tool built later sees whatever bridge and
    // context the providers return at that time, not the values from earlier calls.
    return newInstance(bridgeProvider.get(), textProvider.get(), contextProvider.get());
  }

  public static PickFolderTool_Factory create(Flow3<InteractiveToolRuntime> bridgeProvider,
      Flow3<ResourceLoader2> textProvider, Flow3<Context> contextProvider) {
    return new PickFolderTool_Factory(bridgeProvider, textProvider, contextProvider);
  }

  public static PickFolderTool newInstance(InteractiveToolRuntime bridge, ResourceLoader2 text,
      Context context) {
    return new PickFolderTool(bridge, text, context);
  }
}
