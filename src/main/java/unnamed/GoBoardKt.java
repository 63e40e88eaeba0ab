/*
 * Draws a square Go board in Compose. DrawBoard gives the caller's modifier a 1:1 aspect ratio and
 * hands every board argument to a composable lambda for the contents. drawStoneGlow paints through
 * a remembered canvas lambda, and drawBoardBackground draws the framed, shaded board surface.
 * Points are stored from black's view: mirrorForColor rotates them for white, and packOffsets
 * turns a point into pixel coordinates. Each composable builds a bit mask of changed arguments,
 * skips its body when nothing changed, and leaves a restart block holding the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class GoBoardKt {
    /**
     * The four corner star points and the centre are symmetric under the white mirror: (3,3) maps
     * to (11,11), (3,11) to (11,3), and (7,7) to itself. The set therefore looks the same for both
     * colors.
     */
    public static final List starPoints;

    static {
        starPoints = ListUtils2.listOf(new SliderState[]{new SliderState(3, 3), new SliderState(3, 11), new SliderState(11, 3), new SliderState(11, 11), new SliderState(7, 7)});
    }

    /**
     * i holds the caller's change bits in 3-bit slots, one per argument, starting at bit 1. i2
     * marks omitted trailing arguments: 0x10 the modifier, 0x20 the stone color, 0x40 the second
     * SliderState and 0x80 z.
     */
    public static final void DrawBoard(BoardState boardState, SliderState sliderState, Set set, SuspendFunction2 suspendFunction2, Transformer3 transformer3, StoneColor stoneColor, SliderState sliderState2, boolean z, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1372998527);
        int i3;
        // An empty slot means the caller gave no answer, so boardState is compared now: 4 marks
        // changed and 2 unchanged. When bit 8 of i is set, changedInstance is used instead of
        // changed.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.changed(boardState) : composerImpl.changedInstance(boardState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= ((i & 0x40) == 0 ? composerImpl.changed(sliderState) : composerImpl.changedInstance(sliderState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= ((i & 0x200) == 0 ? composerImpl.changed(set) : composerImpl.changedInstance(set)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composerImpl.changedInstance(suspendFunction2) ? 2048 : 1024;
        }
        int i4 = i2 & 0x10;
        Transformer3 transformer32;
        // An omitted argument gets its slot filled (0x6000 here), so it never counts as changed,
        // and its default is chosen below.
        if (i4 != 0) {
            i3 |= 0x6000;
            transformer32 = transformer3;
        } else if ((i & 0x6000) == 0) {
            transformer32 = transformer3;
            i3 |= composerImpl.changed(transformer3) ? 16384 : 8192;
        } else {
            transformer32 = transformer3;
        }
        int i5 = i2 & 0x20;
        // 196608 is 0x30000, the filled slot for the stone color. A present color is compared by
        // ordinal, with -1 standing for null.
        int i6 = 196608;
        if (i5 == 0) {
            if ((0x30000 & i) == 0) {
                i6 = composerImpl.changed(stoneColor == null ? -1 : stoneColor.ordinal()) ? 131072 : 65536;
                i3 |= i6;
            }
        } else {
            i3 |= i6;
        }
        int i7 = i2 & 0x40;
        int i8 = 1572864;
        if (i7 == 0) {
            if ((0x180000 & i) == 0) {
                i8 = ((0x200000 & i) == 0 ? composerImpl.changed(sliderState2) : composerImpl.changedInstance(sliderState2)) ? 1048576 : 524288;
                i3 |= i8;
            }
        } else {
            i3 |= i8;
        }
        int i9 = i2 & 0x80;
        if (i9 != 0) {
            i3 |= 0xc00000;
        } else if ((0xc00000 & i) == 0) {
            i3 |= composerImpl.changed(z) ? 8388608 : 4194304;
        }
        StoneColor stoneColor2;
        SliderState sliderState3;
        // The mask keeps bit 0 and the low bit of every slot. The test is false only when bit 0 is
        // clear and each slot has that bit set (2 for unchanged, or filled for omitted), which
        // matches 0x492492 exactly.
        if (composerImpl.Y(i3 & 1, (0x492493 & i3) != 4793490)) {
            // Fall back to the defaults for parameters the caller left out
            if (i4 != 0) {
                transformer32 = IdentityModifier.INSTANCE;
            }
            if (i5 != 0) {
                stoneColor2 = StoneColor.BLACK;
            } else {
                stoneColor2 = stoneColor;
            }
            if (i7 != 0) {
                sliderState3 = null;
            } else {
                sliderState3 = sliderState2;
            }
            if (i9 != 0) {
                z = false;
            }
            ValuePair2 rememberBoardCueTransition = ValueUtils.rememberBoardCueTransition(composerImpl);
            // The lambda captures z, the chosen color, the set, the second SliderState, the
            // transition, the board, the first SliderState and the suspend callback.
            ListItemValidator.constrainedBox(FillModifier.aspectRatio(1.0f, transformer32, false), null, false,
                    ComposableLambdaFactory.composableLambda(-905189911, new FeedbackScreenLambda(z, stoneColor2, set, sliderState3, rememberBoardCueTransition, boardState, sliderState, suspendFunction2), composerImpl), composerImpl, 3072, 6);
        } else {
            // In the skipped branch, the caller's own values rather than the defaults go to the
            // restart block.
            composerImpl.skipToGroupEnd();
            stoneColor2 = stoneColor;
            sliderState3 = sliderState2;
        }
        // A restart block is stored only when a scope is returned. It keeps the original i and i2,
        // so a rerun sees the same omitted arguments.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableCallWrapper3(boardState, sliderState, set, suspendFunction2, transformer32, stoneColor2, sliderState3, z, i, i2);
        }
    }

    public static final void drawStoneGlow(Set set, SliderState sliderState, StoneColor stoneColor, float f, float f2, ValuePair2 valuePair2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(828425216);
        // Unlike DrawBoard, every argument is compared without checking the caller's bits first.
        // stoneColor is read by ordinal, so it must not be null.
        int i2 = i | (composerImpl.changed(set) ? 4 : 2) | (composerImpl.changed(sliderState) ? 32 : 16) | (composerImpl.changed(stoneColor.ordinal()) ? 256 : 128)
                | (composerImpl.changed(f) ? 2048 : 1024) | (composerImpl.changed(f2) ? 16384 : 8192) | (composerImpl.changed(valuePair2) ? 131072 : 65536);
        boolean z = true;
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 is 0x12492, meaning every
        // argument is unchanged.
        if (composerImpl.Y(i2 & 1, (0x12493 & i2) != 74898)) {
            ConditionalResultFactory themeKey = GoBoardKt_keyHolder.themeKey;
            long glowColor = ((AppTheme) composerImpl.consume(themeKey)).colors.glowColor;
            long shadowColor = ((AppTheme) composerImpl.consume(themeKey)).colors.shadowColor;
            long accentColor = ((AppTheme) composerImpl.consume(themeKey)).colors.accentColor;
            Transformer3 d = SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f);
            // The lambda is rebuilt when any slot equals exactly its changed value (4 shifted into
            // place) or a theme color changed. Since z is true, the sliderState term reduces to
            // (i2 & 0x70) == 32.
            boolean changed = (0xe000 & i2) == 16384 | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048 | (i2 & 0xe) == 4
                    | (0x70000 & i2) == 131072 | ((i2 & 0x70) != 32 ? false : z) | composerImpl.changed(glowColor) | composerImpl.changed(shadowColor) | composerImpl.changed(accentColor);
            Object next = composerImpl.rememberedValue();
            // A slot still holding DEFAULT_CONFIG also forces a new lambda.
            if (changed || next == ConfigHolder2.DEFAULT_CONFIG) {
                StoneGlowDrawLambda drawLambda = new StoneGlowDrawLambda(f2, set, valuePair2, sliderState, accentColor, glowColor, shadowColor, stoneColor, f);
                composerImpl.updateRememberedValue(drawLambda);
                next = drawLambda;
            }
            CoroutineRunner3.drawCanvas(6, composerImpl, (ValueCallback) next, d);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SwitchingDragLambda(set, sliderState, stoneColor, f, f2, valuePair2, i);
        }
    }

    // Packs the x and y pixel positions of a board point into one long, x in the high 32 bits
    public static final long packOffsets(StoneColor stoneColor, float f, float f2, SliderState sliderState) {
        // Example: black at point (3, 11) with offset f = 10 and step f2 = 20 gives x = 70 and y =
        // 230; white at the same point is mirrored to (11, 3) and gives x = 230 and y = 70.
        Pair2 pair2 = mirrorForColor(sliderState, stoneColor);
        float x = ((Number) pair2.getFirst()).floatValue() * f2 + f;
        float y = ((Number) pair2.getSecond()).floatValue() * f2 + f;
        // Masking y keeps a negative bit pattern from sign-extending into the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final void drawBoardBackground(StoneColor stoneColor, boolean z, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-304968889);
        int i3 = i | (composerImpl.changed(stoneColor.ordinal()) ? 4 : 2);
        int i4 = i2 & 2;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 0x30;
        } else {
            i5 = i3 | (composerImpl.changed(z) ? 32 : 16);
        }
        int isBlack = 1;
        // 0x13 covers bit 0 and the low bit of both slots; 18 (0x12) means both arguments are
        // unchanged.
        if (composerImpl.Y(i5 & 1, (i5 & 0x13) != 18)) {
            if (i4 != 0) {
                z = false;
            }
            if (stoneColor != StoneColor.BLACK) {
                isBlack = 0;
            }
            long gradientStart;
            long gradientEnd;
            long borderColor;
            if (isBlack != 0) {
                gradientStart = -51146764073304064L;
                gradientEnd = -67536333505036288L;
                borderColor = -72057594037927936L;
            } else {
                gradientEnd = -10737998060584960L;
                borderColor = -27410146275622912L;
                gradientStart = -4294967296L;
            }
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 d = SizeModifier.fillWidth(identityModifier, 1.0f);
            // z drops the shadow elevation from 3 to 0 and replaces the two-color gradient with a
            // solid fill.
            float f = z ? 0.0f : 3.0f;
            CornerShape shape = BoardShapes.shape;
            Transformer3 clipBorder = ClipBorder.clipBorder(ComposeUtil.applyShadowModifier(f, 28, 0L, d, shape), shape);
            Transformer3 background;
            if (z) {
                background = UiHelpers3.backgroundColor(identityModifier, isBlack != 0 ? -62449915405533184L : -4294967296L, ByteArrayUtils.defaultShape);
            } else {
                List list = ListUtils2.listOf(new ColorUtils2[]{new ColorUtils2(gradientStart), new ColorUtils2(gradientEnd)});
                background = UiHelpers3.backgroundBrush(identityModifier, new GradientBrush(Float.POSITIVE_INFINITY, 0, 9205357640488583168L, null, list), null, 6);
            }
            BoxAlignment.box(UiHelpers3.borderedBackground(clipBorder.then(background), 1.0f, borderColor, shape), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestartLambda(stoneColor, z, i, i2, (byte) 3);
        }
    }

    // White sees the 15x15 board rotated by 180 degrees
    public static final Pair2 mirrorForColor(SliderState sliderState, StoneColor stoneColor) {
        // Example: (3, 11) stays (3, 11) for black and becomes (11, 3) for white, while (7, 7) is
        // the same for both. Any color other than BLACK, null included, takes the mirrored branch.
        if (stoneColor == StoneColor.BLACK) {
            Integer obj = sliderState.x;
            Integer obj2 = sliderState.y;
            return new Pair2(obj, obj2);
        }
        Integer obj = 14 - sliderState.x;
        Integer obj2 = 14 - sliderState.y;
        return new Pair2(obj, obj2);
    }
}
