/*
 * Exposes a ConvertPdfToImagesTool as an AgentTool. get() reads the tool from the one stored Flow3
 * source and delegates the conversion to the shared PdfAgentToolModule.INSTANCE. A new source read
 * happens on every get(), so any reuse of tools is up to that source.
 */
package com.gallerel.ai.agent.tool.builtin.pdf.di;

import com.gallerel.ai.agent.tool.builtin.pdf.ConvertPdfToImagesTool;

import unnamed.AgentTool;
import unnamed.Flow3;
import unnamed.FeedbackDispatcher;

public final class PdfAgentToolModule_ProvideConvertPdfToImagesToolFactory implements Flow3 {
  private final Flow3 toolProvider;

  private PdfAgentToolModule_ProvideConvertPdfToImagesToolFactory(
      Flow3 toolProvider) {
    this.toolProvider = toolProvider;
  }

  @Override
  public AgentTool get() {
    return provideConvertPdfToImagesTool((ConvertPdfToImagesTool) toolProvider.get());
  }

  public static PdfAgentToolModule_ProvideConvertPdfToImagesToolFactory create(
      Flow3 toolProvider) {
    return new PdfAgentToolModule_ProvideConvertPdfToImagesToolFactory(toolProvider);
  }

  /**
   * Callers that already hold a tool can use this static path, which performs the same module call
   * and FeedbackDispatcher check.
   */
  public static AgentTool provideConvertPdfToImagesTool(ConvertPdfToImagesTool tool) {
    AgentTool agentTool = PdfAgentToolModule.INSTANCE.provideConvertPdfToImagesTool(tool);
    FeedbackDispatcher.checkNotNullFromProvides(agentTool);
    return agentTool;
  }
}
