/*
 * Supplies AddLocalAiEngineTool objects by pairing an AiEngineCatalogManager with a
 * ResourceLoader2. create captures a Flow3 source for each, get pulls one value from both sources,
 * and newInstance runs the tool's constructor with them.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AiEngineCatalogManager;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class AddLocalAiEngineTool_Factory implements Flow3<AddLocalAiEngineTool> {
  private final Flow3<AiEngineCatalogManager> aiEngineCatalogManagerProvider;

  private final Flow3<ResourceLoader2> textProvider;

  /**
   * Private, so create is the only way to obtain this factory from outside.
   */
  private AddLocalAiEngineTool_Factory(
      Flow3<AiEngineCatalogManager> aiEngineCatalogManagerProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.aiEngineCatalogManagerProvider = aiEngineCatalogManagerProvider;
    this.textProvider = textProvider;
  }

  @Override
  public AddLocalAiEngineTool get() {
    // Java evaluates arguments left to right, so the manager source is read before the text source
    // on each call.
    return newInstance(aiEngineCatalogManagerProvider.get(), textProvider.get());
  }

  public static AddLocalAiEngineTool_Factory create(
      Flow3<AiEngineCatalogManager> aiEngineCatalogManagerProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new AddLocalAiEngineTool_Factory(aiEngineCatalogManagerProvider, textProvider);
  }

  public static AddLocalAiEngineTool newInstance(AiEngineCatalogManager aiEngineCatalogManager,
      ResourceLoader2 text) {
    return new AddLocalAiEngineTool(aiEngineCatalogManager, text);
  }
}
