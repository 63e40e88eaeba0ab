/*
 * Creates ReadMultipleFilesTool objects on demand from an AgentFileService provider and a
 * ResourceLoader2 provider. get resolves both and delegates to newInstance, the only place in this
 * class that calls the tool constructor, so a change to that constructor's parameters needs
 * matching edits in newInstance, get and the stored providers together.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.Provider;
import unnamed.ResourceLoader2;

public final class ReadMultipleFilesTool_Factory implements Provider<ReadMultipleFilesTool> {
    private final Provider<AgentFileService> agentFileServiceProvider;

    private final Provider<ResourceLoader2> textProvider;

    private ReadMultipleFilesTool_Factory(Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        this.agentFileServiceProvider = agentFileServiceProvider;
        this.textProvider = textProvider;
    }

    @Override
    public ReadMultipleFilesTool get() {
        // Provider order here must match the newInstance parameter order.
        return newInstance(this.agentFileServiceProvider.get(), this.textProvider.get());
    }

    public static ReadMultipleFilesTool_Factory create(Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        return new ReadMultipleFilesTool_Factory(agentFileServiceProvider, textProvider);
    }

    public static ReadMultipleFilesTool newInstance(AgentFileService agentFileService, ResourceLoader2 text) {
        return new ReadMultipleFilesTool(agentFileService, text);
    }
}
