package unnamed;

/** Decides which frames are accepted; by default everything is. */
public interface Acceptor {
  /** Accepts every timestamp unless overridden. */
  default boolean acceptTimestamp(long timestampUs) {
    // Default keeps every timestamp.
    return true;
  }

  /** Accepts every index unless overridden. */
  default boolean acceptIndex(int index) {
    // Default keeps every index.
    return true;
  }
}
