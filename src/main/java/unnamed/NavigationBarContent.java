/*
 * Builds a navigation bar from three nested composable lambdas chosen by $id, each passing the
 * same screens, trailing content, selected index and navigator down to the next. Id 0 draws a
 * TextRow coloured by the theme's p colour, with id 1 as its content. Id 1 adds a column sized by
 * SizeModifier.u(104.0f) and padded through paddingSymmetricOrZero(0.0f, 8.0f), with id 2 as its
 * content. Id 2 draws one item per screen and then the optional trailing content, with 8.0f
 * elements placed before and after.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Iterator;
import java.util.List;

public final class NavigationBarContent implements SuspendFunction3 {
    public final byte $id;
    public final List $screens;
    public final ComposableLambdaImpl2 $trailingContent;
    /**
     * Index of the screen drawn as selected. A value outside the list leaves every item
     * unselected.
     */
    public final int $selectedIndex;
    public final RootComponent $navigator;

    public NavigationBarContent(List list, ComposableLambdaImpl2 composableLambdaImpl2, int i, RootComponent rootComponent, byte b) {
        this.$id = b;
        this.$screens = list;
        this.$trailingContent = composableLambdaImpl2;
        this.$selectedIndex = i;
        this.$navigator = rootComponent;
    }

    /**
     * Without an id, the instance is the outer body, id 0.
     */
    public NavigationBarContent(List list, ComposableLambdaImpl2 composableLambdaImpl2, int i, RootComponent rootComponent) {
        this.$id = (byte) 0;
        this.$screens = list;
        this.$trailingContent = composableLambdaImpl2;
        this.$selectedIndex = i;
        this.$navigator = rootComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        switch (b) {
            case 0: {
                r12 itemScope = (r12) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(force, shouldRun)) {
                    // The modifier chain applies ColorHelper G0, J0 and H0 in that order, then
                    // SizeModifier.c with 1.0f. The row's content is a new id 1 instance.
                    UiHelpers4.TextRow(SizeModifier.c(ColorHelper.r(ColorHelper.r(ColorHelper.r(modifier, ColorHelper.G0), ColorHelper.J0), ColorHelper.H0), 1.0f), DefaultSizes.g, DefaultSizes.a,
                            ((ThemeValues) composerImpl.k(ThemeLocals.b)).colorScheme.p, 0.0f,
                            ComposableLambdaFactory.M(44806891, new NavigationBarContent(this.$screens, this.$trailingContent, this.$selectedIndex, this.$navigator, (byte) 1), composerImpl), composerImpl, 221184, 0);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                sb4 boxScope = (sb4) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(force, shouldRun)) {
                    ModifierChain sized = SizeModifier.u(modifier, 104.0f);
                    // The column's content lambda is a new id 2 instance carrying the same four
                    // values.
                    ColumnContent.g(UiHelpers3.paddingSymmetricOrZero(sized, 0.0f, 8.0f, 1), 0L, 0L, null,
                            ComposableLambdaFactory.M(318738515, new NavigationBarContent(this.$screens, this.$trailingContent, this.$selectedIndex, this.$navigator, (byte) 2), composerImpl), composerImpl, 196656);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            default: {
                BoxScope3 boxScope3 = (BoxScope3) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope3.getClass();
                // If bits 1 and 2 of changed are both clear, the scope's own change state is
                // folded in: 4 when g reports it changed, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(boxScope3) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual check, so only 18 lets Y skip. For example, 16 |
                // 2 = 18 skips, while 16 | 4 = 20 runs.
                boolean shouldRun = (changed & 19) != 18;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(force, shouldRun)) {
                    ComposerUpdater.L(composerImpl, SizeModifier.h(modifier, 8.0f));
                    boolean d = ThemedIconMap2.d(composerImpl);
                    composerImpl.h0(1365041329);
                    Iterator iterator = this.$screens.iterator();
                    int i3 = 0;
                    while (iterator.hasNext()) {
                        Object obj4 = iterator.next();
                        int i4 = i3 + 1;
                        // A negative index means the counter overflowed, and ListUtils2.Y()
                        // throws.
                        if (i3 < 0) {
                            ListUtils2.Y();
                            throw null;
                        }
                        Screen screen = (Screen) obj4;
                        boolean z = i3 == this.$selectedIndex;
                        // The selected screen shows its two-tone icon; the others show their plain
                        // icon.
                        ImageVector twoToneIcon = z ? screen.getTwoToneIcon() : screen.getIcon();
                        String q0 = AppUiUtils.q0(screen.getTitle(), composerImpl);
                        String q02 = AppUiUtils.q0(screen.getSubtitle(), composerImpl);
                        // The Profile screen gets the extra flag only when ThemedIconMap2.d is
                        // true for this composition.
                        boolean z2 = d && (screen instanceof Screen.Profile);
                        RootComponent navigator = this.$navigator;
                        // The click action is remembered in a composer slot. It is rebuilt only
                        // when the navigator or screen changed, or when the slot still holds
                        // ComposerCompanion.a.
                        boolean g = composerImpl.g(navigator) | composerImpl.g(screen);
                        Object T = composerImpl.T();
                        if (g || T == ComposerCompanion.a) {
                            T = new SwitchAction(navigator, screen, (byte) 2);
                            composerImpl.r0(T);
                        }
                        MathUtils.m(z, twoToneIcon, q0, q02, z2, (NoArgInvoker) T, composerImpl, 0);
                        i3 = i4;
                    }
                    // Closes the group opened with key 1365041329 around the screen loop.
                    composerImpl.r(false);
                    ComposerUpdater.L(composerImpl, BoxScope3.c(boxScope3, modifier, 1.0f));
                    ComposableLambdaImpl2 composableLambdaImpl2 = this.$trailingContent;
                    // Null trailing content opens an empty group, which the r(false) below closes.
                    if (composableLambdaImpl2 == null) {
                        composerImpl.h0(-632729786);
                    } else {
                        FcmExecutors2.t(composerImpl, 1365062683, 0, composableLambdaImpl2, composerImpl);
                    }
                    composerImpl.r(false);
                    ComposerUpdater.L(composerImpl, SizeModifier.h(modifier, 8.0f));
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
        }
    }
}
