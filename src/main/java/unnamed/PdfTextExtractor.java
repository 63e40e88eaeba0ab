/*
 * Writes the text of a PDF dictionary's CONTENTS entry through a ContentWriter. A string entry is
 * used directly. A stream entry is decoded with DEFAULT options, read fully into bytes, and those
 * bytes are read as a PDF string. A missing entry, any other object type, or a read failure all
 * produce an empty string.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class PdfTextExtractor extends BaseDeviceHom {

    public PdfTextExtractor(AnnotationSource annotationSource, PdfDocument pdfDocument, ChildScope childScope) {
        super(annotationSource, pdfDocument, childScope);
    }

    @Override
    public final void extractText() throws IOException {
        ContentWriter writer = new ContentWriter(this);
        PdfObject contents = getDictionaryItem(PdfName.CONTENTS);
        String text = "";
        if (contents != null) {
            if (contents instanceof PdfString) {
                text = ((PdfString) contents).getString();
            } else if (contents instanceof PdfStream) {
                PdfStream stream = (PdfStream) contents;
                PdfInputStream input = null;
                // If reading throws, the labeled block is left after a debug log, so the
                // conversion to a string is skipped and text stays empty.
                read: {
                    byte[] bytes;
                    try {
                        input = stream.createInputStream(DecodeOptions.DEFAULT);
                        bytes = IoUtils.toByteArray(input);
                    } catch (IOException e) {
                        Log.d("PdfBox-Android",
                                "An exception occurred trying to get the content - returning empty string instead", e);
                        break read;
                    } finally {
                        // The finally block runs on every path, including when createInputStream
                        // throws before input is assigned.
                        IoUtils.closeQuietly(input);
                    }
                    text = new PdfString(bytes).getString();
                }
            }
        }
        // The writer is called exactly once, possibly with an empty string, and an IOException
        // from it propagates.
        writer.write(text);
    }
}
