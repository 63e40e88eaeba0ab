/*
 * Three fixed fling presets, each pairing a gentle and an aggressive FlingConfig with a float
 * threshold that the getters return unchanged.
 */
package unnamed;

/**
 * Fling 预设配置
 */
public enum FlingPreset {

  /** 平衡模式 */
  Balanced(new FlingConfig(0.015f, 0.3f, 0.1f, 100), new FlingConfig(0.006f, 0.06f, 0.1f, 100), 1500f),


  /** 精准模式 */
  Precision(new FlingConfig(0.03f, 0.5f, 0.1f, 100), new FlingConfig(0.01f, 0.15f, 0.1f, 100), 2000f),

  /** 动量模式 */
  Momentum(new FlingConfig(0.008f, 0.1f, 0.1f, 100), new FlingConfig(0.003f, 0.02f, 0.1f, 100), 1000f);

  /**
   * Built once at class load by wrapping values() in an hgb.
   */
  private static final fgb $ENTRIES = new hgb(values());
  private final FlingConfig gentleConfig;
  private final FlingConfig aggressiveConfig;
  private final float threshold;

  FlingPreset(FlingConfig gentleConfig, FlingConfig aggressiveConfig, float threshold) {
    this.gentleConfig = gentleConfig;
    this.aggressiveConfig = aggressiveConfig;
    this.threshold = threshold;
  }

  public final FlingConfig getAggressiveConfig() { return aggressiveConfig; }
  public final FlingConfig getGentleConfig() { return gentleConfig; }
  /**
   * Thresholds are 1000 for Momentum, 1500 for Balanced and 2000 for Precision.
   */
  public final float getThreshold() { return threshold; }
}
