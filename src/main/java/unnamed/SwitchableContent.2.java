/*
 * Composable lambda that draws one of two views of a HouseholdLocationUi, picked by variant.
 * Variant 0 shows the location name as text; any other value shows an 18-unit icon looked up from
 * the location's icon key and id. In both branches the composer skips the group when the change
 * flags allow.
 */
package unnamed;

public final class SwitchableContent implements TwoArgInvoker {
    public final HouseholdLocationUi location;
    public final byte variant;
    
    public SwitchableContent(HouseholdLocationUi location, byte variant) {
        this.variant = variant;
        this.location = location;
    }
    
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // Read through Number, so any boxed numeric type is accepted.
        int $changed2 = ((Number) $changed).intValue();
        boolean shouldExecute = ($changed2 & 3) != 2;
        int groupId = $changed2 & 1;
        
        // Only 0 selects text; every other byte, negatives included, selects the icon.
        switch (variant) {
            case 0:
                if ($composer2.shouldExecute(groupId, shouldExecute)) {
                    TextComposables2.text(location.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
            default:
                if ($composer2.shouldExecute(groupId, shouldExecute)) {
                    IconButtonComposable.icon(IconKeys.resolve(location.iconKey, location.locationId), null, SizeModifier.size(IdentityModifier.INSTANCE, 18.0f), 0L, $composer2, 432, 8);
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
        }
        
        return UnitValue.INSTANCE;
    }
}
