/*
 * Defines, once when the class loads, the property schema of a choice-picker component. Each
 * property is a static field, and the static block fills in the ones that need building. Those are
 * two enums, an options array, a value key and a boolean flag. It then gathers them, together with
 * three entries taken from CommonProperties, into one ordered list for callers to read.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChoicePickerSchema {
   public static final ChoicePickerSchema INSTANCE = new ChoicePickerSchema();
   public static final FormatSpec weightProperty = CommonProperties.weightProperty;
   public static final FormatSpec styleProperty = CommonProperties.styleProperty;
   /**
    * The third argument is false. The description text is shown to readers of the schema.
    */
   public static final LabelProperty labelProperty = new LabelProperty("label", "The label for the group of options.", false);
   public static final EnumSetting variantProperty;
   public static final FormatSpec optionsProperty;
   public static final ValueKey valueProperty;
   public static final EnumSetting displayStyleProperty;
   public static final BooleanPropertyDef filterableProperty;
   public static final List properties;

   static {
      // The variant enum takes its allowed values and its default from ChatEngineEntryC. It names
      // the fromValue method by both name and JVM descriptor, so renaming that method or changing
      // its signature must be reflected in these strings.
      variantProperty = new EnumSetting("variant", "A hint for how the choice picker should be displayed and behave.", ChatEngineEntryC.getEntries(), new PropertyFunction((byte) 3), new AiEngineUpdateHandler(1, ChatEngineEntryC.Companion, ChatEngineRepoC.class, "fromValue", "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$ChoicePicker$Variant;", 0, (byte) 2), ChatEngineEntryC.getDefault());
      Object arrayDefault = ArrayProperty.DEFAULT;
      // Each option is an object with exactly two fields: a dynamic-string label and a
      // plain-string value.
      Pair[] optionFields = new Pair[2];
      optionFields[0] = new Pair("label", new DynamicStringSchema("The text to display for this option."));
      Object stringDefault = StringSchema.DEFAULT;
      optionFields[1] = new Pair("value", new StringSchema(2, "The stable value associated with this option.", null));
      Map optionMap = MapUtils.mapOf(optionFields);
      // The key set given to ObjectSchema lists both fields of the option map.
      String[] optionKeys = new String[]{"label", "value"};
      ArrayProperty optionsSchema = new ArrayProperty(new ObjectSchema(optionMap, ArrayUtils.toSet(optionKeys), null, null, null, 56), "The list of available options to choose from.", 0, 28);
      optionsProperty = new FormatSpec("options", true, optionsSchema, new PropertyFunction((byte) 4));
      valueProperty = new ValueKey((byte) 2);
      displayStyleProperty = new EnumSetting("displayStyle", "The display style of the component.", InputStyle.getEntries(), new PropertyFunction((byte) 5), new AiEngineUpdateHandler(1, InputStyle.Companion, ChatEngineRepoB.class, "fromValue", "fromValue(Ljava/lang/String;)Landroidx/a2ui/compose/ui/catalog/A2uiBasicCatalogV1$ChoicePicker$DisplayStyle;", 0, (byte) 1), InputStyle.getDefault());
      filterableProperty = new BooleanPropertyDef("filterable", "If true, displays a search input to filter the options.", Boolean.FALSE);
      // Order matters for consumers walking the list. It holds nine entries: weight, the shared
      // common property, style, label, variant, options, value, displayStyle, filterable.
      properties = ListUtils2.listOf(new TreeNode3[]{weightProperty, CommonProperties.sharedProperty, styleProperty, labelProperty, variantProperty, optionsProperty, valueProperty, displayStyleProperty, filterableProperty});
   }
}
