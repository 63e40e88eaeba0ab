/*
 * Holds a nanosecond deadline tagged with a kind byte, reports how much time is left before it,
 * and bundles it with a diagnostic list.
 */
package unnamed;

public final class SourceInfo2 {
    public final byte kind;
    public long deadlineNanos;

    public SourceInfo2(byte kind) {
        this.kind = kind;
    }

    public final long remainingNanos() {
        // Clamps the result to zero once System.nanoTime passes the deadline, so a deadline 5 ns
        // in the past yields 0.
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }

    public final ParseResult snapshot(DiagnosticResult diagnosticResult) {
        long deadline = this.deadlineNanos;
        var list = ListUtils2.toList(diagnosticResult);
        return new ParseResult(list, deadline);
    }

    public final String toString() {
        // Only kinds 3 and 4 get a descriptive string; other kinds fall back to Object.toString.
        return switch (this.kind) {
            case 3 -> "CanvasFrontBufferStrokesRenderHelperData(finishesDrawCalls=" + this.deadlineNanos + ")";
            case 4 -> "HwuiInProgressStrokesRenderHelperData(finishesDrawCalls=" + this.deadlineNanos + ")";
            default -> super.toString();
        };
    }
}
