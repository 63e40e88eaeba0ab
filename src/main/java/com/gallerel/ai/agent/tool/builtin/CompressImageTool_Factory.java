/*
 * Creates CompressImageTool instances from five providers, kept in fields in constructor order.
 * create only stores them. get() fetches one value from each and casts them to ChatSession2,
 * ImageScaler, Clock2, AgentFileService and ResourceLoader2. It then passes them to newInstance,
 * which constructs a new tool. Nothing is cached, so each get() yields a distinct tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.ChatSession2;
import unnamed.Clock2;
import unnamed.Flow3;
import unnamed.ImageScaler;
import unnamed.ResourceLoader2;

public final class CompressImageTool_Factory implements Flow3 {
  /**
   * Holds the imageGetter source; its value is cast to ChatSession2 in get().
   */
  private final Flow3 imageGetterProvider;

  private final Flow3 imageScalerProvider;

  /**
   * Holds the fileController source; its value is cast to Clock2 in get().
   */
  private final Flow3 fileControllerProvider;

  private final Flow3 agentFileServiceProvider;

  private final Flow3 textProvider;

  private CompressImageTool_Factory(Flow3 imageGetterProvider,
      Flow3 imageScalerProvider, Flow3 fileControllerProvider,
      Flow3 agentFileServiceProvider, Flow3 textProvider) {
    this.imageGetterProvider = imageGetterProvider;
    this.imageScalerProvider = imageScalerProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.agentFileServiceProvider = agentFileServiceProvider;
    this.textProvider = textProvider;
  }

  public static CompressImageTool_Factory create(Flow3 imageGetterProvider,
      Flow3 imageScalerProvider, Flow3 fileControllerProvider,
      Flow3 agentFileServiceProvider, Flow3 textProvider) {
    return new CompressImageTool_Factory(imageGetterProvider, imageScalerProvider, fileControllerProvider, agentFileServiceProvider, textProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies.
   */
  public static CompressImageTool newInstance(ChatSession2 imageGetter,
      ImageScaler imageScaler, Clock2 fileController, AgentFileService agentFileService,
      ResourceLoader2 text) {
    return new CompressImageTool(imageGetter, imageScaler, fileController, agentFileService, text);
  }

  @Override
  public CompressImageTool get() {
    // Providers are read left to right in constructor order; any provider that yields the wrong
    // type throws ClassCastException at this point.
    return newInstance(((ChatSession2) imageGetterProvider.get()), ((ImageScaler) imageScalerProvider.get()), ((Clock2) fileControllerProvider.get()), ((AgentFileService) agentFileServiceProvider.get()), ((ResourceLoader2) textProvider.get()));
  }
}
