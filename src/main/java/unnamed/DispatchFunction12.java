/*
 * Packs many unrelated one-argument callbacks into one ValueCallback: the byte given at
 * construction picks the branch of invoke that runs, and the stored object is cast to whatever
 * type that branch needs. Branches range from moving a route to the end of a list and applying
 * picked colors, through keyboard shortcuts and pointer cancellation, to refining, resolving and
 * substituting types and picking rules or values by scope path. Both fields are final, so an
 * instance runs the same branch on every call. A stored object whose type does not match its tag
 * fails with ClassCastException on the first invoke, not at construction.
 */
package unnamed;

import android.view.KeyEvent;

import com.gallerel.online.component.ItemListComponent$CommentsConfig;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponent$Route;
import com.ixratia.notification.component.NotificationComponent$CommentsConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchFunction12 implements ValueCallback {
    /**
     * Branch selector: values 0 to 28 pick a numbered case, and any other value runs the default
     * type-parameter branch.
     */
    public final byte typeImpl;
    /**
     * Object the selected branch works on; its required runtime type depends entirely on typeImpl.
     */
    public final Object callbackImpl;

    /**
     * The tag comes last, and callers must pair it with an object of the type its branch casts to.
     */
    public DispatchFunction12(final Object callbackImpl, final byte b) {
        this.typeImpl = b;
        this.callbackImpl = callbackImpl;
    }

    /**
     * Always selects branch 22, which only uses the substitutor; of the four arguments only
     * callbackImpl is stored.
     */
    public DispatchFunction12(final ErrorSubstitutor callbackImpl, final ContextType typeWrapper, final CallableDescriptor descriptor, final TypeAttributes typeAttributes) {
        this.typeImpl = 22;
        this.callbackImpl = callbackImpl;
    }

    @Override
    public final Object invoke(final Object o) {
        // Holds the result for branches that break out of the switch instead of returning; stays
        // null when such a branch produces nothing.
        Object call = null;
        switch (this.typeImpl) {
            // Moves the stored route to the end of the list returned by Helpers.copyList: only the
            // last existing occurrence is removed before the route is appended. Example: [A, H, B]
            // with H stored gives [A, B, H]; [A] gives [A, H]; [H, A, H] removes index 2 and
            // appends, giving [H, A, H] again.
            case 0: {
                final List t4 = (List) o;
                final ArrayList copyList = Helpers.copyList(t4, t4);
                final GomokuRouterComponent$Route.AnalysisHome callbackImpl = (GomokuRouterComponent$Route.AnalysisHome)this.callbackImpl;
                final int lastIndex = copyList.lastIndexOf(callbackImpl);
                if (lastIndex >= 0) {
                    copyList.remove(lastIndex);
                }
                copyList.add(callbackImpl);
                call = copyList;
                break;
            }
            // Same move-to-end step for the play route, returning the list directly instead of
            // breaking.
            case 1: {
                final List t5 = (List) o;
                final ArrayList callbackImpl2 = Helpers.copyList(t5, t5);
                final GomokuRouterComponent$Route.PlayHome callbackImpl3 = (GomokuRouterComponent$Route.PlayHome)this.callbackImpl;
                final int lastIndex2 = callbackImpl2.lastIndexOf(callbackImpl3);
                if (lastIndex2 >= 0) {
                    callbackImpl2.remove(lastIndex2);
                }
                callbackImpl2.add(callbackImpl3);
                return callbackImpl2;
            }
            // Same move-to-end step for the settings route.
            case 2: {
                final List t6 = (List) o;
                final ArrayList callbackImpl4 = Helpers.copyList(t6, t6);
                final GomokuRouterComponent$Route.Settings callbackImpl5 = (GomokuRouterComponent$Route.Settings)this.callbackImpl;
                final int lastIndex3 = callbackImpl4.lastIndexOf(callbackImpl5);
                if (lastIndex3 >= 0) {
                    callbackImpl4.remove(lastIndex3);
                }
                callbackImpl4.add(callbackImpl5);
                return callbackImpl4;
            }
            // Converts the picked color to an ARGB int and replaces the settings with a copy
            // carrying it; settings are replaced before updatePreview runs with false.
            case 3: {
                final long colorValue = ((ColorUtils2)o).value;
                final ImagePreviewViewModel callbackImpl6 = (ImagePreviewViewModel)this.callbackImpl;
                final int intValue = ColorMath.toArgb(colorValue);
                callbackImpl6.setSettings(CombiningParams.copy(callbackImpl6.getSettings(), null, 0, false, intValue, null, null, 55));
                callbackImpl6.updatePreview(false);
                return Input5.INSTANCE;
            }
            // Refines every member type against the given scope, in iteration order.
            case 4: {
                final TypeCollection callbackImpl10 = (TypeCollection)this.callbackImpl;
                final TypeCaster memberScope = (TypeCaster)o;
                memberScope.getClass();
                final Iterable responseData = callbackImpl10.responseData;
                final ArrayList list = new ArrayList(IterableHelpers.sizeOrDefault(responseData, 10));
                boolean b = false;
                for (final Object next : responseData) {
                    list.add(((AbstractType)next).refine(memberScope));
                    b = true;
                }
                // resolve stays null only when responseData yielded nothing, and in that case the
                // original collection resolves itself unchanged.
                TypeCollection resolve = null;
                if (b) {
                    final AbstractType fallback = callbackImpl10.fallback;
                    AbstractType refine = null;
                    if (fallback != null) {
                        refine = fallback.refine(memberScope);
                    }
                    list.isEmpty();
                    // The LinkedHashSet drops refined types that became equal while keeping
                    // first-seen order, so the new collection can be smaller than the input.
                    final LinkedHashSet set = new LinkedHashSet(list);
                    set.hashCode();
                    resolve = new TypeCollection(set);
                    resolve.fallback = refine;
                }
                return (resolve != null ? resolve : callbackImpl10).resolve();
            }
            // Ignores the argument and returns the stored comments config.
            case 5: {
                return (ItemListComponent$CommentsConfig)this.callbackImpl;
            }
            // Chooses a decision for a scope path in three steps: a decision from the default
            // holder wins outright; if there is none and no fallback rule either, the result is
            // IGNORE; otherwise the rule's threshold decides.
            case 6: {
                final Rank rank = (Rank)this.callbackImpl;
                final ScopePath scopePath = (ScopePath)o;
                scopePath.getClass();
                final ScopePath rootPath = RouteRules.rootPath;
                RuleSource.predicate.getClass();
                final StateHolder16 holder = RuleDefaults.holder;
                holder.getClass();
                Decision key = (Decision)((CachedFunction)holder.getter).invoke(scopePath);
                if (key == null) {
                    final StateHolder16 fallbackRules = RouteRules.fallbackRules;
                    fallbackRules.getClass();
                    final Rule rule = (Rule)((CachedFunction)fallbackRules.getter).invoke(scopePath);
                    if (rule == null) {
                        return Decision.IGNORE;
                    }
                    final Rank threshold = rule.threshold;
                    // With no threshold, or a threshold level above the stored rank's level, the
                    // default decision applies. Example: threshold 3 and rank 2 gives
                    // defaultDecision, while rank 3 or 5 gives aboveDecision.
                    if (threshold == null || threshold.level - rank.level > 0) {
                        return rule.defaultDecision;
                    }
                    return rule.aboveDecision;
                }
                else {
                    return key;
                }
            }
            // Builds a hidden deprecation for a redundant List member: the pair's first string is
            // the member to drop, its second the stdlib extension to use, and both appear in the
            // message.
            case 7: {
                final Owner owner = (Owner)this.callbackImpl;
                final Pair2 pair2 = (Pair2)o;
                pair2.getClass();
                final String str = (String)pair2.first();
                final String str2 = (String)pair2.second();
                final List wrap = ListUtils2.wrap(DeprecationFactory.create(owner.source.classRef, StringHelpers.concat("'", str, "()' member of List is redundant in Kotlin and might be removed soon. Please use '", str2, "()' stdlib extension instead"), str2 + "()", "HIDDEN"));
                // An empty wrapped list maps to the shared EMPTY value rather than a new wrapper.
                if (wrap.isEmpty()) {
                    return ComposeKeys.EMPTY;
                }
                return new ListWrapper(wrap, (byte)0);
            }
            // Converts one annotation using the stored list's context and its includeDefaults
            // flag.
            case 8: {
                final AnnotationDescriptorList annotationDescriptorList = (AnnotationDescriptorList)this.callbackImpl;
                final AnnotationWrapper annotationWrapper = (AnnotationWrapper)o;
                annotationWrapper.getClass();
                final ItemKey3 messageName = JavaAnnotationConverter.messageName;
                return JavaAnnotationConverter.createConverter(annotationDescriptorList.context, annotationWrapper, annotationDescriptorList.includeDefaults);
            }
            // Builds a resolved property from the holder; the fourth argument is true exactly when
            // the holder has a receiver.
            case 9: {
                final PropertyHolder propertyHolder = (PropertyHolder)this.callbackImpl;
                ((TypeCaster)o).getClass();
                return new ResolvedProperty(propertyHolder.source, propertyHolder, propertyHolder.owner, propertyHolder.receiver != null, propertyHolder.extra);
            }
            // Filters the repository by the stored key within the super-member scope.
            case 10: {
                final ItemKey3 itemKey3 = (ItemKey3)this.callbackImpl;
                final ItemRepository itemRepository = (ItemRepository)o;
                itemRepository.getClass();
                return itemRepository.filter(itemKey3, ItemScope.WHEN_GET_SUPER_MEMBERS);
            }
            // Returns null when the descriptor has no pending offset. Otherwise the annotation
            // index is the resolver's base index plus that offset, for example 2 plus 3 gives 5,
            // and its annotations come from the table merged into a fresh DrawableSources copied
            // from the seen one.
            case 11: {
                final StreamResolver streamResolver = (StreamResolver)this.callbackImpl;
                final TypeVariableDescriptor typeVariableDescriptor = (TypeVariableDescriptor)o;
                typeVariableDescriptor.getClass();
                final Integer n = ((LinkedHashMap<Object, Integer>)streamResolver.pending).get(typeVariableDescriptor);
                if (n != null) {
                    final int intValue2 = n;
                    ((DrawableSources)streamResolver.seen).getClass();
                    final DrawableSources appendSpan = UiHelpers4.appendSpan(new DrawableSources(((DrawableSources)streamResolver.seen).sourceContext, streamResolver, ((DrawableSources)streamResolver.seen).valueSource), ((NamedElement)streamResolver.table).getAnnotations());
                    final int index = streamResolver.index;
                    call = new ResolvedAnnotation(appendSpan, typeVariableDescriptor, index + intValue2, (NamedElement)streamResolver.table);
                }
                return call;
            }
            // Sends the unit value on the stored channel and returns unit.
            case 12: {
                final Throwable cause = (Throwable)o;
                ((ResultChannelImpl)(ResultChannel)this.callbackImpl).send(Input5.INSTANCE);
                return Input5.INSTANCE;
            }
            // Returns whether the key was consumed: only with Ctrl held and event action 2 are
            // shortcuts checked. Ctrl+Z undoes, Ctrl+Shift+Z and Ctrl+Y redo, and anything else
            // gives false.
            case 13: {
                final KeyEvent nativeEvent = ((KeyEventWrapper)o).nativeEvent;
                final BlockEditor blockEditor = (BlockEditor)this.callbackImpl;
                nativeEvent.getClass();
                if (ListUtils2.getEventAction(nativeEvent) == 2 && nativeEvent.isCtrlPressed()) {
                    // key code packed into the upper 32 bits: 54 is Z, 53 is Y
                    final long value = (long)nativeEvent.getKeyCode() << 32;
                    boolean b2;
                    if (ChessUtils.matches(value, 231928233984L)) {
                        if (nativeEvent.isShiftPressed()) {
                            blockEditor.redo();
                        }
                        else {
                            blockEditor.undo();
                        }
                        b2 = true;
                    }
                    else if (ChessUtils.matches(value, 227633266688L)) {
                        blockEditor.redo();
                        b2 = true;
                    }
                    else {
                        b2 = false;
                    }
                    return b2;
                }
                return Boolean.FALSE;
            }
            // Renders the stored string through the given renderer and returns unit.
            case 14: {
                final Renderer2 renderer2 = (Renderer2)o;
                renderer2.getClass();
                RenderKeys.render(renderer2, (String)this.callbackImpl);
                return Input5.INSTANCE;
            }
            // Returns whether the stored color spec contains the given media.
            case 15: {
                final Media media = (Media)o;
                media.getClass();
                return ((ColorSpec)this.callbackImpl).contains(media);
            }
            // Pairs the binding with the scope path and the binding's visibility; the getClass
            // calls throw NullPointerException if the source or visibility is null.
            case 16: {
                final Binding binding = (Binding)this.callbackImpl;
                final ScopePath scopePath2 = (ScopePath)o;
                scopePath2.getClass();
                ((SourceHandleImpl)binding.source).getClass();
                binding.visibility.getClass();
                return new BindingResult(binding, scopePath2, binding.visibility);
            }
            case 17: {
                return (NotificationComponent$CommentsConfig)this.callbackImpl;
            }
            // Finds the value for a scope path. Keys equal to the path or to its parent qualify,
            // and a root path has no parent, so only an exact key matches it. When several
            // qualify, the one with the shortest measured path to the query wins. Returns null
            // when none qualify.
            case 18: {
                final StateHolder16 stateHolder16 = (StateHolder16)this.callbackImpl;
                final ScopePath scopePath3 = (ScopePath)o;
                scopePath3.getClass();
                final Map entries = (Map)stateHolder16.entries;
                final LinkedHashMap map = new LinkedHashMap();
                for (final Map.Entry entry : (Set<Map.Entry>)entries.entrySet()) {
                    final ScopePath scopePath4 = (ScopePath)entry.getKey();
                    if (scopePath3.equals(scopePath4)) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                    else {
                        scopePath4.getClass();
                        ScopePath value2;
                        if (scopePath3.node.isRoot()) {
                            value2 = null;
                        }
                        else {
                            value2 = scopePath3.parent();
                        }
                        if (!Objects2.equal(value2, scopePath4)) {
                            continue;
                        }
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                Map map2 = map;
                // An empty match map becomes null so the selection below is skipped.
                if (map.isEmpty()) {
                    map2 = null;
                }
                if (map2 != null) {
                    final Iterator iterator = map2.entrySet().iterator();
                    Object next2;
                    if (!iterator.hasNext()) {
                        next2 = null;
                    }
                    else {
                        next2 = iterator.next();
                        // The comparison is strict, so on equal lengths the entry earlier in map
                        // order is kept; for lengths 4, 2 and 2 the first 2 wins.
                        if (iterator.hasNext()) {
                            // keep the entry with the shortest measured path
                            int length = CoroutineZipKt.measure((ScopePath)((Map.Entry)next2).getKey(), scopePath3).info.node.length();
                            do {
                                final Object next4 = iterator.next();
                                final int length1 = CoroutineZipKt.measure((ScopePath)((Map.Entry)next4).getKey(), scopePath3).info.node.length();
                                if (length > length1) {
                                    next2 = next4;
                                    length = length1;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    final Map.Entry entry2 = (Map.Entry)next2;
                    if (entry2 != null) {
                        call = entry2.getValue();
                    }
                }
                return call;
            }
            // Adds the argument to the stored set and returns unit.
            case 19: {
                ((CompactSet)this.callbackImpl).add(o);
                return Input5.INSTANCE;
            }
            // Returns the size stored for this node, or a 160 by 72 default when none is stored.
            case 20: {
                ((NodeId)o).value.getClass();
                call = (FloatSize)((ActivityDiagramParser)this.callbackImpl).pendingNodes.get((NodeId)o);
                if (call == null) {
                    return new FloatSize(160.0f, 72.0f);
                }
                return call;
            }
            // Returns the stored entity size, or a 140 by 56 default when the cache has none.
            case 21: {
                ((NodeId)o).value.getClass();
                call = (FloatSize)((ErdRenderer)this.callbackImpl).entityCache.get((NodeId)o);
                if (call == null) {
                    return new FloatSize(140.0f, 56.0f);
                }
                return call;
            }
            // Reports the stored substitutor and returns null whatever the argument.
            case 22: {
                final ErrorSubstitutor callbackImpl7 = (ErrorSubstitutor)this.callbackImpl;
                ((TypeCaster)o).getClass();
                ErrorHelper.report(callbackImpl7);
                return null;
            }
            // A result of true keeps the method. For a non-enum class every non-synthetic method
            // is kept. values is rejected only with no parameters and valueOf only with a single
            // String parameter, so overloads with other parameters stay.
            case 23: {
                final EnumHolder enumHolder = (EnumHolder)this.callbackImpl;
                final Method method = (Method)o;
                // rejects synthetic methods and an enum's generated values() and valueOf(String)
                boolean result = true;
                if (!method.isSynthetic()) {
                    if (((Class<Object>)enumHolder.clazz).isEnum()) {
                        final String name = method.getName();
                        boolean generated;
                        if (Objects2.equal(name, "values")) {
                            final Class<?>[] parameterTypes = method.getParameterTypes();
                            parameterTypes.getClass();
                            generated = parameterTypes.length == 0;
                        }
                        else if (Objects2.equal(name, "valueOf")) {
                            generated = Arrays.equals(method.getParameterTypes(), new Class[] { String.class });
                        }
                        else {
                            generated = false;
                        }
                        if (generated) {
                            result = false;
                        }
                    }
                }
                else {
                    result = false;
                }
                return result;
            }
            // Records a newly picked color in the picker state.
            case 24: {
                final ColorUtils2 color = (ColorUtils2)o;
                final long value3 = color.value;
                final ColorPickerState colorPickerState = (ColorPickerState)this.callbackImpl;
                final CanvasFieldState canvasFieldState = colorPickerState.canvas;
                final long packed = canvasFieldState.getSelection().packed;
                // When ItemKey.isValid rejects the packed selection, it is saved in key and
                // collapsed to a cursor at its start. For example, start 12 with text length 8
                // clamps the cursor to 8.
                if (!ItemKey.isValid(packed)) {
                    colorPickerState.key = new ItemKey(packed);
                    final EditingBuffer begin = canvasFieldState.begin();
                    try {
                        final int cursor = MathUtils.clamp(ItemKey.startOf(packed), 0, begin.text.length());
                        begin.setSelection(AppHelpers2.packRange(cursor, cursor));
                        canvasFieldState.commit(begin);
                    }
                    finally {
                        // end runs in finally so the edit session is closed even when setSelection
                        // or commit throws.
                        canvasFieldState.end();
                    }
                }
                // The color is stored in both cases, after any selection change.
                colorPickerState.state.setValue(color);
                return Input5.INSTANCE;
            }
            // Copies the selection and reports the key as handled only when the shared marker
            // resolves the event to COPY.
            case 25: {
                final Selectable selectable = (Selectable)this.callbackImpl;
                if (ComposeHelpers3.cachedMarker.resolve(((KeyEventWrapper)o).nativeEvent) == ClipboardAction.COPY) {
                    selectable.copySelection();
                    return true;
                }
                return false;
            }
            // Returns the type of the child at the stored member's index; an index outside the
            // children list fails in get.
            case 26: {
                final int index2 = ((ChildMember)this.callbackImpl).index;
                final ChildCollection childCollection = (ChildCollection)o;
                childCollection.getClass();
                final AbstractType type = ((ChildMember)childCollection.getChildren().get(index2)).getType();
                type.getClass();
                return type;
            }
            // Cancels any pending continuation with the cause and then clears it, so a repeated
            // call finds null and only clears again.
            case 27: {
                final Throwable cause = (Throwable)o;
                final PointerInputScope pointerInputScope = (PointerInputScope)this.callbackImpl;
                final CancellableContinuation continuation = pointerInputScope.continuation;
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                pointerInputScope.continuation = null;
                return Input5.INSTANCE;
            }
            // Applies the values through the root node only when the coordinates are ready;
            // otherwise they are dropped.
            case 28: {
                final float[] value4 = ((FloatArrayHolder)o).values;
                final FieldCoordinates fieldCoordinates = (FieldCoordinates)this.callbackImpl;
                if (fieldCoordinates.isReady()) {
                    ComposeHelpers4.getRootNode(fieldCoordinates).apply(fieldCoordinates, value4);
                }
                return Input5.INSTANCE;
            }
            // Computes the single upper-bound type for a type parameter. A parameter already in
            // the visited set yields the default type, so reaching a parameter again through its
            // own bounds stops there. Otherwise every type parameter collected from its scope maps
            // to a projection, and the upper bounds are substituted with that map.
            default: {
                final MultiTypeWrapper multiTypeWrapper = (MultiTypeWrapper)this.callbackImpl;
                final TypeParameterKey typeParameterKey = (TypeParameterKey)o;
                final TypeParameterRef typeParameterRef = typeParameterKey.typeParameter;
                final TypeAttributes typeAttr = typeParameterKey.typeAttr;
                final Set<TypeParameterRef> set = (Set<TypeParameterRef>)typeAttr.visitedTypeParameters;
                if (set != null && set.contains(typeParameterRef.copy())) {
                    return multiTypeWrapper.getDefaultType(typeAttr);
                }
                final CallableDescriptor scope = typeParameterRef.getScope();
                scope.getClass();
                final LinkedHashSet set2 = new LinkedHashSet();
                PublicKeyInfoEncoder.collectTypeParameters(scope, scope, set2, set);
                final int capacity = MapHelpers.mapCapacity(IterableHelpers.sizeOrDefault(set2, 10));
                // mapCapacity is applied to the collected count, and the result is never below 16.
                final Map<TypeParameterDescriptor, TypeProjection> map4 = new LinkedHashMap<TypeParameterDescriptor, TypeProjection>(capacity < 16 ? 16 : capacity);
                for (final TypeParameterRef typeParameterRef2 : (LinkedHashSet<TypeParameterRef>)set2) {
                    int n2;
                    // Already visited parameters get a plain projection. Others are resolved
                    // recursively with the current parameter added to the visited set, which
                    // starts a new set when none exists.
                    if (set != null && set.contains(typeParameterRef2)) {
                        n2 = 1;
                    }
                    else {
                        n2 = 0;
                    }
                    TypeProjection projectionOf;
                    if (n2 != 0) {
                        projectionOf = TypeProjections.projectionOf(typeParameterRef2, typeAttr);
                    }
                    else {
                        final Set visited = typeAttr.visitedTypeParameters;
                        projectionOf = ProjectionFactory.create(typeParameterRef2, typeAttr, multiTypeWrapper, multiTypeWrapper.resolveTypeParameter(typeParameterRef2, TypeAttributes.copy$default(typeAttr, null, false, visited != null ? ComposeUtils3.plusElement(visited, typeParameterRef) : ComposeUtils3.createVisited(typeParameterRef), null, 47)));
                    }
                    final Pair2 pair3 = new Pair2(typeParameterRef2.getDescriptor(), projectionOf);
                    map4.put((TypeParameterDescriptor)pair3.getFirst(), (TypeProjection)pair3.getSecond());
                }
                final TypeContext create = TypeContext.create(new SubstitutionFunction((Map)map4, (byte)1));
                final List upperBounds = typeParameterRef.getUpperBounds();
                upperBounds.getClass();
                final TypeList2 collectSubstitutedTypes = multiTypeWrapper.collectSubstitutedTypes(create, upperBounds, typeAttr);
                // Exactly one substituted bound is returned as the type. None falls back to the
                // default type, and more than one raises the illegal-argument message.
                if (!collectSubstitutedTypes.isEmpty()) {
                    if (collectSubstitutedTypes.size() == 1) {
                        return (AbstractType)CollectionUtils.first(collectSubstitutedTypes);
                    }
                    MiscHelpers.throwIllegalArgumentMessage("Should only be one computed upper bound if no need to intersect all bounds");
                    return null;
                }
                return multiTypeWrapper.getDefaultType(typeAttr);
            }
        }
        return call;
    }
}
