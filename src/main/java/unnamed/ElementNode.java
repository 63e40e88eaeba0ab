/*
 * Immutable linked map keyed by type tokens: each node holds one key and value and points to the
 * rest of the chain. Updates return a new chain and share every node they do not need to change.
 */
package unnamed;

import java.util.Objects;

public final class ElementNode extends MathUtils {
   public final TypeToken key;
   public final Object value;
   public final MathUtils next;

   public ElementNode(TypeToken key, Object value, MathUtils next) {
      super();
      Objects.requireNonNull(key);
      Objects.requireNonNull(value);
      Objects.requireNonNull(next);
      this.key = key;
      this.value = value;
      this.next = next;
   }

   @Override
   public final Object lookupValue(TypeToken typeConstructor) {
      Objects.requireNonNull(typeConstructor);
      // A matching key returns the value cast to the key's class; otherwise the lookup moves down
      // the chain.
      if (typeConstructor.equals(key)) {
         return TextFieldRenderer.toJavaClass(typeConstructor).cast(this.value);
      }
      return next.lookupValue(typeConstructor);
   }

   @Override
   public final MathUtils withValue(TypeToken typeConstructor, Object value) {
      Objects.requireNonNull(typeConstructor);
      TypeToken key = this.key;
      boolean sameKey = typeConstructor.equals(key);
      MathUtils next = this.next;
      if (!sameKey) {
         // Removes the key further down the chain; when nothing changed, this node is reused
         // instead of copied.
         MathUtils updatedNext = next.withValue(typeConstructor, null);
         next = updatedNext != next ? new ElementNode(key, this.value, updatedNext) : this;
      }
      // A non-null value is put in front and null just removes the key. For example, {A:1, B:2}
      // with B set to 3 drops B below A, which gives a new A node, and then B:3 goes in front.
      if (value != null) {
         return new ElementNode(typeConstructor, value, next);
      }
      return next;
   }

   @Override
   public final String toString() {
      return CollectionUtils.joinToString(
            CollectionUtils.toList(IteratorUtils.toSequence(IteratorUtils.generateSequence(this, new SeparatorFormatter((byte) 21)))),
            null, "{", "}", new SeparatorFormatter((byte) 22), 25);
   }
}
