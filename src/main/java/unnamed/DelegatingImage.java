/*
 * Wraps another Image2, forwards every query to it, and keeps a set of close listeners on top.
 * Listeners are registered under a shared lock. close() first closes the wrapped image, then tells
 * each registered listener that this wrapper was closed.
 */
package unnamed;

import android.media.Image;

import java.util.HashSet;
import java.util.List;

public abstract class DelegatingImage implements Image2 {
    public final Object lock = new Object();
    /**
     * Being a HashSet, registering the same listener twice still yields a single notification per
     * close.
     */
    public final HashSet closeListeners = new HashSet();
    public final Image2 delegate;

    public DelegatingImage(Image2 image2) {
        this.delegate = image2;
    }

    @Override // unnamed.Image2
    public final Image getImage() {
        return this.delegate.getImage();
    }

    @Override // unnamed.Image2
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    @Override // unnamed.Image2
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override // unnamed.Image2
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override // unnamed.Image2
    public FilterParameterSource[] getPlanes() {
        return this.delegate.getPlanes();
    }

    @Override // unnamed.Image2
    public List getExtras() {
        return this.delegate.getExtras();
    }

    public final void addCloseListener(Task2 task2) {
        synchronized (this.lock) {
            this.closeListeners.add(task2);
        }
    }

    @Override // unnamed.Image2
    public Object unwrap(Class clazz) {
        return this.delegate.unwrap(clazz);
    }

    @Override // unnamed.Image2
    public ImageMetadata getImageInfo() {
        return this.delegate.getImageInfo();
    }

    @Override // unnamed.Image2
    public void close() {
        // The delegate is closed before any listener runs, so listeners always see an already
        // closed image.
        this.delegate.close();
        HashSet listeners;
        synchronized (this.lock) {
            // Listeners are copied under the lock and called outside it, so a listener that
            // registers another one does not modify the set being iterated.
            listeners = new HashSet(this.closeListeners);
        }
        for (Task2 task2 : (HashSet<Task2>) listeners) {
            task2.onClosed(this);
        }
    }
}
