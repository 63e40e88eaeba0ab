/*
 * Exposes a source's metadata, entries, status and a readable input stream.
 */
package unnamed;

import java.io.InputStream;

public interface DataSource2 {

    SourceMetadata getMetadata();

    PdfRect getEntries();

    SourceStatus getStatus();

    InputStream openStream();
}
