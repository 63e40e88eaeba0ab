/*
 * One callback type with three behaviors chosen by kind, each starting a job on the view model's
 * launch context and returning UnitValue. Kind 0 takes a single Uri and launches an ImportJob;
 * kind 1 takes a list, reads the first Uri's content as text right away and then launches a
 * TextImportJob or shows the error message; any other kind takes a Uri and launches a
 * UriImportJob. The two messages are handed to the tasks and callbacks that each job receives.
 */
package unnamed;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

public final class UriImportCallback implements OneArgFunction {
    public final byte kind;
    public final HostActivity context;
    public final String errorMessage;
    public final RecordsViewModel viewModel;
    public final String resultMessage;

    /**
     * kind picks the branch in invoke: 0, 1, or any other value for the Uri job.
     */
    public UriImportCallback(RecordsViewModel viewModel, HostActivity context, String errorMessage, String resultMessage,
                             byte b) {
        this.kind = b;
        this.viewModel = viewModel;
        this.context = context;
        this.errorMessage = errorMessage;
        this.resultMessage = resultMessage;
    }

    /**
     * Fixes kind to 1, the list-reading branch; the arguments come in a different order from the
     * other constructor.
     */
    public UriImportCallback(HostActivity context, String errorMessage, RecordsViewModel viewModel, String resultMessage) {
        this.kind = 1;
        this.context = context;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.resultMessage = resultMessage;
    }

    @Override
    public final Object invoke(Object object) {
        String resultMessage = this.resultMessage;
        String errorMessage = this.errorMessage;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) object;
                // getClass makes a null Uri fail with NullPointerException before anything is
                // launched.
                uri.getClass();
                UriTask uriTask = new UriTask(this.context, uri, this.errorMessage, this.resultMessage, (byte) 5);
                MessageCallback messageCallback = new MessageCallback(this.resultMessage, (byte) 24);
                RecordsViewModel viewModel = this.viewModel;
                ScopeLaunchers.launchScoped(viewModel, viewModel.launchContext, null, null, new ImportJob(uriTask, messageCallback, viewModel, null), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                HostActivity context = this.context;
                List list = (List) object;
                list.getClass();
                // Only the first Uri is used; an empty list returns at once without showing the
                // error message.
                Uri uri = (Uri) CollectionUtils.firstOrNull(list);
                if (uri == null) {
                    return UnitValue.INSTANCE;
                }

                // Read the whole document as text; any failure is kept as a failure result.
                Object text;
                try {
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    // A null stream leaves text null, which ends in the error message below.
                    if (stream == null) {
                        text = null;
                    } else {
                        Charset charset = TextCharsets.DEFAULT;
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                        try {
                            text = ReaderUtils.readText(reader);
                        } catch (Throwable readError) {
                            // On a read failure the reader is closed with the error passed along,
                            // and the error is rethrown so the outer catch turns it into a failure
                            // result.
                            CloseUtils.closeFinally(reader, readError);
                            throw readError;
                        }
                        // If closing throws after a successful read, the outer catch replaces the
                        // text with a failure, so the import is dropped.
                        reader.close();
                    }
                } catch (Throwable e) {
                    text = new FailureResult(e);
                }

                String content = (String) (text instanceof FailureResult ? null : text);
                // Null, a failure or blank text all lead to the error message; a file holding only
                // spaces and newlines counts as blank.
                if (content != null && !StringUtils.isBlank(content)) {
                    ContextCallback contextCallback = new ContextCallback(context, (byte) 3);
                    MessagePairCallback messagePairCallback = new MessagePairCallback(resultMessage, errorMessage, (byte) 20);
                    RecordsViewModel viewModel = this.viewModel;
                    ScopeLaunchers.launchScoped(viewModel, viewModel.launchContext, null, null,
                            new TextImportJob(viewModel, content, messagePairCallback, contextCallback, null), 3);
                } else {
                    ErrorReporter.show(errorMessage, null, null, 6);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Uri uri = (Uri) object;
                uri.getClass();
                HostActivity context = this.context;
                // The task receives the Uri, the error message and the context; the result message
                // goes to the text callback.
                UriContextTask uriContextTask = new UriContextTask(
                        uri, errorMessage, context, (byte) 17
                );

                TextCallback textCallback = new TextCallback(resultMessage, (byte) 18);
                // A null context fails here, before the job is launched.
                context.getClass();
                RecordsViewModel viewModel = this.viewModel;
                ScopeLaunchers.launchScoped(
                        viewModel, viewModel.launchContext,
                        null, null,
                        new UriImportJob(viewModel, context, uri, uriContextTask, textCallback, null),
                        3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
