/*
 * Produces GrepFilesTool instances. The factory holds a file service provider and a text provider.
 * get() resolves both on every call and hands the values, service first, to newInstance, which
 * only invokes the tool's constructor.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class GrepFilesTool_Factory implements Flow3<GrepFilesTool> {
  private final Flow3<AgentFileService> agentFileServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private GrepFilesTool_Factory(Flow3<AgentFileService> agentFileServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.agentFileServiceProvider = agentFileServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public GrepFilesTool get() {
    return newInstance(agentFileServiceProvider.get(), textProvider.get());
  }

  public static GrepFilesTool_Factory create(Flow3<AgentFileService> agentFileServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new GrepFilesTool_Factory(agentFileServiceProvider, textProvider);
  }

  /**
   * This builds the tool directly from already-resolved values and never touches any provider, so
   * callers that hold the dependencies themselves can use it.
   */
  public static GrepFilesTool newInstance(AgentFileService agentFileService,
      ResourceLoader2 text) {
    return new GrepFilesTool(agentFileService, text);
  }
}
