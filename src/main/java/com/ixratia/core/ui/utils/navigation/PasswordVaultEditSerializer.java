/*
 * Converts Screen.PasswordVault.Type.Edit values to and from a structure holding a single required
 * string, entryId. A static block builds the one shared instance and its one-element descriptor.
 * deserialize reads until the decoder signals -1, then passes a presence flag and entryId to the
 * constructor. serialize wraps write$Self$ui in beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;

public final class PasswordVaultEditSerializer implements GeneratedSerializer {
   public static final PasswordVaultEditSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PasswordVaultEditSerializer instance = new PasswordVaultEditSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("PasswordVaultEdit", INSTANCE, 1);
      generatedDescriptor.addElement("entryId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public Screen.PasswordVault.Type.Edit deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(getDescriptor());
      boolean reading = true;
      int seen = 0;
      // entryId stays null if the input has no element at index 0.
      String entryId = null;

      while(reading) {
         int index = composite.decodeElementIndex(getDescriptor());
         if (index != -1) {
            switch(index) {
            case 0:
               entryId = composite.decodeStringElement(getDescriptor(), 0);
               // Plain assignment replaces the OR used elsewhere: with a single element the mask
               // is either 0 (absent) or 1 (present).
               seen = 1;
               break;
            default:
               // Any index other than 0 is reported through unknownField.
               SerializationErrors.unknownField(index);
               return null;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(getDescriptor());
      return new Screen.PasswordVault.Type.Edit(seen, entryId, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Screen.PasswordVault.Type.Edit edit = (Screen.PasswordVault.Type.Edit)value;
      SerialDescriptor descriptor = PasswordVaultEditSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Screen.PasswordVault.Type.Edit.write$Self$ui(edit, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
