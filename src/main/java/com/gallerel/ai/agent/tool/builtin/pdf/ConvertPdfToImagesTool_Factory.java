/*
 * Supplies ConvertPdfToImagesTool objects. get() draws a PdfDownloader, a DocumentSource and a
 * ResourceLoader2 from the three stored Flow3 sources and builds the tool through newInstance. The
 * sources are read only in get(), never in create, and no instance is reused.
 */
package com.gallerel.ai.agent.tool.builtin.pdf;

import unnamed.DocumentSource;
import unnamed.Flow3;
import unnamed.PdfDownloader;
import unnamed.ResourceLoader2;

public final class ConvertPdfToImagesTool_Factory implements Flow3 {
  private final Flow3 pdfToolsServiceProvider;

  private final Flow3 pdfConversionServiceProvider;

  private final Flow3 textProvider;

  private ConvertPdfToImagesTool_Factory(Flow3 pdfToolsServiceProvider,
      Flow3 pdfConversionServiceProvider,
      Flow3 textProvider) {
    this.pdfToolsServiceProvider = pdfToolsServiceProvider;
    this.pdfConversionServiceProvider = pdfConversionServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public ConvertPdfToImagesTool get() {
    return newInstance((PdfDownloader) pdfToolsServiceProvider.get(),
        (DocumentSource) pdfConversionServiceProvider.get(), (ResourceLoader2) textProvider.get());
  }

  /**
   * The order here is the PDF tools source, then the conversion source, then text, which swaps the
   * first two relative to ConvertImagesToPdfTool_Factory. Wiring them in that class's order would
   * cause a ClassCastException in get().
   */
  public static ConvertPdfToImagesTool_Factory create(
      Flow3 pdfToolsServiceProvider,
      Flow3 pdfConversionServiceProvider,
      Flow3 textProvider) {
    return new ConvertPdfToImagesTool_Factory(pdfToolsServiceProvider, pdfConversionServiceProvider, textProvider);
  }

  public static ConvertPdfToImagesTool newInstance(PdfDownloader pdfToolsService,
      DocumentSource pdfConversionService, ResourceLoader2 text) {
    return new ConvertPdfToImagesTool(pdfToolsService, pdfConversionService, text);
  }
}
