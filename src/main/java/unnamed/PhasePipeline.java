package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Ordered list of phases, each stored either as a bare SourceRef or as a HandlerPhase wrapping
 * one. Handlers are flattened lazily into a cached chain that execute rebuilds after the cache is
 * dropped.
 */
public abstract class PhasePipeline {

    public final ArrayList entries;

    // Flattened interceptor chain; null until the next execute rebuilds it
    private volatile Object interceptors$delegate;

    /**
     * Counts every handler added through addDeclInt. Execute reads it as the interceptor total: 0
     * selects the empty chain, and 1 tries to reuse a single phase's list.
     */
    public int modCount;

    /**
     * Set by every execute. While true, addDeclInt leaves the cached chain alone and drops it
     * instead, so a chain already handed to a walker is not changed.
     */
    public boolean locked;

    /**
     * The phase whose own handler list is the cached chain. It is null when the chain is a
     * flattened copy or empty.
     */
    public SourceRef currentPhase;

    public abstract boolean isDirect();

    /**
     * Creates a new pipeline with the given phases.
     * Entries are stored as bare SourceRef markers until findEntry wraps them.
     */
    public PhasePipeline(SourceRef... phases) {
        RuntimeInit.ensure();
        // Arrays.copyOf copies the varargs array, so a caller-supplied array is not shared with
        // the pipeline.
        this.entries = ListUtils.mutableListOf(Arrays.copyOf(phases, phases.length));

        this.interceptors$delegate = null;
    }

    /**
     * Executes the pipeline, resolving the interceptor chain lazily.
     * The walker is chosen from [isDirect] and PipelineFlags.
     */
    public final Object execute(Object target, Object initial, ContinuationCallback2 ctx) {
        Modifier2 pipelineConfig = ctx.getContext();
        resolve:
        if (interceptors$delegate == null) {
            int entries = this.modCount;
            if (entries == 0) { // No interceptors
                // This value must be a List, because the chain is cast to List below.
                interceptors$delegate = Brush4.INSTANCE;
                locked = false;
                currentPhase = null;

            } else {
                ArrayList entryList = this.entries;
                // If no HandlerPhase with a non-empty handler list is found, this falls through to
                // the flattening path.
                if (entries == 1) { // Single interceptor: reuse the list of the phase that holds it
                    int i = 0;
                    int size = entryList.size() - 1;
                    if (0 <= size) {
                        int i2;
                        do {
                            i2 = i;
                            i++;
                            Object entry = entryList.get(i2);

                            HandlerPhase handlerEntry = (entry instanceof HandlerPhase) ? (HandlerPhase) entry : null;
                            if (handlerEntry != null && !handlerEntry.handlers.isEmpty()) {
                                List handlers = handlerEntry.handlers;
                                // Marks the list as shared with the chain, so later adds to this
                                // phase copy it first.
                                handlerEntry.active = true;
                                interceptors$delegate = handlers; // single interceptor list - no copy needed

                                locked = false;
                                currentPhase = handlerEntry.descriptor;

                                break resolve;
                            }
                        } while (i2 != size);
                    }
                }

                // Otherwise flatten the handlers of all phases into one chain
                ArrayList built = new ArrayList();
                int i4 = 0;
                int size = entryList.size() - 1;
                if (0 <= size) {
                    int i5;
                    do {
                        i5 = i4;
                        i4++;
                        Object entry = entryList.get(i5);
                        HandlerPhase handlerEntry = (entry instanceof HandlerPhase) ? (HandlerPhase) entry : null;
                        if (handlerEntry != null) {
                            List handlers = handlerEntry.handlers;

                            int sizeHint = built.size();
                            // Pre-sizing from the current size plus this phase's count. For
                            // example, 3 built plus 2 handlers reserves 5.
                            built.ensureCapacity(handlers.size() + sizeHint);
                            int i6 = 0;
                            int size2 = handlers.size();
                            while (i6 < size2) {
                                Object element = handlers.get(i6);
                                i6++;
                                built.add(element);
                            }
                        }
                    } while (i5 != size);
                }
                // A fresh list owned by no phase, so currentPhase is cleared.
                interceptors$delegate = built;
                locked = false;
                currentPhase = null;
            }
        }
        // From here on, adds copy the phase list and drop the cache rather than mutating this
        // chain.
        this.locked = true;
        List chain = (List) this.interceptors$delegate;
        boolean direct = isDirect();
        // The context walker runs for direct pipelines or when forced by PipelineFlags. Otherwise
        // the simpler walker runs, and it takes no pipeline config.
        return (!PipelineFlags.forceContextWalker && !direct
                ? new SimpleChainWalker(initial, target, chain)
                : new ChainWalker(target, chain, initial, pipelineConfig)).startIfSlim(ctx, initial);
    }

