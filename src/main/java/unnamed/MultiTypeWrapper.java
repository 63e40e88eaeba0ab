/*
 * Packs many unrelated roles into one class: the byte type chosen by the constructor selects a
 * role, and the two untyped slots hold that role's state, which each method casts to the types it
 * expects, so a method called on an instance built for another role can fail with a
 * ClassCastException. Roles seen here include a text accumulator that keeps a lone String in
 * primary and moves to a pooled StringBuilder in secondary on the second append, and a web message
 * port that converts lazily between a WebMessagePort and its boundary interface. Others are
 * executor-dispatching and capture-failure callbacks, warning rows labeled from Android string
 * resources, child-view bound scans, type-argument erasure, glyph char-string parsing and
 * slot-state copying. Within a role the slots are shared mutable state with no locking, so call
 * order matters, for example buildString after the appends it collects.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class MultiTypeWrapper implements Dismissable, FutureCallback, ServiceRequest, ServiceCallback {
    // Selects the role of this instance; the two slots below hold that role's state.
    public final byte type;

    /**
     * Role-dependent, for example the accumulated String, the Context, the LayoutManagerWrapper,
     * the lazy default error type, the WebMessagePort or the OssV4Signer, depending on which
     * constructor ran.
     */
    public Object primary;

    /**
     * Role-dependent partner of primary, for example the pooled StringBuilder, the warning row
     * list, the BoundsChecker, the Executor, the Closeable2 or the cached boundary interface;
     * several roles leave it null until first use.
     */
    public Object secondary;

    /**
     * Leaves both slots null, which the lazily filled roles such as the text accumulator treat as
     * empty.
     */
    public MultiTypeWrapper(byte type) {
        this.type = type;
    }

    /**
     * Type 9: two KeySizeSpec entries, 128 in primary and 256 in secondary, both for the INTERNAL
     * purpose.
     */
    public MultiTypeWrapper() {
        this.type = 9;
        KeyOperation purpose = KeyOperation.INTERNAL;
        this.primary = new KeySizeSpec(128, purpose);
        this.secondary = new KeySizeSpec(256, purpose);
    }

    /**
     * Type 5: keeps the activity and defers building the root container until the LazyValue is
     * first read by attachToRoot or getRootContainer.
     */
    public MultiTypeWrapper(BaseComposeActivity activity) {
        byte b = 5;
        this.type = b;
        this.primary = activity;
        this.secondary = new LazyValue(new LazyInitializer(this, (byte) 4));
    }

    public MultiTypeWrapper(Object a, byte type) {
        this.type = type;
        this.primary = a;
    }

    /**
     * Type 18: starts from the boundary side; primary stays null until getPort converts the
     * handler into a WebMessagePort and caches it.
     */
    public MultiTypeWrapper(InvocationHandler handler) {
        this.type = 18;
        this.secondary = (WebMessagePortBoundaryInterface) BoundaryProxies.castTo(WebMessagePortBoundaryInterface.class, handler);
    }

    public MultiTypeWrapper(Object a, Object b, byte type) {
        this.type = type;
        this.primary = a;
        this.secondary = b;
    }

    /**
     * Type 7; getClass serves only as a null check, throwing NullPointerException before anything
     * is stored.
     */
    public MultiTypeWrapper(TextMeasurer a) {
        this.type = (byte) 7;
        a.getClass();
        this.primary = a;
        this.secondary = new JsonWriter((byte) 1);
    }

    /**
     * Type 8: copies the holder and source references out of the releaser, so later reassignment
     * of the releaser's fields is not seen here.
     */
    public MultiTypeWrapper(HandlerReleaser a) {
        this.type = (byte) 8;
        this.primary = a.handlerHolder;
        this.secondary = a.source;
    }

    /**
     * Type 16: this one BoundsChecker is reused by every findViewWithBounds and isViewVisible
     * call, each of which overwrites its fields and mask.
     */
    public MultiTypeWrapper(LayoutManagerWrapper a) {
        byte b = 16;
        this.type = b;
        this.primary = a;
        BoundsChecker boundsChecker = new BoundsChecker();
        boundsChecker.mask = 0;
        this.secondary = boundsChecker;
    }

    public MultiTypeWrapper(androidx.hardware.a a) {
        byte b = (byte) 2;
        this.type = b;
        this.primary = a;
        this.secondary = new AtomicInteger(0);
    }

    /**
     * Type 19: lower insets go to primary and upper insets to secondary, the order toString prints
     * them in.
     */
    public MultiTypeWrapper(WindowInsetsAnimation.Bounds a) {
        byte b = (byte) 19;
        this.type = b;
        this.primary = BoundsConverter.toLowerInsets(a);
        this.secondary = BoundsConverter.toUpperInsets(a);
    }

    /**
     * Type 10: the signer goes to primary and the closeable to secondary, which is how onError and
     * onSuccess read them.
     */
    public MultiTypeWrapper(Closeable2 closeable2, OssV4Signer ossV4Signer) {
        byte b = (byte) 10;
        this.type = b;
        this.secondary = closeable2;
        this.primary = ossV4Signer;
    }

    /**
     * Type 0: warning rows start empty and grow through appendWarning and its two joining helpers.
     */
    public MultiTypeWrapper(Context a) {
        this.type = 0;
        a.getClass();
        this.primary = a;
        this.secondary = new ArrayList();
    }

    /**
     * Type 13: primary lazily yields the error type that getDefaultType falls back to, and
     * secondary is the resolver that resolveTypeParameter calls with a parameter and its
     * attributes.
     */
    public MultiTypeWrapper(ErasureContext a) {
        byte b = 13;
        this.type = b;
        Visibility4 lockBasedStorageManager = new Visibility4("Type parameter upper bound erasure results");
        LazyInitializer3 lazyInitializer3 = new LazyInitializer3(this, (byte) 21);
        this.primary = new LazyValue(lazyInitializer3);
        this.secondary = lockBasedStorageManager.bind(new DispatchFunction12(this, (byte) 29));
    }

    /**
     * Yields an Integer operand from the end of the operand list: a plain Integer is returned as
     * is, and anything else must be a PathCommand. When that command is the two-part 12 12, the
     * two integers read next from the end are combined into one by PathBuilders.combine; any other
     * command is logged as unexpected and null is returned.
     */
    public static Integer popOperand(ArrayList arrayList) {
        Object peekLast = HashUtils.peekLast(1, arrayList);
        if (peekLast instanceof Integer) {
            return (Integer) peekLast;
        }
        PathCommand pathCommand = (PathCommand) peekLast;
        int[] values = pathCommand.command.values;
        if (values[0] == 12 && values[1] == 12) {
            return PathBuilders.combine((Integer) HashUtils.peekLast(1, arrayList), (Integer) HashUtils.peekLast(1, arrayList));
        }
        ColorValue2.logUnexpected(pathCommand.command, "Unexpected char string command: ");
        return null;
    }

    /**
     * Resets the source's mode to 0 before reading, then turns each wrapper in ports into its
     * framework port through getPort, converting lazily where needed; a null ports array stays
     * null in the WebMessage rather than becoming an empty one.
     */
    public static WebMessage toWebMessage(CurveSource curveSource) {
        WebMessagePort[] webMessagePortArr;
        curveSource.setMode(0);
        String str = (String) curveSource.data;
        MultiTypeWrapper[] multiTypeWrapperArr = (MultiTypeWrapper[]) curveSource.ports;
        if (multiTypeWrapperArr == null) {
            webMessagePortArr = null;
        } else {
            webMessagePortArr = new WebMessagePort[multiTypeWrapperArr.length];
            for (int i = 0; i < multiTypeWrapperArr.length; i++) {
                webMessagePortArr[i] = multiTypeWrapperArr[i].getPort();
            }
        }
        return new WebMessage(str, webMessagePortArr);
    }

    /**
     * Ends the text accumulator and clears both slots, so hasContent then returns false and the
     * next append starts with a fresh String.
     */
    public final void clearBuffer() {
        StringBuilder sb = (StringBuilder) this.secondary;
        if (sb != null) {
            // Only builders of moderate size go back to the pool.
            if (sb.length() <= 8192) {
                // Emptied before it goes back to the pool, so the next acquire gets a zero-length
                // builder; a 10000-char builder fails the size test and is simply dropped.
                sb.delete(0, sb.length());
                StringBuilderPool.cache.put(sb);
            }
            this.secondary = null;
        }
        this.primary = null;
    }

    /**
     * Swaps the JobHandle kept in secondary for the new one. The old handle, if any, is first
     * passed to the callback in primary, then each of its children is cancelled before the handle
     * itself, and only then is the new value stored. A first call, with secondary still null, only
     * stores; the receiver and property are just null-checked.
     */
    public final void replaceRoot(Object obj, KProperty kProperty, Object obj2) {
        JobHandle jobHandle = (JobHandle) obj2;
        obj.getClass();
        kProperty.getClass();
        JobHandle jobHandle2 = (JobHandle) this.secondary;
        if (jobHandle2 != null) {
            ((ValueCallback) this.primary).invoke(jobHandle2);
            Iterator it = jobHandle2.getChildren().iterator();
            while (it.hasNext()) {
                ((JobHandle) it.next()).cancel(null);
            }
            jobHandle2.cancel(null);
        }
        this.secondary = jobHandle;
    }

    /**
     * Builds a list of erased types. A type whose descriptor is an ErrorSubstitutor has its
     * arguments rebuilt and is added as an out-variance projection. A type whose descriptor is a
     * type parameter is replaced by the default type when that parameter is already being visited,
     * and otherwise by the recursive result over its upper bounds. An empty list, or a descriptor
     * of neither kind, gives an empty result.
     */
    public final TypeListBuilder collectSubstitutedTypes(TypeContext typeContext, List list, TypeAttributes typeAttributes) {
        TypeListBuilder typeListBuilder = new TypeListBuilder();
        Iterator it = list.iterator();
        if (it.hasNext()) {
            AbstractType abstractType = (AbstractType) it.next();
            ImageEditorState descriptor = abstractType.getDeclaration().getDescriptor();
            if (descriptor instanceof ErrorSubstitutor) {
                Set visitedTypeParameters = typeAttributes.visitedTypeParameters;
                ColorScheme classifierType = abstractType.getClassifierType();
                ColorScheme substituted;
                // A flexible type is a range of two bounds; each bound gets its arguments rebuilt
                // separately, and the pair is joined again by createFlexibleType.
                if (classifierType instanceof AbstractRange) {
                    AbstractRange abstractRange = (AbstractRange) classifierType;
                    ClassifierType lowerBound = abstractRange.start;
                    // A bound whose constructor has no parameters, or no descriptor, has nothing
                    // to rebuild and is kept unchanged.
                    if (!lowerBound.getConstructor().getParameters().isEmpty() && lowerBound.getConstructor().getDescriptor() != null) {
                        Iterable parameters = lowerBound.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(parameters, 10));
                        Iterator it2 = parameters.iterator();
                        while (it2.hasNext()) {
                            TypeParameterRef param = (TypeParameterRef) it2.next();
                            // getOrNull yields null when the type has fewer arguments than this
                            // parameter's index needs, for example index 1 against a single
                            // argument, and such a parameter becomes a star projection.
                            TypeProjection arg = (TypeProjection) CollectionUtils.getOrNull(param.getIndex(), abstractType.getArguments());
                            boolean z = visitedTypeParameters != null && visitedTypeParameters.contains(param);
                            // An argument survives only if it is not being visited and has a substitution.
                            boolean keep = false;
                            if (arg != null && !z) {
                                DebugName debugName = typeContext.getDebugName();
                                AbstractType type = arg.getType();
                                type.getClass();
                                keep = debugName.lookupSubstitution(type) != null;
                            }
                            if (!keep) {
                                // A star projection for the same parameter keeps the rebuilt
                                // argument count equal to the parameter count.
                                arg = new StarTypeProjection(param);
                            }
                            arrayList.add(arg);
                        }
                        lowerBound = TypeCopies.copyWithDefaults(lowerBound, arrayList, null, 2);
                    }
                    ClassifierType upperBound = abstractRange.end;
                    if (!upperBound.getConstructor().getParameters().isEmpty() && upperBound.getConstructor().getDescriptor() != null) {
                        Iterable parameters2 = upperBound.getConstructor().getParameters();
                        parameters2.getClass();
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.sizeOrDefault(parameters2, 10));
                        Iterator it3 = parameters2.iterator();
                        while (it3.hasNext()) {
                            TypeParameterRef param2 = (TypeParameterRef) it3.next();
                            TypeProjection arg2 = (TypeProjection) CollectionUtils.getOrNull(param2.getIndex(), abstractType.getArguments());
                            boolean z2 = visitedTypeParameters != null && visitedTypeParameters.contains(param2);
                            boolean keep2 = false;
                            if (arg2 != null && !z2) {
                                DebugName debugName2 = typeContext.getDebugName();
                                AbstractType type2 = arg2.getType();
                                type2.getClass();
                                keep2 = debugName2.lookupSubstitution(type2) != null;
                            }
                            if (!keep2) {
                                arg2 = new StarTypeProjection(param2);
                            }
                            arrayList2.add(arg2);
                        }
                        upperBound = TypeCopies.copyWithDefaults(upperBound, arrayList2, null, 2);
                    }
                    substituted = FlexibleTypeFactory.createFlexibleType(lowerBound, upperBound);
                } else {
                    if (!(classifierType instanceof ClassifierType)) {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                    ClassifierType stableType = (ClassifierType) classifierType;
                    // The same argument rebuild as for each flexible bound, applied to the single
                    // classifier type.
                    if (!stableType.getConstructor().getParameters().isEmpty() && stableType.getConstructor().getDescriptor() != null) {
                        Iterable parameters3 = stableType.getConstructor().getParameters();
                        parameters3.getClass();
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.sizeOrDefault(parameters3, 10));
                        Iterator it4 = parameters3.iterator();
                        while (it4.hasNext()) {
                            TypeParameterRef param3 = (TypeParameterRef) it4.next();
                            TypeProjection arg3 = (TypeProjection) CollectionUtils.getOrNull(param3.getIndex(), abstractType.getArguments());
                            boolean z3 = visitedTypeParameters != null && visitedTypeParameters.contains(param3);
                            boolean keep3 = false;
                            if (arg3 != null && !z3) {
                                DebugName debugName3 = typeContext.getDebugName();
                                AbstractType type3 = arg3.getType();
                                type3.getClass();
                                keep3 = debugName3.lookupSubstitution(type3) != null;
                            }
                            if (!keep3) {
                                arg3 = new StarTypeProjection(param3);
                            }
                            arrayList3.add(arg3);
                        }
                        substituted = TypeCopies.copyWithDefaults(stableType, arrayList3, null, 2);
                    } else {
                        substituted = stableType;
                    }
                }
                // The rebuilt type is wrapped as an out-variance projection built against the
                // original classifier type.
                typeListBuilder.add(typeContext.toTypeProjection(Dispatchers6.buildArgument(substituted, classifierType), Options.OUT_VARIANCE));
            } else if (descriptor instanceof TypeParameterRef) {
                Set visitedTypeParameters2 = typeAttributes.visitedTypeParameters;
                // A parameter already on the visited path gets the default type instead of its
                // bounds, which stops recursion through bounds that refer back to it.
                if (visitedTypeParameters2 != null && visitedTypeParameters2.contains(descriptor)) {
                    typeListBuilder.add(getDefaultType(typeAttributes));
                } else {
                    List upperBounds = ((TypeParameterRef) descriptor).getUpperBounds();
                    upperBounds.getClass();
                    // Recurses with the same attributes, so the visited set carried in them also
                    // guards the nested calls.
                    typeListBuilder.addAll(collectSubstitutedTypes(typeContext, upperBounds, typeAttributes));
                }
            }
        }
        return typeListBuilder.build();
    }

    /**
     * Turns the accumulated text into one String. A pending builder is converted, released to the
     * pool and replaced by its String in primary, so repeated calls return the same String and a
     * later append starts a new builder from it. With nothing appended the result is the empty
     * string.
     */
    public final String buildString() {
        StringBuilder sb = (StringBuilder) this.secondary;
        if (sb != null) {
            this.primary = StringBuilderPool.toStringAndRelease(sb);
            this.secondary = null;
            return (String) this.primary;
        }
        String str = (String) this.primary;
        return str == null ? "" : str;
    }

    @Override
    public final void dismiss() {
    }

    /**
     * Hands the request to the executor in secondary so it is processed on that executor; if the
     * executor is shut down and rejects the task, the error is logged and the request is dropped
     * without reaching the caller.
     */
    @Override
    public final void onRequest(TaskResult requestContext) {
        try {
            ((Executor) this.secondary).execute(new DispatchRunnable7(this, requestContext, (byte) 23));
        } catch (RejectedExecutionException unused) {
            CommonUtils.logError("SurfaceProcessor", "SurfaceProcessor failed due to executor shutdown");
        }
    }

    /**
     * Snapshots are never taken: the placeholder is a future that has already failed, so callers
     * see the error through the future rather than as a thrown exception.
     */
    @Override
    public final ListenableFuture createPlaceholder(int i, int i2) {
        return new FailedFuture(new Exception("Snapshot not supported by external SurfaceProcessor"), (byte) 1);
    }

    /**
     * Same dispatch as onRequest, for responses; a rejected task is logged and the response
     * dropped.
     */
    @Override
    public final void onResponse(CallbackResponse response) {
        try {
            ((Executor) this.secondary).execute(new DispatchRunnable7(this, response, (byte) 24));
        } catch (RejectedExecutionException unused) {
            CommonUtils.logError("SurfaceProcessor", "SurfaceProcessor failed due to executor shutdown");
        }
    }

    /**
     * Reports a failed submission. When the signer's state is already closed it returns without
     * reporting and without completing the completer. Otherwise it tags the failure with the
     * capture config id of the first result, or -1 when that key is absent, and hands it to the
     * result channel's consumer before completing the completer.
     */
    @Override
    public final void onError(Throwable th) {
        Closeable2 closeable2 = (Closeable2) this.secondary;
        OssV4Signer ossV4Signer = (OssV4Signer) this.primary;
        if (((ValueHolder) ossV4Signer.state).closed) {
            return;
        }
        // The results list must hold at least one entry, or get(0) throws
        // IndexOutOfBoundsException.
        Object obj = ((CaptureConfigHolder) ((ArrayList) ossV4Signer.results).get(0)).config.values.get("CAPTURE_CONFIG_ID_KEY");
        int i = -1;
        if (obj != null) {
            i = ((Integer) obj).intValue();
        }
        // An ImageCaptureException is passed through unchanged; any other Throwable is wrapped
        // with code 2 and a fixed message, keeping the original as its cause.
        if (th instanceof ImageCaptureException) {
            CaptureFailure captureFailure = new CaptureFailure(i, (ImageCaptureException) th);
            ResourceWrapper resourceWrapper = closeable2.resource;
            resourceWrapper.getClass();
            ComposeThumb.checkThread();
            ((ResultChannel) resourceWrapper.target).consumer.accept(captureFailure);
        } else {
            ImageCaptureException imageCaptureException = new ImageCaptureException(2, "Failed to submit capture request", th);
            CaptureFailure captureFailure2 = new CaptureFailure(i, imageCaptureException);
            ResourceWrapper resourceWrapper2 = closeable2.resource;
            resourceWrapper2.getClass();
            ComposeThumb.checkThread();
            ((ResultChannel) resourceWrapper2.target).consumer.accept(captureFailure2);
        }
        // Runs on both branches, after the failure has been delivered.
        closeable2.completer.complete();
    }

    /**
     * Adds a row labeled by string resource i only when the message has text: a null message, or
     * one that trims to empty such as three spaces, adds nothing. The trimmed message is what gets
     * stored, and requireNonNull makes a null resource string throw.
     */
    public final void appendWarning(int i, String str) {
        String localizedMessage = str != null ? StringUtils.trim(str).toString() : null;
        if (localizedMessage == null) {
            localizedMessage = "";
        }
        if (localizedMessage.length() == 0) {
            return;
        }
        ((ArrayList) this.secondary).add(new FormattedRow(Objects.requireNonNull(((Context) this.primary).getString(i)), localizedMessage));
    }

    /**
     * Joins the names with a comma and a space, so [a, b] becomes one row reading "a, b"; an empty
     * list adds no row, and a null list throws at the getClass check.
     */
    public final void addJoinedWarning(int i, List list) {
        list.getClass();
        if (list.isEmpty()) {
            return;
        }
        appendWarning(i, CollectionUtils.joinToString(list, ", ", null, null, null, 62));
    }

    @Override
    public final Object getParams() {
        return null;
    }

    @Override
    public final KeyOperation getPurpose() {
        return (KeyOperation) this.secondary;
    }

    @Override
    public final String getServiceName() {
        return (String) this.primary;
    }

    /**
     * The result holds every name of the list that is absent from the set, in list order, so no
     * row is added when every name is expected.
     */
    public final void addUnexpectedWarnings(int i, List list, LinkedHashSet linkedHashSet) {
        ArrayList copyMutable = new ArrayList();
        for (Object obj : list) {
            // Each element is cast to String for the lookup, so a non-String element throws
            // ClassCastException.
            if (!linkedHashSet.contains((String) obj)) {
                copyMutable.add(obj);
            }
        }
        if (copyMutable.isEmpty()) {
            return;
        }
        appendWarning(i, CollectionUtils.joinToString(copyMutable, ", ", null, null, null, 62));
    }

    /**
     * Appends to the text accumulator in one of three states. With a builder it appends; with only
     * a String it acquires a pooled builder, copies the String in, then appends; with neither it
     * stores the char as a one-char String. Example: appendChar('a') leaves primary "a", and
     * appendChar('b') then moves to a builder holding "ab" with primary null.
     */
    public final void appendChar(char c) {
        StringBuilder sb = (StringBuilder) this.secondary;
        if (sb != null) {
            sb.append(c);
            return;
        }
        if (((String) this.primary) != null) {
            StringBuilder acquire = StringBuilderPool.acquire();
            this.secondary = acquire;
            acquire.append((String) this.primary);
            // Only one slot holds the text at a time; the readers use the builder whenever it
            // exists, so a String left in primary would be ignored.
            this.primary = null;
            ((StringBuilder) this.secondary).append(c);
            return;
        }
        this.primary = String.valueOf(c);
    }

    /**
     * Returns a slot state at least as far along and as large as the template in primary. A passed
     * SlotState is reused when its pendingIndex is not below the template's and both its arrays
     * hold at least the template's slot count. Otherwise a new state copies the template's counter
     * and pendingIndex, scales the active slot and each primary slot by the factor in secondary,
     * and stores the negation of each scaled slot as the matching secondary slot.
     */
    @Override
    public final SlotSource getOrCopy(SlotSource currentSlot) {
        SlotState slotState;
        if (currentSlot instanceof SlotState) {
            slotState = (SlotState) currentSlot;
        } else {
            slotState = null;
        }
        SlotState slotState2 = (SlotState) this.primary;
        int i = slotState2.pendingIndex;
        int length = slotState2.primarySlots.length;
        // An existing state that is large enough is reused as is.
        if (slotState != null && slotState.pendingIndex >= i) {
            CurvePoint[] prev = slotState.primarySlots;
            CurvePoint[] next = slotState.secondarySlots;
            if (prev != null && prev.length >= length && next != null && next.length >= length) {
                int i2 = slotState.state;
                // A reused state's counter drops by one but stops at zero: 2 becomes 1, and 0
                // stays 0.
                if (i2 > 0) {
                    slotState.state = i2 - 1;
                }
                return slotState;
            }
        }
        // Example: a template with four primary slots and a passed state whose arrays hold three
        // gets this fresh copy, as does any argument that is not a SlotState, null included.
        SlotState slotState3 = new SlotState();
        slotState3.state = ((SlotState) this.primary).state;
        CurvePoint curvePoint = ((SlotState) this.primary).activeSlot;
        if (curvePoint != null) {
            slotState3.activeSlot = curvePoint.scale((FieldElement2) ((PolyVector) this.secondary).factor);
        }
        CurvePoint[] curvePointArr = ((SlotState) this.primary).primarySlots;
        CurvePoint[] curvePointArr2 = new CurvePoint[curvePointArr.length];
        for (int i3 = 0; i3 < curvePointArr.length; i3++) {
            curvePointArr2[i3] = curvePointArr[i3].scale((FieldElement2) ((PolyVector) this.secondary).factor);
        }
        slotState3.primarySlots = curvePointArr2;
        slotState3.pendingIndex = i;
        CurvePoint[] curvePointArr3 = new CurvePoint[curvePointArr.length];
        for (int i4 = 0; i4 < curvePointArr.length; i4++) {
            // Secondary slots are derived from the scaled copies, not from the template, so each
            // pair in the new state is a scaled point and its negation.
            curvePointArr3[i4] = curvePointArr2[i4].negate();
        }
        slotState3.secondarySlots = curvePointArr3;
        return slotState3;
    }

    /**
     * Same three-state append as appendChar, but with neither slot set the String is stored as
     * given. Appending null to an empty accumulator leaves it empty, while appending null into a
     * builder adds the four characters of null, as StringBuilder.append does.
     */
    public final void appendString(String str) {
        StringBuilder sb = (StringBuilder) this.secondary;
        if (sb != null) {
            sb.append(str);
        } else if (((String) this.primary) != null) {
            StringBuilder acquire = StringBuilderPool.acquire();
            this.secondary = acquire;
            acquire.append((String) this.primary);
            this.primary = null;
            ((StringBuilder) this.secondary).append(str);
        } else {
            this.primary = str;
        }
    }

    /**
     * Adds the lazily built container to the window's root view, found through the content frame;
     * the first call creates the container, and nothing happens if the root is not a ViewGroup.
     * Calling again while the container is attached throws, since Android's addView rejects a
     * child that already has a parent; detachFromParent removes it first.
     */
    public void attachToRoot() {
        View rootView = ((ViewGroup) ((BaseComposeActivity) this.primary).findViewById(android.R.id.content)).getRootView();
        ViewGroup viewGroup;
        if (rootView instanceof ViewGroup) {
            viewGroup = (ViewGroup) rootView;
        } else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            viewGroup.addView((ViewGroup) ((LazyValue) this.secondary).getValue());
        }
    }

    /**
     * Scans child indices from i toward i2, excluding i2: i=0 and i2=3 visit 0, 1, 2; i=3 and i2=0
     * visit 3, 2, 1; equal indices visit nothing and give null. Each child's start and end are
     * tested against the parent's with the shared checker, and a zero flag set skips that test.
     * Without a preferred match, the last child meeting the acceptable flags wins, since each
     * later match overwrites the earlier one.
     */
    public final View findViewWithBounds(int i, int i2, int i3, int i4) {
        BoundsChecker boundsChecker = (BoundsChecker) this.secondary;
        LayoutManagerWrapper layoutManagerWrapper = (LayoutManagerWrapper) this.primary;
        int parentStart = layoutManagerWrapper.getParentStart();
        int parentEnd = layoutManagerWrapper.getParentEnd();
        int step;
        if (i2 > i) {
            step = 1;
        } else {
            step = -1;
        }
        View match = null;
        while (i != i2) {
            View viewAt = layoutManagerWrapper.getChildAt(i);
            int childStart = layoutManagerWrapper.getChildStart(viewAt);
            int childEnd = layoutManagerWrapper.getChildEnd(viewAt);
            // Parent start and end go into left and top, child start and end into right and
            // bottom; isViewVisible fills them the same way.
            boundsChecker.left = parentStart;
            boundsChecker.top = parentEnd;
            boundsChecker.right = childStart;
            boundsChecker.bottom = childEnd;
            // A preferred match returns at once; an acceptable one is remembered.
            if (i3 != 0) {
                boundsChecker.mask = i3;
                if (boundsChecker.matches()) {
                    return viewAt;
                }
            }
            if (i4 != 0) {
                boundsChecker.mask = i4;
                if (boundsChecker.matches()) {
                    match = viewAt;
                }
            }
            i += step;
        }
        return match;
    }

    /**
     * Lazily derives the boundary interface from the WebMessagePort in primary through the WebView
     * compat converter and caches it in secondary, so later calls reuse it.
     */
    public final WebMessagePortBoundaryInterface getBoundaryInterface() {
        WebMessagePortBoundaryInterface boundaryInterface = (WebMessagePortBoundaryInterface) this.secondary;
        if (boundaryInterface == null) {
            CompatConverter converter = WebViewGlue.compatConverter;
            WebMessagePort port = (WebMessagePort) this.primary;
            boundaryInterface = (WebMessagePortBoundaryInterface) BoundaryProxies.castTo(WebMessagePortBoundaryInterface.class, converter.impl.convertWebMessagePort(port));
            this.secondary = boundaryInterface;
        }
        return boundaryInterface;
    }

    /**
     * On success only the completer in secondary is completed; unlike onError, nothing is sent to
     * the result channel.
     */
    @Override
    public final void onSuccess(Object result) {
        ((Closeable2) this.secondary).completer.complete();
    }

    /**
     * Prefers the default type carried in the attributes when toClassDescriptor can convert it;
     * with no default, or a null conversion, it falls back to the error type that primary builds
     * on first read and then reuses.
     */
    public final ColorScheme getDefaultType(TypeAttributes typeAttributes) {
        ClassifierType classifierType = typeAttributes.defaultType;
        if (classifierType != null) {
            ColorScheme replacement = PublicKeyInfoEncoder.toClassDescriptor(classifierType);
            if (replacement != null) {
                return replacement;
            }
        }
        return (ErrorClassType) ((LazyValue) this.primary).getValue();
    }

    /**
     * Both arguments are null-checked, then passed together as one TypeParameterKey to the
     * resolver bound in the ErasureContext constructor.
     */
    public final AbstractType resolveTypeParameter(TypeParameterRef typeParameterRef, TypeAttributes typeAttributes) {
        typeParameterRef.getClass();
        typeAttributes.getClass();
        return (AbstractType) ((TypeResolver) this.secondary).invoke(new TypeParameterKey(typeParameterRef, typeAttributes));
    }

    /**
     * Mirror of getBoundaryInterface: recovers the invocation handler behind the boundary proxy in
     * secondary, converts it to a WebMessagePort and caches it in primary.
     * Proxy.getInvocationHandler throws IllegalArgumentException if secondary is not a proxy
     * instance.
     */
    public final WebMessagePort getPort() {
        WebMessagePort port = (WebMessagePort) this.primary;
        if (port == null) {
            CompatConverter converter = WebViewGlue.compatConverter;
            InvocationHandler invocationHandler = Proxy.getInvocationHandler((WebMessagePortBoundaryInterface) this.secondary);
            port = (WebMessagePort) converter.impl.convertWebMessagePort(invocationHandler);
            this.primary = port;
        }
        return port;
    }

    public long getFirstValue() {
        return 0L;
    }

    public long getSecondValue() {
        return 0L;
    }

    /**
     * Describes roles 8 and 19 by their slots; for role 11 it returns the accumulated text without
     * releasing the builder, unlike buildString; any other role falls back to Object.toString.
     */
    @Override
    public final String toString() {
        Object obj;
        byte b = this.type;
        if (b == 8) {
            return "SurfaceProcessorWithExecutor(" + ((ProcessorHolder) this.primary) + ")";
        }
        if (b == 19) {
            return "Bounds{lower=" + ((EdgeInsets) this.primary) + " upper=" + ((EdgeInsets) this.secondary) + "}";
        }
        if (b == 11) {
            StringBuilder sb = (StringBuilder) this.secondary;
            if (sb != null) {
                obj = sb.toString();
            } else {
                String str = (String) this.primary;
                if (str == null) {
                    str = "";
                }
                obj = str;
            }
            return (String) obj;
        }
        return super.toString();
    }

    /**
     * Reading the LazyValue creates the container on first use, so detachFromParent on a
     * never-attached wrapper still builds it.
     */
    public ViewGroup getRootContainer() {
        return (ViewGroup) ((LazyValue) this.secondary).getValue();
    }

    /**
     * True while either slot is set; appendString("") on an empty accumulator makes this true even
     * though the text is empty.
     */
    public final boolean hasContent() {
        return (((StringBuilder) this.secondary) == null && ((String) this.primary) == null) ? false : true;
    }

    /**
     * Same bounds test as findViewWithBounds applied to a single view, with a fixed flag set
     * instead of caller-chosen ones; it overwrites the shared checker's fields and mask.
     */
    public final boolean isViewVisible(View view) {
        BoundsChecker boundsChecker = (BoundsChecker) this.secondary;
        LayoutManagerWrapper layoutManagerWrapper = (LayoutManagerWrapper) this.primary;
        int parentStart = layoutManagerWrapper.getParentStart();
        int parentEnd = layoutManagerWrapper.getParentEnd();
        int childStart = layoutManagerWrapper.getChildStart(view);
        int childEnd = layoutManagerWrapper.getChildEnd(view);
        boundsChecker.left = parentStart;
        boundsChecker.top = parentEnd;
        boundsChecker.right = childStart;
        boundsChecker.bottom = childEnd;
        boundsChecker.mask = 24579;
        return boundsChecker.matches();
    }

    /**
     * Expands an encoded glyph program into a flat list: numbers become Integer operands and bytes
     * 0 to 31 become PathCommand entries, appended to arrayList2 in reading order. arrayList holds
     * the subroutine programs that byte 10 pulls in by recursion into the same output list.
     * primary and secondary supply the font and glyph names used in the warnings.
     */
    public final void parseCharStrings(byte[] bArr, ArrayList arrayList, ArrayList arrayList2) {
        String str = (String) this.primary;
        String str2 = (String) this.secondary;
        ByteReader byteReader = new ByteReader(false, bArr);
        while (byteReader.position < byteReader.data.length) {
            int unsignedByteChecked = byteReader.readUnsignedByteChecked();
            if (unsignedByteChecked == 10) {
                // CALLSUBR: expand the referenced subroutine in place.
                Object peekLast = HashUtils.peekLast(1, arrayList2);
                if (!(peekLast instanceof Integer)) {
                    Log.w("PdfBox-Android", "Parameter " + peekLast + " for CALLSUBR is ignored, integer expected in glyph '" + str2 + "' of font " + str);
                } else {
                    Integer num = (Integer) peekLast;
                    // An index outside 0 to size minus one is ignored, and trailing Integer
                    // operands are then discarded until the last element is not an Integer.
                    if (num.intValue() < 0 || num.intValue() >= arrayList.size()) {
                        Log.w("PdfBox-Android", "CALLSUBR is ignored, operand: " + num + ", subrs.size(): " + arrayList.size() + " in glyph '" + str2 + "' of font " + str);
                        while (true) {
                            Object peekLast2 = GeometryUtil.peekLast(1, arrayList2);
                            if (!(peekLast2 instanceof Integer)) {
                                break;
                            } else {
                                Helpers.removeFromEnd(1, arrayList2);
                            }
                        }
                    } else {
                        // The subroutine's bytes are parsed with a new reader but into the same
                        // output list, so its operands and commands land inline.
                        parseCharStrings((byte[]) arrayList.get(num.intValue()), arrayList, arrayList2);
                        Object obj = arrayList2.get(arrayList2.size() - 1);
                        // A trailing command 11 left by the subroutine is dropped, so the caller's
                        // stream continues without it.
                        if ((obj instanceof PathCommand) && ((PathCommand) obj).command.values[0] == 11) {
                            Helpers.removeFromEnd(1, arrayList2);
                        }
                    }
                }
            } else {
                if (unsignedByteChecked == 12 && byteReader.peekByte(0) == 16) {
                    // Escaped command 12 16; its results are taken back by following 12 17 commands.
                    byteReader.skipByte();
                    // Removes the operation number from the list end, then reads the count below
                    // it; both must be Integers or the casts throw.
                    Integer operation = (Integer) arrayList2.remove(arrayList2.size() - 1);
                    Integer count = (Integer) HashUtils.peekLast(1, arrayList2);
                    ArrayDeque arrayDeque = new ArrayDeque();
                    int operationValue = operation;
                    // Operations 0 and 1 put back a value and a fresh 12 16 command instead of
                    // consuming it here; operation 3 collects one operand, and any other operation
                    // collects count operands.
                    if (operationValue == 0) {
                        arrayDeque.push(popOperand(arrayList2));
                        arrayDeque.push(popOperand(arrayList2));
                        arrayList2.remove(arrayList2.size() - 1);
                        arrayList2.add(0);
                        arrayList2.add(new PathCommand(12, 16));
                    } else if (operationValue == 1) {
                        arrayList2.add(1);
                        arrayList2.add(new PathCommand(12, 16));
                    } else if (operationValue != 3) {
                        for (int i = 0; i < count.intValue(); i++) {
                            arrayDeque.push(popOperand(arrayList2));
                        }
                    } else {
                        arrayDeque.push(popOperand(arrayList2));
                    }
                    // Each following 12 17 pair takes back one collected value; since the deque
                    // pops the most recently pushed first, the value collected first, from the
                    // list end, comes back last.
                    while (byteReader.peekByte(0) == 12 && byteReader.peekByte(1) == 17) {
                        byteReader.skipByte();
                        byteReader.skipByte();
                        arrayList2.add(arrayDeque.pop());
                    }
                    // Values not taken back by 12 17 pairs are only logged, then lost with the
                    // deque.
                    if (arrayDeque.size() > 0) {
                        Log.w("PdfBox-Android", "Value left on the PostScript stack in glyph " + str2 + " of font " + str);
                    }
                } else if (unsignedByteChecked >= 0 && unsignedByteChecked <= 31) {
                    if (unsignedByteChecked == 12) {
                        // Byte 12 is an escape, so the next byte completes the command and is
                        // consumed with it.
                        arrayList2.add(new PathCommand(unsignedByteChecked, byteReader.readUnsignedByteChecked()));
                    } else {
                        arrayList2.add(new PathCommand(unsignedByteChecked));
                    }
                } else if (unsignedByteChecked >= 32 && unsignedByteChecked <= 255) {
                    // Encoded number operand.
                    int value = 0;
                    // Single-byte form: 139 gives 0, 32 gives -107 and 246 gives 107.
                    if (unsignedByteChecked >= 32 && unsignedByteChecked <= 246) {
                        value = unsignedByteChecked - 139;
                    } else if (unsignedByteChecked >= 247 && unsignedByteChecked <= 250) {
                        // Two-byte positive form: 247 followed by 0 gives 108, and 250 followed by
                        // 255 gives 3*256+255+108 = 1131.
                        value = ((unsignedByteChecked - 247) << 8) + byteReader.readUnsignedByteChecked() + 108;
                    } else if (unsignedByteChecked >= 251 && unsignedByteChecked <= 254) {
                        // Negative mirror: 251 followed by 0 gives -108, and 254 followed by 255
                        // gives -(3*256)-255-108 = -1131.
                        value = (-((unsignedByteChecked - 251) << 8)) - byteReader.readUnsignedByteChecked();
                        value += -108;
                    } else if (unsignedByteChecked == 255) {
                        // Byte 255 is followed by a four-byte big-endian signed integer.
                        value = byteReader.readIntBigEndian();
                    } else {
                        ErrorLog.logError();
                        return;
                    }
                    arrayList2.add(Integer.valueOf(value));
                } else {
                    ErrorLog.logError();
                    return;
                }
            }
        }
    }

    /**
     * Sends a message through whichever port form fits. A string payload of type 0 goes through
     * the framework WebMessagePort built by toWebMessage, with no feature check. Other payloads
     * need the port-posting feature plus the one for their type, featureB for type 1 and featureC
     * for type 2, and any other type throws the unsupported error. Accepted payloads go through
     * the boundary interface, wrapped in a reflective proxy.
     */
    public final void postMessage2(CurveSource curveSource) {
        FeatureFlag messagePortPostMessage = WebFeatures.featureA;
        byte b = curveSource.type;
        if (b == 0) {
            getPort().postMessage(toWebMessage(curveSource));
            return;
        }
        // Non-string payloads need their own feature as well.
        if (!messagePortPostMessage.isEnabled() || (b == 1 ? !WebFeatures.featureB.isEnabled() : b == 2 ? !WebFeatures.featureC.isEnabled() : b != 0)) {
            throw WebFeatures.unsupportedError();
        }
        getBoundaryInterface().postMessage(new ReflectiveProxyHandler(new MessagePayloadAdapter(curveSource)));
    }

    /**
     * Removes the container from whatever ViewGroup holds it; when it has no parent, or the parent
     * is not a ViewGroup, nothing happens.
     */
    public void detachFromParent() {
        ViewParent parent = getRootContainer().getParent();
        ViewGroup viewGroup;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        } else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            viewGroup.removeView(getRootContainer());
        }
    }
}
