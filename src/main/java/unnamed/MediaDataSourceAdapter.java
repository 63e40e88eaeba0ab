package unnamed;

import android.media.MediaDataSource;

// Holds an already-open MediaDataSource; this class does not close it.
public final class MediaDataSourceAdapter extends EmailFormEvent {
    /**
     * Callers must keep the source open while the adapter is in use and close it themselves.
     */
    public final MediaDataSource source;
    public MediaDataSourceAdapter(MediaDataSource source) { this.source = source; }
}
