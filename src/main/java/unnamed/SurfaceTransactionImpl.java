/*
 * Wraps a native surface transaction handle, created in the constructor and freed by close, and
 * forwards surface property changes to native calls. setBuffer and, below API 31, setLayer also
 * record per-surface state in two maps. commit turns stored transforms into geometry calls,
 * registers one completion callback for buffered surfaces, clears both maps and applies the
 * transaction. close zeroes the handle, and a second close does nothing.
 */
package unnamed;

import android.hardware.HardwareBuffer;
import android.os.Build;
import android.view.AttachedSurfaceControl;

import androidx.graphics.surface.JniBindings;
import androidx.hardware.SyncFenceV19;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class SurfaceTransactionImpl implements SurfaceTransaction {
    /**
     * Holds the native handle in field a; 0 means creation failed or close has run.
     */
    public final androidx.graphics.surface.b transaction;
    /**
     * Maps each surface to the Placement (buffer width, height and completion callback) from its
     * latest setBuffer with a non-null buffer.
     */
    public final HashMap bufferStates;
    /**
     * Transforms recorded by setLayer below API 31, consumed and cleared by commit.
     */
    public final HashMap transformMap;

    public SurfaceTransactionImpl() {
        androidx.graphics.surface.b created = new androidx.graphics.surface.b();
        created.a = JniBindings.a.nTransactionCreate();
        // A zero handle means native creation failed; fail() is called and, if it returns, throw
        // null raises a NullPointerException, so no instance is built.
        if (created.a == 0L) {
            TransitionEvent.fail();
            throw null;
        } else {
            this.transaction = created;
            this.bufferStates = new HashMap();
            this.transformMap = new HashMap();
        }
    }

    @Override
    public void close() {
        androidx.graphics.surface.b transaction = this.transaction;
        long nativeTransaction = transaction.a;
        // The zero check keeps close from deleting the same handle twice.
        if (nativeTransaction != 0L) {
            JniBindings.a.nTransactionDelete(nativeTransaction);
            transaction.a = 0L;
        }
    }

    @Override
    public void commit() {
        // First pass: only surfaces with both a stored transform and a buffer placement get
        // geometry; a transform without a buffer is skipped.
        Iterator iterator = this.transformMap.keySet().iterator();

        Releasable surface;
        while (iterator.hasNext()) {
            surface = (Releasable) iterator.next();
            Placement placement = (Placement) this.bufferStates.get(surface);
            if (placement != null) {
                int bufHeight = placement.bufferHeight;
                int bufWidth = placement.bufferWidth;
                Object storedTransform = this.transformMap.getOrDefault(surface, -1);
                int transform = ((Number) storedTransform).intValue();
                if (transform != -1) {
                    int desiredWidth;
                    int desiredHeight;
                    // transforms 4 and 7 rotate by 90 or 270 degrees, so width and height swap
                    boolean swapsDimensions = transform == 4 || transform == 7;
                    if (swapsDimensions) {
                        desiredHeight = bufWidth;
                        desiredWidth = bufHeight;
                    } else {
                        desiredWidth = bufWidth;
                        desiredHeight = bufHeight;
                    }

                    androidx.graphics.surface.c compat = SurfaceHelpers.toCompat(surface);
                    // The source is the full buffer and the destination is its size, swapped for
                    // transforms 4 and 7; for example transform 4 on a 1920x1080 buffer gives a
                    // 1080x1920 destination.
                    JniBindings.a.nSetGeometry(this.transaction.a, compat.a, placement.bufferWidth, placement.bufferHeight, desiredWidth, desiredHeight, transform);
                }
            }
        }

        ArrayList completions = new ArrayList();
        // Second pass: only surfaces that are androidx.graphics.surface.a instances with a
        // placement get a completion entry; other surfaces get no callback.
        iterator = this.bufferStates.keySet().iterator();

        while (iterator.hasNext()) {
            surface = (Releasable) iterator.next();
            androidx.graphics.surface.a wrappedSurface;
            if (surface instanceof androidx.graphics.surface.a) {
                wrappedSurface = (androidx.graphics.surface.a) surface;
            } else {
                wrappedSurface = null;
            }

            if (wrappedSurface != null) {
                Placement placement = (Placement) this.bufferStates.get(surface);
                if (placement != null) {
                    completions.add(new TransactionCompleteEntry(wrappedSurface, placement.onCompleteCallback));
                }
            }
        }

        // The native completion callback is set only when at least one entry was collected.
        if (completions.size() > 0) {
            TransactionCompletionCallback callbackObj = new TransactionCompletionCallback(completions, (byte) 4);
            JniBindings.a.nTransactionSetOnComplete(this.transaction.a, callbackObj);
        }

        // Both maps are emptied before apply so the next batch starts fresh; the completion
        // entries already hold the callbacks they need.
        this.bufferStates.clear();
        this.transformMap.clear();
        JniBindings.a.nTransactionApply(this.transaction.a);
    }

    @Override
    public void attachTo(AttachedSurfaceControl syncTarget) {
        throw new UnsupportedOperationException("Committing transactions synchronously with the draw pass of an AttachedSurfaceControl is only available on Android T+.");
    }

    @Override
    public SurfaceTransaction clearFrameRate(Releasable surface) {
        androidx.graphics.surface.c compat = SurfaceHelpers.toCompat(surface);
        // A rate of 0 is sent here, while setMaxFrameRate sends 1000 with the same trailing
        // arguments.
        JniBindings.a.nSetFrameRate(this.transaction.a, compat.a, 0.0F, 0, 0);
        return this;
    }

    @Override
    public SurfaceTransaction setMaxFrameRate(Releasable surface) {
        androidx.graphics.surface.c compat = SurfaceHelpers.toCompat(surface);
        JniBindings.a.nSetFrameRate(this.transaction.a, compat.a, 1000.0F, 0, 0);
        return this;
    }

    @Override
    public SurfaceTransaction setPosition(Releasable surface) {
        androidx.graphics.surface.c compat = SurfaceHelpers.toCompat(surface);
        // The position is always the origin, whatever the surface's current placement.
        JniBindings.a.nSetPosition(this.transaction.a, compat.a, 0.0F, 0.0F);
        return this;
    }

    @Override
    public SurfaceTransaction setVisibility(Releasable surface, boolean visibility) {
        androidx.graphics.surface.c compat = SurfaceHelpers.toCompat(surface);
        // The boolean is passed to native code as byte 1 or 0.
        JniBindings.a.nSetVisibility(this.transaction.a, compat.a, visibility ? (byte) 1 : (byte) 0);
        return this;
    }

    @Override
    public SurfaceTransaction setZOrder(Releasable surface, int zOrder) {
        androidx.graphics.surface.c compat = SurfaceHelpers.toCompat(surface);
        JniBindings.a.nSetZOrder(this.transaction.a, compat.a, zOrder);
        return this;
    }

    @Override
    public SurfaceTransaction reparentTo(Releasable surface, Releasable newParent) {
        androidx.graphics.surface.c compat = SurfaceHelpers.toCompat(surface);
        androidx.graphics.surface.c parentCompat;
        if (newParent != null) {
            parentCompat = SurfaceHelpers.toCompat(newParent);
        } else {
            parentCompat = null;
        }
        // A null newParent sends handle 0 to the native reparent call.
        JniBindings.a.nTransactionReparent(this.transaction.a, compat.a, parentCompat != null ? parentCompat.a : 0L);
        return this;
    }

    @Override
    public SurfaceTransaction setBuffer(Releasable surface,
                                        HardwareBuffer buffer,
                                        FenceHandle acquireFence,
                                        ValueCallback onCompleteCallback) {
        // A non-null buffer replaces the surface's placement and a null buffer removes it; either
        // way the previous placement leaves the map, so commit would never register its callback.
        HashMap map = this.bufferStates;

        Placement p;
        if (buffer != null) {
            p = new Placement(buffer.getWidth(), buffer.getHeight(), onCompleteCallback);
            p = (Placement) map.put(surface, p);
        } else {
            p = (Placement) map.remove(surface);
        }

        Placement previous = p;
        if (previous != null) {
            ValueCallback callback = previous.onCompleteCallback;
            if (callback != null) {
                // The displaced callback is therefore invoked at once with
                // androidx.graphics.surface.a.d.
                callback.invoke(androidx.graphics.surface.a.d);
            }
        }

        HardwareBuffer targetBuffer;
        if (buffer == null) {
            // A null buffer sends androidx.graphics.surface.a.c to native code in its place.
            targetBuffer = androidx.graphics.surface.a.c;
        } else {
            targetBuffer = buffer;
        }

        if (acquireFence == null) {
            androidx.graphics.surface.c compat = SurfaceHelpers.toCompat(surface);
            // Without an acquire fence a SyncFenceV19 wrapping -1 is passed.
            SyncFenceV19 noFence = new SyncFenceV19(-1);
            JniBindings.a.nSetBuffer(this.transaction.a, compat.a, targetBuffer, noFence);
            return this;
        } else {
            androidx.graphics.surface.c compat = SurfaceHelpers.toCompat(surface);
            if (acquireFence instanceof SyncFenceV19) {
                JniBindings.a.nSetBuffer(this.transaction.a, compat.a, targetBuffer, (SyncFenceV19) acquireFence);
                return this;
            } else {
                // Any other FenceHandle type raises here, after the map and previous callback have
                // already been updated; return null is reached only if the helper returns.
                MiscHelpers.throwIllegalArgumentMessage("Expected SyncFenceCompat implementation for API level 19");
                return null;
            }
        }
    }

    @Override
    public SurfaceTransaction setLayer(Releasable releasable, int transform) {
        // From API 31 (S) the transform goes straight to native code and is not stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            androidx.graphics.surface.c compat = SurfaceHelpers.toCompat(releasable);
            JniBindings.a.nSetBufferTransform(this.transaction.a, compat.a, transform);
            return this;
        }

        // before API 31 the transform is kept and applied as geometry on commit
        Integer transformObj = transform;
        this.transformMap.put(releasable, transformObj);
        return this;
    }
}
