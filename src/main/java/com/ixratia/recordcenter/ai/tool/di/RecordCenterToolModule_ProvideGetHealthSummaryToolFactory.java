/*
 * Wraps a GetHealthSummaryTool as an AgentTool. Each get call reads the tool from the stored
 * Flow3, casts it and forwards it to RecordCenterToolModule.INSTANCE. The result passes through
 * FeedbackDispatcher.checkNotNull before it is returned. The constructor is private, so create is
 * the only entry point that builds a factory.
 */
package com.ixratia.recordcenter.ai.tool.di;

import com.ixratia.recordcenter.ai.tool.GetHealthSummaryTool;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecordCenterToolModule_ProvideGetHealthSummaryToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private RecordCenterToolModule_ProvideGetHealthSummaryToolFactory(
      Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    // The tool is read again on each call; whether the same instance comes back depends only on
    // the source.
    return provideGetHealthSummaryTool((GetHealthSummaryTool) toolProvider.get());
  }

  public static RecordCenterToolModule_ProvideGetHealthSummaryToolFactory create(
      Flow3 toolProvider) {
    return new RecordCenterToolModule_ProvideGetHealthSummaryToolFactory(toolProvider);
  }

  public static AgentTool provideGetHealthSummaryTool(GetHealthSummaryTool tool) {
    // The conversion happens in the module singleton, so any change to the resulting AgentTool
    // belongs there.
    AgentTool agentTool = RecordCenterToolModule.INSTANCE.provideGetHealthSummaryTool(tool);
    // The AgentTool is passed to checkNotNull before it leaves this method.
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
