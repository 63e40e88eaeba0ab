/*
 * One-argument callback whose task is chosen by a byte fixed at construction. Its tasks include
 * installing HTTP client interceptors and handlers, formatting entries, ranges and text, looking
 * up entities, reading household locations and items from the database, pulling keys, building
 * transitions and cycling light modes. Cases 1, 24, 27 and 28 return the unit value and ignore the
 * argument. Any byte outside 0 to 28 returns the engine name of a platform context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SwitchFunction4 implements ValueCallback {
    public final byte switching_field;

    public SwitchFunction4(byte index) {
        this.switching_field = index;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.switching_field;
        UnitValue unitValue2 = UnitValue.INSTANCE;
        switch (b) {
            case 28:
                return unitValue2;
            case 27:
                return unitValue2;
            case 26:
                // Adds one interceptor to the receive pipeline's before phase and two to the send
                // pipeline's transform phase.
                HttpClientConfig install = (HttpClientConfig) obj;
                PluginAttributeKey key = DefaultTransformersAttributes.defaultTransformersKey;
                install.receivePipeline.intercept(PipelinePhases.before, new BeforePhaseInterceptor(3, null));
                Pipeline sendPipeline = install.sendPipeline;
                PipelinePhase transformPhase = PipelinePhases.transform;
                // Both send interceptors go into the same transform phase, and ConfigInterceptor
                // is registered before TransformInterceptor.
                sendPipeline.intercept(transformPhase, new ConfigInterceptor(install, null));
                sendPipeline.intercept(transformPhase, new TransformInterceptor(3, null));
                return unitValue2;
            case 25:
                // Reads validators, exception handlers and expectSuccess from the config held as
                // the queue's key. Both collections are turned into lists before the four
                // registrations.
                RequestQueue install2 = (RequestQueue) obj;
                ConfigHolder returnDefaultValue = (ConfigHolder) install2.key;
                List list = CollectionUtils.toList(returnDefaultValue.validators);
                List list2 = CollectionUtils.toList(returnDefaultValue.exceptionHandlers);
                boolean expectSuccess = returnDefaultValue.expectSuccess;
                install2.register(ComposeKeys.EXPECT_SUCCESS_KEY, new ExpectSuccessEmitter(expectSuccess, null));
                install2.register(AfPaletteCoder.VALIDATOR_KEY, new ResponseValidationCoroutine(list, null));
                // The same handler list feeds both the exception handler coroutine and the
                // fallback invoker.
                install2.register(ComposeKeys.EXCEPTION_HANDLER_KEY, new ExceptionHandlerCoroutine(list2, null));
                install2.register(TransferCurve.HANDLER_FALLBACK_KEY, new ExceptionHandlerInvoker(list2, null));
                return unitValue2;
            case 24:
                return unitValue2;
            case 23:
                // Cases 23 and 22 both format an entry as key=value, for example a=1. A null key
                // or value shows up as the text null.
                Map.Entry entry = (Map.Entry) obj;
                return entry.getKey() + "=" + entry.getValue();
            case 22:
                Map.Entry entry2 = (Map.Entry) obj;
                return entry2.getKey() + "=" + entry2.getValue();
            case 21:
                // A range whose start equals its end prints as one number, for example 5..5 gives
                // 5. Otherwise IntJoiner joins start and end with the separator -.
                IntegerRange integerRange = (IntegerRange) obj;
                int start = integerRange.start;
                int endInclusive = integerRange.endInclusive;
                return start == endInclusive ? String.valueOf(start) : IntJoiner.join(start, endInclusive, "-");
            case 20:
                // Text for which isBlank holds gives just >. Otherwise the text gets a > and space
                // prefix, so a non-blank hi gives > hi.
                String str2 = (String) obj;
                return StringUtils.isBlank(str2) ? ">" : "> ".concat(str2);
            case 19:
                // Renders the item with the false flag, then trims the rendered text.
                TrackedItem trackedItem = (TrackedItem) obj;
                return StringUtils.trim(TreePrinter.render(trackedItem, false)).toString();
            case 18:
                // Wraps the matched text in comment markers, for example x becomes <!-- x
                // (filtered) -->.
                MatchResult2 filteredMatch = (MatchResult2) obj;
                return TransportSettings1.concatThree("<!-- ", ((MatchResultImpl) filteredMatch).getValue(), " (filtered) -->");
            case 17:
                MatchResult2 matchResult2 = (MatchResult2) obj;
                LazyValue lazyValue = EntityTables.entities;
                MatchResultImpl matchResultImpl = (MatchResultImpl) matchResult2;
                // When the entity table has no entry for the matched text, that text is returned
                // unchanged.
                String b2 = EntityTables.lookup(matchResultImpl.getValue());
                if (b2 == null) {
                    return matchResultImpl.getValue();
                }
                return b2;
            case 16:
                String str3 = (String) obj;
                // True for non-blank text, returned as a boxed Boolean.
                return Boolean.valueOf(!StringUtils.isBlank(str3));
            case 15:
                ComposeNodeBase composeNodeBase = (ComposeNodeBase) obj;
                // Accepts any node by returning true; the cast still needs a ComposeNodeBase or
                // null.
                return Boolean.TRUE;
            case 14:
                HouseholdLocationUi householdLocationUi = (HouseholdLocationUi) obj;
                return householdLocationUi.name;
            case 13:
                DatabaseConnection RCDatabase = (DatabaseConnection) obj;
                // Reads all household locations, ordered by sort_order and then created_at, both
                // ascending. Columns 2 (parent_id) and 4 (icon_key) may be null.
                SqlStatement prepare = RCDatabase.prepare("SELECT `household_location`.`id` AS `id`, `household_location`.`name` AS `name`, `household_location`.`parent_id` AS `parent_id`, `household_location`.`sort_order` AS `sort_order`, `household_location`.`icon_key` AS `icon_key`, `household_location`.`created_at` AS `created_at` FROM household_location ORDER BY sort_order ASC, created_at ASC");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        String str4 = prepare.getText(0);
                        String str5 = prepare.getText(1);
                        String str6 = prepare.isNull(2) ? null : prepare.getText(2);
                        int int4 = (int) prepare.getLong(3);
                        String str7 = prepare.isNull(4) ? null : prepare.getText(4);
                        // The constructor takes sort_order first, then id, name, created_at,
                        // parent_id and icon_key, which is not the column order.
                        arrayList.add(new HouseholdLocation(int4, str4, str5, prepare.getLong(5), str6, str7));
                    }
                    return arrayList;
                } finally {
                    // The statement is closed in finally, so it is released even when a read
                    // throws partway through.
                    prepare.close();
                }
            case 12:
                DatabaseConnection RCDatabase2 = (DatabaseConnection) obj;
                SqlStatement prepare2 = RCDatabase2.prepare("SELECT COUNT(*) FROM household_location");
                try {
                    int i2 = 0;
                    // With no result row the count stays 0. The long count is narrowed to int.
                    if (prepare2.step()) {
                        i2 = (int) prepare2.getLong(0);
                    }
                    return Integer.valueOf(i2);
                } finally {
                    prepare2.close();
                }
            case 11:
                // Cases 11 and 7 both return locationId. Cases 10, 8 and 6 all return an item
                // entry's key.
                HouseholdLocationUi householdLocationUi2 = (HouseholdLocationUi) obj;
                return householdLocationUi2.locationId;
            case 10:
                ItemEntry itemEntry = (ItemEntry) obj;
                return itemEntry.key;
            case 9:
                // Ignores its argument and wraps the ClockSource.now(2) reading in a Timestamp.
                long now = ClockSource.now(2);
                return new Timestamp(now);
            case 8:
                ItemEntry itemEntry2 = (ItemEntry) obj;
                return itemEntry2.key;
            case 7:
                HouseholdLocationUi householdLocationUi3 = (HouseholdLocationUi) obj;
                return householdLocationUi3.locationId;
            case 6:
                ItemEntry itemEntry3 = (ItemEntry) obj;
                return itemEntry3.key;
            case 5:
                DatabaseConnection RCDatabase3 = (DatabaseConnection) obj;
                // Reads all household items, most recently updated first. Columns 2 to 6 read as
                // null when null, and the constructor arguments follow the column order.
                SqlStatement prepare3 = RCDatabase3.prepare("SELECT `household_item`.`id` AS `id`, `household_item`.`name` AS `name`, `household_item`.`category` AS `category`, `household_item`.`location_id` AS `location_id`, `household_item`.`expire_at` AS `expire_at`, `household_item`.`photo_path` AS `photo_path`, `household_item`.`note` AS `note`, `household_item`.`created_at` AS `created_at`, `household_item`.`updated_at` AS `updated_at` FROM household_item ORDER BY updated_at DESC");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare3.step()) {
                        String str8 = prepare3.getText(0);
                        String str9 = prepare3.getText(1);
                        String str10 = prepare3.isNull(2) ? null : prepare3.getText(2);
                        String str11 = prepare3.isNull(3) ? null : prepare3.getText(3);
                        // expire_at is boxed so that a null column stays null instead of becoming
                        // 0.
                        Long valueOf = prepare3.isNull(4) ? null : Long.valueOf(prepare3.getLong(4));
                        String str12 = prepare3.isNull(5) ? null : prepare3.getText(5);
                        String str13 = prepare3.isNull(6) ? null : prepare3.getText(6);
                        long j = prepare3.getLong(7);
                        long j2 = prepare3.getLong(8);
                        arrayList2.add(new HouseholdItemEntity(str8, str9, str10, str11, valueOf, str12, str13, j, j2));
                    }
                    return arrayList2;
                } finally {
                    prepare3.close();
                }
            case 4:
                // Ignores its argument and pairs an enter transition built on tween(280, …) with
                // an exit built on tween(200, …).
                return new LayoutState5(Transitions.enterTransition(AnimationSpecs3.tween(280, 0, null, 6), 0.0F, 2), Transitions.exitTransition(AnimationSpecs3.tween(200, 0, null, 6), 0.0F, 2));
            case 3:
                // The argument must be a Double or the cast throws.
                return AppUtils.formatOneDecimal((Double) obj);
            case 2:
                IconToggleState toggleState = (IconToggleState) obj;
                // Enabled toggles get the lazily held icon, and disabled ones get null.
                return toggleState.enabled ? (IconValue) IconHolder.lazyIcon.getValue() : null;
            case 1:
                return unitValue2;
            case 0:
                // Cycles the mode RGB to Brightness to Camera and back to RGB. Any other value
                // goes to noBranchMatched, and a null mode throws at the switch.
                LightMode lightMode = (LightMode) obj;
                Object nextMode = null;
                switch (lightMode) {
                    case RGB:
                        nextMode = LightMode.Brightness;
                        break;
                    case Brightness:
                        nextMode = LightMode.Camera;
                        break;
                    case Camera:
                        nextMode = LightMode.RGB;
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        break;
                }
                return nextMode;
            default:
                // Any byte not listed above lands here and needs a PlatformContext argument.
                PlatformContext setSafe = (PlatformContext) obj;
                return EngineInfo.getEngineName(setSafe);
        }
    }

    public SwitchFunction4(AcceptAllMarker marker) {
        // The marker is not read; this constructor always selects case 15.
        this.switching_field = 15;
    }
}
