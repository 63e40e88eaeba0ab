/*
 * Encodes and decodes DraftState as a four-element structure: content, nullable fileName, isDirty
 * and filePath, at indexes 0 to 3. childSerializers gives one serializer per index, and the static
 * descriptor names the elements in the same order. deserialize accepts elements in whatever order
 * the decoder reports them and records which ones arrived in a bitmask. serialize only opens and
 * closes the structure and lets DraftState write its own fields.
 */
package com.ixratia.markdown.edit.component;

import unnamed.BooleanValueSerializer;
import unnamed.BuiltinSerializers;
import unnamed.ClassDescriptor;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.PluginSerializer;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class DraftStateSerializer implements PluginSerializer {
  public static final DraftStateSerializer INSTANCE = new DraftStateSerializer();

  @Override
  public final Serializer2[] childSerializers() {
    final StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
    // Order must match descriptor indexes 0 to 3. Only fileName, at index 1, is wrapped as
    // nullable.
    return new Serializer2[] { stringSerializer, BuiltinSerializers.nullable(stringSerializer), BooleanValueSerializer.INSTANCE, stringSerializer };
  }

  @Override
  public final Object deserialize(final Decoder2 decoder) {
    String content = null;
    String fileName = null;
    String filePath = null;
    boolean isDirty = false;
    // Bit n is set when element n is decoded. For example, input holding only content and isDirty
    // yields 0b101. The mask is passed to DraftState's constructor together with the values.
    int _bitmask0 = 0;
    boolean _done = false;
    final ClassDescriptor serialDescriptor = DraftStateSerializer.descriptor;
    StructureDecoder decoder2 = decoder.beginStructure(serialDescriptor);
    while (true) {
      if (_done) {
        break;
      }
      final int index = decoder2.decodeElementIndex(serialDescriptor);
      // An index of -1 ends the loop. Any index outside 0 to 3 goes to throwUnknownIndex.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index == 3) {
                filePath = decoder2.decodeStringElement(serialDescriptor, 3);
                _bitmask0 |= 0b1000;
              } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
              }
            } else {
              isDirty = decoder2.decodeBooleanElement(serialDescriptor, 2);
              _bitmask0 |= 0b100;
            }
          } else {
            // The current fileName is supplied as the previous value for this nullable decode.
            fileName = (String) decoder2.decodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, fileName);
            _bitmask0 |= 0b10;
          }
        } else {
          content = decoder2.decodeStringElement(serialDescriptor, 0);
          _bitmask0 |= 0b1;
        }
      } else {
        _done = true;
      }
    }
    decoder2.endStructure(serialDescriptor);
    return new DraftState(_bitmask0, content, fileName, isDirty, filePath, null);
  }

  @Override
  public final ClassDescriptor getDescriptor() {
    return DraftStateSerializer.descriptor;
  }

  @Override
  public final void serialize(final Encoder2 encoder, final Object value) {
    final DraftState self = (DraftState) value;
    final ClassDescriptor serialDescriptor = DraftStateSerializer.descriptor;
    StructureEncoder encoder2 = encoder.beginStructure(serialDescriptor);
    // DraftState's write$Self$markdown_edit emits the individual fields between beginStructure and
    // endStructure.
    DraftState.write$Self$markdown_edit(self, encoder2, serialDescriptor);
    encoder2.endStructure(serialDescriptor);
  }

  static {
    final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.markdown.edit.component.DraftState", INSTANCE, 4);
    serialDescriptorBuilder.addElement("content", false);
    serialDescriptorBuilder.addElement("fileName", false);
    serialDescriptorBuilder.addElement("isDirty", false);
    serialDescriptorBuilder.addElement("filePath", true);
    descriptor = serialDescriptorBuilder;
  }

  private static final ClassDescriptor descriptor;
}
