/*
 * Exposes a SearchPoemTool as an AgentTool. get takes the tool from the Flow3 given to create,
 * casts it and passes it to PoemToolModule.INSTANCE.provideSearchPoemTool. That result goes
 * through FeedbackDispatcher.checkNotNull before get returns it.
 */
package com.ixratia.poem.ai.tool.di;

import com.ixratia.poem.ai.tool.SearchPoemTool;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PoemToolModule_ProvideSearchPoemToolFactory implements Flow3 {
  // The value from this source is cast to SearchPoemTool, so a source of any other type fails in
  // get.
  private final Flow3 toolProvider;

  private PoemToolModule_ProvideSearchPoemToolFactory(Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideSearchPoemTool((SearchPoemTool) toolProvider.get());
  }

  public static PoemToolModule_ProvideSearchPoemToolFactory create(
      Flow3 toolProvider) {
    return new PoemToolModule_ProvideSearchPoemToolFactory(toolProvider);
  }

  public static AgentTool provideSearchPoemTool(SearchPoemTool tool) {
    // The conversion happens in the module singleton; this method only forwards the tool and
    // checks the result.
    AgentTool agentTool = PoemToolModule.INSTANCE.provideSearchPoemTool(tool);
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
