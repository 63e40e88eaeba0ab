/*
 * Turns a filter's parameter list into pairs of a parameter and a float state holder, keeping only
 * the parameters that have a title. invoke walks filter.params in order, picks a holder by the
 * parameter's position and collects the pairs into a new list. Parameters without a title are
 * dropped but still use up their position. The kind byte picks a switch branch, yet each branch
 * runs the same mapping, so the output does not depend on it.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.model.FilterParam;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;

public final class FilterParamsProvider implements Action {

    /**
     * Selects the branch in invoke; every value, including those above 3, yields the same result.
     */
    public final byte kind;
    public final UiFilter filter;
    /**
     * Holders are handed out by position: spec0 to spec3 go to positions 0 to 3, and spec4 goes to
     * position 4 and every later one, so several parameters can share spec4.
     */
    public final FloatStateHolder spec0;
    public final FloatStateHolder spec1;
    public final FloatStateHolder spec2;
    public final FloatStateHolder spec3;
    public final FloatStateHolder spec4;

    public FilterParamsProvider(UiFilter filter, FloatStateHolder spec0, FloatStateHolder spec1, FloatStateHolder spec2, FloatStateHolder spec3, FloatStateHolder spec4, byte kind) {
        this.kind = kind;
        this.filter = filter;
        this.spec0 = spec0;
        this.spec1 = spec1;
        this.spec2 = spec2;
        this.spec3 = spec3;
        this.spec4 = spec4;
    }

    /**
     * Returns a fresh ArrayList of ParamStatePair, which is empty when the filter has no
     * parameters or none of them has a title.
     */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                Iterable params = this.filter.params;

                ArrayList result = new ArrayList();
                // Counts every parameter, titled or not, so the holder choice follows the
                // parameter's place in filter.params.
                int index = 0;
                for (Object item : params) {
                    int i = index + 1;
                    // The counter only turns negative after wrapping past Integer.MAX_VALUE items;
                    // the throw null keeps the branch from falling through if the helper returns.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    FilterParam param = (FilterParam) item;

                    // Example: params A (titled), B (no title) and C (titled) give [(spec0, A),
                    // (spec2, C)], because B still claims position 1.
                    ParamStatePair spec = (param).title == null ? null : new ParamStatePair(index != 0 ? index != 1 ? index != 2 ? index != 3 ? this.spec4 : this.spec3 : this.spec2 : this.spec1 : this.spec0, param);

                    if (spec != null) {
                        result.add(spec);
                    }
                    index = i;
                }
                return result;
            }

            // Same mapping as case 0.
            case 1: {
                Iterable params = this.filter.params;

                ArrayList result = new ArrayList();
                int index = 0;
                for (Object item : params) {
                    int i = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    FilterParam param = (FilterParam) item;

                    ParamStatePair spec = (param).title == null ? null : new ParamStatePair(index != 0 ? index != 1 ? index != 2 ? index != 3 ? this.spec4 : this.spec3 : this.spec2 : this.spec1 : this.spec0, param);

                    if (spec != null) {
                        result.add(spec);
                    }
                    index = i;
                }
                return result;
            }

            // Same mapping as case 0.
            case 2: {
                Iterable params = this.filter.params;

                ArrayList result = new ArrayList();
                int index = 0;
                for (Object item : params) {
                    int i = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    FilterParam param = (FilterParam) item;

                    ParamStatePair spec = (param).title == null ? null : new ParamStatePair(index != 0 ? index != 1 ? index != 2 ? index != 3 ? this.spec4 : this.spec3 : this.spec2 : this.spec1 : this.spec0, param);

                    if (spec != null) {
                        result.add(spec);
                    }
                    index = i;
                }
                return result;
            }

            // Same mapping as case 0.
            case 3: {
                Iterable params = this.filter.params;

                ArrayList result = new ArrayList();
                int index = 0;
                for (Object item : params) {
                    int i = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    FilterParam param = (FilterParam) item;

                    ParamStatePair spec = (param).title == null ? null : new ParamStatePair(index != 0 ? index != 1 ? index != 2 ? index != 3 ? this.spec4 : this.spec3 : this.spec2 : this.spec1 : this.spec0, param);

                    if (spec != null) {
                        result.add(spec);
                    }
                    index = i;
                }
                return result;
            }

            // Same mapping as case 0.
            default: {
                Iterable params = this.filter.params;

                ArrayList result = new ArrayList();
                int index = 0;
                for (Object item : params) {
                    int i = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    FilterParam param = (FilterParam) item;

                    ParamStatePair spec = (param).title == null ? null : new ParamStatePair(index != 0 ? index != 1 ? index != 2 ? index != 3 ? this.spec4 : this.spec3 : this.spec2 : this.spec1 : this.spec0, param);

                    if (spec != null) {
                        result.add(spec);
                    }
                    index = i;
                }
                return result;
            }
        }
    }
}
