/*
 * Draws a content card from two texts, an item list, callbacks and lambdas, after packing
 * per-argument markers into int masks that decide whether the body runs. When it runs, defaults
 * are filled in and the content lambda goes to MixedUtils.ProvideStateScope with a value taken
 * from the shared cardShape factory. Afterwards a ContentCardRestart holding the resolved
 * arguments is stored on the scope returned by v, so a later call can repeat the draw with the
 * same inputs.
 */
package unnamed;

import java.util.List;

public abstract class ContentCardHost {
    public static final ConditionalResultFactory cardShape;

    static {
        // Built once when the class loads and shared by every card; each draw passes its action
        // target to the a method of the result.
        SwitchSupplier2 switchSupplier2 = new SwitchSupplier2((byte) 27);

        cardShape = new ConditionalResultFactory(switchSupplier2, (byte) 0);
    }

    public static final void ContentCard(String primaryText, List items, String secondaryText,
                                          SingleArgInvoker selectionController2,
                                          NoArgInvoker longPressEffect, Modifier3 modifier, ActionTarget2 actionTarget2,
                                          boolean enabled, NoArgInvoker longPressEffect2, ComposableLambdaImpl2 content,
                                          boolean flag, ComposableLambdaImpl2 extraContent,
                                          UiComposer composer, int changed, int changed1) {
        // Only these five arguments are checked here: getClass throws NullPointerException when
        // one of them is null.
        primaryText.getClass();
        items.getClass();
        secondaryText.getClass();
        selectionController2.getClass();
        longPressEffect.getClass();

        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.j0(740058405);
        int dirty = changed;
        // Each parameter gets two bits in dirty: the higher one when g or i returns true for it,
        // the lower one otherwise; for primaryText that is 4 versus 2.
        dirty |= composerImpl.g(primaryText) ? 4 : 2;
        dirty |= composerImpl.g(items) ? 32 : 16;
        dirty |= composerImpl.g(secondaryText) ? 256 : 128;
        dirty |= composerImpl.i(selectionController2) ? 2048 : 1024;
        dirty |= composerImpl.i(longPressEffect) ? 16384 : 8192;
        dirty |= 196608; // 0x30000
        // When bit 64 of changed1 is set, actionTarget2 is not passed to g and only the lower
        // marker 524288 is recorded.
        if ((changed1 & 64) == 0) {
            dirty |= composerImpl.g(actionTarget2) ? 1048576 : 524288;
        } else {
            dirty |= 524288;
        }
        dirty |= 12582912; // 0xc00000
        int dirty1 = dirty | (composerImpl.i(longPressEffect2) ? 67108864 : 33554432);
        dirty1 |= composerImpl.i(content) ? 536870912 : 268435456;
        int modifierDirty = 48;
        modifierDirty |= composerImpl.h(flag) ? 4 : 2;

        Modifier3 finalModifier = modifier;
        ActionTarget2 finalActionTarget = actionTarget2;
        boolean finalEnabled = enabled;

        // The body runs only if Y accepts the low bit of dirty1 together with this comparison;
        // otherwise b0 is called and only the restart block below is stored.
        if (composerImpl.Y(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (modifierDirty & 0x13) != 18)) {
            composerImpl.d0();
            // In this branch modifier and enabled become IdentityModifier and true, and
            // actionTarget2 becomes a remembered value when bit 64 of changed1 is set; the other
            // branch keeps what the caller passed.
            if ((changed & 1) == 0 || composerImpl.D()) {
                if ((changed1 & 64) != 0) {
                    finalActionTarget = UiHelpers4.rememberLazyValue(composerImpl);
                }
                finalModifier = IdentityModifier.INSTANCE;
                finalEnabled = true;
            } else {
                composerImpl.b0();
            }
            composerImpl.s();

            MixedUtils.ProvideStateScope(
                    cardShape.a(finalActionTarget),
                    ComposableLambdaFactory.M(2109471205, new ComposeLambda23(
                            finalEnabled,
                            finalActionTarget,
                            longPressEffect2,
                            longPressEffect,
                            flag,
                            finalModifier,
                            primaryText,
                            content,
                            extraContent,
                            items,
                            secondaryText,
                            selectionController2
                    ), composerImpl),
                    composerImpl,
                    56
            );
        } else {
            composerImpl.b0();
        }

        RestartScope scope = composerImpl.v();
        if (scope != null) {
            ContentCardRestart block = new ContentCardRestart(
                    primaryText,
                    items,
                    secondaryText,
                    selectionController2,
                    longPressEffect,
                    finalModifier,
                    finalActionTarget,
                    finalEnabled,
                    longPressEffect2,
                    content,
                    flag,
                    extraContent,
                    changed,
                    changed1
            );
            scope.d = block;
        }
    }
}
