/*
 * Value holder for a popup's settings, packed position, value and two indices, with equality,
 * hashing and text output over all five fields.
 */
package unnamed;

public final class PopupInfo {
   public final PopupSettings properties;
   public final long position;
   public final double value;
   public final int dataIndex;
   public final int valueIndex;

   public PopupInfo(PopupSettings properties, long position, double value, int dataIndex, int valueIndex) {
      this.properties = properties;
      this.position = position;
      this.value = value;
      this.dataIndex = dataIndex;
      this.valueIndex = valueIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PopupInfo) {
            PopupInfo popup = (PopupInfo) other;
            // Positions are compared through PackedOffset.isEqual and values through
            // Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
            if (properties.equals(popup.properties) && PackedOffset.isEqual(position, popup.position)
                  && Double.compare(value, popup.value) == 0 && dataIndex == popup.dataIndex
                  && valueIndex == popup.valueIndex) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step takes the running result and 31, and the value index is added last without a
      // multiplier.
      int result = this.properties.hashCode() * 31;
      result = HashUtils.hashLong(position, result, 31);
      result = HashUtils2.hashDouble(value, result, 31);
      result = HashUtils.hashInt(dataIndex, result, 31);
      return Integer.hashCode(this.valueIndex) + result;
   }

   @Override
   public final String toString() {
      // The packed position is shown through PackedOffset.describe rather than as a raw long.
      String positionText = PackedOffset.describe(position);
      return "Popup(properties=" + properties + ", position=" + positionText + ", value=" + value + ", dataIndex="
            + dataIndex + ", valueIndex=" + valueIndex + ")";
   }
}
