/*
 * Value record for one weighted entry on a wheel that can be switched on or off, linked to its
 * wheel by wheelId. The constructor passes the four strings to HashUtils2.checkNotNull before
 * storing anything, and equals, hashCode and toString each cover the same seven fields.
 */
package unnamed;

public final class WheelOptionEntity {
   public final String optionName;
   public final int position;
   public final String colorHex;
   public final String wheelId;
   public final String entryId;
   public final float weight;
   public final boolean enabled;

   public WheelOptionEntity(String entryId, String wheelId, String optionName, String colorHex, int position, float weight, boolean enabled) {
      HashUtils2.checkNotNull(entryId, wheelId, optionName, colorHex);
      this.entryId = entryId;
      this.wheelId = wheelId;
      this.optionName = optionName;
      this.colorHex = colorHex;
      this.position = position;
      this.weight = weight;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof WheelOptionEntity)) {
            return false;
         }

         WheelOptionEntity entity = (WheelOptionEntity)other;
         // Weight is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
         if(!Objects2.areEqual(this.entryId, entity.entryId) || !Objects2.areEqual(this.wheelId, entity.wheelId) || !Objects2.areEqual(this.optionName, entity.optionName) || !Objects2.areEqual(this.colorHex, entity.colorHex) || this.position != entity.position || Float.compare(this.weight, entity.weight) != 0 || this.enabled != entity.enabled) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The chain starts from entryId.hashCode() times 31, folds in wheelId, optionName, colorHex,
      // position and weight in that order with multiplier 31, and adds the enabled hash last.
      return Boolean.hashCode(this.enabled) + HashUtils2.hashFloat(HashUtils.hashInt(this.position, HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.entryId.hashCode() * 31, 31, this.wheelId), 31, this.optionName), 31, this.colorHex), 31), 31, this.weight);
   }

   @Override
   public final String toString() {
      // The output labels entryId as id and optionName as name, unlike the field names.
      StringBuilder builder = HashUtils.startBuilder("WheelOptionEntity(id=", this.entryId, ", wheelId=", this.wheelId, ", name=");
      HashUtils.appendParts(builder, this.optionName, ", colorHex=", this.colorHex, ", position=");
      return ModifierHelpers.closeWith(")", builder.append(this.position).append(", weight=").append(this.weight).append(", enabled="), this.enabled);
   }
}
