/*
 * Keeps two render slots and flips which one is shown; each slot has a front render node, an
 * offscreen node, a buffer config and a surface. The pair lives in a PendingFrame (current, other,
 * paused) inside the AtomicReference held by slot. The state object carries the recording slot and
 * its canvases from recordFrame into beginDirtyRegion and drawRecordedFrame. recordFrame records
 * the current slot's front node around the scheduler's beginFrame and endFrame and submits it.
 * swapToFront, allowed only while paused, hides the current surface and swaps the roles, and
 * renderPending clears the inactive slot and submits it. attachBuffer and detachBuffer add surface
 * changes to a caller's transaction, and release tears both slots down once.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.hardware.HardwareBuffer;
import android.os.Build;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.view.ViewGroup;

import androidx.ink.geometry.MutableBox;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Double-buffered renderer: records into render nodes backed by two buffers and hands the
 * finished buffer off to the front surface.
 */
public final class DoubleBufferRenderer {
    public final RenderHost host;
    public final ViewBounds config;
    /**
     * Set once by release; after that renderPending does nothing, and a second release also does
     * nothing.
     */
    public final AtomicBoolean released;
    /**
     * Its value is an AtomicReference to the PendingFrame; release sets that reference to null.
     */
    public final StackContext slot;
    /**
     * Starts at 1 and hands out a rising z-order, so each buffer attached by attachBuffer stacks
     * above the ones attached before it.
     */
    public final AtomicInteger frameCounter;
    /**
     * Shared recording state: the slot being recorded, the front canvas, the offscreen canvas, the
     * reusable dirty Rect, and a counter bumped when recordFrame skips.
     */
    public final StreamResolver state;
    public final EntityListProvider frameCallback;
    public final ScheduledTask onFrontReady;
    public final ScheduledTask onFrontReleased;

    public DoubleBufferRenderer(RenderHost host, ViewBounds config) {
        this.host = host;
        this.config = config;
        released = new AtomicBoolean(false);
        slot = new StackContext(host);
        frameCounter = new AtomicInteger(1);
        state = new StreamResolver((byte) 2);
        frameCallback = new EntityListProvider(host, this, (byte) 28);
        onFrontReady = new ScheduledTask(host, this, (byte) 0);
        onFrontReleased = new ScheduledTask(host, this, (byte) 1);
    }

    /** Clears the inactive buffer and submits it, unless handoffs are paused. */
    public static final void renderPending(RenderHost renderHost, DoubleBufferRenderer renderer) {
        // Must run on the render thread. It returns quietly when the renderer is released or there
        // is no pending frame. A paused pending frame fails the check and throws.
        RenderHost.assertRenderThread();
        if (!renderer.released.get()) {
            PendingFrame pending = (PendingFrame) ((AtomicReference) renderer.slot.value).get();
            if (pending != null) {
                if (!pending.paused) {
                    RenderSlot other = pending.other;
                    // Drawing transparent in CLEAR mode empties the inactive slot's front node
                    // before its buffer is rendered again.
                    other.frontNode.beginRecording().drawColor(0, BlendMode.CLEAR);
                    other.frontNode.endRecording();
                    FrameRequest request = other.buffer.createRequest();
                    request.immediate = true;
                    // The primary transform hint, when present, becomes the request priority;
                    // otherwise the request keeps its default.
                    Number priority = renderer.config.primaryTransformHint;
                    if (priority != null) {
                        request.setPriority(priority.intValue());
                    }
                    RenderHost owner = renderer.host;
                    // The callback gets the renderer, the pending frame that was cleared and the
                    // host, and is submitted with the host executor.
                    request.submit(owner.executor, new ClearedFrameCallback(renderer, pending, owner));
                    return;
                }
                MiscHelpers.throwIllegalState("Check failed.");
                return;
            }
        }
    }

