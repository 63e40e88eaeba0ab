/*
 * Groups static helpers: five composable functions for a color history list, a color swatch, a
 * vault entry box and an error section, a recursive serializer lookup driven by
 * java.lang.reflect.Type, a screen-key builder, a little-endian long writer and a class-id
 * builder. Each composable builds change bits by asking the composer about its arguments. It runs
 * its body only when those bits allow, or else skips to the group end. At the end it stores an
 * update block that captures its arguments so the scope can run again. serializerFor and
 * buildSerializer call each other while walking nested generic types.
 */
package unnamed;

import com.gallerel.model.color.ColorPickHistoryEntry;
import com.ixratia.core.ui.utils.navigation.Screen;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract with only static members, so it is never instantiated directly.
 */
public abstract class FeedbackDispatcher {

    public static ImageVector cachedIconA;
    public static ImageVector defaultProviderC;

    /**
     * iChanged holds one three-bit slot per parameter in declaration order: isExpanded at bits
     * 1-3, onToggle at 4-6, items at 7-9, onDelete at 10-12 and i at 13-15. A slot the caller left
     * at zero is filled by asking the composer, and the larger value (4, 32, 256…) means changed.
     */
    public static final void HistorySection(boolean isExpanded, Action onToggle, List items, final ValueCallback onDelete, final int i, Composer composerP, int iChanged) {
        // These getClass calls throw NullPointerException for a null onToggle or onDelete before
        // any composer group is started.
        onToggle.getClass();
        onDelete.getClass();
        ComposerImpl composerImplP = (ComposerImpl) composerP;
        composerImplP.startReplaceableGroup(1715379770);
        int iChanged2;
        if ((iChanged & 0x6) == 0) {
            iChanged2 = (composerImplP.changed(isExpanded) ? 4 : 2) | iChanged;
        } else {
            iChanged2 = iChanged;
        }
        if ((iChanged & 0x30) == 0) {
            iChanged2 |= composerImplP.changedInstance(onToggle) ? 32 : 16;
        }
        if ((iChanged & 0x180) == 0) {
            // For items, caller bit 0x200 chooses changedInstance over changed, and the same bit
            // is consulted again when deciding whether to rebuild the factory below.
            iChanged2 |= ((iChanged & 0x200) == 0 ? composerImplP.changed(items) : composerImplP.changedInstance(items)) ? 256 : 128;
        }
        if ((iChanged & 0xc00) == 0) {
            iChanged2 |= composerImplP.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((iChanged & 0x6000) == 0) {
            iChanged2 |= composerImplP.changed(i) ? 16384 : 8192;
        }
        // If all five arguments report unchanged, the bits are 2+16+128+1024+8192 = 9362, so the
        // second argument is false. Any changed slot, such as isExpanded giving 4, makes it true.
        if (composerImplP.shouldExecute(iChanged2 & 1, (iChanged2 & 0x2493) != 9362)) {
            Object[] keys = new Object[]{Boolean.valueOf(isExpanded)};
            // The factory is replaced when the items slot is exactly 256 (changed), when bit 0x200
            // is set and changedInstance reports a change, or on first use when the stored value
            // is still the EMPTY sentinel.
            boolean itemsChanged = (iChanged2 & 0x380) == 256 || ((iChanged2 & 0x200) != 0 && composerImplP.changedInstance(items));
            Object remembered = composerImplP.rememberedValue();
            if (itemsChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new ListStateFactory(items, (byte) 12);
                composerImplP.updateRememberedValue(remembered);
            }
            // The factory is the initializer for rememberWithKeys, with isExpanded as its only
            // key. The resulting state is shared by the content lambda and the StateContentLambda
            // below.
            MutableState2 savedState = (MutableState2) ComposeRemember.rememberWithKeys(keys, (Action) remembered, composerImplP, 0);
            ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(830611259, new HistorySectionContent(savedState, onToggle, onDelete, i), composerImplP);
            // The isExpanded and onToggle slots (masks 0xe and 0x70) pass through unchanged
            // because they are the first two arguments here too. The constant 0xdb6180 supplies
            // fixed bits for the other slots.
            Surface2.ButtonGroupWithDefaults(isExpanded, onToggle, composableLambdaComposableLambda, null, ComposableLambdas.composableLambda(-1364617607, new ActionCallback(onToggle, (byte) 0), composerImplP), IconResources.iconStart, IconResources.iconEnd, ComposableLambdas.composableLambda(1784990038, new StateContentLambda(savedState, (byte) 28), composerImplP), false, null, null, 0L, 0L, 0L, 0L, composerImplP, iChanged2 & 0xe | 0xdb6180 | iChanged2 & 0x70, 0, 65288);
        } else {
            composerImplP.skipToGroupEnd();
        }
        // The update block captures the caller's original iChanged, not the computed iChanged2, so
        // a re-run starts from the same caller bits.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplP.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new ScopeUpdateBlock(isExpanded, onToggle, items, onDelete, i, iChanged);
        }
    }

