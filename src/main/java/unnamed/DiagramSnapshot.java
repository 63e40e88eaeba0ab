/*
 * Holds one diagram result as seven compared fields (ir, laidOut, drawCommands, diagnostics, seq,
 * isFinal and sourceLanguage) plus a lazyKey value built per instance. The constructor fails fast
 * on a null drawCommands, diagnostics or sourceLanguage, while ir and laidOut may be null.
 * copy$default builds a new snapshot from an existing one, choosing per field between the source
 * value and the passed argument by mask bits. equals, hashCode and toString cover the seven fields
 * and leave lazyKey out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DiagramSnapshot {
    public final LayoutInput ir;
    public final LaidOutDiagram laidOut;
    public final List drawCommands;
    public final List diagnostics;
    public final long seq;
    public final boolean isFinal;
    public final DiagramKind sourceLanguage;
    /**
     * Created by AppUiUtilsKt.lazy with LazyMode.NONE and a TaskInvoker bound to this snapshot
     * with code 17; every construction, including every copy, makes a new one.
     */
    public final ValueSource4 lazyKey;

    public DiagramSnapshot(LayoutInput ir, LaidOutDiagram laidOut, List drawCommands, List diagnostics, long seq, boolean isFinal, DiagramKind sourceLanguage) {
        // getClass() throws NullPointerException on null, so these three calls act as non-null
        // checks before any field is set.
        drawCommands.getClass();
        diagnostics.getClass();
        sourceLanguage.getClass();
        this.ir = ir;
        this.laidOut = laidOut;
        this.drawCommands = drawCommands;
        this.diagnostics = diagnostics;
        this.seq = seq;
        this.isFinal = isFinal;
        this.sourceLanguage = sourceLanguage;
        this.lazyKey = AppUiUtilsKt.lazy(LazyMode.NONE, new TaskInvoker(this, (byte) 17));
    }

    // laidOut and sourceLanguage are always taken from the source snapshot
    public static DiagramSnapshot copy$default(DiagramSnapshot $this, LayoutInput ir, ArrayList drawCommands, List diagnostics, long seq, boolean isFinal, int mask) {
        // A set bit keeps the source's value and a clear bit takes the argument: bit 1 for ir, 4
        // for drawCommands, 8 for diagnostics, 16 for seq, 32 for isFinal. For example, mask 45
        // (1+4+8+32) keeps everything but seq.
        LayoutInput newIr = (mask & 1) != 0 ? $this.ir : ir;
        LaidOutDiagram laidOut = $this.laidOut;
        List newDrawCommands = (mask & 4) != 0 ? $this.drawCommands : drawCommands;
        List newDiagnostics = (mask & 8) != 0 ? $this.diagnostics : diagnostics;
        long newSeq = (mask & 16) != 0 ? $this.seq : seq;
        boolean newIsFinal = (mask & 32) != 0 ? $this.isFinal : isFinal;
        DiagramKind sourceLanguage = $this.sourceLanguage;
        // Goes through the constructor, so its null checks apply again and a new lazyKey is made.
        return new DiagramSnapshot(newIr, laidOut, newDrawCommands, newDiagnostics, newSeq, newIsFinal, sourceLanguage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiagramSnapshot)) return false;
        
        DiagramSnapshot that = (DiagramSnapshot) other;
        if (!Objects2.equal(this.ir, that.ir)) return false;
        if (!Objects2.equal(this.laidOut, that.laidOut)) return false;
        if (!Objects2.equal(this.drawCommands, that.drawCommands)) return false;
        if (!Objects2.equal(this.diagnostics, that.diagnostics)) return false;
        if (this.seq != that.seq) return false;
        if (this.isFinal != that.isFinal) return false;
        // sourceLanguage compares by reference with !=, unlike the object and list fields.
        if (this.sourceLanguage != that.sourceLanguage) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (ir != null ? ir.hashCode() : 0);
        result = result * 31 + (laidOut != null ? laidOut.hashCode() : 0);
        result = result * 31 + (drawCommands != null ? drawCommands.hashCode() : 0);
        result = result * 31 + (diagnostics != null ? diagnostics.hashCode() : 0);
        // Long.hashCode folds the upper and lower 32 bits of seq together.
        result = result * 31 + Long.hashCode(seq);
        result = result * 31 + Boolean.hashCode(isFinal);
        result = result * 31 + (sourceLanguage != null ? sourceLanguage.hashCode() : 0);
        return result;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagramSnapshot(");
        sb.append("ir=").append(ir);
        sb.append(", ");
        sb.append("laidOut=").append(laidOut);
        sb.append(", ");
        sb.append("drawCommands=").append(drawCommands);
        sb.append(", ");
        sb.append("diagnostics=").append(diagnostics);
        sb.append(", ");
        sb.append("seq=").append(seq);
        sb.append(", ");
        sb.append("isFinal=").append(isFinal);
        sb.append(", ");
        sb.append("sourceLanguage=").append(sourceLanguage);
        sb.append(')');
        return sb.toString();
    }
}
