/*
 * Describes a component named Text: its property list is the shared allParams, and Content
 * resolves the required text through the binder, takes the variant from the table or its default,
 * resolves the text schema and renders through RenderText. Implementers must also be
 * TextComponentRenderer, because Content casts this to that type.
 */
package unnamed;

import java.util.List;

public interface DynamicTextComponent extends ComponentBase {
   TextComponentParams params = TextComponentParams.INSTANCE;

   @Override
   default List getProperties() {
      params.getClass();
      return TextComponentParams.allParams;
   }

   @Override
   default void Content(RemoteDataBinder binder, StaticPropertyTable table, Transformer3 modifier, el7 composer, int changed) {
      chd composerImpl = (chd)composer;
      composerImpl.h0(-168038917);
      DynamicTextComponent.params.getClass();
      LabelProperty textParam = TextComponentParams.textParam;
      int shifted = changed << 6;
      // Bits 1-3 of changed become bits 7-9 and bits 4-6 become bits 1-3, with bits 4 and 5 (48)
      // always set; for example changed 8 gives 0 | 48 | 512 = 560.
      int resolveFlags = changed >> 3 & 14 | 48 | shifted & 896;
      Object textValue = binder.resolveValue(table, textParam, composerImpl, resolveFlags);
      if (textValue != null) {
         String text = (String)textValue;
         ChatEngineEntryM variant = (ChatEngineEntryM)table.resolveProperty(TextComponentParams.variantParam);
         // A variant missing from the table falls back to ChatEngineEntryM.defaultValue(), so text
         // is the only property that must be present.
         if (variant == null) {
            ChatEngineEntryM.Companion.getClass();
            variant = ChatEngineEntryM.defaultValue();
         }

         AccessibilityAttributes schema = (AccessibilityAttributes)binder.resolveValue(table, TextComponentParams.textSchema, composerImpl, resolveFlags);
         ((TextComponentRenderer)this).RenderText(binder, text, variant, schema, modifier, composerImpl, changed & 14 | 57344 & shifted | shifted & 458752);
         composerImpl.r(false);
         return;
      }

      // Reached only when text resolves to null; the message passed to raise names the missing
      // property.
      ActionPayload.raise(ModifierHelpers.concat("Required property '", textParam.name, "' is missing."));
   }

   @Override
   default boolean hasRequiredProperty(RemoteDataBinder binder, StaticPropertyTable table, el7 composer) {
      chd composerImpl = (chd)composer;
      composerImpl.h0(-1881978000);
      params.getClass();
      // Uses the fixed flags 48 instead of flags derived from a changed value.
      boolean present = binder.resolveValue(table, TextComponentParams.textParam, composerImpl, 48) != null;
      composerImpl.r(false);
      return present;
   }

   @Override
   default String getDescription() {
      return "Displays dynamic text.";
   }

   @Override
   default String getName() {
      return "Text";
   }
}
