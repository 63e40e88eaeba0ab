/*
 * Composable three-argument body that draws two buttons sharing one color set built from the
 * theme's container and content colors. Each button's click handler is stored in the composer's
 * remembered slot. It is rebuilt only when its inputs change or the slot still holds the empty
 * marker: initialContent and index for the first button, content and flag for the second. The
 * first argument is a scope that is only null-checked, the second is the composer, and the third
 * is the dirty bitmask that decides whether the body runs or is skipped.
 */
package unnamed;

public final class AnimatedContentLambda implements SuspendFunction3 {
    public final boolean flag;
    public final ValueCallback content;
    public final ValueCallback initialContent;
    public final int index;

    public AnimatedContentLambda(ValueCallback initialContent, int index, ValueCallback content, boolean flag) {
        this.initialContent = initialContent;
        this.index = index;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 AnimatedContent = (ColumnScope2) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = (Integer) obj3;
        AnimatedContent.getClass();
        // 17 masks bits 0 and 4, so this is false only when bit 4 is set and bit 0 is clear; for
        // example, $dirty 16 gives false, while 17 or 0 give true.
        boolean shouldRun = ($dirty & 17) != 16;
        if (!$composer.shouldExecute($dirty & 1, shouldRun)) {
            $composer.skipToGroupEnd();
        } else {
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeValues;
            // The theme values are consumed twice, once for each of the two colors; the resulting
            // colors are shared by both buttons.
            ButtonColorSet colors = EdgeRouter.currentStyleOrDefault(((ThemeValues) $composer.consume(conditionalResultFactory)).colorScheme.containerColor, ((ThemeValues) $composer.consume(conditionalResultFactory)).colorScheme.contentColor, 0L, $composer, 12);
            ValueCallback initialContent = this.initialContent;
            boolean changed = $composer.changedInstance(initialContent);
            int index = this.index;
            changed |= $composer.changed(index);
            Object onFirstClick = $composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            // The handler is recreated when either captured input changed or nothing has been
            // remembered yet, so equal inputs reuse the same instance across recompositions.
            if (changed || onFirstClick == empty) {
                onFirstClick = new IntArgumentCallback((byte) 3, index, initialContent);
                $composer.updateRememberedValue(onFirstClick);
            }
            // The button gets the remembered click handler, the shared colors, and a content
            // lambda remembered under a fixed key that captures index.
            ImageEditorRoot.button((NoArgInvoker) onFirstClick, null, false, colors, null, 0.0f, ComposableLambdaFactory.rememberLambda(892167960, new ComposeLambda6((byte) 5, index), $composer), $composer, 14155776, 54);
            ValueCallback content = this.content;
            boolean contentChanged = $composer.changedInstance(content);
            boolean flag = this.flag;
            contentChanged |= $composer.changed(flag);
            Object onSecondClick = $composer.rememberedValue();
            // This applies the same rebuild rule as the first handler, here keyed on content and
            // flag.
            if (contentChanged || onSecondClick == empty) {
                onSecondClick = new FlagArgumentCallback(content, flag, (byte) 3);
                $composer.updateRememberedValue(onSecondClick);
            }
            // The second button is built the same way, but its content lambda captures flag
            // instead of index.
            ImageEditorRoot.button((NoArgInvoker) onSecondClick, null, false, colors, null, 0.0f, ComposableLambdaFactory.rememberLambda(-1891014641, new ComposeContentLambda28((byte) 15, flag), $composer), $composer, 14155776, 54);
        }
        // The unit value is returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
