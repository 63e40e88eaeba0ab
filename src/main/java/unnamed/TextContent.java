/*
 * Content type that adds a text field to ContentBase and includes it in the map form, equality and
 * hash code. Loading new bytes or a new string resets text to null, so a text value set earlier is
 * dropped together with the data it belonged to.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class TextContent extends ContentBase {
   public String text;

   public TextContent() {
   }

   public TextContent(byte[] bytes, PairKey2 key) {
      super(bytes, key);
   }

   public TextContent(String value, PairKey2 key) {
      super(value, key);
   }

   @Override
   public final String getSource() {
      return source;
   }

   @Override
   public final LinkedHashMap toMap() {
      LinkedHashMap map = super.toMap();
      map.put("text", text);
      return map;
   }

   @Override
   public final void loadFromBytes(byte[] bytes, PairKey2 key) {
      super.loadFromBytes(bytes, (ContentKey)key);
      text = null;
   }

   @Override
   public final void loadFromString(String value, PairKey2 key) {
      super.loadFromString(value, (ContentKey)key);
      text = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!super.equals(o)) {
         return false;
      } else if (this.getClass() != o.getClass()) {
         return false;
      } else {
         TextContent other = (TextContent)o;
         String ownText = text;
         Object otherText = other.text;
         // Objects.equals treats two null texts as equal. Equality also requires the superclass
         // check and matching runtime classes, both tested above.
         return Objects.equals(ownText, otherText);
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      // Objects.hash(text) wraps text in a one-element array, so a null text contributes 31 and
      // the hash becomes super.hashCode() * 31 + 31.
      return (hash = super.hashCode()) * 31 + Objects.hash(text);
   }
}
