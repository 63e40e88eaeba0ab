/*
 * Defines twelve named presets, six hypercube and six threshold, each made of a label plus six
 * numbers stored in narrow fields. At each level, the gf256 and p251 presets pass identical
 * numbers and differ only in their label. Hypercube and threshold presets of the same level differ
 * only in the threshold flag and the label, for example cat1 uses 242, 126, 87, 1, 16 in all four
 * of its presets.
 */
package unnamed;

public final class SdithParameters {
  public static final SdithParameters HYPERCUBE_CAT1 = new SdithParameters("sdith-hypercube-cat1-gf256", 0, 242, 126, 87, 1, 16);
  public static final SdithParameters HYPERCUBE_CAT3 = new SdithParameters("sdith-hypercube-cat3-gf256", 0, 376, 220, 114, 2, 24);
  public static final SdithParameters HYPERCUBE_CAT5 = new SdithParameters("sdith-hypercube-cat5-gf256", 0, 494, 282, 156, 2, 32);
  public static final SdithParameters HYPERCUBE_CAT1_P251 = new SdithParameters("sdith-hypercube-cat1-p251", 0, 242, 126, 87, 1, 16);
  public static final SdithParameters HYPERCUBE_CAT3_P251 = new SdithParameters("sdith-hypercube-cat3-p251", 0, 376, 220, 114, 2, 24);
  public static final SdithParameters HYPERCUBE_CAT5_P251 = new SdithParameters("sdith-hypercube-cat5-p251", 0, 494, 282, 156, 2, 32);

  public static final SdithParameters THRESHOLD_CAT1 = new SdithParameters("sdith-threshold-cat1-gf256", 1, 242, 126, 87, 1, 16);
  public static final SdithParameters THRESHOLD_CAT3 = new SdithParameters("sdith-threshold-cat3-gf256", 1, 376, 220, 114, 2, 24);
  public static final SdithParameters THRESHOLD_CAT5 = new SdithParameters("sdith-threshold-cat5-gf256", 1, 494, 282, 156, 2, 32);
  public static final SdithParameters THRESHOLD_CAT1_P251 = new SdithParameters("sdith-threshold-cat1-p251", 1, 242, 126, 87, 1, 16);
  public static final SdithParameters THRESHOLD_CAT3_P251 = new SdithParameters("sdith-threshold-cat3-p251", 1, 376, 220, 114, 2, 24);
  public static final SdithParameters THRESHOLD_CAT5_P251 = new SdithParameters("sdith-threshold-cat5-p251", 1, 494, 282, 156, 2, 32);

  public final String label;

  public final boolean isThreshold;

  public final short q;
  public final short qBar;
  public final short t;
  public final byte formatIndex;
  public final byte pbLen;

  /**
   * Any nonzero threshold sets isThreshold. The int arguments are narrowed by casts that wrap
   * out-of-range values without warning. The presets fit: the largest value going into a short
   * field is 494, well under 32767, and the largest going into a byte field is 32, under 127.
   */
  public SdithParameters(
          final String label,
          final int threshold,
          final int q,
          final int qBar,
          final int t,
          final int formatIndex,
          final int pbLen
  ) {
    this.label = label;
    this.isThreshold = threshold != 0;
    this.q = (short) q;
    this.qBar = (short) qBar;
    this.t = (short) t;
    this.formatIndex = (byte) formatIndex;
    this.pbLen = (byte) pbLen;
  }
}
