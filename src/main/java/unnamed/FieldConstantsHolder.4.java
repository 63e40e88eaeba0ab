/*
 * Collects unrelated static helpers. splitLinesInRange cuts text at '\n' into packed line ranges
 * and, for multi-line text, keeps only those inside the lines a selection touches. readJsonElement
 * turns reader failures into DataException, StreamException or JsonNull. modInverse and
 * modInverseVariableTime compute a modular inverse on numbers re-split from 32-bit words into
 * 30-bit limbs, sharing negate30 and limb helpers. The compose methods share one pattern: call j0
 * with a fixed key, fold a two-bit field per argument into a flag word, run the body or the b0
 * branch, then store a lambda holding the same arguments in the d field of the object v() returns.
 * composeOptionPanel draws its chips through composeLabelItem.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Abstract, so it cannot be instantiated directly; every member shown here is static.
 */
public abstract class FieldConstantsHolder implements HolderContract, HelperContract {
    public static fhf bannerIcon;
    public static fhf defaultSaverC;

    /**
     * Returns one ItemKey per line of str when str has a single line; otherwise returns only the
     * lines that fall between the start of the line holding startOf(j) and the end of the line
     * holding endOf(j), in text order.
     */
    public static final List splitLinesInRange(long j, String str) {
        int indexOfChar;
        // Empty text yields one ItemKey(DEFAULT) whatever j holds.
        if (str.length() == 0) {
            return ListUtils2.listOf(new ItemKey(ItemKey.DEFAULT));
        }
        ArrayList arrayList = new ArrayList();
        // The bound is i <= length, so text ending in '\n' gets a last empty range. For "a\n": i=0
        // finds '\n' at 1 and packs (0,1); i=2 finds none and packs (2,2).
        for (int i = 0; i <= str.length(); i = indexOfChar + 1) {
            indexOfChar = StringUtils.indexOfChar(str, '\n', i, 4);
            long packedRange = AppHelpers2.packRange(i, indexOfChar < 0 ? str.length() : indexOfChar);
            arrayList.add(new ItemKey(packedRange));
            if (indexOfChar < 0) {
                break;
            }
        }
        // A single line is returned unfiltered; the selection j is not consulted.
        if (arrayList.size() == 1) {
            return arrayList;
        }
        Character chCharAtOrNull;
        int iClamp;
        // A selection ending right after a line break ends on the previous line.
        if (!ItemKey.isCollapsed(j) && ItemKey.endOf(j) > 0
                && (chCharAtOrNull = StringUtils.charAtOrNull(str, ItemKey.endOf(j) - 1)) != null
                && chCharAtOrNull.charValue() == '\n') {
            iClamp = ItemKey.endOf(j) - 1;
        } else {
            iClamp = ItemKey.endOf(j);
        }
        int iLineStartOffset = lineStartOffset(ItemKey.startOf(j), str);
        // The adjusted end is clamped to [0, length] before searching. With no '\n' after it,
        // the line ends at the end of the text.
        int iClamp2 = MathUtils.clamp(iClamp, 0, str.length());
        // When the character at the adjusted end is itself '\n', that index is the line end.
        // Example: "ab\ncd\nef" with endOf(j)=6 steps back to 5 because str[5] is '\n', and the
        // search from 5 returns 5. The line "ef", starting at 6, is dropped.
        int iIndexOfChar = StringUtils.indexOfChar(str, '\n', iClamp2, 4);
        if (iIndexOfChar < 0) {
            iIndexOfChar = str.length();
        }
        ArrayList arrayList2 = new ArrayList();
        // Filtering walks arrayList in order, so the result keeps text order.
        for (Object obj : arrayList) {
            long j2 = ((ItemKey) obj).packed;
            // Keeps lines whose low-half offset is at least the start of the line holding
            // startOf(j), and whose high-half offset is at most the end of the line holding the
            // adjusted end.
            if ((int) (0xffffffffL & j2) >= iLineStartOffset && (int) (j2 >> 32) <= iIndexOfChar) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Caller flags arrive in i. i2 adds a two-bit field per argument, using the higher value when
     * the composer check returns true: str 4/2, selected 32/16, action 256/128.
     */
    public static final void composeLabelItem(final int i, Composer composer, final Action action, final String str, final boolean selected) {
        ComposerImpl composerImplG = (ComposerImpl) composer;
        composerImplG.j0(-1309431641);
        int i2 = i | (composerImplG.g(str) ? 4 : 2) | (composerImplG.h(selected) ? 32 : 16) | (composerImplG.i(action) ? 256 : 128);
        // 146 is 2+16+128, the lower value for all three fields. With that pattern under mask 0x93
        // the second argument to Y is false.
        if (composerImplG.Y(i2 & 1, (i2 & 0x93) != 146)) {
            ComposableLambdaImpl2 composableLambdaImplCreate = ComposableLambdaFactory.create(260359220, new LabelTextLambda(str, (byte) 18), composerImplG);
            PaddingValues2 paddingValues2 = xbc.a;
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.theme;
            ChipColorSet chipColors = xbc.c(0L, 0L, 0L, 0L, 0L, 0L, ((ThemeValues) composerImplG.k(conditionalResultFactory)).colors.primary, 0L,
                    ((ThemeValues) composerImplG.k(conditionalResultFactory)).colors.onSurface, 0L, 0L, composerImplG, 3455);
            long j = ((ThemeValues) composerImplG.k(conditionalResultFactory)).colors.primary;
            int shifted = i2 >> 3;
            // shifted & 0xe moves selected's field (32/16) down to 4/2, and shifted & 0x70 moves
            // action's field (256/128) to 32/16. 0x180 fills the third slot for the label lambda.
            ChipButton.render(selected, action, composableLambdaImplCreate, null, false, null, null, null, chipColors, null, null, null, null, null, 0.0f, 0L, 0L, j, null,
                    composerImplG, shifted & 0xe | 0x180 | shifted & 0x70, 0, 786168);
        } else {
            composerImplG.b0();
        }
        knp recomposeScopeV = composerImplG.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new TaggedComposeLambda(str, selected, action, i, (byte) 15);
        }
    }

    /**
     * Shows an alert dialog whose title comes from a string resource and whose text is
     * poemViewModel.message. The dialog content lambda receives the view model and the state
     * remembered from poemViewModel.state.
     */
    public static final void composeErrorCard(PoemViewModel poemViewModel, Composer composer, final int i) {
        ComposerImpl composerImplG = (ComposerImpl) composer;
        composerImplG.j0(-756385043);
        // poemViewModel gets field 4/2. The body runs unless the low two bits read 2.
        int flags = (composerImplG.g(poemViewModel) ? 4 : 2) | i;
        if (composerImplG.Y(flags & 1, (flags & 3) != 2)) {
            final FileState2 fileState2RememberSavedState = SharedHelpers.rememberSavedState(poemViewModel.state, null, composerImplG, 0, 3);
            ColorHelper.alertDialog(null, AppUiUtils.getStringRes(2131960712, composerImplG), poemViewModel.message, null, null, null, null, null, false, false, false, false, null, null, ComposableLambdaFactory.create(-1329872028, new ComposeScreens3(poemViewModel, fileState2RememberSavedState, (byte) 2), composerImplG), composerImplG, 0, 1572864, 65529);
        } else {
            composerImplG.b0();
        }
        knp recomposeScopeV = composerImplG.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ComposeLambda19(poemViewModel, i, (byte) 1);
        }
    }

