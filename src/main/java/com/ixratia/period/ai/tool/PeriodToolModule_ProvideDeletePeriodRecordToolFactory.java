/*
 * Exposes the DeletePeriodRecordTool as an AgentTool. It pulls the tool from a provider and
 * converts it through PeriodToolModule.INSTANCE. The result is checked by qzg.V before it is
 * handed out.
 */
package com.ixratia.period.ai.tool;

import unnamed.AgentTool;
import unnamed.l1p;
import unnamed.qzg;

public final class PeriodToolModule_ProvideDeletePeriodRecordToolFactory implements l1p {
    private final l1p toolProvider;

    private PeriodToolModule_ProvideDeletePeriodRecordToolFactory(l1p toolProvider) {
        this.toolProvider = toolProvider;
    }

    public static PeriodToolModule_ProvideDeletePeriodRecordToolFactory create(l1p toolProvider) {
        return new PeriodToolModule_ProvideDeletePeriodRecordToolFactory(toolProvider);
    }

    /**
     * Usable without a provider when the delete tool already exists; the module's result is
     * returned after the qzg.V call.
     */
    public static AgentTool provideDeletePeriodRecordTool(DeletePeriodRecordTool deletePeriodRecordTool) {
        AgentTool tool = PeriodToolModule.INSTANCE.provideDeletePeriodRecordTool(deletePeriodRecordTool);
        qzg.V(tool);
        return tool;
    }

    @Override
    public AgentTool get() {
        return provideDeletePeriodRecordTool((DeletePeriodRecordTool) toolProvider.get());
    }
}
