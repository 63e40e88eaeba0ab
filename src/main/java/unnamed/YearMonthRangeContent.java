/*
 * Composable content invoked with a box scope, a composer and changed flags, in three forms. Kinds
 * 0 and 1, from the first constructor, emit one chip for each integer from firstNumber to
 * secondNumber. Each chip's click is a remembered YearMonthCallback built from onSelect, the
 * number, the month and the shared state. The two kinds differ only in the label lambda kind (8 or
 * 9) and the callback kind (0 or 1). The second constructor fixes kind 2. It treats the numbers as
 * string resource ids and the three values as text, and shows a padded column with a title and a
 * formatted message.
 */
package unnamed;

import java.time.YearMonth;
import java.util.Iterator;

public final class YearMonthRangeContent implements SuspendFunction3 {
   public final byte kind;
   public final int firstNumber;
   public final int secondNumber;
   /**
    * These three fields hold different types per kind: a callback, a YearMonth and a MutableValue
    * for kinds 0 and 1, and three Strings for kind 2.
    */
   public final Object firstValue;
   public final Object secondValue;
   public final Object thirdValue;

   /**
    * Only kinds 0 and 1 fit these argument types; any other kind reaches the branch that casts all
    * three values to String.
    */
   public YearMonthRangeContent(int firstNumber, int secondNumber, ValueCallback onSelect, YearMonth month, MutableValue state, byte kind) {
      this.kind = kind;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.firstValue = onSelect;
      this.secondValue = month;
      this.thirdValue = state;
   }

   /**
    * Here firstNumber and secondNumber must be string resource ids, since invoke resolves them
    * with getStringRes.
    */
   public YearMonthRangeContent(String firstValue, int firstNumber, int secondNumber, String secondValue, String thirdValue) {
      this.kind = 2;
      this.firstValue = firstValue;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
      UnitValue unit = UnitValue.INSTANCE;
      Object thirdValue = this.thirdValue;
      Object secondValue = this.secondValue;
      int secondNumber = this.secondNumber;
      int firstNumber = this.firstNumber;
      Object firstValue = this.firstValue;
      switch(kind) {
      case 0: {
         ValueCallback onSelect = (ValueCallback)firstValue;
         YearMonth month = (YearMonth)secondValue;
         MutableValue state = (MutableValue)thirdValue;
         BoxScope3 scope = (BoxScope3)scopeArg;
         int changed = (Integer)changedArg;
         // getClass() serves only as a null check, so a null scope throws before anything is
         // composed.
         scope.getClass();
         // This form tests bits 0 and 4 together: changed 16 gives false and allows a skip, while
         // 17 or 0 gives true.
         boolean shouldRun = (changed & 17) != 16;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            // One chip per value of the step-1 progression from firstNumber to secondNumber; each
            // chip's label is a composable lambda holding its number.
            Iterator iterator = RangeUtils.toProgression(new IntegerRange(firstNumber, secondNumber, 1)).iterator();
            while (((IntProgressionIterator)iterator).hasNext) {
               int value = ((IntRangeIterator)iterator).nextInt();
               ComposableLambdaImpl2 label = ComposableLambdaFactory.create(1694833725, new ComposeLambda6((byte)8, value), composer);
               // The number, the callback and the month all key the remembered click handler, so a
               // chip whose position now holds a different value gets a fresh callback. state is
               // captured but not checked, so a new state object alone does not rebuild the
               // handler.
               boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(value) | composer.changedInstance(month);
               Object onClick = composer.rememberedValue();
               if (inputsChanged || onClick == emptyMarker) {
                  // The callback is stored and then used for this chip in the same pass, so the
                  // first composition already has a working click.
                  YearMonthCallback callback = new YearMonthCallback(onSelect, value, month, state, (byte)0);
                  composer.updateRememberedValue(callback);
                  onClick = callback;
               }

               ModifierDefaults2.showYearMonthChip(label, (NoArgInvoker)onClick, null, null, null, false, null, null, composer, 6, 508);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ValueCallback onSelect = (ValueCallback)firstValue;
         YearMonth month = (YearMonth)secondValue;
         MutableValue state = (MutableValue)thirdValue;
         BoxScope3 scope = (BoxScope3)scopeArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldRun = (changed & 17) != 16;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            Iterator iterator = RangeUtils.toProgression(new IntegerRange(firstNumber, secondNumber, 1)).iterator();
            while (((IntProgressionIterator)iterator).hasNext) {
               int value = ((IntRangeIterator)iterator).nextInt();
               ComposableLambdaImpl2 label = ComposableLambdaFactory.create(-2130282488, new ComposeLambda6((byte)9, value), composer);
               boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(value) | composer.changedInstance(month);
               Object onClick = composer.rememberedValue();
               if (inputsChanged || onClick == emptyMarker) {
                  YearMonthCallback callback = new YearMonthCallback(onSelect, value, month, state, (byte)1);
                  composer.updateRememberedValue(callback);
                  onClick = callback;
               }

               ModifierDefaults2.showYearMonthChip(label, (NoArgInvoker)onClick, null, null, null, false, null, null, composer, 6, 508);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         String name = (String)firstValue;
         String secondText = (String)secondValue;
         String thirdText = (String)thirdValue;
         BoxScope3 scope = (BoxScope3)scopeArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldRun = (changed & 17) != 16;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            // The column is padded 16 units on every side before the node is created.
            Transformer3 padding = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16.0F);
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(new ImageOptions(6.0F, true, new CameraKeys((byte)18)), TransferCurve.HALF_NEG, composer, 6);
            int compoundKey = Long.hashCode(composer.compositionKey);
            ImmutableHashMap context = composer.compositionContext();
            Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composer, padding);
            composer.startDefaults();
            if (composer.inserting) {
               composer.apply(ColorProvider.brushStyleKey);
            } else {
               composer.endDefaults();
            }

            ComposerUpdater.set(composer, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerUpdater.set(composer, ComposeKeys.contextKey, context);
            Integer boxedKey = compoundKey;
            ComposerUpdater.set(composer, ComposeKeys.hashCodeKey, boxedKey);
            ComposerUpdater.setDefault(composer, ComposeKeys.defaultsKey);
            ComposerUpdater.set(composer, ComposeKeys.modifierKey, modifier);
            String title = AppUiUtils.getStringRes(2131957928, composer);
            ConditionalResultFactory themeKey = ThemeLocals.themeKey;
            // The theme is consumed three times, for the title style, the title color and the
            // message style.
            TextStyle4 bodyMedium = ((ThemeValues)composer.consume(themeKey)).typography.bodyMedium;
            // The title uses the theme's primary color with the bodyMedium style.
            TextComposables2.Text(title, null, ((ThemeValues)composer.consume(themeKey)).colorScheme.primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
            // The message arguments are filled in this order: name, the two resolved resource
            // strings, then the two extra texts. A format string expecting a different order would
            // show them mismatched.
            TextComposables2.Text(AppUiUtils.getFormattedStringRes(2131957927, new Object[]{name, AppUiUtils.getStringRes(firstNumber, composer), AppUiUtils.getStringRes(secondNumber, composer), secondText, thirdText}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composer.consume(themeKey)).typography.bodySmall, composer, 0, 0, 131070);
            // Closes the column node opened by startDefaults, after both texts.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