    /**
     * Builds a list of (label, selected, action) triples, split into two rows of chips under a "✦
     * " heading. The first triple uses a string resource and counts as selected when str2 is null.
     * Each entry of list follows, selected when it equals str2. Fields: str 4/2, list 32/16, str2
     * 256/128, callback 2048/1024.
     */
    public static final void composeOptionPanel(final String str, final List list, final String str2, final OptionCallback callback, Composer composer, final int i) {
        ComposeProperty setModifier = composeKeys.setModifier;
        ComposeEffect keyHashApplier = composeKeys.keyHashApplier;
        ComposeProperty setKeyHash = composeKeys.setKeyHash;
        ComposeProperty setLocals = composeKeys.setLocals;
        ComposeProperty setMeasurePolicy = composeKeys.setMeasurePolicy;
        VerticalAlignment top = dvu.y;
        ComposerImpl composerImplG = (ComposerImpl) composer;
        composerImplG.j0(1721288981);
        int i2 = i | (composerImplG.g(str) ? 4 : 2) | (composerImplG.g(list) ? 32 : 16) | (composerImplG.g(str2) ? 256 : 128)
                | (composerImplG.i(callback) ? 2048 : 1024);
        // 1170 is 0x492, the lower value of all four fields under mask 0x493.
        if (composerImplG.Y(i2 & 1, (i2 & 0x493) != 1170)) {
            composerImplG.h0(596307643);
            ListBuilder lbBuilder = ListUtils2.builder();
            String stringRes = AppUiUtils.getStringRes(2131960684, composerImplG);
            Boolean boolValueOf = Boolean.valueOf(str2 == null);
            int callbackFlags = i2 & 0x1c00;
            // callbackChanged is 1 only when callback's field (mask 0x1c00) holds exactly 2048.
            int callbackChanged = callbackFlags == 2048 ? 1 : 0;
            Object objT = composerImplG.T();
            EmptyMarker empty = Composer2.empty;
            // A new PresetCallback is built and passed to r0 only when callbackChanged is set or
            // T() returns the empty marker. Otherwise the object from T() is reused as the Action.
            if (callbackChanged != 0 || objT == empty) {
                objT = new PresetCallback(callback, (byte) 28);
                composerImplG.r0(objT);
            }
            Action action = (Action) objT;
            lbBuilder.add(new Triple(stringRes, boolValueOf, action));
            composerImplG.h0(596314302);
            for (String str3 : (List<String>) list) {
                Boolean boolValueOf2 = Boolean.valueOf(Objects2.isEqual(str2, str3));
                // The non-short-circuit | makes g(str3) run for every option, even when the
                // callback field already forces a new NavigationAction.
                boolean zH02 = callbackFlags == 2048 | composerImplG.g(str3);
                Object objT2 = composerImplG.T();
                if (zH02 || objT2 == empty) {
                    objT2 = new NavigationAction(callback, str3, (byte) 20);
                    composerImplG.r0(objT2);
                }
                lbBuilder.add(new Triple(str3, boolValueOf2, (Action) objT2));
            }
            composerImplG.r(false);
            ListBuilder list2 = lbBuilder.build();
            composerImplG.r(false);
            // Options alternate between the two rows: even indices go to the first, odd ones to the second.
            final ArrayList arrayList = new ArrayList();
            ListIterator listIterator = list2.listIterator(0);
            int i3 = 0;
            while (((ListIteratorImpl) listIterator).hasNext()) {
                Object next = listIterator.next();
                int i4 = i3 + 1;
                // i3 can only fall below zero by int wraparound, and ListUtils2.throwOverflow is
                // called then.
                if (i3 < 0) {
                    ListUtils2.throwOverflow();
                    throw null;
                }
                Triple triple = (Triple) next;
                if (i3 % 2 == 0) {
                    arrayList.add(next);
                }
                i3 = i4;
            }
            final ArrayList arrayList2 = new ArrayList();
            ListIterator listIterator2 = list2.listIterator(0);
            int i5 = 0;
            while (((ListIteratorImpl) listIterator2).hasNext()) {
                Object next2 = listIterator2.next();
                int i6 = i5 + 1;
                if (i5 < 0) {
                    ListUtils2.throwOverflow();
                    throw null;
                }
                Triple triple2 = (Triple) next2;
                if (i5 % 2 == 1) {
                    arrayList2.add(next2);
                }
                i5 = i6;
            }
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            final Transformer3 modifierFillMaxSize$default = SizeModifier.fillFraction(identityModifier, 1.0f);
            ji2 spacedArrangement = new ji2(4.0f, true, new CameraKeys((byte) 18));
            HorizontalAlignment start = dvu.B;
            BoxMeasure boxMeasureRememberModifier = u67.a(spacedArrangement, start, composerImplG, 6);
            int hashCode = Long.hashCode(composerImplG.U);
            ImmutableHashMap immutableHashMapM = composerImplG.m();
            Transformer3 nestedScrollJoin = ComposeUiHelpers3.rememberModifierHost(composerImplG, modifierFillMaxSize$default);
            ComposeDebug.instance.getClass();
            // This is the first of five l0 calls in the body: outer, scroll, column, first row,
            // second row. Each is matched by one r(true) later, at 253 and 279 to 282. Each h0 is
            // likewise matched by one r(false).
            composerImplG.l0();
            boolean inserting = composerImplG.T;
            NodeFactory nodeFactory = ColorProvider.applierFactory;
            if (inserting) {
                composerImplG.l(nodeFactory);
            } else {
                composerImplG.u0();
            }
            ComposerUpdater.set(composerImplG, setMeasurePolicy, boxMeasureRememberModifier);
            ComposerUpdater.set(composerImplG, setLocals, immutableHashMapM);
            ComposeHelpers2.updateKeyHash(hashCode, composerImplG, setKeyHash, composerImplG, keyHashApplier);
            ComposerUpdater.set(composerImplG, setModifier, nestedScrollJoin);
            // The heading is str with a "✦ " prefix, drawn in the theme's heading style and
            // onSurface color.
            final String concat = "✦ " + str;
            ConditionalResultFactory themeLocal = ThemeLocals.theme;
            TextStyleSpec heading = ((ThemeValues) composerImplG.k(themeLocal)).typography.heading;
            TextComposables2.renderText(concat, null, ((ThemeValues) composerImplG.k(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composerImplG, 0, 0, 131066);
            Transformer3 transformer3ScrollableModifier = UiHelpers3.scrollableModifier(identityModifier, UiHelpers3.rememberLayoutState(composerImplG));
            Painter2 painter2Box = djq.a(DefaultTextStyle.defaultArrangement, top, composerImplG, 0);
            int hashCode2 = Long.hashCode(composerImplG.U);
            ImmutableHashMap immutableHashMapM2 = composerImplG.m();
            Transformer3 nestedScrollJoin2 = ComposeUiHelpers3.rememberModifierHost(composerImplG, transformer3ScrollableModifier);
            composerImplG.l0();
            if (composerImplG.T) {
                composerImplG.l(nodeFactory);
            } else {
                composerImplG.u0();
            }
            ComposerUpdater.set(composerImplG, setMeasurePolicy, painter2Box);
            ComposerUpdater.set(composerImplG, setLocals, immutableHashMapM2);
            ComposeHelpers2.updateKeyHash(hashCode2, composerImplG, setKeyHash, composerImplG, keyHashApplier);
            ComposerUpdater.set(composerImplG, setModifier, nestedScrollJoin2);
            BoxMeasure columnMeasure = u67.a(new ji2(8.0f, true, new CameraKeys((byte) 18)), start, composerImplG, 6);
            int hashCode3 = Long.hashCode(composerImplG.U);
            ImmutableHashMap immutableHashMapM3 = composerImplG.m();
            Transformer3 nestedScrollJoin3 = ComposeUiHelpers3.rememberModifierHost(composerImplG, identityModifier);
            composerImplG.l0();
            if (composerImplG.T) {
                composerImplG.l(nodeFactory);
            } else {
                composerImplG.u0();
            }
            ComposerUpdater.set(composerImplG, setMeasurePolicy, columnMeasure);
            ComposerUpdater.set(composerImplG, setLocals, immutableHashMapM3);
            ComposeHelpers2.updateKeyHash(hashCode3, composerImplG, setKeyHash, composerImplG, keyHashApplier);
            ComposerUpdater.set(composerImplG, setModifier, nestedScrollJoin3);
            Painter2 painter2Box3 = djq.a(new ji2(8.0f, true, new CameraKeys((byte) 18)), top, composerImplG, 6);
            int hashCode4 = Long.hashCode(composerImplG.U);
            ImmutableHashMap immutableHashMapM4 = composerImplG.m();
            Transformer3 nestedScrollJoin4 = ComposeUiHelpers3.rememberModifierHost(composerImplG, identityModifier);
            composerImplG.l0();
            if (composerImplG.T) {
                composerImplG.l(nodeFactory);
            } else {
                composerImplG.u0();
            }
            ComposerUpdater.set(composerImplG, setMeasurePolicy, painter2Box3);
            ComposerUpdater.set(composerImplG, setLocals, immutableHashMapM4);
            ComposeHelpers2.updateKeyHash(hashCode4, composerImplG, setKeyHash, composerImplG, keyHashApplier);
            ComposerUpdater.set(composerImplG, setModifier, nestedScrollJoin4);
            composerImplG.h0(-1662926007);
            // Only even-index triples reach this loop, each drawn by composeLabelItem with caller
            // flags 0.
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Triple triple3 = (Triple) it2.next();
                String str6 = (String) triple3.a();
                boolean booleanValue = ((Boolean) triple3.b()).booleanValue();
                Action action2 = (Action) triple3.c();
                composeLabelItem(0, composerImplG, action2, str6, booleanValue);
            }
            composerImplG.r(false);
            composerImplG.r(true);
            Painter2 painter2Box4 = djq.a(new ji2(8.0f, true, new CameraKeys((byte) 18)), top, composerImplG, 6);
            int hashCode5 = Long.hashCode(composerImplG.U);
            ImmutableHashMap immutableHashMapM5 = composerImplG.m();
            Transformer3 nestedScrollJoin5 = ComposeUiHelpers3.rememberModifierHost(composerImplG, identityModifier);
            ComposeDebug.instance.getClass();
            composerImplG.l0();
            if (composerImplG.T) {
                composerImplG.l(nodeFactory);
            } else {
                composerImplG.u0();
            }
            ComposerUpdater.set(composerImplG, setMeasurePolicy, painter2Box4);
            ComposerUpdater.set(composerImplG, setLocals, immutableHashMapM5);
            ComposeHelpers2.updateKeyHash(hashCode5, composerImplG, setKeyHash, composerImplG, keyHashApplier);
            ComposerUpdater.set(composerImplG, setModifier, nestedScrollJoin5);
            composerImplG.h0(-345192800);
            // Odd-index triples fill the second row in the same way.
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                Triple triple4 = (Triple) it3.next();
                String str7 = (String) triple4.a();
                boolean booleanValue2 = ((Boolean) triple4.b()).booleanValue();
                Action action3 = (Action) triple4.c();
                composeLabelItem(0, composerImplG, action3, str7, booleanValue2);
            }
            composerImplG.r(false);
            composerImplG.r(true);
            composerImplG.r(true);
            composerImplG.r(true);
            composerImplG.r(true);
        } else {
            composerImplG.b0();
        }
        knp scopeUpdateScopeV = composerImplG.v();
        if (scopeUpdateScopeV != null) {
            // The lambda stores the original flags i together with all five arguments.
            scopeUpdateScopeV.d = new ComposeBodyDispatcher((byte) 10, i, str, list, str2, callback);
        }
    }

