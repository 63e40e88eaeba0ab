/*
 * Creates BrowserReadPageTool objects from two stored Flow3 providers. Factories are obtained only
 * through create. Every get call produces a distinct tool, because newInstance always invokes the
 * constructor.
 */
package com.gallerel.ai.agent.tool.builtin.browser;

import unnamed.BrowserPageSource;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class BrowserReadPageTool_Factory implements Flow3 {
  private final Flow3 automationServiceProvider;

  private final Flow3 textProvider;

  private BrowserReadPageTool_Factory(Flow3 automationServiceProvider,
      Flow3 textProvider) {
    this.automationServiceProvider = automationServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public BrowserReadPageTool get() {
    // Both providers are consulted on each call, automation provider first. A value of the wrong
    // type ends the call with ClassCastException instead of returning a tool.
    return newInstance((BrowserPageSource) automationServiceProvider.get(), (ResourceLoader2) textProvider.get());
  }

  public static BrowserReadPageTool_Factory create(Flow3 automationServiceProvider,
      Flow3 textProvider) {
    return new BrowserReadPageTool_Factory(automationServiceProvider, textProvider);
  }

  public static BrowserReadPageTool newInstance(BrowserPageSource automationService,
      ResourceLoader2 textProvider) {
    return new BrowserReadPageTool(automationService, textProvider);
  }
}
