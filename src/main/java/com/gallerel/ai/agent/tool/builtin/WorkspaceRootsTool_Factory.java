/*
 * Creates WorkspaceRootsTool objects from an AgentFileService provider and a ResourceLoader2
 * provider, resolving both on each get and building a new tool each time. create wraps the private
 * constructor, and newInstance constructs the tool directly from two values without any provider.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.Provider;
import unnamed.ResourceLoader2;

public final class WorkspaceRootsTool_Factory implements Provider<WorkspaceRootsTool> {
    private final Provider<AgentFileService> agentFileServiceProvider;

    private final Provider<ResourceLoader2> textProvider;

    private WorkspaceRootsTool_Factory(Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        this.agentFileServiceProvider = agentFileServiceProvider;
        this.textProvider = textProvider;
    }

    @Override
    public WorkspaceRootsTool get() {
        // The file service is requested before the text loader, matching the order newInstance
        // expects.
        return newInstance(this.agentFileServiceProvider.get(), this.textProvider.get());
    }

    public static WorkspaceRootsTool_Factory create(Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        return new WorkspaceRootsTool_Factory(agentFileServiceProvider, textProvider);
    }

    public static WorkspaceRootsTool newInstance(AgentFileService agentFileService, ResourceLoader2 text) {
        return new WorkspaceRootsTool(agentFileService, text);
    }
}
