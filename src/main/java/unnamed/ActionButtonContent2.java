/*
 * Renders one of seven action buttons for a PvP room, picked by the kind byte; invoke takes a
 * composer and an int flags value and always returns UnitValue.INSTANCE. Every branch follows the
 * same steps: it tests the flags to decide whether to emit anything, fetches or rebuilds the click
 * action held in the composer's remembered slot for the captured view model, and then hands that
 * action, a color set and a fixed label to Surface3.button. Branches differ only in the action
 * built, the color set and the label.
 */
package unnamed;

public final class ActionButtonContent2 implements Function2 {

    /**
     * Set at construction and never changed. Values 0 to 5 pick the matching case in invoke, and
     * any other value falls to the default branch.
     */
    public final byte kind;
    public final PvpRoomViewModel pvpRoomViewModel;

    public ActionButtonContent2(PvpRoomViewModel pvpRoomViewModel, byte b) {
        this.kind = b;
        this.pvpRoomViewModel = pvpRoomViewModel;
    }

    @Override
    public final Object invoke(Object var0, Object var1) {
        byte b = this.kind;
        PvpRoomViewModel pvpRoomViewModel = this.pvpRoomViewModel;
        UnitValue u = UnitValue.INSTANCE;
        switch (b) {
            // Reached for any kind outside 0 to 5. It builds a RoomAction with code 5 and the
            // seventh label, so it differs from case 5, which uses code 7.
            default: {
                Composer composer = (Composer) var0;
                int intValue = (Integer) var1;
                // z is false only when the two low flag bits are exactly 2: 2 gives false, while
                // 0, 1 and 3 give true. z and the lowest bit go to shouldExecute, and when it
                // answers false the branch calls skipToGroupEnd instead of emitting a button.
                boolean z = (intValue & 3) != 2;
                if (composer.shouldExecute((intValue & 1), z)) {
                    boolean bs = (composer.changed(pvpRoomViewModel));
                    Object tBs = composer.rememberedValue();
                    // The action is rebuilt only when the composer reports a changed view model or
                    // the slot still holds the ComposerEmpty.EMPTY sentinel; otherwise the
                    // instance remembered on an earlier call is reused. The new value must be
                    // stored with updateRememberedValue, or the next call would rebuild it again.
                    if (bs || tBs == ComposerEmpty.EMPTY) {
                        tBs = new RoomAction(pvpRoomViewModel, (byte) 5);
                        composer.updateRememberedValue(tBs);
                    }
                    // The trailing int arguments are the same in every branch; only the action,
                    // color set and label vary.
                    Surface3.button((Action) tBs, null, false, null, ModifierDefaults2.primaryColors(composer), null, null, PvpButtonLabels.seventhButtonLabel, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }

            case 0: {
                Composer composer = (Composer) var0;
                int intValue = (Integer) var1;
                boolean z = (intValue & 3) != 2;
                if (composer.shouldExecute((intValue & 1), z)) {
                    boolean bs = (composer.changed(pvpRoomViewModel));
                    Object tBs = composer.rememberedValue();
                    if (bs || tBs == ComposerEmpty.EMPTY) {
                        tBs = new RoomAction(pvpRoomViewModel, (byte) 9);
                        composer.updateRememberedValue(tBs);
                    }
                    Surface3.button((Action) tBs, null, false, null, ModifierDefaults2.primaryColors(composer), null, null, PvpButtonLabels.firstButtonLabel, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }

            case 1: {
                Composer composer = (Composer) var0;
                int intValue = (Integer) var1;
                boolean z = (intValue & 3) != 2;
                if (composer.shouldExecute((intValue & 1), z)) {
                    PvpRoomViewModel pvpRoomViewModel1 = this.pvpRoomViewModel;
                    boolean bs = (composer.changed(pvpRoomViewModel1));
                    Object tBs = composer.rememberedValue();
                    if (bs || tBs == ComposerEmpty.EMPTY) {
                        // Unlike the RoomAction branches, this wraps a reference to the view
                        // model's resign method, given by name and JVM descriptor. It is also the
                        // only branch that uses the secondary color set.
                        tBs = new ActionDispatcher2(0, pvpRoomViewModel1, PvpRoomViewModel.class, "resign", "resign()V", 0, (byte) 28);
                        composer.updateRememberedValue(tBs);
                    }
                    // The remembered value is cast through ComposableRef to Action, so the object
                    // in the slot must be both types or the cast throws.
                    Surface3.button((Action) (ComposableRef) tBs, null, false, null, ModifierDefaults2.secondaryColors(composer), null, null, PvpButtonLabels.resignButtonLabel, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }

            case 2: {
                Composer composer = (Composer) var0;
                int intValue = (Integer) var1;
                boolean z = (intValue & 3) != 2;
                if (composer.shouldExecute((intValue & 1), z)) {
                    boolean bs = (composer.changed(pvpRoomViewModel));
                    Object tBs = composer.rememberedValue();
                    if (bs || tBs == ComposerEmpty.EMPTY) {
                        tBs = new RoomAction(pvpRoomViewModel, (byte) 8);
                        composer.updateRememberedValue(tBs);
                    }
                    Surface3.button((Action) tBs, null, false, null, ModifierDefaults2.primaryColors(composer), null, null, PvpButtonLabels.thirdButtonLabel, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }

            case 3: {

                Composer composer5 = (Composer) var0;
                int dbBs50 = (Integer) var1;
                boolean z = (dbBs50 & 3) != 2;
                if (composer5.shouldExecute((dbBs50 & 1), z)) {
                    PvpRoomViewModel pvpRoomViewModel1 = this.pvpRoomViewModel;
                    boolean bs = (composer5.changed(pvpRoomViewModel1));
                    Object tBs = composer5.rememberedValue();
                    if (bs || tBs == ComposerEmpty.EMPTY) {
                        // Same pattern as the resign button, but it references restart() and uses
                        // primary colors.
                        tBs = new ActionDispatcher2(0, pvpRoomViewModel1, PvpRoomViewModel.class, "restart", "restart()V", 0, (byte) 29);
                        composer5.updateRememberedValue(tBs);
                    }

                    Surface3.button((Action) (ComposableRef) tBs, null, false, null, ModifierDefaults2.primaryColors(composer5), null, null, PvpButtonLabels.restartButtonLabel, composer5, 805306368, 494);
                } else {
                    composer5.skipToGroupEnd();
                }
                return u;
            }

            case 4: {

                Composer composer4 = (Composer) var0;
                int dbBs50 = (Integer) var1;
                boolean z = (dbBs50 & 3) != 2;
                if (composer4.shouldExecute((dbBs50 & 1), z)) {

                    PvpRoomViewModel viewModelD = this.pvpRoomViewModel;
                    boolean bsD = (composer4.changed(viewModelD));
                    Object tBsD = composer4.rememberedValue();

                    if (bsD || tBsD == ComposerEmpty.EMPTY) {
                        // References prepareStandardGame() through a FunctionReference instead of
                        // ActionDispatcher2, then casts it to ComposableRef before passing it as
                        // an Action.
                        tBsD = new FunctionReference(0, viewModelD, PvpRoomViewModel.class, "prepareStandardGame", "prepareStandardGame()V", 0, (byte) 0);
                        composer4.updateRememberedValue(tBsD);
                    }
                    ComposableRef composableRef = (ComposableRef) tBsD;

                    Surface3.button((Action) composableRef, null, false, null, ModifierDefaults2.primaryColors(composer4), null, null, PvpButtonLabels.standardGameButtonLabel, composer4, 805306368, 494);
                } else {
                    composer4.skipToGroupEnd();
                }
                return u;
            }

            case 5: {
                Composer composer5 = (Composer) var0;
                int dbBs50 = (Integer) var1;
                boolean z = (dbBs50 & 3) != 2;
                if (composer5.shouldExecute((dbBs50 & 1), z)) {
                    boolean ccts88 = (composer5.changed(pvpRoomViewModel));
                    Object tBs = composer5.rememberedValue();

                    if (ccts88 || tBs == ComposerEmpty.EMPTY) {
                        // Uses code 7 with the sixth label; code 5 belongs to the default branch.
                        tBs = new RoomAction(pvpRoomViewModel, (byte) 7);
                        composer5.updateRememberedValue(tBs);
                    }

                    Surface3.button((Action) tBs, null, false, null, ModifierDefaults2.primaryColors(composer5), null, null, PvpButtonLabels.sixthButtonLabel, composer5, 805306368, 494);
                } else {
                    composer5.skipToGroupEnd();
                }
                return u;

            }
        }
    }
}
