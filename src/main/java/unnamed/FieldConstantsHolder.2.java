/*
 * Static helpers of two kinds: composable functions that draw a board overlay in three variants, a
 * game status header with three dialogs, a move history list and a title bar, plus lookup helpers
 * for descriptor mapping, display names, child views and text offsets. Every composable follows
 * one pattern: it folds the caller's `changed` bits and one check per argument into a `dirty`
 * mask, runs its body or calls `b0`, reuses objects read through `T` unless an input slot changed,
 * and finally stores a restart object on the scope returned by `v`. `resolveDisplayName` and
 * `resolveSupportedOrNull` both start from `mapToSupportedType`. No method here reads or writes
 * the three public static fields.
 */
package unnamed;
import android.view.View;
import android.view.ViewGroup;
import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig;
import com.ixratia.xiangqi.domain.model.GameOrigin;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class FieldConstantsHolder implements ComposeContentSource, ValueMapper {
    /**
     * Public, mutable and with no initializer, so each field is null until some code outside this
     * class assigns it.
     */
    public static fhf bannerIcon;
    public static fhf defaultSaverC;
    public static fhf bodyTextStyle;

    /**
     * The overlay variant whose third layer is an `o0f`, tagged with byte 1 in both the draw
     * lambda and the restart object.
     */
    public static final void BoardOverlayWithO0f(r3l transformer, boolean flag, Rect3 rect, boolean flag2, long color, long color2, long color3, float value, boolean flag3, float value2, float value3, adn firstLayer, adn secondLayer, o0f thirdLayer, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(1587869987);
        // Each parameter owns a 3-bit slot: bits 1–3 for `transformer`, bits 4–6 for `flag`, and
        // so on up to bits 28–30 for `value2`. Each slot gets its higher marker (4, 32, 256 …)
        // when the check returns true and its lower marker (2, 16, 128 …) otherwise.
        int dirty = changed | (composerImpl.g(transformer) ? 4 : 2) | (composerImpl.h(flag) ? 32 : 16) | (composerImpl.g(rect) ? 256 : 128)
                | (composerImpl.h(flag2) ? 2048 : 1024) | (composerImpl.f(color) ? 16384 : 8192) | (composerImpl.f(color2) ? 131072 : 65536)
                | (composerImpl.f(color3) ? 1048576 : 524288) | (composerImpl.d(value) ? 8388608 : 4194304) | (composerImpl.h(flag3) ? 67108864 : 33554432)
                | (composerImpl.d(value2) ? 536870912 : 268435456);
        // The overflow slots for the last four parameters start again at bit 1. Unlike `dirty`,
        // this mask does not take in the caller's `changed` bits.
        int dirty1 = (composerImpl.d(value3) ? 4 : 2) | (composerImpl.g(firstLayer) ? 32 : 16) | (composerImpl.g(secondLayer) ? 256 : 128)
                | (composerImpl.g(thirdLayer) ? 2048 : 1024);
        // skip the body when no parameter changed
        if (composerImpl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Set when any slot captured by the lambda holds its higher marker. The `transformer`
            // slot is left out because `transformer` is not captured; it goes straight to `xcq.d`.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) != 32 ? 0 : 1) | ((dirty1 & 0x380) != 256 ? 0 : 1)
                    | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composerImpl.T();
            // A new lambda is built either when a captured input changed or when `T` returns the
            // `dl7.a` marker, as it does the first time. Otherwise the lambda stored earlier
            // through `r0` is reused.
            if (invalid != 0 || remembered == dl7.a) {
                BoardDrawLambda draw = new BoardDrawLambda(flag, rect, flag2, color, color2, color3, value, flag3, value2, value3, firstLayer, secondLayer, thirdLayer, (byte) 1);
                composerImpl.r0(draw);
                remembered = draw;
            }
            // Only the `transformer` slot (bits 1–3) is forwarded with the call.
            xcq.d(dirty & 0xe, composerImpl, (f6d) remembered, transformer);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // The restart object receives the caller's original `changed` value, not the computed
            // `dirty`, together with every argument.
            scope.d = new BoardOverlayRestart(transformer, flag, rect, flag2, color, color2, color3, value, flag3, value2, value3, firstLayer, secondLayer, thirdLayer, changed, (byte) 1);
        }
    }

    /**
     * Only the children are searched, never `view` itself. A non-ViewGroup view therefore returns
     * null even when its own id matches.
     */
    public static View findChildViewById(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            // `findViewById` on a child also checks that child and its descendants, so the first
            // match in child order wins and later children are not visited.
            View findViewById = viewGroup.getChildAt(index).findViewById(id);
            if (findViewById != null) {
                return findViewById;
            }
        }
        return null;
    }

    /**
     * The overlay variant whose third layer is a `wfm`, tagged with byte 2. The third layer is
     * checked with `i` rather than `g`.
     */
    public static final void BoardOverlayWithWfm(r3l transformer, boolean flag, Rect3 rect, boolean flag2, long color, long color2, long color3, float value, boolean flag3, float value2, float value3, adn firstLayer, adn secondLayer, wfm thirdLayer, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(182502731);
        int dirtyLow = changed | (composerImpl.g(transformer) ? 4 : 2) | (composerImpl.h(flag) ? 32 : 16) | (composerImpl.g(rect) ? 256 : 128)
                | (composerImpl.h(flag2) ? 2048 : 1024) | (composerImpl.f(color) ? 16384 : 8192) | (composerImpl.f(color2) ? 131072 : 65536)
                | (composerImpl.f(color3) ? 1048576 : 524288) | (composerImpl.d(value) ? 8388608 : 4194304) | (composerImpl.h(flag3) ? 67108864 : 33554432);
        int dirty = dirtyLow | (composerImpl.d(value2) ? 536870912 : 268435456);
        // 0x1000 falls inside the fourth slot of `dirty1` (mask 0x1c00) but outside the skip mask
        // 0x493, so it leaves the skip test unchanged.
        int dirty1 = 0x1000 | (composerImpl.d(value3) ? 4 : 2) | (composerImpl.g(firstLayer) ? 32 : 16) | (composerImpl.g(secondLayer) ? 256 : 128)
                | (composerImpl.i(thirdLayer) ? 2048 : 1024);
        // skip the body when no parameter changed
        if (composerImpl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) != 32 ? 0 : 1) | ((dirty1 & 0x380) != 256 ? 0 : 1)
                    | ((dirty1 & 0x1c00) == 2048 || composerImpl.i(thirdLayer) ? 1 : 0);
            Object remembered = composerImpl.T();
            if (invalid != 0 || remembered == dl7.a) {
                BoardDrawLambda draw = new BoardDrawLambda(flag, rect, flag2, color, color2, color3, value, flag3, value2, value3, firstLayer, secondLayer, thirdLayer, (byte) 2);
                composerImpl.r0(draw);
                remembered = draw;
            }
            xcq.d(dirty & 0xe, composerImpl, (f6d) remembered, transformer);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new BoardOverlayRestart(transformer, flag, rect, flag2, color, color2, color3, value, flag3, value2, value3, firstLayer, secondLayer, thirdLayer, changed, (byte) 2);
        }
    }

    /**
     * The low 32 bits of `j` are read as the end index and the high 32 bits as the start index,
     * and both are passed on to `m0h.u` as (start, end).
     */
    public static final long mapOffsetSkippingNewline(long j, String str) {
        int i = (int) (j & 4294967295L);
        int i2 = (int) (j >> 32);
        // move the end past a newline that directly follows it
        if (i < str.length() && str.charAt(i) == '\n') {
            i++;
        }
        return m0h.u(i2, i);
    }

    /**
     * The overlay variant whose third layer is an `adn`, tagged with byte 0. Its bit layout is the
     * same as in the `o0f` variant.
     */
    public static final void BoardOverlayWithAdn(r3l transformer, boolean flag, Rect3 rect, boolean flag2, long color, long color2, long color3, float value, boolean flag3, float value2, float value3, adn firstLayer, adn secondLayer, adn thirdLayer, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(2008143860);
        int dirty = changed | (composerImpl.g(transformer) ? 4 : 2) | (composerImpl.h(flag) ? 32 : 16) | (composerImpl.g(rect) ? 256 : 128)
                | (composerImpl.h(flag2) ? 2048 : 1024) | (composerImpl.f(color) ? 16384 : 8192) | (composerImpl.f(color2) ? 131072 : 65536)
                | (composerImpl.f(color3) ? 1048576 : 524288) | (composerImpl.d(value) ? 8388608 : 4194304) | (composerImpl.h(flag3) ? 67108864 : 33554432)
                | (composerImpl.d(value2) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.d(value3) ? 4 : 2) | (composerImpl.g(firstLayer) ? 32 : 16) | (composerImpl.g(secondLayer) ? 256 : 128)
                | (composerImpl.g(thirdLayer) ? 2048 : 1024);
        // skip the body when no parameter changed
        if (composerImpl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) != 32 ? 0 : 1) | ((dirty1 & 0x380) != 256 ? 0 : 1)
                    | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composerImpl.T();
            if (invalid != 0 || remembered == dl7.a) {
                BoardDrawLambda draw = new BoardDrawLambda(flag, rect, flag2, color, color2, color3, value, flag3, value2, value3, firstLayer, secondLayer, thirdLayer, (byte) 0);
                composerImpl.r0(draw);
                remembered = draw;
            }
            xcq.d(dirty & 0xe, composerImpl, (f6d) remembered, transformer);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new BoardOverlayRestart(transformer, flag, rect, flag2, color, color2, color3, value, flag3, value2, value3, firstLayer, secondLayer, thirdLayer, changed, (byte) 0);
        }
    }

    /**
     * Returns null unless `sug.A` accepts the call and `mapToSupportedType` maps it. The name is
     * then looked up along one of two routes, chosen by the type of `zt9.i(special)`.
     */
    public static final String resolveDisplayName(k7d callExpr) {
        fz4 special;
        if (sug.A(callExpr)) {
            special = mapToSupportedType(callExpr);
        } else {
            special = null;
        }
        if (special != null) {
            fz4 original = zt9.i(special);
            // For a `kxo`, the name key comes from `zt9.g` of the descriptor attached under
            // `vo.X`, and that key is looked up in `uj4.a`.
            if (original instanceof kxo) {
                sug.A(original);
                fz4 attached = zt9.b(zt9.i(original), vo.X);
                if (attached != null) {
                    vel attachedName = (vel) uj4.a.get(zt9.g(attached));
                    if (attachedName != null) {
                        return attachedName.b();
                    }
                }
            } else if (original instanceof xas) {
                xas function = (xas) original;
                LinkedHashMap names = wqs.i;
                // For an `xas`, the string from `rbh.T` is looked up in `wqs.i`. A null signature
                // skips the lookup and ends in null.
                String signature = rbh.T(function);
                vel mappedName;
                if (signature == null) {
                    mappedName = null;
                } else {
                    mappedName = (vel) names.get(signature);
                }
                if (mappedName != null) {
                    return mappedName.b();
                }
            }
        }
        return null;
    }

    /**
     * Shows a clickable card summarising one game, built from `summary`. Three state holders
     * decide whether the origin, confirm and title dialogs are drawn below the card.
     */
    public static final void GameStatusHeader(GameSummary summary, c6d onCardClick, c6d onContentAction, c6d onConfirm, f6d onTitleSubmit, c6d onOriginConfirm, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1595722758);
        int dirty;
        // When bits 1–2 of `changed` are already set, the caller's slot value is kept. Otherwise
        // bit 3 chooses whether `summary` is checked with `g` or with `i`.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(summary) : composerImpl.i(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onCardClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onContentAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onTitleSubmit) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.i(onOriginConfirm) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the low bit of all six slots, and 74898 is 0x12492, so the body
        // is skipped only when every slot holds its lower marker.
        if (composerImpl.Y(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Each of the three flags starts as false through `q9h.T` the first time `T` returns
            // the marker. After that the same holder is read back, so the flag survives later runs
            // of the body.
            Object T = composerImpl.T();
            ic1 empty = dl7.a;
            if (T == empty) {
                T = q9h.T(Boolean.FALSE);
                composerImpl.r0(T);
            }
            lcl confirmDialogShown = (lcl) T;
            Object T2 = composerImpl.T();
            if (T2 == empty) {
                T2 = q9h.T(Boolean.FALSE);
                composerImpl.r0(T2);
            }
            lcl titleDialogShown = (lcl) T2;
            Object T3 = composerImpl.T();
            if (T3 == empty) {
                T3 = q9h.T(Boolean.FALSE);
                composerImpl.r0(T3);
            }
            lcl originDialogShown = (lcl) T3;
            GameMode4 mode = summary.mode;
            GameOrigin gameOrigin = summary.origin;
            boolean localPvp = mode == GameMode4.LOCAL_PVP;
            String title;
            // A non-null origin takes priority over the mode when choosing the title. The mode
            // switch runs only when `origin` is null.
            if (gameOrigin != null) {
                title = Helpers2.groupedString(-186230551, 2131963902, composerImpl, composerImpl, false);
            } else {
                composerImpl.h0(-1478118558);
                switch (summary.mode) {
                    case LOCAL_PVP:
                        title = Helpers2.groupedString(-186227291, 2131963755, composerImpl, composerImpl, false);
                        break;
                    case ONLINE_PVP:
                        title = Helpers2.groupedString(-186224890, 2131963756, composerImpl, composerImpl, false);
                        break;
                    case LLM_VS_LLM:
                        title = Helpers2.groupedString(-186222456, 2131963754, composerImpl, composerImpl, false);
                        break;
                    case HUMAN_VS_LLM:
                        title = Helpers2.groupedString(-186219902, 2131963753, composerImpl, composerImpl, false);
                        break;
                    default:
                        // An unknown mode throws instead of leaving `title` unassigned.
                        throw BranchErrors.noWhenBranch(composerImpl, -186228576, false);
                }
                composerImpl.r(false);
            }
            PlayerType2 llm = PlayerType2.LLM;
            String secondName = null;
            String firstName;
            // For an LLM player, the first value from `aiDisplayNames` is the default. The second
            // value replaces it when `m6t.T0` returns false for it. A missing config or name falls
            // back to the same string resource used for the second player.
            if (summary.firstPlayerType == llm) {
                composerImpl.h0(-1477714349);
                GameAiPlayerConfig gameAiPlayerConfig = summary.firstAiConfig;
                if (gameAiPlayerConfig != null) {
                    ezm names = DefaultColors.aiDisplayNames(gameAiPlayerConfig);
                    firstName = (String) names.a();
                    String label = (String) names.b();
                    if (!m6t.T0(label)) {
                        firstName = label;
                    }
                } else {
                    firstName = null;
                }
                if (firstName == null) {
                    firstName = Helpers2.groupedString(-186212220, 2131963785, composerImpl, composerImpl, false);
                } else {
                    // The empty `h0`/`r(false)` pair keeps this branch matched with the fallback
                    // branch. Every `h0` in this method is closed by `r(false)` on each path.
                    composerImpl.h0(-186215537);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                // For a human player, local PvP uses different resources for the two seats. Any
                // other mode uses resource 2131963793 for both seats.
                firstName = localPvp ? Helpers2.groupedString(-186210229, 2131963789, composerImpl, composerImpl, false)
                        : Helpers2.groupedString(-186208123, 2131963793, composerImpl, composerImpl, false);
            }
            if (summary.secondPlayerType == llm) {
                composerImpl.h0(-1477343279);
                GameAiPlayerConfig aiPlayerConfig = summary.secondAiConfig;
                if (aiPlayerConfig != null) {
                    ezm names = DefaultColors.aiDisplayNames(aiPlayerConfig);
                    secondName = (String) names.a();
                    String label = (String) names.b();
                    if (!m6t.T0(label)) {
                        secondName = label;
                    }
                }
                if (secondName == null) {
                    secondName = Helpers2.groupedString(-186200188, 2131963785, composerImpl, composerImpl, false);
                } else {
                    composerImpl.h0(-186203567);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else if (localPvp) {
                secondName = Helpers2.groupedString(-186198195, 2131963788, composerImpl, composerImpl, false);
            } else {
                secondName = Helpers2.groupedString(-186196027, 2131963793, composerImpl, composerImpl, false);
            }
            r3l cardModifier = hfs.f(o3l.a, 1.0F);
            // The click lambda is rebuilt only when the `onCardClick` slot (bits 4–6) holds 32.
            int clickChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object T4 = composerImpl.T();
            if (clickChanged != 0 || T4 == empty) {
                T4 = new ClickLambda(onCardClick, (byte) 10);
                composerImpl.r0(T4);
            }
            CardSurfaces.SectionCard(bj4.k(cardModifier, false, null, null, null, (c6d) T4, 15), TabStyle.Medium, miq.d(20.0F), 0L, 0.0F,
                    cp6.M(-1072392000, new ScreenContent3(summary, title, firstName, secondName, originDialogShown, onContentAction, titleDialogShown, confirmDialogShown, (byte) 9), composerImpl), composerImpl,
                    196656, 24);
            // The origin dialog needs both the flag and a non-null origin. The flag alone is not
            // enough.
            if ((Boolean) originDialogShown.getValue() && gameOrigin != null) {
                composerImpl.h0(-1468470366);
                // The confirm action is rebuilt only when the `onOriginConfirm` slot (bits 16–18)
                // holds 131072. The dismiss setter captures only the flag holder, so it is created
                // once.
                int originConfirmChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object T5 = composerImpl.T();
                if (originConfirmChanged != 0 || T5 == empty) {
                    T5 = new ResetAction(onOriginConfirm, originDialogShown, (byte) 6);
                    composerImpl.r0(T5);
                }
                c6d onOriginDialogConfirm = (c6d) T5;
                Object T6 = composerImpl.T();
                if (T6 == empty) {
                    T6 = new FlagSetter(originDialogShown, (byte) 29);
                    composerImpl.r0(T6);
                }
                TrickleUiUtils.GameOriginDialog(gameOrigin, onOriginDialogConfirm, (c6d) T6, composerImpl, GameOrigin.$stable | 0x180);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1468280088);
                composerImpl.r(false);
            }
            // Both the dismiss action and the dismiss button capture only `confirmDialogShown`.
            // `onConfirm` is captured by the confirm button lambda, which `cp6.M` receives fresh
            // on each run.
            if ((Boolean) confirmDialogShown.getValue()) {
                composerImpl.h0(-1468222459);
                Object T7 = composerImpl.T();
                if (T7 == empty) {
                    T7 = new StateResetLambda(confirmDialogShown, (byte) 0);
                    composerImpl.r0(T7);
                }
                ComposeButtons.ConfirmDialog(true, (c6d) T7, cp6.M(133153671, new ConfirmButtonLambda(onConfirm, confirmDialogShown, (byte) 9), composerImpl), null,
                        cp6.M(-682893559, new DismissButtonLambda(confirmDialogShown, (byte) 6), composerImpl), null, WeatherIcons.confirmTitle, WeatherIcons.confirmText, false, null, null, 0L, 0L,
                        0L, 0L, composerImpl, 14180790, 0, 65320);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1467327768);
                composerImpl.r(false);
            }
            if ((Boolean) titleDialogShown.getValue()) {
                composerImpl.h0(-1467291777);
                String id = summary.id;
                Object T8 = composerImpl.T();
                if (T8 == empty) {
                    T8 = new StateResetLambda(titleDialogShown, (byte) 1);
                    composerImpl.r0(T8);
                }
                c6d onDismiss = (c6d) T8;
                // The submit lambda is rebuilt when the `onTitleSubmit` slot (bits 13–15) holds
                // 16384. It receives the holder so it can act on the title dialog flag.
                int submitChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                Object T9 = composerImpl.T();
                if (submitChanged != 0 || T9 == empty) {
                    T9 = new SubmitLambda(onTitleSubmit, titleDialogShown, (byte) 14);
                    composerImpl.r0(T9);
                }
                showTitledDialog(48, composerImpl, onDismiss, (f6d) T9, id);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1467037112);
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new GameStatusHeaderRestart(summary, onCardClick, onContentAction, onConfirm, onTitleSubmit, onOriginConfirm, changed);
        }
    }

    /**
     * A descriptor qualifies when its own name is in `wqs.j`, or when the name of
     * `zt9.i(descriptor)` is in `uj4.d`. `kxo` and `ixo` are then tagged with `bvp.Q` and `xas`
     * with `bvp.R`. Any other type, or a name that does not qualify, gives null.
     */
    public static final fz4 mapToSupportedType(fz4 descriptor) {
        if (wqs.j.contains(descriptor.getName()) || uj4.d.contains(zt9.i(descriptor).getName())) {
            if ((descriptor instanceof kxo) || (descriptor instanceof ixo)) {
                return zt9.b(descriptor, bvp.Q);
            }
            if (descriptor instanceof xas) {
                return zt9.b(descriptor, bvp.R);
            }
        }
        return null;
    }

    /**
     * The only tracked argument is `list`, so the skip test reduces to the two low bits: 2 means
     * the list slot holds its lower marker and bit 0 is clear.
     */
    public static final void MoveHistoryList(List list, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(948466150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(list) : composerImpl.i(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            asa themeLocal = ThemeLocals.localTheme;
            long accentColor = ((ThemeValues) composerImpl.k(themeLocal)).colors.accentColor;
            long mutedColor = ((ThemeValues) composerImpl.k(themeLocal)).colors.mutedColor;
            ji2 arrangement = new ji2(8.0F, true, new CameraKeys((byte) 18));
            // The non-short-circuit `|` makes both `f` calls on the colors run on every pass. The
            // draw action is rebuilt when either color check returns true or the list check fires.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.i(list)) | composerImpl.f(accentColor) | composerImpl.f(mutedColor);
            Object T = composerImpl.T();
            if (invalid || T == dl7.a) {
                // The action captures the list and both theme colors. It is the only argument
                // passed to `idh.m` other than the arrangement and the flag/default masks.
                T = new ChartDrawAction(list, accentColor, mutedColor, (byte) 2);
                composerImpl.r0(T);
            }
            idh.m(null, null, null, false, arrangement, null, null, false, null, null, (f6d) T, composerImpl, 24576, 0, 1007);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new MoveHistoryRestart(list, changed, (byte) 4);
        }
    }

    /**
     * `mapToSupportedType` is tried first, so a descriptor matching both rules gets its
     * `bvp.Q`/`bvp.R` tag. Only names in `wqs.e` fall through to `bvp.X`, and everything else
     * returns null.
     */
    public static final fz4 resolveSupportedOrNull(fz4 descriptor) {
        fz4 mapped = mapToSupportedType(descriptor);
        if (mapped != null) {
            return mapped;
        }

        vel propName = descriptor.getName();
        if (!wqs.e.contains(propName)) {
            return null;
        }

        return zt9.b(descriptor, bvp.X);
    }

    /**
     * Only `onClick` gets a slot check. `content` is never checked, so its slot (bits 4–6) comes
     * only from the caller's `changed`.
     */
    public static final void TitleBar(c6d onClick, qf7 content, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(651952217);
        int dirty = changed | (composerImpl.i(onClick) ? 4 : 2);
        // 0x13 covers bit 0, the low bit of the `onClick` slot and the low bit of the `content`
        // slot, and 18 is 0x12. The body is skipped only when both slots hold their lower markers
        // and bit 0 is clear.
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            kiq shape = miq.d(24.0F);
            // `dirty & 0xe | 0x30` passes the `onClick` slot through and marks the second slot
            // with its fixed 0x30 flags for the card call.
            CardKit.ClickableCard(onClick, hfs.f(o3l.a, 1.0F), false, shape, null, null, null, null, 0.0F, 0.0F,
                    cp6.M(1064846738, new ContentLambda13(content, (byte) 22), composerImpl), composerImpl, dirty & 0xe | 0x30, 48, 2036);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentLambda22(onClick, content, changed, (byte) 1);
        }
    }
}
