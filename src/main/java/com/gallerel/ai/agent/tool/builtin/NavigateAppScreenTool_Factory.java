/*
 * Builds NavigateAppScreenTool instances. create keeps a ScreenSearchResolver provider and a text
 * provider. Each get() resolves both at that moment and hands them, resolver first, to
 * newInstance, which calls the constructor and returns a new tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.ResourceLoader2;
import unnamed.ScreenSearchResolver;

public final class NavigateAppScreenTool_Factory implements Flow3<NavigateAppScreenTool> {
  /**
   * The field name does not match its type. What counts is that this provider's value fills the
   * first constructor slot, named catalogRepository in newInstance.
   */
  private final Flow3<ScreenSearchResolver> appNavigationCatalogRepositoryProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private NavigateAppScreenTool_Factory(
      Flow3<ScreenSearchResolver> appNavigationCatalogRepositoryProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.appNavigationCatalogRepositoryProvider = appNavigationCatalogRepositoryProvider;
    this.textProvider = textProvider;
  }

  @Override
  public NavigateAppScreenTool get() {
    return newInstance(appNavigationCatalogRepositoryProvider.get(), textProvider.get());
  }

  public static NavigateAppScreenTool_Factory create(
      Flow3<ScreenSearchResolver> appNavigationCatalogRepositoryProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new NavigateAppScreenTool_Factory(appNavigationCatalogRepositoryProvider, textProvider);
  }

  /**
   * No conversion happens between resolver and tool; the value the provider returns is passed
   * straight through as the first argument.
   */
  public static NavigateAppScreenTool newInstance(ScreenSearchResolver catalogRepository,
      ResourceLoader2 text) {
    return new NavigateAppScreenTool(catalogRepository, text);
  }
}
