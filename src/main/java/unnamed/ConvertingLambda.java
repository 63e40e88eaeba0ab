/*
 * Converts a value before handing it to a wrapped callback, picking the conversion by a case byte
 * fixed at construction. Cases 1 and 4 and the default unwrap a packed long from a ColorUtils2 and
 * return the unit value. Case 0 builds a yjp with a fresh id, case 2 returns the delegate's result
 * as a string, and case 3 divides by one million.
 */
package unnamed;

public final class ConvertingLambda implements ValueCallback {
   public final byte caseId;
   public final ValueCallback delegate;

   public ConvertingLambda(ValueCallback delegate, byte caseId) {
      super();
      this.caseId = caseId;
      this.delegate = delegate;
   }

   public final Object invoke(Object value) {
      switch(this.caseId) {
      case 0: {
         SnapshotInvalidSet invalid = (SnapshotInvalidSet)value;
         long id;
         // qms.f is read and incremented while holding the qms.d monitor, so two concurrent calls
         // can never get the same id.
         synchronized(qms.d) {
            id = qms.f++;
         }

         ValueCallback delegate = this.delegate;
         return new yjp(id, invalid, delegate);
      }
      case 1: {
         long packed = ((ColorUtils2)value).value;
         this.delegate.invoke((long)CoroutineUtils.extractValue(packed));
         return UnitValue.INSTANCE;
      }
      case 2: {
         ValueCallback delegate = this.delegate;
         CallArgument argument = (CallArgument)value;
         argument.getClass();
         return delegate.invoke(argument).toString();
      }
      case 3: {
         long longValue = ((Number)value).longValue();
         // Integer division truncates, so 2,500,000 becomes 2 and 999,999 becomes 0.
         return this.delegate.invoke(longValue / 1000000L);
      }
      case 4: {
         long packed = ((ColorUtils2)value).value;
         this.delegate.invoke(CoroutineUtils.extractValue(packed));
         return UnitValue.INSTANCE;
      }
      default: {
         long packed = ((ColorUtils2)value).value;
         this.delegate.invoke(new PackedValueAction(packed, (byte)20));
         return UnitValue.INSTANCE;
      }
      }
   }
}
