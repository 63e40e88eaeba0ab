package unnamed;

/**
 * A cached item with its key and its size along the main axis.
 */
public final class CachedItem {
  /**
   * Mutable: key and size are reassigned in place rather than copied.
   */
  public Object key;
  public int mainAxisSize;

  public static final HexRgbaCoder DEFAULT_POLICY;

  static {
    // Shared HexRgbaCoder with kind 5, created once at class load.
    DEFAULT_POLICY = new HexRgbaCoder((byte) 5);
  }

  @Override
  public String toString() {
    return "CachedItem(key=" + this.key + ", mainAxisSize=" + this.mainAxisSize + ")";
  }
}
