/*
 * Holds unrelated static helpers: several UI functions that draw through an el7 composer, and
 * plain utilities that flip a GL matrix, turn a SessionEvent into a TrajectoryRow, throw a
 * database error, emit timeline segments and validate a chess position. Each UI function casts its
 * composer to chd and builds a flags word from the caller's changed value and one check per
 * argument. It emits its content only when Y(...) returns true and calls b0() otherwise.
 * Afterwards, if v() returns a scope, it stores an object in that scope's d field holding the same
 * arguments and the caller's changed value. The non-UI helpers share no state and need no call
 * order.
 */
package unnamed;
import android.database.SQLException;
import android.opengl.Matrix;

import com.ixratia.dsh.wire.model.SessionEvent;
import com.gallerel.model.editor.LayerTransform;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so it cannot be instantiated and works purely as a
 * namespace for these helpers.
 */
public abstract class ChatScreenHelpers {
    public static SharedHolder sharedHolder;

    /**
     * 重试横幅
     */
    public static final void showRetryBanner(
        final TextCardEditorViewModel m,
        boolean isRetrying,
        final NoArgInvoker onRetry,
        final f6d onSendMessage,
        final NoArgInvoker onCancel,
        el7 composer,
        int changed
    ) {
        // The cast throws ClassCastException if the caller passes a composer that is not a chd.
        chd composerImpl = (chd) composer;
        composerImpl.j0(-864647904);
        // Each parameter gets a three-bit slot in flags, starting at bit value 2: m uses 2/4,
        // isRetrying 16/32, onRetry 128/256, onSendMessage 1024/2048 and onCancel 8192/16384. The
        // higher value is chosen when the matching check returns true.
        int flags = changed | (composerImpl.g(m) ? 4 : 2);
        flags |= composerImpl.h(isRetrying) ? 32 : 16;
        flags |= composerImpl.i(onRetry) ? 256 : 128;
        flags |= composerImpl.i(onSendMessage) ? 2048 : 1024;
        flags |= composerImpl.i(onCancel) ? 16384 : 8192;
        // 9363 is 1+2+16+128+1024+8192, and 9362 is the same without the 1. The test is false only
        // when bit value 1 is clear and all five low slot bits are set, either by checks that
        // returned false or by bits already carried in changed.
        if (composerImpl.Y(flags & 1, (flags & 9363) != 9362)) {
            r3l columnModifier = ColorHelper.r(BackgroundModifiers.W(SizeModifier.f(IdentityModifier.a, 1.0f), ShapeFactory.f(12, 24.0f, 24.0f), 0L, composerImpl, 6, 14), ColorHelper.J0);
            v67 columnPolicy = RememberUtils.a(GameUiHelpers.c, TransferCurve.B, composerImpl, 0);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its upper and lower
            // halves.
            int compositeKey = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = ComposeUiHelpers3.S(composerImpl, columnModifier);
            ComposeDebug.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.b3);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.p0(composerImpl, ComposeKeys.w, columnPolicy);
            ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap);
            Integer keyValue = compositeKey;
            ComposeLambdaDispatcher5 keySetter = ComposeKeys.x;
            ComposerUpdater.p0(composerImpl, keySetter, keyValue);
            ComposerUpdater.n0(composerImpl, ComposeKeys.y);
            ComposerUpdater.p0(composerImpl, ComposeKeys.r, materialized);
            // Only this branch wires onRetry, and only the other branch reaches onSendMessage and
            // onCancel. Each branch opens its row with a different h0 key.
            if (isRetrying) {
                composerImpl.h0(-861695689);
                // The retrying row is padded 16 by 8, while the other row uses 8 by 8. Both use
                // the same djq policy built with flag value 48.
                r3l rowModifier = UiHelpers3.F(SizeModifier.f(IdentityModifier.a, 1.0f), 16.0f, 8.0f);
                fjq rowPolicy = djq.a(GameUiHelpers.a, TransferCurve.z, composerImpl, 48);
                int compositeKey2 = Long.hashCode(composerImpl.U);
                qqn localMap2 = composerImpl.m();
                r3l materialized2 = ComposeUiHelpers3.S(composerImpl, rowModifier);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(ColorProvider.b3);
                } else {
                    composerImpl.u0();
                }
                ComposerUpdater.p0(composerImpl, ComposeKeys.w, rowPolicy);
                ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap2);
                ComposeHelpers2.t(compositeKey2, composerImpl, keySetter, composerImpl, ComposeKeys.y);
                ComposerUpdater.p0(composerImpl, ComposeKeys.r, materialized2);
                // The text gets a WeightModifier(1.0f, true), and the control call after it
                // follows in the same row.
                String message = AppUiUtils.q0(2131962484, composerImpl);
                ColorKey themeKey = ThemeLocals.b;
                TypeStyle style = ((ThemeValues) composerImpl.k(themeKey)).b.k;
                long color = ((ThemeValues) composerImpl.k(themeKey)).a.s;
                TextComposables2.b(message, new WeightModifier(1.0f, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
                // Shifting left by 18 moves onRetry's slot from bits 7–9 to bits 25–27, which is 1
                // + 3×8, the slot of the ninth argument. That is exactly where onRetry sits in
                // this call. Masking with 0xe000000 keeps only those three bits.
                ModifierDefaults2.g(null, ComposeHelpers2.j(12.0f, R.string.retrying_connection, composerImpl, composerImpl, IdentityModifier.a), false, null, 0L, 0L, null, null, onRetry, composerImpl, (flags << 18) & 0xe000000, 253);
                // Both branches end with the same r(true), r(false) pair, so the calls after the
                // if/else follow the same sequence whichever branch ran.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-860861076);
                r3l rowModifier = UiHelpers3.F(SizeModifier.f(IdentityModifier.a, 1.0f), 8.0f, 8.0f);
                fjq rowPolicy = djq.a(GameUiHelpers.a, TransferCurve.z, composerImpl, 48);
                int compositeKey3 = Long.hashCode(composerImpl.U);
                qqn localMap3 = composerImpl.m();
                r3l materialized3 = ComposeUiHelpers3.S(composerImpl, rowModifier);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(ColorProvider.b3);
                } else {
                    composerImpl.u0();
                }
                ComposerUpdater.p0(composerImpl, ComposeKeys.w, rowPolicy);
                ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap3);
                ComposeHelpers2.t(compositeKey3, composerImpl, keySetter, composerImpl, ComposeKeys.y);
                // The LambdaWrapper captures m and onSendMessage with tag 5. The weighted modifier
                // gives this content the row's remaining width beside the cancel control.
                ListItemValidator.c(ConversionUtils.h(composerImpl, materialized3, ComposeKeys.r, 1.0f, true), null, false, ComposableLambdaFactory.M(1253294196, new LambdaWrapper(m, onSendMessage, (byte) 5), composerImpl), composerImpl, 3072, 6);
                // Shifting left by 12 moves onCancel's slot from bits 13–15 to bits 25–27, the
                // ninth argument, where onCancel is passed. 0xc00 sets bits 10–11, the slot of the
                // fourth argument, because that argument is the constant BuiltinSerializers.q0
                // rather than a caller value.
                ModifierDefaults2.g(null, ComposeHelpers2.j(8.0f, R.string.cancel_retry, composerImpl, composerImpl, IdentityModifier.a), false, BuiltinSerializers.q0, 0L, 0L, null, null, onCancel, composerImpl, (flags << 12) & 0xe000000 | 0xc00, 245);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        // The stored FlowDispatcher receives the raw changed value, not flags, so a later call
        // through it recomputes the per-argument bits from scratch.
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FlowDispatcher(m, isRetrying, onRetry, onSendMessage, onCancel, changed, (byte) 1);
        }
    }

    // Flips the matrix vertically around y = 0.5
    public static void flipVertical(float[] m) {
        // android.opengl.Matrix post-multiplies, so the last call applies first to a point. A y
        // value is moved down by 0.5, negated, then moved back up, giving y → 1 − y. For example,
        // 0.2 becomes 0.8 and 0 becomes 1, while x and z are unchanged.
        Matrix.translateM(m, 0, 0f, 0.5f, 0f);
        Matrix.scaleM(m, 0, 1f, -1f, 1f);
        Matrix.translateM(m, 0, -0f, -0.5f, 0f);
    }
    /**
     * 加载指示器
     */
    public static final void showLoadingIndicator(int i, el7 composer) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(1701563253);
        // The second argument is true for any non-zero i, so only i == 0 can reach the b0()
        // branch.
        if (composerImpl.Y(i & 1, i != 0)) {
            r3l boxModifier = SizeModifier.h(SizeModifier.f(IdentityModifier.a, 1.0f), 120.0f);
            BoxAlignment boxAlignment = BoxPolicies.c(TransferCurve.q, false);
            int compositeKey = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = ComposeUiHelpers3.S(composerImpl, boxModifier);
            ComposeDebug.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.b3);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.p0(composerImpl, ComposeKeys.w, boxAlignment);
            ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap);
            Integer keyValue = compositeKey;
            ComposerUpdater.p0(composerImpl, ComposeKeys.x, keyValue);
            ComposerUpdater.n0(composerImpl, ComposeKeys.y);
            ComposerUpdater.p0(composerImpl, ComposeKeys.r, materialized);
            // The label is a fixed string resource, themed with the same ThemeLocals.b style and
            // colour lookups used by the retry banner's message.
            String label = AppUiUtils.q0(R.string.chat_loading, composerImpl);
            ColorKey themeKey = ThemeLocals.b;
            TypeStyle style = ((ThemeValues) composerImpl.k(themeKey)).b.k;
            TextComposables2.b(label, null, ((ThemeValues) composerImpl.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // Tag 26 selects which body the SemanticsMergeFunction runs, and i is kept so the same
            // flags value is passed again.
            scope.d = new SemanticsMergeFunction((byte) 26, i);
        }
    }
    /**
     * 将 SessionEvent 转换为 TrajectoryRow
     */
    public static TrajectoryRow toEventItem(SessionEvent e, Double toolEnd) {
        // Both the row id and the kind come from the event type string, so two events of the same
        // type share an id and differ only by seq.
        int idx = e.getSeq();
        String id = e.getType();
        String kindSource = e.getType();
        // Prefixes are tested in a fixed order, and the first match wins. "user/" gives User,
        // "assistant/" gives Assistant, and "tool/" or "tool:" gives Tool. After that come
        // "compaction", "llm/retry" and "turn/error", and anything else is Other. "compaction" has
        // no slash, so any type starting with that word counts.
        RowRole kind = StringMatchers.startsWith(kindSource, "user/", false) ? RowRole.User
                : StringMatchers.startsWith(kindSource, "assistant/", false) ? RowRole.Assistant
                : !StringMatchers.startsWith(kindSource, "tool/", false) && !StringMatchers.startsWith(kindSource, "tool:", false)
                ? StringMatchers.startsWith(kindSource, "compaction", false) ? RowRole.Compaction
                : StringMatchers.startsWith(kindSource, "llm/retry", false) ? RowRole.Retry
                : StringMatchers.startsWith(kindSource, "turn/error", false) ? RowRole.Error : RowRole.Other : RowRole.Tool;
        double startTime = e.getTime();
        // The duration is this event's time minus toolEnd, so a time of 1500 with a toolEnd of
        // 1200 gives 300. A null toolEnd leaves the duration null.
        Double durationMs = toolEnd != null ? (e.getTime() - toolEnd.doubleValue()) : null;
        String text = extractEventText(e);
        // Whitespace runs, including newlines, collapse to single spaces before trimming, so the
        // preview is always one line. For example, "  a\n\n b " becomes "a b".
        String previewText = StringUtils.trimmed(new RegexPattern("\\s+").replaceAll(text, " ")).toString();
        // Previews longer than 120 characters keep the first 120 and gain one ellipsis character,
        // giving 121 in total. A text of exactly 120 characters is kept as is.
        String preview = previewText.length() > 120 ? StringUtils.take(120, previewText).concat("\u2026") : previewText;
        return new TrajectoryRow(idx, id, kind, startTime, durationMs, preview, e);
    }
    /**
     * Single line of body text.
     */
    public static final void showText(int changed, el7 composer, r3l initialModifier, String text) {
        // Calling getClass() on text throws NullPointerException right away for a null text,
        // before any composer work.
        text.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(2139992100);
        // The constant 6 always sets bit values 2 and 4 in the first slot, and text's check uses
        // the second slot, 16 or 32.
        int flags = changed | 6 | (composerImpl.g(text) ? 32 : 16);
        // 19 is 1+2+16 and 18 is 2+16. Bit value 2 is always set, so the test is false only when
        // bit value 1 is clear and the 16 bit is set.
        if (composerImpl.Y(flags & 1, (flags & 19) != 18)) {
            ColorKey w = ThemeLocals.b;
            TypeStyle style = ((ThemeValues) composerImpl.k(w)).b.k;
            long color = ((ThemeValues) composerImpl.k(w)).a.z;
            initialModifier = IdentityModifier.a;
            // Shifting right by 3 and masking with 14 moves text's slot, 16/32, down to 2/4, the
            // first-argument slot, because text is passed first. 48 fills both low bits of the
            // second argument's slot.
            TextComposables2.b(text, initialModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, (flags >> 3) & 14 | 48, 0, 131064);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TextBlockRestarter(changed, initialModifier, text);
        }
    }

    public static final void throwError(int errorCode, String errorMsg) {
        // A null errorMsg makes String.concat throw NullPointerException, so the SQLException is
        // never built in that case.
        String msg = StringConcat.join("Error code: ", errorCode).concat(", message: ".concat(errorMsg));
        // android.database.SQLException is a RuntimeException, so no throws clause is needed. The
        // method never returns normally.
        throw new SQLException(msg);
    }

    /**
     * 图层面板 - 图层管理列表
     */
    public static final void showLayerPanel(final MarkupEditorViewModel m, final NoArgInvoker onAddLayer, final NoArgInvoker onMoveUp, final NoArgInvoker onMoveDown, final NoArgInvoker onDeleteLayer, r3l modifier, el7 composer, int changed) {
        // These calls reject null callbacks with NullPointerException up front. m and modifier are
        // not checked this way.
        onAddLayer.getClass();
        onMoveUp.getClass();
        onMoveDown.getClass();
        onDeleteLayer.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-834734722);
        // The slots run m 2/4, onAddLayer 16/32, onMoveUp 128/256, onMoveDown 1024/2048 and
        // onDeleteLayer 8192/16384. modifier's slot, 65536, gets no check here and can only come
        // from changed.
        int flags = changed | (composerImpl.g(m) ? 4 : 2) | (composerImpl.i(onAddLayer) ? 32 : 16) | (composerImpl.i(onMoveUp) ? 256 : 128) | (composerImpl.i(onMoveDown) ? 2048 : 1024) | (composerImpl.i(onDeleteLayer) ? 16384 : 8192);
        // 74899 is 9363 + 65536. The test is false only when bit value 1 is clear and all six low
        // slot bits are set, including the 65536 bit, which only the caller can supply.
        if (composerImpl.Y(flags & 1, (74899 & flags) != 74898)) {
            // The layer list is read once, and the same list serves the empty check and the
            // active-layer search below.
            List layers = m.layers();
            r3l layerModifier = SizeModifier.u(modifier, 240.0f);
            EdgeArrangement mSpacedBy = GameUiHelpers.c;
            mn3 alignment = TransferCurve.B;
            v67 columnPolicy = RememberUtils.a(mSpacedBy, alignment, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = ComposeUiHelpers3.S(composerImpl, layerModifier);
            ComposeDebug.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.b3);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.p0(composerImpl, ComposeKeys.w, columnPolicy);
            ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap);
            Integer keyValue = compositeKey;
            ComposeLambdaDispatcher5 keySetter = ComposeKeys.x;
            ComposerUpdater.p0(composerImpl, keySetter, keyValue);
            ComposerUpdater.n0(composerImpl, ComposeKeys.y);
            ComposerUpdater.p0(composerImpl, ComposeKeys.r, materialized);
            ColorKey themeKey = ThemeLocals.b;
            // The panel fills the width, gets a ChipStyle.None background whose colour is read
            // from the theme, and then gets 8 by 6 padding.
            r3l panelModifier = UiHelpers3.F(BackgroundModifiers.T(SizeModifier.f(IdentityModifier.a, 1.0f), ChipStyle.None, BackgroundColorHelper.b(24.0f, composerImpl, 6), ((ThemeValues) composerImpl.k(themeKey)).a.I, 0.0f, 0.0f, composerImpl, 54, 24), 8.0f, 6.0f);
            v67 policy2 = RememberUtils.a(mSpacedBy, alignment, composerImpl, 0);
            int compositeKey2 = Long.hashCode(composerImpl.U);
            qqn localMap2 = composerImpl.m();
            r3l panelMaterialized = ComposeUiHelpers3.S(composerImpl, panelModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.b3);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.p0(composerImpl, ComposeKeys.w, policy2);
            ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap2);
            ComposeHelpers2.t(compositeKey2, composerImpl, keySetter, composerImpl, ComposeKeys.y);
            ComposerUpdater.p0(composerImpl, ComposeKeys.r, panelMaterialized);
            // Shifting right by 3 moves each callback slot down by one parameter, so onAddLayer's
            // 16/32 becomes 2/4, the header's first slot. 8190 keeps bits 1–12, which are exactly
            // the four callback slots.
            renderExpandableHeader(onAddLayer, onMoveUp, onMoveDown, onDeleteLayer, composerImpl, (flags >> 3) & 8190);
            // An empty list shows a placeholder text; the header and the calls that follow are
            // still emitted.
            if (layers.isEmpty()) {
                composerImpl.h0(409447598);
                String placeholder = AppUiUtils.q0(R.string.placeholder_layer, composerImpl);
                TypeStyle style = ((ThemeValues) composerImpl.k(themeKey)).b.o;
                long color = ((ThemeValues) composerImpl.k(themeKey)).a.s;
                TextComposables2.b(placeholder, UiHelpers3.G(IdentityModifier.a, 0.0f, 4.0f, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 131064);
                composerImpl.r(false);
            } else {
                // This branch emits nothing but still makes an h0/r pair with its own key, as the
                // non-empty branch does.
                composerImpl.h0(409747864);
                composerImpl.r(false);
            }
            // flags & 14 keeps only m's slot bits, 2, 4 and 8, which is the first-argument slot
            // for each callee taking m first.
            int panelFlags = flags & 14;
            drawLayerList(m, composerImpl, panelFlags);
            renderLayerActions(m, composerImpl, panelFlags);
            composerImpl.r(true);
            MarkupLayer activeLayer = null;
            // A linear search finds the first layer whose id equals m.activeLayerId(). That value
            // is read again on each iteration, and later duplicates of the same id are ignored.
            Iterator it = layers.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                MarkupLayer element = (MarkupLayer) it.next();
                if (Objects2.equal(element.id, m.activeLayerId())) {
                    activeLayer = element;
                    break;
                }
            }
            MarkupLayer safeLayer = activeLayer;
            // The opacity row appears only when an active layer was found. It receives the layer's
            // alpha and is enabled only when the transform is not locked.
            if (safeLayer != null) {
                LayerTransform transform = safeLayer.transform;
                composerImpl.h0(65532062);
                OpacitySliderRow(m, safeLayer.id, transform.getAlpha(), !transform.getLocked(), composerImpl, panelFlags);
                composerImpl.r(false);
            } else {
                composerImpl.h0(65762702);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // Tag 20 selects the DispatchLambda8 body, which captures all arguments plus the raw
            // changed value.
            scope.d = new DispatchLambda8(m, onAddLayer, onMoveUp, onMoveDown, onDeleteLayer, modifier, changed, (byte) 20);
        }
    }
    public static void emitSegments(TimelineSource source, SeekPosition position, Consumer2 consumer) {
        int startingWindowIndex;
        boolean emittedPartialAd = false;
        long seekPositionUs = position.startTime;
        // -9223372036854775807L marks an unset start time
        if (seekPositionUs == -9223372036854775807L) {
            startingWindowIndex = 0;
        } else {
            // A result of -1 means no later index exists, so the start is placed past the last
            // window.
            int windowIndex = source.indexAfter(seekPositionUs);
            if (windowIndex == -1) {
                windowIndex = source.count();
            }
            // If the window just before the found index begins exactly at the seek time, the start
            // moves back so that window is emitted whole. For example, with times 0, 1000, 2000
            // and a seek of 1000, the start becomes the index of 1000.
            int startingWindowIndex2 = windowIndex > 0 && source.timeAt(windowIndex + -1) == seekPositionUs ? windowIndex - 1 : windowIndex;
            startingWindowIndex = startingWindowIndex2;
        }
        // A partial segment is possible only when a seek time is set and a window remains after
        // it.
        if (seekPositionUs != -9223372036854775807L && startingWindowIndex < source.count()) {
            List list = source.itemsAt(seekPositionUs);
            long nextTime = source.timeAt(startingWindowIndex);
            // With items at the seek time, a seek of 1500 and a next window starting at 2000, the
            // consumer first gets a segment at 1500 lasting 500.
            if (!list.isEmpty() && seekPositionUs < nextTime) {
                consumer.accept(new ClipTiming(seekPositionUs, nextTime - seekPositionUs, list));
                emittedPartialAd = true;
            }
        }
        // source.count() is re-read on every pass, and each window from the start index to the end
        // goes through emitItemRange.
        for (int windowIndex2 = startingWindowIndex; windowIndex2 < source.count(); windowIndex2++) {
            emitItemRange(source, windowIndex2, consumer);
        }
        // With includeEarlier, windows before the start are emitted afterwards, so output wraps
        // from the end back to the beginning.
        if (position.includeEarlier) {
            if (emittedPartialAd) {
                // Stepping back one index makes the loop stop before the window the seek split,
                // and makes timeAt below return that window's start.
                startingWindowIndex -= 1;
            }
            for (int windowIndex3 = 0; windowIndex3 < startingWindowIndex; windowIndex3++) {
                emitItemRange(source, windowIndex3, consumer);
            }
            // The split window's head comes last. Continuing the example, with a previous window
            // starting at 1000, the consumer gets a segment at 1000 lasting 500 that carries the
            // items found at the seek time.
            if (emittedPartialAd) {
                List list2 = source.itemsAt(seekPositionUs);
                long segmentStart = source.timeAt(startingWindowIndex);
                long segmentLength = seekPositionUs - source.timeAt(startingWindowIndex);
                consumer.accept(new ClipTiming(segmentStart, segmentLength, list2));
            }
        }
    }
    /**
     * 标题区域 - 有消息时显示提示文字，否则显示占位内容
     */
    public static final void showTitleOrPlaceholder(final TextCardEditorViewModel m, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(277241276);
        // m is the only checked parameter, and it uses the 2/4 slot.
        int flags = changed | (composerImpl.g(m) ? 4 : 2);
        // Bit value 4 is outside mask 3, so the test is false only when the low two bits are
        // exactly 2.
        if (composerImpl.Y(flags & 1, (flags & 3) != 2)) {
            // The hint text is a fixed resource, so the message's content is not shown. Only its
            // being non-null matters here.
            if ((String) m.messageState.getValue() != null) {
                composerImpl.h0(72849998);
                String hint = AppUiUtils.q0(R.string.title_hint, composerImpl);
                ColorKey w = ThemeLocals.b;
                TypeStyle style = ((ThemeValues) composerImpl.k(w)).b.k;
                long color = ((ThemeValues) composerImpl.k(w)).a.w;
                TextComposables2.b(hint, UiHelpers3.E(IdentityModifier.a, 24.0f), color, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 130040);
                composerImpl.r(false);
            } else {
                composerImpl.h0(73163036);
                // With no message, TextFieldRenderer.e is called with fixed arguments and no
                // modifier.
                TextFieldRenderer.e(0, 1, composerImpl, null);
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // Tag 12 selects the UiContentLambda body, which captures m and the raw changed value.
            scope.d = new UiContentLambda(m, changed, (byte) 12);
        }
    }
    /**
     * Validates a board position.
     *
     * Returns the first problem found, in this order:
     *   1. A side without exactly one king, or with more pieces than promotions allow
     *   2. Kings on adjacent squares
     *   3. A pawn on the first or last rank
     *   4. Invalid castling rights
     *   5. Invalid en passant square
     *   6. The side not to move is in check
     *   7. Game status other than playing or check
     *   null = position is valid
     */
    public static Marker7 evaluateGameResult(BoardState3 state) {
        // Calling getClass() throws NullPointerException for a null state before any rule runs.
        state.getClass();
        PlayerSide activeSide = state.sideToMove;
        List<Piece> pieces = state.cells;

        // ── Per-side checks (iterate PlayerSide entries) ──
        for (PlayerSide side : PlayerSide.entries()) {
            // Collect pieces for this side
            List<Piece> sidePieces = new ArrayList<>();
            // The non-null pieces are gathered again for every side, and each side's list is then
            // filtered by colour.
            ArrayList<Piece> boardPieces = CollectionUtils.nonNullItems(pieces);
            for (Piece cell : boardPieces) {
                if (cell.side == side) {
                    sidePieces.add(cell);
                }
            }

            // Rule 1: exactly one king
            int kingCount = 0;
            for (Piece p : sidePieces) {
                if (p.kind == PieceKind.KING) {
                    if (++kingCount < 0) {
                        ListUtils2.countOverflow();
                        throw null;
                    }
                }
            }
            // Sides are checked in PlayerSide.entries() order, so the first side failing either
            // per-side rule decides the result.
            if (kingCount != 1) {
                return new KingCountKey(side);
            }

            // Count pawns
            int pawnCount = 0;
            for (Piece p : sidePieces) {
                if (p.kind == PieceKind.PAWN) {
                    if (++pawnCount < 0) {
                        ListUtils2.countOverflow();
                        throw null;
                    }
                }
            }

            // Starting count per piece type; anything above it must come from a promotion
            Pair2[] maxAllowed = new Pair2[4];
            maxAllowed[0] = new Pair2(PieceKind.QUEEN, 1);
            maxAllowed[1] = new Pair2(PieceKind.ROOK, 2);
            maxAllowed[2] = new Pair2(PieceKind.BISHOP, 2);
            maxAllowed[3] = new Pair2(PieceKind.KNIGHT, 2);

            // Count excess pieces
            int excess = 0;
            Iterator limitIterator = ListUtils2.ofItems(maxAllowed).iterator();
            while (limitIterator.hasNext()) {
                Pair2 entry = (Pair2) limitIterator.next();
                PieceKind type = (PieceKind) entry.first();
                int allowed = ((Number) entry.second()).intValue();
                int typeCount = 0;
                for (Piece p : sidePieces) {
                    if (p.kind == type) {
                        if (++typeCount < 0) {
                            ListUtils2.countOverflow();
                            throw null;
                        }
                    }
                }
                // Only surplus counts; a missing piece never offsets an extra one. For example,
                // two queens and three knights give an excess of (2−1) + (3−2) = 2.
                int diff = typeCount - allowed;
                if (diff >= 0) {
                    excess += diff;
                }
            }

            // Each promotion uses up one pawn, so the excess may be at most 8 minus the remaining
            // pawns. With an excess of 2, six pawns pass because 2 ≤ 2, but seven pawns fail
            // because 2 > 1.
            if (pawnCount > 8 || sidePieces.size() > 16 || excess > 8 - pawnCount) {
                return new TooManyPieces(side);
            }
        }

        // ── Cross-piece checks ──

        // Rule 2: kings on adjacent squares
        BoardPoint whiteKingPos = AcoCoder.kingPosition(state, PlayerSide.WHITE);
        // Rule 1 has already required one king per side, so both positions are looked up only
        // after that holds.
        if (whiteKingPos == null) {
            MiscHelpers.throwIllegalState("Required value was null.");
            return null;
        }
        BoardPoint blackKingPos = AcoCoder.kingPosition(state, PlayerSide.BLACK);
        if (blackKingPos == null) {
            MiscHelpers.throwIllegalState("Required value was null.");
            return null;
        }
        // This tests whether the squares are at most one step apart on both axes. For example, e1
        // and f2 differ by 1 file and 1 rank, so they count as adjacent.
        if (Math.abs(whiteKingPos.file - blackKingPos.file) <= 1
                && Math.abs(whiteKingPos.rank - blackKingPos.rank) <= 1) {
            return DrawResult.a;
        }

        // Rule 3: pawn on the first or last rank
        Iterator fileIterator = new syf(0, 7, 1).iterator();
        while (((ryf) fileIterator).d) {
            int i = ((iyf) fileIterator).nextInt();
            // Cells are indexed rank × 8 + file, so indices 0–7 are the first rank. A pawn of
            // either colour there is rejected.
            Piece bottomPiece = (i >= 0 && i < 8) ? pieces.get(i) : null;
            PieceKind bottomKind = bottomPiece != null ? bottomPiece.kind : null;
            if (bottomKind == PieceKind.PAWN) {
                return PromotionPending.a;
            }
            // 56 + i is rank 7, the last rank, at the same file.
            Piece topPiece = (i >= 0 && i < 8) ? pieces.get(56 + i) : null;
            if ((topPiece != null ? topPiece.kind : null) == PieceKind.PAWN) {
                return PromotionPending.a;
            }
        }

        // Rule 4: Invalid castling rights
        String crText = state.castlingRights;
        // Either "-" or an empty string means no rights, and the remaining castling checks are
        // skipped.
        if (!crText.equals("-") && crText.length() != 0) {
            boolean allValid = true;
            int idx = 0;
            while (true) {
                if (idx < crText.length()) {
                    if (!StringUtils.containsChar("KQkq", crText.charAt(idx))) {
                        allValid = false;
                        break;
                    }
                    idx++;
                } else {
                    break;
                }
            }
            // Every character must be one of K, Q, k or q, and none may repeat. "KQkq" passes,
            // while "KK" fails the set-size test and "KX" fails the character test.
            if (!allValid || StringUtils.toCharSet(crText).size() != crText.length()) {
                return InvalidCastling.a;
            }
            // Each right needs its king on the e-file and its rook in the matching corner. For
            // example, 'K' needs a white king at index 4 and a white rook at index 7, while 'q'
            // needs a black king at index 60 and a black rook at index 56.
            for (int c = 0; c < crText.length(); c++) {
                char ch = crText.charAt(c);
                PlayerSide p = Character.isUpperCase(ch) ? PlayerSide.WHITE : PlayerSide.BLACK;
                int rank = p == PlayerSide.WHITE ? 0 : 7;
                int col = Character.toLowerCase(ch) == 'k' ? 7 : 0;
                if (!Objects2.equal(pieces.get(rank * 8 + 4), new Piece(p, PieceKind.KING))
                        || !Objects2.equal(pieces.get(rank * 8 + col), new Piece(p, PieceKind.ROOK))) {
                    return InvalidCastling.a;
                }
            }
        }

        // Rule 5: Invalid en passant
        BoardPoint epPosition = state.enPassant;
        if (epPosition != null) {
            // Ranks are 0-based, so with white to move the square must lie on index 5, the sixth
            // rank. With black to move it must be index 2.
            int expectedRank = activeSide == PlayerSide.WHITE ? 5 : 2;
            if (epPosition.rank != expectedRank || state.pieceAt(epPosition) != null) {
                return InvalidEnPassant.a;
            }
            // For example, after a black pawn goes from d7 to d5 with white to move, the target d6
            // must be empty, a black pawn must stand on d5, d7 must be empty, and the half-move
            // clock must be 0.
            int dir = activeSide == PlayerSide.WHITE ? -1 : 1;
            if (!Objects2.equal(state.pieceAt(epPosition.offset(0, dir)), new Piece(activeSide.opposite(), PieceKind.PAWN))
                    || state.pieceAt(epPosition.offset(0, -dir)) != null
                    || state.halfMoveClock != 0) {
                return InvalidEnPassant.a;
            }
        }

        // Rule 6: the side not to move must not be in check
        if (AcoCoder.isInCheck(state, activeSide.opposite())) {
            return CheckResult.a;
        }

        // Rule 7: Not in playing/check state
        GameStatus gs = AcoCoder.status(state);
        // Any status other than PLAYING or CHECK is reported here, after all structural rules have
        // passed.
        if (gs != GameStatus.PLAYING && gs != GameStatus.CHECK) {
            return NotPlayingResult.a;
        }

        // Null is the only result meaning the position passed every rule.
        return null;
    }

}
