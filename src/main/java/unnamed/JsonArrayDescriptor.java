/*
 * Serial descriptor for a JSON array. Element-level queries are delegated to a collection
 * descriptor built around the element serializer's descriptor. The name, kind, element count and
 * annotations are fixed values.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor
  implements SerialDescriptor {
  /**
   * All callers share this single instance, so the collection descriptor is built once.
   */
  public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();

  public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";

  public final CollectionDescriptor descriptor;

  public JsonArrayDescriptor() {
    ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
    // requireNonNull makes construction fail with a NullPointerException if the element serializer
    // returns no descriptor.
    this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 1);
  }
  
  @Override
  public ComposeUtil2 getKind() {
    return SentinelValues.SECOND;
  }
  
  @Override
  public String getSerialName() {
    return SERIAL_NAME;
  }
  
  @Override
  public int getElementsCount() {
    // The count is fixed at one, the single element slot that all items of the array share.
    return 1;
  }
  
  @Override
  public String getElementName(int index) {
    return this.descriptor.getElementName(index);
  }
  
  @Override
  public int getElementIndex(String name) {
    return this.descriptor.getElementIndex(name);
  }
  
  @Override
  public List getElementAnnotations(int index) {
    return this.descriptor.getElementAnnotations(index);
  }
  
  @Override
  public SerialDescriptor getElementDescriptor(int index) {
    return this.descriptor.getElementDescriptor(index);
  }
  
  @Override
  public boolean isElementOptional(int index) {
    // The delegate's answer is discarded, but any exception it throws for a bad index still
    // propagates.
    this.descriptor.isElementOptional(index);
    return false;
  }
  
  @Override
  public List getAnnotations() {
    // No annotations are reported at the array level.
    return EmptyList.INSTANCE;
  }
  
  @Override
  public boolean isInline() {
    return false;
  }
  
  @Override
  public boolean isNullable() {
    return false;
  }
}
