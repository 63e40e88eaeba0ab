/*
 * Builds ImportFontTool objects from a settings manager provider and a text provider. create
 * stores them. Each get() resolves both and passes the results to newInstance in constructor
 * order, so every call yields a new tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.ResourceLoader2;
import unnamed.SettingsManager;

public final class ImportFontTool_Factory implements Flow3<ImportFontTool> {
  private final Flow3<SettingsManager> settingsManagerProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private ImportFontTool_Factory(Flow3<SettingsManager> settingsManagerProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.textProvider = textProvider;
  }

  @Override
  public ImportFontTool get() {
    return newInstance(settingsManagerProvider.get(), textProvider.get());
  }

  public static ImportFontTool_Factory create(Flow3<SettingsManager> settingsManagerProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new ImportFontTool_Factory(settingsManagerProvider, textProvider);
  }

  /**
   * This is the one place that calls the constructor. get() and outside callers both end here, so
   * a change to the constructor's parameters needs a matching change here.
   */
  public static ImportFontTool newInstance(SettingsManager settingsManager,
      ResourceLoader2 text) {
    return new ImportFontTool(settingsManager, text);
  }
}
