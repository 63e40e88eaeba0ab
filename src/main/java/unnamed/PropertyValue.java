/*
 * Adds a property name and an optional data type to the value held by AbstractProperty; toMap,
 * equals and hashCode all include these two alongside the parent's state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * The property-value pair with the data type
 */
public final class PropertyValue extends AbstractProperty {
    public final String propertyName;
    public DataType dataType;

    public PropertyValue(String str, String str2) {
        super(str2);
        this.propertyName = str;
        // dataType starts null and changes only by assigning the public field; toMap still puts
        // the dataType key, with a null value.
        this.dataType = null;
    }

    @Override
    public final LinkedHashMap toMap() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("propertyName", this.propertyName);
        map.put("dataType", this.dataType);
        map.put("value", this.value);
        return map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // super.equals must accept the object first, and the exact class check then means only a
        // PropertyValue can compare equal.
        if (!super.equals(obj) || obj.getClass() != PropertyValue.class) {
            return false;
        }
        PropertyValue propertyValue = (PropertyValue) obj;
        return Objects.equals(this.dataType, propertyValue.dataType) && NullSafe.areEqual(this.propertyName, propertyValue.propertyName);
    }

    @Override
    public final int hashCode() {
        return NullSafe.hashOf(this.dataType, this.propertyName) + (super.hashCode() * 31);
    }
}
