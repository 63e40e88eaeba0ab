/*
 * Builds EditFileTool objects from an AgentFileService provider and a ResourceLoader2 provider.
 * get() fetches and casts both values and passes them to newInstance, which constructs a new tool
 * every time.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class EditFileTool_Factory implements Flow3 {
  private final Flow3 agentFileServiceProvider;

  private final Flow3 textProvider;

  private EditFileTool_Factory(Flow3 agentFileServiceProvider,
      Flow3 textProvider) {
    this.agentFileServiceProvider = agentFileServiceProvider;
    this.textProvider = textProvider;
  }

  public static EditFileTool_Factory create(Flow3 agentFileServiceProvider,
      Flow3 textProvider) {
    return new EditFileTool_Factory(agentFileServiceProvider, textProvider);
  }

  /**
   * Direct constructor path that needs no provider instances.
   */
  public static EditFileTool newInstance(AgentFileService agentFileService, ResourceLoader2 text) {
    return new EditFileTool(agentFileService, text);
  }

  @Override
  public EditFileTool get() {
    // Nothing is cached between calls.
    return newInstance(((AgentFileService) agentFileServiceProvider.get()), ((ResourceLoader2) textProvider.get()));
  }
}
