/*
 * Exposes a QueryHealthRecordsTool as an AgentTool. get takes the tool from the Flow3 stored by
 * create, casts it and passes it to RecordCenterToolModule.INSTANCE.provideQueryHealthRecordsTool.
 * That result goes through FeedbackDispatcher.checkNotNull, and then get returns it.
 */
package com.ixratia.recordcenter.ai.tool.di;

import com.ixratia.recordcenter.ai.tool.QueryHealthRecordsTool;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecordCenterToolModule_ProvideQueryHealthRecordsToolFactory implements Flow3 {
  // The value from this source is cast to QueryHealthRecordsTool inside get, so the wrong type
  // fails there.
  private final Flow3 toolProvider;

  private RecordCenterToolModule_ProvideQueryHealthRecordsToolFactory(
      Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideQueryHealthRecordsTool((QueryHealthRecordsTool) toolProvider.get());
  }

  public static RecordCenterToolModule_ProvideQueryHealthRecordsToolFactory create(
      Flow3 toolProvider) {
    return new RecordCenterToolModule_ProvideQueryHealthRecordsToolFactory(toolProvider);
  }

  public static AgentTool provideQueryHealthRecordsTool(QueryHealthRecordsTool tool) {
    // The module singleton does the conversion; this method only forwards the tool and checks the
    // result.
    AgentTool agentTool = RecordCenterToolModule.INSTANCE.provideQueryHealthRecordsTool(tool);
    // The check runs before return, so any failure it raises stops get before an AgentTool is
    // handed out.
    FeedbackDispatcher.checkNotNull(agentTool);
    return agentTool;
  }
}
