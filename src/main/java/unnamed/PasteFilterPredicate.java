/*
 * Tests a value against a collection of filters. It returns true only if at least one filter's
 * options map the value to TRUE and, for every other filter, the value read as an IntegerAccessor
 * has lower bound, step and upper bound all zero or null. The first other filter that sees a
 * non-zero bound or step makes the result false at once. An empty filter list gives false.
 */
package unnamed;

import java.util.Iterator;

public final class PasteFilterPredicate extends FunctionReference2 implements Function1 {
	FilterCollection $filterCollection;

	protected PasteFilterPredicate() {
		super(0, null, null, null, 0);
	}

	@Override
	public final Object invoke(Object obj) {
		Iterator it = this.$filterCollection.filters.iterator();
		boolean result = false;
		boolean anyEnabled = false;
		while (true) {
			if (it.hasNext()) {
				if (ObjectUtils.areEqual(((FilterHolder) it.next()).definition.options.get(obj), Boolean.TRUE)) {
					anyEnabled = true;
					continue;
				}
				IntegerAccessor fs = (IntegerAccessor) obj;
				fs.getClass();
				Integer lowerBound = fs.getLowerBound();
				if ((lowerBound != null ? lowerBound.intValue() : 0) == 0) {
					Integer step = fs.getStep();
					if ((step != null ? step.intValue() : 0) == 0) {
						Integer upperBound = fs.getUpperBound();
						if ((upperBound != null ? upperBound.intValue() : 0) == 0) {
							continue;
						}
					}
				}
			} else {
				result = anyEnabled;
			}
			return result;
		}
	}
}
