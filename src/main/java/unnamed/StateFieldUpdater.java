/*
 * Applies one edited form value to an S3FormDraft and publishes the result to a MutableValue. The
 * kind byte chooses the field: 0 is the vendor, 1 the authority, 2 the prefix, 3 the secret key, 4
 * the token, 5 the base path and any other kind the alias. Each update copies the draft captured
 * at construction, not the holder's current value.
 */
package unnamed;

public final class StateFieldUpdater implements ValueHandler {
   public final byte kind;
   public final MutableValue stateHolder;
   public final S3FormDraft state;

   public StateFieldUpdater(MutableValue stateHolder, S3FormDraft state, byte kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.state = state;
   }

   /**
    * This form always uses kind 0, the vendor update.
    */
   public StateFieldUpdater(S3FormDraft state, MutableValue stateHolder) {
      this.kind = 0;
      this.state = state;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue stateHolder = this.stateHolder;
      S3FormDraft updated;
      switch(kind) {
      case 0:
         StringResourceKey provider = (StringResourceKey)value;
         S3FormDraft current = this.state;
         // The comparison is by reference, so passing the same vendor object leaves the holder
         // untouched.
         if (current.vendor != provider) {
            // The vendor's text also fills the third slot, the same one the prefix case writes.
            // The mask 121 is 127 with bits 1 and 2 cleared, matching the two slots passed here.
            // Each later mask likewise clears only the bit of its own slot, for example 126 for
            // slot 0 and 63 for slot 6.
            updated = S3FormDraft.copy(current, (String)null, provider, provider.getText(), (String)null, (String)null, (String)null, (String)null, 121);
            stateHolder.setValue(updated);
         }

         return unit;
      case 1:
         String authority = (String)value;
         updated = S3FormDraft.copy(this.state, authority, (StringResourceKey)null, (String)null, (String)null, (String)null, (String)null, (String)null, 126);
         stateHolder.setValue(updated);
         return unit;
      case 2:
         String prefix = (String)value;
         updated = S3FormDraft.copy(this.state, (String)null, (StringResourceKey)null, prefix, (String)null, (String)null, (String)null, (String)null, 123);
         stateHolder.setValue(updated);
         return unit;
      case 3:
         String secretKey = (String)value;
         updated = S3FormDraft.copy(this.state, (String)null, (StringResourceKey)null, (String)null, secretKey, (String)null, (String)null, (String)null, 119);
         stateHolder.setValue(updated);
         return unit;
      case 4:
         String token = (String)value;
         updated = S3FormDraft.copy(this.state, (String)null, (StringResourceKey)null, (String)null, (String)null, token, (String)null, (String)null, 111);
         stateHolder.setValue(updated);
         return unit;
      case 5:
         String basePath = (String)value;
         updated = S3FormDraft.copy(this.state, (String)null, (StringResourceKey)null, (String)null, (String)null, (String)null, basePath, (String)null, 95);
         stateHolder.setValue(updated);
         return unit;
      default:
         String alias = (String)value;
         updated = S3FormDraft.copy(this.state, (String)null, (StringResourceKey)null, (String)null, (String)null, (String)null, (String)null, alias, 63);
         stateHolder.setValue(updated);
         return unit;
      }
   }
}
