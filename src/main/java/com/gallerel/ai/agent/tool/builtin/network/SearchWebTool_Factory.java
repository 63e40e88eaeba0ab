/*
 * Turns two Flow3 sources into SearchWebTool instances. get() fetches a ResourceLoader2 and a
 * WebSearchClient and passes them to newInstance, which just calls the tool's constructor. No
 * state is kept beyond the two sources.
 */
package com.gallerel.ai.agent.tool.builtin.network;

import unnamed.Flow3;
import unnamed.ResourceLoader2;
import unnamed.WebSearchClient;

public final class SearchWebTool_Factory implements Flow3 {
  private final Flow3 textProvider;

  private final Flow3 webSearchServiceProvider;

  private SearchWebTool_Factory(Flow3 textProvider,
      Flow3 webSearchServiceProvider) {
    this.textProvider = textProvider;
    this.webSearchServiceProvider = webSearchServiceProvider;
  }

  @Override
  public SearchWebTool get() {
    return newInstance((ResourceLoader2) textProvider.get(),
        (WebSearchClient) webSearchServiceProvider.get());
  }

  /**
   * Parameter order matters: the first source must yield a ResourceLoader2 and the second a
   * WebSearchClient, or get() throws ClassCastException.
   */
  public static SearchWebTool_Factory create(Flow3 textProvider,
      Flow3 webSearchServiceProvider) {
    return new SearchWebTool_Factory(textProvider, webSearchServiceProvider);
  }

  public static SearchWebTool newInstance(ResourceLoader2 text, WebSearchClient webSearchService) {
    return new SearchWebTool(text, webSearchService);
  }
}
