/*
 * Composable UI helpers and one numeric routine: a surface that either hands off to vtf.g or draws
 * its own content, a gradient-type chooser, a card listing items, a settings panel, a storage
 * configuration form, and an in-place DCT-II on a double array. Each composable opens with a j0
 * call carrying a fixed key and packs per-parameter change state into 3-bit slots of an int, where
 * slot n covers bits 3n+1 to 3n+3. It then runs or skips its body and finally stores, on the scope
 * from v(), a restart lambda holding its arguments and the caller's masks. Theme values are read
 * through composerImpl.k(eyj.b) and cast to cyj.
 */
package unnamed;
import java.util.Arrays;
import java.util.List;

public abstract class AiToolUtils {

    /**
     * Public, non-final static slots of type fhf; with no initializer they stay null until
     * assigned.
     */
    public static fhf CAPTION_TEXT_STYLE;
    public static fhf SECOND_ICON;
    public static fhf THIRD_ICON;
    public static fhf FOURTH_ICON;
    public static fhf FIFTH_ICON;
    public static fhf SIXTH_ICON;

    /**
     * The masks changed, changed1 and defaults are handed unchanged to whichever restart lambda
     * gets registered, so a restart replays the caller's flags rather than the computed ones.
     */
    public static final void drawSurfaceBox(c6d action, r3l modifier, boolean enabled, kiq corners, long containerColor,
            long contentColor, float containerElevation, float shadowElevation, kk4 stateColors, pk4 stroke,
            PaddingValuesImpl contentPadding, zal interactionSource, s6d block, el7 composer, int changed, int changed1,
            int defaults) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-806606808);
        // Change flags for each parameter, packed as the Compose runtime expects them
        int flags;
        // Slot 0 belongs to action and gets 4 (value 2) or 2 (value 1) from composerImpl.i; caller
        // bits already in that slot are kept as they are.
        if ((changed & 6) == 0) {
            flags = (composerImpl.i(action) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // defaults marks omitted arguments: bits 1 to 8 follow the parameters from modifier to
        // stateColors, and bit 11 stands for contentPadding. An omitted modifier or enabled sets
        // its slot to value 3, e.g. 0x30 for slot 1.
        int modifierDefault = defaults & 2;
        r3l resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            flags |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.h(enabled) ? 256 : 128;
        }
        kiq resolvedShape;
        // An omitted corners still records 1024 (value 1), not 3, unlike modifier and enabled.
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                resolvedShape = corners;
                if (composerImpl.g(corners)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                resolvedShape = corners;
                shapeBits = 1024;
            }
            flags |= shapeBits;
        } else {
            resolvedShape = corners;
        }
        // A color slot gets 16384 (value 2) only when the color is supplied and composerImpl.f
        // returns true; an omitted color always records 8192.
        if ((changed & 0x6000) == 0) {
            int containerBits;
            if ((defaults & 0x10) == 0 && composerImpl.f(containerColor)) {
                containerBits = 16384;
            } else {
                containerBits = 8192;
            }
            flags |= containerBits;
        }
        if ((0x30000 & changed) == 0) {
            int contentBits;
            if ((defaults & 0x20) == 0 && composerImpl.f(contentColor)) {
                contentBits = 131072;
            } else {
                contentBits = 65536;
            }
            flags |= contentBits;
        }
        int containerElevationDefault = defaults & 0x40;
        // Omitted elevations record value 3 in their slots (1572864 = 3 << 19, 12582912 = 3 <<
        // 22); supplied ones get value 2 or 1.
        int containerElevationBits = 1572864;
        if (containerElevationDefault == 0) {
            if ((changed & 0x180000) == 0) {
                containerElevationBits = composerImpl.d(containerElevation) ? 1048576 : 524288;
                flags |= containerElevationBits;
            }
        } else {
            flags |= containerElevationBits;
        }
        int shadowElevationDefault = defaults & 0x80;
        int shadowElevationBits = 12582912;
        if (shadowElevationDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                shadowElevationBits = composerImpl.d(shadowElevation) ? 8388608 : 4194304;
                flags |= shadowElevationBits;
            }
        } else {
            flags |= shadowElevationBits;
        }
        int colorsDefault = defaults & 0x100;
        if (colorsDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.g(stateColors) ? 67108864 : 33554432;
        }
        // Slot 9 (bits 28-30) is forced to value 3 through 0x30000000, whatever the caller passed.
        int mergedFlags = flags | 0x30000000;
        // secondFlags carries the slots past the first int: slot 0 is set to value 1 via | 2, slot
        // 1 reflects contentPadding, and slot 2 is forced to 3 via 0x180.
        int secondFlagsBase = changed1 | 2;
        int secondFlags = ((changed1 & 0x30) == 0
                ? secondFlagsBase | ((defaults & 0x800) == 0 && composerImpl.g(contentPadding) ? 32 : 16)
                : secondFlagsBase) | 0x180;
        boolean resolvedEnabled = true;
        float finalContainerElevation;
        kiq finalShape;
        float finalShadowElevation;
        zal finalInteractionSource;
        kk4 resolvedColors;
        boolean finalEnabled;
        PaddingValuesImpl resolvedPadding;
        pk4 resolvedStroke;
        // 0x12492493 picks bit 0 plus the lowest bit of every slot, and 306783378 is 0x12492492.
        // The second argument is therefore false only when all ten slots have that bit set with
        // bit 0 clear, and the first three slots of secondFlags match the same pattern (0x493
        // against 1170).
        if (composerImpl.Y(mergedFlags & 1, (mergedFlags & 0x12492493) != 306783378 || (secondFlags & 0x493) != 1170)) {
            composerImpl.d0();
            int paddingFlags;
            zal resolvedInteractionSource;
            // Bit 0 of changed together with a false composerImpl.D() keeps every argument as
            // passed and only clears the slots of an omitted shape or color; otherwise the
            // defaults are computed in the else branch.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
                if ((defaults & 8) != 0) {
                    mergedFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    mergedFlags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    mergedFlags &= ~0x70000;
                }
                // 0xe is slot 0, cleared here; an omitted contentPadding replaces all of
                // paddingFlags with 3456.
                paddingFlags = secondFlags & ~0xe;
                if ((defaults & 0x800) != 0) {
                    resolvedStroke = stroke;
                    resolvedPadding = contentPadding;
                    paddingFlags = 3456;
                    resolvedColors = stateColors;
                } else {
                    resolvedPadding = contentPadding;
                    resolvedColors = stateColors;
                    resolvedStroke = stroke;
                }
                resolvedInteractionSource = interactionSource;
            } else {
                resolvedModifier = modifierDefault != 0 ? o3l.a : resolvedModifier;
                // resolvedEnabled starts as true, so an omitted enabled becomes true while a
                // supplied one is copied.
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                // Defaults for omitted values: a shape from miq.d(24.0F), container and content
                // colors from fields c and d of the theme's a, elevations 0.34F and 0.0F, and null
                // colors so that later branches build their own.
                if ((defaults & 8) != 0) {
                    resolvedShape = miq.d(24.0F);
                    mergedFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((cyj) composerImpl.k(eyj.b)).a.c;
                    mergedFlags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ((cyj) composerImpl.k(eyj.b)).a.d;
                    mergedFlags &= ~0x70000;
                }
                containerElevation = containerElevationDefault != 0 ? 0.34F : containerElevation;
                shadowElevation = shadowElevationDefault != 0 ? 0.0F : shadowElevation;
                resolvedColors = colorsDefault != 0 ? null : stateColors;
                // In this branch the stroke is always lk4.b(30), whatever stroke was passed.
                resolvedStroke = lk4.b(30);
                paddingFlags = secondFlags & ~0xe;
                if ((defaults & 0x800) != 0) {
                    resolvedPadding = lk4.a;
                    paddingFlags = 3456;
                } else {
                    resolvedPadding = contentPadding;
                }
                // When the stored value is dl7.a, a source is obtained from li6.e(composerImpl);
                // otherwise the stored source is reused.
                Object remembered = composerImpl.T();
                resolvedInteractionSource = (zal) (remembered == dl7.a ? li6.e(composerImpl) : remembered);
                enabled = resolvedEnabled;
            }
            composerImpl.s();
            // When customButtonStyle is false, the call delegates to vtf.g and returns early; the
            // code after this block draws the custom surface instead.
            if (!((UiSettings) composerImpl.k(UiSettingsLocal.current)).customButtonStyle) {
                composerImpl.h0(719462849);
                kk4 buttonColors;
                if (resolvedColors == null) {
                    composerImpl.h0(-2054995960);
                    PaddingValuesImpl defaultPadding = lk4.a;
                    // mergedFlags >> 12 & 0xe moves the containerColor slot (bits 13-15) down to
                    // slot 0 for vf6.E; e.g. value 2 at 16384 becomes 4.
                    buttonColors = lk4.a(vf6.E(containerColor, null, 0.0F, composerImpl, mergedFlags >> 12 & 0xe, 6),
                            contentColor, 0L, 0L, composerImpl, 12);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(-2054996735);
                    composerImpl.r(false);
                    buttonColors = resolvedColors;
                }
                // The flags for vtf.g keep slots 0-3 (0x1ffe), move bits 28-30 down to 19-21, move
                // slot 1 of paddingFlags up to bits 22-24, and set slots 8 and 9 to value 3
                // through 0x36000000.
                vtf.g(action, resolvedModifier, enabled, resolvedShape, buttonColors, resolvedStroke, null, resolvedPadding,
                        resolvedInteractionSource, block, composerImpl,
                        mergedFlags & 0x1ffe | mergedFlags >> 9 & 0x380000 | paddingFlags << 18 & 0x1c00000 | 0x36000000, 0);
                composerImpl.r(false);
                // This path registers its own restart lambda with tag 0 and returns, so the
                // registration at the end runs only for the custom surface or a skipped body.
                knp scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new SurfaceRestartLambda(action, resolvedModifier, enabled, resolvedShape, containerColor,
                            contentColor, containerElevation, shadowElevation, resolvedColors, resolvedStroke,
                            resolvedPadding, resolvedInteractionSource, block, changed, changed1, defaults, (byte) 0);
                    return;
                }
                return;
            }
            composerImpl.h0(720040410);
            composerImpl.r(false);
            // Each color passes the state-dependent value first and containerColor second to
            // firstNonEmptyColor; the state value is field a when enabled and c otherwise. Without
            // resolvedColors, the first argument is pn6.b built from four zeros in b57.u.
            long backgroundColor = firstNonEmptyColor(resolvedColors == null
                    ? pn6.b(0.0F, 0.0F, 0.0F, 0.0F, b57.u)
                    : enabled ? resolvedColors.a : resolvedColors.c, containerColor);
            long stateContentColor;
            if (resolvedColors == null) {
                stateContentColor = pn6.b(0.0F, 0.0F, 0.0F, 0.0F, b57.u);
            } else {
                stateContentColor = enabled ? resolvedColors.b : resolvedColors.d;
            }
            long foregroundColor = firstNonEmptyColor(stateContentColor, contentColor);
            long stateDisabledColor;
            if (resolvedColors == null) {
                stateDisabledColor = pn6.b(0.0F, 0.0F, 0.0F, 0.0F, b57.u);
            } else {
                stateDisabledColor = resolvedColors.d;
            }
            // The disabled color always tries resolvedColors.d first, then contentColor run
            // through q07.c with 0.38F.
            long disabledContentColor = firstNonEmptyColor(stateDisabledColor,
                    q07.c(contentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14));
            // The final* locals are assigned inside the constructor arguments, so they are
            // definitely assigned for the restart lambda at the end, just as the skip branch
            // assigns them.
            nce.r(qzf.c, new tba(Float.NaN),
                    cp6.M(-1317887173,
                    new SurfaceContentLambda(action, resolvedModifier, finalContainerElevation = containerElevation,
                            finalShape = resolvedShape, backgroundColor, finalShadowElevation = shadowElevation,
                            finalEnabled = enabled, foregroundColor, disabledContentColor, resolvedPadding,
                            finalInteractionSource = resolvedInteractionSource, block),
                    composerImpl), composerImpl, 432);
        } else {
            // On a skipped body nothing is recomputed, and the restart lambda receives the
            // caller's arguments unchanged.
            composerImpl.b0();
            finalContainerElevation = containerElevation;
            finalEnabled = enabled;
            finalShape = resolvedShape;
            finalShadowElevation = shadowElevation;
            resolvedColors = stateColors;
            resolvedStroke = stroke;
            resolvedPadding = contentPadding;
            finalInteractionSource = interactionSource;
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // Tag 1 tells this restart lambda apart from the tag-0 one created on the delegating
            // path.
            scope.d = new SurfaceRestartLambda(action, resolvedModifier, finalEnabled, finalShape, containerColor,
                    contentColor, finalContainerElevation, finalShadowElevation, resolvedColors, resolvedStroke,
                    resolvedPadding, finalInteractionSource, block, changed, changed1, defaults, (byte) 1);
        }
    }

    // In-place DCT-II: even samples first, odd samples reversed behind them, a complex transform
    // over (reordered, values), then a phase rotation of each bin.
    public static void discreteCosineTransform(double[] values) {
        // For an empty array neither loop runs; for length 1 the single sample reaches reordered
        // only through the odd-length branch.
        int length = values.length;
        int half = length / 2;
        double[] reordered = new double[length];
        int bin = 0;
        // For length 5 the result is reordered = v0, v2, v4, v3, v1: index 0 puts v0 first and v1
        // last, index 1 puts v2 second and v3 fourth, and the odd tail v4 lands at half = 2.
        for (int index = 0; index < half; index++) {
            int source = index << 1;
            reordered[index] = values[source];
            reordered[length - 1 - index] = values[source + 1];
        }
        if (length % 2 == 1) {
            reordered[half] = values[length - 1];
        }
        // values is zeroed before mj6.K, so the samples now live only in reordered when that call
        // starts.
        Arrays.fill(values, 0.0);
        mj6.K(reordered, values);
        // Each bin weights reordered by the cosine and values by the sine of bin * pi / (2 *
        // length). For length 4 and bin 2 the angle is pi/4, giving cos(pi/4) * reordered[2] +
        // sin(pi/4) * values[2]; bin 0 keeps reordered[0] because sin(0) is 0.
        for (; bin < length; bin++) {
            double angle = bin * 3.141592653589793 / (length << 1);
            double real = reordered[bin];
            double cosinePart = Math.cos(angle) * real;
            double imaginary = values[bin];
            values[bin] = Math.sin(angle) * imaginary + cosinePart;
        }
    }

    public static final void renderGradientTypes(GradientType gradientType, f6d onTypeSelected, r3l modifier, qf7 content,
            el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-641679310);
        // Slot 0 tracks the gradient type through its ordinal and slot 1 the callback, while 0x180
        // fixes slot 2, the modifier, at value 3; the skip check covers bit 0 and slots 0-2.
        int flags = changed | (composerImpl.e(gradientType.ordinal()) ? 4 : 2) | (composerImpl.i(onTypeSelected) ? 32 : 16)
                | 0x180;
        r3l resolvedModifier;
        if (composerImpl.Y(flags & 1, (flags & 0x493) != 1170)) {
            kiq defaultShape = w4m.a;
            // Spacing is 8.0F with alignment dvu.C. The node setup that follows (l0, then l or u0
            // depending on composerImpl.T, then five cdh calls keyed by wwq entries) also appears
            // in renderStorageConfigForm and is paired with the r(true) after the children.
            v67 measurePolicy = u67.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.C, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            o3l companion = o3l.a;
            r3l materializedModifier = p86.S(composerImpl, companion);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            Integer keyHash = compositeKeyHash;
            cdh.p0(composerImpl, wwq.x, keyHash);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materializedModifier);
            fgb entries = GradientType.getEntries();
            r3l fullWidth = hfs.f(companion, 1.0F);
            qf7 chipLabel = b9x.m;
            tba itemHeight = new tba(40.0F);
            // Shifting by 3 moves each slot up one position, because zh6.o takes entries before
            // the type and callback. Slot 0 becomes slot 1 (0x70) and slot 1 becomes slot 2
            // (0x380), so a type bit of 4 becomes 32; 0x6c00 marks the constant fullWidth and
            // chipLabel slots 3 and 4 as value 3.
            int shiftedFlags = flags << 3;
            zh6.o(entries, gradientType, onTypeSelected, fullWidth, chipLabel, null, null, null, 0.0F, null, itemHeight,
                    false, null, 0L, null, 0L, 0L, 0L, 0L, 0.0F, 0.0F, composerImpl,
                    shiftedFlags & 0x70 | 0x6c00 | shiftedFlags & 0x380, 6, 0, 4193248);
            // The caller's content is wrapped in SwitchingComposableLambda2 with tag 2 and passed
            // to pn6.g along with the b9x.n label.
            pn6.g(null, b9x.n, cp6.M(339176712, new SwitchingComposableLambda2(content, (byte) 2), composerImpl), false,
                    null, null, null, pn6.b(0.0F, 0.0F, 0.0F, 0.0F, b57.u), null, false, null, composerImpl, 12583344,
                    8057);
            composerImpl.r(true);
            // After a full run, the restart lambda records o3l.a as the modifier; the caller's
            // modifier is kept only after a skip.
            resolvedModifier = companion;
        } else {
            composerImpl.b0();
            resolvedModifier = modifier;
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda3(gradientType, onTypeSelected, resolvedModifier, content, changed);
        }
    }

    public static final void renderListCard(float previewHeight, o3s previewShape, r3l modifier, c6d action, List items,
            f6d onItemClick, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(348911399);
        // 0x16 sets slot 0 to value 3 and slot 1 to value 1 without checking height or shape, and
        // slot 3 follows action. items and onItemClick only have the bits that changed carries,
        // which the check over 0x12493 (against 74898 = 0x12492) reads.
        int flags = changed | 0x16 | (composerImpl.i(action) ? 2048 : 1024);
        o3s resolvedShape;
        if (composerImpl.Y(flags & 1, (0x12493 & flags) != 74898)) {
            composerImpl.d0();
            int adjustedFlags;
            boolean actionChanged;
            // With bit 0 of changed and a false composerImpl.D(), the passed height and shape are
            // kept; otherwise previewHeight becomes 80.0F and the shape becomes field d of the
            // theme's c.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
                adjustedFlags = flags & ~0x70;
                actionChanged = false;
                resolvedShape = previewShape;
            } else {
                y18 themeShape = ((cyj) composerImpl.k(eyj.b)).c.d;
                adjustedFlags = flags & ~0x70;
                previewHeight = 80.0F;
                resolvedShape = themeShape;
                actionChanged = false;
            }
            composerImpl.s();
            ji2 arrangement = new ji2(8.0F, true, new kp1((byte) 18));
            nn3 alignment = dvu.z;
            // The remembered list content is rebuilt when the shape, the action, the items or the
            // click callback changes.
            boolean invalid = composerImpl.g(resolvedShape) | ((adjustedFlags & 0x1c00) == 2048 ? true : actionChanged)
                    | composerImpl.g(items) | composerImpl.i(onItemClick);
            Object remembered = composerImpl.T();
            if (invalid || remembered == dl7.a) {
                // previewHeight is not part of the invalid test, so a new height alone does not
                // rebuild the captured lambda.
                ListContentLambda listContent = new ListContentLambda(items, previewHeight, resolvedShape, action,
                        onItemClick, (byte) 2);
                composerImpl.r0(listContent);
                remembered = listContent;
            }
            idh.m(modifier, null, null, false, arrangement, alignment, null, false, null, null, (f6d) remembered,
                    composerImpl, 221190, 0, 974);
        } else {
            composerImpl.b0();
            resolvedShape = previewShape;
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // After a default run, previewHeight already holds 80.0F and the shape holds the theme
            // value, and those are what the restart replays.
            scope.d = new ComposableDispatcher(previewHeight, resolvedShape, modifier, action, items, onItemClick, changed);
        }
    }

    public static final void renderSettingsSurface(PanelState state, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, f6d onFirstChange, f6d onSecondChange, c6d onFirstAction, c6d onSecondAction,
            c6d onThirdAction, c6d onFourthAction, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1709748834);
        // Ten parameters fill ten slots, from state in slot 0 (4 or 2) to onFourthAction in slot 9
        // (536870912 or 268435456); the skip check uses the same 0x12492493 pattern as
        // drawSurfaceBox.
        int flags = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.h(firstFlag) ? 32 : 16)
                | (composerImpl.h(secondFlag) ? 256 : 128) | (composerImpl.h(thirdFlag) ? 2048 : 1024)
                | (composerImpl.i(onFirstChange) ? 16384 : 8192) | (composerImpl.i(onSecondChange) ? 131072 : 65536)
                | (composerImpl.i(onFirstAction) ? 1048576 : 524288) | (composerImpl.i(onSecondAction) ? 8388608 : 4194304)
                | (composerImpl.i(onThirdAction) ? 67108864 : 33554432)
                | (composerImpl.i(onFourthAction) ? 536870912 : 268435456);
        if (composerImpl.Y(flags & 1, (0x12492493 & flags) != 306783378)) {
            // The panel value is rebuilt from state.initialValue through q9h.T whenever state.key
            // changes or nothing is stored yet, so a new key resets it even when initialValue is
            // unchanged.
            boolean keyChanged = composerImpl.g(state.key);
            Object remembered = composerImpl.T();
            if (keyChanged || remembered == dl7.a) {
                remembered = q9h.T(state.initialValue);
                composerImpl.r0(remembered);
            }
            lcl panelValue = (lcl) remembered;
            r3l fullWidth = hfs.f(o3l.a, 1.0F);
            kiq surfaceShape = w4m.b;
            tod surfaceOption = w4m.h;
            go5 surfaceSettings = new go5();
            // The surface fills the width, uses shape w4m.b and option w4m.h, and takes its colors
            // from yap.i applied to field F of the theme's a.
            h01.i(fullWidth, surfaceShape, yap.i(((cyj) composerImpl.k(eyj.b)).a.F, 0L, 0L, composerImpl, 24576, 14),
                    surfaceSettings, surfaceOption, 0.0F, 0.0F,
                    cp6.M(1442298517, new SettingsSurfaceContentLambda(state, panelValue, onFirstChange, onFirstAction,
                            firstFlag, onSecondChange, onFourthAction, onSecondAction, secondFlag, onThirdAction,
                            thirdFlag), composerImpl), composerImpl,
                    100663302, 208);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda gets the caller's changed, not the computed flags.
            scope.d = new SettingsSurfaceRestartLambda(state, firstFlag, secondFlag, thirdFlag, onFirstChange,
                    onSecondChange, onFirstAction, onSecondAction, onThirdAction, onFourthAction, changed);
        }
    }

    public static final void renderStorageConfigForm(lcl configState, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(196467118);
        // Only bit 0 and slot 0 of changed take part: the form is built unless (changed & 3)
        // equals 2 and composerImpl.Y decides to skip.
        if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
            // config is read once from configState; each field and each change lambda below
            // captures this snapshot.
            StorageConfig config = (StorageConfig) configState.getValue();
            kiq defaultShape = w4m.a;
            v67 measurePolicy = u67.a(new ji2(12.0F, true, new kp1((byte) 18)), dvu.B, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materializedModifier = p86.S(composerImpl, o3l.a);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            Integer keyHash = compositeKeyHash;
            cdh.p0(composerImpl, wwq.x, keyHash);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materializedModifier);
            String providerLabel = efh.q0(2131955611, composerImpl);
            StorageProvider provider = config.provider;
            fgb providers = StorageProvider.getEntries();
            ProviderLabelLambda labelMapper = new ProviderLabelLambda((byte) 11);
            // Each field repeats one pattern: read the stored value, create a new
            // StorageFieldChangeLambda when config differs or the value is dl7.a, store it with
            // r0, then pass it on. The six blocks read stored values in sequence, so reordering
            // them changes which value each block reads.
            boolean providerKeyChanged = composerImpl.g(config);
            Object onProviderChange = composerImpl.T();
            ic1 empty = dl7.a;
            if (providerKeyChanged || onProviderChange == empty) {
                // The provider handler uses the two-argument constructor (config, configState);
                // the other fields pass (configState, config) plus a byte tag from 1 to 6 that
                // differs per field.
                onProviderChange = new StorageFieldChangeLambda(config, configState);
                composerImpl.r0(onProviderChange);
            }
            igh.j(providerLabel, provider, providers, labelMapper, (f6d) onProviderChange, null, false, null,
                    composerImpl, 0, 224);
            String name = config.name;
            boolean nameKeyChanged = composerImpl.g(config);
            Object onNameChange = composerImpl.T();
            if (nameKeyChanged || onNameChange == empty) {
                onNameChange = new StorageFieldChangeLambda(configState, config, (byte) 1);
                composerImpl.r0(onNameChange);
            }
            ShowAlertDialog(name, (f6d) onNameChange, efh.q0(2131955517, composerImpl), null, false, null, composerImpl,
                    0, 56);
            String endpoint = config.endpoint;
            boolean endpointKeyChanged = composerImpl.g(config);
            Object onEndpointChange = composerImpl.T();
            if (endpointKeyChanged || onEndpointChange == empty) {
                onEndpointChange = new StorageFieldChangeLambda(configState, config, (byte) 2);
                composerImpl.r0(onEndpointChange);
            }
            // The endpoint hint comes from the selected provider's endpointHint(), so its flags
            // are 0, while fields with literal hints pass 3072 (value 3 in slot 3).
            ShowAlertDialog(endpoint, (f6d) onEndpointChange, efh.q0(2131955527, composerImpl),
                    config.provider.endpointHint(), false, null, composerImpl, 0, 48);
            String region = config.region;
            boolean regionKeyChanged = composerImpl.g(config);
            Object onRegionChange = composerImpl.T();
            if (regionKeyChanged || onRegionChange == empty) {
                onRegionChange = new StorageFieldChangeLambda(configState, config, (byte) 3);
                composerImpl.r0(onRegionChange);
            }
            ShowAlertDialog(region, (f6d) onRegionChange, efh.q0(2131955554, composerImpl), "cn-hangzhou / bj / gz", false,
                    null, composerImpl, 3072, 48);
            String bucket = config.bucket;
            boolean bucketKeyChanged = composerImpl.g(config);
            Object onBucketChange = composerImpl.T();
            if (bucketKeyChanged || onBucketChange == empty) {
                onBucketChange = new StorageFieldChangeLambda(configState, config, (byte) 4);
                composerImpl.r0(onBucketChange);
            }
            ShowAlertDialog(bucket, (f6d) onBucketChange, efh.q0(2131955487, composerImpl), "my-bucket", false, null,
                    composerImpl, 3072, 48);
            String accessKeyId = config.accessKeyId;
            boolean accessKeyIdKeyChanged = composerImpl.g(config);
            Object onAccessKeyIdChange = composerImpl.T();
            if (accessKeyIdKeyChanged || onAccessKeyIdChange == empty) {
                onAccessKeyIdChange = new StorageFieldChangeLambda(configState, config, (byte) 5);
                composerImpl.r0(onAccessKeyIdChange);
            }
            ShowAlertDialog(accessKeyId, (f6d) onAccessKeyIdChange, efh.q0(2131955480, composerImpl), "AKIDxxxxxxxxxxxx",
                    false, null, composerImpl, 3072, 48);
            String accessKeySecret = config.accessKeySecret;
            boolean secretKeyChanged = composerImpl.g(config);
            Object onSecretChange = composerImpl.T();
            if (secretKeyChanged || onSecretChange == empty) {
                onSecretChange = new StorageFieldChangeLambda(configState, config, (byte) 6);
                composerImpl.r0(onSecretChange);
            }
            // The secret goes through SettingsTextField instead of ShowAlertDialog, with the same
            // 3072 flags for its literal hint.
            SettingsTextField(accessKeySecret, (f6d) onSecretChange, efh.q0(2131955566, composerImpl),
                    "xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx", null, composerImpl, 3072, 16);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // StorageFormRestartLambda gets tag 0, the original changed and the same configState,
            // so a restart reads the current value again.
            scope.d = new StorageFormRestartLambda((byte) 0, changed, configState);
        }
    }
}
