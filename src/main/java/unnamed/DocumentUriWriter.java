/*
 * Backup provider that writes a local file's bytes into a document URI opened through the
 * Context's ContentResolver. On success it yields an ExportLocation tagged "document" that carries
 * the URI string. A null URI or an output stream that cannot be opened raises an error inside the
 * try, so those cases also end up as a ResultFailure.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class DocumentUriWriter implements BackupProvider {

    public final Context context;

    public DocumentUriWriter(Context context) {
        this.context = context;
    }

    // Copies the file into the document; any failure is returned as a result instead of thrown.
    @Override
    public final Object export(File file, Uri uri, ContinuationFrame continuation) {
        try {
            if (uri == null) {
                throw new IllegalArgumentException("document uri is required");
            }
            OutputStream output = context.getContentResolver().openOutputStream(uri);
            if (output == null) {
                throw new IllegalStateException("cannot open output stream");
            }
            try {
                FileInputStream input = new FileInputStream(file);
                // If the copy fails, the input stream is closed through closeFinally with the copy
                // error and the error is rethrown, so the outer catch closes the output the same
                // way before the final catch wraps it.
                try {
                    StreamTransfer.copy(input, output);
                } catch (Throwable copyError) {
                    CloseHelpers.closeFinally(input, copyError);
                    throw copyError;
                }
                input.close();
            } catch (Throwable inputError) {
                CloseHelpers.closeFinally(output, inputError);
                throw inputError;
            }
            output.close();
            return new ExportLocation("document", uri.toString());
        } catch (Throwable error) {
            return new ResultFailure(error);
        }
    }

    @Override
    public final String getId() {
        // Same tag as the one placed in the ExportLocation returned by export.
        return "document";
    }
}
