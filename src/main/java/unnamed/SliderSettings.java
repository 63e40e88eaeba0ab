/*
 * Holds a slider's label, description, unit, enabled flag, value-visibility flag and step list.
 * The static block builds the two shared LazyValue savers from SaverLambda kinds, and the
 * secondary constructor derives the last two fields from flag bits.
 */
package unnamed;

import java.util.List;

public abstract class SliderSettings {

     public static final LazyValue DefaultSaver;
     public static final LazyValue AltSaver;

     public final String label;
     public final String description;
     public final ImageFormatMeta unit;
     public final boolean enabled;
     public final boolean showValue;
     public final List steps;

    public SliderSettings(
     String label,
     String description,
     ImageFormatMeta unit,
     boolean enabled,
     boolean showValue,
     List steps) {
          this.label = label;
          this.description = description;
          this.unit = unit;
          this.enabled = enabled;
          this.showValue = showValue;
          this.steps = steps;
     }


     static {
          int unitWidth = ImageFormatMeta.DEFAULT_WIDTH;
          SaverLambda defaultSaver = new SaverLambda((byte)23);
          DefaultSaver = new LazyValue(defaultSaver);
          SaverLambda altSaver = new SaverLambda((byte)24);
          AltSaver = new LazyValue(altSaver);
     }


     public SliderSettings(
     String label,
     String description,
     ImageFormatMeta unit,
     boolean enabled,
     List steps,
     int flags) {
          // Flag bit 16 hides the value, so flags 16 gives showValue false. Bit 32 replaces the
          // given steps with a wrapped 0..100 range in steps of 1, ignoring the steps argument.
          this(
               label, description, unit, enabled,
               !((flags & 16) != 0),
               ((flags & 32) != 0)
                    ? ListUtils2.wrap(new RangeWrapper(new IntegerRange(0, 100, 1)))
                    : steps
          );
     }
}
