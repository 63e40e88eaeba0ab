/*
 * A two-argument function object that captures the arguments of one of two composable calls and
 * replays them when invoked with a composer and an Integer. Each constructor fixes variant to 0 or
 * 1 and spreads its arguments over shared generic fields. invoke then casts each field back to the
 * type that variant stored. Variant 0 forwards to ByteArrayUtils.renderCard and variant 1, the
 * default branch, to SelectorFields.selectorField, each with freshly computed changed flags.
 */
package unnamed;

public final class ComposableLambda7 implements SuspendFunction2 {
   /**
    * Decides which constructor's layout the shared fields follow: 0 for the card call, 1 for the
    * selector call.
    */
   public final byte variant;
   public final CharSequence text;
   public final SuspendFunction2 content;
   /**
    * The Object-typed slots hold different types per variant; tag, for example, holds a String in
    * variant 0 and a FlagUtils in variant 1, so a cast only succeeds under the matching variant.
    */
   public final Object tag;
   public final Object secondary;
   public final Object tertiary;
   public final Object label;
   public final Object icon;
   public final Object trailing;
   public final Object customization;
   public final boolean enabled;
   public final boolean expanded;
   public final boolean selected;
   public final Object onConfirm;
   public final Object onResult;
   public final Object slotH;
   public final ContentProvider slotL;
   /**
    * In variant 0 this is the card's first int argument, passed on as is; in variant 1 it is the
    * first changed-flags word.
    */
   public final int primaryInt;
   public final int secondaryInt;

   /**
    * Maps each argument to a slot that invoke reads back in the same order: handlerName to tag,
    * gestureHandler to trailing, settingsAction to slotL. The trailing flags argument is not
    * stored.
    */
   public ComposableLambda7(int eventId, String eventName, String handlerName, VectorIcon icon, GestureConfig gestureHandler, String requirement, String rationale, int count, String body, BlessingTabCustomization collector, boolean highlighted, NoArgInvoker confirmLabel, ValueCallback rationaleText, SuspendFunction2 content, ValueCallback requestPermission, boolean showRationale, ValueCallback settingsAction, boolean showSettings, int flags) {
      this.variant = 0;
      this.primaryInt = eventId;
      this.text = eventName;
      this.tag = handlerName;
      this.icon = icon;
      this.trailing = gestureHandler;
      this.secondary = requirement;
      this.tertiary = rationale;
      this.secondaryInt = count;
      this.label = body;
      this.customization = collector;
      this.enabled = highlighted;
      this.onConfirm = confirmLabel;
      this.onResult = rationaleText;
      this.content = content;
      this.slotH = requestPermission;
      this.expanded = showRationale;
      this.slotL = settingsAction;
      this.selected = showSettings;
   }

   /**
    * Stores the selector call's arguments; its two flag words go to primaryInt and secondaryInt.
    */
   public ComposableLambda7(CharSequence text, SuspendFunction2 content, FlagUtils state, ComposableLambdaImpl2 prompt, SuspendFunction2 icon, SuspendFunction2 actionLabel, ComposableLambdaImpl2 isEnabled, ComposableLambdaImpl2 leadingContent, SuspendFunction2 useDarkTheme, boolean darkColorScheme, boolean paletteStyle, boolean selectedOptionId, InteractionState anchorBounds, ScreenDensity isOpen, PopupSizeSpec popupWidth, ComposableLambdaImpl2 isPopupVisible, int changed, int changed1) {
      this.variant = 1;
      this.text = text;
      this.content = content;
      this.tag = state;
      this.secondary = prompt;
      this.tertiary = icon;
      this.label = actionLabel;
      this.icon = isEnabled;
      this.trailing = leadingContent;
      this.customization = useDarkTheme;
      this.enabled = darkColorScheme;
      this.expanded = paletteStyle;
      this.selected = selectedOptionId;
      this.onConfirm = anchorBounds;
      this.onResult = isOpen;
      this.slotH = popupWidth;
      this.slotL = isPopupVisible;
      this.primaryInt = changed;
      this.secondaryInt = changed1;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      ContentProvider slotL = this.slotL;
      Object slotH = this.slotH;
      Object onResult = this.onResult;
      Object onConfirm = this.onConfirm;
      Object customization = this.customization;
      Object trailing = this.trailing;
      Object icon = this.icon;
      Object label = this.label;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object tag = this.tag;
      switch (variant) {
         case 0: {
            String eventName = (String)this.text;
            String handlerName = (String)tag;
            VectorIcon vectorIcon = (VectorIcon)icon;
            GestureConfig gestureHandler = (GestureConfig)trailing;
            String requirement = (String)secondary;
            String rationale = (String)tertiary;
            String body = (String)label;
            BlessingTabCustomization collector = (BlessingTabCustomization)customization;
            NoArgInvoker confirmLabel = (NoArgInvoker)onConfirm;
            ValueCallback rationaleText = (ValueCallback)onResult;
            ValueCallback requestPermission = (ValueCallback)slotH;
            ValueCallback settingsAction = (ValueCallback)slotL;
            UiComposer composer = (UiComposer)p1;
            ((Integer)p2).getClass();
            // Variant 0 always passes updateChangedFlags(1), whatever flags the caller supplied.
            int changed = ComposeUtils3.updateChangedFlags(1);
            // Fields are passed back in constructor parameter order, so renderCard receives the
            // same sequence the constructor did.
            ByteArrayUtils.renderCard(this.primaryInt, eventName, handlerName, vectorIcon, gestureHandler, requirement, rationale, this.secondaryInt, body, collector, this.enabled, confirmLabel, rationaleText, this.content, requestPermission, this.expanded, settingsAction, this.selected, composer, changed);
            return unit;
         }
         default: {
            FlagUtils state = (FlagUtils)tag;
            ComposableLambdaImpl2 prompt = (ComposableLambdaImpl2)secondary;
            SuspendFunction2 iconContent = (SuspendFunction2)tertiary;
            SuspendFunction2 actionLabel = (SuspendFunction2)label;
            ComposableLambdaImpl2 isEnabled = (ComposableLambdaImpl2)icon;
            ComposableLambdaImpl2 leadingContent = (ComposableLambdaImpl2)trailing;
            SuspendFunction2 useDarkTheme = (SuspendFunction2)customization;
            InteractionState anchorBounds = (InteractionState)onConfirm;
            ScreenDensity isOpen = (ScreenDensity)onResult;
            PopupSizeSpec popupWidth = (PopupSizeSpec)slotH;
            ComposableLambdaImpl2 isPopupVisible = (ComposableLambdaImpl2)slotL;
            UiComposer composer = (UiComposer)p1;
            ((Integer)p2).getClass();
            // Variant 1 forces bit 0 on before updating, so a stored 6 becomes 7; the second word
            // is updated as stored.
            int changed = ComposeUtils3.updateChangedFlags(this.primaryInt | 1);
            int changed1 = ComposeUtils3.updateChangedFlags(this.secondaryInt);
            SelectorFields.selectorField(this.text, this.content, state, prompt, iconContent, actionLabel, isEnabled, leadingContent, useDarkTheme, this.enabled, this.expanded, this.selected, anchorBounds, isOpen, popupWidth, isPopupVisible, composer, changed, changed1);
            return unit;
         }
      }
   }
}
