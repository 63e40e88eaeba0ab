package unnamed;

/**
 * Captures the arguments so ShowAlertDialog can be replayed later with the same values.
 */
public final class LambdaCall implements SuspendFunction2 {
   public final String label;
   public final ValueCallback source;
   public final String key;
   public final String path;
   public final boolean enabled;
   public final Transformer3 mode;
   public final short flags;
   public final byte level;
   private final int fullFlags;

   /**
    * flags is narrowed to short and level to byte, so values outside those ranges lose their high
    * bits; fullFlags keeps flags whole for the restart call.
    */
   public LambdaCall(String label, ValueCallback color, String labelColor, String borderColor, boolean selected, Transformer3 mode, int flags, int level) {
      this.label = label;
      this.source = color;
      this.key = labelColor;
      this.path = borderColor;
      this.enabled = selected;
      this.mode = mode;
      this.flags = (short)flags;
      this.fullFlags = flags;
      this.level = (byte)level;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      Composer composer = (Composer)$composer;
      ((Integer)$changed).intValue();
      // Bit 0 is always forced on before updateChangedFlags, whatever flags holds.
      int updatedFlags = ComposeUtils3.updateChangedFlags(this.fullFlags | 1);
      AiToolUtils.ShowAlertDialog(this.label, this.source, this.key, this.path, this.enabled, this.mode, composer, updatedFlags, this.level);
      return UnitValue.INSTANCE;
   }
}
