/*
 * Immutable bundle of a layout input, its laid-out diagram, a diagnostics list and a list of draw
 * entities. The constructor rejects null for all four fields. Because of that, hashCode can call
 * hashCode on each field without a null check. equals compares the fields in declaration order and
 * stops at the first difference.
 */
package unnamed;

import java.util.List;

public final class RenderedSubPipelineState {
   public final LayoutInput ir;
   public final LaidOutDiagram laidOut;
   public final List diagnostics;
   public final List drawEntities;

   public RenderedSubPipelineState(LayoutInput ir, LaidOutDiagram laidOut, List diagnostics, List drawEntities) {
      // Each getClass call throws NullPointerException before any field is assigned, so no
      // instance with a null field is ever created.
      ir.getClass();
      laidOut.getClass();
      diagnostics.getClass();
      drawEntities.getClass();
      this.ir = ir;
      this.laidOut = laidOut;
      this.diagnostics = diagnostics;
      this.drawEntities = drawEntities;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RenderedSubPipelineState)) {
         return false;
      } else {
         RenderedSubPipelineState state = (RenderedSubPipelineState)other;
         if (!Objects2.areEqual(this.ir, state.ir)) {
            return false;
         } else if (!Objects2.areEqual(this.laidOut, state.laidOut)) {
            return false;
         } else if (!Objects2.areEqual(this.diagnostics, state.diagnostics)) {
            return false;
         } else {
            return Objects2.areEqual(this.drawEntities, state.drawEntities);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.ir.hashCode() * 31;
      // Combines the four field hashes with multiplier 31, in the same order that equals compares
      // them.
      int withDiagnostics = HashCodes.addObject((this.laidOut.hashCode() + result) * 31, 31, this.diagnostics);
      return this.drawEntities.hashCode() + withDiagnostics;
   }

   @Override
   public final String toString() {
      return "RenderedSubPipelineState(ir=" + this.ir + ", laidOut=" + this.laidOut + ", diagnostics=" + this.diagnostics + ", drawEntities=" + this.drawEntities + ')';
   }
}
