/*
 * Holds a fixed array of twelve theme attribute resource ids as a shared static constant.
 */
package unnamed;

public abstract class ThemeAttrIds {
   public static final int[] THEME_ATTRS;

   static {
      THEME_ATTRS = new int[]{
         2130969121, 2130969122, 2130969123, 2130969124, 2130969271, 2130969272, 2130969536, 2130969658, 2130969765, 2130969766, 2130969767, 2130970201
      };
   }
}
