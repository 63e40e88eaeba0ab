/*
 * Exposes the amPm property of TimeOfDay as a shared property reference, so generic code can read
 * it with get and write it with set on any TimeOfDay receiver.
 */
package unnamed;

public final class AmPmProperty extends PropertyReferenceBase {
   public static final AmPmProperty INSTANCE = new AmPmProperty(TimeOfDay.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((TimeOfDay) receiver).getAmPm();
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((TimeOfDay) receiver).setAmPm((Meridiem) value);
   }

   public AmPmProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
