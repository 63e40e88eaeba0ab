/*
 * Nine named palette styles, whose ordinals follow their declaration order.
 */
package unnamed;

public enum PaletteVariant {
   MONOCHROME,
   NEUTRAL,
   TONAL_SPOT,
   VIBRANT,
   EXPRESSIVE,
   FIDELITY,
   CONTENT,
   RAINBOW,
   FRUIT_SALAD;

   PaletteVariant() {
   }
}
