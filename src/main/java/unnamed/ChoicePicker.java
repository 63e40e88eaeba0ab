/*
 * Renders a component for choosing options from a list, described by ChoicePickerSchema.
 * renderContent first resolves the required options and value lists. It then resolves the label,
 * variant, display style, filterable flag, accessibility attributes and children, and reports
 * ActionPayload.fail when options, value or children come back null. Next it runs
 * syncSelectionFromOptions and passes everything to renderPicker, which implementors supply.
 * isSelectionValid makes the same required-property checks without rendering.
 * syncSelectionFromOptions keeps the set of option values that occur more than once and launches
 * an effect that reports them.
 */
package unnamed;

import java.util.List;

public interface ChoicePicker extends ComponentSpec {

   ChoicePickerSchema schema = ChoicePickerSchema.INSTANCE;


   @Override
   default List getOptions() {
      return ChoicePickerSchema.properties;
   }

   @Override
   default void renderContent(RemoteDataBinder components, StaticPropertyTable properties, Transformer3 modifier, el7 composer, int changed) {
      chd composerImpl = (chd)composer;
      composerImpl.h0(-972701223);
      FormatSpec optionsProperty = ChoicePickerSchema.optionsProperty;
      int shiftedChanged = changed >> 3;
      // The changed & 112 bits move down into the 14 slot, the changed & 14 bits move up into the
      // 896 slot, and 48 is always set. For example changed = 18 gives 16 >> 3 = 2 and 2 << 6 =
      // 128, so resolveFlags = 2 | 48 | 128 = 178.
      int resolveFlags = shiftedChanged & 14 | 48 | changed << 6 & 896;
      // A null result skips everything below and ends in the missing-options failure at the
      // bottom.
      Object optionsResolved = components.resolveValue(properties, optionsProperty, composerImpl, resolveFlags);
      if(optionsResolved != null) {
         List options = (List)optionsResolved;
         ValueKey valueProp = ChoicePickerSchema.valueProperty;
         Object valueResolved = components.resolveValue(properties, valueProp, composerImpl, resolveFlags);
         if(valueResolved != null) {
            List value = (List)valueResolved;
            ValueCallback onSelectionBound = components.resolveDataBinding(properties, valueProp, composerImpl, resolveFlags);
            boolean isBound = onSelectionBound != null;
            String label = (String)components.resolveValue(properties, ChoicePickerSchema.labelProperty, composerImpl, resolveFlags);
            // Variant and display style are read straight from the property table, not through the
            // binder, and fall back to their type defaults when absent.
            ChatEngineEntryC variant = (ChatEngineEntryC)properties.resolveProperty(ChoicePickerSchema.variantProperty);
            if(variant == null) {
               variant = ChatEngineEntryC.getDefault();
            }

            InputStyle displayStyle = (InputStyle)properties.resolveProperty(ChoicePickerSchema.displayStyleProperty);
            if(displayStyle == null) {
               displayStyle = InputStyle.getDefault();
            }

            Boolean filterable = (Boolean)properties.resolveProperty(ChoicePickerSchema.filterableProperty);
            // An absent filterable flag counts as false.
            boolean isFilterable = filterable != null?filterable.booleanValue():false;
            AccessibilityAttributes a11y = (AccessibilityAttributes)components.resolveValue(properties, ChoicePickerSchema.weightProperty, composerImpl, resolveFlags);
            ObjectSchema childrenSchema = CommonProperties.childrenSchema;
            int componentsFlag = changed & 14;
            // Children flags keep the changed & 14 and changed & 112 bits and always set 384.
            List children = CoroutineRunner3.resolveChildren(components, properties, composerImpl, componentsFlag | 384 | changed & 112);
            if(children != null) {
               this.syncSelectionFromOptions(components, options, composerImpl, shiftedChanged & 896 | componentsFlag);
               boolean callbackChanged = composerImpl.g(onSelectionBound);
               Object onSelectionChange = composerImpl.T();
               // A new ValueDispatcher around onSelectionBound, which may be null, is built and
               // stored with r0 only when g reports a change or T returns the DEFAULT_CONFIG
               // marker. Otherwise the object T returned is passed on.
               if(callbackChanged || onSelectionChange == ConfigHolder2.DEFAULT_CONFIG) {
                  onSelectionChange = new ValueDispatcher(onSelectionBound, (byte)1);
                  composerImpl.r0(onSelectionChange);
               }

               this.renderPicker(components, label, options, value, variant, displayStyle, isFilterable, (ValueCallback)onSelectionChange, isBound, a11y, children, modifier, composerImpl, componentsFlag, shiftedChanged & 1008);
               composerImpl.r(false);
               return;
            }

            // Reached when the children list resolves to null.
            ActionPayload.fail(TextJoiner.join("Property \'", ChoicePickerSchema.styleProperty.name, "\' could not be resolved."));
            return;
         }

         // Options resolved but value did not.
         ActionPayload.fail("Required property \'value\' is missing.");
         return;
      }

      ActionPayload.fail(TextJoiner.join("Required property \'", optionsProperty.name, "\' is missing."));
   }

