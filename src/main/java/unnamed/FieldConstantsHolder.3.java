/*
 * Holds static helpers whose only shared state is the refresh-icon cache. The first is a vector
 * icon built once on demand. Three composable builders (a chip, a lazy list and an editor screen)
 * each pack per-argument bits into an int, keep or rebuild the values returned by T() and passed
 * to r0, and register a restart lambda when v() yields a scope. There is also a breadth-first
 * supertype search run over the enclosing containers of a subtype, and a five-bit field extractor.
 */
package unnamed;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

// Caches the refresh icon vector and holds composable builders for an icon chip, a lazy list,
// the markup editor screen, and a supertype lookup used by visibility checks.
public abstract class FieldConstantsHolder implements ComposeContentSource, ValueMapper {

    public static ImageVector cachedIcon;

    /**
     * Null until the first refreshIcon call, then holds the built vector that later calls return.
     */
    public static ImageVector cachedRefreshIcon;

    /**
     * The first call builds the path and stores it, and later calls return the stored instance
     * without rebuilding.
     */
    public static final ImageVector refreshIcon() {
        ImageVector first = FieldConstantsHolder.cachedRefreshIcon;
        if (first != null) {
            return first;
        }
        // The 24.0f values give the width, height and viewport of the icon, so every coordinate
        // below lies in a 24-unit square.
        ImageVectorBuilder b = new ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorDefault vectorDefault = VectorDefaults.a;
        // packed ARGB value of opaque black
        SolidColorBrush black = new SolidColorBrush(-72057594037927936L);
        // The path starts at (17.65, 6.35), and the calls after it add segments in viewport units.
        VectorPathBuilder path = PathFactory.a(17.65f, 6.35f);
        path.n(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.o(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.C(3.57f, 8.0f, 7.99f, 8.0f);
        path.o(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.t(-2.08f);
        path.o(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.o(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.C(2.69f, -6.0f, 6.0f, -6.0f);
        path.o(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.u(13.0f, 11.0f);
        path.t(7.0f);
        path.F(4.0f);
        path.v(-2.35f, 2.35f);
        path.m();
        ImageVectorBuilder.b(b, path.c, 0, black, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        // The assignment fills the cache before returning, so the check at the top short-circuits
        // every later call.
        return FieldConstantsHolder.cachedRefreshIcon = b.c();
    }

    /**
     * Takes the caller's flag word i first, then builds its own change word from the three
     * arguments.
     */
    public static final void iconTextChip(int i, Composer composer, NoArgInvoker noArgInvoker, ImageVector imageVector, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1078866487);
        // Each argument adds one of two bits, picked by the boolean its check returns. imageVector
        // adds 4 or 2, str adds 32 or 16, and noArgInvoker adds 256 or 128.
        int iU = i | (composerImpl.g(imageVector) ? 4 : 2) | (composerImpl.g(str) ? 32 : 16) | (composerImpl.i(noArgInvoker) ? 256 : 128);
        // 147 is 128+16+2+1 and 146 is 128+16+2. The second argument is therefore false only when
        // all three checks returned false, adding 2, 16 and 128, and bit 1 is clear. In that case
        // the else branch runs b0() instead of the body.
        if (composerImpl.Y(iU & 1, (iU & 147) != 146)) {
            AlignmentVertical alignmentVerticalRememberModifier = TransferCurve.HALF_ZERO;
            Shape2 shape2 = Shape2.Medium;
            RoundedCornerShape4 roundedCornerShape4B = SpacerHelper.b(16.0f, composerImpl, 6);
            int i2 = iU;
            IdentityModifier companion = IdentityModifier.INSTANCE;
            // The chip uses the Medium shape and a 16-unit rounded corner, noArgInvoker becomes
            // the click action, and symmetric padding of 16 and 12 goes around the content.
            Modifier modifierPaddingSymmetric = UiHelpers3.paddingSymmetric(ClickableModifier.k(WeatherIcons2.Chip(companion, shape2, roundedCornerShape4B, 0L, 0.0f, 0.0f, composerImpl, 54, 28), false, null, null, null, noArgInvoker, 15), 16.0f, 12.0f);
            MeasurePolicy measurePolicyRememberModifier = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, alignmentVerticalRememberModifier, composerImpl, 48);
            // The hash of U is stored under key x below together with the measure policy, the map
            // from m() and the modifier.
            int i3 = Long.hashCode(composerImpl.U);
            PersistentMap dVarM = composerImpl.m();
            Modifier modifierF = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierPaddingSymmetric);
            ComposeDebug.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.b3);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.p0(composerImpl, ComposeKeys.w, measurePolicyRememberModifier);
            ComposerUpdater.p0(composerImpl, ComposeKeys.v, dVarM);
            Integer numValueOf = i3;
            ComposerUpdater.p0(composerImpl, ComposeKeys.x, numValueOf);
            ComposerUpdater.n0(composerImpl, ComposeKeys.y);
            ComposerUpdater.p0(composerImpl, ComposeKeys.r, modifierF);
            ThemeLocal themeLocal = ThemeLocals.b;
            long tint = ((ThemeValues) composerImpl.k(themeLocal)).a.s;
            // Masking with 14 keeps the imageVector bits (2 or 4), so the icon call receives them
            // in its first slot, together with the constant 432.
            TintAwareDrawable.a(imageVector, null, SizeModifier.p(companion, 24.0f), tint, composerImpl, (i2 & 14) | 432, 0);
            TextStyle4 textStyle4 = ((ThemeValues) HashUtils2.j(companion, 6.0f, composerImpl, themeLocal)).b.n;
            // Shifting by 3 moves the str bits into the first slot of the text call. For example,
            // 32 >> 3 is 4 and 16 >> 3 is 2.
            TextComposables2.b(str, null, ((ThemeValues) composerImpl.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, ((iU >> 3) & 14) | 0, 0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        RecomposeScope recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            // The lambda keeps the same arguments and the caller's original i, not the computed
            // iU.
            recomposeScopeV.d = new ChipRestartLambda(imageVector, str, noArgInvoker, i, (byte) 1);
        }
    }

    /**
     * i carries three bits per slot for the first ten arguments, and i2 does the same for
     * verticalArrangement, forwardingDecoder and valueCallback.
     */
    public static final void lazyList(Modifier modifier, GestureState gestureState, LayoutState layoutState, Density density, boolean z, ContentIndication contentIndication, boolean z2, OverscrollState overscrollState, ArrangementStrategy arrangementStrategy, VerticalArrangement verticalArrangement, ForwardingDecoder forwardingDecoder, ValueCallback valueCallback, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-225647110);
        int iU;
        // A slot is checked only when the caller left its three bits at zero. Otherwise the
        // caller's bits are kept as they are.
        if ((i & 6) == 0) {
            iU = (composerImpl.g(modifier) ? 4 : 2) | i;
        } else {
            iU = i;
        }
        int i3 = 16;
        if ((i & 48) == 0) {
            iU |= composerImpl.g(gestureState) ? 32 : 16;
        }
        int i4 = 128;
        if ((i & 384) == 0) {
            // Bit 512 of i chooses which check, g or i, is run on layoutState.
            iU |= ((i & 512) == 0 ? composerImpl.g(layoutState) : composerImpl.i(layoutState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iU |= composerImpl.g(density) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // The fifth slot belongs to a constant false, so only h(false) decides its bit.
            iU |= composerImpl.h(false) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            iU |= composerImpl.h(z) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            iU |= composerImpl.g(contentIndication) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            iU |= composerImpl.h(z2) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            iU |= composerImpl.g(overscrollState) ? 67108864 : 33554432;
        }
        // The tenth slot, bits 268435456 and 536870912, holds arrangementStrategy. The result
        // becomes i5, the word used from here on.
        int i5 = (i & 805306368) == 0 ? iU | (composerImpl.g(arrangementStrategy) ? 536870912 : 268435456) : iU;
        int iG;
        if ((i2 & 6) == 0) {
            iG = i2 | (composerImpl.g(verticalArrangement) ? 4 : 2);
        } else {
            iG = i2;
        }
        if ((i2 & 48) == 0) {
            iG |= composerImpl.g(forwardingDecoder) ? 32 : i3;
        }
        if ((i2 & 384) == 0) {
            iG |= composerImpl.i(valueCallback) ? 256 : i4;
        }
        // 306783378 is the sum 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, which
        // is the low bit of each of the ten slots. The body is skipped only when every slot of i5
        // carries that low bit, bit 1 is clear, and i2 matches the same pattern, 146, across its
        // three slots.
        if (composerImpl.Y(i5 & 1, (i5 & 306783379) != 306783378 || (iG & 147) != 146)) {
            composerImpl.d0();
            if ((i & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
            }
            composerImpl.s();
            // i7 shifts every slot down by one position. Masked with 14, gestureState's 32 or 16
            // becomes 4 or 2 in i8.
            int i7 = i5 >> 3;
            int i8 = i7 & 14;
            // iG >> 3 & 112 moves valueCallback's 256 or 128 to 32 or 16, next to the gestureState
            // bits.
            int i9 = i8 | iG >> 3 & 112;
            MutableValue mutableValueY = StateFactory2.Y(valueCallback, composerImpl);
            // If the gestureState bits are 4, then (4 & 6) == 4 sets i10. If they are 0, then 0 ^
            // 6 = 6 > 4, so the result of g(gestureState) decides. If they are 2, then 2 ^ 6 = 4
            // is not > 4 and 2 & 6 is not 4, so i10 stays 0.
            int i10 = (i9 & 14 ^ 6) > 4 && composerImpl.g(gestureState) || (i9 & 6) == 4 ? 1 : 0;
            Object objT = composerImpl.T();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // A new value is built either when i10 is set or when T() returned the DEFAULT_CONFIG
            // marker. Otherwise the earlier value is reused.
            if (i10 != 0 || objT == emptyMarker5) {
                BinaryChunkCoder binaryChunkCoder = BinaryChunkCoder.Q;
                StateToggleAction2 toggleAction = new StateToggleAction2(mutableValueY, (byte) 20);
                StatePolicy statePolicy = StatePolicies.a;
                StateObjectImpl stateObject = new StateObjectImpl(toggleAction, binaryChunkCoder);
                DispatchAction4 dispatchAction = new DispatchAction4(stateObject, gestureState, (byte) 11);
                StateObjectImpl stateObject2 = new StateObjectImpl(dispatchAction, binaryChunkCoder);
                // The item provider is a property reference that reads value from stateObject2.
                // stateObject2 in turn combines gestureState with a state object driven by
                // valueCallback's mutable value.
                objT = new ValuePropertyReference(stateObject2, ValueHolder5.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 0);
                composerImpl.r0(objT);
            }
            ItemProviderSource itemProvider = (ItemProviderSource) objT;
            int i11 = i8 | i5 >> 9 & 112;
            // The second term checks the constant false slot in the same way the first checks
            // gestureState, and either one forces a new ZoomableMetrics.
            int i12 = ((i11 & 14 ^ 6) > 4 && composerImpl.g(gestureState) || (i11 & 6) == 4 ? 1 : 0)
                    | ((i11 & 112 ^ 48) > 32 && composerImpl.h(false) || (i11 & 48) == 32 ? 1 : 0);
            Object objT2 = composerImpl.T();
            if (i12 != 0 || objT2 == emptyMarker5) {
                objT2 = new ZoomableMetrics(gestureState);
                composerImpl.r0(objT2);
            }
            ZoomableMetrics zoomableMetrics = (ZoomableMetrics) objT2;
            Object objT3 = composerImpl.T();
            if (objT3 == emptyMarker5) {
                // The scope is created only when the slot holds the marker, so no argument change
                // ever replaces it.
                objT3 = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.r0(objT3);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) objT3;
            StateHolder20 stateHolder20 = (StateHolder20) composerImpl.k(CompositionLocals2.e);
            boolean zBooleanValue = (Boolean) composerImpl.k(CompositionLocals2.u);
            int i13 = i5 & 112;
            // The renderer is rebuilt when the gestureState bits or the forwardingDecoder bits
            // equal 32.
            int i14 = (i13 == 32 ? 1 : 0) | ((iG & 112) == 32 ? 1 : 0);
            Object objT4 = composerImpl.T();
            if (i14 != 0 || objT4 == emptyMarker5) {
                gestureState.getClass();
                // A null forwardingDecoder goes to throwUnreachable and returns, so no restart
                // lambda is registered on that path.
                if (forwardingDecoder != null) {
                    objT4 = new SurfaceRenderer(forwardingDecoder);
                } else {
                    if (forwardingDecoder == null) {
                        ErrorThrowers.throwUnreachable();
                        return;
                    }
                    objT4 = new SurfaceRenderer(forwardingDecoder);
                }
                composerImpl.r0(objT4);
            }
            SurfaceRenderer surfaceRenderer2 = (SurfaceRenderer) objT4;
            // The wrapper is rebuilt if gestureState's bits equal 32 or g reports on the current
            // renderer, so a new renderer from the step above also produces a new wrapper.
            boolean zG3 = i13 == 32 | composerImpl.g(surfaceRenderer2);
            Object objT5 = composerImpl.T();
            if (zG3 || objT5 == emptyMarker5) {
                gestureState.getClass();
                surfaceRenderer2.getClass();
                ReactiveTaskLambda taskLambda = new ReactiveTaskLambda(surfaceRenderer2, gestureState, (byte) 10);
                objT5 = new LayoutStateWrapper(taskLambda);
                composerImpl.r0(objT5);
            }
            LayoutStateWrapper layoutStateWrapper = (LayoutStateWrapper) objT5;
            // The factory is FactoryDefaults.a only when the CompositionLocals2.u flag is false,
            // and null otherwise.
            Factory2 factory2 = !zBooleanValue ? FactoryDefaults.a : null;
            // i15 repacks the flags so the checks below find them. Bits 4 to 18 of i5 stay in
            // place, verticalArrangement's 2 or 4 becomes 524288 or 1048576, and
            // arrangementStrategy's 268435456 or 536870912 shifted right by 6 becomes 4194304 or
            // 8388608.
            int i15 = i5 & 524272 | iG << 18 & 3670016 | i5 >> 6 & 29360128;
            // One true term among these eleven rebuilds the ListMeasurer.
            boolean z6 = ((i15 & 112 ^ 48) > 32 && composerImpl.g(gestureState) || (i15 & 48) == 32)
                    | ((i15 & 896 ^ 384) > 256 && composerImpl.g(layoutState) || (i15 & 384) == 256)
                    | ((i15 & 7168 ^ 3072) > 2048 && composerImpl.g(density) || (i15 & 3072) == 2048)
                    | ((57344 & i15 ^ 24576) > 16384 && composerImpl.h(false) || (i15 & 24576) == 16384)
                    | ((458752 & i15 ^ 196608) > 131072 && composerImpl.h(z) || (i15 & 196608) == 131072)
                    | ((i15 & 3670016 ^ 1572864) > 1048576 && composerImpl.g(verticalArrangement) || (i15 & 1572864) == 1048576)
                    | ((i15 & 29360128 ^ 12582912) > 8388608 && composerImpl.g(arrangementStrategy) || (i15 & 12582912) == 8388608)
                    | composerImpl.g(stateHolder20) | composerImpl.g(layoutStateWrapper) | composerImpl.g(surfaceRenderer2);
            Object objT6 = composerImpl.T();
            if (z6 || objT6 == emptyMarker5) {
                objT6 = new ListMeasurer(gestureState, z, density, itemProvider, layoutState, arrangementStrategy, verticalArrangement, coroutineScope2, stateHolder20, factory2, layoutStateWrapper, surfaceRenderer2);
                composerImpl.r0(objT6);
            }
            Measurer measurer = (Measurer) objT6;
            int i16 = i13 == 32 ? 1 : 0;
            Object objT7 = composerImpl.T();
            if (i16 != 0 || objT7 == emptyMarker5) {
                objT7 = new SwitchFactory(gestureState, (byte) 0);
                composerImpl.r0(objT7);
            }
            // i5 >> 12 & 126 brings the false slot (8192 or 16384) down to 2 or 4, and z's 65536
            // or 131072 down to 16 or 32. These match the first two arguments of a0.
            ShiftedAlignment shiftedAlignmentA0 = MathUtils.a0(false, z, (NoArgInvoker) objT7, composerImpl, i5 >> 12 & 126);
            // z set means vertical, and clear means horizontal. The same orientation goes to the
            // draggable and semantics modifiers.
            Orientation3 orientation2 = z ? Orientation3.Vertical : Orientation3.Horizontal;
            Modifier modifierC;
            // Each branch opens with h0 under its own key and closes with r(false), so both paths
            // stay balanced. Only the z2 branch adds the semantics modifier.
            if (z2) {
                composerImpl.h0(-624784261);
                int i17 = (i8 ^ 6) > 4 && composerImpl.g(gestureState) || (i7 & 6) == 4 ? 1 : 0;
                Object objT8 = composerImpl.T();
                if (i17 != 0 || objT8 == emptyMarker5) {
                    objT8 = new ScrollSemanticsState(gestureState);
                    composerImpl.r0(objT8);
                }
                modifierC = UiHelpers3.C((ScrollSemanticsState) objT8, gestureState.m, false, orientation2);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-624488056);
                composerImpl.r(false);
                modifierC = IdentityModifier.INSTANCE;
            }
            // The modifier chain applies gestureState.j and gestureState.k first, then the
            // draggable modifier, and gestureState.l last.
            ThemeUtils.a(itemProvider,
                    Blocking.M(ComposeSupport.withDraggable(DefaultColors.x(modifier.C(gestureState.j).C(gestureState.k), itemProvider, zoomableMetrics, orientation2, z2, false).C(modifierC), gestureState, orientation2, overscrollState,
                    z2, false, contentIndication, gestureState.e, shiftedAlignmentA0), gestureState.l), layoutStateWrapper, measurer, composerImpl, 0);
        } else {
            composerImpl.b0();
        }
        RecomposeScope recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new DispatchInvoker4(modifier, gestureState, layoutState, density, z, contentIndication, z2, overscrollState, arrangementStrategy, verticalArrangement, forwardingDecoder, valueCallback, i, i2);
        }
    }

    /**
     * Starting at the container returned for subtype, it walks outward through each further
     * container. A PackageContainer is skipped. The first other container whose Q() is non-null
     * and has the supertype's constructor among its supertypes decides the result.
     */
    public static final boolean isInsideSubclassOf(ErrorSubstitutor subtype, ChildCollection supertype) {
        subtype.getClass();
        supertype.getClass();
        DeclarationNode objUnwrap = supertype.unwrap();
        objUnwrap.getClass();
        AbstractType abstractTypeQ = ((ErrorSubstitutor) objUnwrap).Q();
        abstractTypeQ.getClass();
        // The loop returns false once ContainerUtils.j returns null.
        for (ErrorSubstitutor container = ContainerUtils.j(subtype); container != null; container = ContainerUtils.j(container)) {
            if (!(container instanceof PackageContainer)) {
                DefaultType defaultType = container.Q();
                if (defaultType != null) {
                    // The queue is fresh for each container, and supertypes reached along several
                    // paths are queued once per path.
                    ArrayDeque arrayDeque = new ArrayDeque<>();
                    ResolvedType found = null;
                    // Each node holds a type and the node it was reached from. The root has no
                    // parent, which is what ends the walk-back below.
                    arrayDeque.add(new ChainNode(defaultType, null));
                    CallableDescriptor targetConstructor = abstractTypeQ.g0();
                    while (!arrayDeque.isEmpty()) {
                        ChainNode chainNode = (ChainNode) arrayDeque.poll();
                        AbstractType abstractType = chainNode.a;
                        CallableDescriptor constructor = abstractType.g0();
                        // A null constructor on either side calls MathUtils.a and then throws, so
                        // the equality check always receives two non-null values.
                        if (constructor == null) {
                            MathUtils.a(3);
                            throw null;
                        }
                        if (targetConstructor == null) {
                            MathUtils.a(4);
                            throw null;
                        }
                        if (constructor.equals(targetConstructor)) {
                            // zH0 starts from the matched type's h0(), and once any step on the
                            // path is true it stays true up to the root.
                            boolean zH0 = abstractType.h0();
                            // Walk back up the path, substituting the found supertype through each step
                            while (true) {
                                chainNode = chainNode.b;
                                if (chainNode == null) {
                                    break;
                                }
                                AbstractType stepType = chainNode.a;
                                List list = stepType.d0();
                                SubstitutionFactory substitutionFactory = TypeSubstitutions.b;
                                substituted: {
                                    invariantOnly: {
                                        if (list == null || !list.isEmpty()) {
                                            Iterator iterator = list.iterator();
                                            Options variance;
                                            Options invariant;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break invariantOnly;
                                                }
                                                variance = ((TypeProjection) iterator.next()).a();
                                                invariant = Options.INVARIANT;
                                            } while (variance == invariant);
                                            abstractType = (AbstractType) ListItemValidator.e(TypeContext.e(ComposeSection.M(substitutionFactory.j(stepType.g0(), stepType.d0()))).h(abstractType, invariant)).b;
                                            break substituted;
                                        }
                                    }
                                    abstractType = TypeContext.e(substitutionFactory.j(stepType.g0(), stepType.d0())).h(abstractType, Options.INVARIANT);
                                }
                                if (!zH0 && !stepType.h0()) {
                                    zH0 = false;
                                    continue;
                                }
                                zH0 = true;
                            }
                            CallableDescriptor substitutedConstructor = abstractType.g0();
                            if (substitutedConstructor == null) {
                                MathUtils.a(3);
                                throw null;
                            }
                            // Substitution along the path must keep the target's constructor, and
                            // any other outcome raises an AssertionError that names both
                            // constructors.
                            if (!substitutedConstructor.equals(targetConstructor)) {
                                throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                        + AppUtilsKt.D(substitutedConstructor) + ", \n\nsupertype: " + AppUtilsKt.D(targetConstructor) + " \n" + substitutedConstructor.equals(targetConstructor));
                            }
                            found = NullabilityUtils.h(abstractType, zH0);
                            break;
                        }
                        // Because nodes are polled in insertion order, the shortest path to a
                        // matching supertype is found first.
                        for (AbstractType supertypeOfNode : (Collection<AbstractType>) constructor.b()) {
                            arrayDeque.add(new ChainNode(Objects.requireNonNull(supertypeOfNode), chainNode));
                        }
                    }
                    // A match returns the negation of TypeFactory.A for that container. With no
                    // match, the search moves on to the next outer container.
                    if (found != null) {
                        return !TypeFactory.A(container);
                    }
                    continue;
                }
                // This runs when the container's Q() is null. It formats the not-null message and
                // returns false without visiting outer containers.
                Log2.q(new Object[]{"subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                        "findCorrespondingSupertype"}, "Argument for @NotNull parameter '%s' of %s.%s must not be null");
                return false;
            }
        }
        return false;
    }

    /**
     * Builds the editor from remembered handlers, two image pickers, a clipboard action, a dialog
     * flag and a size tracker. It then passes the flag, the processing state and the size to
     * CanvasSizeComponents.b.
     */
    public static final void markupEditorScreen(MarkupEditorViewModel markupEditorViewModel, Composer composer, int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.j0(1786047324);
        int iU = (composerImpl2.g(markupEditorViewModel) ? 4 : 2) | i;
        if (composerImpl2.Y(iU & 1, (iU & 3) != 2)) {
            int i2 = iU & 14;
            int i3 = i2 == 4 ? 1 : 0;
            Object objT = composerImpl2.T();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (i3 != 0 || objT == emptyMarker5) {
                objT = new ViewModelActionHandler(markupEditorViewModel, (byte) 11);
                composerImpl2.r0(objT);
            }
            ValueCallback valueCallback = (ValueCallback) objT;
            ImagePicker imagePickerS1 = CoroutineUtils.j0(null, valueCallback, composerImpl2, 0, 3);
            CaptureMode captureMode = CaptureMode.CameraCapture;
            boolean zG = composerImpl2.g(valueCallback);
            Object objT2 = composerImpl2.T();
            if (zG || objT2 == emptyMarker5) {
                objT2 = new OcrTaskLambda(valueCallback, (byte) 18);
                composerImpl2.r0(objT2);
            }
            // This picker uses CameraCapture and a callback that wraps valueCallback, so both
            // pickers deliver results to the same callback.
            ImagePicker imagePickerG0 = CoroutineUtils.g0(captureMode, null, null, (ValueCallback) objT2, composerImpl2, 6, 14);
            Context context = (Context) composerImpl2.k(CompositionLocals3.LocalDefaultB);
            boolean zContext = composerImpl2.g(context);
            Object objT3 = composerImpl2.T();
            if (zContext || objT3 == emptyMarker5) {
                // The clipboard manager is looked up again whenever g(context) is true or the slot
                // holds the marker.
                objT3 = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                composerImpl2.r0(objT3);
            }
            ClipboardManager clipboardManager = (ClipboardManager) objT3;
            boolean zG2 = composerImpl2.g(clipboardManager);
            Object objT4 = composerImpl2.T();
            if (zG2 || objT4 == emptyMarker5) {
                objT4 = new ContentLambda21(clipboardManager, (byte) 20);
                composerImpl2.r0(objT4);
            }
            NoArgInvoker noArgInvoker2 = (NoArgInvoker) objT4;
            Object[] keys = new Object[0];
            Object objFlagFactory = composerImpl2.T();
            if (objFlagFactory == emptyMarker5) {
                objFlagFactory = new FlagStateFactory((byte) 21);
                composerImpl2.r0(objFlagFactory);
            }
            MutableValue lcl1C0 = (MutableValue) MathUtils.c0(keys, (NoArgInvoker) objFlagFactory, composerImpl2, 48);
            Object objTracker = composerImpl2.T();
            if (objTracker == emptyMarker5) {
                objTracker = new RasterizeSizeTracker();
                composerImpl2.r0(objTracker);
            }
            RasterizeSizeTracker rasterizeSizeTracker = (RasterizeSizeTracker) objTracker;
            NativeAnimator nativeAnimator2Q = BitmapUtils.w;
            FactoryLocator factoryLocator = markupEditorViewModel.assetRepository;
            ScreenContentLambda12 screenContentLambda12 = new ScreenContentLambda12(markupEditorViewModel, (byte) 14);
            Object objM = ComposableLambdaFactory.M(-1994295442, screenContentLambda12, composerImpl2);
            EditorContentLambda editorContentLambda = new EditorContentLambda(imagePickerS1, markupEditorViewModel, valueCallback, lcl1C0, imagePickerG0, noArgInvoker2, (byte) 0);
            ColorHelper.c(null, nativeAnimator2Q, factoryLocator, null, objM, null, null, null, false, false, false, false, null, null, null, null, ComposableLambdaFactory.M(1055225795, editorContentLambda, composerImpl2), composerImpl2, 24624, 100663296, 262121);
            boolean zBooleanValue = (Boolean) lcl1C0.getValue();
            boolean zT = markupEditorViewModel.isProcessing();
            rasterizeSizeTracker.getClass();
            // a() is called on the class, and the remembered instance is used only for getClass().
            long jA = RasterizeSizeTracker.a();
            boolean zG3 = composerImpl2.g(lcl1C0);
            Object objT5 = composerImpl2.T();
            if (zG3 || objT5 == emptyMarker5) {
                objT5 = new FlagResetLambda(lcl1C0, (byte) 12);
                composerImpl2.r0(objT5);
            }
            NoArgInvoker flagReset = (NoArgInvoker) objT5;
            int i4 = i2 == 4 ? 1 : 0;
            Object objT6 = composerImpl2.T();
            if (i4 != 0 || objT6 == emptyMarker5) {
                objT6 = new PointerInputEventHandler1(markupEditorViewModel, (byte) 4);
                composerImpl2.r0(objT6);
            }
            CanvasSizeComponents.b(zBooleanValue, flagReset, (ResultHandler) objT6, zT, 0, jA, composerImpl2, 0);
        } else {
            composerImpl2.b0();
        }
        RecomposeScope recomposeScopeV = composerImpl2.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ScreenContentLambda12(markupEditorViewModel, i, (byte) 15);
        }
    }

    // Extracts the 5-bit field that starts at the given bit offset.
    public static final int fiveBitsAt(int i, int i2) {
        // Uses an arithmetic shift and the offset is taken modulo 32. For example, i=864 and i2=5
        // give 27. i=-1 and i2=31 give 31, and i2=32 behaves like 0.
        return (i >> i2) & 31;
    }
}
