/*
 * A single invoke method serves as many small two-argument callbacks. The byte $id, set at
 * construction, chooses which one runs, and every one reads or writes the one MutableState2 passed
 * in alongside it. Most ids draw a piece of UI: they cast the first argument to a composer and the
 * second to an Integer flag word, test its low bits, and then either emit content built from the
 * state's current value or call b0 instead. Ids 10 and 24 only set the state to true, and id 28
 * forwards to content stored in the state. Several ids build further callbacks, or nested
 * instances of this class, over the same state.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterTemplateInfoSheetKt;

public final class ScreenContentLambda5 implements q6d {
    /**
     * Selects the switch branch that invoke runs; values outside 0 to 28, including any negative
     * byte, fall to the default branch.
     */
    public final byte $id;
    /**
     * The one state every branch reads or writes; its value type differs by branch (ContentState,
     * String, Boolean, SelectionMode, CharSequence, q6d, HabitEditUiState, Labeled,
     * HouseholdItemsUiState or ContentSlot), so an id paired with a state of the wrong type fails
     * with ClassCastException at the cast.
     */
    public final MutableState2 $screenVm$delegate;

    /**
     * Stores both values without checks; note the parameter order (state first, id second) is the
     * reverse of the field order.
     */
    public ScreenContentLambda5(MutableState2 mutableState2, byte b) {
        this.$id = b;
        this.$screenVm$delegate = mutableState2;
    }

    /**
     * Both arguments are typed Object and the branch for $id decides their casts; each path
     * returns unit except the one in case 19 that follows ErrorReporter3.throwUnreachable, which
     * returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        bgv unit = bgv.a;
        // Each branch calls getValue on the state at the point where it draws, so it sees the
        // value current at that moment rather than one captured earlier.
        MutableState2 mutableState2 = this.$screenVm$delegate;
        switch (b) {
            case 0:
                el7 composer = (el7) obj;
                int intValue = ((Integer) obj2).intValue();
                // Every composer branch opens with this test: low two bits equal to 2 make z
                // false, and z with the lowest bit i goes to Y, whose result picks drawing or b0.
                // Example: flags 6 (binary 110) give z false and i 0; flags 1 give z true and i 1.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(i, z)) {
                    // The state must hold a ContentState; its content is rendered through
                    // TransferCurve.TYPE_26.
                    TransferCurve.TYPE_26.render(((ContentState) mutableState2.getValue()).content, 384, composerImpl, null);
                } else {
                    composerImpl.b0();
                }
                return unit;
            case 1:
                el7 composer2 = (el7) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                chd composerImpl2 = (chd) composer2;
                if (composerImpl2.Y(i2, z2)) {
                    String str = (String) mutableState2.getValue();
                    // A null state value becomes an empty string, so formatting never receives a
                    // null argument on this path.
                    if (str == null) {
                        str = "";
                    }
                    // The state string is the single format argument of the resource text, which
                    // is then shown with TextComposable.text.
                    TextComposable.text(StringResources.getStringFormatted(2131960117, new Object[]{str}, composerImpl2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.b0();
                }
                return unit;
            case 2:
                el7 composer3 = (el7) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                chd composerImpl3 = (chd) composer3;
                if (composerImpl3.Y(i3, z3)) {
                    Object cachedValue = composerImpl3.T();
                    // A new StateSetterRef (variant 24) is built and handed to r0 only when T
                    // returns CompositionSentinels.empty; any other value from T is used as the
                    // callback as is.
                    if (cachedValue == CompositionSentinels.empty) {
                        cachedValue = new StateSetterRef(mutableState2, (byte) 24);
                        composerImpl3.r0(cachedValue);
                    }
                    // The cached StateSetterRef is passed as the c6d callback of the icon button,
                    // with ComposeUtils3.v as its content argument.
                    Surface3.iconButton((c6d) cachedValue, null, false, null, null, null, null, ComposeUtils3.v, composerImpl3, 805306374, 510);
                } else {
                    composerImpl3.b0();
                }
                return unit;
            case 3:
                el7 composer4 = (el7) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                int i4 = intValue4 & 1;
                chd composerImpl4 = (chd) composer4;
                if (composerImpl4.Y(i4, z4)) {
                    // The icon is fixed; only the label resource changes, depending on whether the
                    // SelectionMode in the state differs from NONE.
                    IconButtonComposable.icon((fhf) DefaultProviderA.lazyIcon.getValue(), StringResources.getStringRes(((SelectionMode) mutableState2.getValue()) != SelectionMode.NONE ? 2131955131 : 2131955124, composerImpl4), null, 0L, composerImpl4, 0, 12);
                } else {
                    composerImpl4.b0();
                }
                return unit;
            case 4:
                el7 composer5 = (el7) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                int i5 = intValue5 & 1;
                chd composerImpl5 = (chd) composer5;
                if (composerImpl5.Y(i5, z5)) {
                    // The Boolean in the state chooses between two label resources for the same
                    // search icon.
                    IconButtonComposable.icon((fhf) SearchIcons.lazyIcon.getValue(), StringResources.getStringRes(((Boolean) mutableState2.getValue()).booleanValue() ? 2131955128 : 2131955138, composerImpl5), null, 0L, composerImpl5, 0, 12);
                } else {
                    composerImpl5.b0();
                }
                return unit;
            case 5:
                el7 composer6 = (el7) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean z6 = (intValue6 & 3) != 2;
                int i6 = intValue6 & 1;
                chd composerImpl6 = (chd) composer6;
                if (composerImpl6.Y(i6, z6)) {
                    // Non-empty text emits the card inside an h0 group with one key, while empty
                    // text opens an h0 group with a different key and closes it at once; each
                    // outcome pairs exactly one h0 with one r(false).
                    if (((CharSequence) mutableState2.getValue()).length() > 0) {
                        composerImpl6.h0(982732336);
                        Object cachedValue2 = composerImpl6.T();
                        if (cachedValue2 == CompositionSentinels.empty) {
                            // SelectionAction variant 6 is built only on the empty sentinel and
                            // becomes the card's click callback.
                            cachedValue2 = new SelectionAction(mutableState2, (byte) 6);
                            composerImpl6.r0(cachedValue2);
                        }
                        ComposeSurface.outlinedCard(1572870, 62, composerImpl6, (c6d) cachedValue2, ComposeUtils3.r, null, null, null, null, false);
                        composerImpl6.r(false);
                    } else {
                        composerImpl6.h0(983104243);
                        composerImpl6.r(false);
                    }
                } else {
                    composerImpl6.b0();
                }
                return unit;
            case 6:
                el7 composer7 = (el7) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean z7 = (intValue7 & 3) != 2;
                int i7 = intValue7 & 1;
                chd composerImpl7 = (chd) composer7;
                if (composerImpl7.Y(i7, z7)) {
                    String textValue = (String) mutableState2.getValue();
                    Modifier3 fillModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The text field shows the state string at full width; its change callback is
                    // a TextStateUpdater (variant 25) built only when T yields the empty sentinel.
                    Object cachedSetter = composerImpl7.T();
                    if (cachedSetter == CompositionSentinels.empty) {
                        cachedSetter = new TextStateUpdater(mutableState2, (byte) 25);
                        composerImpl7.r0(cachedSetter);
                    }
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(textValue, (f6d) cachedSetter, fillModifier, false, false, null, null, ComposeUtils3.x, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composerImpl7, 12583344, 12582912, 0, 536739704);
                } else {
                    composerImpl7.b0();
                }
                return unit;
            case 7:
                el7 composer8 = (el7) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean z8 = (intValue8 & 3) != 2;
                int i8 = intValue8 & 1;
                chd composerImpl8 = (chd) composer8;
                if (composerImpl8.Y(i8, z8)) {
                    Object cachedValue3 = composerImpl8.T();
                    if (cachedValue3 == CompositionSentinels.empty) {
                        // Same as case 2 but with StateSetterRef variant 26 and ComposeUtils3.z as
                        // content.
                        cachedValue3 = new StateSetterRef(mutableState2, (byte) 26);
                        composerImpl8.r0(cachedValue3);
                    }
                    Surface3.iconButton((c6d) cachedValue3, null, false, null, null, null, null, ComposeUtils3.z, composerImpl8, 805306374, 510);
                } else {
                    composerImpl8.b0();
                }
                return unit;
            case 8:
                el7 composer9 = (el7) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean z9 = (intValue9 & 3) != 2;
                int i9 = intValue9 & 1;
                chd composerImpl9 = (chd) composer9;
                if (composerImpl9.Y(i9, z9)) {
                    Object cachedValue4 = composerImpl9.T();
                    if (cachedValue4 == CompositionSentinels.empty) {
                        // Same as case 2 but with StateSetterRef variant 27 and ComposeUtils3.C as
                        // content.
                        cachedValue4 = new StateSetterRef(mutableState2, (byte) 27);
                        composerImpl9.r0(cachedValue4);
                    }
                    Surface3.iconButton((c6d) cachedValue4, null, false, null, null, null, null, ComposeUtils3.C, composerImpl9, 805306374, 510);
                } else {
                    composerImpl9.b0();
                }
                return unit;
            case 9:
                el7 composer10 = (el7) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean z10 = (intValue10 & 3) != 2;
                int i10 = intValue10 & 1;
                chd composerImpl10 = (chd) composer10;
                if (composerImpl10.Y(i10, z10)) {
                    // Unlike the callbacks above, this one is also rebuilt whenever g returns true
                    // for the state, not only when T yields the empty sentinel.
                    boolean changed = composerImpl10.g(mutableState2);
                    Object cachedValue5 = composerImpl10.T();
                    if (changed || cachedValue5 == CompositionSentinels.empty) {
                        cachedValue5 = new SelectionAction(mutableState2, (byte) 10);
                        composerImpl10.r0(cachedValue5);
                    }
                    // The button colour is colorScheme.c of the ThemeValues returned by k for
                    // ColorTokenKeys.localTheme.
                    ScreenContent.button((c6d) cachedValue5, null, null, null, ((ThemeValues) composerImpl10.k(ColorTokenKeys.localTheme)).colorScheme.c, 0L, null, ModifierDefaults2.s, composerImpl10, 12582912, 110);
                } else {
                    composerImpl10.b0();
                }
                return unit;
            case 10:
                ((cho) obj).getClass();
                // Not a composer branch: a null first argument throws from getClass, and a second
                // argument that is not a LongHolder fails the cast; otherwise the state is set to
                // Boolean.TRUE whatever the argument values.
                LongHolder longHolder = (LongHolder) obj2;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 11:
                el7 composer11 = (el7) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean z11 = (intValue11 & 3) != 2;
                int i11 = intValue11 & 1;
                chd composerImpl11 = (chd) composer11;
                if (composerImpl11.Y(i11, z11)) {
                    // The rotation target is 180 degrees while the state is true and 0 while
                    // false; animateAsState moves the angle toward that target, so the icon turns
                    // as the flag flips.
                    IconButtonComposable.icon((fhf) LazyHolder15.lazyIcon.getValue(), StringResources.getStringRes(2131957011, composerImpl11), Dispatchers6.rotate(ModifierCompanion.INSTANCE, ((Number) AnimateDp.animateAsState(((Boolean) mutableState2.getValue()).booleanValue() ? 180.0f : 0.0f, null, null, null, composerImpl11, 0, 30).getValue()).floatValue()), 0L, composerImpl11, 0, 8);
                } else {
                    composerImpl11.b0();
                }
                return unit;
            case 12:
                el7 composer12 = (el7) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean z12 = (intValue12 & 3) != 2;
                int i12 = intValue12 & 1;
                chd composerImpl12 = (chd) composer12;
                if (composerImpl12.Y(i12, z12)) {
                    // BooleanStateSetter variant 7 is rebuilt when g returns true or T yields the
                    // empty sentinel.
                    boolean changed2 = composerImpl12.g(mutableState2);
                    Object cachedValue6 = composerImpl12.T();
                    if (changed2 || cachedValue6 == CompositionSentinels.empty) {
                        cachedValue6 = new BooleanStateSetter(mutableState2, (byte) 7);
                        composerImpl12.r0(cachedValue6);
                    }
                    c6d function0 = (c6d) cachedValue6;
                    ComposableSingletons$FilterTemplateInfoSheetKt composableSingletons$FilterTemplateInfoSheetKt = ComposableSingletons$FilterTemplateInfoSheetKt.a;
                    // getClass dereferences the singleton instance before its static field f is
                    // read as the button's content.
                    composableSingletons$FilterTemplateInfoSheetKt.getClass();
                    ComposableLambdas.button(function0, null, false, 0L, 0L, 0L, null, null, null, null, null, ComposableSingletons$FilterTemplateInfoSheetKt.f, composerImpl12, 0, 384, 4094);
                } else {
                    composerImpl12.b0();
                }
                return unit;
            case 13:
                el7 composer13 = (el7) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean z13 = (intValue13 & 3) != 2;
                int i13 = intValue13 & 1;
                chd composerImpl13 = (chd) composer13;
                if (composerImpl13.Y(i13, z13)) {
                    boolean changed3 = composerImpl13.g(mutableState2);
                    Object cachedValue7 = composerImpl13.T();
                    if (changed3 || cachedValue7 == CompositionSentinels.empty) {
                        cachedValue7 = new BooleanStateSetter(mutableState2, (byte) 8);
                        composerImpl13.r0(cachedValue7);
                    }
                    c6d function02 = (c6d) cachedValue7;
                    // Same as case 12 but with BooleanStateSetter variant 8, content j, and
                    // colorScheme.h from the theme passed as the fourth argument.
                    long color = ((ThemeValues) composerImpl13.k(ColorTokenKeys.localTheme)).colorScheme.h;
                    ComposableSingletons$FilterTemplateInfoSheetKt composableSingletons$FilterTemplateInfoSheetKt2 = ComposableSingletons$FilterTemplateInfoSheetKt.a;
                    composableSingletons$FilterTemplateInfoSheetKt2.getClass();
                    ComposableLambdas.button(function02, null, false, color, 0L, 0L, null, null, null, null, null, ComposableSingletons$FilterTemplateInfoSheetKt.j, composerImpl13, 0, 384, 4078);
                } else {
                    composerImpl13.b0();
                }
                return unit;
            case 14:
                el7 boxComposer = (el7) obj;
                int intValue14 = ((Integer) obj2).intValue();
                boolean z14 = (intValue14 & 3) != 2;
                int i14 = intValue14 & 1;
                chd composerImpl14 = (chd) boxComposer;
                if (composerImpl14.Y(i14, z14)) {
                    // SwitchFunction5 variant 16 is created only on the empty sentinel and feeds
                    // transformLatestWith; the resulting modifier and a BOTTOM_LEFT box policy
                    // describe the node built below.
                    Object cachedValue8 = composerImpl14.T();
                    if (cachedValue8 == CompositionSentinels.empty) {
                        cachedValue8 = new SwitchFunction5((byte) 16);
                        composerImpl14.r0(cachedValue8);
                    }
                    Modifier3 modifierTransformLatestWith = FlowOperatorsKt.transformLatestWith(ModifierCompanion.INSTANCE, false, (f6d) cachedValue8);
                    AlignmentHolder alignmentHolder = BoxAlignment.boxPolicy(TransferCurve.BOTTOM_LEFT, false);
                    // The key hash comes from the composer's U field and the composition context
                    // from m, both read before l0 is called.
                    int iHashCode = Long.hashCode(composerImpl14.U);
                    qqn compositionContext = composerImpl14.m();
                    Modifier3 modifier3RememberModifierHost = ComposeUtils.rememberModifierHost(composerImpl14, modifierTransformLatestWith);
                    ComposeDefaults2.companion.getClass();
                    composerImpl14.l0();
                    // T decides between calling l with ComposeDefaults.nodeFactory and calling u0.
                    if (composerImpl14.T) {
                        composerImpl14.l(ComposeDefaults.nodeFactory);
                    } else {
                        composerImpl14.u0();
                    }
                    // Measure policy, locals, key hash, the applyKeyHash step and the modifier are
                    // written in this order, each through ComposerSetters.
                    ComposerSetters.set(composerImpl14, ComposeKeys.setMeasurePolicy, alignmentHolder);
                    ComposerSetters.set(composerImpl14, ComposeKeys.setLocals, compositionContext);
                    ComposerSetters.set(composerImpl14, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode));
                    ComposerSetters.apply(composerImpl14, ComposeKeys.applyKeyHash);
                    ComposerSetters.set(composerImpl14, ComposeKeys.setModifier, modifier3RememberModifierHost);
                    // The box content is a nested ScreenContentLambda5 with id 16 over the same
                    // state, wrapped by rememberLambda under a fixed key; r(true) follows it.
                    DividerComponent.compose(ComposableLambdas.rememberLambda(527524021, new ScreenContentLambda5(mutableState2, (byte) 16), composerImpl14), composerImpl14, 6);
                    composerImpl14.r(true);
                } else {
                    composerImpl14.b0();
                }
                return unit;
            case 15:
                el7 boxComposer2 = (el7) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean z15 = (intValue15 & 3) != 2;
                int i15 = intValue15 & 1;
                chd composerImpl15 = (chd) boxComposer2;
                if (composerImpl15.Y(i15, z15)) {
                    Object cachedValue9 = composerImpl15.T();
                    if (cachedValue9 == CompositionSentinels.empty) {
                        cachedValue9 = new SwitchFunction5((byte) 17);
                        composerImpl15.r0(cachedValue9);
                    }
                    // Repeats case 14's node setup with SwitchFunction5 variant 17.
                    Modifier3 modifierTransformLatestWith2 = FlowOperatorsKt.transformLatestWith(ModifierCompanion.INSTANCE, false, (f6d) cachedValue9);
                    AlignmentHolder alignmentHolder2 = BoxAlignment.boxPolicy(TransferCurve.BOTTOM_LEFT, false);
                    int iHashCode2 = Long.hashCode(composerImpl15.U);
                    qqn compositionContext2 = composerImpl15.m();
                    Modifier3 modifier3RememberModifierHost2 = ComposeUtils.rememberModifierHost(composerImpl15, modifierTransformLatestWith2);
                    ComposeDefaults2.companion.getClass();
                    composerImpl15.l0();
                    if (composerImpl15.T) {
                        composerImpl15.l(ComposeDefaults.nodeFactory);
                    } else {
                        composerImpl15.u0();
                    }
                    ComposerSetters.set(composerImpl15, ComposeKeys.setMeasurePolicy, alignmentHolder2);
                    ComposerSetters.set(composerImpl15, ComposeKeys.setLocals, compositionContext2);
                    ComposerSetters.set(composerImpl15, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode2));
                    ComposerSetters.apply(composerImpl15, ComposeKeys.applyKeyHash);
                    ComposerSetters.set(composerImpl15, ComposeKeys.setModifier, modifier3RememberModifierHost2);
                    // Instead of a nested lambda, the q6d stored in the state is emitted through
                    // BuilderUtils.emitContent.
                    BuilderUtils.emitContent(0, (q6d) mutableState2.getValue(), composerImpl15, true);
                } else {
                    composerImpl15.b0();
                }
                return unit;
            case 16:
                el7 composer14 = (el7) obj;
                int intValue16 = ((Integer) obj2).intValue();
                boolean z16 = (intValue16 & 3) != 2;
                int i16 = intValue16 & 1;
                chd composerImpl16 = (chd) composer14;
                // When drawing, calls the q6d held in the state with this composer and a flag word
                // of 0; this is the content that case 14 nests.
                if (composerImpl16.Y(i16, z16)) {
                    ((q6d) mutableState2.getValue()).invoke(composerImpl16, 0);
                } else {
                    composerImpl16.b0();
                }
                return unit;
            case 17:
                el7 composer15 = (el7) obj;
                int intValue17 = ((Integer) obj2).intValue();
                boolean z17 = (intValue17 & 3) != 2;
                int i17 = intValue17 & 1;
                chd composerImpl17 = (chd) composer15;
                if (composerImpl17.Y(i17, z17)) {
                    String str2 = (String) mutableState2.getValue();
                    Object cachedValue10 = composerImpl17.T();
                    if (cachedValue10 == CompositionSentinels.empty) {
                        // Same layout as case 6, but the change callback is StateSetterAction2
                        // variant 21 and the eighth argument is AnimationUtils.u instead of
                        // ComposeUtils3.x.
                        cachedValue10 = new StateSetterAction2(mutableState2, (byte) 21);
                        composerImpl17.r0(cachedValue10);
                    }
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(str2, (f6d) cachedValue10, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), false, false, null, null, AnimationUtils.u, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composerImpl17, 12583344, 12582912, 0, 536739704);
                } else {
                    composerImpl17.b0();
                }
                return unit;
            case 18:
                el7 composer16 = (el7) obj;
                int intValue18 = ((Integer) obj2).intValue();
                boolean z18 = (intValue18 & 3) != 2;
                int i18 = intValue18 & 1;
                chd composerImpl18 = (chd) composer16;
                if (composerImpl18.Y(i18, z18)) {
                    // The title resource depends on whether HabitEditUiState.isEditing is true.
                    TextComposable.text(StringResources.getStringRes(((HabitEditUiState) mutableState2.getValue()).isEditing ? 2131957628 : 2131957610, composerImpl18), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.b0();
                }
                return unit;
            case 19:
                el7 composer17 = (el7) obj;
                int intValue19 = ((Integer) obj2).intValue();
                boolean z19 = (intValue19 & 3) != 2;
                int i19 = intValue19 & 1;
                chd composerImpl19 = (chd) composer17;
                if (composerImpl19.Y(i19, z19)) {
                    SyncMode mode = ((Labeled) mutableState2.getValue()).mode;
                    int labelRes;
                    // Only CHECKIN and STATS map to label resources; any other mode calls
                    // ErrorReporter3.throwUnreachable, and if that call returns, invoke returns
                    // null instead of unit.
                    switch (mode) {
                        case CHECKIN:
                            labelRes = 2131957666;
                            break;
                        case STATS:
                            labelRes = 2131957665;
                            break;
                        default:
                            ErrorReporter3.throwUnreachable();
                            return null;
                    }
                    TextComposable.text(StringResources.getStringRes(labelRes, composerImpl19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.b0();
                }
                return unit;
            case 20:
                el7 composer18 = (el7) obj;
                int intValue20 = ((Integer) obj2).intValue();
                boolean z20 = (intValue20 & 3) != 2;
                int i20 = intValue20 & 1;
                chd composerImpl20 = (chd) composer18;
                if (composerImpl20.Y(i20, z20)) {
                    // Icon and label both follow the Boolean: true gives the volumeUp icon and one
                    // label, false the lazyVolumeOff icon and another.
                    IconButtonComposable.icon(((Boolean) mutableState2.getValue()).booleanValue() ? (fhf) DefaultProviderB.volumeUp.getValue() : (fhf) VolumeOffIconHolder.lazyVolumeOff.getValue(), StringResources.getStringRes(((Boolean) mutableState2.getValue()).booleanValue() ? 2131957941 : 2131957940, composerImpl20), null, 0L, composerImpl20, 0, 12);
                } else {
                    composerImpl20.b0();
                }
                return unit;
            case 21:
                el7 composer19 = (el7) obj;
                int intValue21 = ((Integer) obj2).intValue();
                boolean z21 = (intValue21 & 3) != 2;
                int i21 = intValue21 & 1;
                chd composerImpl21 = (chd) composer19;
                if (composerImpl21.Y(i21, z21)) {
                    Object cachedValue11 = composerImpl21.T();
                    if (cachedValue11 == CompositionSentinels.empty) {
                        // StateClickAction variant 20 is built only on the empty sentinel and
                        // becomes the chip's callback; ClickableModifiers.R is passed as the tenth
                        // argument.
                        cachedValue11 = new StateClickAction(mutableState2, (byte) 20);
                        composerImpl21.r0(cachedValue11);
                    }
                    Avatar.ActionChip((c6d) cachedValue11, null, false, null, 0L, 0L, null, 0.0f, null, ClickableModifiers.R, composerImpl21, 6, 24576, 16382);
                } else {
                    composerImpl21.b0();
                }
                return unit;
            case 22:
                el7 composer20 = (el7) obj;
                int intValue22 = ((Integer) obj2).intValue();
                boolean z22 = (intValue22 & 3) != 2;
                int i22 = intValue22 & 1;
                chd composerImpl22 = (chd) composer20;
                if (composerImpl22.Y(i22, z22)) {
                    // StateSetter variant 14 is rebuilt whenever g returns true; the card's
                    // content is a nested ScreenContentLambda5 with id 23 over the same state, so
                    // case 23 draws the icon inside this card.
                    boolean changed4 = composerImpl22.g(mutableState2);
                    Object cachedValue12 = composerImpl22.T();
                    if (changed4 || cachedValue12 == CompositionSentinels.empty) {
                        cachedValue12 = new StateSetter(mutableState2, (byte) 14);
                        composerImpl22.r0(cachedValue12);
                    }
                    ComposeSurface.outlinedCard(1572864, 62, composerImpl22, (c6d) cachedValue12, ComposableLambdas.rememberLambda(-462070664, new ScreenContentLambda5(mutableState2, (byte) 23), composerImpl22), null, null, null, null, false);
                } else {
                    composerImpl22.b0();
                }
                return unit;
            case 23:
                el7 composer21 = (el7) obj;
                int intValue23 = ((Integer) obj2).intValue();
                boolean z23 = (intValue23 & 3) != 2;
                int i23 = intValue23 & 1;
                chd composerImpl23 = (chd) composer21;
                if (composerImpl23.Y(i23, z23)) {
                    // True shows the visibility-off icon with one label, false the visibility icon
                    // with another; both choices read the same Boolean.
                    IconButtonComposable.icon(((Boolean) mutableState2.getValue()).booleanValue() ? (fhf) LineVisibilityOffIcon.lineVisibilityOffLazy.getValue() : (fhf) LineVisibilityIcon.lazyIcon.getValue(), StringResources.getStringRes(((Boolean) mutableState2.getValue()).booleanValue() ? 2131958348 : 2131958358, composerImpl23), null, 0L, composerImpl23, 0, 12);
                } else {
                    composerImpl23.b0();
                }
                return unit;
            case 24:
                ((cho) obj).getClass();
                // Identical to case 10: the casts run, then the state is set to Boolean.TRUE.
                LongHolder longHolder2 = (LongHolder) obj2;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 25:
                el7 iconComposer = (el7) obj;
                int intValue24 = ((Integer) obj2).intValue();
                boolean z24 = (intValue24 & 3) != 2;
                int i24 = intValue24 & 1;
                chd composerImpl24 = (chd) iconComposer;
                if (composerImpl24.Y(i24, z24)) {
                    fhf imageVector = (fhf) DefaultPolicyHolder.defaultPolicy.getValue();
                    String stringRes = StringResources.getStringRes(2131957849, composerImpl24);
                    long tint;
                    // The tint is colorScheme.d when editorName is not blank and colorScheme.s
                    // when it is; each choice sits in its own h0 group closed by r(false).
                    if (!StringUtils.isBlank(((HouseholdItemsUiState) mutableState2.getValue()).editorName)) {
                        composerImpl24.h0(296337821);
                        tint = ((ThemeValues) composerImpl24.k(ColorTokenKeys.localTheme)).colorScheme.d;
                        composerImpl24.r(false);
                    } else {
                        composerImpl24.h0(296340059);
                        tint = ((ThemeValues) composerImpl24.k(ColorTokenKeys.localTheme)).colorScheme.s;
                        composerImpl24.r(false);
                    }
                    IconButtonComposable.icon(imageVector, stringRes, null, tint, composerImpl24, 0, 4);
                } else {
                    composerImpl24.b0();
                }
                return unit;
            case 26:
                el7 composer22 = (el7) obj;
                int intValue25 = ((Integer) obj2).intValue();
                boolean z25 = (intValue25 & 3) != 2;
                int i25 = intValue25 & 1;
                chd composerImpl25 = (chd) composer22;
                if (composerImpl25.Y(i25, z25)) {
                    Object cachedValue13 = composerImpl25.T();
                    if (cachedValue13 == CompositionSentinels.empty) {
                        // StateToggleAction2 variant 2 is built only on the empty sentinel and
                        // drives an icon button whose content is DefaultColors.T.
                        cachedValue13 = new StateToggleAction2(mutableState2, (byte) 2);
                        composerImpl25.r0(cachedValue13);
                    }
                    Surface3.iconButton((c6d) cachedValue13, null, false, null, null, null, null, DefaultColors.T, composerImpl25, 805306374, 510);
                } else {
                    composerImpl25.b0();
                }
                return unit;
            case 27:
                el7 composer23 = (el7) obj;
                int intValue26 = ((Integer) obj2).intValue();
                boolean z26 = (intValue26 & 3) != 2;
                int i26 = intValue26 & 1;
                chd composerImpl26 = (chd) composer23;
                if (composerImpl26.Y(i26, z26)) {
                    String str3 = (String) mutableState2.getValue();
                    Object cachedValue14 = composerImpl26.T();
                    if (cachedValue14 == CompositionSentinels.empty) {
                        cachedValue14 = new StateUpdater6(mutableState2, (byte) 23);
                        composerImpl26.r0(cachedValue14);
                    }
                    // Like case 6, but the change callback is StateUpdater6 variant 23, the eighth
                    // argument is null, and the theme's shapes.c is passed as the twenty-first
                    // argument.
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(str3, (f6d) cachedValue14, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), false, false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, ((ThemeValues) composerImpl26.k(ColorTokenKeys.localTheme)).shapes.c, null, null, null, 0L, 0.0f, 0.0f, null, composerImpl26, 432, 12582912, 0, 534642680);
                } else {
                    composerImpl26.b0();
                }
                return unit;
            case 28:
                // Not a composer branch: the arguments are a ContentScope and an Integer index,
                // both forwarded to the q6d inside the ContentSlot held in the state.
                ContentScope scope = (ContentScope) obj;
                Integer index = (Integer) obj2;
                // A null index throws here, before the slot is read.
                index.intValue();
                scope.getClass();
                ContentSlot slot = (ContentSlot) mutableState2.getValue();
                // A null slot draws nothing and still returns unit.
                if (slot != null) {
                    ((q6d) slot.content.getValue()).invoke(scope, index);
                }
                return unit;
            default:
                // Reached for every id not listed above, including 29 and up and any negative
                // byte; draws an outlined card whose callback is StateToggleAction2 variant 8,
                // built only on the empty sentinel, with AnimationUtils.J as content.
                el7 composer24 = (el7) obj;
                int intValue27 = ((Integer) obj2).intValue();
                boolean z27 = (intValue27 & 3) != 2;
                int i27 = intValue27 & 1;
                chd composerImpl27 = (chd) composer24;
                if (composerImpl27.Y(i27, z27)) {
                    Object cachedValue15 = composerImpl27.T();
                    if (cachedValue15 == CompositionSentinels.empty) {
                        cachedValue15 = new StateToggleAction2(mutableState2, (byte) 8);
                        composerImpl27.r0(cachedValue15);
                    }
                    ComposeSurface.outlinedCard(1572870, 62, composerImpl27, (c6d) cachedValue15, AnimationUtils.J, null, null, null, null, false);
                } else {
                    composerImpl27.b0();
                }
                return unit;
        }
    }
}
