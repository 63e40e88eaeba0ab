/*
 * Draws a location picker panel through the composer. The panel is a full-width card with a
 * rounded background and 16-unit padding. It holds an optional title and, when the province list
 * is non-empty, a box sized with widthIn(280). That box contains up to three selectable label
 * rows, for province, city and district, followed by an icon preview, spacers and an action row.
 * Three CountState counters hold the selected index at each level and are re-read on every pass,
 * so a new province choice re-derives the city and district lists shown after it. Callback objects
 * are kept in composer slots and rebuilt only when their keys change.
 */
package unnamed;

import com.gallerel.model.ui.picker.CityData;
import com.gallerel.model.ui.picker.ProvinceData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The composer calls invoke with itself and an Integer bit mask of change flags; all inputs are
 * fixed at construction, so a new instance is needed for new data.
 */
public final class CityPickerContent implements SuspendFunction2 {
    public final String text;
    public final List provinces;
    public final NoArgInvoker onSelect;
    public final ValueCallback modifier;
    /**
     * Only the tests levelCount > 1 and levelCount > 2 read this value. A value of 1 shows
     * provinces only, 2 adds cities, and 3 or more adds districts.
     */
    public final byte levelCount;
    /**
     * invoke casts provinceState, cityState and districtState to Counter, so each must be a
     * Counter instance or the cast throws ClassCastException.
     */
    public final CountState provinceState;
    public final MutableValue onPicked;
    public final CountState cityState;
    public final CountState districtState;