    /**
     * isEmpty stays true only when prepare() throws EOFException. Empty input then yields
     * JsonNull.INSTANCE, while an EOF during NumberUtils.read becomes DataException.
     */
    public static JsonElement readJsonElement(ElementSource readerSource) {
        boolean isEmpty = true;
        try {
            readerSource.prepare();
            isEmpty = false;
            NumberUtils.INSTANCE.getClass();
            return NumberUtils.read(readerSource);
        } catch (EOFException e) {
            if (isEmpty) {
                return JsonNull.INSTANCE;
            }
            throw new DataException(e);
        } catch (TransferException e2) {
            throw new DataException(e2);
        } catch (IOException e3) {
            // IOExceptions other than EOF become StreamException; parse-level failures from
            // TransferException and NumberFormatException become DataException.
            throw new StreamException(e3);
        } catch (NumberFormatException e4) {
            throw new DataException(e4);
        }
    }

    // Constant-time modular inverse over 30-bit limbs; returns a mask that is non-zero when the inverse exists.
    public static int modInverse(int[] modulus, int[] x, int[] result) {
        int length = modulus.length;
        // bits is the bit length of modulus. A 256-bit modulus in 8 words gives bits 256 and len30
        // (256+29)/30 = 9 limbs.
        int bits = (length << 5) - Integer.numberOfLeadingZeros(modulus[length - 1]);
        int len30 = (bits + 29) / 30;
        int[] d = new int[len30];
        int[] e = new int[len30];
        int[] f = new int[len30];
        int[] g = new int[len30];
        int[] m = new int[len30];
        e[0] = 1;
        convert32To30(bits, x, g);
        convert32To30(bits, modulus, m);
        System.arraycopy(m, 0, f, 0, len30);
        int mInv = inverse32(m[0]);
        // For bits 256: (256*150964 + 99243) >>> 16 = 591. The outer loop then runs 20 times,
        // covering 600 steps. The count depends only on bits, never on x's value.
        int maxDivsteps = (int) (bits * 150964L + 99243L >>> 16);
        int zeta = 0;
        for (int divsteps = 0; divsteps < maxDivsteps; divsteps += 30) {
            int fLow = f[0];
            int gLow = g[0];
            int v = 0;
            int q = 0;
            // u and r start at 2^30 and v and q at 0, so the four values begin as a scaled
            // identity matrix.
            int u = 1073741824;
            int r = 1073741824;
            for (int step = 0; step < 30; step++) {
                // c1 is all ones when zeta is negative, and c2 is all ones when gLow is odd. Each
                // choice below is made with these masks, never with a branch, so every step runs
                // the same instructions.
                int c1 = zeta >> 31;
                int c2 = -(gLow & 1);
                int newG = gLow - ((fLow ^ c1) & c2);
                int newQ = q - ((u ^ c1) & c2);
                int newR = r - ((v ^ c1) & c2);
                // The swap applies only when g is odd and zeta is not negative. Then f takes g's
                // old value, since fLow + (gLow - fLow) = gLow, and u, v pick up q and r the same
                // way.
                int swap = c2 & ~c1;
                zeta = (zeta ^ swap) + 1;
                fLow += newG & swap;
                u += newQ & swap;
                v += swap & newR;
                // Arithmetic shifts halve g, q and r, keeping their signs.
                gLow = newG >> 1;
                q = newQ >> 1;
                r = newR >> 1;
            }
            // The matrix packed as {u, v, q, r} updates d and e modulo m (using mInv) and f and g
            // over the full length.
            int[] transition = {u, v, q, r};
            updateDE(len30, mInv, d, e, transition, m);
            updateFG(len30, f, g, transition);
        }
        int top = len30 - 1;
        // signF is -1 when f is negative. (x ^ signF) - signF then negates x in two's complement,
        // and leaves x as is when signF is 0. Carries run at 30 bits per limb, and the top limb
        // keeps the full signed value.
        int signF = f[top] >> 31;
        int carry = 0;
        for (int k = 0; k < top; k++) {
            int sum = (f[k] ^ signF) - signF + carry;
            f[k] = 0x3fffffff & sum;
            carry = sum >> 30;
        }
        f[top] = (f[top] ^ signF) - signF + carry;
        int signD = d[top] >> 31;
        int carry2 = 0;
        for (int k = 0; k < top; k++) {
            // d first gains m if d is negative, and is negated with f's sign, so the inverse
            // matches the sign correction applied to f.
            int sum = (d[k] + (m[k] & signD) ^ signF) - signF + carry2;
            d[k] = sum & 0x3fffffff;
            carry2 = sum >> 30;
        }
        // signD2 is the sign after that step. A second masked addition of m runs, still without
        // branching.
        int signD2 = (d[top] = (d[top] + (m[top] & signD) ^ signF) - signF + carry2) >> 31;
        int carry3 = 0;
        for (int k = 0; k < top; k++) {
            int sum = d[k] + (m[k] & signD2) + carry3;
            d[k] = sum & 0x3fffffff;
            carry3 = sum >> 30;
        }
        d[top] = d[top] + (m[top] & signD2) + carry3;
        convert30To32(bits, d, result);
        // The result is all-ones only when f equals 1 (fNotOne is zero) and g is zero. OR-ing
        // every limb keeps the work independent of the values.
        int fNotOne = f[0] ^ 1;
        for (int k = 1; k < len30; k++) {
            fNotOne |= f[k];
        }
        int fIsOne = BitMath.isZeroMask(fNotOne);
        int gBits = g[0];
        for (int k = 1; k < len30; k++) {
            gBits |= g[k];
        }
        return fIsOne & BitMath.isZeroMask(gBits);
    }

