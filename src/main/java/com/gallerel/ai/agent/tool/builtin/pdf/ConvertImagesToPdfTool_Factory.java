/*
 * Produces ConvertImagesToPdfTool instances from three Flow3 sources, which must yield a
 * DocumentSource, a PdfDownloader and a ResourceLoader2. create records the sources, and each
 * get() reads all three in that order and passes the results to newInstance, making a new tool
 * every time.
 */
package com.gallerel.ai.agent.tool.builtin.pdf;

import unnamed.DocumentSource;
import unnamed.Flow3;
import unnamed.PdfDownloader;
import unnamed.ResourceLoader2;

public final class ConvertImagesToPdfTool_Factory implements Flow3 {
  private final Flow3 pdfConversionServiceProvider;

  private final Flow3 pdfToolsServiceProvider;

  private final Flow3 textProvider;

  private ConvertImagesToPdfTool_Factory(
      Flow3 pdfConversionServiceProvider,
      Flow3 pdfToolsServiceProvider, Flow3 textProvider) {
    this.pdfConversionServiceProvider = pdfConversionServiceProvider;
    this.pdfToolsServiceProvider = pdfToolsServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public ConvertImagesToPdfTool get() {
    return newInstance((DocumentSource) pdfConversionServiceProvider.get(),
        (PdfDownloader) pdfToolsServiceProvider.get(), (ResourceLoader2) textProvider.get());
  }

  /**
   * The three sources are matched to types by position alone. Since all are typed Flow3, swapping
   * two still compiles but makes get() fail with ClassCastException;
   * ConvertPdfToImagesTool_Factory takes its first two sources in the opposite order.
   */
  public static ConvertImagesToPdfTool_Factory create(
      Flow3 pdfConversionServiceProvider,
      Flow3 pdfToolsServiceProvider, Flow3 textProvider) {
    return new ConvertImagesToPdfTool_Factory(pdfConversionServiceProvider, pdfToolsServiceProvider, textProvider);
  }

  public static ConvertImagesToPdfTool newInstance(DocumentSource pdfConversionService,
      PdfDownloader pdfToolsService, ResourceLoader2 text) {
    return new ConvertImagesToPdfTool(pdfConversionService, pdfToolsService, text);
  }
}
