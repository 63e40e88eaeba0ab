/*
 * Creates UnzipFileTool objects from an AgentFileService provider and a ResourceLoader2 provider,
 * resolving both only when get is called. create is the way to build the factory, since its
 * constructor is private, and newInstance builds a tool straight from values already in hand.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.Provider;
import unnamed.ResourceLoader2;

public final class UnzipFileTool_Factory implements Provider<UnzipFileTool> {
    private final Provider<AgentFileService> agentFileServiceProvider;

    private final Provider<ResourceLoader2> textProvider;

    private UnzipFileTool_Factory(Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        this.agentFileServiceProvider = agentFileServiceProvider;
        this.textProvider = textProvider;
    }

    @Override
    public UnzipFileTool get() {
        // Each call returns a newly constructed tool.
        return newInstance(this.agentFileServiceProvider.get(), this.textProvider.get());
    }

    public static UnzipFileTool_Factory create(Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        return new UnzipFileTool_Factory(agentFileServiceProvider, textProvider);
    }

    public static UnzipFileTool newInstance(AgentFileService agentFileService, ResourceLoader2 text) {
        return new UnzipFileTool(agentFileService, text);
    }
}