    public CityPickerContent(
            String text,
            List provinces,
            NoArgInvoker onSelect,
            ValueCallback modifier,
            int levelCount,
            CountState provinceState,
            MutableValue onPicked,
            CountState cityState,
            CountState districtState) {

        this.text = text;
        this.provinces = provinces;
        this.onSelect = onSelect;
        this.modifier = modifier;
        // The narrowing cast wraps values outside -128..127. For example, 258 becomes 2 and then
        // shows two levels.
        this.levelCount = (byte) levelCount;
        this.provinceState = provinceState;
        this.onPicked = onPicked;
        this.cityState = cityState;
        this.districtState = districtState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;

        Alignment5 alignment = AlignmentConstants.BOTTOM_LEFT;
        // The content renders unless the low two flag bits equal 2. shouldUpdate combines that
        // result with bit 0, and when it declines, skipToGroupEnd keeps the output from the
        // previous pass.
        boolean shouldRender = (flags & 3) != 2;
        int groupKey = flags & 1;

        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldUpdate(groupKey, shouldRender)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;

            Transformer3 fillModifier = SizeModifier.fillFraction(identity, 1.0F);
            ConditionalResultFactory colorKey = ThemeLocals.colorKeys;
            // The background color and the corner shape come from the same theme lookup, so a
            // theme change updates both together.
            long backgroundColor = ((ThemeValues) impl.consume(colorKey)).a.background;
            CornerShapeBase cornerShape = ((ThemeValues) impl.consume(colorKey)).c.shape;

            DpValue zeroDp = new DpValue(0.0F);
            // The card uses the theme's corner shape with two of its four corner arguments set to
            // 0 dp, and draws the theme background inside that outline.
            Transformer3 backgroundModifier =
                    UiHelpers3.backgroundColor(
                            fillModifier,
                            backgroundColor,
                            CornerShapeBase.rounded(cornerShape, null, null, new DpValue(0.0F), zeroDp, 3));

            BrushStyle emptyMaskStyle = ElementLookup.emptyMask;
            ElementLookup.getOf0(impl).refresh();
            ElementLookup.getOf0(impl).refresh();

            Transformer3 paddedModifier =
                    UiHelpers3.paddingSymmetric(backgroundModifier, 16.0F, 16.0F);

            AlignmentVertical verticalAlignment = AlignmentConstants.HALF_ZERO;
            // The measure policy, composition locals, key hash and host modifier are all gathered
            // before beginNode, because the setters that follow apply them to the node just begun.
            ColumnMeasurePolicy measurePolicy =
                    RememberUtils.rememberModifier(
                            GameUiHelpers.CenterAlignment, verticalAlignment, impl, 48);

            int keyHash = Long.hashCode(impl.compositionKey);
            ImmutableHashMap locals = impl.compositionLocals();
            Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(impl, paddedModifier);

            ComposeDebug.debugInstance.getClass();

            impl.beginNode();
            boolean isInserting = impl.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;

            // On the first composition at this position a node is created from nodeFactory; on
            // later passes the node already there is reused.
            if (isInserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useExistingNode();
            }

            ComposeLambdaDispatcher5 modifierKey = ComposeKeys.MODIFIER;
            // Every node in this method is configured in the same setter order: measure policy,
            // locals, hash, effect, then host modifier.
            ComposerUpdater.set(impl, modifierKey, measurePolicy);

            ComposeLambdaDispatcher5 localsKey = ComposeKeys.LOCALS;
            ComposerUpdater.set(impl, localsKey, locals);

            Integer keyHashBoxed = keyHash;
            ComposeLambdaDispatcher5 hashKey = ComposeKeys.HASH;
            ComposerUpdater.set(impl, hashKey, keyHashBoxed);

            CompositionLocal effect = ComposeKeys.EFFECT;
            ComposerUpdater.setEffect(impl, effect);

            ComposeLambdaDispatcher5 hostKey = ComposeKeys.HOST;
            ComposerUpdater.set(impl, hostKey, hostModifier);

            // This group wraps the title and the picker section; each branch below ends by closing
            // it.
            impl.startGroup(-147577274);

            String textValue = this.text;
            // A null title still opens and closes a group of its own key, so the group sequence
            // the composer records stays aligned whichever branch runs.
            if (textValue == null) {
                impl.startGroup(-147692999);
                impl.endBlock(false);
            } else {
                impl.startGroup(-147692998);

                Transformer3 nameModifier = SizeModifier.fillFraction(identity, 1.0F);
                ElementLookup.getOf0(impl).refresh();
                // The title fills the width and gets 16 units of padding on one side, which
                // separates it from the picker that follows.
                Transformer3 paddedModifier1 = UiHelpers3.paddingEachOrZero(nameModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);

                AlignmentHolder alignmentHolder = BoxAlignment.holderOf(alignment, false);
                int keyHash1 = Long.hashCode(impl.compositionKey);
                ImmutableHashMap locals1 = impl.compositionLocals();
                Transformer3 hostModifier1 = ComposeUiHelpers3.rememberModifierHost(impl, paddedModifier1);

                impl.beginNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useExistingNode();
                }

                ComposerUpdater.set(impl, modifierKey, alignmentHolder);
                ComposerUpdater.set(impl, localsKey, locals1);
                ComposeHelpers2.bindAndRemember(keyHash1, impl, hashKey, impl, effect);
                ComposerUpdater.set(impl, hostKey, hostModifier1);

                TextStyle4 bodyStyle = ((ThemeValues) impl.consume(colorKey)).b.bodyText;

                // Only the text, the theme's onBackground color and the body style are supplied;
                // the remaining options are passed as null or 0.
                TextComposables2.text(
                        textValue,
                        null,
                        ((ThemeValues) impl.consume(colorKey)).a.onBackground,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bodyStyle,
                        impl,
                        0,
                        0,
                        131066);

                // The first endBlock closes the title node and the second closes the non-null
                // group.
                impl.endBlock(true);
                impl.endBlock(false);
            }

            List provinceList = this.provinces;
            // With no provinces, nothing is drawn after the title. This endBlock closes the group
            // opened before the title, just as the last endBlock of the other branch does.
            if (provinceList.isEmpty()) {
                impl.endBlock(false);
            } else {
                Transformer3 widthModifier = SizeModifier.widthIn(identity, 280.0F);

                // The box tint is derived from the theme's secondary color with a 0.5 factor, and
                // the color value becomes the key of the remembered background callback.
                long color = ColorUtils2.copy(((ThemeValues) impl.consume(colorKey)).a.secondary, 0.5F, 0.0F, 0.0F, 0.0F, 14);

                widthModifier.getClass();
                boolean changedColor = impl.changed(color);

                Object slot = impl.nextSlot();
                EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
                // A slot equal to the empty marker means this position has never stored a value.
                // In that case, or when the color changed, a new callback is built and recorded;
                // otherwise the stored one is reused.
                if (changedColor || slot == emptyMarker) {
                    slot = new DatabaseActionTask(color, (byte) 7);
                    impl.recordSlot(slot);
                }

                Transformer3 clickModifier = ImageLayoutModifier.background(widthModifier, (ValueCallback) slot);

                AlignmentHolder alignmentHolder1 = BoxAlignment.holderOf(alignment, false);
                int keyHash1 = Long.hashCode(impl.compositionKey);
                ImmutableHashMap locals1 = impl.compositionLocals();
                Transformer3 hostModifier1 = ComposeUiHelpers3.rememberModifierHost(impl, clickModifier);

                impl.beginNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useExistingNode();
                }

