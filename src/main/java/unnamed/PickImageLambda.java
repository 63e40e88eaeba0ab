/*
 * One SuspendFunction2 serves three buttons that all launch ImagePicker.pickImage, chosen by the
 * dispatch byte passed to the constructor. Byte 0 uses ComposeIconUtils.DefaultActionButton, 1
 * uses AppUiUtilsKt.ErrorPlaceholder, and any other value uses
 * IconActionButtons.ImageActionButton. Each branch casts the first argument to chd and reads the
 * second as int flags. It then either builds or reuses a bound pickImage action and draws its
 * button, or calls b0 instead.
 */
package unnamed;

public final class PickImageLambda implements SuspendFunction2 {
    public final ImagePicker $contentPickerLauncher;
    public final byte $$dispatchId;

    public PickImageLambda(ImagePicker imagePicker, byte dispatchId) {
        this.$$dispatchId = dispatchId;
        this.$contentPickerLauncher = imagePicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b2 = $$dispatchId;
        IdentityModifier s = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        switch (b2) {
            case 0: {
                el7 s2 = (el7) obj;
                int i22 = (Integer) obj2;
                // z is false only when the low two bits of the flags are exactly 2, so 6 gives
                // false and 3 gives true. z and the lowest bit go to Y, whose result chooses
                // between drawing and b0.
                boolean z = (i22 & 3) != 2;
                chd composerImpl = (chd) s2;
                if (composerImpl.Y(i22 & 1, z)) {
                    ImagePicker contentPickerLauncher = $contentPickerLauncher;
                    boolean changedInvalidate = composerImpl.g(contentPickerLauncher);
                    Object restartVal = composerImpl.T();
                    // A new action is built only when g reports true for the launcher or T
                    // returned the DEFAULT_CONFIG marker. The new action is passed to r0;
                    // otherwise the object from T is reused, so the button keeps the same action
                    // instance.
                    if (changedInvalidate || restartVal == empty) {
                        // The final byte differs per branch: 24 here, 25 in branch 1 and 23 in the
                        // default branch.
                        DeferredAction7 rVar = new DeferredAction7(0, contentPickerLauncher, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 24);
                        composerImpl.r0(rVar);
                        restartVal = rVar;
                    }
                    // A width fraction of 1.0F spans the full width, and 48 is passed through as
                    // the last argument.
                    ComposeIconUtils.DefaultActionButton((NoArgInvoker) (FunctionModifiers) restartVal, SizeModifier.fillWidth(s, 1.0F), 0L, composerImpl, 48);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                el7 s2 = (el7) obj;
                int i22 = (Integer) obj2;
                boolean z = (i22 & 3) != 2;
                chd composerImpl = (chd) s2;
                if (composerImpl.Y(i22 & 1, z)) {
                    ImagePicker contentPickerLauncher = $contentPickerLauncher;
                    boolean changedInvalidate = composerImpl.g(contentPickerLauncher);
                    Object restartVal = composerImpl.T();
                    if (changedInvalidate || restartVal == empty) {
                        DeferredAction7 rVar = new DeferredAction7(0, contentPickerLauncher, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 25);
                        composerImpl.r0(rVar);
                        restartVal = rVar;
                    }
                    AppUiUtilsKt.ErrorPlaceholder((NoArgInvoker) (FunctionModifiers) restartVal, SizeModifier.fillWidth(s, 1.0F), 0L, composerImpl, 48);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            default: {
                el7 s2 = (el7) obj;
                int i22 = (Integer) obj2;
                boolean z = (i22 & 3) != 2;
                chd composerImpl = (chd) s2;
                if (composerImpl.Y(i22 & 1, z)) {
                    ImagePicker contentPickerLauncher = $contentPickerLauncher;
                    boolean changedInvalidate = composerImpl.g(contentPickerLauncher);
                    Object restartVal = composerImpl.T();
                    if (changedInvalidate || restartVal == empty) {
                        BoundAction rVar = new BoundAction(0, contentPickerLauncher, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 23);
                        composerImpl.r0(rVar);
                        restartVal = rVar;
                    }
                    // This button takes the action as its fifth argument and null for the last
                    // two.
                    IconActionButtons.ImageActionButton(0, 14, 0L, composerImpl, (NoArgInvoker) (FunctionModifiers) restartVal, null, null);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
        }
    }
}