    // Variable-time modular inverse over 30-bit limbs; returns false when no inverse exists.
    public static boolean modInverseVariableTime(int[] modulus, int[] x, int[] result) {
        int length = modulus.length;
        int index = length - 1;
        int bits = (length << 5) - Integer.numberOfLeadingZeros(modulus[index]);
        int len30 = (bits + 29) / 30;
        int xBits;
        // xBits is x's bit length from its highest non-zero word. A top word at index 2 with
        // bitLength 5 gives 5 + 64 = 69. All-zero x gives 0.
        while (true) {
            if (index < 0) {
                xBits = 0;
                break;
            }
            int word = x[index];
            if (word != 0) {
                xBits = SharedUtils.bitLength(word) + (index << 5);
                break;
            }
            index--;
        }
        // Divsteps are counted from bits - xBits, and eta starts at its negation.
        int divsteps = bits - xBits;
        int[] transition = new int[4];
        int[] d = new int[len30];
        int[] e = new int[len30];
        int[] f = new int[len30];
        int[] g = new int[len30];
        int[] m = new int[len30];
        e[0] = 1;
        convert32To30(bits, x, g);
        convert32To30(bits, modulus, m);
        System.arraycopy(m, 0, f, 0, len30);
        int eta = -divsteps;
        int mInv = inverse32(m[0]);
        // For bits 256: (256*188898 + 181188) >>> 16 = 740. Below 46 bits, the added constant is
        // 308405 instead.
        int maxDivsteps = (int) (bits * 188898L + (bits < 46 ? 308405 : 181188) >>> 16);
        int lenFG;
        for (lenFG = len30; !equalsSmall(lenFG, 0, g); lenFG = trimLength(lenFG, f, g)) {
            // Reaching the limit before g becomes zero ends the search with false.
            if (divsteps >= maxDivsteps) {
                return false;
            }
            divsteps += 30;
            eta = divSteps(eta, f[0], g[0], transition);
            updateDE(len30, mInv, d, e, transition, m);
            updateFG(lenFG, f, g, transition);
        }
        // f's sign is read from its trimmed top limb lenFG - 1, while d always spans len30 limbs.
        int signF = f[lenFG - 1] >> 31;
        int signD = d[len30 - 1] >> 31;
        if (signD < 0) {
            signD = addModulus(len30, d, m);
        }
        // A negative f negates both f and d, and signD is reset to the sign of the negated d.
        if (signF < 0) {
            signD = negate30(d, len30);
            negate30(f, lenFG);
        }
        // Success requires f to equal exactly 1. A final negative d gets one more addition of m
        // before conversion.
        if (equalsSmall(lenFG, 1, f)) {
            if (signD < 0) {
                addModulus(len30, d, m);
            }
            convert30To32(bits, d, result);
            return true;
        }
        return false;
    }