    /**
     * Adds [suspendFunction3] to the handlers of phase [sourceRef].
     * Appends straight to the cached chain while that is still valid; otherwise the chain
     * is dropped and rebuilt on the next execute.
     */
    public final void addDeclInt(SourceRef sourceRef, SuspendFunction3 suspendFunction3) {
        // Throws NullPointerException on a null phase before anything is touched.
        sourceRef.getClass();
        // May replace a bare entry with a new HandlerPhase in place. Registering a handler
        // therefore also wraps the phase.
        HandlerPhase phaseRef = findEntry(sourceRef);
        if (phaseRef == null) {
            throw new PipelineException("Phase " + sourceRef + " was not registered for this pipeline", (byte) 3);
        }
        List currentChain = (List) this.interceptors$delegate;

        ArrayList entries = this.entries;
        // The fast path needs an existing, unlocked chain that accepts in-place adds. An
        // EntryOwner qualifies only if it is also a MutableEntryOwner.
        if (!entries.isEmpty() && currentChain != null && !this.locked && (!(currentChain instanceof EntryOwner) || currentChain instanceof MutableEntryOwner)) {
            // The chain is this phase's own list, so one add updates both.
            if (Objects2.equals(this.currentPhase, sourceRef)) {
                currentChain.add(suspendFunction3);
                modCount = modCount + 1;
                return;
            }
            // Handlers of the last phase sit at the end of the flattened chain, so appending to
            // both keeps them in step. Once findEntry has wrapped the phase, the identity test no
            // longer matches, and indexOf covers that case.
            if (sourceRef == CollectionUtils.last(entries) || indexOf(sourceRef) == entries.size() - 1) {
                HandlerPhase phaseRef2 = findEntry(sourceRef);
                phaseRef2.getClass();
                // Copy-on-write: the list is shared with a chain, so it is copied before mutation.
                if (phaseRef2.active) {
                    phaseRef2.handlers = new ArrayList(phaseRef2.handlers);
                    phaseRef2.active = false;
                }
                phaseRef2.handlers.add(suspendFunction3);
                currentChain.add(suspendFunction3);
                modCount = modCount + 1;
                return;
            }
        }
        // Slow path. The phase list is copied if shared, then the cache is dropped so the next
        // execute rebuilds the chain.
        if (phaseRef.active) {
            phaseRef.handlers = new ArrayList(phaseRef.handlers);
            phaseRef.active = false;
        }
        phaseRef.handlers.add(suspendFunction3);
        modCount = modCount + 1;
        interceptors$delegate = null;
        locked = false;
        currentPhase = null;
    }

    /**
     * Finds the mutable [HandlerPhase] entry for [sourceRef], or null if absent.
     *
     * Also handles upgrading bare SourceRef markers: if a phase exists but is not
     * yet wrapped as [HandlerPhase], it wraps it in place and returns the new entry.
     */
    public final HandlerPhase findEntry(SourceRef sourceRef) {
        // Matches by identity and returns the first hit. Although named a lookup, it rewrites the
        // entry list when it finds a bare marker.
        int i = 0;
        int size = this.entries.size();
        while (i < size) {
            int i2 = i;
            i++;
            Object entry = this.entries.get(i2);
            if (entry == sourceRef) {
                HandlerPhase startEntry = new HandlerPhase(sourceRef, PhaseRelation.END); // Bare phase: wrap it in a new entry
                this.entries.set(i2, startEntry);
                return startEntry;
            }
            HandlerPhase handlerEntry = (entry instanceof HandlerPhase) ? (HandlerPhase) entry : null;
            if (handlerEntry != null && handlerEntry.descriptor == sourceRef) {
                return handlerEntry;
            }
        }
        return null;
    }

    /** Returns the 0-based index of [sourceRef] in the entries, or -1 if not found. */
    public final int indexOf(SourceRef sourceRef) {
        ArrayList entries = this.entries;
        int i = 0;
        int size = entries.size();
        while (i < size) {
            int i2 = i;
            i++;
            Object entry = entries.get(i2);
            if (entry == sourceRef || ((entry instanceof HandlerPhase) && ((HandlerPhase) entry).descriptor == sourceRef)) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Same identity rule as indexOf. True exactly when indexOf would not return -1.
     */
    public final boolean contains(SourceRef sourceRef) {
        ArrayList entries = this.entries;
        int i = 0;
        int size = entries.size();
        while (i < size) {
            int i2 = i;
            i++;
            Object entry = entries.get(i2);
            if (entry == sourceRef || ((entry instanceof HandlerPhase) && ((HandlerPhase) entry).descriptor == sourceRef)) {
                return true;
            }
        }
        return false;
    }
}
