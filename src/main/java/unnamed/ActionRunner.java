/*
 * Packs one of twenty-five small deferred actions into a single no-argument invoker. A byte kind
 * picks the action, and three untyped slots, target, first and second, hold what that action
 * needs. Callers build an instance with one of four constructors and later call invoke, which
 * casts the slots to the types the chosen case expects and runs it. Most cases write to state
 * holders or fire callbacks and return UnitValue.INSTANCE, while kinds 6, 12, 13 and 14 return a
 * computed value instead. A slot that holds the wrong type for its kind fails only at invoke time,
 * with a ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.gallerel.model.ai.AttachedMedia;
import com.ixratia.chess.domain.model.GameOrigin;
import com.ixratia.dsh.wire.model.SkillEntry;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionRunner implements NoArgInvoker {
    /**
     * Selects the branch of invoke: values 0 to 23 have their own case, and any other byte value,
     * negatives included, runs the default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object second;
    public final Object first;

    /**
     * Note the parameter order: the String is stored in second and the ResultCallback in first,
     * the reverse of the general constructor below.
     */
    public ActionRunner(
            ValueCallback target,
            String second,
            ResultCallback first,
            byte kind
    ) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.first = first;
    }

    /**
     * General form used for any kind; the types each slot must hold are fixed by the matching case
     * in invoke.
     */
    public ActionRunner(Object target, Object first, Object second, byte kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 5 with the current selection, the tapped item and the callback that receives the
     * toggled selection.
     */
    public ActionRunner(
            Set<Integer> selected,
            ItemEntity item,
            ValueCallback onChange
    ) {
        this.kind = 5;
        this.first = selected;
        this.second = item;
        this.target = onChange;
    }

    /**
     * Fixes kind 15 with the library whose first license is opened, an optional click handler that
     * can take over the click, and the opener.
     */
    public ActionRunner(Library library, ValueCallback onClick, UrlOpener opener) {
        this.kind = 15;
        this.first = library;
        this.target = onClick;
        this.second = opener;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Passes the string to target before signalling true to first, so the string callback
            // always runs ahead of the flag.
            case 0: {
                ((ValueCallback) target).invoke((String) second);
                ((ValueCallback) first).invoke((Boolean) true);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((BiCallback) target).invoke((AiEngine) first, (AiModel) second);
                return UnitValue.INSTANCE;
            }
            // Finds the first annotation in the list whose id equals that of first and, if one
            // matches, dispatches a save action carrying its position counted from the end of the
            // list.
            case 2: {
                ValueHolder5 valueHolder5 = (MutableValue) second;
                TextCardAnnotation annotation = (TextCardAnnotation) first;
                List annotations = (List) valueHolder5.getValue();
                String id = annotation.id;
                // -1 means no match, so nothing is dispatched when no id in the list is equal.
                int index = -1;
                Iterator iterator = annotations.iterator();
                int index2 = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (Objects2.areEqual(((TextCardAnnotation) iterator.next()).id, id)) {
                            index = index2;
                            break;
                        }
                        index2 += 1;
                    } else {
                        break;
                    }
                }
                if (index >= 0) {
                    ShapeLayerState shapeLayerState = (ShapeLayerState) target;
                    // Distance from the last index: four annotations with the match at index 1
                    // give 3 - 1 = 2, and a match on the last one gives 0.
                    int size = ListUtils2.lastIndex((List) valueHolder5.getValue()) - index;
                    // These getClass calls throw NullPointerException right away if either
                    // reference is null.
                    shapeLayerState.getClass();
                    id.getClass();
                    shapeLayerState.commandDispatcher.invoke(Boolean.TRUE, new TextSaveAction(size, id, (byte) 9));
                }
                return UnitValue.INSTANCE;
            }
            // Clears the flag in second first, then launches LoadGameLambda for the game id on the
            // view model's work dispatcher.
            case 3: {
                ((MutableValue) second).setValue((Boolean) false);
                ChessMenuViewModel chessMenuViewModel = (ChessMenuViewModel) target;
                String gameId = ((GameOrigin) first).getGameId();
                chessMenuViewModel.getClass();
                gameId.getClass();
                PermissionComponent.launchScoped(chessMenuViewModel, chessMenuViewModel.workDispatcher, null, null, new LoadGameLambda(chessMenuViewModel, gameId, null), 3);
                return UnitValue.INSTANCE;
            }
            // Stores first into target and then sets second to true; kinds 9, 11 and 21 follow the
            // same store-then-flag order.
            case 4: {
                ((MutableValue) target).setValue(first);
                ((MutableValue) second).setValue((Boolean) true);
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Toggles the item id in the set sent to target, e.g. {1, 2} with id 2 gives {1},
                // and with id 3 gives {1, 2, 3}.
                Set selected = CollectionUtils.toMutableSet((Iterable) (Set) first);
                ItemEntity itemEntity = (ItemEntity) second;
                if (selected.contains(itemEntity.id))
                    selected.remove(itemEntity.id);
                else
                    selected.add(itemEntity.id);
                ((ValueCallback) target).invoke((Set) selected);
                return UnitValue.INSTANCE;
            }
            // Decodes the byte stream using the stream context taken from second, and returns the
            // decoded value instead of UnitValue.
            case 6: {
                Emitter emitter = (Emitter) target;
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) first;
                StreamContext streamContext = ((FirstItem) ((Holder9) second).inner.value).context;
                // target must be a StreamWriter here even though it is read as an Emitter.
                return ((StreamWriter) emitter).decode(byteArrayInputStream, streamContext);
            }
            // Sends target a new Stamped that takes its value from the model entry in first and
            // keeps the spacing of the Stamped in second.
            case 7: {
                ((ValueCallback) target).invoke(
                        new Stamped(
                                ((ModelEntry) first).value,
                                ((Stamped) second).spacing
                        )
                );
                return UnitValue.INSTANCE;
            }
            // Reports the entry to target, then removes it as a key from the map held in second.
            case 8: {
                ValueCallback valueCallback = (ValueCallback) target;
                NamedValue3 namedValue3 = (NamedValue3) first;
                valueCallback.invoke(namedValue3);
                MutableValue valueHolder5 = (MutableValue) second;
                Map map = (Map) valueHolder5.getValue();
                // A null map stays null. Otherwise a new LinkedHashMap without that key is written
                // back, which keeps the order of the remaining entries and leaves the old map
                // object unmodified.
                LinkedHashMap linkedHashMap = null;
                if (map != null) {
                    Map map2 = (Map) map;
                    linkedHashMap = new LinkedHashMap(map2);
                    linkedHashMap.remove(namedValue3);
                }
                valueHolder5.setValue((Map) linkedHashMap);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ((MutableValue) target).setValue((ItemWithCategoriesAndStats) first);
                ((MutableValue) second).setValue((Boolean) true);
                return UnitValue.INSTANCE;
            }
            // Passes second to target before calling the no-argument action in first.
            case 10: {
                ((ValueCallback) target).invoke((String) second);
                ((NoArgInvoker) first).invoke();
                return UnitValue.INSTANCE;
            }
            // Stores the location value of the node held in target into first, then raises the
            // flag in second.
            case 11: {
                ((MutableValue) first).setValue(
                        ((OptionTreeNode) target).location.value
                );
                ((MutableValue) second).setValue((Boolean) true);
                return UnitValue.INSTANCE;
            }
            // Builds an ItemsWithSource from the parameter list and return type of a non-static
            // member whose owner class has no instance, substituting types against the matching
            // members collected from that class. The result is null for a static Java member, when
            // the owner has an instance, or when options are enabled and exactly one member
            // matches.
            case 12: {
                KotlinFunction kotlinFunction = (KotlinFunction) target;
                Lazy3 lazy3 = kotlinFunction.lazyReturnType;
                ComposeContext2 composeContext2 = (ComposeContext2) first;
                ComposeOptions composeOptions = (ComposeOptions) second;
                Object result = null;
                if (!Modifier.isStatic(kotlinFunction.getJavaMember().getModifiers())) {
                    composeContext2.getClass();
                    KotlinClass ownerClass = (KotlinClass) composeContext2;
                    if (ownerClass.getInstance() == null) {
                        ArrayList arrayList2 = ReflectionUtils.collectMembers(ownerClass, ReflectionUtils.memberFilter(kotlinFunction, ReflectionConstants.MEMBER));
                        // The substitution path runs unless options are enabled and exactly one
                        // member was collected.
                        if (!composeOptions.isEnabled() || arrayList2.size() != 1) {
                            Blocking typeRefFilter = new TypeRefFilter(TypeRole.METHOD_RETURN_TYPE, false);
                            KotlinTypeBase kotlinTypeBase = (KotlinTypeBase) lazy3.getValue();
                            ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(arrayList2, 10));
                            Iterator iterator2 = arrayList2.iterator();
                            while (true) {
                                if (!iterator2.hasNext()) break;
                                SignatureHolder computedMethodDescriptor = (SignatureHolder) iterator2.next();
                                TypeRef returnType = computedMethodDescriptor.getReturnType();
                                returnType.getClass();
                                arrayList.add((KotlinTypeBase) returnType);
                            }
                            // Resolves a substitution from the declared return type against the
                            // return types of every collected member; if substitution yields null,
                            // the declared type is kept.
                            SwitchedFunction typeSubstitution = typeRefFilter.resolve(kotlinTypeBase, arrayList, null, false);
                            KotlinTypeBase returnType = (KotlinTypeBase) lazy3.getValue();
                            returnType.getClass();
                            KotlinTypeBase computedMethodDescriptor2 = (KotlinTypeBase) SubstitutionUtils.substitute(returnType, typeSubstitution, 0).type;
                            if (computedMethodDescriptor2 != null) {
                                returnType = computedMethodDescriptor2;
                            }
                            Iterable parameters = (Iterable) ((List) kotlinFunction.lazyParameters.getValue());
                            ArrayList arrayList3 = new ArrayList<>(CollectionHelpers.sizeOrDefault(parameters, 10));
                            Iterator iterator = parameters.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    result = new ItemsWithSource(arrayList3, returnType);
                                    break;
                                }
                                ParameterInfo valueParameterDescriptor = (ParameterInfo) iterator.next();
                                boolean x = valueParameterDescriptor.hasFlag();
                                Blocking typeRefFilter2 = new TypeRefFilter(TypeRole.VALUE_PARAMETER, x);
                                // Only ValueParameterImpl parameters get a substituted copy;
                                // parameters of any other kind are added unchanged.
                                if (valueParameterDescriptor instanceof ValueParameterImpl) {
                                    ValueParameterImpl valueParameterImpl = (ValueParameterImpl) valueParameterDescriptor;

                                    TypeRef e = valueParameterImpl.type;
                                    e.getClass();
                                    KotlinTypeBase type = (KotlinTypeBase) e;
                                    ArrayList arrayList4 = new ArrayList<>(CollectionHelpers.sizeOrDefault(arrayList2, 10));
                                    Iterator<SignatureHolder> iterator3 = arrayList2.iterator();
                                    while (true) {
                                        if (!iterator3.hasNext()) break;
                                        // Reads the parameter at the same index from each
                                        // collected member, so every member needs at least index +
                                        // 1 parameters or get throws.
                                        TypeRef parameterType = ((ParameterInfo) iterator3.next().getParameters().get(valueParameterImpl.index)).getType();
                                        parameterType.getClass();
                                        arrayList4.add((KotlinTypeBase) parameterType);
                                    }
                                    SwitchedFunction typeSubstitution2 = typeRefFilter2.resolve(type, arrayList4, null, false);
                                    KotlinTypeBase computedMethodDescriptor3 = (KotlinTypeBase) SubstitutionUtils.substitute(type, typeSubstitution2, 0).type;
                                    if (computedMethodDescriptor3 == null) {
                                        computedMethodDescriptor3 = type;
                                    }
                                    valueParameterDescriptor = new ValueParameterImpl(valueParameterImpl.owner, valueParameterImpl.origin, computedMethodDescriptor3, valueParameterImpl.index, valueParameterImpl.label, valueParameterImpl.extra);
                                }
                                arrayList3.add(valueParameterDescriptor);
                            }
                        }
                    }
                }
                return result;
            }
            // Finds the generic Java type under which the class in target extends superType: the
            // generic superclass when superType is its direct superclass, otherwise the generic
            // interface at the matching position.
            case 13: {
                KotlinClass kotlinClass = (KotlinClass) target;
                Class superType = (Class) first;
                ClassIdHolder signature = (ClassIdHolder) second;

                Class THIS = kotlinClass.jClass;
                if (Objects2.areEqual(THIS.getSuperclass(), superType)) {
                    Object result = THIS.getGenericSuperclass();
                    result.getClass();
                    return result;
                } else {
                    Class[] interfaces = THIS.getInterfaces();
                    interfaces.getClass();
                    // getInterfaces and getGenericInterfaces list interfaces in the same
                    // declaration order, so the index found in one selects the matching entry in
                    // the other.
                    int x0 = ArrayUtils.indexOf(superType, interfaces);
                    if (x0 >= 0) {
                        Object result = THIS.getGenericInterfaces()[x0];
                        result.getClass();
                        return result;
                    } else {
                        // With no match, the class and signature are reported through
                        // CameraLogger.fail, and the result is null if that call returns.
                        CameraLogger.fail("No superclass of ", kotlinClass, " in Java reflection for ", signature);
                        return null;
                    }
                }
            }
            // Returns a DeferredValue that pairs the builder's current state value with a
            // DeferredWorkTask built from the builder, the args and the ref.
            case 14: {
                DeferredBuilder deferredBuilder = (DeferredBuilder) target;
                DeferredArgs deferredArgs = (DeferredArgs) first;
                Ref ref = (Ref) second;

                Visibility4 mutableState = (Visibility4) ((ValueBox) deferredBuilder.config.state).value;
                DeferredWorkTask task = new DeferredWorkTask(deferredBuilder, deferredArgs, ref);
                return new DeferredValue(mutableState, task);
            }
            // Opens the URL of the library's first license unless the handler in target returns
            // true, which takes over the click.
            case 15: {
                Library lib = (Library) first;
                License license = (License) CollectionUtils.firstOrNull((Iterable) lib.getLicenses());
                ValueCallback block = (ValueCallback) target;
                // A null target means there is no handler, so opening is attempted whenever a URL
                // is present.
                boolean skipOpeningLicenseUrl = false;
                if (block != null)
                    skipOpeningLicenseUrl = (Boolean) block.invoke(lib);
                if (!skipOpeningLicenseUrl) {
                    String licenseUrl = null;
                    if (license != null)
                        licenseUrl = license.getUrl();
                    // A missing license, a null URL or a blank URL skips opening.
                    if (licenseUrl != null && !StringUtils.isBlank(licenseUrl)) {
                        UrlOpener opener = (UrlOpener) second;
                        String url = license.getUrl();
                        if (url != null) {
                            // Any failure from the opener is caught and printed to standard
                            // output, so invoke still returns normally.
                            try {
                                opener.open(url);
                            } catch (Throwable e) {
                                String message = ModifierHelpers.concatFour(
                                        "Failed to open url: ", url, " // ",
                                        e.getMessage() // might be null
                                );
                                System.out.println(message);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Copies the project summary's id into first and its name into second.
            case 16: {
                ((MutableValue) first).setValue(((MarkupProjectSummary) target).id);
                ((MutableValue) second).setValue(((MarkupProjectSummary) target).name);
                return UnitValue.INSTANCE;
            }
            // Applies the long from target to the flow in second, then reads back the flow's
            // current value rather than reusing the input. It stores that value on the view model
            // and launches two loads with it.
            case 17: {
                LongHolder longStateFlow = (LongHolder) second;
                long longVal = ((LongWrapper) target).value;
                LongStateFlow longStateFlow2 = (LongStateFlow) longStateFlow;
                longStateFlow2.update(longVal);
                ErrorViewModel errorViewModel = (ErrorViewModel) first;

                long longVal0 = longStateFlow2.current();
                errorViewModel.currentValue = longVal0;
                AllowedMediaType allowedMediaType = errorViewModel.allowedMediaType;
                WorkDispatcher workDispatcher = errorViewModel.workDispatcher;
                ErrorViewModel ID = (ErrorViewModel) errorViewModel;
                LoadLambda loadLambda = new LoadLambda(longVal0, allowedMediaType, null, ID);
                TaskHandle job = PermissionComponent.launchScoped(ID, workDispatcher, null, null, loadLambda, 3);
                MultiTypeWrapper multiTypeWrapper = ID.loadJobSlot;
                PropertyRef[] properties = ErrorViewModel.delegatedProperties;
                // Each launched job replaces the previous one in its slot: the load job goes under
                // delegated property 1 and the media job under property 0, so the order of
                // delegatedProperties must match these slots.
                multiTypeWrapper.replaceRoot(
                        ID, properties[1], job
                );
                AllowedMediaType allowedMediaType2 = ID.allowedMediaType;
                TaskHandle job4 = PermissionComponent.launchScoped(
                        ID,
                        ID.workDispatcher,
                        null,
                        null,
                        new AllowedMediaLoader(ID, allowedMediaType2, null),
                        3
                );
                ID.mediaJobSlot.replaceRoot(ID, properties[0], job4);
                return UnitValue.INSTANCE;
            }
            // Sends the local file path when it names an existing file, and otherwise the media's
            // own URI; a null or deleted path therefore sends getUri().
            case 18: {
                ValueCallback valueCallback = (ValueCallback) target;
                ChatInputViewModel chatInputViewModel = (ChatInputViewModel) first;
                AttachedMedia attachedMedia = (AttachedMedia) second;
                chatInputViewModel.getClass();
                attachedMedia.getClass();
                String localPath = attachedMedia.getLocalPath();
                String existingPath = null;
                if (localPath != null && new File(localPath).exists())
                    existingPath = localPath;
                Uri uri2 = existingPath != null ? Uri.parse(existingPath) : attachedMedia.getUri();
                valueCallback.invoke(uri2);
                return UnitValue.INSTANCE;
            }
            // Passes the URI to target, then runs the action in second.
            case 19: {
                ((ValueCallback) target).invoke((Uri) first);
                ((NoArgInvoker) second).invoke();
                return UnitValue.INSTANCE;
            }
            // Sends target a copy of the style in first that carries the modifier of the style in
            // second.
            case 20: {
                Style style = (Style) first;
                Style compoundStyle = (Style) second;
                ((ValueCallback) target).invoke(
                        style.withModifier(compoundStyle.getModifier())
                );
                return UnitValue.INSTANCE;
            }
            case 21: {
                ((MutableValue) first).setValue((ValueSnapshot) target);
                ((MutableValue) second).setValue((Boolean) true);
                return UnitValue.INSTANCE;
            }
            // Prefills the chat input with a slash command for the skill, e.g. the name help gives
            // "/help ", then runs the action in second.
            case 22: {
                HostConnectionViewModel hostConnectionViewModel = (HostConnectionViewModel) target;
                String trigger = ((SkillEntry) first).getName();
                StateHolder statusMessage = hostConnectionViewModel.statusMessage;
                statusMessage.updateState(
                        null, ChatUiState.copyWith((ChatUiState) statusMessage.getValue(), null, "/".concat(trigger).concat(" "), null, null, false, false, false, null, 253)
                );
                ((NoArgInvoker) second).invoke();
                return UnitValue.INSTANCE;
            }
            // Launches ApplySettingsPresetCoroutine in the scope held in target, using the
            // settings manager in first and the model in second.
            case 23: {
                QuickieUtils.launch(
                        (CoroutineScope2) target, null, null,
                        new ApplySettingsPresetCoroutine((SettingsManager) first, (ModelInfo2) second, null), 3);
                return UnitValue.INSTANCE;
            }
            // Any other kind records the zip entry in second, then launches with that entry's file
            // name.
            default: {
                ((MutableValue) second).setValue(((ZipEntryHolder) target).entry);
                ((LauncherBridge) first).launch(
                        ((ZipEntryHolder) target).entry.getFileName()
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
