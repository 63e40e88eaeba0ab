/*
 * Builds ManageTeleprompterTool instances from two stored providers. create keeps the text
 * provider and the teleprompter-service provider. Each get call asks both providers for a value,
 * casts the values to TextSource and TeleprompterService, and passes them to newInstance.
 */
package com.ixratia.teleprompter.ai.tool;

import unnamed.InstanceProvider;
import unnamed.TeleprompterService;
import unnamed.TextSource;

public final class ManageTeleprompterTool_Factory implements InstanceProvider {

    /**
     * Both providers are queried on every get call, so each new tool receives whatever the
     * providers return at that moment.
     */
    private final InstanceProvider textProvider;
    private final InstanceProvider teleprompterServiceProvider;


    private ManageTeleprompterTool_Factory(InstanceProvider textProvider, InstanceProvider teleprompterServiceProvider) {
        this.textProvider = textProvider;
        this.teleprompterServiceProvider = teleprompterServiceProvider;
    }

    public static ManageTeleprompterTool_Factory create(InstanceProvider textProvider, InstanceProvider teleprompterServiceProvider) {
        return new ManageTeleprompterTool_Factory(textProvider, teleprompterServiceProvider);
    }


    public static ManageTeleprompterTool newInstance(TextSource text, TeleprompterService teleprompterService) {
        return new ManageTeleprompterTool(text, teleprompterService);
    }

    @Override
    public ManageTeleprompterTool get() {
        // The text provider is read before the service provider, and a value of the wrong type
        // fails at its cast.
        return newInstance((TextSource) textProvider.get(), (TeleprompterService) teleprompterServiceProvider.get());
    }
}
