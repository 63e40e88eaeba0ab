/*
 * Orders objects by the results of a function: compare maps both arguments through function and
 * lets the wrapped ordering decide. equals and hashCode both use the pair of function and
 * ordering, so instances built from equal parts are equal and hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class OnResultOfOrdering extends AbstractOrdering implements Serializable {
    private static final long serialVersionUID = 0;
    final ValueFunction function;
    final AbstractOrdering ordering;

    public OnResultOfOrdering(ValueFunction valueFunction, AbstractOrdering abstractOrdering) {
        super(0);
        // A null function fails here with NullPointerException; a null ordering is stored and
        // fails only when compare or equals uses it.
        valueFunction.getClass();
        this.function = valueFunction;
        this.ordering = abstractOrdering;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The function runs on both arguments on every call, so each comparison costs two
        // applications.
        return this.ordering.compare(this.function.apply(obj), this.function.apply(obj2));
    }

    @Override // java.util.Comparator
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OnResultOfOrdering) {
            OnResultOfOrdering onResultOfOrdering = (OnResultOfOrdering) obj;
            if (this.function.equals(onResultOfOrdering.function) && this.ordering.equals(onResultOfOrdering.ordering)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.function, this.ordering});
    }

    @Override
    public final String toString() {
        return this.ordering + ".onResultOf(" + this.function + ")";
    }
}
