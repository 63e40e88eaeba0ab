/*
 * Callback that updates slider state from a user change, with the variant byte picking one of
 * three behaviours. Variant 0 takes a range, rounds its ends, stores them as a RangeValue and sets
 * both labels from the options at those indices. Variants 1 and 2 store the text in rangeState and
 * then call Objects2.syncRange to bring the other holders in line.
 */
package unnamed;

import java.util.List;

public final class RangeSelectionHandler implements ValueCallback {
   public final byte variant;
   public final MutableValue rangeState;
   public final PageState2 sliderConfig;
   public final MutableValue startLabel;
   public final MutableValue endLabel;

   public RangeSelectionHandler(MutableValue rangeState, PageState2 sliderConfig, MutableValue startLabel, MutableValue endLabel, byte variant) {
      this.variant = variant;
      this.rangeState = rangeState;
      this.sliderConfig = sliderConfig;
      this.startLabel = startLabel;
      this.endLabel = endLabel;
   }

   /**
    * Shortcut for variant 0; its first two parameters come in the opposite order to the other
    * constructor.
    */
   public RangeSelectionHandler(PageState2 sliderConfig, MutableValue rangeState, MutableValue startLabel, MutableValue endLabel) {
      this.variant = 0;
      this.sliderConfig = sliderConfig;
      this.rangeState = rangeState;
      this.startLabel = startLabel;
      this.endLabel = endLabel;
   }

   @Override
   public final Object invoke(Object input) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue endLabel = this.endLabel;
      MutableValue startLabel = this.startLabel;
      PageState2 sliderConfig = this.sliderConfig;
      MutableValue rangeState = this.rangeState;
      switch (variant) {
         case 0: {
            ComparableRange range = (RangeSource)input;
            range.getClass();
            // Both ends go through FloatConverters.roundToInt and become option indices.
            rangeState.setValue(new RangeValue(FloatConverters.roundToInt(((Number)range.getStart()).floatValue()), FloatConverters.roundToInt(((Number)range.getEndInclusive()).floatValue())));
            List options = sliderConfig.options;
            // The stored ends are used directly as indices into options, so they must lie from 0
            // to options.size() - 1 or get throws.
            startLabel.setValue(String.valueOf(((SliderOption)options.get(((RangeValue)rangeState.getValue()).start)).value));
            endLabel.setValue(String.valueOf(((SliderOption)options.get(((RangeValue)rangeState.getValue()).end)).value));
            break;
         }
         case 1: {
            String text = (String)input;
            text.getClass();
            rangeState.setValue(text);
            Objects2.syncRange(sliderConfig, rangeState, startLabel, endLabel);
            break;
         }
         default: {
            String text = (String)input;
            text.getClass();
            rangeState.setValue(text);
            // Differs from variant 1 only in passing rangeState and startLabel to syncRange in
            // swapped positions.
            Objects2.syncRange(sliderConfig, startLabel, rangeState, endLabel);
         }
      }

      return unit;
   }
}
