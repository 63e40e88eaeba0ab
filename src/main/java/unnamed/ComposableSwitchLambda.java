/*
 * Holds four untyped arguments and a label. On invoke it casts them back, calls the composable the
 * label selects, and returns UnitValue.INSTANCE. Labels 0 to 4 delegate to another composable with
 * a fixed flags value from BitMaskUtils.i0. Label 5 and every other label lay out their content
 * here, emitting a column node and its children directly. The constructors fix which field holds
 * which argument, and the casts in invoke must match that placement; for example, label 3 keeps
 * the LocalDate in second and the callback in first.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Invokes one of several composables with the captured arguments; {@link #label} picks which one.
 */
public final class ComposableSwitchLambda implements SuspendFunction2 {
   /**
    * Set by the constructor: the first two constructors take it as a parameter, and the others fix
    * it at 3, 4 or 2.
    */
   public final byte label;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Used for labels that take one value and three actions, as cases 0 and 1 read them; the int
    * parameter is not stored.
    */
   public ComposableSwitchLambda(Object first, NoArgInvoker second, NoArgInvoker third, NoArgInvoker fourth, int ignored, byte label) {
      this.label = label;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Used for the string-based layouts. With label 5, first is a title, while any label above 5
    * reaches the default case, which casts first to ZipEntryInfo.
    */
   public ComposableSwitchLambda(Object first, String second, String third, String fourth, byte label) {
      this.label = label;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fields are stored crosswise: the date goes to second and the callback to first, matching the
    * casts in case 3.
    */
   public ComposableSwitchLambda(LocalDate second, ValueCallback first, Transformer3 third, LocalDate fourth, int ignored) {
      this.label = 3;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The list goes to third and the controller to fourth, and the callback and action to first and
    * second, as case 4 reads them.
    */
   public ComposableSwitchLambda(List third, ChatController fourth, ValueCallback first, NoArgInvoker second, int ignored) {
      this.label = 4;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
   }

   /**
    * Content goes to first, the modifier to third and the action to second, as case 2 reads them.
    */
   public ComposableSwitchLambda(ComposableLambdaImpl2 first, Transformer3 third, NoArgInvoker second, CountState fourth, int ignored) {
      this.label = 2;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte label = this.label;
      ApplyRecord nodeFactory = ColorProvider.b3;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(label) {
      case 0: {
         ValueCallback callback = (ValueCallback)first;
         NoArgInvoker firstAction = (NoArgInvoker)second;
         NoArgInvoker secondAction = (NoArgInvoker)third;
         NoArgInvoker thirdAction = (NoArgInvoker)fourth;
         el7 composer = (el7)composerArg;
         ((Integer)flagsArg).getClass();
         // The flags passed on come from BitMaskUtils.i0 with a fixed constant, not from flagsArg,
         // whose value is only null-checked here; cases 1 to 4 do the same.
         PathBuilder2.CallbackContent(callback, firstAction, secondAction, thirdAction, composer, BitMaskUtils.i0(3073));
         return unit;
      }
      case 1: {
         UnitConverterUiState state = (UnitConverterUiState)first;
         NoArgInvoker firstAction = (NoArgInvoker)second;
         NoArgInvoker secondAction = (NoArgInvoker)third;
         NoArgInvoker thirdAction = (NoArgInvoker)fourth;
         el7 composer = (el7)composerArg;
         ((Integer)flagsArg).getClass();
         PathBuilder2.UnitConverterContent(state, firstAction, secondAction, thirdAction, composer, BitMaskUtils.i0(1));
         return unit;
      }
      case 2: {
         ComposableLambdaImpl2 content = (ComposableLambdaImpl2)first;
         Transformer3 contentModifier = (Transformer3)third;
         NoArgInvoker action = (NoArgInvoker)second;
         CountState countState = (CountState)fourth;
         el7 composer = (el7)composerArg;
         ((Integer)flagsArg).getClass();
         LoginComposables.LoadingOverlay(content, contentModifier, action, countState, composer, BitMaskUtils.i0(27703));
         return unit;
      }
      case 3: {
         LocalDate date = (LocalDate)second;
         ValueCallback callback = (ValueCallback)first;
         Transformer3 rowModifier = (Transformer3)third;
         LocalDate otherDate = (LocalDate)fourth;
         el7 composer = (el7)composerArg;
         ((Integer)flagsArg).getClass();
         ComposeUiHelpers4.WeekRow(date, callback, rowModifier, otherDate, composer, BitMaskUtils.i0(1));
         return unit;
      }
      case 4: {
         List items = (List)third;
         ChatController controller = (ChatController)fourth;
         ValueCallback callback = (ValueCallback)first;
         NoArgInvoker action = (NoArgInvoker)second;
         el7 composer = (el7)composerArg;
         ((Integer)flagsArg).getClass();
         ProgressIndicator.ListContent(items, controller, callback, action, composer, BitMaskUtils.i0(1));
         return unit;
      }
      case 5: {
         String title = (String)first;
         String subtitle = (String)second;
         String leadingText = (String)third;
         String trailingText = (String)fourth;
         el7 composer = (el7)composerArg;
         // Y receives flags & 1 and whether the low two bits differ from 2, and decides whether
         // the layout is emitted or skipped with b0. For example, flags 2 gives false as the
         // second argument.
         int flags = (Integer)flagsArg;
         boolean changed = (flags & 3) != 2;
         int lowBit = flags & 1;
         chd composerImpl = (chd)composer;
         if (composerImpl.Y(lowBit, changed)) {
            // The column gets 12 padding on all sides, and its measure policy is remembered from
            // ImageOptions with 4.0.
            Transformer3 paddedModifier = UiHelpers3.paddingAll(modifier, 12.0F);
            BoxMeasure columnPolicy = RememberUtils.rememberModifier(new ImageOptions(4.0F, true, new CameraKeys((byte)18)), Alignments2.HALF_NEG, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.U);
            qqn locals = composerImpl.m();
            Transformer3 materialized = ComposeUiHelpers3.S(composerImpl, paddedModifier);
            ComposeDebug.o.getClass();
            composerImpl.l0();
            // When T is set, a new node is created from nodeFactory; otherwise u0 is called. In
            // both cases the setters below then write policy, locals, key hash, composite key and
            // modifier, in that order.
            if (composerImpl.T) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.u0();
            }

            NodeSetter setPolicy = Updaters.w;
            ComposerSetters.p0(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = Updaters.v;
            ComposerSetters.p0(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = Updaters.x;
            ComposerSetters.p0(composerImpl, setKeyHash, boxedKeyHash);
            NodeKeySetter setCompositeKey = Updaters.y;
            ComposerSetters.n0(composerImpl, setCompositeKey);
            NodeSetter setModifier = Updaters.r;
            ComposerSetters.p0(composerImpl, setModifier, materialized);
            TextStyle2 baseTitleStyle = ComposeUtil2.getLocalShapes(composerImpl).i;
            FontWeightValue weight = FontWeightValue.q;
            // The title reuses theme style i with only its font weight replaced by
            // FontWeightValue.q.
            TextStyle2 titleStyle = TextStyle2.a(baseTitleStyle, 0L, 0L, weight, null, null, 0L, null, null, 0, 0, 0L, null, null, null,
                  16777211);
            TextComposables.b(title, null, ComposeUtil2.R(composerImpl).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, titleStyle, composerImpl, 0, 0, 131066);
            TextStyle2 subtitleStyle = ComposeUtil2.getLocalShapes(composerImpl).o;
            TextComposables.b(subtitle, null, ComposeUtil2.R(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, subtitleStyle, composerImpl, 0, 0, 131066);
            // The row below holds the leading and trailing texts, and it is opened and filled the
            // same way as the column.
            Transformer3 rowModifier = GeometryUtil.e(modifier, 2.0F, composerImpl, modifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.a(GameUiHelpers.CardModifier, Alignments2.STEP_ZERO, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.U);
            qqn rowLocals = composerImpl.m();
            Transformer3 rowMaterialized = ComposeUiHelpers3.S(composerImpl, rowModifier);
            composerImpl.l0();
            if (composerImpl.T) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.u0();
            }

            ComposerSetters.p0(composerImpl, setPolicy, rowPolicy);
            ComposerSetters.p0(composerImpl, setLocals, rowLocals);
            // Passes the row key hash together with both the key-hash and composite-key setters.
            ComposeHelpers2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, setCompositeKey);
            ComposerSetters.p0(composerImpl, setModifier, rowMaterialized);
            TextStyle2 leadingStyle = ComposeUtil2.getLocalShapes(composerImpl).l;
            TextComposables.b(leadingText, null, ComposeUtil2.R(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, leadingStyle, composerImpl, 0, 0, 131066);
            // The trailing text gets the same weight override on style k and colour d, which sets
            // it apart from the leading text.
            TextStyle2 trailingStyle = TextStyle2.a(ComposeUtil2.getLocalShapes(composerImpl).k, 0L, 0L, weight, null, null, 0L, null, null, 0, 0, 0L, null, null,
                  null, 16777211);
            TextComposables.b(trailingText, null, ComposeUtil2.R(composerImpl).d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, trailingStyle, composerImpl, 0, 0, 131066);
            // closes the row, then the column
            composerImpl.r(true);
            composerImpl.r(true);
         } else {
            composerImpl.b0();
         }

         return unit;
      }
      // Reached for any label other than 0 to 5.
      default: {
         ZipEntryInfo entry = (ZipEntryInfo)first;
         String secondValue = (String)second;
         String thirdValue = (String)third;
         String optionalValue = (String)fourth;
         el7 composer = (el7)composerArg;
         int flags = (Integer)flagsArg;
         boolean changed = (flags & 3) != 2;
         int lowBit = flags & 1;
         chd composerImpl = (chd)composer;
         if (composerImpl.Y(lowBit, changed)) {
            // Same column emission as case 5, but without padding and with ImageOptions 10.0 for
            // the policy.
            BoxMeasure columnPolicy = RememberUtils.rememberModifier(new ImageOptions(10.0F, true, new CameraKeys((byte)18)), Alignments2.HALF_NEG, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.U);
            qqn locals = composerImpl.m();
            Transformer3 materialized = ComposeUiHelpers3.S(composerImpl, modifier);
            ComposeDebug.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.u0();
            }

            ComposerSetters.p0(composerImpl, Updaters.w, columnPolicy);
            ComposerSetters.p0(composerImpl, Updaters.v, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetters.p0(composerImpl, Updaters.x, boxedKeyHash);
            ComposerSetters.n0(composerImpl, Updaters.y);
            ComposerSetters.p0(composerImpl, Updaters.r, materialized);
            // Three rows always appear, labelled with string resources: the entry path, then
            // secondValue, then thirdValue.
            DetailRows.DetailRow(AppUiUtils.q0(2131963975, composerImpl), entry.path, composerImpl, 0);
            DetailRows.DetailRow(AppUiUtils.q0(2131963976, composerImpl), secondValue, composerImpl, 0);
            DetailRows.DetailRow(AppUiUtils.q0(2131963973, composerImpl), thirdValue, composerImpl, 0);
            // the last row is only shown when it has text
            if (!StringUtils.T0(optionalValue)) {
               composerImpl.h0(880977609);
               DetailRows.DetailRow(AppUiUtils.q0(2131963974, composerImpl), optionalValue, composerImpl, 0);
               composerImpl.r(false);
            } else {
               composerImpl.h0(881165004);
               composerImpl.r(false);
            }

            // Closes the column opened above; the skip branch emits nothing.
            composerImpl.r(true);
         } else {
            composerImpl.b0();
         }

         return unit;
      }
      }
   }
}
