/*
 * Wraps a QueryPoemFavoritesTool as an AgentTool. Each get reads the tool from its Flow3, casts it
 * and hands it to PoemToolModule.INSTANCE. The module's result passes through
 * FeedbackDispatcher.checkNotNull and is then returned. The static provide method can be called
 * without a factory.
 */
package com.ixratia.poem.ai.tool.di;

import com.ixratia.poem.ai.tool.QueryPoemFavoritesTool;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PoemToolModule_ProvideQueryPoemFavoritesToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private PoemToolModule_ProvideQueryPoemFavoritesToolFactory(
      Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    // A new tool is read on every call, so how often it is built depends on the source passed to
    // create.
    return provideQueryPoemFavoritesTool((QueryPoemFavoritesTool) toolProvider.get());
  }

  public static PoemToolModule_ProvideQueryPoemFavoritesToolFactory create(
      Flow3 toolProvider) {
    return new PoemToolModule_ProvideQueryPoemFavoritesToolFactory(toolProvider);
  }

  public static AgentTool provideQueryPoemFavoritesTool(QueryPoemFavoritesTool tool) {
    // The module singleton converts the tool; the factory holds no state of its own apart from the
    // source.
    AgentTool agentTool = PoemToolModule.INSTANCE.provideQueryPoemFavoritesTool(tool);
    // The AgentTool is passed to checkNotNull first and returned only afterwards.
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
