/*
 * Composable helpers that each compute change bits for their parameters, ask shouldExecute whether
 * to run or skip, and finally register a restart block able to replay the call with the same
 * arguments. DrawAnimatedBox and AnimatedSlideBox build remembered content lambdas and pass them
 * to SurfaceComponents.Surface and PaddedSurface respectively; PaddedSurface fills in omitted
 * parameters and calls Bytes.renderBox. MirrorForRtl flips the current layout direction for its
 * content. Each function keys its group with a fixed integer, and the flag words it passes down
 * must be remapped so each slot lines up with the callee's parameter order.
 */
package unnamed;

public abstract class ComposeLayoutHelpers {
    public static final PaddingValues2 ZERO_PADDING;

    static {
        UiHelpers.paddingValuesEach(0.0f, 0.0f, 0.0f, 16.0f, 7);
        // Holds zeros in the first three positions and 16 in the fourth; the preceding line builds
        // the same value without keeping it.
        ZERO_PADDING = UiHelpers.paddingValuesEach(0.0f, 0.0f, 0.0f, 16.0f, 7);
    }

    public static final void DrawAnimatedBox(ComposableLambdaImpl2 content, Transformer3 modifier, ComposableLambdaImpl2 foreground, ComposableLambdaImpl2 border, ColorScheme4 backgroundColor, long loadingPhase, long contentPadding, long modifier2, long zIndex, long colorFilter, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startGroup(1378716401);
        // Each parameter owns a three-bit slot whose higher bit is set when the composer sees a
        // change and lower bit when it does not, e.g. foreground yields 2048 or 1024 in slot 3.
        // Slot 1 is forced to 0x30 and slot 0 is never compared, so only the incoming flags
        // describe them.
        int $dirty = $changed | 0x30 | ($composer.changed((Object) null) ? 256 : 128) | ($composer.changed(foreground) ? 2048 : 1024) | ($composer.changed(border) ? 16384 : 8192)
                | ($composer.changedInstance(backgroundColor) ? 131072 : 65536) | ($composer.changed(loadingPhase) ? 1048576 : 524288) | ($composer.changed(0.0f) ? 8388608 : 4194304)
                | ($composer.changed(contentPadding) ? 67108864 : 33554432) | ($composer.changed(modifier2) ? 536870912 : 268435456);
        int $dirty1 = ($composer.changed(zIndex) ? 4 : 2) | ($composer.changed(colorFilter) ? 32 : 16);
        Transformer3 modifier3;
        // The mask keeps bit 0 plus each slot's unchanged bit; the call may skip only when every
        // compared slot reports unchanged and bit 0 is clear, i.e. the masked first word equals
        // 0x12492492 and the second word's masked bits equal 0x12.
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
            ComposableLambdaImpl2 surfaceContent = ComposableLanguage.rememberComposableLambda(-652798794, new AnimatedBoxContent(foreground, border, modifier2, zIndex, colorFilter, contentPadding, content), $composer);
            // Shifting by 12 moves backgroundColor's slot 5 and loadingPhase's slot 6 into slots 1
            // and 2, Surface's second and third parameters; shifting by 9 likewise moves slot 7
            // into Surface's slot 4.
            int shifted = $dirty >> 12;
            // The surface is drawn with the plain modifier; the passed modifier is only handed back when skipped.
            IdentityModifier modifier4 = IdentityModifier.INSTANCE;
            SurfaceComponents.Surface(modifier4, backgroundColor, loadingPhase, 0L, 0.0f, 0.0f, null, surfaceContent, $composer, 0xc00006 | shifted & 0x70 | shifted & 0x380 | $dirty >> 9 & 0xe000, 104);
            modifier3 = modifier4;
        } else {
            $composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        // A non-null scope gets an update block carrying the original arguments and flags, so a
        // later recomposition replays this call with the same inputs.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AnimatedBoxUpdate(content, modifier3, foreground, border, backgroundColor, loadingPhase, contentPadding, modifier2, zIndex, colorFilter, $changed);
        }
    }

    public static final void MirrorForRtl(float scaleX, ComposableLambdaImpl2 content, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startGroup(-917637668);
        // Slot 0 compares the constant 8.0f and slot 1 compares scaleX; the incoming flags are
        // OR-ed in without a per-slot check.
        int $dirty = ($composer.changed(8.0f) ? 4 : 2) | $changed | ($composer.changed(scaleX) ? 32 : 16);
        // 0x93 keeps bit 0 and the unchanged bits of slots 0 to 2; 146 is the value when all three
        // report unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ProvidableLocal localLayoutDirection = CompositionLocals2.LocalLayoutDirection;
            LayoutDirection parentDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            LayoutDirection mirroredDirection;
            // Content sees the opposite of the surrounding direction: Ltr becomes Rtl and Rtl
            // becomes Ltr; any other value is reported as unreachable.
            switch (parentDirection) {
                case Ltr:
                    mirroredDirection = LayoutDirection.Rtl;
                    break;
                case Rtl:
                    mirroredDirection = LayoutDirection.Ltr;
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return;
            }
            // The content lambda also receives scaleX and the parent's original direction, not
            // just the flipped one.
            TextFieldRenderer.CompositionLocalProvider(localLayoutDirection.provides(mirroredDirection), ComposableLanguage.rememberComposableLambda(-1986402020, new RenderLambda5(scaleX, parentDirection, content, (byte) 0), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconPainterLambda(scaleX, $changed, content);
        }
    }

    public static final void AnimatedSlideBox(NoArgInvoker onClick, ComposableLambdaImpl2 content, Transformer3 modifier, ComposableLambdaImpl2 foreground, ComposableLambdaImpl2 border, ComposableLambdaImpl2 background, ColorScheme4 backgroundColor, long color, long startOffset, long endOffset, long progress, TextStyleParams contentAlignment, Composer composer, int $changed, int $changed1) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startGroup(-867616355);
        int $dirty;
        // A slot is compared only when the caller left it zero; otherwise the caller's bits are
        // reused as is. For onClick an unknown slot becomes 4 if changed or 2 if not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(foreground) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Slot 4 is compared against a constant null rather than against any parameter.
            $dirty |= $composer.changed((Object) null) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(border) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(background) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(backgroundColor) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(color) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changed(startOffset) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changed(endOffset) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changed(progress) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changed(0.0f) ? 256 : 128;
        }
        int $dirty2 = ($changed1 & 0xc00) == 0 ? $dirty1 | ($composer.changedInstance(contentAlignment) ? 2048 : 1024) : $dirty1;
        // In the second word, 0x493 covers bit 0 and the slots of endOffset, progress, the
        // constant 0.0f and contentAlignment; 1170 is their all-unchanged value.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x493) != 1170)) {
            // Flags for PaddedSurface keep onClick in slot 0, move modifier from slot 2 to 1 and
            // contentAlignment from the second word's slot 3 to slot 2, and mark the content slot
            // with 0xc00; a default mask of 0 means every argument is supplied.
            PaddedSurface(onClick, modifier, contentAlignment, ComposableLanguage.rememberComposableLambda(527420759, new SlideBoxBody(border, background, backgroundColor, color, startOffset, endOffset, progress, content, foreground), $composer), $composer,
                    $dirty & 0xe | 0xc00 | $dirty >> 3 & 0x70 | $dirty2 >> 3 & 0x380, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AnimatedSlideBoxUpdate(onClick, content, modifier, foreground, border, background, backgroundColor, color, startOffset, endOffset, progress, contentAlignment, $changed, $changed1);
        }
    }

    public static final void PaddedSurface(NoArgInvoker onClick, Transformer3 modifier, TextStyleParams backgroundColor, ComposableLambdaImpl2 content, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startGroup(24925658);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 1 of $default marks modifier as omitted and bit 2 backgroundColor; an omitted
        // parameter gets both bits of its slot set instead of being compared.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(modifier) ? 32 : 16;
        }
        int backgroundDefault = $default & 4;
        if (backgroundDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(backgroundColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(content) ? 2048 : 1024;
        }
        TextStyleParams backgroundColor2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = IdentityModifier.INSTANCE;
            }
            // An omitted background becomes new TextStyleParams(7, false, false), built anew on
            // each executed call.
            backgroundColor2 = backgroundDefault != 0 ? new TextStyleParams(7, false, false) : backgroundColor;
            // renderBox gets onClick in slot 0, backgroundColor moved from slot 2 to slot 1, and
            // the content slot marked with 0x180; modifier and content travel inside the
            // remembered BorderPainter lambda.
            Bytes.renderBox(onClick, backgroundColor2, ComposableLanguage.rememberComposableLambda(784693091, new BorderPainter(modifier, content, (byte) 1), $composer), $composer, $dirty & 0xe | 0x180 | $dirty >> 3 & 0x70,
                    0);
        } else {
            $composer.skipToGroupEnd();
            backgroundColor2 = backgroundColor;
        }
        // After the branch, modifier holds the resolved value, and the restart block replays with
        // it while still passing the original $default mask.
        Transformer3 modifier2 = modifier;
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PaddedSurfaceUpdate(onClick, modifier2, backgroundColor2, content, $changed, $default, (byte) 0);
        }
    }
}
