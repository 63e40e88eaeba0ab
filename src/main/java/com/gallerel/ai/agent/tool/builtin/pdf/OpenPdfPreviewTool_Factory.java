/*
 * Creates OpenPdfPreviewTool objects from two Flow3 sources, cast in get() to PdfDownloader and
 * ResourceLoader2. Unlike the conversion factories it needs no DocumentSource, and each get()
 * builds a separate tool.
 */
package com.gallerel.ai.agent.tool.builtin.pdf;

import unnamed.Flow3;
import unnamed.PdfDownloader;
import unnamed.ResourceLoader2;

public final class OpenPdfPreviewTool_Factory implements Flow3 {
  private final Flow3 pdfToolsServiceProvider;

  private final Flow3 textProvider;

  private OpenPdfPreviewTool_Factory(Flow3 pdfToolsServiceProvider,
      Flow3 textProvider) {
    this.pdfToolsServiceProvider = pdfToolsServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public OpenPdfPreviewTool get() {
    return newInstance((PdfDownloader) pdfToolsServiceProvider.get(),
        (ResourceLoader2) textProvider.get());
  }

  public static OpenPdfPreviewTool_Factory create(Flow3 pdfToolsServiceProvider,
      Flow3 textProvider) {
    return new OpenPdfPreviewTool_Factory(pdfToolsServiceProvider, textProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand, bypassing the sources.
   */
  public static OpenPdfPreviewTool newInstance(PdfDownloader pdfToolsService, ResourceLoader2 text) {
    return new OpenPdfPreviewTool(pdfToolsService, text);
  }
}
