package com.ixratia.lifetime.ai.tool;

import unnamed.Flow3;
import unnamed.MilestoneRepository;
import unnamed.ResourceLoader2;

/**
 * Builds an AddLifeMilestoneTool from two providers. Each get call fetches a milestone repository
 * and a text loader, then hands them to newInstance, so every call makes a new tool. newInstance
 * builds the tool directly from dependencies the caller supplies.
 */
public final class AddLifeMilestoneTool_Factory implements Flow3 {
    private final Flow3 repositoryProvider;
    private final Flow3 textProvider;

    private AddLifeMilestoneTool_Factory(Flow3 repositoryProvider, Flow3 textProvider) {
        this.repositoryProvider = repositoryProvider;
        this.textProvider = textProvider;
    }

    /**
     * Both arguments share the type Flow3, so the order must be repository then text; otherwise
     * the casts in get fail.
     */
    public static AddLifeMilestoneTool_Factory create(Flow3 repositoryProvider, Flow3 textProvider) {
        return new AddLifeMilestoneTool_Factory(repositoryProvider, textProvider);
    }

    public static AddLifeMilestoneTool newInstance(MilestoneRepository repository, ResourceLoader2 textLoader) {
        return new AddLifeMilestoneTool(repository, textLoader);
    }

    @Override
    public AddLifeMilestoneTool get() {
        MilestoneRepository milestoneRepository = (MilestoneRepository) this.repositoryProvider.get();
        ResourceLoader2 resourceLoader2 = (ResourceLoader2) this.textProvider.get();
        return newInstance(milestoneRepository, resourceLoader2);
    }
}
