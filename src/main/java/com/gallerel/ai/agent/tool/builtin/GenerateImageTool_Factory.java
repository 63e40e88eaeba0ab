/*
 * Creates GenerateImageTool objects from four providers, whose values are cast to ImageLoader2,
 * ImageGenerationLoader, ToolRunner and ResourceLoader2. create stores the providers without
 * reading them. get() fetches one value from each in that order and hands them to newInstance,
 * which constructs a new GenerateImageTool every time.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.ImageGenerationLoader;
import unnamed.ImageLoader2;
import unnamed.ResourceLoader2;
import unnamed.ToolRunner;

public final class GenerateImageTool_Factory implements Flow3 {
  /**
   * Its value is cast to ImageLoader2 and passed as imageGenerationManager.
   */
  private final Flow3 imageGenerationManagerProvider;

  private final Flow3 imageGenerationLoaderProvider;

  /**
   * Its value is cast to ToolRunner and passed as loginChecker.
   */
  private final Flow3 loginCheckerProvider;

  private final Flow3 textProvider;

  private GenerateImageTool_Factory(Flow3 imageGenerationManagerProvider,
      Flow3 imageGenerationLoaderProvider, Flow3 loginCheckerProvider,
      Flow3 textProvider) {
    this.imageGenerationManagerProvider = imageGenerationManagerProvider;
    this.imageGenerationLoaderProvider = imageGenerationLoaderProvider;
    this.loginCheckerProvider = loginCheckerProvider;
    this.textProvider = textProvider;
  }

  public static GenerateImageTool_Factory create(Flow3 imageGenerationManagerProvider,
      Flow3 imageGenerationLoaderProvider, Flow3 loginCheckerProvider,
      Flow3 textProvider) {
    return new GenerateImageTool_Factory(imageGenerationManagerProvider, imageGenerationLoaderProvider, loginCheckerProvider, textProvider);
  }

  /**
   * Static route for callers that already hold all four dependencies.
   */
  public static GenerateImageTool newInstance(ImageLoader2 imageGenerationManager,
      ImageGenerationLoader imageGenerationLoader, ToolRunner loginChecker,
      ResourceLoader2 text) {
    return new GenerateImageTool(imageGenerationManager, imageGenerationLoader, loginChecker, text);
  }

  @Override
  public GenerateImageTool get() {
    // The cast order must match newInstance's parameters; a provider passed to create in the wrong
    // position fails here, not earlier.
    return newInstance(((ImageLoader2) imageGenerationManagerProvider.get()), ((ImageGenerationLoader) imageGenerationLoaderProvider.get()), ((ToolRunner) loginCheckerProvider.get()), ((ResourceLoader2) textProvider.get()));
  }
}
