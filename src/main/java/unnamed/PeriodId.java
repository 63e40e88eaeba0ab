package unnamed;

/**
 * Identifies a media period and, optionally, one ad inside it; -1 in an index field means unset.
 */
public final class PeriodId {

  /** A unique identifier for the period. */
  public final Object periodUid;

  /** The index of the ad group, or -1 if this instance doesn't point to an ad. */
  public final int adGroupIndex;

  /** The ad index in its ad group, or -1. */
  public final int adIndexInGroup;

  /** The sequence number of the window, or -1 if unset. */
  public final long windowSequence;

  /** The index of the next ad group, or -1 if unset. */
  public final int nextAdGroupIndex;

  /**
   * Creates an instance for a period with the specified window sequence number and period uid.
   *
   * @param windowSequence The sequence number of the window that uses the period.
   * @param periodUid A unique identifier for the period.
   */
  public PeriodId(long windowSequence, Object periodUid) {
    this(periodUid, /* adGroupIndex= */ -1, /* adIndexInGroup= */ -1,
        windowSequence, /* nextAdGroupIndex= */ -1);
  }

  /**
   * Creates an instance for the specified period with a next ad group index.
   *
   * @param nextAdGroupIndex The next ad group index.
   * @param windowSequence The sequence number of the window that uses the period.
   * @param periodUid A unique identifier for the period.
   */
  public PeriodId(int nextAdGroupIndex, long windowSequence, Object periodUid) {
    this(periodUid, /* adGroupIndex= */ -1, /* adIndexInGroup= */ -1,
        windowSequence, nextAdGroupIndex);
  }

  /**
   * Creates an instance for the specified period without a window sequence number.
   *
   * @param periodUid A unique identifier for the period.
   */
  public PeriodId(Object periodUid) {
    this(/* windowSequence= */ -1L, periodUid);
  }

  public PeriodId(
      Object periodUid,
      int adGroupIndex,
      int adIndexInAdGroup,
      long windowSequence,
      int nextAdGroupIndex) {
    this.periodUid = periodUid;
    this.adGroupIndex = adGroupIndex;
    this.adIndexInGroup = adIndexInAdGroup;
    this.windowSequence = windowSequence;
    this.nextAdGroupIndex = nextAdGroupIndex;
  }

  /**
   * Returns this same instance when the uid is unchanged, so callers may compare by identity to
   * spot no change.
   */
  public PeriodId withPeriodUid(Object newPeriodUid) {
    return periodUid.equals(newPeriodUid)
        ? this
        : new PeriodId(
            newPeriodUid, adGroupIndex, adIndexInGroup, windowSequence, nextAdGroupIndex);
  }

  /** Returns whether this instance points to an ad. */
  public boolean isAd() {
    // An ad is signalled only by the ad group index; adIndexInGroup is not checked.
    return adGroupIndex != -1;
  }

  /** Returns whether two instances are equal ignoring {@link #nextAdGroupIndex}. */
  public boolean equalsIgnoringNext(PeriodId other) {
    if (other == null) {
      return false;
    }
    if (this == other) {
      return true;
    }
    // periodUid must be non-null here, otherwise this throws a NullPointerException.
    return periodUid.equals(other.periodUid)
        && adGroupIndex == other.adGroupIndex
        && adIndexInGroup == other.adIndexInGroup
        && windowSequence == other.windowSequence;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PeriodId)) {
      return false;
    }
    PeriodId periodId = (PeriodId) obj;
    return equalsIgnoringNext(periodId) && nextAdGroupIndex == periodId.nextAdGroupIndex;
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Uses every field compared in equals; a null periodUid throws here too.
    result = 31 * result + periodUid.hashCode();
    result = 31 * result + adGroupIndex;
    result = 31 * result + adIndexInGroup;
    // Only the low 32 bits of the window sequence are mixed in; equal objects still hash equally.
    result = 31 * result + (int) windowSequence;
    result = 31 * result + nextAdGroupIndex;
    return result;
  }
}
