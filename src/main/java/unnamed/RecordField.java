/*
 * Immutable description of one record field: key, label resource, unit, required flag and optional
 * float bounds, with value equality, hashing and a readable string over all six values.
 */
package unnamed;

public final class RecordField {

   public final String key;
   public final int labelRes;
   public final String unit;
   public final boolean required;
   /**
    * Either bound may be null; equals, hashCode and toString all accept null here.
    */
   public final Float min;
   public final Float max;

   public RecordField(String key, int labelRes, String unit, boolean required, Float min, Float max) {
      this.key = key;
      this.labelRes = labelRes;
      this.unit = unit;
      this.required = required;
      this.min = min;
      this.max = max;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RecordField)) return false;

      RecordField that = (RecordField) other;
      if (!Objects2.equal(this.key, that.key)) return false;
      if (this.labelRes != that.labelRes) return false;
      if (!Objects2.equal(this.unit, that.unit)) return false;
      if (this.required != that.required) return false;
      if (!Objects2.equal(this.min, that.min)) return false;
      return Objects2.equal(this.max, that.max);
   }

   /**
    * Covers the same six values as equals, so equal fields hash equally; a null min or max
    * contributes 0.
    */
   @Override
   public final int hashCode() {
      int result = key.hashCode() * 31;
      result = HashUtils.combineInt(labelRes, result, 31);
      result = HashUtils.combineString(result, 31, unit);
      result = HashUtils.combineBoolean(result, 31, required);
      result = result + (min != null ? min.hashCode() : 0);
      result = result * 31 + (max != null ? max.hashCode() : 0);
      return result;
   }

   @Override
   public final String toString() {
      // Gives RecordField(key=…, labelRes=…, unit=…, required=…, min=…, max=…), with null bounds
      // printed as null.
      StringBuilder sb = StringBuilderUtils.startBuilder("RecordField(key=", key, ", labelRes=", labelRes, ", unit=");
      GeometryUtil.appendFields(unit, ", required=", ", min=", sb, required);
      sb.append(min);
      sb.append(", max=");
      sb.append(max);
      sb.append(")");
      return sb.toString();
   }
}
