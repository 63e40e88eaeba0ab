/*
 * Builds QueryBookkeepingSummaryTool objects from two providers, one for a BookkeepingRepository
 * and one for a ResourceLoader2, which are held until get asks each for a value. Callers obtain
 * the factory only through create, and can skip the providers entirely by passing ready values to
 * newInstance.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.BookkeepingRepository;
import unnamed.Provider;
import unnamed.ResourceLoader2;

public final class QueryBookkeepingSummaryTool_Factory implements Provider<QueryBookkeepingSummaryTool> {
    private final Provider<BookkeepingRepository> serviceProvider;

    private final Provider<ResourceLoader2> textProvider;

    private QueryBookkeepingSummaryTool_Factory(Provider<BookkeepingRepository> serviceProvider, Provider<ResourceLoader2> textProvider) {
        this.serviceProvider = serviceProvider;
        this.textProvider = textProvider;
    }

    @Override
    public QueryBookkeepingSummaryTool get() {
        // The repository is requested before the text loader, matching the parameter order of
        // newInstance.
        return newInstance(this.serviceProvider.get(), this.textProvider.get());
    }

    public static QueryBookkeepingSummaryTool_Factory create(Provider<BookkeepingRepository> serviceProvider, Provider<ResourceLoader2> textProvider) {
        return new QueryBookkeepingSummaryTool_Factory(serviceProvider, textProvider);
    }

    public static QueryBookkeepingSummaryTool newInstance(BookkeepingRepository service, ResourceLoader2 text) {
        return new QueryBookkeepingSummaryTool(service, text);
    }
}
