/*
 * Gathers unrelated static helpers: a fixed-size multiply-accumulate over 32-bit word arrays, a
 * byte-string option-trie builder, a JVM method-descriptor rewriter, a review-prompt dispatcher,
 * and several composer-driven UI functions. The UI functions share one call order: open a group on
 * the composer with a fixed key, compute per-argument change flags, ask `Y` whether the body must
 * run (else call `b0`), and finally give the scope from `v()` an object built from the same
 * arguments. The only shared state is the volatile `instance` handler, which `launchReviewPrompt`
 * reads. No other method touches it.
 */
package unnamed;
import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Every member is static, so the class only serves as a namespace and is never instantiated here.
 */
public abstract class EventLogger {
    /**
     * Read once into a local by `launchReviewPrompt`, so the null check and the call see the same
     * handler even if another thread replaces it.
     */
    public static volatile DispatchFunction1 instance;

    // Adds x * y (eight 32-bit words each, least significant first) into product and returns the final carry word.
    public static int multiplyAccumulate(int[] x, int[] y, int[] product) {
        // Masking turns each signed word into its unsigned value, so `long` arithmetic and `>>>`
        // treat all 32 bits as magnitude.
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long y5 = y[5] & 0xffffffffL;
        int y6Word = y[6];
        long y7 = y[7] & 0xffffffffL;
        long y6 = y6Word & 0xffffffffL;
        // Carries the overflow of `product[index + 8]` from one row into the next row's top word.
        // The bound on `t8` below keeps it at most 2.
        long carry = 0L;
        int next;
        // One row per word of `x` adds `x[index] * y` into `product[index..index + 8]`, so
        // `product` needs at least 16 words. Each partial sum fits an unsigned `long`: (2^32-1)^2
        // plus two 32-bit values is at most 2^64-1.
        for (int index = 0; index < 8; index = next) {
            long xi = x[index] & 0xffffffffL;
            long t0 = xi * y0 + (product[index] & 0xffffffffL);
            product[index] = (int) t0;
            next = index + 1;
            long t1 = xi * y1 + (product[next] & 0xffffffffL) + (t0 >>> 32);
            product[next] = (int) t1;
            int at2 = index + 2;
            long t2 = xi * y2 + (product[at2] & 0xffffffffL) + (t1 >>> 32);
            product[at2] = (int) t2;
            int at3 = index + 3;
            long t3 = xi * y3 + (product[at3] & 0xffffffffL) + (t2 >>> 32);
            product[at3] = (int) t3;
            int at4 = index + 4;
            long t4 = xi * y4 + (product[at4] & 0xffffffffL) + (t3 >>> 32);
            product[at4] = (int) t4;
            int at5 = index + 5;
            long t5 = xi * y5 + (product[at5] & 0xffffffffL) + (t4 >>> 32);
            product[at5] = (int) t5;
            int at6 = index + 6;
            long t6 = xi * y6 + (product[at6] & 0xffffffffL) + (t5 >>> 32);
            product[at6] = (int) t6;
            int at7 = index + 7;
            long t7 = xi * y7 + (product[at7] & 0xffffffffL) + (t6 >>> 32);
            product[at7] = (int) t7;
            int at8 = index + 8;
            // The row's last carry, the existing word and the previous row's carry are each below
            // 2^32, so `t8 >>> 32` is at most 2.
            long t8 = (t7 >>> 32) + (product[at8] & 0xffffffffL) + carry;
            product[at8] = (int) t8;
            carry = t8 >>> 32;
        }
        // After the row for `index` 7 this is the overflow beyond `product[15]`.
        return (int) carry;
    }

