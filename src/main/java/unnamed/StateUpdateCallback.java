/*
 * Builds a copy of a NewContactAction with one blank item appended to one of its lists, then
 * passes the copy to onUpdate. The kind chooses the list: 0 addresses, 1 emails, 2 phones, any
 * other value text entries.
 */
package unnamed;

public final class StateUpdateCallback implements c6d {
   public final NewContactAction state;
   public final f6d onUpdate;
   public final byte kind;

   public StateUpdateCallback(f6d onUpdate, NewContactAction state, byte kind) {
      this.kind = kind;
      this.onUpdate = onUpdate;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      bgv unit = bgv.a;
      f6d onUpdate = this.onUpdate;
      switch (kind) {
      case 0: {
         NewContactAction current = this.state;
         // h07.a1 receives the current list and a new blank item, and its result is passed in that
         // list's argument position. Each case uses its own position and its own trailing number:
         // 253, 251, 223 or 127.
         onUpdate.invoke(NewContactAction.copy(current, null, h07.a1(current.addresses, new Address(n6b.INSTANCE, 0)), null, null, null, null, null, null, 253));
         break;
      }
      case 1: {
         NewContactAction current = this.state;
         onUpdate.invoke(NewContactAction.copy(current, null, null, h07.a1(current.emails, new EmailData()), null, null, null, null, null, 251));
         break;
      }
      case 2: {
         NewContactAction current = this.state;
         onUpdate.invoke(NewContactAction.copy(current, null, null, null, null, null, h07.a1(current.phones, new PhoneEntry()), null, null, 223));
         break;
      }
      default: {
         NewContactAction current = this.state;
         onUpdate.invoke(NewContactAction.copy(current, null, null, null, null, null, null, null, h07.a1(current.textEntries, ""), 127));
      }
      }

      return unit;
   }
}