    // Turns the screen's name into a lower-case snake_case key, falling back to "screen_" plus its id.
    public static final String toScreenKey(Screen screen) {
        screen.getClass();
        String simpleName = screen.getSimpleName();
        // The screen's own simple name wins. A blank one falls back to the runtime class name, and
        // a null or blank class name falls back to the id-based key.
        if (StringUtils.isBlankText(simpleName)) {
            simpleName = Reflection.factory.getOrCreateKotlinClass(screen.getClass()).getSimpleName();
            if (simpleName == null) {
                simpleName = "";
            }
            if (StringUtils.isBlankText(simpleName)) {
                simpleName = MessageFormat2.appendInt("screen_", screen.getId());
            }
        }
        // Trace for "HomeDetail2Screen": the camel-case rule inserts underscores at "eD" and "2S",
        // giving "Home_Detail2_Screen". Any run of other characters becomes one underscore, the
        // underscore character is then trimmed, and lowercasing yields "home_detail2_screen".
        String strTrimChar = StringUtils.trimChar(ListUtil.replaceRegex("[^A-Za-z0-9]+", ListUtil.replaceRegex("([a-z0-9])([A-Z])", StringUtils.trimText(simpleName).toString(), "$1_$2"), "_"), '_');
        // Locale.ROOT keeps the lowercasing independent of the device's default locale, so the
        // same name always yields the same key.
        Locale locale = Locale.ROOT;
        String strToLowerCaseLocale = ForEachHelper.toLowerCaseLocale(locale, strTrimChar, locale);
        // If the cleaned name is blank, for instance when every character was a separator, the key
        // falls back to "screen_" plus the id.
        if (StringUtils.isBlankText(strToLowerCaseLocale)) {
            return MessageFormat2.appendInt("screen_", screen.getId());
        }
        return strToLowerCaseLocale;
    }

    /**
     * Fills the available width with RenderText, passing onToggle as its first argument and a
     * content lambda that renders vaultEntry. Both arguments are always checked with the composer
     * and ORed over iChanged, without first looking at the caller's slots.
     */
    public static final void ContentBox(final VaultEntry vaultEntry, Action onToggle, Composer composerP, int iChanged) {
        ComposerImpl composerImplP = (ComposerImpl) composerP;
        composerImplP.startReplaceableGroup(-1904775960);
        int i = iChanged | (composerImplP.changed(vaultEntry) ? 4 : 2) | (composerImplP.changedInstance(onToggle) ? 32 : 16);
        // Mask 19 keeps bit 0 plus the low bit of both slots. The value 18 (2 + 16) means both
        // arguments are unchanged.
        if (composerImplP.shouldExecute(i & 1, (i & 19) != 18)) {
            // (i >> 3) & 14 moves onToggle's slot from bits 4-6 down to bits 1-3, because it is
            // RenderText's first argument. The constant 48 gives the modifier slot a fixed value.
            WeatherIcons.RenderText(onToggle, SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, 0.0f, 0.0f, ComposableLambdas.composableLambda(1894856353, new VaultEntryContent(vaultEntry, (byte) 0), composerImplP), composerImplP, (i >> 3) & 14 | 48, 48, 2044);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplP.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new DispatchLambda14(vaultEntry, onToggle, iChanged, (byte) 0);
        }
    }

