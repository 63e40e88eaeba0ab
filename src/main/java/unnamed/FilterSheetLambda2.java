/*
 * Composable three-argument callback that draws one of two buttons, chosen by mode, which is fixed
 * by the constructor that ran. Mode 0 draws a button whose action captures enabled, the dismiss
 * callback and the visible state. Mode 1 draws a themed styled button that is enabled only when
 * both enabled and the visible state are false. Each branch caches its click action in the
 * composer and rebuilds it only when a checked input changed or nothing is stored yet. When the
 * composer says the content can be skipped, b0 is called instead of drawing.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterTemplateCreationSheetKt;

public final class FilterSheetLambda2 implements SuspendFunction3 {
    /**
     * Either 0 or 1; invoke's switch treats any value other than 0 as mode 1.
     */
    public final byte mode;
    public final NoArgInvoker onDismissRequest;
    public final MutableValue visibleState;
    public final boolean enabled;

    // 构造函数1：处理 FilterTemplateCreationSheetKt 中的逻辑
    public FilterSheetLambda2(boolean enabled, NoArgInvoker onDismissRequest, MutableValue visibleState) {
        this.mode = 0;
        this.enabled = enabled;
        this.onDismissRequest = onDismissRequest;
        this.visibleState = visibleState;
    }

    /**
     * Takes the same three values as the first constructor but in a different parameter order, and
     * that order is what selects mode 1.
     */
    public FilterSheetLambda2(NoArgInvoker onDismissRequest, boolean enabled, MutableValue visibleState) {
        this.mode = 1;
        this.onDismissRequest = onDismissRequest;
        this.enabled = enabled;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (mode) {
            case 0:
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                NoArgInvoker noArgInvoker = this.onDismissRequest;
                MutableValue mutableValue = this.visibleState;
                EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 0x11 of flags equal exactly 16, for
                // example flags 16 or 48; flags 0 or 17 give true. When Y returns false, the
                // content is skipped with b0.
                if (composerImpl.Y(flags & 1, (flags & 0x11) != 16)) {
                    // The non-short-circuit OR always calls both h and g, not just the first. The
                    // action is rebuilt if either reports a change.
                    boolean changed = composerImpl.h(this.enabled) | composerImpl.g(noArgInvoker);
                    Object remembered = composerImpl.T();
                    // The default config marker means no action has been stored in this slot yet.
                    if (changed || remembered == empty) {
                        remembered = new ConditionalDismissAction(this.enabled, noArgInvoker, mutableValue, (byte) 1);
                        composerImpl.r0(remembered);
                    }
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) remembered;
                    ComposableSingletons$FilterTemplateCreationSheetKt composableSingletons$FilterTemplateCreationSheetKt = ComposableSingletons$FilterTemplateCreationSheetKt.INSTANCE;
                    composableSingletons$FilterTemplateCreationSheetKt.getClass();
                    EmailFormEvent.Button(noArgInvoker2, null, null, false, 0L, 0L, 0L, null, null, null, false, false, ComposableSingletons$FilterTemplateCreationSheetKt.buttonContent, composerImpl, 0, 384, 4094);
                } else {
                    composerImpl.b0();
                }
                return unitValue;

            default:
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                NoArgInvoker noArgInvoker3 = this.onDismissRequest;
                boolean isEnabled = this.enabled;
                MutableValue mutableValue2 = this.visibleState;
                EmptyMarker5 empty2 = ConfigHolder2.DEFAULT_CONFIG;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(flags2 & 1, (flags2 & 0x11) != 16)) {
                    Object remembered2 = composerImpl2.T();
                    // Unlike mode 0, only the dismiss callback is checked here, so a change in
                    // enabled alone keeps the cached action.
                    if ((composerImpl2.g(noArgInvoker3)) || remembered2 == empty2) {
                        remembered2 = new DismissStateAction(noArgInvoker3, mutableValue2, (byte) 12);
                        composerImpl2.r0(remembered2);
                    }
                    NoArgInvoker noArgInvoker4 = (NoArgInvoker) remembered2;
                    // Computed on every run. For example, enabled false and state false gives
                    // true; if either is true, the button is disabled.
                    boolean buttonEnabled = !isEnabled && !((Boolean) mutableValue2.getValue()).booleanValue();
                    Shape2 shape = Shape2.None;
                    // Its colors come from the theme's colorScheme c and d, read from the current
                    // composition local.
                    ImageEditorRoot.StyledButton(noArgInvoker4, null, buttonEnabled, null,
                            EdgeRouter.rememberStyle(((ThemeValues) composerImpl2.k(ThemeLocals.localTheme)).colorScheme.c,
                                    ((ThemeValues) composerImpl2.k(ThemeLocals.localTheme)).colorScheme.d, 0L, composerImpl2, 24576, 12),
                            shape, 0.0f, Ac3Util.content, composerImpl2, 114819072, 42);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
        }
    }
}
