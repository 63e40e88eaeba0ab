/*
 * Produces ProcessFileTool instances. create captures the file service and text providers without
 * calling them. Each get() resolves both and passes them, service first, to newInstance, which
 * constructs and returns a new tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class ProcessFileTool_Factory implements Flow3<ProcessFileTool> {
  private final Flow3<AgentFileService> agentFileServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private ProcessFileTool_Factory(Flow3<AgentFileService> agentFileServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.agentFileServiceProvider = agentFileServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public ProcessFileTool get() {
    return newInstance(agentFileServiceProvider.get(), textProvider.get());
  }

  public static ProcessFileTool_Factory create(
      Flow3<AgentFileService> agentFileServiceProvider, Flow3<ResourceLoader2> textProvider) {
    return new ProcessFileTool_Factory(agentFileServiceProvider, textProvider);
  }

  /**
   * The file service goes into the constructor as is. This factory adds no checks, so rules on
   * that dependency live in the tool.
   */
  public static ProcessFileTool newInstance(AgentFileService agentFileService,
      ResourceLoader2 text) {
    return new ProcessFileTool(agentFileService, text);
  }
}
