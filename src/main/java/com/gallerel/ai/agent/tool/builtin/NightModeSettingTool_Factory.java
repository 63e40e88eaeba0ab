/*
 * Creates NightModeSettingTool objects from a settings manager provider and a text provider. Both
 * are stored by create and resolved afresh in each get(), then passed in constructor order through
 * newInstance.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.ResourceLoader2;
import unnamed.SettingsManager;

public final class NightModeSettingTool_Factory implements Flow3<NightModeSettingTool> {
  private final Flow3<SettingsManager> settingsManagerProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private NightModeSettingTool_Factory(Flow3<SettingsManager> settingsManagerProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.textProvider = textProvider;
  }

  @Override
  public NightModeSettingTool get() {
    return newInstance(settingsManagerProvider.get(), textProvider.get());
  }

  public static NightModeSettingTool_Factory create(
      Flow3<SettingsManager> settingsManagerProvider, Flow3<ResourceLoader2> textProvider) {
    return new NightModeSettingTool_Factory(settingsManagerProvider, textProvider);
  }

  /**
   * Direct construction path. It shares the settings manager parameter type with the font import
   * factory, but nothing here connects the two tools beyond whatever the providers supply.
   */
  public static NightModeSettingTool newInstance(SettingsManager settingsManager,
      ResourceLoader2 text) {
    return new NightModeSettingTool(settingsManager, text);
  }
}
