/*
 * Measures text off the main thread inside a nested mutable snapshot, so state written while
 * measuring reaches the parent snapshot only if measuring succeeds. The constructor captures all
 * inputs. run merges the two styles, builds a TextLayoutConfig and measures it, and the first task
 * to reach that point also creates a line BreakIterator. The whole run is wrapped in a trace
 * section.
 */
package unnamed;

import android.os.Trace;

import java.text.BreakIterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundMeasureTask implements Runnable {
    public final TextStyle4 layoutNode;
    public final LayoutDirection measurer;
    public final String text;
    public final Density2 density;
    public final LayoutDirectionHolder style;
    public final boolean singleLine;
    public final ClockSource2 fontFamilyResolver;

    public BackgroundMeasureTask(TextStyle4 textStructure, LayoutDirection textStyle, String text, Density2 density, LayoutDirectionHolder spanStyles, boolean singleLine, ClockSource2 fontFamilyResolver) {
        this.layoutNode = textStructure;
        this.measurer = textStyle;
        this.text = text;
        this.density = density;
        this.style = spanStyles;
        this.singleLine = singleLine;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        TextStyle4 textStructure = this.layoutNode;
        LayoutDirection textStyle = this.measurer;
        String text = this.text;
        Density2 density = this.density;
        LayoutDirectionHolder spanStyles = this.style;
        boolean singleLine = this.singleLine;
        ClockSource2 fontFamilyResolver = this.fontFamilyResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotKt.current();
            MutableSnapshot nestedSnapshot;
            MutableSnapshot mutableSnapshot = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            // Only a MutableSnapshot can host a nested mutable one; any other current snapshot, or
            // a null nested snapshot, ends the task here before anything is measured.
            if (mutableSnapshot == null || (nestedSnapshot = mutableSnapshot.createNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot");
            }
            try {
                // enter makes the nested snapshot current and returns the one it replaced, which
                // the finally block puts back even when measuring throws.
                Snapshot previous = nestedSnapshot.enter();
                try {
                    TextStyle4 mergedStyle = ColumnLayout.mergeTextStyle(textStructure, textStyle);
                    Brush4 brush4 = Brush4.INSTANCE;
                    new TextLayoutConfig(text, mergedStyle, brush4, brush4, spanStyles, fontFamilyResolver, density, singleLine).layout.measure();
                    // warms up the line break iterator once per process
                    AtomicBoolean atomicBoolean = ExecutorRenderHelper.warnedOnce;
                    // The plain get skips the compare-and-set once the flag is set; when several
                    // tasks race, compareAndSet lets only one of them create the iterator.
                    if (!atomicBoolean.get() && atomicBoolean.compareAndSet(false, true)) {
                        BreakIterator.getLineInstance();
                    }
                } finally {
                    Snapshot.restore(previous);
                }
            } catch (Throwable t) {
                // On any failure the nested snapshot is discarded without being applied, so none
                // of its writes reach the parent.
                nestedSnapshot.dispose();
                throw t;
            }
            // Reached only when measuring finished without throwing: the nested snapshot's writes
            // are applied to the parent before it is disposed.
            nestedSnapshot.checkpoint().apply();
            nestedSnapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
