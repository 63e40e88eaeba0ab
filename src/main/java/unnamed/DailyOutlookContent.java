/*
 * Runs one of thirty rendering bodies over a single shared list, chosen by the kind byte. m
 * switches on kind, handles kinds 0–11, 14, 22 and the default inline, and forwards the others to
 * private methods with the same three arguments. Each body derives a shouldRun flag from the
 * changed bits, lets composer.Y decide whether to emit anything, and calls b0 otherwise. Bodies
 * that lay out nodes repeat one setup sequence: a policy, the hash of composer.U, composer.m(), a
 * modifier from p86.S, l0, then l with mbh.b3 or u0 depending on composer.T, then the wwq setters
 * through cdh.p0, with an r(true) after the children. Kind 0 wraps kind 1 and kind 24 wraps kind
 * 25, and kinds 9 and 10, 11 and 12, and 13 and 14 pair up by element type.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.DailyOutlook;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Composable lambda bodies over a list; kind selects which one runs.
public final class DailyOutlookContent implements s6d {
    /**
     * Every variant reads this list, and its element type depends on kind: bja for kinds 11 and
     * 12, eka for 13 and 14, iia for 9 and 10, String for 5 and 16, isf for 20 and 21, and lists
     * of numbers for 17. A list with the wrong element type fails only with a ClassCastException,
     * when the matching body runs.
     */
    public final List items;
    /**
     * Read once per call in m. Values 0 to 28 select a body, and any other byte, including
     * negative ones, falls into the default body that renders DailyOutlook entries.
     */
    public final byte kind;

    /**
     * Stores the list reference as given, without copying, so every variant reads whatever the
     * list holds when it runs. Neither argument is checked here.
     */
    public DailyOutlookContent(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    /**
     * Kind 12 lays out one card per bja in a column built over the value from l0p.K, with 4.0F
     * spacing. Each card shows an icon from mj6.E, then a title and a description chosen by the
     * item's subtype.
     */
    private final Object categoryCards(Object p1, Object p2, Object p3) {
        // These five wwq values are captured once and passed to every cdh.p0 and li6.t call below,
        // for the column and for each card.
        oj7 setModifier = wwq.r;
        s57 applyKeyHash = wwq.y;
        oj7 setKeyHash = wwq.x;
        oj7 setLocals = wwq.v;
        oj7 setPolicy = wwq.w;
        w67 columnScope = (w67) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        mn3 horizontal = dvu.B;
        // Throws NullPointerException when the scope argument is null, before the composer is
        // used.
        columnScope.getClass();
        // Worked bits: changed 16 gives 16 & 0x11 = 16, so shouldRun is false; changed 0 gives 0
        // and changed 17 gives 17, so shouldRun is true. Only bits 0 and 4 affect the result.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        // Only this branch emits content. When Y returns false, the else branch calls b0 and the
        // method still returns bgv.a.
        if (composer.Y(skipBit, shouldRun)) {
            h6r scrollState = l0p.K(composer);
            o3l modifier = o3l.a;
            // l0p.S receives the base modifier and the value from l0p.K, and its result goes to
            // l0p.E with 8.0F. tipCards and kind 10 use the same pair of calls.
            r3l columnModifier = l0p.E(l0p.S(modifier, scrollState, false, 14), 8.0F);
            v67 columnPolicy = u67.a(new ji2(4.0F, true, new kp1((byte) 18)), horizontal, composer, 6);
            // The hash of composer.U and the result of composer.m() are read before l0 is called,
            // and are then applied through the setters further down.
            int hashCode = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l materialized = p86.S(composer, columnModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            // When composer.T is true, l receives the node factory mbh.b3; otherwise u0 is called.
            // Each card below makes the same choice again.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            // The setters run in the order policy, locals, then key hash through li6.t. The
            // modifier setter is not called here: a68.p below receives setModifier together with
            // the materialized modifier.
            cdh.p0(composer, setPolicy, columnPolicy);
            cdh.p0(composer, setLocals, locals);
            li6.t(hashCode, composer, setKeyHash, composer, applyKeyHash);
            List list = this.items;
            // a68.p takes the composer, the column's modifier, its setter, a group key and the
            // list, and returns the iterator that the loop walks. The column's modifier is
            // therefore applied inside that call.
            Iterator iterator = a68.p(composer, materialized, setModifier, -683533984, list);
            // index counts cards from 0. It is passed to q9h.x together with the list size, so
            // each card's modifier can differ by position.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only becomes negative if the counter wraps past Integer.MAX_VALUE. On that
                // path qj6.Y is called, and then throw null raises a NullPointerException.
                if (index < 0) {
                    qj6.Y();
                    throw null;
                }
                // Each element is cast to bja, so the list for this kind must hold only bja
                // values.
                bja item = (bja) next;
                // q9h.x receives the index, the size, false and the flags 24576 and 12. Its result
                // is the second argument to h01.y, after the full-width base from hfs.f(modifier,
                // 1.0F).
                r3l cardModifier = h01.y(hfs.f(modifier, 1.0F), q9h.x(index, list.size(), false, composer, 24576, 12), 0L, 0.0F, null, null,
                        composer, 0, 4090);
                // Each card is a separate node that uses coj.c and the same alignment dvu.B as the
                // outer column.
                v67 cardPolicy = u67.a(coj.c, horizontal, composer, 0);
                int cardHash = Long.hashCode(composer.U);
                qqn cardLocals = composer.m();
                r3l cardMaterialized = p86.S(composer, cardModifier);
                wk7.o.getClass();
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                cdh.p0(composer, setPolicy, cardPolicy);
                cdh.p0(composer, setLocals, cardLocals);
                li6.t(cardHash, composer, setKeyHash, composer, applyKeyHash);
                // The card applies its materialized modifier here directly, because it is not
                // opened through a68.p as the column is.
                cdh.p0(composer, setModifier, cardMaterialized);
                // title string for the item's type
                boolean matchesFirst = item instanceof ria;
                // matchesFirst is computed once and reused by the description chain below, so both
                // chains must list the same nine subtypes in the same order.
                int titleRes;
                if (matchesFirst) {
                    titleRes = 2131957716;
                } else if (item instanceof tia) {
                    titleRes = 2131959832;
                } else if (item instanceof yia) {
                    titleRes = 2131960456;
                } else if (item instanceof wia) {
                    titleRes = 2131960767;
                } else if (item instanceof via) {
                    titleRes = 2131960649;
                } else if (item instanceof aja) {
                    titleRes = 2131962447;
                } else if (item instanceof sia) {
                    titleRes = 2131958271;
                } else if (item instanceof uia) {
                    titleRes = 2131957145;
                } else {
                    // A bja that matches none of the nine subtypes calls w1p.d(), and the method
                    // returns null at once without reaching the r calls that follow.
                    if (!(item instanceof zia)) {
                        w1p.d();
                        return null;
                    }
                    titleRes = 2131961797;
                }
                String title = efh.q0(titleRes, composer);
                // mj6.E turns the item into the first argument of qwg.s. Kind 11 uses the same
                // function for its single icons.
                qwg.s(mj6.E(item), title, null, null, 0.0F, composer, 0, 28);
                // description string for the item's type
                int descriptionRes;
                // Example: an sia item takes the seventh branch in both chains, giving 2131958271
                // for the title lookup and 2131956463 for the description lookup.
                if (matchesFirst) {
                    descriptionRes = 2131957717;
                } else if (item instanceof tia) {
                    descriptionRes = 2131959833;
                } else if (item instanceof yia) {
                    descriptionRes = 2131960457;
                } else if (item instanceof wia) {
                    descriptionRes = 2131960768;
                } else if (item instanceof via) {
                    descriptionRes = 2131960650;
                } else if (item instanceof aja) {
                    descriptionRes = 2131956476;
                } else if (item instanceof sia) {
                    descriptionRes = 2131956463;
                } else if (item instanceof uia) {
                    descriptionRes = 2131956460;
                } else {
                    if (!(item instanceof zia)) {
                        w1p.d();
                        return null;
                    }
                    descriptionRes = 2131961798;
                }
                // The description text gets l0p.I(modifier, 16.0F, 0.0F, 16.0F, 16.0F, 2) along
                // with h8h.W(14) and h8h.W(18). tipCards and kind 10 use the same call shape.
                eau.b(efh.q0(descriptionRes, composer), l0p.I(modifier, 16.0F, 0.0F, 16.0F, 16.0F, 2), 0L, null, h8h.W(14), null, null, null,
                        0L, null, null, h8h.W(18), 0, false, 0, 0, null, null, composer, 24624, 48, 260076);
                // Ends the card begun in this iteration, so each pass makes one l0 call and one
                // r(true) call.
                composer.r(true);
                index = nextIndex;
            }
            // After the loop, r(false) runs before r(true). The same closing pair follows the
            // a68.p loops in categoryCards, tipCards, kind 10, statColumn and statRow.
            composer.r(false);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 13 uses the same column-of-cards layout as categoryCards, but for eka items with
     * nineteen variants and fl6.J for the icon.
     */
    private final Object tipCards(Object p1, Object p2, Object p3) {
        oj7 setModifier = wwq.r;
        s57 applyKeyHash = wwq.y;
        oj7 setKeyHash = wwq.x;
        oj7 setLocals = wwq.v;
        oj7 setPolicy = wwq.w;
        w67 columnScope = (w67) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        mn3 horizontal = dvu.B;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            h6r scrollState = l0p.K(composer);
            o3l modifier = o3l.a;
            r3l columnModifier = l0p.E(l0p.S(modifier, scrollState, false, 14), 8.0F);
            v67 columnPolicy = u67.a(new ji2(4.0F, true, new kp1((byte) 18)), horizontal, composer, 6);
            int hashCode = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l materialized = p86.S(composer, columnModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, columnPolicy);
            cdh.p0(composer, setLocals, locals);
            li6.t(hashCode, composer, setKeyHash, composer, applyKeyHash);
            List list = this.items;
            // The group key passed to a68.p is the only part of this column setup that differs
            // from categoryCards.
            Iterator iterator = a68.p(composer, materialized, setModifier, 1529189976, list);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    qj6.Y();
                    throw null;
                }
                eka item = (eka) next;
                r3l cardModifier = h01.y(hfs.f(modifier, 1.0F), q9h.x(index, list.size(), false, composer, 24576, 12), 0L, 0.0F, null, null,
                        composer, 0, 4090);
                v67 cardPolicy = u67.a(coj.c, horizontal, composer, 0);
                int cardHash = Long.hashCode(composer.U);
                qqn cardLocals = composer.m();
                r3l cardMaterialized = p86.S(composer, cardModifier);
                wk7.o.getClass();
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                cdh.p0(composer, setPolicy, cardPolicy);
                cdh.p0(composer, setLocals, cardLocals);
                li6.t(cardHash, composer, setKeyHash, composer, applyKeyHash);
                cdh.p0(composer, setModifier, cardMaterialized);
                // Throws NullPointerException for a null element before any subtype test runs.
                item.getClass();
                // title string for the item's type
                boolean matchesFirst = item instanceof lja;
                // The branches mix instanceof tests with equals checks against single .c
                // instances, and the first match wins. For an item equal to oja.c, the lja and mja
                // tests are still tried first.
                int titleRes;
                if (matchesFirst) {
                    titleRes = 2131956442;
                } else if (item instanceof mja) {
                    titleRes = 2131956440;
                } else if (item.equals(oja.c)) {
                    titleRes = 2131957270;
                } else if (item.equals(qja.c)) {
                    titleRes = 2131958850;
                } else if (item instanceof rja) {
                    titleRes = 2131958851;
                } else if (item instanceof yja) {
                    titleRes = 2131954143;
                } else if (item.equals(sja.c)) {
                    titleRes = 2131960148;
                } else if (item instanceof uja) {
                    titleRes = 2131960152;
                } else if (item.equals(xja.c)) {
                    titleRes = 2131960159;
                } else if (item instanceof aka) {
                    titleRes = 2131961187;
                } else if (item.equals(pja.c)) {
                    titleRes = 2131958603;
                } else if (item.equals(wja.c)) {
                    titleRes = 2131960156;
                } else if (item.equals(dka.c)) {
                    titleRes = 2131962899;
                } else if (item instanceof zja) {
                    titleRes = 2131960726;
                } else if (item instanceof tja) {
                    titleRes = 2131960150;
                } else if (item instanceof vja) {
                    titleRes = 2131960154;
                } else if (item instanceof cka) {
                    titleRes = 2131961812;
                } else if (item instanceof nja) {
                    titleRes = 2131957168;
                } else {
                    // Any eka not covered by the nineteen branches calls w1p.d() and returns null,
                    // leaving the card and column without their closing r calls.
                    if (!(item instanceof bka)) {
                        w1p.d();
                        return null;
                    }
                    titleRes = 2131961799;
                }
                String title = efh.q0(titleRes, composer);
                // fl6.J is the same icon function that kind 14 uses for single items.
                qwg.s(fl6.J(item), title, null, null, 0.0F, composer, 0, 28);
                // description string for the item's type
                int descriptionRes;
                // Example: an item equal to qja.c gets 2131958850 and 2131958854, while an rja
                // gets 2131958851 and 2131958852. The two chains pair their numbers by branch
                // position, not by numeric order.
                if (matchesFirst) {
                    descriptionRes = 2131956443;
                } else if (item instanceof mja) {
                    descriptionRes = 2131956441;
                } else if (item.equals(oja.c)) {
                    descriptionRes = 2131957271;
                } else if (item.equals(qja.c)) {
                    descriptionRes = 2131958854;
                } else if (item instanceof rja) {
                    descriptionRes = 2131958852;
                } else if (item instanceof yja) {
                    descriptionRes = 2131954144;
                } else if (item.equals(sja.c)) {
                    descriptionRes = 2131960149;
                } else if (item instanceof uja) {
                    descriptionRes = 2131960153;
                } else if (item.equals(xja.c)) {
                    descriptionRes = 2131960160;
                } else if (item instanceof aka) {
                    descriptionRes = 2131961188;
                } else if (item.equals(pja.c)) {
                    descriptionRes = 2131958604;
                } else if (item.equals(wja.c)) {
                    descriptionRes = 2131960157;
                } else if (item.equals(dka.c)) {
                    descriptionRes = 2131962900;
                } else if (item instanceof zja) {
                    descriptionRes = 2131960727;
                } else if (item instanceof tja) {
                    descriptionRes = 2131960151;
                } else if (item instanceof vja) {
                    descriptionRes = 2131960155;
                } else if (item instanceof cka) {
                    descriptionRes = 2131961814;
                } else if (item instanceof nja) {
                    descriptionRes = 2131957169;
                } else {
                    if (!(item instanceof bka)) {
                        w1p.d();
                        return null;
                    }
                    descriptionRes = 2131961800;
                }
                eau.b(efh.q0(descriptionRes, composer), l0p.I(modifier, 16.0F, 0.0F, 16.0F, 16.0F, 2), 0L, null, h8h.W(14), null, null, null,
                        0L, null, null, h8h.W(18), 0, false, 0, 0, null, null, composer, 24624, 48, 260076);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 15 shows only String.valueOf of the list size as text; for example, three items give
     * "3".
     */
    private final Object itemCountText(Object p1, Object p2, Object p3) {
        gjq rowScope = (gjq) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            eau.b(String.valueOf(this.items.size()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262142);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 16 shows the String at index p1, styled by kcu.a applied to the value composer.k(eau.a)
     * returns, with h8h.W(13).
     */
    private final Object labelText(Object p1, Object p2, Object p3) {
        int index = (Integer) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        // If bits 1 and 2 are clear, the index is checked with e and either 4 or 2 is merged in.
        // Example: changed 16 with e false gives 18, and 18 & 0x13 = 18, so shouldRun is false.
        // With e true it gives 20, and 20 & 0x13 = 16, so shouldRun is true.
        if ((changed & 6) == 0) {
            changed |= ((chd) composerRef).e(index) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            // list.get throws IndexOutOfBoundsException for an index outside 0 to size-1, and the
            // cast throws ClassCastException for a non-String element.
            etw.c((String) items.get(index), null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    kcu.a((kcu) composer.k(eau.a), 0L, h8h.W(13), null, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    null, 16777213), null, composer, 0, 384, 45054);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 17 treats items as rows, each a list of numbers, and emits a column of rows with one
     * cell per number, each drawn by sfh.C. Rows and the column use 8.0F spacing, and each cell
     * gets new uch(1.0F, true).
     */
    private final Object iconGrid(Object p1, Object p2, Object p3) {
        oj7 setModifier = wwq.r;
        s57 applyKeyHash = wwq.y;
        oj7 setKeyHash = wwq.x;
        oj7 setLocals = wwq.v;
        oj7 setPolicy = wwq.w;
        sb4 scope = (sb4) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            o3l modifier = o3l.a;
            // The outer modifier is hfs.d followed by l0p.E with 10.0F. Unlike the card lists,
            // this column is not built over the value from l0p.K.
            r3l columnModifier = l0p.E(hfs.d(modifier, 1.0F), 10.0F);
            v67 columnPolicy = u67.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.B, composer, 6);
            int hashCode = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l materialized = p86.S(composer, columnModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, columnPolicy);
            cdh.p0(composer, setLocals, locals);
            li6.t(hashCode, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, materialized);
            // h0 is called with a fixed key before the row loop and r(false) after it. The inner
            // cell loop uses the same pattern with key 1966484159.
            composer.h0(-86427909);
            List rows = this.items;
            int rowCount = rows.size();
            for (int row = 0; row < rowCount; row++) {
                r3l rowModifier = cn.i(1.0F, hfs.f(modifier, 1.0F), true);
                fjq rowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.y, composer, 6);
                int rowHash = Long.hashCode(composer.U);
                qqn rowLocals = composer.m();
                r3l rowMaterialized = p86.S(composer, rowModifier);
                wk7.o.getClass();
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                cdh.p0(composer, setPolicy, rowPolicy);
                cdh.p0(composer, setLocals, rowLocals);
                li6.t(rowHash, composer, setKeyHash, composer, applyKeyHash);
                cdh.p0(composer, setModifier, rowMaterialized);
                composer.h0(1966484159);
                // Each row is read as a Collection for its size and later cast to List for get, so
                // every row must be a List. An empty row still produces a row node, with no cells.
                int columnCount = ((Collection) rows.get(row)).size();
                for (int column = 0; column < columnCount; column++) {
                    uch cellModifier = new uch(1.0F, true);
                    d0k cellPolicy = ib4.c(dvu.e, false);
                    int cellHash = Long.hashCode(composer.U);
                    qqn cellLocals = composer.m();
                    r3l cellMaterialized = p86.S(composer, cellModifier);
                    wk7.o.getClass();
                    composer.l0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    cdh.p0(composer, setPolicy, cellPolicy);
                    cdh.p0(composer, setLocals, cellLocals);
                    li6.t(cellHash, composer, setKeyHash, composer, applyKeyHash);
                    cdh.p0(composer, setModifier, cellMaterialized);
                    // The number is taken with intValue, so a Double of 2.7 becomes 2. The value
                    // 48 and the hfs.d(modifier, 1.0F) modifier are passed to sfh.C unchanged.
                    sfh.C(((Number) ((List) rows.get(row)).get(column)).intValue(), 48, composer, hfs.d(modifier, 1.0F));
                    // Ends one cell. After the row's last cell, r(false) and r(true) close the
                    // row.
                    composer.r(true);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 18 draws one row per number in items, in reverse order. The level decides between one
     * long bar and two shorter bars with a spacer between them, and which theme color the bars
     * use.
     */
    private final Object levelBars(Object p1, Object p2, Object p3) {
        oj7 setModifier = wwq.r;
        s57 applyKeyHash = wwq.y;
        oj7 setKeyHash = wwq.x;
        oj7 setLocals = wwq.v;
        oj7 setPolicy = wwq.w;
        sb4 scope = (sb4) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            o3l modifier = o3l.a;
            // l0p.F receives 10.0F and 9.0F, and the column spaces its rows 5.0F apart.
            r3l columnModifier = l0p.F(modifier, 10.0F, 9.0F);
            v67 columnPolicy = u67.a(new ji2(5.0F, true, new kp1((byte) 18)), dvu.B, composer, 6);
            int hashCode = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l materialized = p86.S(composer, columnModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, columnPolicy);
            cdh.p0(composer, setLocals, locals);
            li6.t(hashCode, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, materialized);
            composer.h0(924157519);
            // walks the values from last to first
            Iterator iterator = h07.j0(this.items).iterator();
            while (true) {
                // The iterator from h07.j0 is cast to lbq, and its c field is used as a
                // ListIterator; hasPrevious and previous then walk the values. Example: [3, 6, 9]
                // yields 9, then 6, then 3.
                ListIterator reversed = (ListIterator) ((lbq) iterator).c;
                if (!reversed.hasPrevious()) {
                    break;
                }
                int level = ((Number) reversed.previous()).intValue();
                // Levels 7 and 9 give a single bar. Every other level, including 0 and negative
                // values, gives the split pair.
                int fullBar = level != 7 && level != 9 ? 0 : 1;
                long color;
                // Levels 6 and 9 use field d of the theme colors, and all others use field q.
                // Worked: 9 gives one bar in d, 7 gives one bar in q, 6 gives two bars in d, and 3
                // gives two bars in q.
                if (level != 6 && level != 9) {
                    // Each color branch is wrapped in its own h0 key and r(false), so the two
                    // paths make calls with different keys.
                    composer.h0(-1076764866);
                    color = ((cyj) composer.k(eyj.b)).a.q;
                    composer.r(false);
                } else {
                    composer.h0(979914777);
                    color = ((cyj) composer.k(eyj.b)).a.d;
                    composer.r(false);
                }
                r3l rowModifier = hfs.f(modifier, 1.0F);
                fjq rowPolicy = djq.a(coj.e, dvu.y, composer, 6);
                int rowHash = Long.hashCode(composer.U);
                qqn rowLocals = composer.m();
                r3l rowMaterialized = p86.S(composer, rowModifier);
                wk7.o.getClass();
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                cdh.p0(composer, setPolicy, rowPolicy);
                cdh.p0(composer, setLocals, rowLocals);
                li6.t(rowHash, composer, setKeyHash, composer, applyKeyHash);
                cdh.p0(composer, setModifier, rowMaterialized);
                if (fullBar != 0) {
                    composer.h0(-1716736669);
                    // The single bar starts from hfs.f(modifier, 1.0F) and hfs.h with 3.0F, and
                    // l0p.o applies the color with the shape miq.d(99.0F).
                    ib4.a(l0p.o(hfs.h(hfs.f(modifier, 1.0F), 3.0F), color, miq.d(99.0F)), composer, 0);
                    composer.r(false);
                } else {
                    composer.h0(-1716593046);
                    if (!(1.0F > 0.0)) {
                        dtf.a("invalid weight; must be greater than zero");
                    }
                    // Both halves get identical uch arguments, the same 3.0F, the same color and
                    // the same miq.d(99.0F), with the hfs.u(modifier, 5.0F) box placed between
                    // them.
                    ib4.a(l0p.o(hfs.h(new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 3.0F), color,
                            miq.d(99.0F)), composer, 0);
                    ib4.a(hfs.u(modifier, 5.0F), composer, 6);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        dtf.a("invalid weight; must be greater than zero");
                    }
                    ib4.a(l0p.o(hfs.h(new uch(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 3.0F), color,
                            miq.d(99.0F)), composer, 0);
                    composer.r(false);
                }
                // Ends the row for this level before the next value is taken.
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 19 builds a box for page index p1. If h07.A0 returns a dif for that index, its b
     * content is passed to tau.t; a null dif or a null b leaves the box empty.
     */
    private final Object pageContent(Object p1, Object p2, Object p3) {
        int index = (Integer) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= ((chd) composerRef).e(index) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            // hfs.x with 3 is applied after the full-width hfs.f, and l0p.E then adds 11.0F.
            r3l pageModifier = hfs.x(hfs.f(o3l.a, 1.0F), 3);
            c47 localKey = og2.a;
            // og2.b(composer).k0() runs before the box setup. Kind 22 calls g0 on og2.b(composer)
            // instead.
            og2.b(composer).k0();
            r3l paddedModifier = l0p.E(pageModifier, 11.0F);
            d0k boxPolicy = ib4.c(dvu.e, false);
            int hashCode = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l materialized = p86.S(composer, paddedModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, boxPolicy);
            cdh.p0(composer, wwq.v, locals);
            // Here the hash is boxed and set with cdh.p0, and cdh.n0 then applies wwq.y. The li6.t
            // helper used elsewhere receives the same two setters.
            Integer hashKey = hashCode;
            cdh.p0(composer, wwq.x, hashKey);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            dif page = (dif) h07.A0(index, this.items);
            qf7 content;
            if (page != null) {
                content = page.b;
            } else {
                content = null;
            }
            // With no content, only h0 with a fixed key runs. On both paths, r(false) and then
            // r(true) follow.
            if (content == null) {
                composer.h0(-1715363610);
            } else {
                tau.t(composer, 1053044347, 0, content, composer);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 20 stacks one n0h.e entry per isf, passing its a, b and c fields, in a full-width
     * column aligned by dvu.C.
     */
    private final Object statColumn(Object p1, Object p2, Object p3) {
        w67 columnScope = (w67) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            o3l modifier = o3l.a;
            // The column gets l0p.G with 0.0F, 8.0F and 1, and each entry gets its own l0p.G with
            // 10.0F.
            r3l columnModifier = l0p.G(hfs.f(modifier, 1.0F), 0.0F, 8.0F, 1);
            mn3 centerHorizontally = dvu.C;
            v67 columnPolicy = u67.a(coj.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l materialized = p86.S(composer, columnModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, columnPolicy);
            cdh.p0(composer, wwq.v, locals);
            Integer hashKey = hashCode;
            cdh.p0(composer, wwq.x, hashKey);
            cdh.n0(composer, wwq.y);
            Iterator iterator = a68.p(composer, materialized, wwq.r, -1753956327, this.items);
            while (iterator.hasNext()) {
                isf stat = (isf) iterator.next();
                // This call passes flag 3072 and a padded full-width modifier. statRow passes 0
                // and new uch(1.0F, true) in the same positions.
                n0h.e(stat.a, stat.b, stat.c, l0p.G(hfs.f(modifier, 1.0F), 0.0F, 10.0F, 1), composer, 3072);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 21 is the row form of statColumn, placing each isf entry side by side. Every entry
     * receives the same new uch(1.0F, true).
     */
    private final Object statRow(Object p1, Object p2, Object p3) {
        w67 columnScope = (w67) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            // The row uses hfs.f at full width, then l0p.G with 0.0F, 14.0F and 1, with coj.a and
            // dvu.z for its policy.
            r3l rowModifier = l0p.G(hfs.f(o3l.a, 1.0F), 0.0F, 14.0F, 1);
            nn3 centerVertically = dvu.z;
            fjq rowPolicy = djq.a(coj.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l materialized = p86.S(composer, rowModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, rowPolicy);
            cdh.p0(composer, wwq.v, locals);
            Integer hashKey = hashCode;
            cdh.p0(composer, wwq.x, hashKey);
            cdh.n0(composer, wwq.y);
            Iterator iterator = a68.p(composer, materialized, wwq.r, -1476791078, this.items);
            while (iterator.hasNext()) {
                isf stat = (isf) iterator.next();
                n0h.e(stat.a, stat.b, stat.c, new uch(1.0F, true), composer, 0);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 23 passes the whole list to aeh.k with flag 0 and emits nothing else.
     */
    private final Object sectionBody(Object p1, Object p2, Object p3) {
        hkh scope = (hkh) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            aeh.k(this.items, composer, 0);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 24 builds a row with a title string and a kup.d element. The click value of kup.d comes
     * from three chained remembered values, and its content is a kind 25 instance over the same
     * list.
     */
    private final Object collapsibleSection(Object p1, Object p2, Object p3) {
        gjq rowScope = (gjq) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            // If composer.T() gives back dl7.a, a value is created with qu6.w and handed to r0;
            // otherwise the value from T is reused.
            Object scopeHolder = composer.T();
            ic1 empty = dl7.a;
            if (scopeHolder == empty) {
                scopeHolder = qu6.w(g6b.INSTANCE, composer);
                composer.r0(scopeHolder);
            }
            x28 coroutineScope = (x28) scopeHolder;
            // The kz8 is rebuilt whenever composer.i returns true for the x28 or T yields dl7.a,
            // so it is always built from the current x28.
            boolean scopeChanged = composer.i(coroutineScope);
            Object actionHolder = composer.T();
            if (scopeChanged || actionHolder == empty) {
                actionHolder = new kz8(coroutineScope, (byte) 3);
                composer.r0(actionHolder);
            }
            c6d onAction = (c6d) actionHolder;
            nn3 centerVertically = dvu.z;
            fjq rowPolicy = djq.a(coj.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            qqn locals = composer.m();
            o3l modifier = o3l.a;
            r3l materialized = p86.S(composer, modifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, rowPolicy);
            cdh.p0(composer, wwq.v, locals);
            Integer hashKey = hashCode;
            cdh.p0(composer, wwq.x, hashKey);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            // The title string is looked up through efh.q0. The same flag 1572864 appears in the
            // default case, which also passes a fuc value as font weight.
            String title = efh.q0(2131961341, composer);
            fuc fontWeight = fuc.k;
            eau.b(title, new uch(1.0F, false), 0L, null, 0L, null, fontWeight, null, 0L, null, new ywt(3), 0L, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 261052);
            asa themeLocal = eyj.b;
            long containerColor = ((cyj) composer.k(themeLocal)).a.l;
            long contentColor = ((cyj) composer.k(themeLocal)).a.m;
            r3l buttonModifier = l0p.I(l0p.G(modifier, 2.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            // The tsj built from onAction follows the same rule with composer.g. This forms a
            // chain from x28 to kz8 to tsj, where each link is rebuilt when the check on the
            // previous value returns true.
            boolean actionChanged = composer.g(onAction);
            Object clickHolder = composer.T();
            if (actionChanged || clickHolder == empty) {
                clickHolder = new tsj(onAction, (byte) 29);
                composer.r0(clickHolder);
            }
            // keh.M combines the button modifier with the click value. cp6.M, with key 181302897,
            // wraps a new kind 25 instance, which shows the list size.
            kup.d(keh.M(buttonModifier, (f6d) clickHolder), containerColor, contentColor, cp6.M(181302897, new DailyOutlookContent(this.items, (byte) 25), composer), composer, 3072, 0);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 25 shows the same size text as kind 15; collapsibleSection supplies it as the content
     * of its kup.d element.
     */
    private final Object itemCountLabel(Object p1, Object p2, Object p3) {
        gjq rowScope = (gjq) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            eau.b(String.valueOf(this.items.size()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262142);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 26 passes the list size minus 5 to b9h.h: 8 items give 3, 5 items give 0, and fewer
     * than 5 give a negative value, which is passed through unchanged.
     */
    private final Object hiddenCount(Object p1, Object p2, Object p3) {
        zeh scope = (zeh) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            b9h.h(this.items.size() - 5, composer, 0);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Kind 27 shows a message and an icon in a bordered 72.0F box when the list is empty.
     * Otherwise it builds a scrolling column with bet.c, a row of bet.h and bet.a, then bet.b and
     * bet.f, each given the whole list.
     */
    private final Object overview(Object p1, Object p2, Object p3) {
        oj7 setModifier = wwq.r;
        s57 applyKeyHash = wwq.y;
        oj7 setKeyHash = wwq.x;
        oj7 setLocals = wwq.v;
        oj7 setPolicy = wwq.w;
        w67 columnScope = (w67) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        boolean running = composer.Y(skipBit, shouldRun);
        bgv unit = bgv.a;
        if (running) {
            List list = this.items;
            // isEmpty is read once. The empty branch returns early, so the layout further down
            // runs only for lists with at least one item.
            boolean isEmpty = list.isEmpty();
            o3l modifier = o3l.a;
            n0g nodeFactory = mbh.b3;
            if (isEmpty) {
                // empty state: icon in a bordered box with a message below
                composer.h0(1410465755);
                // psr.d0 with fet.PRIMARY supplies the colors: field c for the border and field a
                // for the icon tint.
                rdt colors = psr.d0(fet.PRIMARY, composer);
                // w4m.b(composer) is the second argument to l0p.E here and to l0p.G in the
                // non-empty column, so both layouts take the same value from it.
                r3l boxModifier = l0p.E(hfs.d(modifier, 1.0F), w4m.b(composer));
                on3 center = dvu.q;
                d0k boxPolicy = ib4.c(center, false);
                int hashCode = Long.hashCode(composer.U);
                qqn locals = composer.m();
                r3l materialized = p86.S(composer, boxModifier);
                wk7.o.getClass();
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                cdh.p0(composer, setPolicy, boxPolicy);
                cdh.p0(composer, setLocals, locals);
                li6.t(hashCode, composer, setKeyHash, composer, applyKeyHash);
                cdh.p0(composer, setModifier, materialized);
                mn3 centerHorizontally = dvu.C;
                v67 columnPolicy = u67.a(new ji2(16.0F, true, new kp1((byte) 18)), centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.U);
                qqn columnLocals = composer.m();
                r3l columnMaterialized = p86.S(composer, modifier);
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                cdh.p0(composer, setPolicy, columnPolicy);
                cdh.p0(composer, setLocals, columnLocals);
                li6.t(columnHash, composer, setKeyHash, composer, applyKeyHash);
                cdh.p0(composer, setModifier, columnMaterialized);
                r3l iconBoxSize = hfs.p(modifier, 72.0F);
                tod borderStyle = tod.Thick;
                long borderColor = colors.c;
                // vf6.T receives the 72.0F size, tod.Thick, miq.a and the border color. The box
                // then uses ib4.c(dvu.q, false) around the 36.0F icon from qwh.a.
                r3l iconBoxModifier = vf6.T(iconBoxSize, borderStyle, miq.a, borderColor, 0.0F, 0.0F, composer, 54, 24);
                d0k iconBoxPolicy = ib4.c(center, false);
                int iconBoxHash = Long.hashCode(composer.U);
                qqn iconBoxLocals = composer.m();
                r3l iconBoxMaterialized = p86.S(composer, iconBoxModifier);
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                cdh.p0(composer, setPolicy, iconBoxPolicy);
                cdh.p0(composer, setLocals, iconBoxLocals);
                li6.t(iconBoxHash, composer, setKeyHash, composer, applyKeyHash);
                cdh.p0(composer, setModifier, iconBoxMaterialized);
                fhf icon = (fhf) qwh.a.getValue();
                long tint = colors.a;
                yve.a(icon, null, hfs.p(modifier, 36.0F), tint, composer, 432, 0);
                // Ends the icon box only. The message is then added, and swn.y(composer, true,
                // true, false) runs before returning.
                composer.r(true);
                String message = efh.q0(2131962105, composer);
                asa themeLocal = eyj.b;
                kcu style = ((cyj) composer.k(themeLocal)).b.k;
                // The message uses field s of the theme colors, text style k and new ywt(3).
                eau.b(message, null, ((cyj) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 0, false, 0,
                        0, null, style, composer, 0, 0, 130042);
                swn.y(composer, true, true, false);
                return unit;
            }
            // The non-empty path also calls h0 and r(false), with its own key, so the two branches
            // differ by key.
            composer.h0(1412036990);
            composer.r(false);
            // The column is built from hfs.d, then l0p.S over l0p.K(composer), then l0p.G with
            // w4m.b(composer).
            r3l columnModifier = l0p.G(l0p.S(hfs.d(modifier, 1.0F), l0p.K(composer), false, 14), w4m.b(composer), 0.0F, 2);
            v67 columnPolicy = u67.a(new ji2(16.0F, true, new kp1((byte) 18)), dvu.B, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l materialized = p86.S(composer, columnModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, columnPolicy);
            cdh.p0(composer, setLocals, locals);
            li6.t(hashCode, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, materialized);
            // A 12.0F spacer from hfs.h comes first, then the bet sections in the order written.
            cdh.L(composer, hfs.h(modifier, 12.0F));
            bet.c(list, composer, 0);
            fjq rowPolicy = djq.a(new ji2(16.0F, true, new kp1((byte) 18)), dvu.y, composer, 0);
            int rowHash = Long.hashCode(composer.U);
            qqn rowLocals = composer.m();
            r3l rowMaterialized = p86.S(composer, modifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, rowPolicy);
            cdh.p0(composer, setLocals, rowLocals);
            li6.t(rowHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            // bet.h and bet.a receive identical uch arguments and the whole list, inside a row
            // with 16.0F spacing.
            bet.h(0, composer, new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), list);
            if (!(1.0F > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            bet.a(0, composer, new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), list);
            composer.r(true);
            bet.b(list, composer, 0);
            bet.f(list, composer, 0);
            // tau.u is called last, with the modifier, 16.0F and true. The method then returns
            // unit, as the empty branch does.
            tau.u(modifier, 16.0F, composer, true);
            return unit;
        }
        composer.b0();
        return unit;
    }

    /**
     * Kind 28 builds one row of four bet.d tiles, each with ijq.a.b(1.0F, modifier, true). The
     * tiles show the total count, the count from x6h.D, the difference between those two, and the
     * integer average of c over entries whose d flag is set.
     */
    private final Object summaryStats(Object p1, Object p2, Object p3) {
        w67 columnScope = (w67) p1;
        el7 composerRef = (el7) p2;
        int changed = (Integer) p3;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        chd composer = (chd) composerRef;
        if (composer.Y(skipBit, shouldRun)) {
            o3l modifier = o3l.a;
            r3l rowModifier = hfs.f(modifier, 1.0F);
            fjq rowPolicy = djq.a(coj.a, dvu.y, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l materialized = p86.S(composer, rowModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, rowPolicy);
            cdh.p0(composer, wwq.v, locals);
            Integer hashKey = hashCode;
            cdh.p0(composer, wwq.x, hashKey);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            ijq rowScope = ijq.a;
            r3l totalModifier = rowScope.b(1.0F, modifier, true);
            fet primary = fet.PRIMARY;
            fhf totalIcon = (fhf) c4i.a.getValue();
            List list = this.items;
            // Throws NullPointerException for a null list before any tile is built.
            list.getClass();
            bet.d(totalIcon, primary, String.valueOf(list.size()), efh.q0(2131962108, composer), totalModifier, composer, 48);
            r3l countedModifier = rowScope.b(1.0F, modifier, true);
            fet secondary = fet.SECONDARY;
            // x6h.D is called twice, once for its own tile and once for the difference. Example:
            // 10 items with x6h.D returning 4 give tiles of 10, 4 and 6.
            bet.d((fhf) dzh.a.getValue(), secondary, String.valueOf(x6h.D(list)), efh.q0(2131962101, composer), countedModifier, composer, 48);
            r3l remainingModifier = rowScope.b(1.0F, modifier, true);
            fet tertiary = fet.TERTIARY;
            bet.d((fhf) qei.a.getValue(), tertiary, String.valueOf(list.size() - x6h.D(list)), efh.q0(2131962111, composer), remainingModifier,
                    composer, 48);
            r3l averageModifier = rowScope.b(1.0F, modifier, true);
            fet neutral = fet.NEUTRAL;
            fhf averageIcon = (fhf) qwh.a.getValue();
            // Each element is cast to tdt, and flagged keeps those with d set to true, in list
            // order.
            ArrayList flagged = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object element;
                Object candidate = element = iterator.next();
                if (((tdt) element).d) {
                    flagged.add(candidate);
                }
            }
            boolean empty = flagged.isEmpty();
            String average = null;
            Number number;
            if (empty) {
                number = null;
            } else {
                int total = 0;
                for (tdt entry : (ArrayList<tdt>) flagged) {
                    // The sum is an int and the division is integer division: c values 70, 85 and
                    // 90 give 245 / 3 = 81, not 81.67. A sum past Integer.MAX_VALUE wraps before
                    // the division.
                    total += entry.c;
                }
                number = total / flagged.size();
            }
            // number is null only when no entry is flagged. In that case average stays null and
            // rpg.l supplies the text, using resource 2131962117.
            if (number != null) {
                // If n0h.J returns null, the rpg.l branch below is taken as well.
                average = n0h.J(number.intValue());
            }
            if (average == null) {
                average = rpg.l(-412355708, 2131962117, composer, composer, false);
            } else {
                // On the non-null path, h0 and r(false) are called with a key different from the
                // one inside rpg.l, so both paths make a keyed call.
                composer.h0(-412358436);
                composer.r(false);
            }
            bet.d(averageIcon, neutral, average, efh.q0(2131962098, composer), averageModifier, composer, 48);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Switches on kind: cases 0–11, 14, 22 and the default run inline, and the rest forward to
     * private methods. Every path returns bgv.a, except the subtype fallbacks in kinds 10, 12 and
     * 13, which return null.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        // These locals are read once and shared by the inline cases. fallback stays false and is
        // read only in kinds 11 and 14.
        byte kind = this.kind;
        ic1 empty = dl7.a;
        n0g nodeFactory = mbh.b3;
        o3l modifier = o3l.a;
        bgv unit = bgv.a;
        boolean fallback = false;
        List list = this.items;
        // Kinds 12, 13, 15–21 and 23–28 forward all three arguments to a private method unchanged.
        switch (kind) {
            case 0:
                {
                    w67 columnScope = (w67) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    chd composer = (chd) composerRef;
                    if (composer.Y(changed & 1, shouldRun)) {
                        // Kind 0 wraps a new kind 1 instance over the same list in cp6.M with key
                        // -556269763, and passes it to jtv.c with l0p.E(hfs.f(modifier, 1.0F),
                        // 20.0F).
                        jtv.c(l0p.E(hfs.f(modifier, 1.0F), 20.0F), null, false, cp6.M(-556269763, new DailyOutlookContent(list, (byte) 1), composer),
                                composer, 3078, 6);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 1:
                {
                    oj7 setModifier = wwq.r;
                    s57 applyKeyHash = wwq.y;
                    oj7 setKeyHash = wwq.x;
                    oj7 setLocals = wwq.v;
                    oj7 setPolicy = wwq.w;
                    // Kind 1 receives a ub4 instead of a column scope and later casts it to vb4 to
                    // read d(), so the argument must be a vb4.
                    ub4 constraints = (ub4) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    fi2 rowArrangement = coj.a;
                    nn3 centerVertically = dvu.z;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        // Here g checks the ub4 object instead of e checking an int, but the merge
                        // of 4 or 2 and the 0x13 test work as they do for the index-based kinds.
                        changed |= ((chd) composerRef).g(constraints) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    chd composer = (chd) composerRef;
                    if (composer.Y(changed & 1, shouldRun)) {
                        // how many items fit in one row; more than that switches to a scrolling row
                        int fitting = (int) ((((vb4) constraints).d() + 10.0F) / 98.0F);
                        // Worked: a d() of 400 gives 410 / 98 = 4.18, cast to 4. A d() of 50 gives
                        // 0, which is raised to 1. With 4 per row and 5 items, overflow is 1 and
                        // the scrolling branch is used.
                        int perRow = fitting < 1 ? 1 : fitting;
                        int overflow = list.size() > perRow ? 1 : 0;
                        r3l columnModifier = hfs.f(modifier, 1.0F);
                        v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
                        int hashCode = Long.hashCode(composer.U);
                        qqn locals = composer.m();
                        r3l materialized = p86.S(composer, columnModifier);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, columnPolicy);
                        cdh.p0(composer, setLocals, locals);
                        li6.t(hashCode, composer, setKeyHash, composer, applyKeyHash);
                        cdh.p0(composer, setModifier, materialized);
                        fjq headerPolicy = djq.a(rowArrangement, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.U);
                        qqn headerLocals = composer.m();
                        r3l headerMaterialized = p86.S(composer, modifier);
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, headerPolicy);
                        cdh.p0(composer, setLocals, headerLocals);
                        li6.t(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        cdh.p0(composer, setModifier, headerMaterialized);
                        // Header row: an icon from x6i.a tinted with theme field d, then text from
                        // li6.j with 2131956215, styled from text style h with fuc.r and colored
                        // with field q.
                        fhf icon = (fhf) x6i.a.getValue();
                        asa themeLocal = eyj.b;
                        long iconTint = ((cyj) composer.k(themeLocal)).a.d;
                        yve.a(icon, null, hfs.p(modifier, 20.0F), iconTint, composer, 432, 0);
                        String title = li6.j(8.0F, 2131956215, composer, composer, modifier);
                        kcu titleStyle = kcu.a(((cyj) composer.k(themeLocal)).b.h, 0L, 0L, fuc.r, null, null, 0L, null, null, 0, 0, 0L,
                                null, null, null, 16777211);
                        eau.b(title, null, ((cyj) composer.k(themeLocal)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 131066);
                        // a68.v is called with 14.0F after the header and before the item area.
                        a68.v(composer, true, modifier, 14.0F, composer);
                        // An empty list skips both item layouts and makes only a keyed h0 and
                        // r(false) call. The note card below is then skipped too, because no
                        // element can match.
                        if (!list.isEmpty()) {
                            composer.h0(-935648105);
                            if (overflow != 0) {
                                composer.h0(-935629443);
                                Iterator iterator = list.iterator();
                                // selectedIndex ends as the position of the first element whose c
                                // is true, or -1 if there is none, and -1 is then changed to 0.
                                // Example: flags [false, true, true] give 1.
                                int selectedIndex = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        selectedIndex = -1;
                                        break;
                                    }
                                    if (((no8) iterator.next()).c) {
                                        break;
                                    }
                                    selectedIndex++;
                                }
                                if (selectedIndex < 0) {
                                    selectedIndex = 0;
                                }
                                // jjh.a(0, composer, 3) supplies the state that both the g83
                                // effect and idh.m receive.
                                ejh listState = jjh.a(0, composer, 3);
                                Integer effectKey = selectedIndex;
                                // Both checks always run, because the non-short-circuit |
                                // evaluates both sides. The g83 is rebuilt when either check
                                // returns true or T yields dl7.a, and qu6.l is keyed by the boxed
                                // selectedIndex.
                                boolean keyChanged = composer.e(selectedIndex) | composer.g(listState);
                                Object scrollEffect = composer.T();
                                if (keyChanged || scrollEffect == empty) {
                                    scrollEffect = new g83(selectedIndex, null, listState);
                                    composer.r0(scrollEffect);
                                }
                                qu6.l(composer, (q6d) scrollEffect, effectKey);
                                r3l rowModifier = hfs.f(modifier, 1.0F);
                                ji2 spacing = new ji2(10.0F, true, new kp1((byte) 18));
                                // l0p.h receives 0.0F, 0.0F, 4.0F, 0.0F and 11, and items in the
                                // scrolling row are spaced 10.0F apart.
                                PaddingValuesImpl contentPadding = l0p.h(0.0F, 0.0F, 4.0F, 0.0F, 11);
                                // The pu with tag 4 is rebuilt when composer.i returns true for
                                // the list, so the row content is built from the list passed to
                                // this call.
                                boolean listChanged = composer.i(list);
                                Object rowContent = composer.T();
                                if (listChanged || rowContent == empty) {
                                    rowContent = new pu(list, (byte) 4);
                                    composer.r0(rowContent);
                                }
                                idh.m(rowModifier, listState, contentPadding, false, spacing, null, null, false, null, null, (f6d) rowContent, composer, 24966,
                                        0, 1000);
                                composer.r(false);
                            } else {
                                // Non-overflow branch: a plain row in which every no8 is drawn by
                                // ya4.n with new uch(1.0F, true). swn.y(composer, false, true,
                                // false) follows the loop.
                                composer.h0(-934511800);
                                r3l rowModifier = hfs.f(modifier, 1.0F);
                                fjq rowPolicy = djq.a(new ji2(10.0F, true, new kp1((byte) 18)), dvu.y, composer, 6);
                                int rowHash = Long.hashCode(composer.U);
                                qqn rowLocals = composer.m();
                                r3l rowMaterialized = p86.S(composer, rowModifier);
                                composer.l0();
                                if (composer.T) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.u0();
                                }
                                cdh.p0(composer, setPolicy, rowPolicy);
                                cdh.p0(composer, setLocals, rowLocals);
                                li6.t(rowHash, composer, setKeyHash, composer, applyKeyHash);
                                Iterator iterator = a68.p(composer, rowMaterialized, setModifier, -365113914, list);
                                while (iterator.hasNext()) {
                                    ya4.n((no8) iterator.next(), new uch(1.0F, true), composer, 0);
                                }
                                swn.y(composer, false, true, false);
                            }
                            composer.r(false);
                        } else {
                            composer.h0(-933933681);
                            composer.r(false);
                        }
                        // A second pass finds the first element whose c is true, the same element
                        // the scroll index pointed at. When none has it, selected is null and no
                        // card is shown.
                        Iterator iterator = list.iterator();
                        Object element;
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = element = iterator.next();
                        } while (!((no8) element).c);
                        no8 selected = (no8) candidate;
                        if (selected == null) {
                            composer.h0(-933806303);
                            composer.r(false);
                        } else {
                            // g65.t receives 14.0F and key -933806302, one more than the null
                            // branch's key -933806303.
                            g65.t(14.0F, -933806302, composer, composer, modifier);
                            r3l cardModifier = hfs.f(modifier, 1.0F);
                            tod borderStyle = tod.Medium;
                            kiq cardShape = miq.d(12.0F);
                            asa cardTheme = eyj.b;
                            // The card starts from a full-width modifier and gets a tod.Medium
                            // border in theme field F with miq.d(12.0F), then l0p.F with 14.0F and
                            // 12.0F.
                            r3l cardPadded = l0p.F(vf6.T(cardModifier, borderStyle, cardShape, ((cyj) composer.k(cardTheme)).a.F, 0.0F, 0.0F, composer, 54, 24),
                                    14.0F, 12.0F);
                            fjq cardPolicy = djq.a(rowArrangement, centerVertically, composer, 48);
                            int cardHash = Long.hashCode(composer.U);
                            qqn cardLocals = composer.m();
                            r3l cardMaterialized = p86.S(composer, cardPadded);
                            wk7.o.getClass();
                            composer.l0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            cdh.p0(composer, setPolicy, cardPolicy);
                            cdh.p0(composer, setLocals, cardLocals);
                            li6.t(cardHash, composer, setKeyHash, composer, applyKeyHash);
                            cdh.p0(composer, setModifier, cardMaterialized);
                            // A small box from hfs.r(modifier, 3.0F, 28.0F), shaped by fl6.r with
                            // miq.d(2.0F) and colored with theme field d, is followed by a 12.0F
                            // spacer.
                            ib4.a(l0p.o(fl6.r(hfs.r(modifier, 3.0F, 28.0F), miq.d(2.0F)), ((cyj) composer.k(cardTheme)).a.d, nk5.G3),
                                    composer, 0);
                            cdh.L(composer, hfs.u(modifier, 12.0F));
                            // the note is picked from the selected name's hash
                            Object[] args = new Object[2];
                            // selected.b serves as both the first format argument and the source
                            // of the hash, so a null b throws NullPointerException at hashCode.
                            String name = selected.b;
                            args[0] = name;
                            // hashCode() & 3 always lands in 0 to 3, even for a negative hash: a
                            // hash of -7 gives 1 and a hash of 12 gives 0. Because String.hashCode
                            // depends only on the characters, each name always picks the same one
                            // of the four strings.
                            args[1] = (String) qj6.O(new String[]{"\u6c34\u52bf\u58ee\u9614\uff0c\u5229\u4e8e\u4e8b\u4e1a\u5f00\u62d3\u4e0e\u8d44\u6e90\u5e7f\u8fdb",
                                    "\u706b\u65fa\u571f\u751f\uff0c\u8d22\u8fd0\u7a33\u5065\uff0c\u5b9c\u5b88\u6210\u53d1\u5c55",
                                    "\u6728\u6c14\u751f\u53d1\uff0c\u5b66\u4e1a\u6709\u6210\uff0c\u4e8b\u4e1a\u4e0a\u5347\u671f",
                                    "\u91d1\u6c34\u76f8\u751f\uff0c\u8d35\u4eba\u8fd0\u4f73\uff0c\u9002\u5408\u62d3\u5c55\u4eba\u8109"})
                                    .get(name.hashCode() & 3);
                            // efh.r0 formats 2131956098 with the name first and the chosen string
                            // second.
                            String message = efh.r0(2131956098, args, composer);
                            kcu messageStyle = ((cyj) composer.k(cardTheme)).b.l;
                            long messageColor = ((cyj) composer.k(cardTheme)).a.s;
                            long lineHeight = h8h.W(20);
                            eau.b(message, new uch(1.0F, true), messageColor, null, 0L, null, null, null, 0L, null, null, lineHeight, 0, false,
                                    0, 0, null, messageStyle, composer, 0, 48, 129016);
                            // Two closing calls happen here and one more after the if-else, while
                            // the null branch makes a single r(false) instead.
                            composer.r(true);
                            composer.r(false);
                        }
                        composer.r(true);
                        return unit;
                    }
                    composer.b0();
                    return unit;
                }
            case 2:
                {
                    ub4 constraints = (ub4) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerRef).g(constraints) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    chd composer = (chd) composerRef;
                    if (composer.Y(changed & 1, shouldRun)) {
                        // The km7.f value is read through composer.k, and its t0 is applied to
                        // both d() and c() of the constraints, so ya4.g receives the converted
                        // values rather than the raw ones.
                        wq9 density = (wq9) composer.k(km7.f);
                        vb4 boxConstraints = (vb4) constraints;
                        float width = density.t0(boxConstraints.d());
                        float height = density.t0(boxConstraints.c());
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                qj6.Y();
                                throw null;
                            }
                            // Each ksf is passed with its index and both converted values. The
                            // same overflow guard as the card loops protects index.
                            ya4.g(index, (ksf) next, width, height, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 3:
                {
                    w67 columnScope = (w67) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    chd composer = (chd) composerRef;
                    if (composer.Y(changed & 1, shouldRun)) {
                        // Kind 3 builds a titled column, using 2131956100 with text style i, fuc.r
                        // and theme color q, above a row of e5j entries drawn by k93.E.
                        r3l columnModifier = l0p.E(modifier, 12.0F);
                        v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
                        int hashCode = Long.hashCode(composer.U);
                        qqn locals = composer.m();
                        r3l materialized = p86.S(composer, columnModifier);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        // The setters are fetched here rather than at the top of the case, but the
                        // order stays policy, locals, key hash, modifier.
                        oj7 setPolicy = wwq.w;
                        cdh.p0(composer, setPolicy, columnPolicy);
                        oj7 setLocals = wwq.v;
                        cdh.p0(composer, setLocals, locals);
                        Integer hashKey = hashCode;
                        oj7 setKeyHash = wwq.x;
                        cdh.p0(composer, setKeyHash, hashKey);
                        s57 applyKeyHash = wwq.y;
                        cdh.n0(composer, applyKeyHash);
                        oj7 setModifier = wwq.r;
                        cdh.p0(composer, setModifier, materialized);
                        String title = efh.q0(2131956100, composer);
                        asa themeLocal = eyj.b;
                        kcu titleStyle = kcu.a(((cyj) composer.k(themeLocal)).b.i, 0L, 0L, fuc.r, null, null, 0L, null, null, 0, 0, 0L,
                                null, null, null, 16777211);
                        eau.b(title, null, ((cyj) composer.k(themeLocal)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 131066);
                        // The row modifier chains g65.e with 10.0F, then zi9.N with x1g.Min, then
                        // l0p.A over l0p.K(composer). Each entry gets hfs.c(modifier, 1.0F).
                        r3l rowModifier = l0p.A(zi9.N(g65.e(modifier, 10.0F, composer, modifier, 1.0F), x1g.Min), l0p.K(composer));
                        fjq rowPolicy = djq.a(new ji2(10.0F, true, new kp1((byte) 18)), dvu.y, composer, 6);
                        int rowHash = Long.hashCode(composer.U);
                        qqn rowLocals = composer.m();
                        r3l rowMaterialized = p86.S(composer, rowModifier);
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, rowPolicy);
                        cdh.p0(composer, setLocals, rowLocals);
                        li6.t(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        Iterator iterator = a68.p(composer, rowMaterialized, setModifier, 667039802, list);
                        while (iterator.hasNext()) {
                            k93.E((e5j) iterator.next(), hfs.c(modifier, 1.0F), composer, 48);
                        }
                        // swn.y(composer, false, true, true) follows this loop, rather than the
                        // r(false) and r(true) pair used after the other a68.p loops.
                        swn.y(composer, false, true, true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 4:
                {
                    String key = (String) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    // key.getClass() throws NullPointerException for a null key before g is
                    // called.
                    key.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerRef).g(key) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    chd composer = (chd) composerRef;
                    if (composer.Y(changed & 1, shouldRun)) {
                        // shows the matching entry's label, or the key itself
                        Iterator iterator = list.iterator();
                        Object element;
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = element = iterator.next();
                        } while (!((yf6) element).b.equals(key));
                        // The first yf6 whose b equals key wins, so later duplicates are never
                        // shown. A null b on any element reached before a match throws
                        // NullPointerException.
                        yf6 match = (yf6) candidate;
                        eau.b(match != null ? match.a : key, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                        return unit;
                    }
                    composer.b0();
                    return unit;
                }
            case 5:
                {
                    int index = (Integer) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerRef).e(index) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    chd composer = (chd) composerRef;
                    if (composer.Y(changed & 1, shouldRun)) {
                        // Shows list.get(index) as text with h8h.W(12) and flag 24576. An index
                        // out of range throws IndexOutOfBoundsException.
                        eau.b((String) list.get(index), null, 0L, null, h8h.W(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 6:
                {
                    gjq rowScope = (gjq) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    chd composer = (chd) composerRef;
                    if (composer.Y(changed & 1, shouldRun)) {
                        String text;
                        // An empty list gets its text through rpg.l with 2131953388. Otherwise
                        // 2131953219 is formatted with the size as its only argument, for example
                        // 3 for three items.
                        if (list.isEmpty()) {
                            text = rpg.l(462924526, 2131953388, composer, composer, false);
                        } else {
                            composer.h0(463020161);
                            text = efh.r0(2131953219, new Object[]{list.size()}, composer);
                            composer.r(false);
                        }
                        eau.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 7:
                {
                    w67 columnScope = (w67) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    chd composer = (chd) composerRef;
                    if (composer.Y(changed & 1, shouldRun)) {
                        // c8v.r with c8v.J0 builds the column modifier. The column then holds
                        // either the message or the list, never both.
                        r3l columnModifier = c8v.r(modifier, c8v.J0);
                        v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
                        int hashCode = Long.hashCode(composer.U);
                        qqn locals = composer.m();
                        r3l materialized = p86.S(composer, columnModifier);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, wwq.w, columnPolicy);
                        cdh.p0(composer, wwq.v, locals);
                        Integer hashKey = hashCode;
                        cdh.p0(composer, wwq.x, hashKey);
                        cdh.n0(composer, wwq.y);
                        cdh.p0(composer, wwq.r, materialized);
                        if (list.isEmpty()) {
                            g65.t(32.0F, -717213533, composer, composer, modifier);
                            String message = efh.q0(2131956384, composer);
                            asa themeLocal = eyj.b;
                            kcu style = ((cyj) composer.k(themeLocal)).b.k;
                            // q07.c with 0.6F derives the message color from theme field s, and
                            // the text style is k.
                            long color = q07.c(((cyj) composer.k(themeLocal)).a.s, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                            mn3 centerHorizontally = dvu.C;
                            // The message is placed with new dfe(dvu.C), and l0p.I receives 0.0F,
                            // 0.0F, 0.0F, 32.0F and 7.
                            eau.b(message, l0p.I(new dfe(centerHorizontally), 0.0F, 0.0F, 0.0F, 32.0F, 7), color, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                            composer.r(false);
                        } else {
                            composer.h0(-716720571);
                            r3l listModifier = cn.i(1.0F, hfs.f(modifier, 1.0F), false);
                            // The list content is kept as a pu with tag 10 and rebuilt when
                            // composer.i returns true for the list. idh.j receives padding of 16,
                            // 8, 16, 8 and 6.0F spacing.
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F);
                            ji2 spacing = new ji2(6.0F, true, new kp1((byte) 18));
                            boolean listChanged = composer.i(list);
                            Object listContent = composer.T();
                            if (listChanged || listContent == empty) {
                                listContent = new pu(list, (byte) 10);
                                composer.r0(listContent);
                            }
                            idh.j(listModifier, null, contentPadding, false, spacing, null, null, false, null, null, (f6d) listContent, composer, 24960, 0,
                                    1002);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 8:
                {
                    w67 columnScope = (w67) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    chd composer = (chd) composerRef;
                    if (composer.Y(changed & 1, shouldRun)) {
                        // Only an empty list emits anything: a 16.0F spacer and tyg.c(0). A
                        // non-empty list still makes a keyed h0 and r(false) call, so the two
                        // branches differ by key.
                        if (list.isEmpty()) {
                            composer.h0(67342495);
                            cdh.L(composer, hfs.h(modifier, 16.0F));
                            tyg.c(0, composer);
                            composer.r(false);
                        } else {
                            composer.h0(67455893);
                            composer.r(false);
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 9:
                {
                    int index = (Integer) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerRef).e(index) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    chd composer = (chd) composerRef;
                    if (composer.Y(changed & 1, shouldRun)) {
                        // Shows the icon for the iia at index through cj6.e0, the same function
                        // kind 10 uses for its cards, with flags 48 and 12.
                        yve.a(cj6.e0((iia) list.get(index)), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 is the iia version of the card list, with five item types. eia.b and
                    // fia.b are matched through e2g.r rather than instanceof.
                    oj7 setModifier = wwq.r;
                    s57 applyKeyHash = wwq.y;
                    oj7 setKeyHash = wwq.x;
                    oj7 setLocals = wwq.v;
                    oj7 setPolicy = wwq.w;
                    w67 columnScope = (w67) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    mn3 horizontal = dvu.B;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    chd composer = (chd) composerRef;
                    if (composer.Y(skipBit, shouldRun)) {
                        h6r scrollState = l0p.K(composer);
                        o3l base = o3l.a;
                        r3l columnModifier = l0p.E(l0p.S(base, scrollState, false, 14), 8.0F);
                        v67 columnPolicy = u67.a(new ji2(4.0F, true, new kp1((byte) 18)), horizontal, composer, 6);
                        int hashCode = Long.hashCode(composer.U);
                        qqn locals = composer.m();
                        r3l materialized = p86.S(composer, columnModifier);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, columnPolicy);
                        cdh.p0(composer, setLocals, locals);
                        li6.t(hashCode, composer, setKeyHash, composer, applyKeyHash);
                        Iterator iterator = a68.p(composer, materialized, setModifier, -1166385263, list);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                qj6.Y();
                                throw null;
                            }
                            iia item = (iia) next;
                            r3l cardModifier = h01.y(hfs.f(base, 1.0F), q9h.x(index, list.size(), false, composer, 24576, 12), 0L, 0.0F,
                                    null, null, composer, 0, 4090);
                            v67 cardPolicy = u67.a(coj.c, horizontal, composer, 0);
                            int cardHash = Long.hashCode(composer.U);
                            qqn cardLocals = composer.m();
                            r3l cardMaterialized = p86.S(composer, cardModifier);
                            wk7.o.getClass();
                            composer.l0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            cdh.p0(composer, setPolicy, cardPolicy);
                            cdh.p0(composer, setLocals, cardLocals);
                            li6.t(cardHash, composer, setKeyHash, composer, applyKeyHash);
                            cdh.p0(composer, setModifier, cardMaterialized);
                            // title string for the item's type
                            boolean matchesFirst = item instanceof dia;
                            // The checks run in this order: dia, then e2g.r against eia.b and
                            // fia.b, then gia and hia. An item that matches none of them calls
                            // w1p.d() and returns null.
                            int titleRes;
                            if (matchesFirst) {
                                titleRes = 2131956138;
                            } else if (e2g.r(item, eia.b)) {
                                titleRes = 2131956438;
                            } else if (e2g.r(item, fia.b)) {
                                titleRes = 2131956261;
                            } else if (item instanceof gia) {
                                titleRes = 2131961809;
                            } else {
                                if (!(item instanceof hia)) {
                                    w1p.d();
                                    return null;
                                }
                                titleRes = 2131963964;
                            }
                            String title = efh.q0(titleRes, composer);
                            qwg.s(cj6.e0(item), title, null, null, 0.0F, composer, 0, 28);
                            // description string for the item's type
                            int descriptionRes;
                            // Example: an item that e2g.r matches to fia.b gets 2131956261 for the
                            // title and 2131956262 for the description.
                            if (matchesFirst) {
                                descriptionRes = 2131956139;
                            } else if (e2g.r(item, eia.b)) {
                                descriptionRes = 2131956439;
                            } else if (e2g.r(item, fia.b)) {
                                descriptionRes = 2131956262;
                            } else if (item instanceof gia) {
                                descriptionRes = 2131961810;
                            } else {
                                if (!(item instanceof hia)) {
                                    w1p.d();
                                    return null;
                                }
                                descriptionRes = 2131963966;
                            }
                            eau.b(efh.q0(descriptionRes, composer), l0p.I(base, 16.0F, 0.0F, 16.0F, 16.0F, 2), 0L, null, h8h.W(14), null,
                                    null, null, 0L, null, null, h8h.W(18), 0, false, 0, 0, null, null, composer, 24624, 48,
                                    260076);
                            composer.r(true);
                            index = nextIndex;
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 11:
                {
                    int index = (Integer) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerRef).e(index) ? 4 : 2;
                    }
                    // fallback is false, so this is the same test as the plain (changed & 0x13) !=
                    // 18 used in the other cases.
                    boolean shouldRun = (changed & 0x13) != 18 ? true : fallback;
                    int skipBit = changed & 1;
                    chd composer = (chd) composerRef;
                    if (composer.Y(skipBit, shouldRun)) {
                        // Shows the icon for the bja at index through mj6.E, matching the icons in
                        // categoryCards, which is kind 12.
                        yve.a(mj6.E((bja) list.get(index)), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 12:
                return categoryCards(p1, p2, p3);
            case 13:
                return tipCards(p1, p2, p3);
            case 14:
                {
                    int index = (Integer) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerRef).e(index) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : fallback;
                    int skipBit = changed & 1;
                    chd composer = (chd) composerRef;
                    if (composer.Y(skipBit, shouldRun)) {
                        // Shows the icon for the eka at index through fl6.J, matching the icons in
                        // tipCards, which is kind 13.
                        yve.a(fl6.J((eka) list.get(index)), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 15:
                return itemCountText(p1, p2, p3);
            case 16:
                return labelText(p1, p2, p3);
            case 17:
                return iconGrid(p1, p2, p3);
            case 18:
                return levelBars(p1, p2, p3);
            case 19:
                return pageContent(p1, p2, p3);
            case 20:
                return statColumn(p1, p2, p3);
            case 21:
                return statRow(p1, p2, p3);
            case 22:
                {
                    w67 columnScope = (w67) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    chd composer = (chd) composerRef;
                    if (composer.Y(skipBit, shouldRun)) {
                        // Matches kind 8, except that og2.b(composer).g0() runs first in the empty
                        // branch.
                        if (list.isEmpty()) {
                            composer.h0(-1824588127);
                            c47 localKey = og2.a;
                            og2.b(composer).g0();
                            cdh.L(composer, hfs.h(modifier, 16.0F));
                            tyg.c(0, composer);
                            composer.r(false);
                        } else {
                            composer.h0(-1824454548);
                            composer.r(false);
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 23:
                return sectionBody(p1, p2, p3);
            case 24:
                return collapsibleSection(p1, p2, p3);
            case 25:
                return itemCountLabel(p1, p2, p3);
            case 26:
                return hiddenCount(p1, p2, p3);
            case 27:
                return overview(p1, p2, p3);
            case 28:
                return summaryStats(p1, p2, p3);
            default:
                {
                    // Any kind above 28 or below 0 lands here. It builds a column with a title,
                    // using 2131954008 with text style i, fuc.q and theme color d, followed by one
                    // zdp.f call per DailyOutlook.
                    sb4 scope = (sb4) p1;
                    el7 composerRef = (el7) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    chd composer = (chd) composerRef;
                    if (composer.Y(skipBit, shouldRun)) {
                        r3l columnModifier = l0p.F(modifier, 16.0F, 12.0F);
                        v67 columnPolicy = u67.a(new ji2(4.0F, true, new kp1((byte) 18)), dvu.B, composer, 6);
                        int hashCode = Long.hashCode(composer.U);
                        qqn locals = composer.m();
                        r3l materialized = p86.S(composer, columnModifier);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, wwq.w, columnPolicy);
                        cdh.p0(composer, wwq.v, locals);
                        Integer hashKey = hashCode;
                        cdh.p0(composer, wwq.x, hashKey);
                        cdh.n0(composer, wwq.y);
                        cdh.p0(composer, wwq.r, materialized);
                        String title = efh.q0(2131954008, composer);
                        asa themeLocal = eyj.b;
                        kcu style = ((cyj) composer.k(themeLocal)).b.i;
                        fuc fontWeight = fuc.q;
                        eau.b(title, null, ((cyj) composer.k(themeLocal)).a.d, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 1572864, 0, 131002);
                        composer.h0(-1212800344);
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Each element is cast to DailyOutlook, and DailyOutlook.$stable is
                            // passed as the flag argument.
                            zdp.f((DailyOutlook) iterator.next(), composer, DailyOutlook.$stable);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
        }
    }
}
