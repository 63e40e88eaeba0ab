package com.ixratia.lifetime.ai.tool;

import unnamed.CountdownRepositoryHolder;
import unnamed.Flow3;
import unnamed.MilestoneRepository;
import unnamed.ResourceLoader2;

/**
 * Builds a DeleteLifetimeEntryTool from three providers. Each get call fetches the countdown
 * repository, the milestone repository and the text loader, in that order, and passes them to
 * newInstance. Every call therefore creates a new tool. newInstance builds the tool directly when
 * the caller already has the three dependencies.
 */
public final class DeleteLifetimeEntryTool_Factory implements Flow3 {
    private final Flow3 countdownRepositoryProvider;
    private final Flow3 milestoneRepositoryProvider;
    private final Flow3 textProvider;

    private DeleteLifetimeEntryTool_Factory(Flow3 countdownRepositoryProvider, Flow3 milestoneRepositoryProvider, Flow3 textProvider) {
        this.countdownRepositoryProvider = countdownRepositoryProvider;
        this.milestoneRepositoryProvider = milestoneRepositoryProvider;
        this.textProvider = textProvider;
    }

    /**
     * All three providers share the type Flow3, so only the argument order ties each one to its
     * role: countdown repository, then milestone repository, then text. Passing them in another
     * order compiles but makes the casts in get fail.
     */
    public static DeleteLifetimeEntryTool_Factory create(Flow3 countdownRepositoryProvider, Flow3 milestoneRepositoryProvider, Flow3 textProvider) {
        return new DeleteLifetimeEntryTool_Factory(countdownRepositoryProvider, milestoneRepositoryProvider, textProvider);
    }

    public static DeleteLifetimeEntryTool newInstance(CountdownRepositoryHolder countdownRepository, MilestoneRepository milestoneRepository, ResourceLoader2 textLoader) {
        return new DeleteLifetimeEntryTool(countdownRepository, milestoneRepository, textLoader);
    }

    @Override
    public DeleteLifetimeEntryTool get() {
        CountdownRepositoryHolder countdownRepositoryHolder = (CountdownRepositoryHolder) this.countdownRepositoryProvider.get();
        MilestoneRepository milestoneRepository = (MilestoneRepository) this.milestoneRepositoryProvider.get();
        ResourceLoader2 resourceLoader2 = (ResourceLoader2) this.textProvider.get();
        return newInstance(countdownRepositoryHolder, milestoneRepository, resourceLoader2);
    }
}
