package com.gallerel.ai.agent.tool.builtin.pdf;

import unnamed.NoArgInvoker;

/**
 * Lazily creates the schema object of one of the PDF tools' nested types, selected by {@code type}.
 */
public final class PdfSchemaSupplier implements NoArgInvoker {
    /**
     * Picks which schema invoke builds: 0 and 1 select the two params schemas, any other value the
     * ConvertPdfToImages result schema.
     */
    public final byte type;

    public PdfSchemaSupplier(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: return ConvertImagesToPdfTool.ConvertImagesToPdfParams.createSchema();
            case 1: return ConvertPdfToImagesTool.ConvertPdfToImagesParams.createSchema();
            // Out-of-range values do not fail; they fall through to the result schema.
            default: return ConvertPdfToImagesTool.ConvertPdfToImagesResult.createSchema();
        }
    }
}
