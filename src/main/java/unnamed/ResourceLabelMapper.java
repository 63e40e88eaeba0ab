/*
 * Implements a single three-argument function whose behaviour is fixed by a type byte, so one
 * class can stand in for thirty different lambdas. Most branches take a value, a Composer and a
 * change mask. They open a composer group with a fixed key, build a display string, close the
 * group and return the string. Other branches measure a child under adjusted constraints and
 * return a renderer that places it. The rest build a background modifier or a transition state, or
 * do nothing and return the unit instance.
 */
package unnamed;

import com.gallerel.model.ai.AiRequestProtocol;
import com.gallerel.model.ai.AuthType;

// Composable label lambdas and layout measure lambdas, selected by $type.
public final class ResourceLabelMapper implements SuspendFunction3 {
   /**
    * Chooses the branch in invoke; values above 28 all reach the default branch, which labels a
    * setting.
    */
   public final byte $type;

   public ResourceLabelMapper(byte type) {
      this.$type = type;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte type = this.$type;
      // Stays null when an enum switch hits an unreachable branch.
      String label = null;
      switch (type) {
         case 0: {
            AuthType authType = (AuthType)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            // Each branch uses its own group key, and every startGroup must be paired with
            // endGroup before returning so the composer's group tree stays balanced.
            impl.startGroup(-517217548);
            // Types 0 and 3 produce the same auth-type label under different group keys.
            String text = ImageLayoutModifier.authTypeLabel(authType, impl);
            impl.endGroup(false);
            return text;
         }
         case 1: {
            AiRequestProtocol protocol = (AiRequestProtocol)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            // Same label as type 2 but under a different group key, so the two call sites stay
            // distinct in the composition.
            impl.startGroup(2111824441);
            String text = ImageLayoutModifier.protocolLabel(protocol, impl);
            impl.endGroup(false);
            return text;
         }
         case 2: {
            AiRequestProtocol protocol = (AiRequestProtocol)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(692821688);
            String text = ImageLayoutModifier.protocolLabel(protocol, impl);
            impl.endGroup(false);
            return text;
         }
         case 3: {
            AuthType authType = (AuthType)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-136197432);
            String text = ImageLayoutModifier.authTypeLabel(authType, impl);
            impl.endGroup(false);
            return text;
         }
         case 4: {
            SizedRenderFactory scope = (SizedRenderFactory)first;
            // In measure branches the three arguments are the measure scope, the child and its
            // constraints, and no composer group is opened.
            Measurable measurable = (Measurable)second;
            Constraints constraints = (Constraints)third;
            // 10dp of padding on each side; the child is measured with constraints offset by twice
            // that on the horizontal axis only.
            int padding = scope.dpToPx(10.0F);
            long value = constraints.value;
            // The shift doubles the padding to cover both sides.
            int doublePadding = padding << 1;
            LayoutElement placeable = measurable.measure(ConstraintsFactory.offset(value, doublePadding, 0));
            int height = placeable.height;
            // The reported width removes the doubled padding: if dpToPx gives 20, a 300px-wide
            // placeable yields a 260px-wide renderer, and the placer is told the padding to
            // position the child.
            return SizedRenderFactory.defaultRenderer(scope, placeable.width - doublePadding, height, new PaddedPlacer(placeable, padding, (byte)0));
         }
         case 5: {
            SizedRenderFactory scope = (SizedRenderFactory)first;
            Measurable measurable = (Measurable)second;
            Constraints constraints = (Constraints)third;
            int padding = scope.dpToPx(10.0F);
            long value = constraints.value;
            int doublePadding = padding << 1;
            // Vertical counterpart of type 4: constraints are offset on the vertical axis, and the
            // height rather than the width loses the doubled padding.
            LayoutElement placeable = measurable.measure(ConstraintsFactory.offset(value, 0, doublePadding));
            int height = placeable.height - doublePadding;
            // For example, if dpToPx gives 20, a 200px-tall placeable yields a 160px-tall
            // renderer.
            return SizedRenderFactory.defaultRenderer(scope, placeable.width, height, new PaddedPlacer(placeable, padding, (byte)1));
         }
         case 6: {
            ChatCoroutineScope scope = (ChatCoroutineScope)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            // Same shape as the other label branches, with the resource id supplied by the scope
            // itself.
            scope.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(2098448805);
            String text = AppUiUtils.getStringRes(scope.labelRes(), impl);
            impl.endGroup(false);
            return text;
         }
         case 7: {
            Transformer3 modifier = (Transformer3)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            modifier.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(1975892848);
            ColorKey colorKey = ColorTokenKeys.colors;
            // Blends the palette toward its accent at 0.15, and animates the elevation to 16 when
            // the consumed card parameters say elevated, else to 0.
            long color = DurationKt.blend(((ThemeValues)impl.consume(colorKey)).palette, 0.15F, ((ThemeValues)impl.consume(colorKey)).palette.accent);
            ShapeStyle shape = TextStyleFactory.shapeFor(1, impl);
            // Animate reads composition state, so it must run inside this branch's group, before
            // endGroup.
            Transformer3 result = Utils2.backgroundModifier(((BorderKt)AnimatedValue.animate(((CardParams)impl.consume(Codecs.FIRST_CODEC)).elevated ? 16.0F : 0.0F, null, null, impl, 0, 14).getValue()).value, 1, color, Modifier.Companion.empty, shape);
            impl.endGroup(false);
            return result;
         }
         case 8: {
            TransitionTarget target = (TransitionTarget)first;
            OptionalValue from = (OptionalValue)second;
            OptionalValue to = (OptionalValue)third;
            // Only the target is used; both optional values are null-checked and otherwise
            // ignored.
            target.getClass();
            from.getClass();
            to.getClass();
            // The returned state is new on every call; nothing is remembered here.
            return new PhasedTransitionState(target);
         }
         case 9: {
            SizedRenderFactory scope = (SizedRenderFactory)first;
            Measurable measurable = (Measurable)second;
            Constraints constraints = (Constraints)third;
            LayoutElement placeable = measurable.measure(constraints.value);
            // Height is clamped to be non-negative and rounded before it reaches the renderer;
            // width passes through unchanged.
            float height = 0.0F + (float)placeable.height;
            float clampedHeight = height;
            if (height < 0.0F) {
               clampedHeight = 0.0F;
            }

            return SizedRenderFactory.defaultRenderer(scope, placeable.width, FloatConverters.roundToInt(clampedHeight), new DrawActionLambda(placeable, (byte)3));
         }
         case 10: {
            int index = (Integer)first;
            Composer composer = (Composer)second;
            // Unlike the label branches, the change mask is used here and passed on to
            // rememberPaddings.
            int changed = (Integer)third;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-1320539375);
            // The mask keeps bits 1 to 3 of the incoming change mask and ORs in a fixed set of
            // bits; type 11 differs only in passing 4 instead of 3 and in its group key.
            Paddings paddings = StateFactory2.rememberPaddings(index, 3, false, impl, changed & 0xe | 0x6030, 12);
            impl.endGroup(false);
            return paddings;
         }
         case 11: {
            int index = (Integer)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(380790109);
            Paddings paddings = StateFactory2.rememberPaddings(index, 4, false, impl, changed & 0xe | 0x6030, 12);
            impl.endGroup(false);
            return paddings;
         }
         case 12: {
            SizedRenderFactory scope = (SizedRenderFactory)first;
            Measurable measurable = (Measurable)second;
            Constraints constraints = (Constraints)third;
            scope.getClass();
            measurable.getClass();
            long value = constraints.value;
            int maxHeight = Constraints.maxHeight(value);
            // Lets the child grow up to 48dp taller than the incoming max height: with a max of
            // 500px and dpToPx(48) giving 96, the child may reach 596px.
            LayoutElement placeable = measurable.measure(Constraints.copy(value, 0, 0, 0, scope.dpToPx(48.0F) + maxHeight, 7));
            // Width and height are the child's own; only the measuring limit is widened.
            return SizedRenderFactory.defaultRenderer(scope, placeable.width, placeable.height, new DrawActionLambda(placeable, (byte)5));
         }
         case 13: {
            SizedRenderFactory scope = (SizedRenderFactory)first;
            Measurable measurable = (Measurable)second;
            Constraints constraints = (Constraints)third;
            LayoutElement placeable = measurable.measure(constraints.value);
            int width = placeable.width;
            int height = placeable.height;
            EntryMapper mapper = new EntryMapper((byte)25);
            DrawActionLambda action = new DrawActionLambda(placeable, (byte)6);
            EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
            // The child is measured with the incoming constraints and reported at its own size,
            // with an empty map and a mapper alongside the draw action.
            return scope.newRendererWithMap(width, height, emptyMap, mapper, action);
         }
         case 14: {
            Point2 point = (Point2)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-1226846909);
            // Formats the packed point value directly; no resources are read inside the group.
            String text = Point2.format(point.packed);
            impl.endGroup(false);
            return text;
         }
         case 15: {
            AnimationSpeed speed = (AnimationSpeed)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            speed.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(1121171932);
            int resId;
            // Each speed maps to its own string resource, looked up only after the switch so one
            // getStringRes call serves all three.
            switch (speed) {
               case Fast:
                  resId = 2131954505;
                  break;
               case Standard:
                  resId = 2131954543;
                  break;
               case Slow:
                  resId = 2131954541;
                  break;
               default:
                  ErrorThrowers.throwUnreachable();
                  return label;
            }

            label = AppUiUtils.getStringRes(resId, impl);
            impl.endGroup(false);
            return label;
         }
         case 16: {
            TextInputState state = (TextInputState)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            state.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-1755355158);
            int resId;
            if (state == TextInputState.Compact) {
               resId = 2131954500;
            } else {
               resId = 2131954497;
            }

            // Compact picks one format resource and every other state the other; both receive the
            // state's display value as the only format argument.
            String text = AppUiUtils.getStringFormatted(resId, new Object[]{state.displayValue()}, impl);
            impl.endGroup(false);
            return text;
         }
         case 17: {
            AreaScope scope = (AreaScope)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            scope.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-366468276);
            int resId;
            // Same pattern as type 15: each area scope picks a resource, then the label is
            // resolved once.
            switch (scope) {
               case Whole:
                  resId = 2131954544;
                  break;
               case Nearby:
                  resId = 2131954519;
                  break;
               case Custom:
                  resId = 2131954501;
                  break;
               default:
                  ErrorThrowers.throwUnreachable();
                  return label;
            }

            label = AppUiUtils.getStringRes(resId, impl);
            impl.endGroup(false);
            return label;
         }
         case 18: {
            DrawScope4 drawScope = (DrawScope4)first;
            ((Number)second).floatValue();
            ((Number)third).floatValue();
            drawScope.getClass();
            // Types 18 to 20 ignore their coordinates and draw nothing; they unbox both floats and
            // null-check the scope, then return the unit instance.
            return UnitValue.INSTANCE;
         }
         case 19: {
            DrawScope4 drawScope = (DrawScope4)first;
            ((Number)second).floatValue();
            ((Number)third).floatValue();
            drawScope.getClass();
            return UnitValue.INSTANCE;
         }
         case 20: {
            DrawScope4 drawScope = (DrawScope4)first;
            ((Number)second).floatValue();
            ((Number)third).floatValue();
            drawScope.getClass();
            return UnitValue.INSTANCE;
         }
         case 21: {
            VideoQuality quality = (VideoQuality)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            quality.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-206901563);
            // The quality provides its own label text, so no resource lookup happens.
            String text = quality.label();
            impl.endGroup(false);
            return text;
         }
         case 22: {
            FrameRateOption option = (FrameRateOption)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            option.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-1747527723);
            String text;
            // A frame rate of 0 gets a resource string in its own group; any other rate is
            // rendered as a number, so 30 becomes "30 fps".
            if (option.fps() == 0) {
               text = Helpers2.stringInGroup(-41928423, 2131954934, impl, impl, false);
            } else {
               // The empty group gives this branch a distinctly keyed group too, so each branch
               // leaves its own group in the composition.
               impl.startGroup(-41927100);
               impl.endGroup(false);
               text = ComposeHelpers2.concatIntString(option.fps(), " fps");
            }

            impl.endGroup(false);
            return text;
         }
         case 23: {
            boolean enabled = (Boolean)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(842742544);
            int resId;
            // Enabled and disabled each map to their own string resource.
            if (enabled) {
               resId = 2131954997;
            } else {
               resId = 2131954999;
            }

            String text = AppUiUtils.getStringRes(resId, impl);
            impl.endGroup(false);
            return text;
         }
         case 24: {
            CaptureMode mode = (CaptureMode)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            mode.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(504521378);
            int resId;
            // PHOTO gets one resource; every other mode shares the second.
            if (mode == CaptureMode.PHOTO) {
               resId = 2131955000;
            } else {
               resId = 2131955001;
            }

            String text = AppUiUtils.getStringRes(resId, impl);
            impl.endGroup(false);
            return text;
         }
         case 25: {
            AspectRatio3 ratio = (AspectRatio3)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            ratio.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-770673957);
            String text;
            // FULL is the only ratio read from resources; the other three are fixed text, each
            // inside an empty group with its own key.
            switch (ratio) {
               case FULL:
                  text = Helpers2.stringInGroup(-1883295483, 2131955019, impl, impl, false);
                  break;
               case RATIO_4_3:
                  impl.startGroup(1747520141);
                  impl.endGroup(false);
                  text = "4:3";
                  break;
               case RATIO_1_1:
                  impl.startGroup(1747567848);
                  impl.endGroup(false);
                  text = "1:1";
                  break;
               case RATIO_16_9:
                  impl.startGroup(1749084035);
                  impl.endGroup(false);
                  text = "16:9";
                  break;
               default:
                  // Any other constant throws an error built from the composer and this group key.
                  throw HashUtils.groupError(impl, -1883296922, false);
            }

            impl.endGroup(false);
            return text;
         }
         case 26: {
            TimerDuration timer = (TimerDuration)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            timer.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(1059505494);
            // Seconds are appended with an "s" suffix, so 5 becomes "5s".
            String text = timer.getSeconds() + "s";
            impl.endGroup(false);
            return text;
         }
         case 27: {
            GridType grid = (GridType)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            grid.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-333231336);
            int resId;
            // Each grid type maps to its own resource, resolved once after the switch.
            switch (grid) {
               case OFF:
                  resId = 2131954970;
                  break;
               case THIRDS:
                  resId = 2131954974;
                  break;
               case GOLDEN:
                  resId = 2131954969;
                  break;
               case DIAGONAL:
                  resId = 2131954968;
                  break;
               default:
                  ErrorThrowers.throwUnreachable();
                  return label;
            }

            label = AppUiUtils.getStringRes(resId, impl);
            impl.endGroup(false);
            return label;
         }
         case 28: {
            OptionEntry option = (OptionEntry)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            option.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(1907005276);
            // The label comes from the option's own resource id.
            String text = AppUiUtils.getStringRes(option.labelRes(), impl);
            impl.endGroup(false);
            return text;
         }
         default: {
            // Reached by every type above 28; labels a setting from its resource id.
            LabeledSetting setting = (LabeledSetting)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            setting.getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(-474869675);
            String text = AppUiUtils.getStringRes(setting.labelRes(), impl);
            impl.endGroup(false);
            return text;
         }
      }
   }
}
