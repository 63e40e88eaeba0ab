/*
 * Closeable store that attaches a file descriptor and hands out numbered render sessions, which
 * are opened and closed in pairs.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

public interface BlobStore extends AutoCloseable {
    void attach(ParcelFileDescriptor pfd, boolean is_animation) throws IOException;
    int capacity();
    int count();
    int pageCount();
    /**
     * Closes in finally even when the handler throws; if openSession itself throws, closeSession
     * still runs, with a null session.
     */
    default Object useSession(int id, OneArgInvoker handler) {
        PdfRenderSession renderer = null;
        try {
            renderer = this.openSession(id, false);
            return handler.invoke(renderer);
        } finally {
            this.closeSession(id, renderer);
        }
    }
    PdfRenderSession openSession(int id, boolean is_animation);
    void closeSession(int id, PdfRenderSession session);

}
