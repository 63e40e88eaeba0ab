/*
 * Supplies AddLocalAiModelTool objects from an AiEngineCatalogManager and a ResourceLoader2. get
 * reads one value from each stored Flow3 source, and newInstance passes them in that order to the
 * tool's constructor.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AiEngineCatalogManager;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class AddLocalAiModelTool_Factory implements Flow3<AddLocalAiModelTool> {
  private final Flow3<AiEngineCatalogManager> aiEngineCatalogManagerProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private AddLocalAiModelTool_Factory(Flow3<AiEngineCatalogManager> aiEngineCatalogManagerProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.aiEngineCatalogManagerProvider = aiEngineCatalogManagerProvider;
    this.textProvider = textProvider;
  }

  @Override
  public AddLocalAiModelTool get() {
    return newInstance(aiEngineCatalogManagerProvider.get(), textProvider.get());
  }

  public static AddLocalAiModelTool_Factory create(
      Flow3<AiEngineCatalogManager> aiEngineCatalogManagerProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new AddLocalAiModelTool_Factory(aiEngineCatalogManagerProvider, textProvider);
  }

  /**
   * Usable without a factory when both dependencies are already at hand; it always runs the
   * constructor, so no instance is reused.
   */
  public static AddLocalAiModelTool newInstance(AiEngineCatalogManager aiEngineCatalogManager,
      ResourceLoader2 text) {
    return new AddLocalAiModelTool(aiEngineCatalogManager, text);
  }
}
