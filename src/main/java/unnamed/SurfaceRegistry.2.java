/*
 * Tracks a Surface slot for each service key plus the resources registered for those surfaces,
 * with all shared state guarded by lock. registerSurfaces registers each slot not yet registered
 * and keeps the returned handle. releaseSurfaces frees every registered resource but keeps the
 * slots, while close does that once for good and also empties the slots. publishSurfaces gathers
 * the surfaces that the graph's node bindings need and hands them to the view-model reference and
 * its listener.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class SurfaceRegistry implements AutoCloseable {
    /**
     * Insertion-ordered map from service key to Surface; every slot starts null and the map is
     * cleared on close.
     */
    public final LinkedHashMap surfaces;
    /**
     * Maps each registered surface to the handle registerSurface returned; the release loops also
     * handle executors, TypedArrays, MediaMetadataRetrievers and MediaDrm values.
     */
    public final LinkedHashMap closeables;

    /**
     * Guards surfaces, closeables, active and closed.
     */
    public final Object lock;
    /**
     * True after construction or registerSurfaces, and false from the moment releaseSurfaces
     * starts.
     */
    public boolean active;

    /**
     * Once true, close returns at once and registerSurfaces throws.
     */
    public boolean closed;

    public final AttributeBuilder services;

    public final SurfaceGraph graph;

    public final ViewModelRefProvider viewModelProvider;

    public final SurfaceHandleRegistry registry;

    public SurfaceRegistry(SurfaceGraph surfaceGraph, ViewModelRefProvider configManager, SurfaceHandleRegistry registry, AttributeBuilder services) {
        this.graph = surfaceGraph;
        this.viewModelProvider = configManager;
        this.registry = registry;
        this.services = services;
        this.lock = new Object();
        LinkedHashMap initial = new LinkedHashMap<>();
        // every service key starts without a surface
        for (Map.Entry entry : (Set<Map.Entry>) services.entrySet()) {
            initial.put(entry.getKey(), null);
        }

        this.surfaces = initial;
        this.closeables = new LinkedHashMap<>();
        this.active = true;
    }

    /**
     * The surfaces are resolved under this registry's lock. The hand-off happens under the view
     * model's own lock, and the listener is called only after that lock is released.
     */
    public final void publishSurfaces() {
        Map resolved;
        synchronized (this.lock) {
            resolved = new LinkedHashMap<>();
            nodes:
            for (SurfaceNode node : (List<SurfaceNode>) this.graph.nodes) {
                Iterator it = node.bindings.iterator();
                while (it.hasNext()) {
                    SurfaceBinding binding = (SurfaceBinding) it.next();
                    // Each lookup uses a fresh SurfaceKey built from binding.id.
                    Surface surface = (Surface) this.surfaces.get(new SurfaceKey(binding.id));
                    // A missing surface on a node that has an owner is just skipped, and the
                    // remaining bindings still resolve.
                    if (surface == null) {
                        // a missing surface on a node without owner cancels the whole update
                        if (node.owner == null) {
                            resolved = NoEntriesMap.INSTANCE;
                            break nodes;
                        }
                    } else {
                        resolved.put(new SurfaceKey(binding.id), surface);
                    }
                }
            }
        }

        // An empty result leaves the view model's surfaces unchanged and calls no listener.
        if (!resolved.isEmpty()) {
            ViewModelRef viewModelRef = (ViewModelRef) this.viewModelProvider.get();
            SurfaceUpdateListener listener;
            synchronized (viewModelRef.lock) {
                // A closed view model gets nothing and its listener is not called.
                if (viewModelRef.isClosed()) {
                    return;
                }
                viewModelRef.surfaces = resolved;
                listener = viewModelRef.listener;
            }
            if (listener != null) {
                listener.onSurfacesUpdated(resolved);
            }
        }
    }

    @Override
    public final void close() throws Exception {
        List entries;

        synchronized (this.lock) {
            if (this.closed) {
                return;
            }

            this.closed = true;
            this.surfaces.clear();
            entries = CollectionHelpers.toList(this.closeables.values());
            this.closeables.clear();
        }

        Iterator it = entries.iterator();

        // AutoCloseable values are closed, executors shut down, TypedArrays recycled, and
        // retrievers and MediaDrm released; any other type is reported through ErrorLog.report and
        // ends the loop, so later entries are not processed.
        while (it.hasNext()) {
            Object resource = it.next();
            if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
            } else if (resource instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) resource;
                // The common ForkJoinPool is never shut down.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until the executor ends. The first interrupt
                        // triggers shutdownNow, waiting then continues, and the thread's interrupt
                        // flag is restored afterwards.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
            } else {
                if (!(resource instanceof MediaDrm)) {
                    ErrorLog.report();
                    break;
                }

                ((MediaDrm) resource).release();
            }
        }
    }

    /**
     * Walks the slots in map order and throws IllegalStateException once the registry is closed.
     */
    public final void registerSurfaces() {
        synchronized (this.lock) {
            if (!this.closed) {
                Iterator it = this.surfaces.values()
                        .iterator();

                while (it.hasNext()) {
                    Surface surface = (Surface) it.next();
                    // Surface slots that are still null are passed to registerSurface as well, and
                    // a surface that already holds a handle keeps it and is not registered again.
                    if (this.closeables.containsKey(surface)) {
                        // Because surfaces are the keys, several null slots lead to just one
                        // registration.
                        continue;
                    }
                    SurfaceHandle handle = this.registry.registerSurface(surface);
                    this.closeables.put(surface, handle);
                }

                this.active = true;
            } else {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /**
     * Unlike close, this neither checks nor sets closed and keeps the surface slots, so
     * registerSurfaces can register them again later.
     */
    public final void releaseSurfaces() {
        try {
            List entries;
            synchronized (this.lock) {
                this.active = false;
                entries = CollectionHelpers.toList(this.closeables.values());
                this.closeables.clear();
            }

            Iterator it = entries.iterator();

            while (it.hasNext()) {
                Object resource = it.next();
                if (resource instanceof AutoCloseable) {
                    ((AutoCloseable) resource).close();
                } else if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                } else if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                } else {
                    if (!(resource instanceof MediaDrm)) {
                        ErrorLog.report();
                        break;
                    }

                    ((MediaDrm) resource).release();
                }
            }
        } catch (Throwable t) {
            // Checked exceptions from close are rethrown unchanged without being declared.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
