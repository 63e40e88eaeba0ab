/*
 * Implements one two-argument function whose meaning is fixed by the selector byte chosen at
 * construction, so a single class serves many call sites. Selectors 0 to 15 return a Boolean
 * equality test over raw arguments or ValueHolder contents; 16, 24 and 25 emit Compose content and
 * return the unit value; 17 to 21 build LayoutOptions from a model and a selection flag; 22 and 23
 * normalize a float; the rest read an animated value, describe or match a ColorSpaceKind, or pick
 * an icon. The getClass calls act as null checks that throw NullPointerException.
 */
package unnamed;

public final class ByteSwitchFunction2 implements SuspendFunction2 {
   public final byte selector;

   /**
    * The int argument is ignored; this only delegates to the single-argument constructor.
    */
   public ByteSwitchFunction2(byte selector, int unused) {
      this(selector);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.selector) {
      case 0: {
         // Selectors 0, 1, 6 and 7 compare the first argument with the value wrapped in the
         // second; 10, 11, 14 and 15 do the reverse, and 8, 9, 12 and 13 compare two wrapped
         // values.
         ValueHolder holder = (ValueHolder)second;
         holder.getClass();
         return ObjectUtils.areEqual(first, holder.value);
      }
      case 1: {
         ValueHolder holder = (ValueHolder)second;
         holder.getClass();
         return ObjectUtils.areEqual(first, holder.value);
      }
      // Selectors 2 to 5 compare both arguments directly.
      case 2:
         return ObjectUtils.areEqual(first, second);
      case 3:
         return ObjectUtils.areEqual(first, second);
      case 4:
         return ObjectUtils.areEqual(first, second);
      case 5:
         return ObjectUtils.areEqual(first, second);
      case 6: {
         ValueHolder holder = (ValueHolder)second;
         holder.getClass();
         return ObjectUtils.areEqual(first, holder.value);
      }
      case 7: {
         ValueHolder holder = (ValueHolder)second;
         holder.getClass();
         return ObjectUtils.areEqual(first, holder.value);
      }
      case 8: {
         ValueHolder left = (ValueHolder)first;
         ValueHolder right = (ValueHolder)second;
         left.getClass();
         right.getClass();
         return ObjectUtils.areEqual(left.value, right.value);
      }
      case 9: {
         ValueHolder left = (ValueHolder)first;
         ValueHolder right = (ValueHolder)second;
         left.getClass();
         right.getClass();
         return ObjectUtils.areEqual(left.value, right.value);
      }
      case 10: {
         ValueHolder holder = (ValueHolder)first;
         holder.getClass();
         return ObjectUtils.areEqual(holder.value, second);
      }
      case 11: {
         ValueHolder holder = (ValueHolder)first;
         holder.getClass();
         return ObjectUtils.areEqual(holder.value, second);
      }
      case 12: {
         ValueHolder left = (ValueHolder)first;
         ValueHolder right = (ValueHolder)second;
         left.getClass();
         right.getClass();
         return ObjectUtils.areEqual(left.value, right.value);
      }
      case 13: {
         ValueHolder left = (ValueHolder)first;
         ValueHolder right = (ValueHolder)second;
         left.getClass();
         right.getClass();
         return ObjectUtils.areEqual(left.value, right.value);
      }
      case 14: {
         ValueHolder holder = (ValueHolder)first;
         holder.getClass();
         return ObjectUtils.areEqual(holder.value, second);
      }
      case 15: {
         ValueHolder holder = (ValueHolder)first;
         holder.getClass();
         return ObjectUtils.areEqual(holder.value, second);
      }
      case 16: {
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         // The incoming Integer is only type-checked; fresh changed flags with bit 1 set are
         // passed instead.
         IconPreviewComposables.IconPreviewSection(ComposeUtils3.updateChangedFlags(1), composer);
         return unit;
      }
      case 17: {
         GraphIr graph = (GraphIr)first;
         boolean selected = (Boolean)second;
         graph.getClass();
         // The flag is passed once negated and once as is, so in selectors 17 to 21 the two
         // boolean options are always opposite; the trailing int differs per selector and goes
         // unchanged to LayoutOptions.
         return new LayoutOptions(null, 56.0F, 128.0F, !selected, selected, null, 807);
      }
      case 18: {
         ClassDiagram diagram = (ClassDiagram)first;
         boolean selected = (Boolean)second;
         diagram.getClass();
         return new LayoutOptions(diagram.header.name, 0.0F, 0.0F, !selected, selected, null, 829);
      }
      case 19: {
         GraphIr graph = (GraphIr)first;
         boolean selected = (Boolean)second;
         graph.getClass();
         GradientDirection direction = graph.styleHints.name;
         return new LayoutOptions(direction, 64.0F, 112.0F, !selected, selected, null, 805);
      }
      case 20: {
         LayoutInput input = (LayoutInput)first;
         boolean selected = (Boolean)second;
         input.getClass();
         return new LayoutOptions(null, 0.0F, 0.0F, !selected, selected, null, 831);
      }
      case 21: {
         StateIR state = (StateIR)first;
         boolean selected = (Boolean)second;
         state.getClass();
         return new LayoutOptions(state.styleHints.name, 0.0F, 0.0F, !selected, selected, null, 829);
      }
      case 22: {
         ((Integer)first).intValue();
         // Maps the range 0 to 1 onto -1 to 1: 0.75 gives (0.75 - 0.5) / 0.5 = 0.5, and 0 gives
         // -1; the Integer argument is only unboxed.
         return ((Float)second - 0.5F) / 0.5F;
      }
      case 23: {
         int channel = (Integer)first;
         float value = (Float)second;
         // per-channel mean and standard deviation
         float mean = channel != 0 ? (channel != 1 ? 0.406F : 0.456F) : 0.485F;
         float deviation;
         if (channel != 0) {
            if (channel != 1) {
               deviation = 0.225F;
            } else {
               deviation = 0.224F;
            }
         } else {
            deviation = 0.229F;
         }

         // Example: channel 0 with value 0.5 gives (0.5 - 0.485) / 0.229, about 0.066.
         return (value - mean) / deviation;
      }
      case 24: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // Content runs when shouldExecute accepts the low changed bits; the replaceable group
         // started there must be closed by endGroup before returning, and the other branch skips
         // to the group end instead.
         boolean shouldRender = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(skipBit, shouldRender)) {
            impl.startReplaceableGroup(1832639055);
            TextComposables2.Text(AppUiUtils.getStringRes(2131960749, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            impl.endGroup(false);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         UiComposables.EmptySpacer(ComposeUtils3.updateChangedFlags(1), composer);
         return unit;
      }
      case 26: {
         SourceTarget target = (SourceTarget)first;
         // The target is unused; the result is the animatable's current value, cast to Float.
         return (Float)((AlphaAnimator)second).animatable.getValue();
      }
      case 27: {
         ColorSpaceKind kind = (ColorSpaceKind)first;
         ((Boolean)second).booleanValue();
         kind.getClass();
         return EventLogger.describe(kind);
      }
      case 28: {
         ColorSpaceKind owner = (ColorSpaceKind)first;
         ColorSpaceKind candidate = (ColorSpaceKind)second;
         owner.getClass();
         candidate.getClass();
         Class type = owner.getClass();
         // The registry entry is looked up by the owner's runtime class and then asked whether the
         // candidate matches it.
         return ClassRegistry.INSTANCE.classFor(type).matches(candidate);
      }
      // Any selector not listed above, including negative bytes, lands here: the lazily held icon
      // is returned when the flag is true, otherwise null.
      default: {
         ScaleKind kind = (ScaleKind)first;
         boolean visible = (Boolean)second;
         kind.getClass();
         return visible ? (ImageVector)OutlinedIcons7.iconLazy.getValue() : null;
      }
      }
   }

   public ByteSwitchFunction2(byte selector) {
      this.selector = selector;
   }
}