                ComposerUpdater.set(impl, modifierKey, alignmentHolder1);
                ComposerUpdater.set(impl, localsKey, locals1);
                ComposeHelpers2.bindAndRemember(keyHash1, impl, hashKey, impl, effect);
                ComposerUpdater.set(impl, hostKey, hostModifier1);

                VerticalBias centerVertical = AlignmentConstants.STEP_ZERO;
                Painter2 boxPolicy =
                        BoxMeasurePolicy.rememberBox(GameUiHelpers.DefaultTextStyle, centerVertical, impl, 48);

                int keyHash2 = Long.hashCode(impl.compositionKey);
                ImmutableHashMap locals2 = impl.compositionLocals();
                Transformer3 hostModifier2 = ComposeUiHelpers3.rememberModifierHost(impl, identity);

                impl.beginNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useExistingNode();
                }

                ComposerUpdater.set(impl, modifierKey, boxPolicy);
                ComposerUpdater.set(impl, localsKey, locals2);
                ComposeHelpers2.bindAndRemember(keyHash2, impl, hashKey, impl, effect);
                ComposerUpdater.set(impl, hostKey, hostModifier2);

                // Names are collected in list order, so entry i of the row matches provinceList
                // index i. The list is presized from the collection size, or 10 otherwise.
                ArrayList provinceNames = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(provinceList, 10));
                Iterator iterator = provinceList.iterator();
                while (iterator.hasNext()) {
                    provinceNames.add(((ProvinceData) iterator.next()).getName());
                }

                CountState provinceCounter;
                CountState provinceRef = provinceCounter = this.provinceState;
                Counter provinceCount = (Counter) provinceCounter;
                // The selected index is read here for the province row. The later level checks
                // call get() again to read the counter's current value.
                int provinceIndex = provinceCount.get();

                byte levelCount = this.levelCount;
                // The bitwise | forces both change checks to run on every pass. Each check reads
                // its own recorded value, so short-circuiting one would shift the slots that
                // follow.
                boolean changedLevel = impl.changed(levelCount) | impl.changedInstance(provinceList);

                Object slot1 = impl.nextSlot();
                MutableValue onPickedValue = this.onPicked;

                CountState cityCounter = this.cityState;
                CountState districtCounter = this.districtState;

                // The holder is recreated when levelCount or provinceList changes or when the slot
                // is new; otherwise the holder from the previous pass is reused.
                if (changedLevel || slot1 == emptyMarker) {
                    CountState provinceTemp;
                    CountState districtTemp;
                    PickerStateHolder holder = new PickerStateHolder(
                            levelCount,
                            provinceList,
                            onPickedValue,
                            provinceTemp = provinceRef,
                            cityCounter,
                            districtTemp = districtCounter,
                            (byte) 0);
                    provinceRef = provinceTemp;
                    districtCounter = districtTemp;
                    impl.recordSlot(holder);
                    slot1 = holder;
                }

                // The row receives the selected index, a flag value of 6, the composer, the
                // remembered callback and the labels.
                AppUiUtils4.WeightedLabelRow(provinceIndex, 6, impl, (ValueCallback) slot1, provinceNames);

                if (levelCount > 1) {
                    impl.startGroup(1280625008);
                    // Reading cities needs a valid province index. If the counter is at or beyond
                    // the list size, an empty group is emitted instead of the city row.
                    if (provinceCount.get() < provinceList.size()) {
                        impl.startGroup(1280691596);

                        Iterable cities = ((ProvinceData) provinceList.get(provinceCount.get())).getCities();
                        ArrayList cityNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cities, 10));
                        for (CityData data : (Iterable<CityData>) cities) {
                            cityNames.add(data.getName());
                        }

                        int cityIndex = ((Counter) cityCounter).get();
                        boolean changedCity = impl.changed(levelCount) | impl.changedInstance(provinceList);
                        Object slot2 = impl.nextSlot();
                        if (changedCity || slot2 == emptyMarker) {
                            // The city holder receives the counters in the order city, district,
                            // province, with a trailing byte of 1. The province holder received
                            // province, city, district with a trailing byte of 0.
                            PickerStateHolder holder = new PickerStateHolder(
                                    levelCount,
                                    provinceList,
                                    onPickedValue,
                                    cityCounter,
                                    districtCounter,
                                    provinceRef,
                                    (byte) 1);
                            impl.recordSlot(holder);
                            slot2 = holder;
                        }

                        AppUiUtils4.WeightedLabelRow(cityIndex, 6, impl, (ValueCallback) slot2, cityNames);
                        impl.endBlock(false);
                    } else {
                        impl.startGroup(1281658362);
                        impl.endBlock(false);
                    }
                    impl.endBlock(false);
                } else {
                    impl.startGroup(1281680186);
                    impl.endBlock(false);
                }

                // Worked example: levelCount 3, province 2 of 5, and that province has 4 cities.
                // With a city index of 6 the guard fails because 6 is not below 4, so an empty
                // group replaces the district row.
                if (levelCount > 2) {
                    impl.startGroup(1281754679);
                    Counter cityCount;
                    // The && short-circuits, so getCities on the selected province runs only once
                    // the province index is known to be in range.
                    if (provinceCount.get() < provinceList.size()
                            && (cityCount = (Counter) cityCounter).get()
                                    < ((ProvinceData) provinceList.get(provinceCount.get()))
                                            .getCities().size()) {

                        impl.startGroup(1281937548);

                        // District names are already strings, so the list is passed to the row
                        // without mapping.
                        List<String> districts = ((CityData)
                                        ((ProvinceData) provinceList.get(provinceCount.get())).getCities().get(cityCount.get()))
                                .getDistricts();

                        int districtIndex = ((Counter) districtCounter).get();
                        boolean changedDistrict = impl.changedInstance(provinceList) | impl.changed(levelCount);
                        Object slot2 = impl.nextSlot();
                        if (changedDistrict || slot2 == emptyMarker) {
                            // The district holder uses a different constructor, taking the list
                            // first and the counters in the order district, province, city.
                            PickerStateHolder holder =
                                    new PickerStateHolder(provinceList, levelCount, onPickedValue, districtCounter, provinceRef, cityCounter);
                            impl.recordSlot(holder);
                            slot2 = holder;
                        }

                        AppUiUtils4.WeightedLabelRow(districtIndex, 6, impl, (ValueCallback) slot2, districts);
                        impl.endBlock(false);
                    } else {
                        impl.startGroup(1282781306);
                        impl.endBlock(false);
                    }
                    impl.endBlock(false);
                } else {
                    impl.startGroup(1282803130);
                    impl.endBlock(false);
                }

                // The first endBlock closes the row holding the level lists. The icon preview is
                // then added inside the tinted box, and the second endBlock closes that box.
                impl.endBlock(true);
                AppUiUtils4.IconPreviewSection(0, impl);
                impl.endBlock(true);

                BrushStyle brushStyle1 = ElementLookup.emptyMask;
                ElementLookup.getOf0(impl).refresh();
                // A 16-unit spacer separates the picker box from the action row.
                ComposerUpdater.setSpacing(impl, SizeModifier.widthIn(identity, 16.0F));

                ValueCallback modifierValue = this.modifier;
                boolean changedModifier = impl.changed(modifierValue);
                NoArgInvoker onSelectValue = this.onSelect;
                boolean changedAny = changedModifier | impl.changed(onSelectValue);
                Object slot3 = impl.nextSlot();
                // The action object captures modifier, onPicked and onSelect. It is rebuilt when
                // modifier or onSelect changes, or when the slot is new.
                if (changedAny || slot3 == emptyMarker) {
                    slot3 = new BarcodeShareAction(modifierValue, onPickedValue, onSelectValue);
                    impl.recordSlot(slot3);
                }

                // The action row receives onSelect directly, together with the remembered action.
                AppUiUtils4.DualContentRow(onSelectValue, (NoArgInvoker) slot3, impl, 0);

                ElementLookup.getOf0(impl).refresh();
                // A trailing 16-unit spacer ends the picker section before the outer group closes.
                HashUtils2.spacer(identity, 16.0F, impl, false);
                impl.endBlock(false);
            }

            // This closes the padded card node begun before the title.
            impl.endBlock(true);
        } else {
            impl.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
