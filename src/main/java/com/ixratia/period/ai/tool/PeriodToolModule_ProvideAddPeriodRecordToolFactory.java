/*
 * Exposes the AddPeriodRecordTool as an AgentTool. The tool comes from a provider and goes through
 * PeriodToolModule.INSTANCE. The result is passed to qzg.V before it is returned.
 */
package com.ixratia.period.ai.tool;

import unnamed.AgentTool;
import unnamed.l1p;
import unnamed.qzg;

public final class PeriodToolModule_ProvideAddPeriodRecordToolFactory implements l1p {
    private final l1p toolProvider;

    private PeriodToolModule_ProvideAddPeriodRecordToolFactory(l1p toolProvider) {
        this.toolProvider = toolProvider;
    }

    public static PeriodToolModule_ProvideAddPeriodRecordToolFactory create(l1p toolProvider) {
        return new PeriodToolModule_ProvideAddPeriodRecordToolFactory(toolProvider);
    }

    /**
     * Converts an already built tool through the module singleton and then returns the module's
     * result.
     */
    public static AgentTool provideAddPeriodRecordTool(AddPeriodRecordTool addPeriodRecordTool) {
        AgentTool tool = PeriodToolModule.INSTANCE.provideAddPeriodRecordTool(addPeriodRecordTool);
        qzg.V(tool);
        return tool;
    }

    @Override
    public AgentTool get() {
        return provideAddPeriodRecordTool((AddPeriodRecordTool) toolProvider.get());
    }
}
