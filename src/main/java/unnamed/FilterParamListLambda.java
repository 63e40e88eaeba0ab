/*
 * Turns a UiFilter's parameter list into pairs of a ScrollSpec and a FilterParam when invoked.
 * Each parameter whose a field is non-null is paired with one of six ScrollSpec slots, chosen by
 * its position in the filter's list. Parameters whose a is null are dropped. Every value of kind,
 * from 0 through the default branch, runs the same loop, so neither the slot assignment nor the
 * returned list depends on kind.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.model.FilterParam;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;

public final class FilterParamListLambda implements NoArgInvoker {
    /**
     * Selects a switch branch in invoke, but every branch builds the same list.
     */
    public final byte kind;
    public final UiFilter filter;
    /**
     * Slots one to five serve the parameters at positions 0 to 4; slot6 serves position 5 and
     * every later one.
     */
    public final ScrollSpec slot1;
    public final ScrollSpec slot2;
    public final ScrollSpec slot3;
    public final ScrollSpec slot4;
    public final ScrollSpec slot5;
    public final ScrollSpec slot6;

    public FilterParamListLambda(UiFilter filter, ScrollSpec slot1, ScrollSpec slot2, ScrollSpec slot3, ScrollSpec slot4,
            ScrollSpec slot5, ScrollSpec slot6, byte kind) {
        this.kind = kind;
        this.filter = filter;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        int index = 0;
        // The slots are read into locals once before the switch, so whichever branch runs uses the
        // same six values.
        ScrollSpec scrollSpec6 = this.slot6;
        ScrollSpec scrollSpec5 = this.slot5;
        ScrollSpec scrollSpec4 = this.slot4;
        ScrollSpec scrollSpec3 = this.slot3;
        ScrollSpec scrollSpec2 = this.slot2;
        ScrollSpec scrollSpec = this.slot1;
        UiFilter uiFilter = this.filter;
        switch (b) {
            case 0: {
                // params is walked in its own order, and index counts every element, including
                // ones that later produce no pair.
                Iterable params = uiFilter.b;
                ArrayList list = new ArrayList<>();
                // Each element is cast to FilterParam, so params must hold only FilterParam
                // objects.
                for (Object next : params) {
                    int nextIndex = index + 1;
                    // index only turns negative after wrapping past Integer.MAX_VALUE, so this
                    // guards lists with more elements than an int can count.
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        // If throwIndexOverflow ever returned, throw null would raise a
                        // NullPointerException, so the loop never goes on with a negative index.
                        throw null;
                    }
                    FilterParam param = (FilterParam) next;
                    SpecParamPair pair;
                    // A parameter whose a is null produces no pair but still uses up a position.
                    // For params [p0 with null a, p1, p2], the result is [(slot2, p1), (slot3,
                    // p2)].
                    if (param.a == null) {
                        pair = null;
                    } else {
                        // The first five params get their own slot, the rest share the last one.
                        ScrollSpec spec = index != 0 ? index != 1 ? index != 2 ? index != 3 ? index != 4
                                ? scrollSpec6 : scrollSpec5 : scrollSpec4 : scrollSpec3 : scrollSpec2 : scrollSpec;
                        // The pair keeps the spec chosen by position together with the parameter
                        // itself.
                        pair = new SpecParamPair(spec, param);
                    }
                    // Only non-null pairs are added, so the result can be shorter than params, and
                    // its positions need not match the slot numbers.
                    if (pair != null) {
                        list.add(pair);
                    }
                    // index advances only after the element is handled, so the first element
                    // counts as position 0.
                    index = nextIndex;
                }
                return list;
            }
            // Cases 1 to 4 and the default repeat case 0 step for step, including the overflow
            // guard and the slot choice.
            case 1: {
                Iterable params = uiFilter.b;
                ArrayList list = new ArrayList<>();
                for (Object next : params) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    FilterParam param = (FilterParam) next;
                    SpecParamPair pair;
                    if (param.a == null) {
                        pair = null;
                    } else {
                        // For example, the seventh parameter, at index 6, fails every test and
                        // takes slot6, the same slot as index 5.
                        ScrollSpec spec = index != 0 ? index != 1 ? index != 2 ? index != 3 ? index != 4
                                ? scrollSpec6 : scrollSpec5 : scrollSpec4 : scrollSpec3 : scrollSpec2 : scrollSpec;
                        pair = new SpecParamPair(spec, param);
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                    index = nextIndex;
                }
                return list;
            }
            case 2: {
                Iterable params = uiFilter.b;
                ArrayList list = new ArrayList<>();
                for (Object next : params) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    FilterParam param = (FilterParam) next;
                    SpecParamPair pair;
                    if (param.a == null) {
                        pair = null;
                    } else {
                        ScrollSpec spec = index != 0 ? index != 1 ? index != 2 ? index != 3 ? index != 4
                                ? scrollSpec6 : scrollSpec5 : scrollSpec4 : scrollSpec3 : scrollSpec2 : scrollSpec;
                        pair = new SpecParamPair(spec, param);
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                    index = nextIndex;
                }
                return list;
            }
            case 3: {
                Iterable params = uiFilter.b;
                ArrayList list = new ArrayList<>();
                for (Object next : params) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    FilterParam param = (FilterParam) next;
                    SpecParamPair pair;
                    if (param.a == null) {
                        pair = null;
                    } else {
                        ScrollSpec spec = index != 0 ? index != 1 ? index != 2 ? index != 3 ? index != 4
                                ? scrollSpec6 : scrollSpec5 : scrollSpec4 : scrollSpec3 : scrollSpec2 : scrollSpec;
                        pair = new SpecParamPair(spec, param);
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                    index = nextIndex;
                }
                return list;
            }
            case 4: {
                Iterable params = uiFilter.b;
                ArrayList list = new ArrayList<>();
                for (Object next : params) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    FilterParam param = (FilterParam) next;
                    SpecParamPair pair;
                    if (param.a == null) {
                        pair = null;
                    } else {
                        ScrollSpec spec = index != 0 ? index != 1 ? index != 2 ? index != 3 ? index != 4
                                ? scrollSpec6 : scrollSpec5 : scrollSpec4 : scrollSpec3 : scrollSpec2 : scrollSpec;
                        pair = new SpecParamPair(spec, param);
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                    index = nextIndex;
                }
                return list;
            }
            // Any kind outside 0 to 4 lands here and produces the same list as the other branches.
            default: {
                Iterable params = uiFilter.b;
                ArrayList list = new ArrayList<>();
                for (Object next : params) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    FilterParam param = (FilterParam) next;
                    SpecParamPair pair;
                    if (param.a == null) {
                        pair = null;
                    } else {
                        ScrollSpec spec = index != 0 ? index != 1 ? index != 2 ? index != 3 ? index != 4
                                ? scrollSpec6 : scrollSpec5 : scrollSpec4 : scrollSpec3 : scrollSpec2 : scrollSpec;
                        pair = new SpecParamPair(spec, param);
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                    index = nextIndex;
                }
                return list;
            }
        }
    }
}
