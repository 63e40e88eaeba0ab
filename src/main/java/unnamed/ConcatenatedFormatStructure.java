/*
 * Combines an ordered list of format parts into one structure. Both a() and b() walk the parts in
 * list order and collect each part's own a() or b() result, then merge that list. Equality, hash
 * and text form are all taken from the part list alone.
 */
package unnamed;

import java.util.ArrayList;

public class ConcatenatedFormatStructure implements zwc {
   /**
    * The ordered parts, read as rrl when iterated. The constructor stores the caller's list
    * itself, so later changes made through that reference are seen here.
    */
   public final ArrayList a;

   public ConcatenatedFormatStructure(ArrayList a) {
      this.a = a;
   }

   @Override
   public zm7 a() {
      ArrayList formats = this.a;
      ArrayList list = new ArrayList(i07.Z(formats, 10));

      // Results keep the parts' order, so parts [p, q] always give [p.a(), q.a()].
      for(rrl format : (ArrayList<rrl>)formats) {
         list.add(format.a());
      }

      // Only a single part's result is returned as is; zero or several parts are wrapped in a new zm7.
      if(list.size() == 1) {
         return (zm7)h07.g1(list);
      }

      return new zm7(list);
   }

   @Override
   public b7n b() {
      ArrayList formats = this.a;
      ArrayList list = new ArrayList(i07.Z(formats, 10));

      for(rrl format : (ArrayList<rrl>)formats) {
         list.add(format.b());
      }

      // Unlike a(), there is no single-part shortcut here: the result list goes to xpv.y whatever
      // its size, including zero or one.
      return xpv.y(list);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label39: {
         if(other instanceof ConcatenatedFormatStructure) {
            ArrayList otherFormats = ((ConcatenatedFormatStructure)other).a;
            // Two structures are equal when their part lists are equal, which means the same parts
            // in the same order.
            if(this.a.equals(otherFormats)) {
               result = true;
               break label39;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConcatenatedFormatStructure(");
      // The parts are joined with ", " between them and the text is closed with ')'.
      return ArcPathHelper.n(builder, h07.F0(this.a, ", ", null, null, null, 62), ')');
   }
}
