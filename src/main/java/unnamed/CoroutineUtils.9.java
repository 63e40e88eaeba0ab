/*
 * Combines Compose-style UI functions for a game screen with helpers for colours, numbers, saved
 * state and coroutines. Each composable opens a restart group and folds the caller's $changed bits
 * and the composer's own change checks into a $dirty mask. It then either runs its body or skips
 * to the group end, and stores a lambda that calls it again with the same arguments when its scope
 * must recompose. ItemList remembers one GameState, starts a task for the item list and hands that
 * state to ScrollableContent, which runs a frame loop over remembered paint, time and size state
 * and draws through a remembered callback. mixColors composites two packed colours and repacks the
 * result through packFloatColor, which encodes either 8-bit ARGB or half-float channels into one
 * long.
 */
package unnamed;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import com.gallerel.model.login.LoginState;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class CoroutineUtils {

    public static ImageVector cachedIc2209;

    public static ImageVector cachedIc1706;

    public static ImageVector cachedIconAlpha;

    /**
     * Shows a header with two player labels. The first is for the colour opposite the user's own
     * and the second for the user's colour, and both take their name and picture from the
     * LoginState in composition. In $changed each parameter owns three bits, starting at bit 1:
     * uiState at 1-3, onAvatarClick at 4-6, modifier at 7-9, canEditNickname at 10-12 and
     * onEditNicknameClick at 13-15. The value 8 in $default marks canEditNickname as omitted.
     */
    public static final void UserProfileSection(final GameUiState2 uiState, final ValueCallback onAvatarClick, Transformer3 modifier, boolean canEditNickname, NoArgInvoker onEditNicknameClick, Composer composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1636660115);
        int $dirty;
        // A zero pair means the caller gave no stability hint, so the composer compares uiState
        // itself, and the 8 bit of $changed selects instance comparison over equality. 4 records a
        // change and 2 records the same value.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(uiState) : $composer2.changedInstance(uiState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onAvatarClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        // An omitted canEditNickname gets both of its bits (3072). The skip test below reads that
        // as unchanged, so the default alone does not force the body to run.
        int canEditDefault = $default & 8;
        if (canEditDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedBoolean(canEditNickname) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onEditNicknameClick) ? 16384 : 8192;
        }
        // The mask 9363 takes bit 0 plus the low bit of each parameter's pair (2, 16, 128, 1024
        // and 8192, which sum to 9362). The comparison is false, letting shouldExecute skip the
        // body, only when every parameter reported the same value and bit 0 is clear. For example,
        // a changed uiState leaves 4 instead of 2 in its slot, the masked value becomes 9360, and
        // the body runs.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The default is applied only inside the executing branch. The restart lambda keeps
            // the original argument and $default, so each rerun applies it again.
            if (canEditDefault != 0) {
                canEditNickname = false;
            }
            LoginState userManager = (LoginState) $composer2.consume(DefaultsHolder.defaultInstance);
            $composer2.startReplaceGroup(-872330045);
            String str = userManager.getNickname();
            String username = userManager.getUsername();
            // Fall back to the user name when no nickname is set
            if (str.length() == 0) {
                str = username;
            }
            // If the nickname and its username fallback are both blank, a string resource is shown
            // instead.
            String displayName = StringUtils.isBlank(str) ? StringRes.stringResource(2131957458, $composer2) : str;
            $composer2.endGroup(false);
            StoneColor playerColor = getPlayerColor(uiState);
            StoneColor otherColor = playerColor.opposite();
            String avatar = userManager.getAvatar();
            // A missing avatar is passed on as an empty string, and the second label re-reads the
            // avatar and applies the same substitution.
            String avatar2 = avatar == null ? "" : avatar;
            boolean loggedIn = userManager.isLogin();
            // Moves caller bits into buildPlayerLabel's slots. uiState keeps bits 1-3 (mask 14),
            // and onAvatarClick's bits 4-6 shift by 12 into bits 16-18, the slot of its sixth
            // parameter. For example, an onAvatarClick marked changed contributes 32, which
            // becomes 131072 (0x20000).
            int labelFlags = GameUiState2.STABLE_FLAGS | $dirty & 14 | $dirty << 12 & 0x70000;
            PlayerLabel race = buildPlayerLabel(uiState, otherColor, displayName, avatar2, loggedIn, onAvatarClick, $composer2, labelFlags);
            String avatar3 = userManager.getAvatar();
            // Shifting by 6 and masking with 0x3fe000 moves bits 7-15 (modifier, canEditNickname
            // and onEditNicknameClick) to bits 13-21, the slots of playerHeader's fifth to seventh
            // parameters. The last text resource depends on whether onEditNicknameClick is null.
            EventLogger.playerHeader(race,
                    buildPlayerLabel(uiState, playerColor, displayName, avatar3 == null ? "" : avatar3, userManager.isLogin(), onAvatarClick, $composer2, labelFlags),
                    StringRes.stringResource(2131957547, $composer2), StringRes.stringResource(2131957545, $composer2), modifier, canEditNickname, onEditNicknameClick,
                    StringRes.stringResource(onEditNicknameClick != null ? 2131957520 : 2131957547, $composer2), $composer2, $dirty << 6 & 0x3fe000);
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the stored lambda lets the
        // runtime rerun just this function with the same arguments and flags.
        RecomposeScope recomposeScopeV = $composer2.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new UserProfileSectionLambda(uiState, onAvatarClick, modifier, canEditNickname, onEditNicknameClick, $changed, $default);
        }
    }

    /**
     * Shows or hides toggleContent with an animation. Entry combines paddedBy with buildSized, and
     * exit combines their exit counterparts.
     */
    public static final void ToggleSection(final boolean isEnabled, Composer composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-554941797);
        int $dirty = ($composer2.changedBoolean(isEnabled) ? 4 : 2) | $changed;
        // The body is skipped only when isEnabled reported unchanged (2) and bit 0 is clear, so
        // that ($dirty & 3) equals 2.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The final 18 sets bits 1 and 4, which match the two null arguments at positions 1
            // and 4, so animatedVisibility uses its defaults for them. $dirty & 14 forwards
            // isEnabled's change bits.
            CameraCaptureFlow.animatedVisibility(isEnabled, null, AnimationSpecs4.paddedBy(null, 0.0F, 3).plus(AnimationSpecs4.buildSized(null, null, 15)),
                    AnimationSpecs4.paddedByExit(null, 0.0F, 3).plus(AnimationSpecs4.buildSizedExit(null, null, 15)),
                    null, ComposableLambdas.toggleContent, $composer2, $dirty & 14 | 0x30d80, 18);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = $composer2.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ContentLambda5((byte) 15, $changed, isEnabled);
        }
    }

    /**
     * Draws text in the inline code style on a background in codeLayout.shape, with a border of
     * width 1.0 and with codeLayout.padding.
     */
    public static final void StyledText(final String text, Transformer3 modifier, CodeColors colors, CodeTypography typography, CodeLayout codeLayout, Composer composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1339509682);
        // The composer compares every parameter except modifier, and 48 fills modifier's slot so
        // that modifier counts as unchanged in the skip test.
        int $dirty2 = $changed | ($composer2.changed(text) ? 4 : 2) | 48 | ($composer2.changed(colors) ? 256 : 128)
                | ($composer2.changed(typography) ? 2048 : 1024) | ($composer2.changed(codeLayout) ? 16384 : 8192);
        Transformer3 modifier2;
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            $composer2.startDefaults();
            EmptyTransformer emptyModifier = EmptyTransformer.INSTANCE;
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = emptyModifier;
            }
            $composer2.endDefaults();
            // Only the first field is supplied. The mask 16777214, with bits 1 to 23 set, tells
            // the constructor to default every other field, so the base style carries just
            // colors.textColor.
            TextStyle4 baseStyle = new TextStyle4(colors.textColor, 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777214);
            CodeTypography defaultTypography = DefaultsHolder3.DEFAULT;
            // The caller's inline code style is merged into the default inline code style, and
            // that result is merged into the base style that holds the text colour.
            TextStyle4 codeStyle = baseStyle.merge(DefaultsHolder3.DEFAULT.inlineCode.merge(typography.inlineCode));
            // The chain applies, in order, a background of colors.backgroundColor in
            // codeLayout.shape, a border of width 1.0 in colors.borderColor with the same shape,
            // and then codeLayout.padding.
            TextRenderer.text(text,
                    UiHelpers3.paddingWith(UiHelpers3.backgroundColor(modifier2, colors.backgroundColor, codeLayout.shape)
                            .andThen(UiHelpers3.borderedBackground(emptyModifier, 1.0F, colors.borderColor, codeLayout.shape)), codeLayout.padding),
                    codeStyle, null, 0, false, 0, 0, null, $composer2, $dirty2 & 14, 1016);
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeV = $composer2.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new RecomposeActionLambda((byte) 10, $changed, text, modifier2, colors, typography, codeLayout);
        }
    }

    public static Standing createEmpty() {
        return new Standing(null);
    }

    /**
     * Runs a frame-driven simulation for gameState and draws its latest paint into a container
     * whose size it tracks. Remembered states hold the current paint, the last frame time, the
     * container size and the font scale. The simulation loop, the lifecycle observer, the size
     * callback and the draw callback share these states, so a write from one reaches the others
     * without recreating them.
     */
    public static final void ScrollableContent(final GameState gameState, final Transformer3 modifier, final SuspendFunction2 onStateChanged, Composer composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1291820059);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(gameState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onStateChanged) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bits of the three parameter slots. When the slots hold 2,
        // 16 and 128 (sum 146) and the composer is skipping, the previous output stays.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(1849434622);
            Object value$iv = $composer2.rememberedValue();
            ComposeKeys empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that was never written. Each such block therefore creates its
            // object on the first composition only, and later compositions reuse the stored one.
            if (value$iv == empty) {
                value$iv = ValueWrapper5.mutableStateOf(Brush4.INSTANCE);
                $composer2.updateRememberedValue(value$iv);
            }
            MutableValue currentPaint$delegate = (MutableValue) value$iv;
            $composer2.endGroup(false);
            $composer2.startReplaceableGroup(1849434622);
            Object value$iv2 = $composer2.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = ValueWrapper5.mutableStateOf(0L);
                $composer2.updateRememberedValue(value$iv2);
            }
            MutableValue lastFrameTime$delegate = (MutableValue) value$iv2;
            $composer2.endGroup(false);
            CompositionLocalKey localDefaultA = CompositionLocals3.LocalDefaultA;
            LifecycleHolder lifecycleOwner = (LifecycleHolder) $composer2.consume(LifecycleLocals.LocalDefaultB);
            $composer2.startReplaceableGroup(-1633490746);
            // The observer factory is rebuilt when the lifecycle owner instance changes, and it
            // shares lastFrameTime with the simulation loop.
            boolean invalid$iv = $composer2.changedInstance(lifecycleOwner);
            Object value$iv3 = $composer2.rememberedValue();
            if (invalid$iv || value$iv3 == empty) {
                value$iv3 = new LifecycleObserverFactory(lifecycleOwner, lastFrameTime$delegate, (byte) 1);
                $composer2.updateRememberedValue(value$iv3);
            }
            ValueCallback paused$delegate$iv = (ValueCallback) value$iv3;
            $composer2.endGroup(false);
            EffectUtils.rememberCallback1(lifecycleOwner, paused$delegate$iv, $composer2);
            $composer2.startReplaceableGroup(1849434622);
            Object value$iv4 = $composer2.rememberedValue();
            if (value$iv4 == empty) {
                value$iv4 = ValueWrapper5.mutableStateOf(new FloatPoint2(0.0F, 0.0F));
                $composer2.updateRememberedValue(value$iv4);
            }
            MutableValue containerSize$delegate = (MutableValue) value$iv4;
            $composer2.endGroup(false);
            MutableValue fontScale$delegate = ValueWrapper5.rememberUpdatedState(((Density2) $composer2.consume(CompositionLocals2.DENSITY)).getFontScale(), $composer2);
            // onStateChanged is wrapped in updated state and then in a holder that is created
            // once. Long-running code can then call the newest callback even though the holder
            // itself is never replaced.
            MutableValue onStateChangedRef$delegate = ValueWrapper5.rememberUpdatedState(onStateChanged, $composer2);
            $composer2.startReplaceableGroup(1849434622);
            Object value$iv5 = $composer2.rememberedValue();
            if (value$iv5 == empty) {
                value$iv5 = new CallbackRefHolder(onStateChangedRef$delegate);
                $composer2.updateRememberedValue(value$iv5);
            }
            CallbackRefHolder gameRef$delegate = (CallbackRefHolder) value$iv5;
            $composer2.endGroup(false);
            $composer2.startReplaceableGroup(-1224400529);
            int gameStateDirty = $dirty & 14;
            // The non-short-circuit | makes the changed() call run on every composition, which
            // keeps the composer's slot reads in the same order. gameStateDirty == 4 means
            // gameState reported a change.
            boolean invalid$iv2 = gameStateDirty == 4 | $composer2.changed(fontScale$delegate);
            Object value$iv6 = $composer2.rememberedValue();
            if (invalid$iv2 || value$iv6 == empty) {
                // A changed gameState or font-scale state rebuilds the loop, which receives every
                // shared state. rememberEffect1 is also given gameState.
                value$iv6 = new ParticleSimulationLoop(lastFrameTime$delegate, gameState, currentPaint$delegate, containerSize$delegate, gameRef$delegate, fontScale$delegate, null);
                $composer2.updateRememberedValue(value$iv6);
            }
            SuspendFunction2 animationTask = (SuspendFunction2) value$iv6;
            $composer2.endGroup(false);
            EffectUtils.rememberEffect1($composer2, animationTask, gameState);
            $composer2.startReplaceableGroup(5004770);
            Object value$iv7 = $composer2.rememberedValue();
            if (value$iv7 == empty) {
                // The size callback is created once and writes into containerSize, the same state
                // the loop reads.
                value$iv7 = new SizeTrackingLambda(containerSize$delegate, (byte) 26);
                $composer2.updateRememberedValue(value$iv7);
            }
            ValueCallback onSizeChanged = (ValueCallback) value$iv7;
            $composer2.endGroup(false);
            Transformer3 contentModifier = TextureImpl.onSizeChanged(modifier, onSizeChanged);
            $composer2.startReplaceableGroup(-1633490746);
            Object value$iv8 = $composer2.rememberedValue();
            if (gameStateDirty == 4 || value$iv8 == empty) {
                // The draw callback reads currentPaint and gameState, so it is rebuilt only when
                // gameState reported a change.
                value$iv8 = new ReactiveTaskLambda(currentPaint$delegate, gameState, (byte) 6);
                $composer2.updateRememberedValue(value$iv8);
            }
            ValueCallback drawContent = (ValueCallback) value$iv8;
            $composer2.endGroup(false);
            CoroutineRunner3.ComposableContainer(0, $composer2, drawContent, contentModifier);
        }
        RecomposeScope recomposeScopeV = $composer2.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ScreenContentLambda5(gameState, modifier, onStateChanged, $changed, (byte) 2);
        }
    }

    /**
     * Remembers a single GameState for its lifetime, runs a reset task for each new itemList, and
     * shows that state through ScrollableContent.
     */
    public static final void ItemList(final int $changed, final Composer composer, final Transformer3 modifier, final List itemList) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-882086200);
        // itemList's bits sit at 16/32 in the second parameter slot, and 384 fills the third slot
        // so that it always counts as unchanged.
        int $dirty2 = ($composer2.changed(itemList) ? 32 : 16) | $changed | 384;
        if (($dirty2 & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-7233852);
            $composer2.startReplaceableGroup(1849434622);
            Object state$iv = $composer2.rememberedValue();
            ComposeKeys empty = ComposerDefaults.EMPTY;
            if (state$iv == empty) {
                state$iv = new GameState();
                $composer2.updateRememberedValue(state$iv);
            }
            GameState state = (GameState) state$iv;
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            $composer2.startReplaceableGroup(-1633490746);
            // The task is rebuilt if the state object changed or itemList reported a change (32 in
            // bits 4-6), and it is handed to rememberEffect1 together with itemList.
            boolean invalid$iv = $composer2.changed(state) | ($dirty2 & 112) == 32;
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == empty) {
                value$iv = new ResetPartiesCoroutine(state, itemList, null);
                $composer2.updateRememberedValue(value$iv);
            }
            SuspendFunction2 animationTask = (SuspendFunction2) value$iv;
            $composer2.endGroup(false);
            EffectUtils.rememberEffect1($composer2, animationTask, itemList);
            // The callback passed to ScrollableContent wraps a state whose value is null.
            MutableValue viewHolder$delegate = ValueWrapper5.rememberUpdatedState(null, $composer2);
            $composer2.startReplaceableGroup(5004770);
            boolean invalid$iv2 = $composer2.changed(viewHolder$delegate);
            Object value$iv3 = $composer2.rememberedValue();
            if (invalid$iv2 || value$iv3 == empty) {
                value$iv3 = new StateHolderLambda(viewHolder$delegate, (byte) 28);
                $composer2.updateRememberedValue(value$iv3);
            }
            SuspendFunction2 onStateChanged = (SuspendFunction2) value$iv3;
            $composer2.endGroup(false);
            // 48 fills modifier's slot as unchanged, while gameState's and onStateChanged's slots
            // stay zero, so ScrollableContent compares those two itself.
            ScrollableContent(state, modifier, onStateChanged, $composer2, 48);
        }
        RecomposeScope recomposeScopeV = $composer2.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new SurfaceCallback(modifier, itemList, $changed, (byte) 3);
        }
    }

    /**
     * Packs RGBA floats into one long colour. For colour space id 0 the channels become 8-bit ARGB
     * in the high 32 bits, and the low bits, including the id field, stay zero. For any other
     * space, red, green and blue are stored as IEEE half floats at bits 48, 32 and 16. Alpha
     * becomes a 10-bit value clamped to 0..1 at bit 6, and the id goes in the low 6 bits.
     */
    public static final long packFloatColor(float red, float green, float blue, float alpha, ColorSpace3 colorSpace) {
        // Each channel is rounded by adding 0.5 before truncation and is not clamped in this
        // branch; red 1, green 0, blue 0 and alpha 1 give 0xFFFF000000000000. The int goes
        // negative once alpha's byte reaches 128, but the shift by 32 pushes the sign-extended
        // bits out.
        if (colorSpace.id == 0) {
            // 8 bits per channel, packed as ARGB in the upper 32 bits
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Otherwise each colour channel becomes a 16-bit half float, alpha takes 10 bits and the colour space id 6 bits
        int redBits = Float.floatToRawIntBits(red);
        // Splits red's float bits into the sign, the 8-bit exponent with bias 127, and the 23-bit
        // mantissa.
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        short sR;
        // Exponent 255 means infinity or NaN. The half keeps exponent 31, and a nonzero mantissa
        // becomes 512 so that a NaN stays a NaN.
        if (redExp == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            sR = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
        } else {
            // Subtracting 112 rebiases from 127 to the half-float bias of 15. For 1.0f, exponent
            // 127 becomes 15 and the result is 0x3C00.
            redExp -= 112;
            if (redExp >= 31) {
                redExp = 49;
                redOutMantissa = 0;
                sR = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
            } else if (redExp <= 0) {
                // Values too small for a normal half become subnormals. The hidden 1 bit is
                // restored and the mantissa is shifted by 1 - exponent, then rounded on bit 12
                // before 13 bits are dropped. For 2^-15 the exponent becomes 0, 0x800000 >> 1 >>
                // 13 gives 512, and the half is 0x0200. Exponents below -10 flush to a signed
                // zero.
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redOutMantissa = 0;
                    redExp = 0;
                }
                sR = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
            } else {
                // Normal halves keep the top 10 mantissa bits. When bit 12, the highest dropped
                // bit, is set, 1 is added after exponent and mantissa are combined, so a carry out
                // of the mantissa raises the exponent.
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    sR = (short) ((redExp << 10 | redOutMantissa) + 1 | redSign << 15);
                } else {
                    sR = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
                }
            }
        }
        // Green and blue go through the same conversion as red.
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        short sR2;
        if (greenExp == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            sR2 = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenOutMantissa = 0;
                sR2 = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExp = 0;
                }
                sR2 = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    sR2 = (short) ((greenExp << 10 | greenOutMantissa) + 1 | greenSign << 15);
                } else {
                    sR2 = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
                }
            }
        }
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        short sR3;
        if (blueExp == 255) {
            blueOutMantissa = blueMantissa == 0 ? 0 : 512;
            blueExp = 31;
            sR3 = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
        } else {
            blueExp -= 112;
            if (blueExp >= 31) {
                blueExp = 49;
                blueOutMantissa = 0;
                sR3 = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
            } else if (blueExp <= 0) {
                if (blueExp >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExp;
                    blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    blueExp = 0;
                } else {
                    blueOutMantissa = 0;
                    blueExp = 0;
                }
                sR3 = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    sR3 = (short) ((blueExp << 10 | blueOutMantissa) + 1 | blueSign << 15);
                } else {
                    sR3 = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
                }
            }
        }
        // Each half is masked to 16 bits first so that a negative short's sign extension cannot
        // spill into the neighbouring fields. An alpha of 1.0 gives 1023, stored as 0xFFC0 after
        // the shift by 6.
        return (sR & 0xffffL) << 48 | (sR2 & 0xffffL) << 32 | (sR3 & 0xffffL) << 16
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
    }

    /**
     * Computes value1 times value2, shifted right by scale bits with half-up rounding on the
     * highest dropped bit. The product uses the magnitude of value2, and value2's sign is applied
     * at the end. scale must be at least 1, because testBit rejects a negative index with
     * ArithmeticException. Example: 3, 5 and scale 2 give 15 (0b1111); bit 1 is set, so 15 >> 2 =
     * 3 becomes 4, and value2 = -5 gives -4.
     */
    public static BigInteger multiplyRounded(int scale, BigInteger value1, BigInteger value2) {
        int signByte = value2.signum();
        BigInteger value = signByte < 0 ? value2.abs() : value2;
        BigInteger result = value1.multiply(value);
        // The highest dropped bit decides whether to round up
        boolean lastDigitIsOne = result.testBit(scale - 1);
        BigInteger result6 = result.shiftRight(scale);
        if (lastDigitIsOne) {
            result6 = result6.add(BigIntConstants.ONE);
        }
        return signByte < 0 ? result6.negate() : result6;
    }

    /**
     * Decides whether a value may be saved. A snapshot state counts only under the structural,
     * referential or never-equal policy, and then only when its value is null or is itself
     * acceptable, checked recursively. A ContentProvider that is also Serializable is refused, and
     * any other Parcelable, Serializable, Binder, Size, SizeF or SparseArray is accepted. A
     * top-level null fails every instanceof test and returns false, unlike a null held inside a
     * state.
     */
    public static final boolean isSaveableValue(Object value) {
        if (value instanceof SnapshotState) {
            SnapshotState snapshotMutableState = (SnapshotState) value;
            EqualityCheck equalityPolicy = snapshotMutableState.getPolicy();
            if (equalityPolicy == EqualityPolicies.STRUCTURAL || equalityPolicy == EqualityPolicies.REFERENTIAL || equalityPolicy == BinaryChunkCoder.NEVER_EQUAL) {
                Object stateValue = snapshotMutableState.getValue();
                return stateValue == null || isSaveableValue(stateValue);
            }
            return false;
        }
        if ((value instanceof ContentProvider) && (value instanceof Serializable)) {
            return false;
        }
        if (!(value instanceof Parcelable)) {
            if (value instanceof Serializable) {
                return true;
            }
            if ((value instanceof Binder) || (value instanceof Size) || (value instanceof SizeF)) {
                return true;
            }
            return value instanceof SparseArray;
        }
        return true;
    }

    /**
     * Measures modifier2 with TransferCurve.TYPE_12 to find a JobHandle and cancels it with cause.
     * If the lookup yields null, nothing happens.
     */
    public static final void cancelParentJob(Modifier2 modifier2, CancellationException cause) {
        JobHandle jobHandleMeasure = (JobHandle) modifier2.measure(TransferCurve.TYPE_12);
        if (jobHandleMeasure != null) {
            jobHandleMeasure.cancel(cause);
        }
    }

    /**
     * Cancel comes before join, so the join waits on a job that has already been told to stop.
     * When join returns COROUTINE_SUSPENDED, the marker is passed up so the caller suspends;
     * otherwise Unit is returned.
     */
    public static final Object cancelAndJoin(JobHandle jobHandle, ContinuationCallback2 continuationCallback2) {
        jobHandle.cancel(null);
        Object objJoin = jobHandle.join(continuationCallback2);
        if (objJoin == CoroutineState3.COROUTINE_SUSPENDED) {
            return objJoin;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composites colour j over colour j2 with the source-over rule. j is first converted into j2's
     * colour space, and the result is packed in that space. Channels are weighted by their alphas
     * and divided by the output alpha, and a zero output alpha gives zero channels instead of a
     * division by zero. Example: j as red at alpha 0.5 over opaque blue j2 gives outA = 1*0.5 +
     * 0.5 = 1, red 0.5 and blue 0.5.
     */
    public static final long mixColors(long j, long j2) {
        long other = ColorUtils2.convert(j, ColorUtils2.getColorSpace(j2));
        float backAlpha = ColorUtils2.getAlpha(j2);
        float frontAlpha = ColorUtils2.getAlpha(other);
        float frontRemainder = 1.0F - frontAlpha;
        float outA = backAlpha * frontRemainder + frontAlpha;
        float frontRed = ColorUtils2.getRed(other);
        float backRed = ColorUtils2.getRed(j2);
        float outR = outA == 0.0F ? 0.0F : (backRed * backAlpha * frontRemainder + frontRed * frontAlpha) / outA;
        float frontGreen = ColorUtils2.getGreen(other);
        float backGreen = ColorUtils2.getGreen(j2);
        float outG = outA == 0.0F ? 0.0F : (backGreen * backAlpha * frontRemainder + frontGreen * frontAlpha) / outA;
        float frontBlue = ColorUtils2.getBlue(other);
        float backBlue = ColorUtils2.getBlue(j2);
        return packFloatColor(outR, outG, outA != 0.0F ? (backBlue * backAlpha * frontRemainder + frontBlue * frontAlpha) / outA : 0.0F,
                outA, ColorUtils2.getColorSpace(j2));
    }

    /**
     * Converts j from sourceUnit into milliseconds. Zero returns at once, and a factor of 1 on
     * either side returns the other factor after the cap check. The general case estimates the
     * product's size from bit lengths and multiplies only when the result cannot overflow.
     */
    public static final long toMillisSaturated(long j, TimeUnit2 sourceUnit) {
        long multiplier;
        switch (sourceUnit) {
            case DAYS:
                multiplier = 86400000L;
                break;
            case HOURS:
                multiplier = 3600000L;
                break;
            case MINUTES:
                multiplier = 60000L;
                break;
            case SECONDS:
                multiplier = 1000L;
                break;
            case MILLISECONDS:
                multiplier = 1L;
                break;
            default:
                // Only days through milliseconds have multipliers. Any other unit goes to
                // Errors.illegalState, and 0 is returned if that call returns.
                Errors.illegalState(sourceUnit, "Wrong unit for millisMultiplier: ");
                return 0L;
        }
        if (j == 0L) {
            return 0L;
        }
        // Products above 4611686018427387903 saturate to that value
        if (j == 1L) {
            // Every listed multiplier is under the cap, so one unit returns its multiplier.
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            if (j <= 4611686018427387903L) {
                return j;
            }
        } else {
            // The bit lengths of the two factors add up to at least the product's bit length, so
            // below 63 the product is under 2^62 and within the cap. Example: 2 days has lengths 2
            // and 27, which sum to 29, so the product 172800000 is returned.
            int bitLength = 128 - Long.numberOfLeadingZeros(j) - Long.numberOfLeadingZeros(multiplier);
            if (bitLength < 63) {
                return j * multiplier;
            }
            // At exactly 63 the product is below 2^63 and cannot overflow a signed long, but it
            // may exceed the cap, so it is compared before returning.
            if (bitLength <= 63) {
                long millis = j * multiplier;
                if (millis <= 4611686018427387903L) {
                    return millis;
                }
            }
        }
        // Reached when the estimate exceeds 63 bits or when a checked value is above the cap.
        return 4611686018427387903L;
    }
}
