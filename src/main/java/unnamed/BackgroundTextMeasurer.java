/*
 * Runnable that measures text off the calling thread inside a nested mutable snapshot, wrapped in
 * a trace section. run merges two styles, builds a DrawScope6 from the captured values and calls
 * measure on it while the nested snapshot is entered. It then restores the previous snapshot, lays
 * out the snapshot's subcomposition and disposes the snapshot. If measuring throws, the snapshot
 * is disposed and the exception is rethrown without layout. A shared flag makes the first run in
 * the process also request a line BreakIterator.
 */
package unnamed;

import android.os.Trace;

import java.text.BreakIterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTextMeasurer implements Runnable {

    /**
     * These captured values are set once in the constructor and only read at the start of run.
     */
    public final Density2 val$constraints;
    public final boolean val$contentHashCode;
    public final TextStyle2 val$fontFamilyResolver;
    public final ClockSource2 val$isVisible;
    public final LayoutDirectionHolder val$substitutions;
    public final TextStyle4 val$textAlign;
    public final LayoutDirection val$textStyle;
    public final List val$visibilityResolver;

    public BackgroundTextMeasurer(final TextStyle4 val$textAlign, final LayoutDirection val$textStyle, final List val$visibilityResolver, final TextStyle2 val$fontFamilyResolver, final Density2 val$constraints, final LayoutDirectionHolder val$substitutions, final boolean b, final ClockSource2 val$isVisible) {
        this.val$textAlign = val$textAlign;
        this.val$textStyle = val$textStyle;
        this.val$visibilityResolver = val$visibilityResolver;
        this.val$fontFamilyResolver = val$fontFamilyResolver;
        this.val$constraints = val$constraints;
        this.val$substitutions = val$substitutions;
        this.val$contentHashCode = b;
        this.val$isVisible = val$isVisible;
    }

    @Override
    public final void run() {
        final TextStyle4 val$textStyle = this.val$textAlign;
        final LayoutDirection val$textStyle2 = this.val$textStyle;
        final TextStyle2 val$fontFamilyResolver = this.val$fontFamilyResolver;
        final Density2 val$constraints = this.val$constraints;
        final LayoutDirectionHolder val$substitutions = this.val$substitutions;
        final boolean val$contentHashCode = this.val$contentHashCode;
        final ClockSource2 val$isVisible = this.val$isVisible;
        // The matching endSection sits in the outer finally, so the section closes whether run
        // returns or throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            final Snapshot takeSnapshot$runtime_release = SnapshotKt.currentSnapshot();
            final MutableSnapshot mutableSnapshot;
            // A nested mutable snapshot can only come from a MutableSnapshot; any other current
            // snapshot, or a null nested result, makes run throw IllegalStateException.
            if (takeSnapshot$runtime_release instanceof MutableSnapshot) {
                mutableSnapshot = (MutableSnapshot) takeSnapshot$runtime_release;
            }
            else {
                mutableSnapshot = null;
            }
            MutableSnapshot takeNestedMutableSnapshot;
            if (mutableSnapshot == null || (takeNestedMutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot");
            }
            try {
                // enter makes the nested snapshot current; the finally below restores the previous
                // one even if measuring throws, so the thread is not left inside the nested
                // snapshot.
                final Snapshot enter = takeNestedMutableSnapshot.enter();
                try {
                    // The first style comes from the field val$textAlign and the second from
                    // val$textStyle; the local names are swapped relative to the fields.
                    final TextStyle4 mergeTextStyle = ColumnLayout.mergeTextStyle(val$textStyle, val$textStyle2);
                    final List visibilityResolver = this.val$visibilityResolver;
                    // A null list is replaced by Brush4.INSTANCE, so DrawScope6 never receives
                    // null for it.
                    final List list = visibilityResolver == null ? (List) Brush4.INSTANCE : visibilityResolver;
                    new DrawScope6(val$fontFamilyResolver, val$constraints, val$substitutions, val$isVisible, mergeTextStyle, list, val$contentHashCode).measure();
                    // Create a line break iterator once, on the first background measurement.
                    final AtomicBoolean warnedOnce = ExecutorRenderHelper.warnedOnce;
                    // The plain get keeps later runs to a single read; compareAndSet ensures only
                    // one thread sees the flag flip even when several runs race.
                    if (!warnedOnce.get() && warnedOnce.compareAndSet(false, true)) {
                        BreakIterator.getLineInstance();
                    }
                }
                finally {
                    Snapshot.restore(enter);
                }
            }
            catch (final Throwable exception) {
                takeNestedMutableSnapshot.dispose();
                throw exception;
            }
            // Reached only after a successful measure, once the previous snapshot has been
            // restored; dispose comes last.
            takeNestedMutableSnapshot.getSubcomposition().layout();
            takeNestedMutableSnapshot.dispose();
        }
        finally {
            Trace.endSection();
        }
    }
}
