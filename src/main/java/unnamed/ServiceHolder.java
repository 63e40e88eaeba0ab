/*
 * Closeable handle tying a generation number to a PdfRenderSession2. Closing launches
 * ServiceCallContinuation in the session's renderScope only when the source's state is a
 * DelegateHolder2; otherwise close does nothing.
 */
package unnamed;

import java.io.Closeable;

public final class ServiceHolder implements Closeable {
    public final int generation;
    public final PdfRenderSession2 viewModel;

    public ServiceHolder(final PdfRenderSession2 viewModel, final int generation) {
        this.viewModel = viewModel;
        this.generation = generation;
    }

    @Override
    public final void close() {
        final PdfRenderSession2 session = this.viewModel;
        final DelayCancellationException source = session.source;
        // source must be a PdfDocumentSource, or the cast throws ClassCastException.
        if (((PdfDocumentSource) source).state.getValue() instanceof DelegateHolder2) {
            BuildersKt.t(session.renderScope, null, null, new ServiceCallContinuation(session, this, null), 3);
        }
    }
}
