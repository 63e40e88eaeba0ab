/*
 * Supplies FontScaleSettingTool instances from two providers, cast to SettingsManager and
 * ResourceLoader2. create only records them; get() fetches both values and passes them to
 * newInstance, which returns a newly constructed tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.ResourceLoader2;
import unnamed.SettingsManager;

public final class FontScaleSettingTool_Factory implements Flow3 {
  private final Flow3 settingsManagerProvider;

  private final Flow3 textProvider;

  private FontScaleSettingTool_Factory(Flow3 settingsManagerProvider,
      Flow3 textProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.textProvider = textProvider;
  }

  public static FontScaleSettingTool_Factory create(Flow3 settingsManagerProvider,
      Flow3 textProvider) {
    return new FontScaleSettingTool_Factory(settingsManagerProvider, textProvider);
  }

  public static FontScaleSettingTool newInstance(SettingsManager settingsManager,
      ResourceLoader2 text) {
    return new FontScaleSettingTool(settingsManager, text);
  }

  @Override
  public FontScaleSettingTool get() {
    // Providers are read again on every call, and a wrong type throws ClassCastException.
    return newInstance(((SettingsManager) settingsManagerProvider.get()), ((ResourceLoader2) textProvider.get()));
  }
}
