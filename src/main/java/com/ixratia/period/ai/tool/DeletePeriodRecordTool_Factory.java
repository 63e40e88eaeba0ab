/*
 * Builds DeletePeriodRecordTool instances from a PeriodRepository provider and a ResourceLoader2
 * provider. create wraps the providers, and newInstance does the construction.
 */
package com.ixratia.period.ai.tool;

import unnamed.l1p;
import unnamed.ResourceLoader2;
import unnamed.PeriodRepository;

public final class DeletePeriodRecordTool_Factory implements l1p {
    private final l1p serviceProvider;

    private final l1p textProvider;

    private DeletePeriodRecordTool_Factory(l1p serviceProvider, l1p textProvider) {
        this.serviceProvider = serviceProvider;
        this.textProvider = textProvider;
    }

    public static DeletePeriodRecordTool_Factory create(l1p serviceProvider, l1p textProvider) {
        return new DeletePeriodRecordTool_Factory(serviceProvider, textProvider);
    }

    /**
     * Builds the tool from ready dependencies without any provider.
     */
    public static DeletePeriodRecordTool newInstance(PeriodRepository periodRepository, ResourceLoader2 stringResolver) {
        return new DeletePeriodRecordTool(periodRepository, stringResolver);
    }

    @Override
    public DeletePeriodRecordTool get() {
        return newInstance(
                (PeriodRepository) serviceProvider.get(),
                (ResourceLoader2) textProvider.get());
    }
}
