package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final ConverterContext owner;
    public final Executor executor;
    public final OnImageAvailableListener listener;

    public ImageAvailableDispatcher(ConverterContext converterContext, Executor executor, OnImageAvailableListener onImageAvailableListener) {
        this.owner = converterContext;
        this.executor = executor;
        this.listener = onImageAvailableListener;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        ConverterContext converterContext = this.owner;
        synchronized (converterContext.lock) {
            if (!converterContext.closed) {
                this.executor.execute(new ImageReaderTask(converterContext, this.listener, (byte) 1));
            }
        }
    }
}
