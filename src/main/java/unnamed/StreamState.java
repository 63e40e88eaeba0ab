/*
 * Tracks a range from startOffset to endOffset under a required non-null label. timestamp, active
 * and lastStatus are volatile, so writes are visible across threads. A new instance starts active
 * with lastStatus -1.
 */
package unnamed;

public final class StreamState {
   public volatile long timestamp;
   public final int startOffset;
   public final int endOffset;
   public final String label;
   public volatile boolean active;
   public volatile int lastStatus;

   public StreamState(int startOffset, int endOffset, String label) {
      label.getClass();
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.label = label;
      this.active = true;
      this.lastStatus = -1;
   }
}
