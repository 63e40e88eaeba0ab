/*
 * Adapts seven different composable calls to one two-argument form taking a composer and flags,
 * choosing the call by the kind byte. The three Object fields hold whatever each kind needs and
 * are cast back in invoke. A constructor's arguments must therefore match the types its kind
 * expects, or a ClassCastException follows. Two colors are carried alongside for every kind.
 */
package unnamed;

import java.io.Serializable;

public final class ScreenContentLambda14 implements Function2 {
   public final byte kind;
   public final Object primary;
   public final Object secondary;
   public final long color;
   public final long contentColor;
   public final Object target;

   /**
    * Fixes kind 4: a rounded surface listing the builder and source.
    */
   public ScreenContentLambda14(Modifier3 target, long color, long contentColor, ListBuilder primary, ListSource secondary) {
      this.kind = 4;
      this.target = target;
      this.color = color;
      this.contentColor = contentColor;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Here and in the next constructor the kind comes from the caller, who must pass a value whose
    * case casts the fields as given.
    */
   public ScreenContentLambda14(Modifier3 target, long color, long contentColor, Object primary, ComposableLambda secondary, int flags, byte kind) {
      this.kind = kind;
      this.target = target;
      this.color = color;
      this.contentColor = contentColor;
      this.primary = primary;
      this.secondary = secondary;
   }

   public ScreenContentLambda14(Serializable primary, Object secondary, long color, long contentColor, Object target, int flags, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.color = color;
      this.contentColor = contentColor;
      this.target = target;
   }

   /**
    * Fixes kind 5, which lays out three composable slots.
    */
   public ScreenContentLambda14(ComposableLambda primary, ComposableLambda secondary, ComposableLambda target, long color, long contentColor) {
      this.kind = 5;
      this.primary = primary;
      this.secondary = secondary;
      this.target = target;
      this.color = color;
      this.contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      Object secondary = this.secondary;
      Object primary = this.primary;
      // Kinds 0 to 3 and the default ignore flagsArg and pass a constant through
      // BitMaskUtils.updateFlags, while kinds 4 and 5 read flagsArg to decide whether to skip. Any
      // kind outside 0 to 5 falls to the default, which shows results for a SessionRepository.
      switch (kind) {
         case 0: {
            String title = (String) primary;
            String subtitle = (String) secondary;
            Modifier3 modifier = (Modifier3) target;
            Composer composer = (Composer) composerArg;
            int updatedFlags = BitMaskUtils.updateFlags(1);
            SheetComposable.render(title, subtitle, color, this.contentColor, modifier, composer, updatedFlags);
            return unit;
         }
         case 1: {
            Modifier3 modifier = (Modifier3) target;
            Paddings paddings = (Paddings) primary;
            ComposableLambda content = (ComposableLambda) secondary;
            Composer composer = (Composer) composerArg;
            int updatedFlags = BitMaskUtils.updateFlags(24577);
            ContentContainers.container(modifier, color, this.contentColor, paddings, content, composer, updatedFlags);
            return unit;
         }
         case 2: {
            Modifier3 modifier = (Modifier3) target;
            ImageRequestState request = (ImageRequestState) primary;
            ComposableLambda content = (ComposableLambda) secondary;
            Composer composer = (Composer) composerArg;
            int updatedFlags = BitMaskUtils.updateFlags(196657);
            SharedHelpers2.imageBox(modifier, color, this.contentColor, request, content, composer, updatedFlags);
            return unit;
         }
         case 3: {
            String label = (String) primary;
            ImageVector icon = (ImageVector) secondary;
            // In this kind the label is primary, the icon is secondary and the click action is
            // target, unlike the modifier target used by the other kinds.
            Action action = (Action) target;
            Composer composer = (Composer) composerArg;
            AppUtilsKt2.iconLabel(BitMaskUtils.updateFlags(1), color, this.contentColor, composer, action, icon, label);
            return unit;
         }
         case 4: {
            Modifier3 modifier = (Modifier3) target;
            ListBuilder builder = (ListBuilder) primary;
            ListSource source = (ListSource) secondary;
            int flags = (Integer) flagsArg;
            // changed is false only when the low two bits are exactly 2, as with flags 2.
            // shouldExecute then decides from it and bit 0 whether to run or skip.
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(forceFlag, changed)) {
               // The surface gets an 18-radius rounded shape, color as its background and
               // contentColor, and wraps ListSheetContent, which also receives contentColor.
               CornerShape shape = DefaultColor.rounded(18.0F);
               long contentColor = this.contentColor;
               ComposableLambda content = ComposableLambdas.composableLambda(-1190951524, new ListSheetContent(builder, source, contentColor), composer);
               SurfaceComponents.surface(modifier, shape, color, contentColor, 0.0F, 6.0F, null, content, composer, 12779520, 80);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ComposableLambda first = (ComposableLambda) primary;
            ComposableLambda second = (ComposableLambda) secondary;
            ComposableLambda third = (ComposableLambda) target;
            int flags = (Integer) flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Two text styles are resolved: the first is provided as LOCAL_STYLE around the
               // content, and the second is handed to SlotContent together with the three slots
               // and both colors.
               TextStyle2 baseStyle = TextStyleResolver.resolve(1, composer);
               TextStyle2 slotStyle = TextStyleResolver.resolve(9, composer);
               TextFieldRenderer.provide(TextComposables2.LOCAL_STYLE.provides(baseStyle),
                     ComposableLambdas.composableLambda(969655473, new SlotContent(first, second, third, slotStyle, color, this.contentColor), composer),
                     composer, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // In the default kind, primary is the repository, secondary the action and target the
            // modifier.
            SessionRepository repository = (SessionRepository) primary;
            Action action = (Action) secondary;
            Modifier3 modifier = (Modifier3) target;
            Composer composer = (Composer) composerArg;
            int updatedFlags = BitMaskUtils.updateFlags(1);
            ResultsScreenKt.results(repository, action, color, this.contentColor, modifier, composer, updatedFlags);
            return unit;
         }
      }
   }
}
