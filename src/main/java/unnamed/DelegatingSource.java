/*
 * A BaseStore whose primary and secondary lookups for a date are both answered by another wrapped
 * BaseStore, while the validator, tag and tag set it is given go to its own base constructor.
 */
package unnamed;

import java.util.EnumSet;

public final class DelegatingSource extends BaseStore {
	public final BaseStore delegate;

	public DelegatingSource(
			BaseStore baseStore,
			ListItemValidator primary,
			int expectedInnerTypeTag,
			TypeTag typeTag,
			EnumSet extraTypeTags
	) {
		this.delegate = baseStore;
		super(
				primary,
				expectedInnerTypeTag,
				typeTag,
				extraTypeTags
		);
	}

	@Override
	public MultiValueHolder getPrimary(DateUtil date) {
		return delegate.getPrimary(date);
	}

	@Override
	public MultiValueHolder getSecondary(DateUtil date) {
		return delegate.getSecondary(date);
	}
}
