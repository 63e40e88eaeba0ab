/*
 * Builds CreatePromptTool objects from two providers, one cast to AiPromptGenerator and one to
 * ResourceLoader2. get() fetches both and passes them to newInstance, which constructs a new tool
 * each time.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AiPromptGenerator;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class CreatePromptTool_Factory implements Flow3 {
  private final Flow3 promptCreationServiceProvider;

  private final Flow3 textProvider;

  private CreatePromptTool_Factory(Flow3 promptCreationServiceProvider,
      Flow3 textProvider) {
    this.promptCreationServiceProvider = promptCreationServiceProvider;
    this.textProvider = textProvider;
  }

  public static CreatePromptTool_Factory create(Flow3 promptCreationServiceProvider,
      Flow3 textProvider) {
    return new CreatePromptTool_Factory(promptCreationServiceProvider, textProvider);
  }

  public static CreatePromptTool newInstance(AiPromptGenerator promptCreationService,
      ResourceLoader2 text) {
    return new CreatePromptTool(promptCreationService, text);
  }

  @Override
  public CreatePromptTool get() {
    // No instance is retained; repeated calls return different CreatePromptTool objects.
    return newInstance(((AiPromptGenerator) promptCreationServiceProvider.get()), ((ResourceLoader2) textProvider.get()));
  }
}
