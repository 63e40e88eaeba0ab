/*
 * Composable content bodies chosen by a kind byte, sharing one content callback and two mutable
 * values. Kinds 0 and 1 show the callback's content inside an animated-visibility block driven by
 * the enabled value; they differ only in the lambda key and the byte passed to
 * EnabledContentLambda. Any other kind, including the 2 set by the three-argument constructor,
 * renders an action button in the theme accent color whose action is a cached StateToggleAction
 * over the same three objects.
 */
package unnamed;

public final class ConditionalContent2 implements SuspendFunction3 {
    public final byte kind;
    public final MutableValue enabledState;
    public final MutableValue dataState;
    public final ValueCallback content;

    public ConditionalContent2(byte kind, ValueCallback content, MutableValue enabledState, MutableValue dataState) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.dataState = dataState;
        this.content = content;
    }

    /**
     * Fixes kind at 2, which lands in the default branch and renders the action button.
     */
    public ConditionalContent2(ValueCallback content, MutableValue enabledState, MutableValue dataState) {
        this.kind = 2;
        this.content = content;
        this.enabledState = enabledState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Object unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // When neither bit 2 nor bit 4 is set, bit 4 is ORed in if g(scope) returns true,
                // otherwise bit 2.
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composer).g(scope) ? 2 : 4;
                }
                // With flags 18 (0b10010) or 22 (22 & 0x13 = 18) shouldRun is false; with 19 or 20
                // it is true, so the body runs.
                boolean shouldRun = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(flags & 1, shouldRun)) {
                    MutableValue enabled = this.enabledState;
                    Boolean visible = (Boolean) enabled.getValue();
                    // The result is discarded, but unboxing makes a null value throw
                    // NullPointerException, so enabledState must hold a Boolean.
                    visible.booleanValue();
                    // The boolean drives visibility; the lambda key differs between kinds 0 and 1
                    // so the two bodies stay distinct.
                    CacheIndicator.animatedVisibility(visible, null, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-1281250036, new EnabledContentLambda(this.dataState, enabled, scope, this.content, (byte) 0), composerImpl),
                            composerImpl, 1572864, 62);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composer).g(scope) ? 2 : 4;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(flags & 1, shouldRun)) {
                    MutableValue enabled = this.enabledState;
                    Boolean visible = (Boolean) enabled.getValue();
                    visible.booleanValue();
                    CacheIndicator.animatedVisibility(visible, null, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(1860211038, new EnabledContentLambda(this.dataState, enabled, scope, this.content, (byte) 1), composerImpl),
                            composerImpl, 1572864, 62);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Only bits 0x11 are tested here: 16 gives false, while 17 or 0 give true.
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(flags & 1, shouldRun)) {
                    long accentColor = ((ThemeValues) composerImpl.k(ThemeLocals.theme)).colorScheme.accentColor;
                    ValueCallback content = this.content;
                    // Plain | rather than || keeps every g call running even after one returns
                    // true.
                    boolean changed = composerImpl.g(content);
                    MutableValue enabled = this.enabledState;
                    changed = changed | composerImpl.g(enabled);
                    MutableValue data = this.dataState;
                    changed = changed | composerImpl.g(data);
                    Object action = composerImpl.T();
                    // A new StateToggleAction is built and passed to r0 only when some g call
                    // returned true or T gave the EMPTY sentinel; otherwise the earlier object is
                    // reused.
                    if (changed || action == ComposerSentinel.EMPTY) {
                        action = new StateToggleAction((byte) 2, content, enabled, data);
                        composerImpl.r0(action);
                    }
                    // The cached action becomes the button's click action and
                    // ContentLambdas.buttonLabel supplies its label.
                    ComposableLambdaFactory.actionButton((Action) action, null, false, accentColor, 0L, 0L, null, null, null, null, null,
                            ContentLambdas.buttonLabel, composerImpl, 0, 384, 4078);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
        }
    }
}
