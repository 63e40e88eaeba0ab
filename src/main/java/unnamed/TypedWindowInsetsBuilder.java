/*
 * Sets insets by type mask: d maps typeMask through pnw.a and passes insets.e() to e.setInsets.
 */
package unnamed;

public class TypedWindowInsetsBuilder extends anw {
   public TypedWindowInsetsBuilder() {
   }

   public TypedWindowInsetsBuilder(qnw windowInsets) {
      super(windowInsets);
   }

   @Override
   public void d(int typeMask, bxf insets) {
      int platformType = pnw.a(typeMask);
      e.setInsets(platformType, insets.e());
   }
}
