/*
 * Mutable builder for Event2 messages. Its fields are filled by merging other Event2 instances or
 * parsed input, and buildPartial copies them into a new Event2. bitField records which fields have
 * been set and, for the two repeated lists, whether the builder owns a private mutable copy.
 * buildPartial freezes any owned lists and shifts the presence bits down one place. build also
 * rejects results that are not initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder5 extends AttributeSetBase {

  /**
   * Bit 0 (items) and bit 14 (0x4000, extras) mean the list is an ArrayList owned by this builder.
   * Bits 1 to 13 mark the presence of enabled through total, in declaration order.
   */
  public int bitField;
  public List items;
  public boolean enabled;
  public int count;
  public Event2 inner;
  public int index;
  public int width;
  public int height;
  public int depth;
  public int offset;
  public Event2 nested;
  public int limit;
  public Event2 trailing;
  public int step;
  public int total;
  public List extras;

  public static MessageBuilder5 create() {
    MessageBuilder5 result = new MessageBuilder5();
    // Both lists start as the shared immutable empty list with their ownership bits clear, so
    // nothing is copied until a merge has to append.
    List list = result.items = Collections.EMPTY_LIST;
    result.inner = Event2.getDefaultInstance();
    result.nested = Event2.getDefaultInstance();
    result.trailing = Event2.getDefaultInstance();
    result.extras = list;
    return result;
  }

  @Override
  public final Object clone() {
    MessageBuilder5 result = create();
    // The current state is built and merged into a fresh builder. buildPartial freezes owned lists
    // first, so the copy shares them until it appends, at which point it copies them.
    result.mergeMessage(buildPartial());
    return result;
  }

  @Override
  public final BuiltMessage build() {
    Event2 result = buildPartial();
    // A result that fails isInitialized throws MissingFieldsException instead of being returned.
    if (!result.isInitialized()) {
      throw new MissingFieldsException();
    }
    return result;
  }

  @Override
  public final MessageBuilder mergeFromInput(CodedInput input, ExtensionLookup extensionRegistry) {
    try {
      Event2 parsedMessage = null;
      // On a parse error, the partly parsed message is merged in the finally block before the
      // exception propagates, so fields read before the failure are kept.
      try {
        parsedMessage = (Event2) Event2.PARSER.parse(input, extensionRegistry);
      } catch (InvalidProtocolException e) {
        parsedMessage = (Event2) e.partialMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final MessageBuilder mergeFromMessage(BaseMessage message) {
    mergeMessage((Event2) message);
    return this;
  }

  public final Event2 buildPartial() {
    Event2 result = new Event2(this);
    // The bits are captured before the list ownership bits are cleared, so presence is read as it
    // was on entry.
    int from_bitField = bitField;
    int to_bitField = 0;
    if ((bitField & 0x00000001) == 0x00000001) {
      // An owned list is frozen and its ownership bit cleared. The builder and the message then
      // share one unmodifiable list, and a later merge copies it before appending.
      items = Collections.unmodifiableList(items);
      bitField = (bitField & ~0x00000001);
    }
    Event2.setItems(result, items);
    // Presence bits move down one place in the message: builder bit 1 (0x2, enabled) becomes
    // message bit 0 (0x1), through to builder 0x2000 (total) becoming 0x1000.
    if (((from_bitField & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000001;
    }
    // Values are copied whether or not they were set. In a builder made by create, unset scalars
    // hold zero or false and unset messages hold the default instance.
    Event2.setEnabled(result, enabled);
    if (((from_bitField & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000002;
    }
    Event2.setCount(result, count);
    if (((from_bitField & 0x00000008) == 0x00000008)) {
      to_bitField |= 0x00000004;
    }
    Event2.setInner(result, inner);
    if (((from_bitField & 0x00000010) == 0x00000010)) {
      to_bitField |= 0x00000008;
    }
    Event2.setIndex(result, index);
    if (((from_bitField & 0x00000020) == 0x00000020)) {
      to_bitField |= 0x00000010;
    }
    Event2.setWidth(result, width);
    if (((from_bitField & 0x00000040) == 0x00000040)) {
      to_bitField |= 0x00000020;
    }
    Event2.setHeight(result, height);
    if (((from_bitField & 0x00000080) == 0x00000080)) {
      to_bitField |= 0x00000040;
    }
    Event2.setDepth(result, depth);
    if (((from_bitField & 0x00000100) == 0x00000100)) {
      to_bitField |= 0x00000080;
    }
    Event2.setOffset(result, offset);
    if (((from_bitField & 0x00000200) == 0x00000200)) {
      to_bitField |= 0x00000100;
    }
    Event2.setNested(result, nested);
    if (((from_bitField & 0x00000400) == 0x00000400)) {
      to_bitField |= 0x00000200;
    }
    Event2.setLimit(result, limit);
    if (((from_bitField & 0x00000800) == 0x00000800)) {
      to_bitField |= 0x00000400;
    }
    Event2.setTrailing(result, trailing);
    if (((from_bitField & 0x00001000) == 0x00001000)) {
      to_bitField |= 0x00000800;
    }
    Event2.setStep(result, step);
    if (((from_bitField & 0x00002000) == 0x00002000)) {
      to_bitField |= 0x00001000;
    }
    Event2.setTotal(result, total);
    if ((bitField & 0x00004000) == 0x00004000) {
      extras = Collections.unmodifiableList(extras);
      bitField = (bitField & ~0x00004000);
    }
    Event2.setExtras(result, extras);
    // Only the remapped presence bits reach the message. The list ownership bits never do.
    Event2.setBitField(result, to_bitField);
    return result;
  }

  public final MessageBuilder5 mergeMessage(Event2 other) {
    // Merging the default instance, checked by identity, changes nothing.
    if (other == Event2.getDefaultInstance()) {
      return this;
    }
    // Items are appended. An empty builder list adopts the other list without copying and stays
    // unowned. Otherwise the list is copied once into an owned ArrayList and extended, so [a]
    // merged with [b] gives a new owned list [a, b].
    if (!Event2.itemsOf(other).isEmpty()) {
      if (items.isEmpty()) {
        items = Event2.itemsOf(other);
        bitField = (bitField & ~0x00000001);
      } else {
        if ((bitField & 0x00000001) != 0x00000001) {
          items = new ArrayList<>(items);
          bitField |= 0x00000001;
        }
        items.addAll(Event2.itemsOf(other));
      }
    }
    // Each scalar present in other overwrites the builder's value and sets its presence bit.
    if (other.hasEnabled()) {
      boolean value = other.getEnabled();
      bitField |= 0x00000002;
      enabled = value;
    }
    if (other.hasCount()) {
      int value = other.getCount();
      bitField |= 0x00000004;
      count = value;
    }
    if (other.hasInner()) {
      Event2 value = other.getInner();
      // A message field that is already set to a non-default value is merged field by field with
      // the incoming one through a nested builder. Otherwise the incoming value replaces it.
      if ((bitField & 0x00000008) == 0x00000008 && inner != Event2.getDefaultInstance()) {
        MessageBuilder5 builder = Event2.newBuilder(inner);
        builder.mergeMessage(value);
        inner = builder.buildPartial();
      } else {
        inner = value;
      }
      bitField |= 0x00000008;
    }
    if (other.hasIndex()) {
      int value = other.getIndex();
      bitField |= 0x00000010;
      index = value;
    }
    if (other.hasWidth()) {
      int value = other.getWidth();
      bitField |= 0x00000020;
      width = value;
    }
    if (other.hasHeight()) {
      int value = other.getHeight();
      bitField |= 0x00000040;
      height = value;
    }
    if (other.hasDepth()) {
      int value = other.getDepth();
      bitField |= 0x00000080;
      depth = value;
    }
    if (other.hasOffset()) {
      int value = other.getOffset();
      bitField |= 0x00000100;
      offset = value;
    }
    if (other.hasNested()) {
      Event2 value = other.getNested();
      if ((bitField & 0x00000200) == 0x00000200 && nested != Event2.getDefaultInstance()) {
        MessageBuilder5 builder = Event2.newBuilder(nested);
        builder.mergeMessage(value);
        nested = builder.buildPartial();
      } else {
        nested = value;
      }
      bitField |= 0x00000200;
    }
    if (other.hasLimit()) {
      int value = other.getLimit();
      bitField |= 0x00000400;
      limit = value;
    }
    if (other.hasTrailing()) {
      Event2 value = other.getTrailing();
      if ((bitField & 0x00000800) == 0x00000800 && trailing != Event2.getDefaultInstance()) {
        MessageBuilder5 builder = Event2.newBuilder(trailing);
        builder.mergeMessage(value);
        trailing = builder.buildPartial();
      } else {
        trailing = value;
      }
      bitField |= 0x00000800;
    }
    if (other.hasStep()) {
      int value = other.getStep();
      bitField |= 0x00001000;
      step = value;
    }
    if (other.hasTotal()) {
      int value = other.getTotal();
      bitField |= 0x00002000;
      total = value;
    }
    // Same append rule as items, using ownership bit 0x4000.
    if (!Event2.extrasOf(other).isEmpty()) {
      if (extras.isEmpty()) {
        extras = Event2.extrasOf(other);
        bitField = (bitField & ~0x00004000);
      } else {
        if ((bitField & 0x00004000) != 0x00004000) {
          extras = new ArrayList<>(extras);
          bitField |= 0x00004000;
        }
        extras.addAll(Event2.extrasOf(other));
      }
    }
    mergeAttributes(other);

    // Unknown fields from other are combined with this builder's unknown fields through concat.
    this.unknownFields = this.unknownFields.concat(Event2.unknownFieldsOf(other));

    return this;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so this cast is not checked at run time and the original throwable is thrown as
    // it is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
