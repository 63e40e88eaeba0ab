/*
 * Maps a kind code to a ToneDeltaRule that pairs a colour role from the settings source with its
 * partner at a tone delta of 10. LIGHTER pairs are built with the flag true and NEARER pairs with
 * false. Several kinds share a pair: 0 and 1, 2 and 4, 3 and 11, 5 and 8, 7 and 9, and 10 and 12.
 * Kind 6 and every kind outside 0..12 use the third NEARER pair. The event passed to invoke is
 * ignored.
 */
package unnamed;

public final class ZoomAnimationFactory implements ValueCallback {
   /**
    * Fixed at construction. Each value from 0 to 12 has its own case.
    */
   public final byte kind;
   public final SettingsHandler source;

   public ZoomAnimationFactory(SettingsHandler source, byte kind) {
      super();
      this.kind = kind;
      this.source = source;
   }

   // 按 kind 选出一对颜色角色及其色调方向
   @Override
   public final Object invoke(Object event) {
      byte kind = this.kind;
      SettingsHandler source = this.source;
      switch (kind) {
         case 0:
            // The last two arguments are the same in every case, so only the roles, the direction
            // and the flag differ.
            return new ToneDeltaRule(source.firstLighterRole(), source.firstLighterPartner(), 10.0, ToneDirection.LIGHTER, true, null, 32);
         case 1:
            return new ToneDeltaRule(source.firstLighterRole(), source.firstLighterPartner(), 10.0, ToneDirection.LIGHTER, true, null, 32);
         case 2:
            return new ToneDeltaRule(source.firstNearerRole(), source.firstNearerPartner(), 10.0, ToneDirection.NEARER, false, null, 32);
         case 3:
            return new ToneDeltaRule(source.secondLighterRole(), source.secondLighterPartner(), 10.0, ToneDirection.LIGHTER, true, null, 32);
         case 4:
            return new ToneDeltaRule(source.firstNearerRole(), source.firstNearerPartner(), 10.0, ToneDirection.NEARER, false, null, 32);
         case 5:
            return new ToneDeltaRule(source.secondNearerRole(), source.secondNearerPartner(), 10.0, ToneDirection.NEARER, false, null, 32);
         case 6:
            return new ToneDeltaRule(source.thirdNearerRole(), source.thirdNearerPartner(), 10.0, ToneDirection.NEARER, false, null, 32);
         case 7:
            return new ToneDeltaRule(source.fourthNearerRole(), source.fourthNearerPartner(), 10.0, ToneDirection.NEARER, false, null, 32);
         case 8:
            return new ToneDeltaRule(source.secondNearerRole(), source.secondNearerPartner(), 10.0, ToneDirection.NEARER, false, null, 32);
         case 9:
            return new ToneDeltaRule(source.fourthNearerRole(), source.fourthNearerPartner(), 10.0, ToneDirection.NEARER, false, null, 32);
         case 10:
            return new ToneDeltaRule(source.thirdLighterRole(), source.thirdLighterPartner(), 10.0, ToneDirection.LIGHTER, true, null, 32);
         case 11:
            return new ToneDeltaRule(source.secondLighterRole(), source.secondLighterPartner(), 10.0, ToneDirection.LIGHTER, true, null, 32);
         case 12:
            return new ToneDeltaRule(source.thirdLighterRole(), source.thirdLighterPartner(), 10.0, ToneDirection.LIGHTER, true, null, 32);
         default:
            // Negative kinds land here too, since kind is a signed byte.
            return new ToneDeltaRule(source.thirdNearerRole(), source.thirdNearerPartner(), 10.0, ToneDirection.NEARER, false, null, 32);
      }
   }
}
