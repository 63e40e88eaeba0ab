/*
 * Builds AddPeriodRecordTool instances from two providers, one giving a PeriodRepository and one a
 * ResourceLoader2. The static newInstance does the construction, and get() feeds it the current
 * provider values.
 */
package com.ixratia.period.ai.tool;

import unnamed.l1p;
import unnamed.ResourceLoader2;
import unnamed.PeriodRepository;

public final class AddPeriodRecordTool_Factory implements l1p {
    private final l1p serviceProvider;

    private final l1p textProvider;

    private AddPeriodRecordTool_Factory(l1p serviceProvider, l1p textProvider) {
        this.serviceProvider = serviceProvider;
        this.textProvider = textProvider;
    }

    public static AddPeriodRecordTool_Factory create(l1p serviceProvider, l1p textProvider) {
        return new AddPeriodRecordTool_Factory(serviceProvider, textProvider);
    }

    /**
     * Takes both dependencies directly, so callers without providers can still build the tool.
     */
    public static AddPeriodRecordTool newInstance(PeriodRepository periodRepository, ResourceLoader2 stringResolver) {
        return new AddPeriodRecordTool(periodRepository, stringResolver);
    }

    @Override
    public AddPeriodRecordTool get() {
        return newInstance(
                (PeriodRepository) serviceProvider.get(),
                (ResourceLoader2) textProvider.get());
    }
}
