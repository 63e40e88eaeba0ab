/*
 * Mutable holder for a running flag, a start time and a pointer change.
 */
package unnamed;

public final class ScrollState4 extends ComposeUiHelpers2 {
  public boolean isRunning;

  public long startTime;

  public PointerInputChange ticker;
}