    /**
     * item gets field 4/2, onClick 32/16 and onAction 256/128. The body is skipped under the same
     * 0x93/146 test as composeLabelItem.
     */
    public static final void composeClickableCard(CardItem item, Action onClick, Action onAction, Composer composer, int i) {
        ComposerImpl composerImplG = (ComposerImpl) composer;
        composerImplG.j0(260670170);
        int flags = i | (composerImplG.i(item) ? 4 : 2) | (composerImplG.i(onClick) ? 32 : 16) | (composerImplG.i(onAction) ? 256 : 128);
        if (composerImplG.Y(flags & 1, (flags & 0x93) != 146)) {
            // flags >> 3 & 0xe moves onClick's field (32/16) into the first slot (4/2). The card
            // content lambda captures onAction and item.
            SharedUtils.clickableCard(onClick, SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), false, null, null, null, null, null, 0.0f, 0.0f,
                    ComposableLambdaFactory.create(1863601153, new ComposeScreens3(onAction, item, (byte) 3), composerImplG), composerImplG,
                    flags >> 3 & 0xe | 0x30, 48, 2044);
        } else {
            composerImplG.b0();
        }
        knp recomposeScopeV = composerImplG.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ClickableCardRestart(item, onClick, onAction, i, (byte) 4);
        }
    }

    // Negates a number in 30-bit limbs in place and returns the sign of the result.
    public static int negate30(int[] digits, int len) {
        // Computes 0 minus the number, with the borrow carried by arithmetic shift. Example: {5,
        // 0} with len 2 gives limb 0 = 0x3ffffffb and carry -1. The top becomes -1, so the value
        // is -2^30 + 2^30 - 5 = -5 and the method returns -1.
        int top = len - 1;
        int carry = 0;
        for (int k = 0; k < top; k++) {
            int value = carry - digits[k];
            digits[k] = 0x3fffffff & value;
            carry = value >> 30;
        }
        return (digits[top] = carry - digits[top]) >> 30;
    }

    /**
     * count gets field 4/2. modifier is forced to 0x30 when defaults bit 2 is set; otherwise it is
     * 32/16 from g. layoutState is forced to 0x80, trackColor to 0x2000, and the later fields to
     * 0x6000000. color gets 2048/1024 only when the caller left bits 0xc00 empty, and label gets
     * 1048576/524288 only when it left bits 0x180000 empty.
     */
    public static final void composeSection(int count, Transformer3 modifier, LayoutState layoutState, long color, long trackColor, float size,
            ComposableLambdaImpl2 label, ComposableLambdaImpl2 icon, float angle, ComposableLambdaImpl2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImplG = (ComposerImpl) composer;
        composerImplG.j0(450849184);
        int flags = (composerImplG.e(count) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int flags1;
        Transformer3 modifier1;
        if (modifierDefault != 0) {
            flags1 = flags | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            flags1 = flags | (composerImplG.g(modifier) ? 32 : 16);
        }
        int flags2 = flags1 | 0x80;
        if ((changed & 0xc00) == 0) {
            flags2 |= composerImplG.f(color) ? 2048 : 1024;
        }
        int flags3 = flags2 | 0x2000;
        int labelDefault = defaults & 0x40;
        ComposableLambdaImpl2 label1;
        if (labelDefault != 0) {
            // With label defaulted, label's field is forced on together with trackColor's 0x2000.
            flags3 = 0x182000 | flags2;
            label1 = label;
        } else if ((0x180000 & changed) == 0) {
            label1 = label;
            flags3 |= composerImplG.i(label) ? 1048576 : 524288;
        } else {
            label1 = label;
        }
        int flags4 = flags3 | 0x6000000;
        LayoutState layoutState1;
        // 306783378 is 0x12492492, which differs from the mask 0x12492493 only in bit 0.
        if (composerImplG.Y(flags4 & 1, (0x12492493 & flags4) != 306783378)) {
            composerImplG.d0();
            int flags5;
            // The passed layoutState is kept only when caller bit 1 is set and D() returns false.
            // Otherwise the defaults are applied.
            if ((changed & 1) != 0 && !composerImplG.D()) {
                composerImplG.b0();
                layoutState1 = layoutState;
                flags5 = flags4 & ~0xe380;
            } else {
                // This branch replaces trackColor with ColorTokens.resolveColor(25, ...) and angle
                // with 90.0F whatever the defaults bits say. The modifier and label are replaced
                // only when their defaults bits are set.
                modifier1 = modifierDefault != 0 ? IdentityModifier.INSTANCE : modifier1;
                layoutState1 = UiHelpers3.rememberLayoutState(composerImplG);
                PaletteValues palette = Palette.current;
                trackColor = ColorTokens.resolveColor(25, composerImplG);
                // ~0xe380 clears the layoutState field (0x380) and the trackColor field (0xe000).
                flags5 = flags4 & ~0xe380;
                label1 = labelDefault != 0 ? ComposableLambdaFactory.create(835301263, new DefaultLabelLambda((byte) 15, count), composerImplG) : label1;
                angle = 90.0F;
            }
            composerImplG.s();
            // flags5 & 0x7e keeps count and modifier. >> 3 moves color's field from 0x1c00 to
            // 0x380. << 3 moves label's field from 0x380000 into 0x1c00000. 0x36000 and 0x36000000
            // fill the remaining slots.
            composeSectionContent(size, angle, count, flags5 & 0x7e | flags5 >> 3 & 0x380 | 0x36000 | flags5 << 3 & 0x1c00000 | 0x36000000,
                    color, trackColor, label1, icon, content, composerImplG, modifier1, layoutState1);
        } else {
            composerImplG.b0();
            layoutState1 = layoutState;
        }
        knp recomposeScopeV = composerImplG.v();
        if (recomposeScopeV != null) {
            // The lambda stores the values after defaults were applied (modifier1, layoutState1,
            // trackColor, label1, angle) together with the caller's original changed and defaults.
            recomposeScopeV.d = new CounterSectionRestart(count, modifier1, layoutState1, color, trackColor, size, label1, icon, angle, content, changed, defaults);
        }
    }

}
