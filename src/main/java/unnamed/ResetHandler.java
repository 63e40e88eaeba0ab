/*
 * Reacts to values emitted to a Navigator, in one of two ways fixed by the flag. Flag 0 treats
 * each value as a reset and deactivates the navigator with no cursor. Any other flag refreshes the
 * find listener for non-null bounds, or cancels the active node's data job for null.
 */
package unnamed;

public final class ResetHandler implements EmissionCollector {
  public final byte $flag;
  public final Navigator owner;

  public ResetHandler(Navigator navigator, byte flag) {
    this.$flag = flag;
    this.owner = navigator;
  }

  @Override
  public final Object emit(Object obj, ContinuationHandle continuation) {
    UnitResult unit = UnitResult.INSTANCE;
    Navigator navigator = this.owner;
    byte b = $flag;
    if (b != 0) {
      if (((Bounds) obj) != null) {
        navigator.findListener.refresh();
      } else {
        TimelineNode node = navigator.findListener.activeNode;
        if (node != null) {
          CancellableJob job = node.dataSource;
          // The job is cleared after cancelling, so a later null emission finds nothing to cancel.
          if (job != null) {
            job.cancel(null);
            node.dataSource = null;
          }
        }
      }
    } else {
      ResetSignal signal = (ResetSignal) obj;
      navigator.setActive(false);
      navigator.setCursorMode(CursorMode.None);
    }
    return unit;
  }
}
