/*
 * Adapts an OpenPdfPreviewTool into an AgentTool. get() casts the value from its single Flow3
 * source and passes it through PdfAgentToolModule.INSTANCE, keeping only that source as state.
 */
package com.gallerel.ai.agent.tool.builtin.pdf.di;

import com.gallerel.ai.agent.tool.builtin.pdf.OpenPdfPreviewTool;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class PdfAgentToolModule_ProvideOpenPdfPreviewToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private PdfAgentToolModule_ProvideOpenPdfPreviewToolFactory(
      Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideOpenPdfPreviewTool((OpenPdfPreviewTool) toolProvider.get());
  }

  public static PdfAgentToolModule_ProvideOpenPdfPreviewToolFactory create(
      Flow3 toolProvider) {
    return new PdfAgentToolModule_ProvideOpenPdfPreviewToolFactory(toolProvider);
  }

  /**
   * The value returned by the module goes through FeedbackDispatcher.checkNotNullFromProvides
   * before it reaches the caller, for both get() and direct static use.
   */
  public static AgentTool provideOpenPdfPreviewTool(OpenPdfPreviewTool tool) {
    AgentTool agentTool = PdfAgentToolModule.INSTANCE.provideOpenPdfPreviewTool(tool);
    FeedbackDispatcher.checkNotNullFromProvides(agentTool);
    return agentTool;
  }
}
