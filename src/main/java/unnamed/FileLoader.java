/*
 * Returns a flow built around a DownloadFileJob for the given file and term on this loader,
 * wrapped with a shared exception handler. term must not be null, and the no-argument constructor
 * supplies a new LoaderClient.
 */
package unnamed;

import java.io.File;

public final class FileLoader {
    public final LoaderClient client;

    public FileLoader(LoaderClient client) {
        this.client = client;
    }

    public FileLoader() {
        this(new LoaderClient());
    }

    public final FlowCollector2 loadFromFile(File file, String term) {
        term.getClass();
        DownloadFileJob job = new DownloadFileJob(file, term, this, null);
        FlowBuilder2 flowBuilder = new FlowBuilder2(job);
        CoDispatcher coDispatcher = DefaultDispatchers.DEFAULT;
        return ContentPadding.wrap(flowBuilder, ExceptionHandler.HANDLER);
    }
}
