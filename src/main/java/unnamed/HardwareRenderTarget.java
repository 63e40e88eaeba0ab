/*
 * Renders a RenderNode tree into pooled HardwareBuffers through HardwareBufferRenderer and passes
 * each result to a callback. setContent stores the content and drops the root's display list. draw
 * re-records the root when needed, then runs renderToBuffer on the executor, which reuses or
 * creates a pool entry and submits a render request. releaseBuffer returns a buffer with its
 * release fence, and close awaits fences, closes buffers and marks the pool closed; pool fields
 * are touched under bufferPool.lock. On API 34 with the Vulkan renderer, instances share one
 * static helper counted through an AtomicInteger.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorSpace;
import android.graphics.HardwareBufferRenderer;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.hardware.HardwareBuffer;
import android.os.Build;
import android.os.Handler;

import androidx.graphics.surface.JniBindings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class HardwareRenderTarget implements RenderTarget {

    /**
     * Buffer height; it is the bottom of rootNode's bounds and the height given to every new
     * HardwareBuffer.
     */
    public final int height;

    /**
     * Buffer width; it is the right edge of rootNode's bounds and the width given to every new
     * HardwareBuffer.
     */
    public final int width;

    /**
     * The constructor always sets this to true, so renderToBuffer's format expression isOpaque ? 1
     * : 0 always yields 1 for new buffers.
     */
    public final boolean isOpaque;

    /**
     * Usage flags, passed unchanged as the last argument of HardwareBuffer.create.
     */
    public final long usage;

    /**
     * Holds the entries, countedEntries, the closed flag, the available condition and the lock.
     * renderToBuffer, releaseBuffer and close all work on it.
     */
    public final BufferPool bufferPool;

    /**
     * The content root handed to every renderer; draw records pendingNode into it.
     */
    public final RenderNode rootNode;


    /**
     * Content from setContent. If it is still null when draw finds no display list, nothing is
     * recorded.
     */
    public RenderNode pendingNode;
    /**
     * Opacity of the last recording. When drawParams.isOpaque differs from it, draw re-records so
     * the clear step is added or dropped.
     */
    public boolean lastOpaque;
    /**
     * Entry most recently picked by renderToBuffer; close closes its renderer.
     */
    public HardwareBufferProvider lastBuffer;

    /**
     * Makes the check-and-create of sharedHolder atomic across constructors running on different
     * threads.
     */
    public static final ReentrantLock holderLock = new ReentrantLock();
    /**
     * This instance's handle on sharedHolder, or null unless on API 34 with Vulkan. Its secondary
     * is the user count: the constructor increments it and close decrements it.
     */
    public final MultiTypeWrapper sharedRef;
    /**
     * Later constructors reuse this holder for as long as its helper's started flag stays true.
     */
    public static MultiTypeWrapper sharedHolder;

    public HardwareRenderTarget(long flags, int width, int height, int maxPrefetch) {
        int apiVersion = Build.VERSION.SDK_INT;
        boolean useGpuResources = JniBindings.a.nIsHwuiUsingVulkanRenderer();
        MultiTypeWrapper ref;
        // On API 34 with the Vulkan renderer all targets share one cleanup helper.
        if (apiVersion == 34 && useGpuResources) {
            holderLock.lock();
            try {
                ref = sharedHolder;
                // A new helper is built when there is no holder yet, or when close cleared the
                // started flag after the last user left.
                if (ref == null || !((androidx.hardware.a) ref.primary).a.get()) {
                    androidx.hardware.a gpuResources = new androidx.hardware.a();
                    AtomicBoolean started = gpuResources.a;
                    if (!started.get()) {
                        // If flag d is set and the current cleanup thread has stopped, a fresh
                        // thread replaces it before the task is posted.
                        if (gpuResources.d.get() && gpuResources.e.stopped) {
                            gpuResources.e = new CleanupHandlerThread("fdcleanup");
                        }

                        CleanupHandlerThread cleanupThread = gpuResources.e;
                        if (!cleanupThread.stopped) {
                            Handler handler = cleanupThread.handler;
                            Runnable cleanupTask = gpuResources.g;
                            // Task g is queued on the cleanup thread's handler to run after 1000
                            // ms.
                            handler.postDelayed(cleanupTask, 1000L);
                        }

                        // Marks the helper as started, so the check above reuses it for the next
                        // instance.
                        started.set(true);
                    }

                    ref = sharedHolder = new MultiTypeWrapper(gpuResources);
                }
            } finally {
                holderLock.unlock();
            }
        } else {
            ref = null;
        }

        this.width = width;
        this.height = height;
        this.isOpaque = true;
        this.usage = flags;
        this.sharedRef = ref;
        // Runs after the lock is released; the atomic increment still counts each concurrent
        // constructor once.
        if (ref != null) {
            ((AtomicInteger) ref.secondary).incrementAndGet();
        }

        // maxPrefetch is passed straight to the pool.
        this.bufferPool = new BufferPool(maxPrefetch);
        RenderNode rootNode = new RenderNode("rootNode");
        // The root covers exactly the buffer, with its origin at 0,0. Clipping is off, so the root
        // itself does not cut content drawn outside those bounds.
        rootNode.setPosition(0, 0, width, height);
        rootNode.setClipToBounds(false);
        this.rootNode = rootNode;
    }

    @Override
    public boolean isClosed() {
        // Reading closed under the pool lock sees the value that close wrote on another thread.
        BufferPool pool = bufferPool;
        ReentrantLock poolLock = pool.lock;
        poolLock.lock();

        try {
            return pool.closed;
        } finally {
            poolLock.unlock();
        }
    }

    @Override
    public void setContent(RenderNode content) {
        pendingNode = content;
        // With no display list, the next draw re-records the root around the new content, even
        // when opacity is unchanged.
        rootNode.discardDisplayList();
    }

    @Override
    public void draw(DrawParams2 drawParams, Executor executor, ValueAcceptor callback) {
        ColorSpace colorSpace = (ColorSpace) drawParams.colorSpace;
        int bufferTransform = drawParams.bufferTransform;
        // A null executor throws NullPointerException here, before anything is recorded.
        executor.getClass();
        RenderNode pending = pendingNode;
        // The root is re-recorded on the first draw, after setContent, or when opacity flips;
        // otherwise the existing recording is reused.
        if (!rootNode.hasDisplayList() || lastOpaque != drawParams.isOpaque) {
            if (pending != null) {
                RecordingCanvas c = rootNode.beginRecording();
                c.save();
                // A translucent frame is first cleared with BlendMode.CLEAR, because a reused pool
                // buffer may still hold the previous frame's pixels.
                if (!drawParams.isOpaque) {
                    int CLEAR = -16777216;
                    BlendMode blendMode = BlendMode.CLEAR;
                    c.drawColor(CLEAR, blendMode);
                }

                c.drawRenderNode(pending);
                c.restore();
                rootNode.endRecording();
                // Updated only when a recording happens, so with null content a later draw checks
                // again.
                lastOpaque = drawParams.isOpaque;
            }
        }

        RenderNode renderRoot = rootNode;
        // Buffer selection and rendering run on the executor, not on the calling thread.
        executor.execute(() ->
                renderToBuffer(this, renderRoot, executor, colorSpace, bufferTransform, callback));
    }

    public static final void renderToBuffer(HardwareRenderTarget target, RenderNode root, Executor executor, ColorSpace colorSpace, int bufferTransform, ValueAcceptor dispatchFramebuffer) {
        // These null checks fail before the pool is touched.
        root.getClass();
        executor.getClass();
        colorSpace.getClass();
        // A closed target renders nothing and never invokes the callback.
        if (!target.isClosed()) {
            BufferPool poolRef = target.bufferPool;
            ReentrantLock poolLock;
            poolLock = poolRef.lock;
            // The lock covers only picking or creating the entry; the render request below runs
            // without it.
            poolLock.lock();

            HardwareBufferProvider entry;
            try {
                entry = (HardwareBufferProvider) poolRef.findAvailable();
                // When no entry is free, a new one-layer buffer of the target's size is created
                // with its own renderer and added to the pool.
                if (entry == null) {
                    HardwareBuffer newBuffer = HardwareBuffer.create(target.width, target.height, target.isOpaque ? 1 : 0, 1, target.usage);
                    newBuffer.getClass();
                    HardwareBufferRenderer newRenderer = new HardwareBufferRenderer(newBuffer);
                    entry = new HardwareBufferProvider(newBuffer, newRenderer);
                    boolean counted;
                    // Entries created while the pool kind is 1 count toward countedEntries from
                    // the moment they are created.
                    if (poolRef.kind == 1) {
                        counted = true;
                    } else {
                        counted = false;
                    }

                    if (counted) {
                        ++poolRef.countedEntries;
                    }

                    ArrayList<PoolEntry> entries = poolRef.entries;
                    PoolEntry poolEntry = new PoolEntry(entry, counted);
                    entries.add(poolEntry);
                }
            } finally {
                poolLock.unlock();
            }

            target.lastBuffer = entry;
            HardwareBufferRenderer renderer = entry.renderer;
            // Zero shadow alphas and a zero light geometry mean the renderer draws no visible
            // shadows.
            renderer.setLightSourceAlpha(0.0F, 0.0F);
            renderer.setLightSourceGeometry(0.0F, 0.0F, 0.0F, 0.0F);
            renderer.setContentRoot(root);
            HardwareBufferRenderer.RenderRequest renderRequest = renderer.obtainRenderRequest();
            renderRequest.setColorSpace(colorSpace);
            renderRequest.setBufferTransform(bufferTransform);
            // The result is delivered on the executor to RenderResultConsumer, together with the
            // entry that was rendered into.
            renderRequest.draw(executor, new RenderResultConsumer(dispatchFramebuffer, entry));
        }
    }

    @Override
    public void releaseBuffer(HardwareBuffer buffer, ReleaseFence releaseFence) {
        buffer.getClass();
        BufferPool poolRef = bufferPool;
        ArrayList<PoolEntry> entries = poolRef.entries;
        ReentrantLock poolLock;
        poolLock = poolRef.lock;
        poolLock.lock();

        try {
            Iterator iterator = entries.iterator();

            PoolEntry fenceEntry;
            // Finds the entry whose buffer is this exact instance (identity, not equals).
            // fenceEntry stays null when nothing matches.
            do {
                if (!iterator.hasNext()) {
                    fenceEntry = null;
                    break;
                }

                Object next = iterator.next();
                PoolEntry candidate = (PoolEntry) next;
                if (candidate.provider.buffer == buffer) {
                    fenceEntry = (PoolEntry) next;
                    break;
                }
            } while (true);

            if (fenceEntry != null) {
                // A fence is stored only once per entry. If the entry's buffer is already closed,
                // the entry is dropped from the pool instead.
                if (!fenceEntry.fenceAttached) {
                    HardwareBuffer provider = fenceEntry.provider.buffer;
                    if (!provider.isClosed()) {
                        fenceEntry.releaseFence = releaseFence;
                        fenceEntry.fenceAttached = true;
                        // Each fence that is attached raises countedEntries by one.
                        ++poolRef.countedEntries;
                    } else {
                        entries.remove(fenceEntry);
                    }
                }

                boolean poolClosed = poolRef.closed;
                // After close, a returned buffer is closed at once, and the list is cleared only
                // once every entry is counted.
                if (poolClosed) {
                    buffer.close();
                    if (poolRef.countedEntries == entries.size()) {
                        entries.clear();
                    }
                } else {
                    // Wakes one thread waiting on the pool's available condition.
                    poolRef.available.signal();
                }

            } else if (!buffer.isClosed()) {
                // An unknown buffer that is still open is rejected; an unknown buffer that is
                // already closed is ignored.
                throw new IllegalArgumentException("No entry associated with this framebuffer instance. Was this frame buffer created from a different FrameBufferPool?");
            }
        } finally {
            poolLock.unlock();
        }
    }


    @Override
    public void close() {
        BufferPool poolRef = bufferPool;
        ArrayList<PoolEntry> entries = poolRef.entries;
        ReentrantLock poolLock;
        poolLock = poolRef.lock;
        poolLock.lock();

        try {
            // The pool teardown runs only on the first call.
            if (!poolRef.closed) {
                Iterator iterator = entries.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    PoolEntry entry = (PoolEntry) next;
                    // Only entries with an attached fence are torn down, and their fence is
                    // awaited and closed before the renderer and buffer are closed.
                    if (entry.fenceAttached) {
                        ReleaseFence fence = entry.releaseFence;
                        if (fence != null) {
                            fence.await();
                            fence.close();
                        }
                        HardwareBufferProvider provider = entry.provider;
                        provider.renderer.close();
                        provider.buffer.close();
                    }
                }

                // Entries are cleared only when countedEntries equals the list size.
                if (poolRef.countedEntries == entries.size()) {
                    entries.clear();
                }

                poolRef.closed = true;
            }
        } finally {
            poolLock.unlock();
        }

        if (sharedRef != null) {
            int remaining = ((AtomicInteger) sharedRef.secondary).decrementAndGet();
            // When the last user leaves, the helper's started flag is cleared, so the next API 34
            // constructor builds a new helper.
            if (remaining <= 0) {

                AtomicBoolean started = ((androidx.hardware.a) sharedRef.primary).a;
                if (started.get()) {
                    started.set(false);
                }
            }
        }
        // Closes the renderer of the entry last picked for drawing.
        HardwareBufferProvider buffer = lastBuffer;
        if (buffer != null) {
            HardwareBufferRenderer renderer = buffer.renderer;
            renderer.close();
        }
    }

}