    /**
     * Closes a region opened by beginDirtyRegion. It restores the offscreen canvas and ends its
     * recording, then draws the offscreen node into the active front canvas. It then removes the
     * clips from both nodes, forgets the offscreen canvas, and restores the save beginDirtyRegion
     * made on the front canvas. A missing slot, front canvas or offscreen canvas fails through
     * throwIllegalState, as does an offscreen node with no display list.
     */
    public final void drawRecordedFrame() {
        StreamResolver state = this.state;
        RenderSlot current = (RenderSlot) state.current;
        if (current != null) {
            RenderNode front = current.frontNode;
            Canvas active = (Canvas) state.activeCanvas;
            if (active != null) {
                RenderNode offscreenNode = current.offscreenNode;
                Canvas secondary = (Canvas) state.secondaryCanvas;
                if (secondary != null) {
                    secondary.restore();
                    offscreenNode.endRecording();
                    if (offscreenNode.hasDisplayList()) {
                        active.drawRenderNode(offscreenNode);
                        // Clips are removed only after the offscreen node has been drawn, so the
                        // composite still respects the dirty rectangle.
                        offscreenNode.setClipRect(null);
                        front.setClipRect(null);
                        state.secondaryCanvas = null;
                        active.restore();
                        return;
                    }
                    MiscHelpers.throwIllegalState("Check failed.");
                    return;
                }
                MiscHelpers.throwIllegalState("Required value was null.");
                return;
            }
            MiscHelpers.throwIllegalState("Required value was null.");
            return;
        }
        MiscHelpers.throwIllegalState("Required value was null.");
    }

