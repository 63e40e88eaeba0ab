/*
 * Supplies the teleprompter tool as an AiTool. get takes a ManageTeleprompterTool from the stored
 * provider and passes it to provideManageTeleprompterTool. That method delegates to the
 * TeleprompterToolModule singleton and passes the result through NullChecks before returning it.
 */
package com.ixratia.teleprompter.ai.tool;

import unnamed.AiTool;
import unnamed.InstanceProvider;
import unnamed.NullChecks;

public final class TeleprompterToolModule_ProvideManageTeleprompterToolFactory implements InstanceProvider {

    private final InstanceProvider toolProvider;


    private TeleprompterToolModule_ProvideManageTeleprompterToolFactory(InstanceProvider toolProvider) {
        this.toolProvider = toolProvider;
    }

    public static TeleprompterToolModule_ProvideManageTeleprompterToolFactory create(InstanceProvider toolProvider) {
        return new TeleprompterToolModule_ProvideManageTeleprompterToolFactory(toolProvider);
    }

    public static AiTool provideManageTeleprompterTool(ManageTeleprompterTool manageTeleprompterTool) {
        // TeleprompterToolModule.INSTANCE does the conversion to AiTool, and this wrapper only
        // adds the NullChecks call on the result.
        AiTool providedTool = TeleprompterToolModule.INSTANCE.provideManageTeleprompterTool(manageTeleprompterTool);
        NullChecks.checkNotNull(providedTool);
        return providedTool;
    }

    @Override
    public AiTool get() {
        return provideManageTeleprompterTool((ManageTeleprompterTool) toolProvider.get());
    }
}
