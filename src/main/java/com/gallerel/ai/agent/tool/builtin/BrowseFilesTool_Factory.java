/*
 * Produces BrowseFilesTool instances backed by an AgentFileService and a ResourceLoader2. create
 * keeps a Flow3 source for each, and get reads both sources in order and passes the values to
 * newInstance, which constructs the tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class BrowseFilesTool_Factory implements Flow3<BrowseFilesTool> {
  private final Flow3<AgentFileService> agentFileServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private BrowseFilesTool_Factory(Flow3<AgentFileService> agentFileServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.agentFileServiceProvider = agentFileServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public BrowseFilesTool get() {
    // Every call reads the sources again and builds a new tool, so this factory never hands out
    // the same instance twice.
    return newInstance(agentFileServiceProvider.get(), textProvider.get());
  }

  public static BrowseFilesTool_Factory create(
      Flow3<AgentFileService> agentFileServiceProvider, Flow3<ResourceLoader2> textProvider) {
    return new BrowseFilesTool_Factory(agentFileServiceProvider, textProvider);
  }

  public static BrowseFilesTool newInstance(AgentFileService agentFileService, ResourceLoader2 text) {
    return new BrowseFilesTool(agentFileService, text);
  }
}