    /**
     * Builds one slot. bufferIndex only feeds the names: index 0 gives nodes named
     * 0-RenderHost-OffScreen and 0-RenderHost-Front and a surface named 0-RenderHost.
     */
    public final RenderSlot createBuffer(int bufferIndex) {
        // Probes a 1x1 single-layer buffer with the larger flag value and falls back to the
        // smaller one when the device rejects it; 0xb00 is then ORed into whichever was chosen.
        long format = HardwareBuffer.isSupported(1, 1, 1, 1, 4294970112L) ? 4294970112L : 2864L;
        ViewBounds config = this.config;
        int width = config.transformedWidth;
        int height = config.transformedHeight;
        // The buffer takes the transformed size, which must be positive in both directions. For
        // example, width 0 and height 600 is rejected with a message naming both values.
        if (width > 0 && height > 0) {
            BufferConfig buffer = new BufferConfig(format | 0xb00L, width, height, 1, 0);
            String baseName = bufferIndex + "-" + RenderHost.class.getSimpleName();
            String offscreenName = baseName.concat("-OffScreen");
            RenderNode offscreenNode = new RenderNode(offscreenName);
            // Both nodes are sized to the main view, not to the transformed buffer size.
            offscreenNode.setPosition(0, 0, config.mainViewWidth, config.mainViewHeight);
            offscreenNode.setHasOverlappingRendering(true);
            RenderHost host = this.host;
            // The offscreen node renders into its own compositing layer using the host's layer
            // paint.
            offscreenNode.setUseCompositingLayer(true, host.layerPaint);
            String frontName = baseName.concat("-Front");
            RenderNode frontNode = new RenderNode(frontName);
            frontNode.setPosition(0, 0, config.mainViewWidth, config.mainViewHeight);
            // Only the front node joins the buffer group; the offscreen node reaches the buffer by
            // being drawn into the front node in drawRecordedFrame.
            buffer.bufferGroup.addRenderNode(frontNode);
            int sdk = Build.VERSION.SDK_INT;
            SurfaceFactory factory = ComponentRegistry.factory;
            ReleasableBuilder builder;
            // API 33 and above use a separate builder from the factory.
            if (sdk >= 33) {
                builder = factory.newBuilderApi33();
            } else {
                builder = factory.newBuilder();
            }
            builder.setName(baseName);
            SurfaceView surfaceView = host.surfaceView;
            // The new surface is parented to the host's SurfaceView.
            builder.setParent(surfaceView);
            Releasable releasable = builder.build();
            SurfaceHandle surface = new SurfaceHandle(releasable);
            return new RenderSlot(surface, buffer, frontNode, offscreenNode);
        }
        MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.joinIntPair(width, height,
                "Invalid dimensions provided, width and height must be > 0. width: ", " height: "));
        return null;
    }

    /**
     * Runs on the render thread and acts only the first time; later calls see released already
     * true.
     */
    public final void release() {
        RenderHost host = this.host;
        RenderHost.assertRenderThread();
        if (!this.released.getAndSet(true)) {
            StackContext slot = this.slot;
            RenderHost.assertRenderThread();
            // Taking the pending frame out first leaves the reference empty, so later recordFrame
            // and swapToFront calls find null.
            PendingFrame pending = (PendingFrame) ((AtomicReference) slot.value).getAndSet(null);
            if (pending != null) {
                RenderSlot other = pending.other;
                RenderSlot current = pending.current;
                StoreBuilder transaction = new StoreBuilder((byte) 1);
                // Both surfaces are detached in one committed transaction, and the container is
                // invalidated, before the slots release their resources.
                detachBuffer(transaction, current);
                detachBuffer(transaction, other);
                transaction.commit();
                host.container.invalidate();
                current.release();
                other.release();
                return;
            }
        }
    }

    /**
     * Records one frame into the current slot and submits it. If there is no pending frame, or
     * state.current is already set, it only increments state.counter.
     */
    public final void recordFrame() {
        RenderHost host = this.host;
        host.ensureInitialized();
        RenderNodeScanner scanner = host.scheduler;
        PendingFrame pending = (PendingFrame) ((AtomicReference) this.slot.value).get();
        StreamResolver state = this.state;
        if (pending != null && state.current == null) {
            RenderSlot current = pending.current;
            state.current = current;
            RenderNode front = current.frontNode;
            RecordingCanvas canvas = front.beginRecording();
            int saveCount = canvas.getSaveCount();
            // Within this class the front canvas sits in state only while beginFrame runs. So
            // beginDirtyRegion and drawRecordedFrame must be reached from inside that call, or
            // they find no canvas and throw.
            state.activeCanvas = canvas;
            scanner.beginFrame();
            state.activeCanvas = null;
            Path path = host.path;
            // The host path, when set, is drawn on the front canvas with the host paint, after
            // beginFrame and before endFrame.
            if (path != null) {
                canvas.drawPath(path, host.paint);
            }
            scanner.endFrame();
            // Catches unbalanced saves and restores in the frame: starting at save count 1 and
            // ending at 2 throws with "Expected save count of 1, got 2."
            if (canvas.getSaveCount() != saveCount) {
                String message = PathBuilderFactory.buildMessage(saveCount, "Unbalanced saves and restores. Expected save count of ", ", got ")
                        .append(canvas.getSaveCount()).append('.').toString();
                throw new IllegalStateException(message);
            }
            front.endRecording();
            FrameRequest request = current.buffer.createRequest();
            request.immediate = true;
            Number priority = this.config.primaryTransformHint;
            if (priority != null) {
                request.setPriority(priority.intValue());
            }
            // Completion is reported through frameCallback, using the host's callback executor
            // rather than the executor renderPending uses.
            request.submit(host.callbackExecutor, new RecordedFrameCallback(this.frameCallback));
            return;
        }
        state.counter++;
    }

    /**
     * Opens a clipped region for redrawing inside a recording. It saves the front canvas, starts
     * recording the offscreen node with a saved canvas, clips both nodes to the padded box and
     * clears the offscreen canvas. drawRecordedFrame must follow, since it undoes both saves.
     */
    public final void beginDirtyRegion(MutableBox box) {
        StreamResolver state = this.state;
        Rect dirty = (Rect) state.dirtyRect;
        RenderSlot current = (RenderSlot) state.current;
        if (current != null) {
            RenderNode front = current.frontNode;
            Canvas active = (Canvas) state.activeCanvas;
            if (active != null) {
                active.save();
                RenderSlot recording = (RenderSlot) state.current;
                if (recording != null) {
                    RenderNode offscreenNode = recording.offscreenNode;
                    RecordingCanvas canvas = offscreenNode.beginRecording();
                    canvas.save();
                    state.secondaryCanvas = canvas;
                    // Clip to the box, padded by 3 pixels on each side.
                    dirty.set((int) (float) Math.floor(box.getXMin()) - 3, (int) (float) Math.floor(box.getYMin()) - 3,
                            (int) (float) Math.ceil(box.getXMax()) + 3, (int) (float) Math.ceil(box.getYMax()) + 3);
                    // Edges are floored or ceiled before padding, so a box from 10.2 to 20.7 on x
                    // clips to 7 through 24. The same Rect from state is reused for every region.
                    front.setClipRect(dirty);
                    offscreenNode.setClipRect(dirty);
                    // Clearing inside the clip drops whatever the offscreen node held in the dirty
                    // area before new drawing starts.
                    canvas.drawColor(0, BlendMode.CLEAR);
                    return;
                }
                MiscHelpers.throwIllegalState("Required value was null.");
                return;
            }
            MiscHelpers.throwIllegalState("Required value was null.");
            return;
        }
        MiscHelpers.throwIllegalState("Required value was null.");
    }

    /**
     * Hands the finished frame off. It returns at once without a pending frame and throws when the
     * pending frame is not paused.
     */
    public final void swapToFront(LinkedHashMap map) {
        RenderHost host = this.host;
        ViewGroup container = host.container;
        RenderNodeScanner scanner = host.scheduler;
        RenderHost.assertRenderThread();
        StackContext slot = this.slot;
        PendingFrame pending = (PendingFrame) ((AtomicReference) slot.value).get();
        if (pending == null) {
            return;
        }
        RenderSlot current = pending.current;
        if (pending.paused) {
            // Needs the container's root surface control; a null one throws.
            AttachedSurfaceControl rootSurfaceControl = container.getRootSurfaceControl();
            if (rootSurfaceControl != null) {
                // The scheduler stays paused from here until resume, covering the hide, the change
                // set and the role swap.
                scanner.setPaused(true);
                Releasable releasable = current.surface.releasable;
                int sdk = Build.VERSION.SDK_INT;
                SurfaceFactory factory = ComponentRegistry.factory;
                SurfaceTransaction transaction;
                if (sdk >= 33) {
                    transaction = factory.newTransactionApi33();
                } else {
                    transaction = factory.newTransaction();
                }
                // The transaction hides the current surface and removes its buffer, then is
                // attached to the root surface control.
                transaction.setVisibility(releasable, false);
                transaction.setBuffer(releasable, null, null, null);
                transaction.attachTo(rootSurfaceControl);
                container.invalidate();
                ((ChangeSet) scanner.pending.changes).apply(map);
                RenderSlot other = pending.other;
                // The roles swap so that other becomes current and current becomes other. The
                // replacement frame is unpaused, which is the state renderPending requires.
                slot.replace(pending, new PendingFrame(other, current, false));
                scanner.resume();
                return;
            }
            MiscHelpers.throwIllegalState("Required value was null.");
            return;
        }
        MiscHelpers.throwIllegalState("Handoffs should be paused until the inactive buffer is ready again.");
    }

    /**
     * Adds to the caller's transaction the changes that show bufferSlot's surface with the given
     * buffer and metadata; nothing is committed here.
     */
    public final void attachBuffer(StoreBuilder transaction, RenderSlot bufferSlot, HardwareBuffer buffer, BufferMetadata metadata) {
        SurfaceHandle surface = bufferSlot.surface;
        transaction.setEnabled(surface, true);
        StoreBuilder.reset$default(transaction, surface, buffer, metadata, 8);
        // Each attach takes the next z-order: the first call gets 1 and the second gets 2, so the
        // newest buffer is on top.
        int zOrder = this.frameCounter.getAndIncrement();
        SurfaceTransaction changes = (SurfaceTransaction) transaction.pendingChanges;
        Releasable releasable = surface.releasable;
        changes.setZOrder(releasable, zOrder);
        // The damage region is set only on API 30 (R) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            changes.setDamageRegion(releasable);
        }
        changes.setPosition(releasable);
        // The secondary transform hint, when present, sets the surface level.
        Number level = this.config.secondaryTransformHint;
        if (level != null) {
            transaction.setLevel(surface, level.intValue());
        }
    }

    /**
     * Counterpart of attachBuffer for hiding: it disables the surface, clears its buffer and
     * metadata, and drops the z-order to 0. The level is reset to 0 only when a secondary hint
     * exists, matching when attachBuffer sets it.
     */
    public final void detachBuffer(StoreBuilder transaction, RenderSlot bufferSlot) {
        SurfaceHandle surface = bufferSlot.surface;
        transaction.setEnabled(surface, false);
        StoreBuilder.reset$default(transaction, surface, null, null, 12);
        SurfaceTransaction changes = (SurfaceTransaction) transaction.pendingChanges;
        Releasable releasable = surface.releasable;
        changes.setZOrder(releasable, 0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            changes.setOpaque(releasable);
        }
        changes.setPosition(releasable);
        if (this.config.secondaryTransformHint != null) {
            transaction.setLevel(surface, 0);
        }
    }
}
