/*
 * Renders one agent question as a text field and, on request, the picker dialog that fits its
 * input kind, then turns picker results back into text. RenderQuestionItem keeps a remembered
 * expanded flag and builds the field with clear and select actions plus an optional image, file or
 * folder launcher. While the flag is true it calls ShowPickerByKind with the current value and the
 * question as placeholder. ShowPickerByKind parses the text into what each picker needs and
 * remembers that parse until the value changes. The static helpers parse and format those text
 * forms and turn picked URIs into path strings.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

import com.gallerel.ai.agent.tool.AgentUserQuestionItem;
import com.gallerel.model.ui.picker.SelectedCountryData;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public abstract class AgentQuestionUi {
	/**
	 * Composition-local key that ShowPickerByKind reads once per run and hands to the time,
	 * time-range, date, date-range and colour dialogs; the country branch does not use it.
	 */
	public static final CompositionLocalKey LOCAL_PICKER_FLAG;

	static {
		DefaultValueLambda defaultValue = new DefaultValueLambda((byte) 16);
		LOCAL_PICKER_FLAG = new CompositionLocalKey(defaultValue, (byte) 0);
	}

	/**
	 * Shows the dialog for kind, seeded from the text value, and reports the picked result through
	 * onChange; onCancel goes to each dialog as its dismiss action. Parsed seeds and callbacks are
	 * cached with rememberedValue and are rebuilt only when their input bits say the value or
	 * onChange changed, or on first run when the slot still holds the EMPTY marker.
	 */
	public static final void ShowPickerByKind(final InputKind kind, final String value, final String placeholder, final ValueCallback onChange, final NoArgInvoker onCancel, Composer composer, final int i) {
		RuntimeComposer composerImpl = (RuntimeComposer) composer;
		composerImpl.startRestartGroup(2117409827);
		int dirty;
		// Each parameter owns a 3-bit slot in i; a zero slot means the caller did not know, so the
		// composer is asked and the slot is set to the changed pattern (4, 32, 256, …) or the
		// unchanged pattern (2, 16, 128, …).
		if ((i & 6) == 0) {
			dirty = (composerImpl.changed(kind.ordinal()) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i & 0x30) == 0) {
			dirty |= composerImpl.changed(value) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			dirty |= composerImpl.changed(placeholder) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			dirty |= composerImpl.changedInstance(onChange) ? 2048 : 1024;
		}
		// The onCancel slot is folded in here as well; if the caller already filled it, dirty
		// passes through untouched.
		int flags = (i & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onCancel) ? 16384 : 8192) : dirty;
		// Masking with 0x2493 keeps bit 0 and the low bit of each slot; the result equals 9362
		// only when all five slots read unchanged and bit 0 is clear, and only then may the body
		// be skipped.
		if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
			boolean localFlag = (Boolean) composerImpl.consume(AgentQuestionUi.LOCAL_PICKER_FLAG);
			int ordinal = kind.ordinal();
			EmptyMarker empty = ComposerCompanion.EMPTY;
			// Ordinals 0 and 7-9 have no picker.
			switch (ordinal) {
				case 7:
				case 8:
				case 9:
				case 0:
					composerImpl.startReplaceableGroup(-983642393);
					composerImpl.endReplaceableGroup(false);
					break;
				case 1: {
					composerImpl.startReplaceableGroup(-428082845);
					// Bits 0x70 equal 32 only when the value slot was marked changed, so the
					// parsed time is refreshed whenever the text is new.
					int valueChanged = (flags & 0x70) == 32 ? 1 : 0;
					Object remembered = composerImpl.rememberedValue();
					if (valueChanged != 0 || remembered == empty) {
						// An unparseable or blank value seeds the picker with the current time,
						// via parseTime.
						remembered = parseTime(value);
						composerImpl.updateRememberedValue(remembered);
					}
					ValuePair time = (ValuePair) remembered;
					// The remembered pair is read as hour and minute, and both are handed to the
					// time picker state as its starting selection.
					TimePickerState state = TimePickerStates.rememberTimePickerState(((Number) time.component1()).intValue(), ((Number) time.component2()).intValue(), true, composerImpl, 384, 0);
					// The onChange slot sits at 0x1c00; 2048 means changed, which forces a new
					// callback wrapping the new onChange.
					int callbackChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
					Object callback = composerImpl.rememberedValue();
					if (callbackChanged != 0 || callback == empty) {
						callback = new PickerResultCallback(onChange, (byte) 0);
						composerImpl.updateRememberedValue(callback);
					}
					// The shift by 9 moves the onCancel slot (0x6000) into the dialog's second
					// slot (0x70), since onCancel is the dialog's second argument.
					TimePickerDialogs.show(true, onCancel, null, localFlag, state, (BiCallback) callback, null, 0, null, composerImpl, flags >> 9 & 0x70 | 6, 964);
					composerImpl.endReplaceableGroup(false);
					break;
				}
				case 2: {
					composerImpl.startReplaceableGroup(-427378711);
					int valueChanged = (flags & 0x70) == 32 ? 1 : 0;
					Object remembered = composerImpl.rememberedValue();
					if (valueChanged != 0 || remembered == empty) {
						// The fallback range runs from now to two hours later; LocalTime wraps
						// past midnight, so at 23:15 it is 23:15 to 01:15.
						LocalTime time = LocalTime.now();
						Integer hour = time.getHour();
						Integer minute = time.getMinute();
						ValuePair start = new ValuePair(hour, minute);
						Integer laterHour = time.plusHours(2L).getHour();
						Integer laterMinute = time.plusHours(2L).getMinute();
						ValuePair end = new ValuePair(laterHour, laterMinute);
						ValuePair fallback = new ValuePair(start, end);
						if (!StringHelpers.isBlank(value)) {
							// The text is split on the two range separators given; for
							// "09:00~17:30" the trimmed parts are "09:00" and "17:30", giving
							// (9,0) to (17,30).
							Iterable parts = StringHelpers.split(value, new String[]{"~", "\uff5e"}, 0, 6);
							ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(parts, 10));
							for (String part : (Iterable<String>) parts) {
								ListHelpers.addTrimmed(part, list);
							}
							// Any part count other than two, such as a single time or three
							// pieces, drops back to the now-plus-two-hours range; a single bad end
							// still parses, to the current time, through parseTime.
							if (list.size() == 2) {
								ValuePair from = parseTime((String) list.get(0));
								ValuePair to = parseTime((String) list.get(1));
								remembered = new ValuePair(from, to);
							} else {
								remembered = fallback;
							}
						} else {
							remembered = fallback;
						}
						composerImpl.updateRememberedValue(remembered);
					}
					ValuePair range = (ValuePair) remembered;
					int startHour = ((Number) ((ValuePair) range.getFirst()).getFirst()).intValue();
					int startMinute = ((Number) ((ValuePair) range.getFirst()).getSecond()).intValue();
					int endHour = ((Number) ((ValuePair) range.getSecond()).getFirst()).intValue();
					int endMinute = ((Number) ((ValuePair) range.getSecond()).getSecond()).intValue();
					// A blank placeholder becomes null, so the dialog gets no hint rather than an
					// empty one.
					String hint = StringHelpers.isBlank(placeholder) ? null : placeholder;
					int callbackChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
					Object callback = composerImpl.rememberedValue();
					if (callbackChanged != 0 || callback == empty) {
						callback = new TimeRangeCallback(onChange, (byte) 0);
						composerImpl.updateRememberedValue(callback);
					}
					// Shifting left by 6 moves the onCancel slot (0x6000) to 0x380000, the slot of
					// the dialog's seventh argument, where onCancel is passed.
					TimeRangePickerDialogs.show(startHour, startMinute, endHour, endMinute, hint, (QuadCallback) callback, onCancel, null, null, localFlag, composerImpl, flags << 6 & 0x380000, 384);
					composerImpl.endReplaceableGroup(false);
					break;
				}
				case 3: {
					composerImpl.startReplaceableGroup(-426680002);
					// Parsed on every run, not remembered; null means no preset date.
					Long date = parseDateToMillis(value);
					composerImpl.startReplaceableGroup(-983591634);
					// Without a placeholder the title comes from a string resource; the inner
					// group keeps that lookup in its own slot.
					String title = StringHelpers.isBlank(placeholder) ? StringResources.stringResource(2131956188, composerImpl) : placeholder;
					composerImpl.endReplaceableGroup(false);
					int callbackChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
					Object callback = composerImpl.rememberedValue();
					if (callbackChanged != 0 || callback == empty) {
						callback = new ForwardingCallback(onChange, (byte) 11);
						composerImpl.updateRememberedValue(callback);
					}
					DatePickerDialogs.show(date, (ValueCallback) callback, onCancel, title, null, null, localFlag, composerImpl, flags >> 6 & 0x380, 216);
					composerImpl.endReplaceableGroup(false);
					break;
				}
				case 4: {
					composerImpl.startReplaceableGroup(-426212026);
					int valueChanged = (flags & 0x70) == 32 ? 1 : 0;
					Object remembered = composerImpl.rememberedValue();
					if (valueChanged != 0 || remembered == empty) {
						// A blank value yields a (null, null) pair, meaning no preset start or
						// end.
						if (StringHelpers.isBlank(value)) {
							remembered = new ValuePair(null, null);
						} else {
							Iterable parts = StringHelpers.split(value, new String[]{"~", "\uff5e"}, 0, 6);
							ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(parts, 10));
							for (String part : (Iterable<String>) parts) {
								ListHelpers.addTrimmed(part, list);
							}
							// With exactly two parts each end is parsed on its own, so
							// "2024-01-05~bad" keeps the start and leaves the end null.
							if (list.size() == 2) {
								Long from = parseDateToMillis((String) list.get(0));
								Long to = parseDateToMillis((String) list.get(1));
								remembered = new ValuePair(from, to);
							} else {
								remembered = new ValuePair(null, null);
							}
						}
						composerImpl.updateRememberedValue(remembered);
					}
					ValuePair range = (ValuePair) remembered;
					Long start = (Long) range.getFirst();
					Long end = (Long) range.getSecond();
					int callbackChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
					Object callback = composerImpl.rememberedValue();
					if (callbackChanged != 0 || callback == empty) {
						callback = new PickerResultCallback(onChange, (byte) 1);
						composerImpl.updateRememberedValue(callback);
					}
					// Shifting right by 3 moves the onCancel slot (0x6000) to 0x1c00, matching
					// onCancel's fourth place in the dialog call.
					DateRangePickerDialogs.show(start, end, (BiCallback) callback, onCancel, localFlag, composerImpl, flags >> 3 & 0x1c00, 48);
					composerImpl.endReplaceableGroup(false);
					break;
				}
				case 5: {
					composerImpl.startReplaceableGroup(-425672533);
					int valueBits = flags & 0x70;
					int valueChanged = valueBits == 32 ? 1 : 0;
					Object remembered = composerImpl.rememberedValue();
					if (valueChanged != 0 || remembered == empty) {
						// Trimmed text is prefixed with '#' when it lacks one, so "FF112233" and
						// "#FF112233" parse alike.
						String hex = StringHelpers.trim(value).toString();
						if (hex == null) {
							hex = "";
						}
						ColorValue parsed;
						if (hex.length() == 0) {
							parsed = null;
						} else {
							Object result;
							try {
								// The colour is packed with its ARGB value in the upper 32 bits.
								long packed = (long) Color.parseColor(!StringMatchers.startsWith(hex, "#", false) ? "#".concat(hex) : hex) << 32;
								result = new ColorValue(packed);
							} catch (Throwable e) {
								result = new ResultFailure(e);
							}
							parsed = (ColorValue) (result instanceof ResultFailure ? null : result);
						}
						// Falls back to opaque black.
						long packedColor = parsed != null ? parsed.value : -72057594037927936L;
						ColorValue color = new ColorValue(packedColor);
						composerImpl.updateRememberedValue(color);
						remembered = color;
					}
					ColorValue color = (ColorValue) remembered;
					long packedValue = color.value;
					// Validity is checked on the raw value every run, so a value that parsed but
					// is not eight hex digits long can still be flagged to the dialog.
					boolean validHex = isValidHexColor(value);
					// The callback captures value as well as onChange, so a change in either slot
					// rebuilds it.
					int callbackChanged = ((flags & 0x1c00) == 2048 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
					Object callback = composerImpl.rememberedValue();
					if (callbackChanged != 0 || callback == empty) {
						callback = new ColorChangeCallback(onChange, value, (byte) 8);
						composerImpl.updateRememberedValue(callback);
					}
					// As in the time branch, onCancel's slot is shifted from 0x6000 down to 0x70.
					ColorPickerDialogs.show(true, onCancel, color, (ValueCallback) callback, validHex, localFlag, composerImpl, flags >> 9 & 0x70 | 6, 0);
					composerImpl.endReplaceableGroup(false);
					break;
				}
				case 6: {
					composerImpl.startReplaceableGroup(-425077488);
					CompositionLocalKey configKey = CountryPickerDialogs.LOCAL_CONFIG;
					Object remembered = composerImpl.rememberedValue();
					// The picker state is created once and never rebuilt, because no input bit is
					// checked here.
					if (remembered == empty) {
						remembered = new CountryPickerState();
						composerImpl.updateRememberedValue(remembered);
					}
					CountryPickerState pickerState = (CountryPickerState) remembered;
					CountryPickerConfig config = (CountryPickerConfig) composerImpl.consume(CountryPickerDialogs.LOCAL_CONFIG);
					CountryPickerRequest request = (CountryPickerRequest) pickerState.request.getValue();
					// The dialog is composed only while the state holds a request; with none, an
					// empty group keeps the slot layout steady.
					if (request == null) {
						composerImpl.startReplaceableGroup(-714763706);
						composerImpl.endReplaceableGroup(false);
					} else {
						composerImpl.startReplaceableGroup(-714763705);
						String title = request.title;
						boolean showing = (Boolean) pickerState.showing.getValue();
						SelectedCountryData selection = request.selection;
						CountryCallback onSelected = request.onSelected;
						boolean requestChanged = composerImpl.changedInstance(request);
						Object dismiss = composerImpl.rememberedValue();
						// Dismiss is rebuilt when the request object changes, so it always refers
						// to the request that is shown.
						if (requestChanged || dismiss == empty) {
							dismiss = new CountryPickerDismiss(pickerState, request, (byte) 5);
							composerImpl.updateRememberedValue(dismiss);
						}
						CountryPickerDialogs.show(config, showing, selection, title, (NoArgInvoker) dismiss, onSelected, 3, composerImpl, SelectedCountryData.$stable << 6);
						composerImpl.endReplaceableGroup(false);
					}
					int valueChanged = (flags & 0x70) == 32 ? 1 : 0;
					Object rememberedData = composerImpl.rememberedValue();
					if (valueChanged != 0 || rememberedData == empty) {
						SelectedCountryData data;
						// The value holds up to three space-separated country fields.
						if (!StringHelpers.isBlank(value)) {
							// Splitting on single spaces can leave empty pieces; "a b  c d" gives
							// "a", "b", "", "c", "d", the empty one is dropped, the data becomes
							// ("a", "b", "c") and "d" is ignored.
							Iterable parts = StringHelpers.split(value, new String[]{" "}, 0, 6);
							ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(parts, 10));
							for (String part : (Iterable<String>) parts) {
								ListHelpers.addTrimmed(part, list);
							}
							ArrayList nonEmpty = new ArrayList<>();
							for (Object part : list) {
								if (((String) part).length() > 0) {
									nonEmpty.add(part);
								}
							}
							// A value with only spaces leaves nonEmpty empty and yields null data,
							// just as a blank value does.
							if (!nonEmpty.isEmpty()) {
								data = new SelectedCountryData((String) ListAccess.getOrNull(0, nonEmpty), (String) ListAccess.getOrNull(1, nonEmpty), (String) ListAccess.getOrNull(2, nonEmpty));
							} else {
								data = null;
							}
						} else {
							data = null;
						}
						composerImpl.updateRememberedValue(data);
						rememberedData = data;
					}
					SelectedCountryData data = (SelectedCountryData) rememberedData;
					// The effect is rebuilt when the picker state, placeholder (slot 0x380 at
					// 256), parsed data or onChange changes.
					boolean effectChanged = composerImpl.changed(pickerState) | (flags & 0x380) == 256 | composerImpl.changedInstance(data) | (flags & 0x1c00) == 2048;
					Object effect = composerImpl.rememberedValue();
					if (effectChanged || effect == empty) {
						CountryPickerEffect launch = new CountryPickerEffect(pickerState, placeholder, data, onChange, null);
						composerImpl.updateRememberedValue(launch);
						effect = launch;
					}
					// The remembered effect is handed to Effects.launchedEffect with
					// Units.INSTANCE as its constant key.
					Effects.launchedEffect(composerImpl, (BiCallback) effect, Units.INSTANCE);
					composerImpl.endReplaceableGroup(false);
					break;
				}
				default:
					// Reached for an ordinal the switch does not list.
					throw GroupErrors.unexpectedBranch(composerImpl, -983643316, false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		// A non-null restart scope gets a lambda holding the same arguments, so the scope can
		// rerun this call by itself.
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new PickerRestartLambda(kind, value, placeholder, onChange, onCancel, i, (byte) 2);
		}
	}

	/**
	 * Draws one question as a text field bound to value and onChange, with a trailing icon and,
	 * while expanded, the matching picker. Image, file and folder questions also get a launcher
	 * whose result comes back as a path string through onChange.
	 */
	public static final void RenderQuestionItem(final AgentUserQuestionItem agentUserQuestionItem, final String value, final ValueCallback onChange, final UiModifier transformer, final boolean z, final NoArgInvoker onSelect, final NoArgInvoker onClear, Composer composer, final int i) {
		RuntimeComposer composerImpl = (RuntimeComposer) composer;
		composerImpl.startRestartGroup(-571240069);
		int dirty;
		if ((i & 6) == 0) {
			// Bit 8 chooses how the item is compared: changed when it is clear, changedInstance
			// when it is set.
			dirty = (((i & 8) == 0 ? composerImpl.changed(agentUserQuestionItem) : composerImpl.changedInstance(agentUserQuestionItem)) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i & 0x30) == 0) {
			dirty |= composerImpl.changed(value) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			dirty |= composerImpl.changedInstance(onChange) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			dirty |= composerImpl.changed(transformer) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			dirty |= composerImpl.changed(z) ? 16384 : 8192;
		}
		if ((0x30000 & i) == 0) {
			dirty |= composerImpl.changedInstance(onSelect) ? 131072 : 65536;
		}
		if ((0x180000 & i) == 0) {
			dirty |= composerImpl.changedInstance(onClear) ? 1048576 : 524288;
		}
		// Seven slots are checked; 0x92493 masked down to 599186 means each slot reads unchanged
		// and bit 0 is clear, the only case in which the body may be skipped.
		if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			InputKind type = agentUserQuestionItem.getType();
			Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
			boolean itemChanged = composerImpl.changed(agentUserQuestionItem.getName()) | composerImpl.changed(type.ordinal());
			Object remembered = composerImpl.rememberedValue();
			EmptyMarker empty = ComposerCompanion.EMPTY;
			// Keying on the item's name and type ordinal resets the expanded flag to false when a
			// different question takes this slot.
			if (itemChanged || remembered == empty) {
				remembered = StateFactory.mutableStateOf(Boolean.FALSE);
				composerImpl.updateRememberedValue(remembered);
			}
			MutableState expanded = (MutableState) remembered;
			int onChangeBits = dirty & 0x380;
			NoArgInvoker pickAction;
			switch (type) {
				case image: {
					composerImpl.startReplaceableGroup(1397363709);
					ImageSelectionMode mode = ImageSelectionMode.Single;
					// onChangeBits xor 0x180 is above 256 only when the slot is 0 (0 ^ 0x180 =
					// 384); 128 gives 256 and 256 gives 128. So the composer is asked only when
					// the caller left the slot unknown, and a slot of 256 counts as changed at
					// once.
					boolean handlerChanged = composerImpl.changedInstance(context) | ((onChangeBits ^ 0x180) > 256 && composerImpl.changed(onChange) || (dirty & 0x180) == 256);
					Object handler = composerImpl.rememberedValue();
					if (handlerChanged || handler == empty) {
						handler = new UriResultHandler(context, onChange, (byte) 2);
						composerImpl.updateRememberedValue(handler);
					}
					// The handler goes to the image picker and resolves the picked URI through
					// context before calling onChange.
					ImagePickerLauncher launcher = ImagePickers.rememberImagePicker(mode, null, null, (ValueCallback) handler, composerImpl, 6, 14);
					boolean launcherChanged = composerImpl.changed(launcher);
					Object action = composerImpl.rememberedValue();
					if (launcherChanged || action == empty) {
						// The launch action is rebuilt whenever a new launcher instance comes
						// back.
						action = new ImageLaunchAction(launcher, (byte) 1);
						composerImpl.updateRememberedValue(action);
					}
					pickAction = (NoArgInvoker) action;
					composerImpl.endReplaceableGroup(false);
					break;
				}
				case file: {
					composerImpl.startReplaceableGroup(1397585638);
					FileSelectionMode mode = FileSelectionMode.Single;
					FileFilter filter = FileFilters.DEFAULT;
					boolean handlerChanged = composerImpl.changedInstance(context) | ((onChangeBits ^ 0x180) > 256 && composerImpl.changed(onChange) || (dirty & 0x180) == 256);
					Object handler = composerImpl.rememberedValue();
					if (handlerChanged || handler == empty) {
						handler = new UriResultHandler(context, onChange, (byte) 0);
						composerImpl.updateRememberedValue(handler);
					}
					ValueCallback onPicked = (ValueCallback) handler;
					int filterMode = FileFilter.MODE;
					FilePickerLauncher launcher = FilePickers.rememberFilePicker(mode, filter, null, onPicked, composerImpl, 6, 4);
					boolean launcherChanged = composerImpl.changed(launcher);
					Object action = composerImpl.rememberedValue();
					if (launcherChanged || action == empty) {
						action = new FileLaunchAction(launcher, (byte) 0);
						composerImpl.updateRememberedValue(action);
					}
					pickAction = (NoArgInvoker) action;
					composerImpl.endReplaceableGroup(false);
					break;
				}
				case folder: {
					composerImpl.startReplaceableGroup(1397829763);
					boolean handlerChanged = composerImpl.changedInstance(context) | ((onChangeBits ^ 0x180) > 256 && composerImpl.changed(onChange) || (dirty & 0x180) == 256);
					Object handler = composerImpl.rememberedValue();
					if (handlerChanged || handler == empty) {
						handler = new UriResultHandler(context, onChange, (byte) 1);
						composerImpl.updateRememberedValue(handler);
					}
					FolderPickerLauncher launcher = FolderPickers.rememberFolderPicker(1, composerImpl, null, (ValueCallback) handler);
					boolean launcherChanged = composerImpl.changed(launcher);
					Object action = composerImpl.rememberedValue();
					if (launcherChanged || action == empty) {
						action = new FolderLaunchAction(launcher, (byte) 0);
						composerImpl.updateRememberedValue(action);
					}
					pickAction = (NoArgInvoker) action;
					composerImpl.endReplaceableGroup(false);
					break;
				}
				default:
					// Other question kinds have no launcher, so the trailing icon gets a null
					// action.
					pickAction = null;
					composerImpl.startReplaceableGroup(1397990776);
					composerImpl.endReplaceableGroup(false);
					break;
			}
			TextFieldStyle style = TextFieldStyle.Expressive;
			InputOptions inputOptions = new InputOptions(0, z ? 7 : 6, 119);
			// The onClear slot at 0x380000 reads 1048576 when changed; the onSelect slot check
			// below uses 0x70000, and its changed pattern is 131072.
			int clearChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
			Object clearAction = composerImpl.rememberedValue();
			if (clearChanged != 0 || clearAction == empty) {
				clearAction = new InvokeWrapper(onClear, (byte) 5);
				composerImpl.updateRememberedValue(clearAction);
			}
			ValueCallback onClearAction = (ValueCallback) clearAction;
			int selectChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
			Object selectAction = composerImpl.rememberedValue();
			if (selectChanged != 0 || selectAction == empty) {
				selectAction = new InvokeWrapper(onSelect, (byte) 6);
				composerImpl.updateRememberedValue(selectAction);
			}
			ValueCallback onSelectAction = (ValueCallback) selectAction;
			InputActions inputActions = new InputActions(onClearAction, null, onSelectAction, null, null, 58);
			ComposableContent label = ComposableLambdas.remember(1747281432, new QuestionLabel(agentUserQuestionItem, (byte) 1), composerImpl);
			InputKind kind = type;
			ComposableContent trailingIcon = ComposableLambdas.remember(1960898518, new TrailingIconContent(kind, pickAction, expanded, (byte) 14), composerImpl);
			// Shifting by 3 drops the item's slot, so value, onChange and transformer fall into
			// the text field's first three slots (0xe, 0x70, 0x380).
			int shifted = dirty >> 3;
			TextFields.textField(value, onChange, transformer, false, false, null, null, label, null, trailingIcon, null, null, false, null, inputOptions, inputActions, true, 0,
					0, null, null, null, null, style, 0L, 0.0F, 0.0F, null, composerImpl,
					shifted & 0xe | 0x30c00000 | shifted & 0x70 | shifted & 0x380, 12582912, 24576, 519863672);
			// The picker is composed only while the flag is true; the other branch opens an empty
			// group so the slot layout matches on both paths.
			if ((Boolean) expanded.getValue()) {
				composerImpl.startReplaceableGroup(-1150512012);
				String question = agentUserQuestionItem.getQuestion();
				// onChangeBits equal to 256 means onChange changed, which rebuilds the callback
				// that wraps it together with the expanded state.
				boolean pickedChanged = onChangeBits == 256 | composerImpl.changed(expanded);
				Object pickedCallback = composerImpl.rememberedValue();
				if (pickedChanged || pickedCallback == empty) {
					pickedCallback = new PickerValueCallback(onChange, expanded, (byte) 0);
					composerImpl.updateRememberedValue(pickedCallback);
				}
				ValueCallback onPicked = (ValueCallback) pickedCallback;
				boolean expandedChanged = composerImpl.changed(expanded);
				Object dismiss = composerImpl.rememberedValue();
				if (expandedChanged || dismiss == empty) {
					dismiss = new PickerDismiss(expanded, (byte) 24);
					composerImpl.updateRememberedValue(dismiss);
				}
				// Only the value slot (dirty & 0x70) is passed on; it lines up with
				// ShowPickerByKind's value slot, and the kind slot is left 0 so that method checks
				// kind itself.
				ShowPickerByKind(kind, value, question, onPicked, (NoArgInvoker) dismiss, composerImpl, dirty & 0x70);
				composerImpl.endReplaceableGroup(false);
			} else {
				composerImpl.startReplaceableGroup(-1150216985);
				composerImpl.endReplaceableGroup(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new QuestionItemRestart(agentUserQuestionItem, value, onChange, transformer, z, onSelect, onClear, i, (byte) 0);
		}
	}

	/**
	 * Blank text counts as valid; otherwise the trimmed text, once removePrefix strips '#', must
	 * be exactly 8 characters long, so "#FF112233" passes and "#112233" fails. The characters
	 * themselves are not checked.
	 */
	public static final boolean isValidHexColor(final String str) {
		return StringHelpers.isBlank(str) || StringHelpers.removePrefix("#", StringHelpers.trim(str).toString()).length() == 8;
	}

	/**
	 * Converts epoch milliseconds to a local date in the system zone and formats it as yyyy-MM-dd,
	 * the same pattern parseDateToMillis reads.
	 */
	public static final String formatEpochDate(long time) {
		String formattedTime = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate()
				.format(DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.getDefault()));
		return formattedTime;
	}

	public static final String formatTime(final int i, final int i2) {
		// Hour is clamped to 0–23 and minute to 0–59 before zero-padding, so (25, -3) becomes
		// "23:00".
		String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(RangeHelpers.coerceIn(i, 0, 23)), Integer.valueOf(RangeHelpers.coerceIn(i2, 0, 59))}, 2));
		return format;
	}

	/**
	 * A null uri does nothing and onChange is not called; otherwise the path from
	 * UriHelpers.resolveFilePath is passed on, or the uri's own string when that gives null.
	 */
	public static final void resolveUri(final Context context, final Uri uri, final ValueCallback value) {
		if (uri == null) {
			return;
		}
		final Uri resolvedUri = UriHelpers.resolveFilePath(context, uri);
		String path;
		if (resolvedUri == null || (path = resolvedUri.toString()) == null) {
			path = uri.toString();
		}
		value.invoke(path);
	}

	/**
	 * Returns null for null, blank or unparseable text; "2024-01-05" becomes the millis at the
	 * start of that day in the system time zone.
	 */
	public static final Long parseDateToMillis(final String str) {
		if (str == null) {
			return null;
		} else {
			Long longValue = null;
			if (StringHelpers.isBlank(str)) {
				return longValue;
			} else {
				final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.getDefault());
				Object result;
				try {
					result = LocalDate.parse(StringHelpers.trim(str).toString(), formatter).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
				} catch (Throwable e) {
					result = new ResultFailure(e);
				}
				if (!(result instanceof ResultFailure)) {
					longValue = (Long) result;
				}
				return longValue;
			}
		}
	}

	/**
	 * Parses trimmed "HH:mm" text into an (hour, minute) pair; null, blank or unparseable input
	 * such as "25:00" returns the current hour and minute.
	 */
	public static final ValuePair parseTime(final String str) {
		final LocalTime now = LocalTime.now();
		if (str != null) {
			if (!StringHelpers.isBlank(str)) {
				final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
				Object result;
				try {
					final LocalTime parsedTime = LocalTime.parse(StringHelpers.trim(str).toString(), formatter);
					result = new ValuePair(parsedTime.getHour(), parsedTime.getMinute());
				} catch (Throwable e) {
					result = new ResultFailure(e);
				}
				// Any parse failure is swapped for the current time, so the cast below always sees
				// a pair.
				if (ResultHelpers.exceptionOrNull(result) != null) {
					result = new ValuePair(now.getHour(), now.getMinute());
				}
				return (ValuePair) result;
			}
		}
		return new ValuePair(now.getHour(), now.getMinute());
	}
}