   @Override
   default boolean isSelectionValid(RemoteDataBinder components, StaticPropertyTable properties, el7 composer) {
      chd composerImpl = (chd)composer;
      composerImpl.h0(947313230);
      Object optionsResolved = components.resolveValue(properties, ChoicePickerSchema.optionsProperty, composerImpl, 48);
      boolean valid = true;
      boolean hasOptionsAndValue;
      if(optionsResolved != null) {
         composerImpl.h0(-165047852);
         hasOptionsAndValue = components.resolveValue(properties, ChoicePickerSchema.valueProperty, composerImpl, 48) != null;
         composerImpl.r(false);
      } else {
         composerImpl.h0(-821514879);
         composerImpl.r(false);
         hasOptionsAndValue = false;
      }

      if(hasOptionsAndValue) {
         composerImpl.h0(-165046004);
         ObjectSchema childrenSchema = CommonProperties.childrenSchema;
         if(CoroutineRunner3.resolveChildren(components, properties, composerImpl, 384) == null) {
            valid = false;
         }
         composerImpl.r(false);
      } else {
         composerImpl.h0(-821457591);
         composerImpl.r(false);
         valid = false;
      }

      composerImpl.r(false);
      return valid;
   }

   /**
    * Implementors draw the picker. changed and changed1 receive the flag words built in
    * renderContent.
    */
   void renderPicker(RemoteDataBinder components, String label, List options, List selected, ChatEngineEntryC variant, InputStyle displayStyle, boolean filterable, ValueCallback onSelectionChange, boolean isBound, AccessibilityAttributes a11y, List children, Transformer3 modifier, el7 composer, int changed, int changed1);

   default void syncSelectionFromOptions(RemoteDataBinder components, List options, el7 composer, int changed) {
      chd composerImpl = (chd)composer;
      composerImpl.j0(-1399186647);
      int dirty;
      // When changed & 6 is clear, the components bits are added as 4 or 2 depending on
      // g(components). Likewise, when changed & 48 is clear, 32 or 16 is added from g(options), or
      // from i(options) when changed & 64 is set.
      if((changed & 6) == 0) {
         dirty = (composerImpl.g(components)?4:2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0?composerImpl.g(options):composerImpl.i(options))?32:16;
      }

      boolean tracked = true;
      // The body runs only when Y accepts dirty & 1 and whether dirty & 19 differs from 18;
      // otherwise b0 is called.
      if(composerImpl.Y(dirty & 1, (dirty & 19) != 18)) {
         // Options count as changed when dirty & 112 is exactly 32, or when bit 64 is set and
         // g(options) reports a change.
         boolean optionsChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.g(options));
         Object remembered = composerImpl.T();
         EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
         if(optionsChanged || remembered == empty) {
            ChangeSet emptySet = EmptySets.EMPTY;
            ChangeSet seenKeys = new ChangeSet();
            ChangeSet duplicateKeys = new ChangeSet();
            // Only the repeated values are stored; seenKeys lives for this pass only. For option
            // values [a, b, a, a], seenKeys ends as {a, b} and duplicateKeys as {a}.
            remembered = duplicateKeys;
            int size = options.size();
            // collect option values that occur more than once
            for(int index = 0; index < size; index++) {
               Option option = (Option)options.get(index);
               if(!seenKeys.add(option.value)) {
                  duplicateKeys.add(option.value);
               }
            }

            composerImpl.r0(remembered);
         }

         ChangeSet rememberedDuplicateKeys = (ChangeSet)remembered;
         // With no duplicates, no effect is launched.
         if(rememberedDuplicateKeys.isNotEmpty()) {
            composerImpl.h0(-511141568);
            // The reporter is rebuilt when i reports the duplicate set changed, or when dirty & 14
            // equals 4, the value set above when g(components) reported a change.
            boolean reporterChanged = composerImpl.i(rememberedDuplicateKeys) | ((dirty & 14) != 4?false:tracked);
            Object reporter = composerImpl.T();
            if(reporterChanged || reporter == empty) {
               reporter = new DuplicateOptionsReporter(components, rememberedDuplicateKeys, null);
               composerImpl.r0(reporter);
            }

            // The effect is keyed on the duplicate set, with the reporter as its body.
            EffectUtils.launchEffect(composerImpl, (SuspendFunction2)reporter, rememberedDuplicateKeys);
            composerImpl.r(false);
         } else {
            composerImpl.h0(-510471751);
            composerImpl.r(false);
         }
      } else {
         composerImpl.b0();
      }

      knp scope = composerImpl.v();
      if(scope != null) {
         // The wrapper holds this receiver and the original arguments, including the unmodified
         // changed value.
         scope.d = new ComposableCallWrapper(this, components, options, changed, (byte)0);
      }

   }

   @Override
   default String getDescription() {
      return "A component that allows selecting one or more options from a list.";
   }

   @Override
   default String getName() {
      return "ChoicePicker";
   }
}
