/*
 * Builds QueryPeriodRecordsTool instances from two providers, one for a PeriodRepository and one
 * for a ResourceLoader2. create stores the providers, and get() hands their values to newInstance.
 */
package com.ixratia.period.ai.tool;

import unnamed.l1p;
import unnamed.ResourceLoader2;
import unnamed.PeriodRepository;

public final class QueryPeriodRecordsTool_Factory implements l1p {
    private final l1p serviceProvider;

    private final l1p textProvider;

    private QueryPeriodRecordsTool_Factory(l1p serviceProvider, l1p textProvider) {
        this.serviceProvider = serviceProvider;
        this.textProvider = textProvider;
    }

    public static QueryPeriodRecordsTool_Factory create(l1p serviceProvider, l1p textProvider) {
        return new QueryPeriodRecordsTool_Factory(serviceProvider, textProvider);
    }

    /**
     * Constructs the tool straight from given dependencies, with no provider lookup.
     */
    public static QueryPeriodRecordsTool newInstance(PeriodRepository periodRepository, ResourceLoader2 stringResolver) {
        return new QueryPeriodRecordsTool(periodRepository, stringResolver);
    }

    @Override
    public QueryPeriodRecordsTool get() {
        return newInstance(
                (PeriodRepository) serviceProvider.get(),
                (ResourceLoader2) textProvider.get());
    }
}
