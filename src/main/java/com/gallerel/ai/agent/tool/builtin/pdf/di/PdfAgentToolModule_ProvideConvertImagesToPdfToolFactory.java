/*
 * Wraps a ConvertImagesToPdfTool as an AgentTool. get() takes the tool from its single Flow3
 * source, passes it to PdfAgentToolModule.INSTANCE, and returns what the module gives back. The
 * source must yield a ConvertImagesToPdfTool, or the cast in get() fails.
 */
package com.gallerel.ai.agent.tool.builtin.pdf.di;

import com.gallerel.ai.agent.tool.builtin.pdf.ConvertImagesToPdfTool;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class PdfAgentToolModule_ProvideConvertImagesToPdfToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private PdfAgentToolModule_ProvideConvertImagesToPdfToolFactory(
      Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideConvertImagesToPdfTool((ConvertImagesToPdfTool) toolProvider.get());
  }

  public static PdfAgentToolModule_ProvideConvertImagesToPdfToolFactory create(
      Flow3 toolProvider) {
    return new PdfAgentToolModule_ProvideConvertImagesToPdfToolFactory(toolProvider);
  }

  /**
   * The module's result goes through FeedbackDispatcher.checkNotNullFromProvides before it is
   * returned.
   */
  public static AgentTool provideConvertImagesToPdfTool(ConvertImagesToPdfTool tool) {
    AgentTool agentTool = PdfAgentToolModule.INSTANCE.provideConvertImagesToPdfTool(tool);
    FeedbackDispatcher.checkNotNullFromProvides(agentTool);
    return agentTool;
  }
}
