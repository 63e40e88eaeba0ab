/*
 * Supplies three composable bodies from one class, chosen by the switch field set at construction:
 * a full-size content host, a text button bound to the router's stopBackgroundMusicPreview, and an
 * icon button that runs a router action. Each body reads the shared router and the state delegate.
 * The buttons remember their click handler in the composer so that recomposition reuses it. Each
 * body skips to the end of its group when the composer declines to run it.
 */
package unnamed;

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;
import java.util.Set;

public final class MusicPreviewOverlay implements Lambda2 {
    public final byte $switch_field;
    public final XiangqiRouterImpl $this$Content;
    public final MutableValue $isMusicPlaying$delegate;

    /**
     * switch_field picks the body in invoke: 0 for content, 1 for the text button, and any other
     * value for the icon button. The second constructor always selects 0.
     */
    public MusicPreviewOverlay(XiangqiRouterImpl xiangqiRouterImpl, MutableValue private_posts$delegate, byte switch_field) {
        this.$switch_field = switch_field;
        this.$this$Content = xiangqiRouterImpl;
        this.$isMusicPlaying$delegate = private_posts$delegate;

    }

    public MusicPreviewOverlay(MutableValue private_posts$delegate, XiangqiRouterImpl xiangqiRouterImpl) {

        this.$switch_field = 0;
        this.$isMusicPlaying$delegate = private_posts$delegate;
        this.$this$Content = xiangqiRouterImpl;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        byte switch_field = this.$switch_field;
        EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        XiangqiRouterImpl router = this.$this$Content;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue currentRoute$delegate = this.$isMusicPlaying$delegate;
        boolean z = false;
        switch (switch_field) {
            case 0: {
                UiComposer $composer2 = (UiComposer) var1;
                int $changed = (Integer) var2;
                // The body is forced to run unless the low two bits of $changed equal 2;
                // shouldExecute makes the final decision, and a false answer skips to the group
                // end.
                boolean shouldRun = ($changed & 3) != 2;
                if ($composer2.shouldExecute($changed & 1, shouldRun)) {

                    Transformer3 tabBuilder = SizeModifier.fillMaxSize(ComposeUtil.EMPTY, 1.0F);
                    // The delegate's value is used here as a ScopeValue for rendering the router's
                    // tab content inside a full-size modifier; the other bodies read the same
                    // delegate differently.
                    CompositionLocalAction.render(
                            (ScopeValue) currentRoute$delegate.getValue(), tabBuilder, null, ComposableLambdaFactory.lambda(1981070742, new TabContentLambda(router, (byte) 0), $composer2), $composer2, 3120, 4);
                } else {
                    $composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                UiComposer $composer = (UiComposer) var1;
                int $changed = (Integer) var2;
                boolean shouldRun = ($changed & 3) != 2 ? true : z;
                if ($composer.shouldExecute($changed & 1, shouldRun)) {
                    XiangqiRouterImpl currentPage = this.$this$Content;
                    boolean changed = $composer.changed(currentPage);
                    Object onClick = $composer.rememberedValue();
                    // The handler is rebuilt only when the composer reports a different router or
                    // nothing was stored yet (the empty marker); otherwise the cached reference is
                    // reused.
                    if (changed || onClick == emptyMarker) {
                        // Function reference to the router's stopBackgroundMusicPreview()
                        FunctionModifiers reference = new FunctionModifiers(0, currentPage, XiangqiRouterImpl.class,
                                "stopBackgroundMusicPreview", "stopBackgroundMusicPreview()V", 0, (byte) 21);
                        $composer.updateRememberedValue(reference);
                        onClick = reference;
                    }
                    // The button is enabled only while the delegate's set does not contain
                    // PreviewKey.INSTANCE.
                    ComposeHelper.textButton((NoArgInvoker) (CallableRef) onClick, null, !((Set) currentRoute$delegate.getValue()).contains(PreviewKey.INSTANCE), null, 0L, 0L, null, 0.0F,
                            0.0F, null, null, null, ComposableLambdaFactory.lambda(691111184, new StateContentLambda(currentRoute$delegate, (byte) 28), $composer), $composer, 0, 24576,
                            16378);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                UiComposer $composer = (UiComposer) var1;
                int $changed = (Integer) var2;
                boolean shouldRun = ($changed & 3) != 2 ? true : z;
                if ($composer.shouldExecute($changed & 1, shouldRun)) {
                    boolean changed = $composer.changed(router);
                    Object onClick = $composer.rememberedValue();
                    // Same caching rule as the text button: a new RouterActionLambda over the
                    // router and the delegate is stored only when the router changes or on the
                    // first run.
                    if (changed || onClick == emptyMarker) {
                        onClick = new RouterActionLambda(router, currentRoute$delegate, (byte) 14);
                        $composer.updateRememberedValue(onClick);
                    }
                    CacheIndicator.iconButton((NoArgInvoker) onClick, null, false, null, ButtonStyles.defaultColors($composer), null, null, BuiltinSerializers.iconContent, $composer, 805306368, 494);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
