/*
 * Exposes UpdatePeriodRecordTool as an AgentTool. The tool is obtained from one provider and
 * converted by PeriodToolModule.INSTANCE. The outcome passes through qzg.V before callers get it.
 */
package com.ixratia.period.ai.tool;

import unnamed.AgentTool;
import unnamed.l1p;
import unnamed.qzg;

public final class PeriodToolModule_ProvideUpdatePeriodRecordToolFactory implements l1p {
    private final l1p toolProvider;

    private PeriodToolModule_ProvideUpdatePeriodRecordToolFactory(l1p toolProvider) {
        this.toolProvider = toolProvider;
    }

    public static PeriodToolModule_ProvideUpdatePeriodRecordToolFactory create(l1p toolProvider) {
        return new PeriodToolModule_ProvideUpdatePeriodRecordToolFactory(toolProvider);
    }

    /**
     * Takes a ready update tool, lets the module convert it and returns the module's result after
     * the qzg.V call.
     */
    public static AgentTool provideUpdatePeriodRecordTool(UpdatePeriodRecordTool updatePeriodRecordTool) {
        AgentTool tool = PeriodToolModule.INSTANCE.provideUpdatePeriodRecordTool(updatePeriodRecordTool);
        qzg.V(tool);
        return tool;
    }

    @Override
    public AgentTool get() {
        return provideUpdatePeriodRecordTool((UpdatePeriodRecordTool) toolProvider.get());
    }
}
