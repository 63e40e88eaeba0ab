/*
 * Holds the figures for a household statistics screen: four counts plus four lists for category
 * slices, location bars, recently added items and upcoming expiries. Instances are compared,
 * hashed and printed by all eight fields, so two objects with the same counts and equal lists are
 * interchangeable.
 */
package unnamed;

import java.util.List;

public final class HouseholdStatsUi {
	public final int totalItems;

	public final int addedThisMonth;

	public final int locationCount;

	public final int expiringSoonCount;

	public final List categorySlices;

	public final List locationBars;

	public final List recentAdded;

	public final List upcomingExpiry;

	/**
	 * The four lists must be non-null, as each is checked by name; the four counts are stored
	 * without any range check, so negative values are accepted.
	 */
	public HouseholdStatsUi(int totalItems, int addedThisMonth, int locationCount, int expiringSoonCount, List categorySlices, List locationBars, List recentAdded, List upcomingExpiry) {
		super();
		Objects2.checkNotNullParameter(categorySlices, "categorySlices");
		Objects2.checkNotNullParameter(locationBars, "locationBars");
		Objects2.checkNotNullParameter(recentAdded, "recentAdded");
		Objects2.checkNotNullParameter(upcomingExpiry, "upcomingExpiry");
		this.totalItems = totalItems;
		this.addedThisMonth = addedThisMonth;
		this.locationCount = locationCount;
		this.expiringSoonCount = expiringSoonCount;
		this.categorySlices = categorySlices;
		this.locationBars = locationBars;
		this.recentAdded = recentAdded;
		this.upcomingExpiry = upcomingExpiry;
	}

	@Override
	public final boolean equals(Object o) {
		// The same reference is equal at once; otherwise the type is checked, then the counts,
		// then the lists, and the first mismatch returns false.
		if (this != o) {
			if (!(o instanceof HouseholdStatsUi)) {
				return false;
			}
			HouseholdStatsUi other = (HouseholdStatsUi)o;
			if (this.totalItems != other.totalItems) {
				return false;
			}
			if (this.addedThisMonth != other.addedThisMonth) {
				return false;
			}
			if (this.locationCount != other.locationCount) {
				return false;
			}
			if (this.expiringSoonCount != other.expiringSoonCount) {
				return false;
			}
			// Lists are compared through Objects2.areEqual, so list contents decide equality, not
			// list identity.
			if (!Objects2.areEqual(this.categorySlices, other.categorySlices)) {
				return false;
			}
			if (!Objects2.areEqual(this.locationBars, other.locationBars)) {
				return false;
			}
			if (!Objects2.areEqual(this.recentAdded, other.recentAdded)) {
				return false;
			}
			if (!Objects2.areEqual(this.upcomingExpiry, other.upcomingExpiry)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// The counts are folded in from totalItems outward and then the first three lists, each
		// step with 0x1F (31) as the factor; upcomingExpiry's hash is added last without a factor,
		// and it must not be null.
		return this.upcomingExpiry.hashCode() + HashUtils.combineObject(HashUtils.combineObject(HashUtils.combineObject(HashUtils.combineInt(this.expiringSoonCount, HashUtils.combineInt(this.locationCount, HashUtils.combineInt(this.addedThisMonth, Integer.hashCode(this.totalItems) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F, this.categorySlices), 0x1F, this.locationBars), 0x1F, this.recentAdded);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("HouseholdStatsUi(totalItems=");
		builder.append(this.totalItems);
		builder.append(", addedThisMonth=");
		builder.append(this.addedThisMonth);
		builder.append(", locationCount=");
		// The two helper calls are passed the labels up to recentAdded's, which is why the next
		// append writes recentAdded's value with no label of its own.
		StringBuilderUtils.appendTwoInts(this.locationCount, this.expiringSoonCount, ", expiringSoonCount=", ", categorySlices=", builder);
		GeometryUtil.appendTwoValues(builder, this.categorySlices, ", locationBars=", this.locationBars, ", recentAdded=");
		builder.append(this.recentAdded);
		builder.append(", upcomingExpiry=");
		builder.append(this.upcomingExpiry);
		builder.append(")");
		return builder.toString();
	}
}
