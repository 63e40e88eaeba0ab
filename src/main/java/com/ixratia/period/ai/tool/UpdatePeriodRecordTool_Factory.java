/*
 * Builds UpdatePeriodRecordTool instances from a PeriodRepository provider and a ResourceLoader2
 * provider. create stores them, and newInstance constructs the tool.
 */
package com.ixratia.period.ai.tool;

import unnamed.l1p;
import unnamed.ResourceLoader2;
import unnamed.PeriodRepository;

public final class UpdatePeriodRecordTool_Factory implements l1p {
    private final l1p serviceProvider;

    private final l1p textProvider;

    private UpdatePeriodRecordTool_Factory(l1p serviceProvider, l1p textProvider) {
        this.serviceProvider = serviceProvider;
        this.textProvider = textProvider;
    }

    public static UpdatePeriodRecordTool_Factory create(l1p serviceProvider, l1p textProvider) {
        return new UpdatePeriodRecordTool_Factory(serviceProvider, textProvider);
    }

    /**
     * Lets callers that already hold both dependencies build the tool directly.
     */
    public static UpdatePeriodRecordTool newInstance(PeriodRepository periodRepository, ResourceLoader2 stringResolver) {
        return new UpdatePeriodRecordTool(periodRepository, stringResolver);
    }

    @Override
    public UpdatePeriodRecordTool get() {
        return newInstance(
                (PeriodRepository) serviceProvider.get(),
                (ResourceLoader2) textProvider.get());
    }
}
