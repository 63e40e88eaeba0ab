/*
 * Reduces its argument map to one Boolean: true when every value is true or there are no values,
 * false as soon as a false value appears. The operator descriptor it reports is one shared
 * instance field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class AllTrueCombiner implements FunctionDefinition {

   public static final AllTrueCombiner INSTANCE = new AllTrueCombiner();
   public final PolicyDescriptor options = new PolicyDescriptor((byte)0);


   @Override
   public final Object allTrue(Map arguments, TemplateEvaluator context) {
      // Each element is later cast to Boolean, so a non-Boolean value throws ClassCastException
      // and a null value fails on unboxing.
      ArrayList values = Colors.toValueList(arguments);
      boolean result = true;
      // An empty list skips the loop, so no arguments gives true.
      if(!values.isEmpty()) {
         Iterator iterator = values.iterator();
         // stops at the first false value
         do {
            if(!iterator.hasNext()) {
               return result;
            }
         } while((Boolean)iterator.next());
         result = false;
      }
      return result;
   }

   @Override
   public final OperatorSpec getOperator() {
      return options;
   }
}
