/*
 * Lets an injection component fill a PreferencesActivityFileExplorer's fields in one call.
 */
package com.ixratia.explorer.screen.preferences;

public interface PreferencesActivityFileExplorer_GeneratedInjector {
  void injectPreferencesActivityFileExplorer(PreferencesActivityFileExplorer preferencesActivityFileExplorer);
}
