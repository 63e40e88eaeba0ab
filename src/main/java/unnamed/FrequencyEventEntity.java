/*
 * Immutable record of a recurring event: a name, an icon key, a frequency type, a count per
 * period, a unit, flags, and optional date and color. A short constructor fills in the defaults
 * for presets, and a full constructor sets every field. Equality, hashing and the text form all
 * cover all thirteen fields, so two instances match only when every value, including id and
 * createdAt, is the same.
 */
package unnamed;

import java.util.Objects;

public final class FrequencyEventEntity {
    public final long id;
    public final String name;
    public final String iconKey;
    public final String frequencyType;
    public final int timesPerPeriod;
    public final String unit;
    /**
     * Boxed so that it can be null; the short constructor always leaves it null.
     */
    public final Long specificDate;
    public final int sortOrder;
    /**
     * May be null; the short constructor leaves it unset.
     */
    public final String color;
    public final boolean isEnabled;
    public final boolean isPreset;
    public final boolean isRecommended;
    public final long createdAt;

    /**
     * Takes its arguments in a different order from the full constructor, with timesPerPeriod and
     * sortOrder first. It sets id to 0, specificDate and color to null and isPreset to true, and
     * stamps createdAt with the current wall-clock milliseconds. Two calls with the same arguments
     * therefore usually differ in createdAt and are not equal.
     */
    public FrequencyEventEntity(int timesPerPeriod, int sortOrder, String name, String iconKey, String frequencyType,
            String unit, boolean isEnabled, boolean isRecommended) {
        this(0L, name, iconKey, frequencyType, timesPerPeriod, unit, null, sortOrder, null, isEnabled, true,
                isRecommended, System.currentTimeMillis());
    }

    public FrequencyEventEntity(long id, String name, String iconKey, String frequencyType, int timesPerPeriod, String unit, Long specificDate, int sortOrder, String color, boolean isEnabled, boolean isPreset, boolean isRecommended, long createdAt) {
        this.id = id;
        this.name = name;
        this.iconKey = iconKey;
        this.frequencyType = frequencyType;
        this.timesPerPeriod = timesPerPeriod;
        this.unit = unit;
        this.specificDate = specificDate;
        this.sortOrder = sortOrder;
        this.color = color;
        this.isEnabled = isEnabled;
        this.isPreset = isPreset;
        this.isRecommended = isRecommended;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FrequencyEventEntity) {
            FrequencyEventEntity other = (FrequencyEventEntity) obj;
            // Compares primitives with == and the reference fields with Objects.equals, so a null
            // name, unit, specificDate or color matches another null without throwing.
            return this.id == other.id && Objects.equals(this.name, other.name) && Objects.equals(this.iconKey, other.iconKey) && Objects.equals(this.frequencyType, other.frequencyType) && this.timesPerPeriod == other.timesPerPeriod && Objects.equals(this.unit, other.unit) && Objects.equals(this.specificDate, other.specificDate) && this.sortOrder == other.sortOrder && Objects.equals(this.color, other.color) && this.isEnabled == other.isEnabled && this.isPreset == other.isPreset && this.isRecommended == other.isRecommended && this.createdAt == other.createdAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order they are declared, multiplying by 31 after each one. The
        // final createdAt hash is added without the multiply. The name, iconKey, frequencyType and
        // unit are hashed directly, so hashing needs them to be non-null. Only specificDate and
        // color are null-checked, and a null adds 0.
        int result = Long.hashCode(this.id) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.iconKey.hashCode()) * 31;
        result = (result + this.frequencyType.hashCode()) * 31;
        result = (result + this.timesPerPeriod) * 31;
        result = (result + this.unit.hashCode()) * 31;
        Long date = this.specificDate;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (result + this.sortOrder) * 31;
        String colorValue = this.color;
        result = (result + (colorValue != null ? colorValue.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.isEnabled)) * 31;
        result = (result + Boolean.hashCode(this.isPreset)) * 31;
        result = (result + Boolean.hashCode(this.isRecommended)) * 31;
        // Integer overflow in the running product wraps silently, which is normal for hash codes.
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        // Appends every field in declared order. Null references print as "null", for example
        // "specificDate=null, ... color=null" for an entity built with the short constructor.
        StringBuilder sb = new StringBuilder("FrequencyEventEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", frequencyType=");
        sb.append(this.frequencyType);
        sb.append(", timesPerPeriod=");
        sb.append(this.timesPerPeriod);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", specificDate=");
        sb.append(this.specificDate);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", isPreset=");
        sb.append(this.isPreset);
        sb.append(", isRecommended=");
        sb.append(this.isRecommended);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
