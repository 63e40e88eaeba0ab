package com.ixratia.lifetime.ai.tool;

import unnamed.CountdownRepositoryHolder;
import unnamed.Flow3;
import unnamed.LifetimeRegistry;
import unnamed.MilestoneRepository;
import unnamed.ResourceLoader2;
import unnamed.SearchStore;

/**
 * Builds a QueryLifeEventsTool from five providers. Each get call fetches the countdown
 * repository, the milestone repository, a SearchStore from lifeTimeRepositoryProvider, a
 * LifetimeRegistry from countdownCalculatorProvider, and the text loader. It passes all five to
 * newInstance, so every call yields a new tool. newInstance builds the tool directly from
 * dependencies the caller already holds.
 */
public final class QueryLifeEventsTool_Factory implements Flow3 {
    private final Flow3 countdownCalculatorProvider;
    private final Flow3 countdownRepositoryProvider;
    private final Flow3 lifeTimeRepositoryProvider;
    private final Flow3 milestoneRepositoryProvider;
    private final Flow3 textProvider;

    /**
     * The fields are declared in a different order from these parameters, so each assignment
     * matches by name, not by position.
     */
    private QueryLifeEventsTool_Factory(Flow3 countdownRepositoryProvider, Flow3 milestoneRepositoryProvider, Flow3 lifeTimeRepositoryProvider, Flow3 countdownCalculatorProvider, Flow3 textProvider) {
        this.countdownRepositoryProvider = countdownRepositoryProvider;
        this.milestoneRepositoryProvider = milestoneRepositoryProvider;
        this.lifeTimeRepositoryProvider = lifeTimeRepositoryProvider;
        this.countdownCalculatorProvider = countdownCalculatorProvider;
        this.textProvider = textProvider;
    }

    /**
     * All five providers are typed Flow3, so the argument order alone ties each one to its role:
     * countdown repository, milestone repository, lifetime repository, countdown calculator, then
     * text. A provider in the wrong position still compiles but fails its cast in get.
     */
    public static QueryLifeEventsTool_Factory create(Flow3 countdownRepositoryProvider, Flow3 milestoneRepositoryProvider, Flow3 lifeTimeRepositoryProvider, Flow3 countdownCalculatorProvider, Flow3 textProvider) {
        return new QueryLifeEventsTool_Factory(countdownRepositoryProvider, milestoneRepositoryProvider, lifeTimeRepositoryProvider, countdownCalculatorProvider, textProvider);
    }

    public static QueryLifeEventsTool newInstance(CountdownRepositoryHolder countdownRepository, MilestoneRepository milestoneRepository, SearchStore lifetimeRepository, LifetimeRegistry countdownCalculator, ResourceLoader2 textLoader) {
        return new QueryLifeEventsTool(countdownRepository, milestoneRepository, lifetimeRepository, countdownCalculator, textLoader);
    }

    @Override
    public QueryLifeEventsTool get() {
        CountdownRepositoryHolder countdownRepositoryHolder = (CountdownRepositoryHolder) this.countdownRepositoryProvider.get();
        MilestoneRepository milestoneRepository = (MilestoneRepository) this.milestoneRepositoryProvider.get();
        // The provider named for the lifetime repository must yield a SearchStore, and the one
        // named for the countdown calculator must yield a LifetimeRegistry.
        SearchStore searchStore = (SearchStore) this.lifeTimeRepositoryProvider.get();
        LifetimeRegistry lifetimeRegistry = (LifetimeRegistry) this.countdownCalculatorProvider.get();
        ResourceLoader2 resourceLoader2 = (ResourceLoader2) this.textProvider.get();
        return newInstance(countdownRepositoryHolder, milestoneRepository, searchStore, lifetimeRegistry, resourceLoader2);
    }
}
