/*
 * Turns a GetPoemDetailTool into an AgentTool. get reads a tool from the stored Flow3, casts it
 * and passes it to PoemToolModule.INSTANCE. The AgentTool that comes back is given to
 * FeedbackDispatcher.checkNotNull before it is returned. create wraps a source and does nothing
 * else.
 */
package com.ixratia.poem.ai.tool.di;

import com.ixratia.poem.ai.tool.GetPoemDetailTool;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PoemToolModule_ProvideGetPoemDetailToolFactory implements Flow3 {
  // Its get result must be a GetPoemDetailTool, or the cast in get throws.
  private final Flow3 toolProvider;

  private PoemToolModule_ProvideGetPoemDetailToolFactory(
      Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideGetPoemDetailTool((GetPoemDetailTool) toolProvider.get());
  }

  public static PoemToolModule_ProvideGetPoemDetailToolFactory create(
      Flow3 toolProvider) {
    return new PoemToolModule_ProvideGetPoemDetailToolFactory(toolProvider);
  }

  public static AgentTool provideGetPoemDetailTool(GetPoemDetailTool tool) {
    // The module singleton does the conversion; this class adds only the cast before it and the
    // check after it.
    AgentTool agentTool = PoemToolModule.INSTANCE.provideGetPoemDetailTool(tool);
    // The check's return value is not used; the variable itself is returned.
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
