/*
 * Composable renderer that compares each argument with the composer's stored state, then either
 * skips or renders through the wrapped EmptyMarker5, passing a remembered RendererErrorHandler and
 * a resolved title. The changed value holds one 3-bit slot per argument. When the work is done, a
 * restart block is registered so the composer can replay the call with the original arguments.
 */
package unnamed;

public final class ComposableContent4 implements AudioPlayerComponent {

    public final EmptyMarker5 composer;

    public final void renderContent(RemoteDataBinder binder, String route, String title, AccessibilityAttributes attrs, Transformer3 content, UiComposer composer, int changed) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-373325422);
        int dirty = changed;
        // When an argument's slot in changed is zero, the composer is asked about it, and the slot
        // is set to 4 if the value differs or 2 if it is the same. binder uses mask 6, route 48,
        // title 384, attrs 3072, content 24576 and the receiver 196608.
        if ((changed & 6) == 0) {
            dirty |= composer2.changed(binder) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(route) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changed(attrs) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changed(content) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.changed(this) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the "same" bit of each slot (2, 16, 128, 1024, 8192, 65536). The
        // masked value equals 74898 only when all six arguments read as unchanged and bit 0 is
        // clear.
        if (composer2.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            String shownTitle = title;
            // A null title falls back to the non-blank parts of attrs.label and attrs.description
            // joined together. It stays null when attrs is also null.
            if (shownTitle == null) {
                shownTitle = attrs != null ? ComposeSupport.joinNonBlank(attrs.label, attrs.description) : null;
            }
            // The handler is rebuilt only when binder's slot reads 4 or route's slot reads 32. For
            // example, slots 2 and 16 give 0, and the stored handler is reused unless nothing was
            // stored yet.
            int invalidate = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            Object rememberedValue = composer2.rememberedValue();
            if (invalidate != 0 || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                RendererErrorHandler rendererErrorHandler = new RendererErrorHandler((byte) 0, binder, route);
                composer2.updateRememberedValue(rendererErrorHandler);
                rememberedValue = rendererErrorHandler;
            }
            // (dirty >> 3) & 14 moves route's bits into the first slot, and (dirty >> 6) & 896
            // moves content's bits into the third. For example, route slot 32 becomes 4, and
            // content slot 16384 becomes 256.
            this.composer.render((dirty >> 3) & 14 | (dirty >> 6) & 896, composer2, (ValueCallback) rememberedValue, content, route, shownTitle);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block receives the caller's changed value rather than dirty, so a replayed call
            // repeats the comparisons.
            recomposeScopeEndRestartGroup.block = new RestartLambda(this, binder, route, title, attrs, content, changed, (byte) 22);
        }
    }

    public ComposableContent4(EmptyMarker5 composer) {
        this.composer = composer;
    }

}
