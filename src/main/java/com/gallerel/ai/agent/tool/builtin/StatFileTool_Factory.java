/*
 * Supplies StatFileTool objects built from an AgentFileService and a ResourceLoader2, each drawn
 * from its stored provider when get is called. Because the providers are only stored at
 * construction, a factory can be created before either dependency is ready, as long as both can be
 * supplied by the time get runs.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.Provider;
import unnamed.ResourceLoader2;

public final class StatFileTool_Factory implements Provider<StatFileTool> {
    private final Provider<AgentFileService> agentFileServiceProvider;

    private final Provider<ResourceLoader2> textProvider;

    private StatFileTool_Factory(Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        this.agentFileServiceProvider = agentFileServiceProvider;
        this.textProvider = textProvider;
    }

    @Override
    public StatFileTool get() {
        return newInstance(this.agentFileServiceProvider.get(), this.textProvider.get());
    }

    public static StatFileTool_Factory create(Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        return new StatFileTool_Factory(agentFileServiceProvider, textProvider);
    }

    public static StatFileTool newInstance(AgentFileService agentFileService, ResourceLoader2 text) {
        return new StatFileTool(agentFileService, text);
    }
}
