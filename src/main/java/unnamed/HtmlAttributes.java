package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Represents the attributes of an HTML element.
 *
 * @property [id] The `id` attribute of the tag.
 * @property [classes] The CSS class names of the element.
 * @property [pairs] The remaining attributes of the element that are not handled by the above properties.
 */
public final class HtmlAttributes {
  public final List classes;
  public final String id;
  public final Map pairs;

  @SuppressWarnings("unchecked")
  public HtmlAttributes(final String id, final Map<String, String> pairs, final List classes) {
    // classes must not be null and getClass() throws on null here; id may be null, and pairs is
    // not checked.
    classes.getClass();
    this.id = id;
    this.pairs = pairs;
    this.classes = classes;
  }

  public HtmlAttributes() {
    this((String) null, EmptyMap2.INSTANCE, Brush4.INSTANCE);
  }

  public final AttributeBuilder toMap() {
    final AttributeBuilder attributeBuilder = new AttributeBuilder();
    final String id = this.id;
    if (id != null) {
      attributeBuilder.put("id", id);
    }
    // An empty class list adds no "class" entry rather than an empty one.
    if (!this.classes.isEmpty()) {
      // Classes are joined with single spaces, e.g. ["a", "b"] becomes "a b".
      attributeBuilder.put("class", CollectionUtils.joinToString(this.classes, " ", null, null, null, 62));
    }
    // pairs are added after id and class; what happens to a duplicate "id" or "class" key is up to
    // AttributeBuilder.
    attributeBuilder.putAll(pairs);
    return attributeBuilder.build();
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof HtmlAttributes)) {
      return false;
    } else {
      final HtmlAttributes inAttributes = (HtmlAttributes) other;
      if (!Objects2.areEqual(this.id, inAttributes.id)) {
        return false;
      } else if (!Objects2.areEqual(this.classes, inAttributes.classes)) {
        return false;
      } else {
        return Objects2.areEqual(this.pairs, inAttributes.pairs);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Covers the same three fields as equals; a null id contributes 0.
    int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
    result = HashUtils.combine(result, 31, this.classes);
    return this.pairs.hashCode() + result;
  }

  @Override
  public final String toString() {
    return ListFactory2.finishString(")", GeometryUtil.startString("Attributes(id=", this.id, ", classes=", this.classes, ", pairs="), this.pairs);
  }
}
