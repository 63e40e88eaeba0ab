/*
 * Fixed set of three texture wrap modes, each with a byte value registered in a shared registry
 * keyed by that value.
 */
package unnamed;

public final class TextureWrap {
   /**
    * Declared before the static block, so it is initialised before the constructors that register
    * into it run.
    */
   public static final IntRegistry REGISTRY = new IntRegistry();
   public static final TextureWrap REPEAT;
   public static final TextureWrap MIRROR;
   public static final TextureWrap CLAMP;
   public final String name;
   public final byte value;

   static {
      REPEAT = new TextureWrap(0, "REPEAT");
      MIRROR = new TextureWrap(1, "MIRROR");
      CLAMP = new TextureWrap(2, "CLAMP");
   }

   public TextureWrap(int value, String name) {
      this.value = (byte)value;
      this.name = name;
      IntRegistry registry = REGISTRY;
      // A second instance with an already used value fails instead of replacing the existing
      // entry.
      if (registry.contains(value)) {
         ActionPayload.fail(ArcPathHelper.concat('.', value, "Duplicate TextureWrap value: "));
         throw null;
      } else {
         registry.put(value, this);
      }
   }

   @Override
   public final String toString() {
      // Prints as the prefix plus the name, for example "BrushPaint.TextureWrap.CLAMP".
      return "BrushPaint.TextureWrap.".concat(this.name);
   }
}
