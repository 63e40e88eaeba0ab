/*
 * Wraps a WatermarkEffect so it can be passed wherever an EffectSource is expected.
 */
package unnamed;

public final class SourceWrapper5 implements EffectSource {
   public final WatermarkEffect source;

   public SourceWrapper5(WatermarkEffect source) {
      this.source = source;
   }
}
