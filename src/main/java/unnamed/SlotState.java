/*
 * Mutable slot selection state. Only state is volatile; its writes are visible across threads,
 * while the other fields have no such guarantee.
 */
package unnamed;

public final class SlotState implements SlotSource {
   public volatile int state = 4;
   public int selectedIndex = -1;
   public CurvePoint[] primarySlots = null;
   public CurvePoint[] secondarySlots = null;
   public CurvePoint activeSlot = null;
   public int pendingIndex = -1;
}