    public static final void showBadge(final DrawMode editMember, final f6d onSetProfileImage, el7 composer, final int i) {
        // `getClass()` here only forces a `NullPointerException` for null arguments.
        editMember.getClass();
        onSetProfileImage.getClass();
        chd composer2 = (chd) composer;
        int i4;
        composer2.j0(-266815552);
        // When the caller left bits 1-2 unset, the state of `editMember` is asked from the
        // composer: 4 marks a change, 2 marks none. Bit 8 selects `i` instead of `g` for the
        // comparison.
        if ((i & 6) == 0) {
            i4 = (((i & 8) == 0 ? composer2.g(editMember) : composer2.i(editMember)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer2.i(onSetProfileImage) ? 32 : 16;
        }
        // `(i4 & 19) == 18` means bit 0 is clear and both arguments are flagged unchanged (2 |
        // 16). Only then is `Y` told the body may be skipped.
        if (composer2.Y(i4 & 1, (i4 & 19) != 18)) {
            // Only a `VisibleDrawMode` counts as having an image. The flag is the first argument
            // to `d2g.f`, while both values also go into the content lambda.
            boolean hasProfileImage = editMember instanceof VisibleDrawMode;
            d2g.f(hasProfileImage, null, nfb.f(null, 0.0F, 3).a(nfb.d(null, null, 15)), nfb.g(null, 0.0F, 3).a(nfb.o(null, null, 15)), null, cp6.M(-462957928, new txn((byte)1, editMember, onSetProfileImage), composer2), composer2, 200064, 18);
        } else {
            composer2.b0();
        }

        // `v()` may return null. When it does not, the scope keeps a `uxn` holding this call's
        // arguments.
        knp scope = composer2.v();
        if (scope != null) {
            scope.d = new uxn(editMember, onSetProfileImage, i, (byte)1);
        }
    }

    // Hands the request to the registered handler and logs any failure instead of propagating it.
    public static void launchReviewPrompt(ReviewPrompt request) {
        // The level is fixed, so of the branches below only the `Log.e` one runs.
        ErrorLevel level = ErrorLevel.INSTANCE;
        request.getClass();
        DispatchFunction1 handler = instance;
        // Without a registered handler the request is dropped with nothing logged.
        if (handler != null) {
            Object result;
            // Any `Throwable` from the handler is captured into an `n9q` value rather than thrown,
            // so callers never see handler failures.
            try {
                handler.invoke(request);
                result = bgv.a;
            } catch (Throwable failure) {
                result = new n9q(failure);
            }

            // A non-null `error` appears only when `o9q.a` finds a failure in `result`. Success
            // leaves nothing to log.
            Throwable error = o9q.a(result);
            if (error != null) {
                String message = Helpers2.logError(error, "ReviewPromptHost", error, error);
                if (level.equals(DebugLevel.INSTANCE)) {
                    Log.d("ReviewPromptHost", message);
                } else if (level.equals(ErrorLevel.INSTANCE)) {
                    Log.e("ReviewPromptHost", message);
                } else if (level.equals(InfoLevel.INSTANCE)) {
                    Log.i("ReviewPromptHost", message);
                } else if (level.equals(VerboseLevel.INSTANCE)) {
                    Log.v("ReviewPromptHost", message);
                } else if (level.equals(WarnLevel.INSTANCE)) {
                    Log.w("ReviewPromptHost", message);
                } else {
                    ErrorThrowers.throwUnreachable();
                }
            }
        }
    }

    public static final void showConfirmDialog(int i, el7 composer, c6d onDismiss, f6d onConfirm, String title, String message) {
        message.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        chd comp = (chd) composer;
        comp.j0(-1433338895);
        // Flags are computed from the composer for every argument: title 4/2, message 32/16,
        // onConfirm 256/128, onDismiss 2048/1024.
        int i1 = i | (comp.g(title) ? 4 : 2) | (comp.g(message) ? 32 : 16) | (comp.i(onConfirm) ? 256 : 128)
                | (comp.i(onDismiss) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, all four arguments unchanged. Adding bit 0 gives the mask
        // 1171.
        if (comp.Y(i1 & 1, (i1 & 1171) != 1170)) {
            Object objState = comp.T();
            // `dl7.a` marks an empty slot. The input state is created and stored only on first
            // composition, so the same `dialogInput` survives later recompositions.
            if (objState == dl7.a) {
                objState = q9h.T("");
                comp.r0(objState);
            }
            lcl dialogInput = (lcl) objState;

            kiq shape = miq.d(20.0F);
            // `i1 >> 6 & 112` moves the onDismiss flags into bits 4-5 (2048 >> 6 = 32, 1024 >> 6 =
            // 16). The mask drops onConfirm's shifted 256 >> 6 = 4 and 128 >> 6 = 2. The confirm
            // lambda gets both `onConfirm` and the remembered `dialogInput`.
            ebb.d(true, onDismiss, cp6.M(1610822578, new or5(onConfirm, dialogInput, (byte)13), comp), null, cp6.M(2028711280, new eum(onDismiss, (byte)13), comp), null, AppContext.confirmDialogTitle, cp6.M(508060685, new y3m(title, message, onConfirm, dialogInput, (byte)16), comp), false, null, shape, 0L, 0L, 0L, 0L, comp, i1 >> 6 & 112 | 14180742, 0, 64296);
        } else {
            comp.b0();
        }

        knp scope = comp.v();
        if (scope != null) {
            scope.d = new m76(i, onDismiss, onConfirm, title, message);
        }
    }

    public static mem buildOptionTrie(sn4 ... options) {
        // No options gives a trie of `{0, -1}` and an empty option array.
        if (options.length == 0) {
            return new mem(new sn4[0], new int[]{0, -1});
        }

        // The copy is ordered by `l07.b0`. The prefix scan below stops at the first entry that
        // does not start with the prefix, so it relies on every extension of an option coming
        // right after it.
        ArrayList allOptions = new ArrayList(new mi2(options, false));
        l07.b0(allOptions);

        // One -1 placeholder per sorted option, replaced below by the option's original index.
        int size = allOptions.size();
        ArrayList optionsFound = new ArrayList(size);
        for (int fillIndex = 0; fillIndex < size; fillIndex = Helpers2.addIntAndSum(-1, fillIndex, 1, optionsFound)) {
        }

        int originalIndex = 0;
        // After this loop `optionsFound.get(k)` is the caller's index for `allOptions.get(k)`.
        for (sn4 option : options) {
            int sortedIndex = qj6.s(allOptions, option);
            optionsFound.set(sortedIndex, originalIndex);
            ++originalIndex;
        }


        // Drop options that start with an earlier-listed option; an exact duplicate is rejected.
        if (((sn4) allOptions.get(0)).f() > 0) {
            int prefixIndex = 0;
            while (prefixIndex < allOptions.size()) {
                sn4 prefix = (sn4) allOptions.get(prefixIndex);
                for (int otherIndex = prefixIndex + 1; otherIndex < allOptions.size(); ) {
                    sn4 other = (sn4) allOptions.get(otherIndex);
                    if (!other.o(0, prefix, prefix.f())) {
                        break;
                    }
                    if (other.f() == prefix.f()) {
                        sn4 duplicate = (sn4) allOptions.get(otherIndex);
                        ArgumentChecks.reportDuplicate(duplicate, "duplicate option: ");
                        return
                                null;
                    }
                    // A longer option is dropped only if the caller listed it after its prefix.
                    // For `{"a","ab"}` the original indices are `[0,1]` and `"ab"` is removed. For
                    // `{"ab","a"}` they are `[1,0]` and both stay.
                    if (((Number) optionsFound.get(otherIndex)).intValue() > ((Number) optionsFound.get(prefixIndex)).intValue()) {
                        allOptions.remove(otherIndex);
                        optionsFound.remove(otherIndex);
                    } else {
                        // Advance only when nothing was removed, because `remove` shifts the next
                        // entry into `otherIndex`.
                        otherIndex++;
                    }
                }
                prefixIndex++;
            }

            // Fill the trie.
            sh4 trieBytes = new sh4();
            // Writes the whole remaining list, starting at depth 0, into `trieBytes`.
            // `optionsFound` stays aligned with `allOptions` because both lists had the same
            // removals.
            writeTrie(0L, trieBytes, 0, allOptions, 0, allOptions.size(), optionsFound);

            // `c` counts bytes written. Dividing by 4 gives the number of ints `z1()` reads back
            // in order.
            int end = (int) (trieBytes.c / 4L);
            int[] trie = new int[end];
            for (int i = 0; i < end; i++) {
                trie[i] = trieBytes.z1();
            }

            // The returned object holds its own copy of `options`, so later writes to the caller's
            // array do not reach it.
            return new mem(Arrays.copyOf(options, options.length), trie);
        } else {
            MiscHelpers.throwIllegalArgumentMessage("the empty byte string is not a supported option");
            return null;
        }
    }

    public static final void showEngineStatus(final LoginGated state, final boolean showSwap, final String disabledReason, final boolean modelLoaded, final InstalledStatus downloadState, final c6d onRowClick, final c6d onAction, el7 composer, final int i) {
        chd comp = (chd) composer;
        comp.j0(-1360784276);
        int i1 = i | (comp.g(state) ? 4 : 2) | (comp.h(showSwap) ? 32 : 16);
        String subtitle = disabledReason;
        // Flags per argument: state 4/2, showSwap 32/16, disabledReason 256/128, modelLoaded
        // 2048/1024, downloadState 16384/8192, onRowClick 131072/65536, onAction 1048576/524288.
        int i2 = i1 | (comp.g(disabledReason) ? 256 : 128) | (comp.h(modelLoaded) ? 2048 : 1024) | (comp.g(downloadState) ? 16384 : 8192)
                | (comp.i(onRowClick) ? 131072 : 65536) | (comp.i(onAction) ? 1048576 : 524288);
        // 599186 is the sum of every "unchanged" flag (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). The body is skipped only when all seven arguments are unchanged and bit 0 is
        // clear.
        if (comp.Y(i2 & 1, (599187 & i2) != 599186)) {
            DefaultEngineState defaultEngine = DefaultEngineState.INSTANCE;
            String title;
            if (e2g.r(state, defaultEngine)) {
                title = Helpers2.groupedString(-2043620476, 2131963639, comp, comp, false);
            } else if (e2g.r(state, AlternateEngineState.INSTANCE)) {
                title = Helpers2.groupedString(-2043617670, 2131963631, comp, comp, false);
            } else if (e2g.r(state, DownloadableEngineState.INSTANCE)) {
                title = Helpers2.groupedString(-2043614909, 2131963633, comp, comp, false);
            } else {
                if (!(state instanceof NamedEngineState)) {
                    // Any state other than the four handled kinds throws after closing the open
                    // group.
                    throw HashUtils.endGroupAndFail(comp, -2043621814, false);
                }
                comp.h0(1072549191);
                title = ((NamedEngineState) state).name;
                // Only the name `"pikafish"` is swapped for a resource string. Other names are
                // shown as given, and an empty group keeps both branches emitting one group.
                if (title.equals("pikafish")) {
                    title = Helpers2.groupedString(-2043609249, 2131963638, comp, comp, false);
                } else {
                    comp.h0(-2043606764);
                    comp.r(false);
                }
                comp.r(false);
            }

            // The default engine keeps `disabledReason` as its subtitle. Every other state
            // replaces it.
            if (e2g.r(state, defaultEngine)) {
                comp.h0(-2043603555);
                comp.r(false);
            } else if (e2g.r(state, AlternateEngineState.INSTANCE)) {
                subtitle = Helpers2.groupedString(-2043601953, 2131963632, comp, comp, false);
            } else if (e2g.r(state, DownloadableEngineState.INSTANCE)) {
                comp.h0(-2043598570);
                // Checked in order: an unloaded model wins over any download status, then ready,
                // then downloading, then the fallback string.
                subtitle = !modelLoaded ? Helpers2.groupedString(-2043597659, 2131963748, comp, comp, false)
                        : downloadState instanceof ReadyStatus ? Helpers2.groupedString(-2043592759, 2131963637, comp, comp, false)
                        : downloadState instanceof DownloadingStatus ? Helpers2.groupedString(-2043587665, 2131963635, comp, comp, false)
                        : Helpers2.groupedString(-2043584847, 2131963636, comp, comp, false);
                comp.r(false);
            } else {
                if (!(state instanceof NamedEngineState)) {
                    throw HashUtils.endGroupAndFail(comp, -2043604542, false);
                }
                subtitle = Helpers2.groupedString(-2043580926, 2131963630, comp, comp, false);
            }

            DownloadableEngineState downloadable = DownloadableEngineState.INSTANCE;
            boolean isActive;
            // Only the downloadable engine can be inactive: when the model is unloaded, or the
            // status is neither ready nor available. For example, loaded and `DownloadingStatus`
            // gives `isActive = false`.
            if (e2g.r(state, downloadable) && (!modelLoaded || !(downloadState instanceof ReadyStatus) && !(downloadState instanceof AvailableStatus))) {
                isActive = false;
            } else {
                isActive = true;
            }

            o3l modifierBase = o3l.a;
            r3l containerModifier = l0p.G(ta4.p(hfs.f(modifierBase, 1.0F), showSwap, isActive, null, onAction, 12), 0.0F, 10.0F, 1);
            nn3 contentAlignment = dvu.z;
            fjq measurePolicy = djq.a(new ji2(12.0F, true, new kp1((byte) 18)), contentAlignment, comp, 54);
            int hash = Long.hashCode(comp.U);
            qqn localCompositionContext = comp.m();
            r3l modifier = p86.S(comp, containerModifier);
            wk7.o.getClass();
            // `T` is true while the composer is inserting new content. Only then is a node created
            // with `nodeConstructor`; otherwise the existing node is reused through `u0`.
            comp.l0();
            boolean inserting = comp.T;
            n0g nodeConstructor = mbh.b3;
            if (inserting) {
                comp.l(nodeConstructor);
            } else {
                comp.u0();
            }

            oj7 setMeasurePolicy = wwq.w;
            // Measure policy, locals, hash and modifier are written to the current node in this
            // order, and the child column below repeats the same steps.
            cdh.p0(comp, setMeasurePolicy, measurePolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(comp, setLocals, localCompositionContext);
            Integer hashValue = hash;
            oj7 setHash = wwq.x;
            cdh.p0(comp, setHash, hashValue);
            s57 applyNode = wwq.y;
            cdh.n0(comp, applyNode);
            oj7 setModifier = wwq.r;
            cdh.p0(comp, setModifier, modifier);

            // `i2 >> 15` brings onAction's flags (524288/1048576) to bits 4-5 and onRowClick's
            // (65536/131072) to bits 1-2. `i2 >> 3 & 14` does the same for showSwap.
            int shifted = i2 >> 15;
            sfh.t(showSwap, onAction, null, isActive, null, null, comp, i2 >> 3 & 14 | shifted & 112, 52);

            // A weight of 1 with `true` makes the text column take the row's remaining width.
            uch columnWeight = new uch(1.0F, true);
            v67 columnMeasurePolicy = u67.a(coj.c, dvu.B, comp, 0);
            int columnHash = Long.hashCode(comp.U);
            qqn columnLocals = comp.m();
            r3l columnModifier = p86.S(comp, columnWeight);
            comp.l0();
            if (comp.T) {
                comp.l(nodeConstructor);
            } else {
                comp.u0();
            }

            cdh.p0(comp, setMeasurePolicy, columnMeasurePolicy);
            cdh.p0(comp, setLocals, columnLocals);
            ComposeOutlines.setHashAndApply(columnHash, comp, setHash, comp, applyNode);
            cdh.p0(comp, setModifier, columnModifier);

            kcu titleStyle = hzg.U(comp).j;
            long titleColor;
            if (isActive) {
                comp.h0(-612160207);
                titleColor = hzg.R(comp).q;
                comp.r(false);
            } else {
                comp.h0(-612079266);
                // The inactive title uses a colour derived from the normal one through `q07.c`
                // with 0.5F.
                titleColor = q07.c(hzg.R(comp).q, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                comp.r(false);
            }
            eau.b(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 0, 0, 131066);

            // The subtitle line is emitted only when `m6t.T0` rejects the string. Otherwise an
            // empty group keeps the group structure.
            if (!m6t.T0(subtitle)) {
                comp.h0(-611910440);
                kcu subtitleStyle = hzg.U(comp).l;
                eau.b(subtitle, null, hzg.R(comp).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, comp, 0, 0, 131066);
                comp.r(false);
            } else {
                comp.h0(-611708196);
                comp.r(false);
            }

            if (e2g.r(state, downloadable) && downloadState instanceof DownloadingStatus) {
                comp.h0(-611514043);
                DownloadingStatus downloading = (DownloadingStatus) downloadState;
                long total = downloading.total;
                float progress;
                // A non-positive `total` shows zero instead of dividing by it. The ratio is
                // clamped to 0..1, so 250 of 1000 bytes gives 0.25.
                if (total > 0L) {
                    progress = dvg.y((float) downloading.downloaded / total, 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                // The progress provider is rebuilt only when `progress` differs from the last
                // composition or the slot is empty.
                boolean progressChanged = comp.d(progress);
                Object progressProvider = comp.T();
                if (progressChanged || progressProvider == dl7.a) {
                    progressProvider = new z73(progress, (byte) 3);
                    comp.r0(progressProvider);
                }
                muo.c((c6d) progressProvider, l0p.I(hfs.f(modifierBase, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, comp, 48, 124);

                r3l progressRowModifier = hfs.f(modifierBase, 1.0F);
                fjq progressRowPolicy = djq.a(coj.g, dvu.y, comp, 6);
                int progressRowHash = Long.hashCode(comp.U);
                qqn progressRowLocals = comp.m();
                r3l progressRowMaterialized = p86.S(comp, progressRowModifier);
                comp.l0();
                if (comp.T) {
                    comp.l(nodeConstructor);
                } else {
                    comp.u0();
                }

                cdh.p0(comp, setMeasurePolicy, progressRowPolicy);
                cdh.p0(comp, setLocals, progressRowLocals);
                ComposeOutlines.setHashAndApply(progressRowHash, comp, setHash, comp, applyNode);
                cdh.p0(comp, setModifier, progressRowMaterialized);

                // The percentage is truncated, not rounded: 0.999 shows as 99.
                String percentText = efh.r0(2131963745, new Object[]{(int) (progress * 100.0F)}, comp);
                kcu percentStyle = hzg.U(comp).o;
                eau.b(percentText, null, hzg.R(comp).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, comp, 0, 0, 131066);
                // `shifted & 14` passes onRowClick's change flags to the button.
                vtf.k(onRowClick, null, false, null, mvf.n(comp), null, null, ComposableContents.downloadButtonContent, comp, shifted & 14 | 805306368, 494);
                // The first `r(true)` closes the progress row node and the following `r(false)`
                // closes the group opened at the start of this branch.
                comp.r(true);
                comp.r(false);
            } else {
                comp.h0(-610231108);
                comp.r(false);
            }

            // `i2 & 14` hands on only the state's change flags.
            engineStatusTrailing(state, comp, i2 & 14);
            comp.r(true);

            // Each of the downloadable, named and alternate states gets its own lazily loaded
            // icon. The default engine gets an empty group.
            if (e2g.r(state, downloadable)) {
                comp.h0(-1434571161);
                yve.a((fhf) DownloadEngineIcon.lazyIcon.getValue(), null, hfs.p(modifierBase, 18.0F), hzg.R(comp).s, comp, 432, 0);
                comp.r(false);
            } else if (state instanceof NamedEngineState) {
                comp.h0(-1434561509);
                yve.a((fhf) NamedEngineIcon.lazyIcon.getValue(), null, hfs.p(modifierBase, 18.0F), hzg.R(comp).s, comp, 432, 0);
                comp.r(false);
            } else if (e2g.r(state, AlternateEngineState.INSTANCE)) {
                comp.h0(-1434552513);
                yve.a((fhf) AlternateEngineIcon.lazyIcon.getValue(), null, hfs.p(modifierBase, 18.0F), hzg.R(comp).s, comp, 432, 0);
                comp.r(false);
            } else {
                comp.h0(-1521215342);
                comp.r(false);
            }

            SpacerOutlines.spacerAndEndNode(modifierBase, 4.0F, comp, true);
        } else {
            comp.b0();
        }

        knp scope = comp.v();
        if (scope != null) {
            scope.d = new xn6(state, showSwap, disabledReason, modelLoaded, downloadState, onRowClick, onAction, i);
        }
    }

    public static final up4 buildJvmSignature(lup signature, String oldImplFunSignature) {
        oldImplFunSignature.getClass();
        o7d descriptor = mqv.o(oldImplFunSignature);
        ArrayList oldImplParams = descriptor.c;
        // A trailing `DefaultConstructorMarker` means the old method has default-argument
        // handling. That parameter is moved aside and appended again at the end.
        boolean oldImplHasDefaultArgs = e2g.r(h07.J0(oldImplParams), "Lkotlin/jvm/internal/DefaultConstructorMarker;");

        // The implementation parameters start this many positions from the end of the old list:
        // one per parameter of `signature`, plus one for the marker.
        int implStartIndexInOldSignature = (oldImplHasDefaultArgs ? 1 : 0) + kd6.Z(signature).size();
        Set<Integer> staticArgs = new LinkedHashSet();
        ArrayList<String> newImplParams = new ArrayList();

        // Descriptors ahead of the implementation parameters are copied unchanged.
        newImplParams.addAll(h07.n1(oldImplParams, oldImplParams.size() - implStartIndexInOldSignature));

        parameters:
        for (ezm it : (ArrayList<ezm>) h07.C1(kd6.Z(signature), h07.o1(implStartIndexInOldSignature, oldImplParams))) {
            jmg parameter = (jmg) it.a();
            String paramDescriptor = (String) it.b();
            parameter.getClass();
            // Only a `mup` parameter whose `m()` holds and whose type passes `mqv.i` is examined
            // for replacement. All others keep their old descriptor.
            if (parameter instanceof mup &&
                    ((mup) parameter).m() &&
                    mqv.i(parameter.getType())) {

                for (Iterator iterator = gmr.k0(gmr.o0(parameter.getType(), pav.e), 1).iterator(); iterator.hasNext();) {
                    umg typeParameter = (umg) iterator.next();
                    if (mqv.k(typeParameter)) {
                        // The recorded position is the index the replacement will have in
                        // `newImplParams`, taken before it is added.
                        staticArgs.add(newImplParams.size());
                        qkg typeCls = parameter.getType().F();
                        typeCls.getClass();
                        // The class name is turned into an object descriptor with slashes, so
                        // `a.b.C` becomes `La/b/C;`.
                        final String objClassName = ((jkg) (ekg) typeCls).
                                c
                                .getName().replace('.', '/');
                        objClassName.getClass();
                        newImplParams.add("L" + objClassName + ";");
                        // Jumps to the next parameter so the old descriptor is not added as well.
                        // Each parameter adds exactly one entry.
                        continue parameters;
                    }
                }
            }

            newImplParams.add(paramDescriptor);
        }

        if (oldImplHasDefaultArgs) {
            newImplParams.add("Lkotlin/jvm/internal/DefaultConstructorMarker;");
        }

        // With no replaced parameter the old signature is returned unchanged with `w6b.INSTANCE`.
        // Otherwise the new parameters are joined without separators inside parentheses and the
        // old descriptor's `b` part is appended, for example `["I","La/B;"]` gives `(ILa/B;)`
        // followed by that part.
        return staticArgs.isEmpty() ?
                new up4(oldImplFunSignature, w6b.INSTANCE) :
                new up4(
                        h07.F0(newImplParams, "", "(", ")", null, 56).concat(descriptor.b),
                        staticArgs
                );
    }

    public static final void showCaption(final String text, final long baseColor, el7 composer, final int i) {
        chd comp = (chd) composer;
        comp.j0(-2095714271);
        // Only `text` gets a change flag here. Bit 4 of the skip test comes only from the caller's
        // `i`.
        int i1 = i | (comp.g(text) ? 4 : 2);
        if (comp.Y(i1 & 1, (i1 & 19) != 18)) {
            // The surface colour is `baseColor` passed through `q07.c` with 0.14F. The content
            // lambda gets the unmodified colour and the text.
            xgt.a(null, miq.d(999.0F), q07.c(baseColor, 0.14F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null, cp6.M(1250336742, new TextLambda(baseColor, text), comp), comp, 12779520, 89);
        } else {
            comp.b0();
        }

        knp scope = comp.v();
        if (scope != null) {
            scope.d = new TextLambda((byte)10, i, baseColor, text);
        }
    }

    public static final lnn currentCardColors(el7 composer) {
        asa themeLocal = ThemeLocals.current;
        // Reads the theme value current at this point of composition, so the returned colours
        // follow whichever theme the caller is inside.
        c47 colors = ((ThemeValues) ((chd) composer).k(themeLocal)).colors;
        long accent = colors.j;
        // The accent `colors.j` fills the first and last two slots, and a derivative of it via
        // `q07.c` with 0.12F fills the second.
        return new lnn(accent, q07.c(accent, 0.12F, 0.0F, 0.0F, 0.0F, 14), colors.l, colors.k, colors.m, colors.n, colors.p, colors.q, colors.s, colors.j, colors.j);
    }
}
