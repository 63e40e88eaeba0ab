/*
 * Produces FetchWebpageTool objects from two Flow3 sources, one yielding a ResourceLoader2 and one
 * an HtmlExtractor. The constructor is private, so create is the only way in from outside. Every
 * get() queries both sources again and returns a new tool.
 */
package com.gallerel.ai.agent.tool.builtin.network;

import unnamed.Flow3;
import unnamed.HtmlExtractor;
import unnamed.ResourceLoader2;

public final class FetchWebpageTool_Factory implements Flow3 {
  private final Flow3 textProvider;

  private final Flow3 webFetchServiceProvider;

  private FetchWebpageTool_Factory(Flow3 textProvider,
      Flow3 webFetchServiceProvider) {
    this.textProvider = textProvider;
    this.webFetchServiceProvider = webFetchServiceProvider;
  }

  @Override
  public FetchWebpageTool get() {
    // The text source is queried before the fetch service, because Java evaluates arguments left
    // to right.
    return newInstance((ResourceLoader2) textProvider.get(),
        (HtmlExtractor) webFetchServiceProvider.get());
  }

  public static FetchWebpageTool_Factory create(Flow3 textProvider,
      Flow3 webFetchServiceProvider) {
    return new FetchWebpageTool_Factory(textProvider, webFetchServiceProvider);
  }

  public static FetchWebpageTool newInstance(ResourceLoader2 text, HtmlExtractor webFetchService) {
    return new FetchWebpageTool(text, webFetchService);
  }
}
