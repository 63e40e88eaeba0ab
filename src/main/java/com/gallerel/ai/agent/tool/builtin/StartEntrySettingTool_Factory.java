/*
 * Builds StartEntrySettingTool objects whose only dependency is a ResourceLoader2, pulled from the
 * stored provider at each get and passed to newInstance; create is the way to obtain the factory
 * because its constructor is private.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Provider;
import unnamed.ResourceLoader2;

public final class StartEntrySettingTool_Factory implements Provider<StartEntrySettingTool> {
    private final Provider<ResourceLoader2> textProvider;

    private StartEntrySettingTool_Factory(Provider<ResourceLoader2> textProvider) {
        this.textProvider = textProvider;
    }

    @Override
    public StartEntrySettingTool get() {
        return newInstance(this.textProvider.get());
    }

    public static StartEntrySettingTool_Factory create(Provider<ResourceLoader2> textProvider) {
        return new StartEntrySettingTool_Factory(textProvider);
    }

    public static StartEntrySettingTool newInstance(ResourceLoader2 text) {
        return new StartEntrySettingTool(text);
    }
}
