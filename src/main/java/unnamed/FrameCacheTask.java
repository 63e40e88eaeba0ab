/*
 * A Runnable with two jobs, chosen by the constructor used and stored in kind. Kind 0 makes sure
 * the frame at index is in a shared list of decoded frames: under the lock it looks for a
 * SyncedFrame with that index and, when none is found, decodes the bitmap and its duration from an
 * AnimatedImageSource and adds them. It then records the elapsed milliseconds in timings until
 * timings holds one entry per frame. Kind 1 sets transition names on two lists of views, reusing
 * the same fields for different lists.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FrameCacheTask implements Runnable {
    public final byte kind;
    public final int index;
    public final List frames;
    public final Object lock;
    public final Object source;
    public final List timings;

    /**
     * Kind 0 constructor; run casts source to AnimatedImageSource, so any other FrameSource fails
     * there.
     */
    public FrameCacheTask(List frames, FrameSource source, Object lock, int index, List timings) {
        this.kind = (byte) 0;
        this.frames = frames;
        this.source = source;
        this.lock = lock;
        this.index = index;
        this.timings = timings;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Decode the frame unless it is cached already, then record how long that took
                long currentTimeMillis = System.currentTimeMillis();
                // The list is searched and the frame added while holding the lock.
                synchronized (this.lock) {
                // Linear search; cached ends as null when no frame has this index.
                Iterator it = this.frames.iterator();
                Object cached;
                while (true) {
                    if (!it.hasNext()) {
                        cached = null;
                        break;
                    }
                    cached = it.next();
                    if (((SyncedFrame) cached).frameIndex == this.index) {
                        break;
                    }
                }
                // Decoding runs while the lock is held, so a second task for the same index waits
                // and then finds the frame instead of decoding it again.
                if (((SyncedFrame) cached) == null) {
                    Object frameSource = this.source;
                    int frameIndex = this.index;
                    AnimatedImageSource imageSource = (AnimatedImageSource) ((FrameSource) frameSource);
                    // The frame is decoded at the source's width and height.
                    Bitmap frame = imageSource.decoder.getFrame(frameIndex, imageSource.width, imageSource.height);
                    Object durationSource = this.source;
                    int durationIndex = this.index;
                    AnimatedImageSource durationImageSource = (AnimatedImageSource) ((FrameSource) durationSource);
                    int frameDuration = durationImageSource.decoder.getFrameDuration(durationIndex);
                    Object frameLock = this.lock;
                    List list = this.frames;
                    // Java monitors are reentrant, so taking the same lock again inside the outer
                    // block does not block.
                    synchronized (frameLock) {
                        list.add(new SyncedFrame(frame, frameDuration, this.index));
                    }
                }
                }
                // The elapsed time covers the search and any decode, so a cache hit records close
                // to zero.
                long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                // Timings stop growing once they match the source's frame count; with 10 frames
                // only the first 10 runs are recorded.
                if (this.timings.size() < ((AnimatedImageSource) ((FrameSource) this.source)).frameCount()) {
                    this.timings.add(Integer.valueOf((int) elapsedMillis));
                    return;
                }
                return;
            default:
                // Apply the transition names to both lists of views
                int i = 0;
                // Runs index times, so all four lists need at least that many entries or get
                // throws IndexOutOfBoundsException.
                while (i < this.index) {
                    ((View) ((ArrayList) this.frames).get(i)).setTransitionName((String) ((ArrayList) this.timings).get(i));
                    ((View) ((ArrayList) this.source).get(i)).setTransitionName((String) ((ArrayList) this.lock).get(i));
                    i++;
                }
                return;
        }
    }

    /**
     * Kind 1 constructor: frames and timings hold the first views and their names, and source and
     * lock hold the second views and their names.
     */
    public FrameCacheTask(int count, ArrayList views, ArrayList names, ArrayList otherViews, ArrayList otherNames) {
        this.kind = (byte) 1;
        this.index = count;
        this.frames = views;
        this.timings = names;
        this.source = otherViews;
        this.lock = otherNames;
    }
}
