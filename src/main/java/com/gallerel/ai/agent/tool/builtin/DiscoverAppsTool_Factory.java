/*
 * Produces DiscoverAppsTool instances. The stored providers supply the catalog repository, cast to
 * ScreenSearchResolver, and the text source, cast to ResourceLoader2. get() passes both to
 * newInstance, which constructs a new tool on every call.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.ResourceLoader2;
import unnamed.ScreenSearchResolver;

public final class DiscoverAppsTool_Factory implements Flow3 {
  /**
   * Its value is cast to ScreenSearchResolver when get() runs.
   */
  private final Flow3 appNavigationCatalogRepositoryProvider;

  private final Flow3 textProvider;

  private DiscoverAppsTool_Factory(Flow3 appNavigationCatalogRepositoryProvider,
      Flow3 textProvider) {
    this.appNavigationCatalogRepositoryProvider = appNavigationCatalogRepositoryProvider;
    this.textProvider = textProvider;
  }

  public static DiscoverAppsTool_Factory create(
      Flow3 appNavigationCatalogRepositoryProvider, Flow3 textProvider) {
    return new DiscoverAppsTool_Factory(appNavigationCatalogRepositoryProvider, textProvider);
  }

  public static DiscoverAppsTool newInstance(
      ScreenSearchResolver appNavigationCatalogRepository, ResourceLoader2 text) {
    return new DiscoverAppsTool(appNavigationCatalogRepository, text);
  }

  @Override
  public DiscoverAppsTool get() {
    // Providers are read on each call, so any change in what they return reaches the next tool
    // built.
    return newInstance(((ScreenSearchResolver) appNavigationCatalogRepositoryProvider.get()), ((ResourceLoader2) textProvider.get()));
  }
}