    /**
     * This is the strict entry point: it calls buildSerializer with failOnMissing true, so nested
     * element types come back through this method and throw at the first one missing. A null from
     * the top-level lookup ends in MissingSerializerException.
     */
    public static final KSerializer serializerFor(RequestBodies requestBodies, Type type) {
        requestBodies.getClass();
        type.getClass();
        KSerializer kSerializerBuildSerializer = buildSerializer(requestBodies, type, true);
        if (kSerializerBuildSerializer != null) {
            return kSerializerBuildSerializer;
        }
        // The raw class serves only to name the type in the message. A null Kotlin simple name is
        // replaced by placeholder text.
        Class clazzResolveRawClass = resolveRawClass(type);
        clazzResolveRawClass.getClass();
        String simpleName = Reflection.factory.getOrCreateKotlinClass(clazzResolveRawClass).getSimpleName();
        throw new MissingSerializerException(MessageFormat2.concatThree("Serializer for class '", simpleName == null ? "<local class name not available>" : simpleName, "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * Shows a titled section whose title is a string resource and whose text is
     * vaultViewModel.message. Both lambdas get the view model, and the second also gets the state
     * remembered from vaultViewModel.stateHolder.
     */
    public static final void ErrorMessage(final VaultViewModel vaultViewModel, Composer composerP, int iChanged) {
        vaultViewModel.getClass();
        ComposerImpl composerImplP = (ComposerImpl) composerP;
        composerImplP.startReplaceableGroup(1542876869);
        int iChanged2 = (composerImplP.changed(vaultViewModel) ? 4 : 2) | iChanged;
        // With a single parameter, (bits & 3) equal to 2 means "unchanged", which makes the second
        // argument false.
        if (composerImplP.shouldExecute(iChanged2 & 1, (iChanged2 & 3) != 2)) {
            MutableState2 mutableStateRememberSavedState = SharedHelpers.rememberSavedState(vaultViewModel.stateHolder, null, composerImplP, 0, 3);
            String stringRes = StringResources.getStringRes(2131960347, composerImplP);
            String message = vaultViewModel.message;
            DpValues.showTitledSection(null, stringRes, message, null, null, null, ComposableLambdas.composableLambda(-328489571, new ContentLambda11(vaultViewModel, (byte) 18), composerImplP), null, false, false, false, false, null, null, ComposableLambdas.composableLambda(-223416644, new ComposeContentLambda3(vaultViewModel, mutableStateRememberSavedState, (byte) 21), composerImplP), composerImplP, 1572864, 1572864, 65465);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplP.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new VaultViewModelBlock(vaultViewModel, iChanged, (byte) 16);
        }
    }

    // Looks up a serializer for a reflected type; returns null when one is missing unless failOnMissing is set.
    public static final KSerializer buildSerializer(RequestBodies requestBodies, Type type, boolean failOnMissing) {
        // For generic arrays such as List<String>[], a wildcard component is first replaced by its
        // first upper bound.
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            if (genericComponentType instanceof WildcardType) {
                Type[] upperBounds = ((WildcardType) genericComponentType).getUpperBounds();
                upperBounds.getClass();
                genericComponentType = (Type) CollectionUtils2.first(upperBounds);
            }
            genericComponentType.getClass();
            // failOnMissing chooses the strict path, where serializerFor throws, or the lenient
            // path, where a null propagates up.
            KSerializer kSerializerSerializerFor = failOnMissing ? serializerFor(requestBodies, genericComponentType) : buildSerializer(requestBodies, genericComponentType, false);
            if (kSerializerSerializerFor == null) {
                return null;
            }
            KClass kClass;
            // The array wrapper needs the element's class, so List<String>[] uses List. A
            // component that is neither parameterized nor a KClass goes to throwIllegalState.
            if (genericComponentType instanceof ParameterizedType) {
                Type rawType = ((ParameterizedType) genericComponentType).getRawType();
                rawType.getClass();
                kClass = Reflection.factory.getOrCreateKotlinClass((Class) rawType);
            } else {
                if (!(genericComponentType instanceof KClass)) {
                    StringBuilder sb = new StringBuilder("unsupported type in GenericArray: ");
                    Assume.throwIllegalState(StringBuilderUtils.describeType(Reflection.factory, genericComponentType.getClass(), sb));
                    return null;
                }
                kClass = (KClass) genericComponentType;
            }
            kClass.getClass();
            return new RepeatedFieldAccessor(kClass, kSerializerSerializerFor);
        }
        // Only arrays of reference types get the array wrapper. An int[] or other primitive array,
        // like any non-array class, goes to findSerializer with an empty argument list.
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray() && !cls.getComponentType().isPrimitive()) {
                Class componentType = cls.getComponentType();
                componentType.getClass();
                KSerializer kSerializerSerializerFor2 = failOnMissing ? serializerFor(requestBodies, componentType) : buildSerializer(requestBodies, componentType, false);
                if (kSerializerSerializerFor2 == null) {
                    return null;
                }
                return new RepeatedFieldAccessor(Reflection.factory.getOrCreateKotlinClass(componentType), kSerializerSerializerFor2);
            }
            return findSerializer(requestBodies, cls, EmptyArgumentList.INSTANCE);
        }
        // Type arguments are resolved in order, so each arrayList index matches its argument
        // position. In lenient mode the first unresolved argument turns the whole result into
        // null.
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type rawType2 = parameterizedType.getRawType();
            rawType2.getClass();
            Class rawClass = (Class) rawType2;
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            actualTypeArguments.getClass();
            ArrayList arrayList = new ArrayList(actualTypeArguments.length);
            if (failOnMissing) {
                for (Type type2 : actualTypeArguments) {
                    type2.getClass();
                    arrayList.add(serializerFor(requestBodies, type2));
                }
            } else {
                for (Type type3 : actualTypeArguments) {
                    type3.getClass();
                    KSerializer kSerializerBuildSerializer = buildSerializer(requestBodies, type3, false);
                    if (kSerializerBuildSerializer == null) {
                        return null;
                    }
                    arrayList.add(kSerializerBuildSerializer);
                }
            }
            // Set is tested before List and Collection because every Set is also a Collection.
            // Reversing the order would give sets the flag-0 CollectionSerializer instead of the
            // flag-1 one.
            if (Set.class.isAssignableFrom(rawClass)) {
                KSerializer kSerializer = (KSerializer) arrayList.get(0);
                kSerializer.getClass();
                return new CollectionSerializer(kSerializer, (byte) 1);
            }
            // Map and Map.Entry are not Collections, so they reach these checks. Example:
            // Map<String, List<Integer>> resolves String, wraps Integer's serializer in a flag-0
            // CollectionSerializer, and passes both to mapSerializer.
            if (!List.class.isAssignableFrom(rawClass) && !Collection.class.isAssignableFrom(rawClass)) {
                if (Map.class.isAssignableFrom(rawClass)) {
                    return ComposeUtils3.mapSerializer((KSerializer) arrayList.get(0), (KSerializer) arrayList.get(1));
                }
                if (Map.Entry.class.isAssignableFrom(rawClass)) {
                    KSerializer kSerializer2 = (KSerializer) arrayList.get(0);
                    KSerializer kSerializer3 = (KSerializer) arrayList.get(1);
                    kSerializer2.getClass();
                    kSerializer3.getClass();
                    return new EntrySerializer(kSerializer2, kSerializer3, (byte) 0);
                }
                // Pair2 shares EntrySerializer with Map.Entry, and the two differ only by the byte
                // flag.
                if (Pair2.class.isAssignableFrom(rawClass)) {
                    KSerializer kSerializer4 = (KSerializer) arrayList.get(0);
                    KSerializer kSerializer5 = (KSerializer) arrayList.get(1);
                    kSerializer4.getClass();
                    kSerializer5.getClass();
                    return new EntrySerializer(kSerializer4, kSerializer5, (byte) 1);
                }
                if (Triple.class.isAssignableFrom(rawClass)) {
                    KSerializer kSerializer6 = (KSerializer) arrayList.get(0);
                    KSerializer kSerializer7 = (KSerializer) arrayList.get(1);
                    KSerializer kSerializer8 = (KSerializer) arrayList.get(2);
                    kSerializer6.getClass();
                    kSerializer7.getClass();
                    kSerializer8.getClass();
                    return new TripleSerializer(kSerializer6, kSerializer7, kSerializer8);
                }
                // Any other generic class, such as Box<T>, has each argument serializer checked
                // for non-null and passed with the raw class to findSerializer.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                for (Object obj : arrayList) {
                    KSerializer kSerializer9 = (KSerializer) obj;
                    kSerializer9.getClass();
                    arrayList2.add(kSerializer9);
                }
                return findSerializer(requestBodies, rawClass, arrayList2);
            }
            // For a List or other Collection, only the first argument's serializer is used.
            KSerializer kSerializer10 = (KSerializer) arrayList.get(0);
            kSerializer10.getClass();
            return new CollectionSerializer(kSerializer10, (byte) 0);
        }
        // A bare wildcard such as "? extends Number" resolves through its first upper bound and
        // keeps the same failOnMissing mode.
        if (type instanceof WildcardType) {
            Type[] upperBounds2 = ((WildcardType) type).getUpperBounds();
            upperBounds2.getClass();
            Object objFirst = CollectionUtils2.first(upperBounds2);
            objFirst.getClass();
            return buildSerializer(requestBodies, (Type) objFirst, failOnMissing);
        }
        // Any other Type implementation, such as a TypeVariable T, is none of the four handled
        // kinds and goes to throwIllegalArgumentMessage, named along with its runtime class.
        StringBuilder sb2 = new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ");
        sb2.append(type);
        sb2.append(" has type ");
        Assume.throwIllegalArgumentMessage(StringBuilderUtils.describeType(Reflection.factory, type.getClass(), sb2));
        return null;
    }

    /**
     * Eight parameters take slots in iChanged, from colorPickHistoryEntry at bits 1-3 to expanded
     * at bits 22-24. iChanged2 carries default flags, and bit 0x80 means expanded was not
     * supplied.
     */
    public static final void HistoryItem(final ColorPickHistoryEntry colorPickHistoryEntry, Action onClick, final Action onCopy, final Action onEdit, final Action onDelete, final Action onShare, Action onLongClick, boolean expanded, Composer composerP, int iChanged, int iChanged2) {
        onClick.getClass();
        onCopy.getClass();
        onEdit.getClass();
        onDelete.getClass();
        onShare.getClass();
        onLongClick.getClass();
        ComposerImpl composerImplP = (ComposerImpl) composerP;
        composerImplP.startReplaceableGroup(-1685725642);
        int iChanged3;
        // Caller bit 0x8 chooses changedInstance over changed for the entry.
        if ((iChanged & 0x6) == 0) {
            iChanged3 = (((iChanged & 0x8) == 0 ? composerImplP.changed(colorPickHistoryEntry) : composerImplP.changedInstance(colorPickHistoryEntry)) ? 4 : 2) | iChanged;
        } else {
            iChanged3 = iChanged;
        }
        if ((iChanged & 0x30) == 0) {
            iChanged3 |= composerImplP.changedInstance(onClick) ? 32 : 16;
        }
        if ((iChanged & 0x180) == 0) {
            iChanged3 |= composerImplP.changedInstance(onCopy) ? 256 : 128;
        }
        if ((iChanged & 0xc00) == 0) {
            iChanged3 |= composerImplP.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((iChanged & 0x6000) == 0) {
            iChanged3 |= composerImplP.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & iChanged) == 0) {
            iChanged3 |= composerImplP.changedInstance(onShare) ? 131072 : 65536;
        }
        if ((0x180000 & iChanged) == 0) {
            iChanged3 |= composerImplP.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        // When expanded is defaulted, its slot is forced to 0xc00000 without asking the composer,
        // and inside the body it becomes true.
        int expandedDefault = iChanged2 & 0x80;
        if (expandedDefault != 0) {
            iChanged3 |= 0xc00000;
        } else if ((0xc00000 & iChanged) == 0) {
            iChanged3 |= composerImplP.changed(expanded) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the "unchanged" bit of all eight slots, so the second argument is
        // false only when every argument reports unchanged.
        if (composerImplP.shouldExecute(iChanged3 & 1, (0x492493 & iChanged3) != 4793490)) {
            if (expandedDefault != 0) {
                expanded = true;
            }
            // The ARGB int is sign-extended and then shifted into the upper half of the long,
            // dropping the extension bits. For example, 0xFF112233 becomes 0xFF11223300000000, the
            // value formatHexColor receives.
            long color = (long) colorPickHistoryEntry.getArgb() << 32;
            // The click wrapper is rebuilt only when onClick's slot is 32 (changed) or nothing is
            // stored yet, so recompositions with the same onClick reuse one instance.
            boolean clickChanged = (iChanged3 & 0x70) == 32;
            Object remembered = composerImplP.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new ClickCallbackLambda(onClick, (byte) 14);
                composerImplP.updateRememberedValue(remembered);
            }
            ExpandableRows.ExpandableOption(true, (ValueCallback) remembered, ColorFormat.formatHexColor(color), null, false, false, null, null, null, null, null, 0.0F, false, false, false, false, false, ComposableLambdas.composableLambda(-118665554, new ComposeContentLambda(expanded, onCopy, onEdit, colorPickHistoryEntry, onDelete, onShare, onLongClick), composerImplP), composerImplP, 6, 12582912, 131064);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplP.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Both iChanged and iChanged2 are captured, so a re-run applies the same default for
            // expanded.
            scopeUpdateEndRestartGroup.updateBlock = new ComposableCallWrapper3(colorPickHistoryEntry, onClick, onCopy, onEdit, onDelete, onShare, onLongClick, expanded, iChanged, iChanged2);
        }
    }

    // Writes the eight bytes of value into bytes at offset, least significant byte first.
    public static void writeLongLittleEndian(long value, byte[] bytes, int offset) {
        // Example: 0x0102 writes 0x02 at offset, 0x01 at offset+1 and six zero bytes after them,
        // while -1 writes eight 0xFF bytes. The array needs offset + 8 <= bytes.length, or a store
        // throws ArrayIndexOutOfBoundsException after the earlier bytes are written.
        bytes[offset + 0] = (byte) (value & 255);
        bytes[offset + 1] = (byte) ((value >> 8) & 255);
        bytes[offset + 2] = (byte) ((value >> 16) & 255);
        bytes[offset + 3] = (byte) ((value >> 24) & 255);
        bytes[offset + 4] = (byte) ((value >> 32) & 255);
        bytes[offset + 5] = (byte) ((value >> 40) & 255);
        bytes[offset + 6] = (byte) ((value >> 48) & 255);
        bytes[offset + 7] = (byte) ((value >> 56) & 255);
    }

    /**
     * Builds a box node aligned bottom-left that holds a settings row for the entry. Six
     * parameters take slots in iChanged, in declaration order, with onDelete at bits 16-18.
     */
    public static final void ColorSwatch(final ColorPickHistoryEntry colorPickHistoryEntry, final boolean selected, final String label, Action onClick, Action onLongClick, final Action onDelete, Composer composerP, int iChanged) {
        ComposerImpl composerImplP = (ComposerImpl) composerP;
        composerImplP.startReplaceableGroup(268767352);
        int iChanged1;
        if ((iChanged & 0x6) == 0) {
            iChanged1 = (((iChanged & 0x8) == 0 ? composerImplP.changed(colorPickHistoryEntry) : composerImplP.changedInstance(colorPickHistoryEntry)) ? 4 : 2) | iChanged;
        } else {
            iChanged1 = iChanged;
        }
        if ((iChanged & 0x30) == 0) {
            iChanged1 |= composerImplP.changed(selected) ? 32 : 16;
        }
        if ((iChanged & 0x180) == 0) {
            iChanged1 |= composerImplP.changed(label) ? 256 : 128;
        }
        if ((iChanged & 0xc00) == 0) {
            iChanged1 |= composerImplP.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((iChanged & 0x6000) == 0) {
            iChanged1 |= composerImplP.changedInstance(onLongClick) ? 16384 : 8192;
        }
        int iChanged2 = (0x30000 & iChanged) == 0 ? iChanged1 | (composerImplP.changedInstance(onDelete) ? 131072 : 65536) : iChanged1;
        // 74898 is 0x12492, the "unchanged" bit of all six slots.
        if (composerImplP.shouldExecute(iChanged2 & 1, (0x12493 & iChanged2) != 74898)) {
            long color = (long) colorPickHistoryEntry.getArgb() << 32;
            RoundedCornerShape roundedCornerShapeRoundedShape = DefaultColor.roundedShape(20.0f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier;
            if (selected) {
                // Each branch opens a replace group with its own key so the composer can tell the
                // two layouts apart. The unselected branch opens and closes an empty group.
                composerImplP.startReplaceGroup(1029505677);
                // The selected border uses the theme's primary color and the same 20f rounded
                // shape that the row receives.
                modifier = ModifierFactory.borderedBackground(companion, 2.0f, ((ThemeValues) composerImplP.consume(ColorTokenKeys.LOCAL_THEME)).colorScheme.primary, roundedCornerShapeRoundedShape);
                composerImplP.endGroupState(false);
            } else {
                composerImplP.startReplaceGroup(1029725498);
                composerImplP.endGroupState(false);
                modifier = companion;
            }
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxMeasurer.boxMeasurePolicy(Alignments2.BOTTOM_LEFT, false);
            int hashCode = Long.hashCode(composerImplP.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionContext = composerImplP.currentCompositionContext();
            Modifier modifierRememberModifierHost = ComposeUtils.rememberModifierHost(composerImplP, modifier);
            ComposeDefaults2.NODE_TAG.getClass();
            // A node is created on first insertion and reused afterwards. The measure policy,
            // composition context, key hash, init step and modifier are then applied to it before
            // its content is composed.
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(ApplierKeys.CONSTRUCTOR);
            } else {
                composerImplP.useNode();
            }
            ComposerSetters.set(composerImplP, ComposeKeys.ALIGNMENT, measurePolicyBoxMeasurePolicy);
            ComposerSetters.set(composerImplP, ComposeKeys.COMPOSITION_CONTEXT, compositionContextCurrentCompositionContext);
            ComposerSetters.set(composerImplP, ComposeKeys.HASH, (Integer) hashCode);
            ComposerSetters.initialize(composerImplP, ComposeKeys.INIT);
            ComposerSetters.set(composerImplP, ComposeKeys.MODIFIER, modifierRememberModifierHost);
            String strFormatHexColor = ColorFormat.formatHexColor(color);
            TextStyle2 textStyle2 = ((ThemeValues) composerImplP.consume(ColorTokenKeys.LOCAL_THEME)).typography.bodyMedium;
            Modifier rowModifier = SizeModifiers.sizeIn(SizeModifiers.fill(companion, 1.0f), 108.0f, 0.0f, 2);
            ComposableLambda trailingContent = ComposableLambdas.composableLambda(-1964773289, new ScreenContentLambda10(color, onDelete, colorPickHistoryEntry, (byte) 5), composerImplP);
            // i holds the bits shifted down one slot. i & 896 moves onClick's slot to slot 2, and
            // i & 7168 moves onLongClick to slot 3. (iChanged2 << 12) & 3670016 moves label from
            // bits 7-9 to 19-21, its sixth-index position, and 48 fixes the rowModifier slot.
            int i = iChanged2 >> 3;
            SettingsRowItem(color, rowModifier, onClick, onLongClick, false, strFormatHexColor, label, roundedCornerShapeRoundedShape, 0.0f, textStyle2, null, trailingContent, composerImplP, (i & 896) | 48 | (i & 7168) | ((iChanged2 << 12) & 3670016), 48, 1296);
            // This closes the node opened by startReusableNode, after SettingsRowItem has composed
            // inside it.
            composerImplP.endGroupState(true);
        } else {
            composerImplP.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplP.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new ModifierBlock(colorPickHistoryEntry, selected, label, onClick, onLongClick, onDelete, iChanged);
        }
    }

    // Returns the id of the class named "U" plus the given class's relative name, under ScopePaths.ROOT.
    public static final ClassId buildKey(ClassId classId) {
        ScopePath scopePath = ScopePaths.ROOT;
        ScopePath scopePath2 = ScopePaths.ROOT;
        // Example: a relative name of "Foo.Bar" gives "UFoo.Bar". The returned id always uses
        // ScopePaths.ROOT, whatever path the input had.
        ItemKey3 itemKey3Of = ItemKey3.of("U".concat(classId.getRelativeName().asString()));
        return new ClassId(scopePath2, itemKey3Of);
    }

}
