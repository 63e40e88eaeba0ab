/*
 * Creates GlobFilesTool objects. create captures the file service and text providers unresolved.
 * Each get() pulls one value from each provider and forwards them to newInstance, which calls the
 * constructor in the same order.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class GlobFilesTool_Factory implements Flow3<GlobFilesTool> {
  private final Flow3<AgentFileService> agentFileServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private GlobFilesTool_Factory(Flow3<AgentFileService> agentFileServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.agentFileServiceProvider = agentFileServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public GlobFilesTool get() {
    // This resolves the providers lazily, at the moment a tool is requested rather than when the
    // factory is made, and a new tool comes back per call.
    return newInstance(agentFileServiceProvider.get(), textProvider.get());
  }

  public static GlobFilesTool_Factory create(Flow3<AgentFileService> agentFileServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new GlobFilesTool_Factory(agentFileServiceProvider, textProvider);
  }

  public static GlobFilesTool newInstance(AgentFileService agentFileService,
      ResourceLoader2 text) {
    return new GlobFilesTool(agentFileService, text);
  }
}
