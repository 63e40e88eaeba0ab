/*
 * Builds ChecksumTool objects from three stored providers, for HashSettings, AgentFileService and
 * ResourceLoader2. create only records the providers. Each get() fetches one value from each
 * provider, casts it, and passes the three to newInstance, which calls the ChecksumTool
 * constructor.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.Flow3;
import unnamed.HashSettings;
import unnamed.ResourceLoader2;

public final class ChecksumTool_Factory implements Flow3 {
  private final Flow3 checksumManagerProvider;

  private final Flow3 agentFileServiceProvider;

  private final Flow3 textProvider;

  private ChecksumTool_Factory(Flow3 checksumManagerProvider,
      Flow3 agentFileServiceProvider, Flow3 textProvider) {
    this.checksumManagerProvider = checksumManagerProvider;
    this.agentFileServiceProvider = agentFileServiceProvider;
    this.textProvider = textProvider;
  }

  public static ChecksumTool_Factory create(Flow3 checksumManagerProvider,
      Flow3 agentFileServiceProvider, Flow3 textProvider) {
    return new ChecksumTool_Factory(checksumManagerProvider, agentFileServiceProvider, textProvider);
  }

  /**
   * Always creates a fresh ChecksumTool; no instance is shared by this factory.
   */
  public static ChecksumTool newInstance(HashSettings checksumManager,
      AgentFileService agentFileService, ResourceLoader2 text) {
    return new ChecksumTool(checksumManager, agentFileService, text);
  }

  @Override
  public ChecksumTool get() {
    // The casts follow newInstance's parameter order, so a provider given to create in the wrong
    // slot fails here with ClassCastException rather than at create time.
    return newInstance(
        ((HashSettings) checksumManagerProvider.get()),
        ((AgentFileService) agentFileServiceProvider.get()),
        ((ResourceLoader2) textProvider.get()));
  }
}
