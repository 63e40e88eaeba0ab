/*
 * Builds an AddCountdownEventTool from two providers. Each get call pulls a repository and a text
 * loader from them and passes both to newInstance, so every call makes a new tool. newInstance
 * also lets a caller build the tool directly from dependencies it already has.
 */
package com.ixratia.lifetime.ai.tool;

import unnamed.CountdownRepositoryHolder;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class AddCountdownEventTool_Factory implements Flow3 {
    private final Flow3 repositoryProvider;
    private final Flow3 textProvider;

    private AddCountdownEventTool_Factory(Flow3 repositoryProvider, Flow3 textProvider) {
        this.repositoryProvider = repositoryProvider;
        this.textProvider = textProvider;
    }

    /**
     * The constructor is private, so create is the only way to get a factory. Both providers share
     * the type Flow3, so swapping them compiles but fails the casts in get.
     */
    public static AddCountdownEventTool_Factory create(Flow3 repositoryProvider, Flow3 textProvider) {
        return new AddCountdownEventTool_Factory(repositoryProvider, textProvider);
    }

    public static AddCountdownEventTool newInstance(CountdownRepositoryHolder repository, ResourceLoader2 textLoader) {
        return new AddCountdownEventTool(repository, textLoader);
    }

    @Override
    public AddCountdownEventTool get() {
        CountdownRepositoryHolder countdownRepositoryHolder = (CountdownRepositoryHolder) this.repositoryProvider.get();
        ResourceLoader2 resourceLoader2 = (ResourceLoader2) this.textProvider.get();
        return newInstance(countdownRepositoryHolder, resourceLoader2);
    }
}
