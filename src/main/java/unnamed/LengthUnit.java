/*
 * Nine length units, px through pc plus percent; ordinals follow this order.
 */
package unnamed;

public enum LengthUnit {
   px,
   em,
   ex,
   in,
   cm,
   mm,
   pt,
   pc,
   percent;
}
