/*
 * Adapts an AddHealthRecordTool into an AgentTool. get reads a tool from the Flow3 given to
 * create, casts it and passes it to RecordCenterToolModule.INSTANCE. The module's result is handed
 * to FeedbackDispatcher.checkNotNull and then returned. The static provide method does the same
 * without a factory.
 */
package com.ixratia.recordcenter.ai.tool.di;

import com.ixratia.recordcenter.ai.tool.AddHealthRecordTool;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecordCenterToolModule_ProvideAddHealthRecordToolFactory implements Flow3 {
  // Its get result is cast to AddHealthRecordTool; a source of another type fails in get.
  private final Flow3 toolProvider;

  private RecordCenterToolModule_ProvideAddHealthRecordToolFactory(
      Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideAddHealthRecordTool((AddHealthRecordTool) toolProvider.get());
  }

  public static RecordCenterToolModule_ProvideAddHealthRecordToolFactory create(
      Flow3 toolProvider) {
    return new RecordCenterToolModule_ProvideAddHealthRecordToolFactory(toolProvider);
  }

  public static AgentTool provideAddHealthRecordTool(AddHealthRecordTool tool) {
    // The module singleton does the conversion; this class adds the cast before it and the check
    // after it.
    AgentTool agentTool = RecordCenterToolModule.INSTANCE.provideAddHealthRecordTool(tool);
    // The check's return value is not used; agentTool itself is returned.
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
