/*
 * Exposes QueryPeriodRecordsTool as an AgentTool. The tool is taken from one provider and
 * converted by PeriodToolModule.INSTANCE. The converted tool goes through qzg.V before it is
 * returned.
 */
package com.ixratia.period.ai.tool;

import unnamed.AgentTool;
import unnamed.l1p;
import unnamed.qzg;

public final class PeriodToolModule_ProvideQueryPeriodRecordsToolFactory implements l1p {
    private final l1p toolProvider;

    private PeriodToolModule_ProvideQueryPeriodRecordsToolFactory(l1p toolProvider) {
        this.toolProvider = toolProvider;
    }

    public static PeriodToolModule_ProvideQueryPeriodRecordsToolFactory create(l1p toolProvider) {
        return new PeriodToolModule_ProvideQueryPeriodRecordsToolFactory(toolProvider);
    }

    /**
     * Works on a tool the caller already holds; the module's result is returned after the qzg.V
     * call.
     */
    public static AgentTool provideQueryPeriodRecordsTool(QueryPeriodRecordsTool queryPeriodRecordsTool) {
        AgentTool tool = PeriodToolModule.INSTANCE.provideQueryPeriodRecordsTool(queryPeriodRecordsTool);
        qzg.V(tool);
        return tool;
    }

    @Override
    public AgentTool get() {
        return provideQueryPeriodRecordsTool((QueryPeriodRecordsTool) toolProvider.get());
    }
}
