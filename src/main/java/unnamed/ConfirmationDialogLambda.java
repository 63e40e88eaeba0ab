/*
 * Composable content for a tool confirmation dialog, chosen by variant: 0 draws the request's
 * dialog title, and any other value draws its dialog message when that message is not blank. Both
 * branches receive a Composer and an Integer of flags and return UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.ai.agent.tool.ToolConfirmationRequest;

public final class ConfirmationDialogLambda implements SuspendFunction2 {
    public final byte variant;
    public final ToolConfirmationRequest request;

    public ConfirmationDialogLambda(ToolConfirmationRequest request, byte variant) {
        this.variant = variant;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                UnitValue unitValue = UnitValue.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Y receives the low bit of the flags and whether the low two bits differ from 2
                // (flags 2 give 0 and false); the text is drawn only when Y returns true,
                // otherwise b0 is called.
                if (composerImpl.Y(intValue & 1, (intValue & 3) != 2)) {
                    str = this.request.getDialogTitle();

                    TextComposables2.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                UnitValue unitValue2 = UnitValue.INSTANCE;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both branches call h0 with their own constant and end with r(false), so the
                    // pair runs whether or not the message text is drawn.
                    if (!StringUtils.isBlank(this.request.getDialogMessage())) {
                        composerImpl2.h0(266607009);
                        str = this.request.getDialogMessage();

                        TextComposables2.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.h0(266671396);
                        composerImpl2.r(false);
                    }
                } else {
                    composerImpl2.b0();
                }
                return unitValue2;
        }
    }
}
