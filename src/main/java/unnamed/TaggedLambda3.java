/*
 * Dispatches a one-argument callback to one of thirty branches, chosen by a byte tag fixed at
 * construction. Each branch treats the stored target as one specific type and the argument as
 * another. The branches cover chart parse warnings, serial descriptor building, touch forwarding,
 * pixelation layer presets, queue appends, cancellation handling, state updates, and building
 * labelled info rows for e-mail, location, SMS, phone, contact, typed-value and calendar data. Tag
 * and target are final, so one instance always runs the same branch, and a target or argument of
 * the wrong type for that tag fails with ClassCastException at its cast. Branches that exist only
 * for their effect return UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;
import android.view.MotionEvent;

import com.syletra.imagetoolbox.feature.filters.data.model.PulseGridPixelationFilter;
import com.syletra.imagetoolbox.feature.filters.data.model.RadialWeavePixelationFilter;
import com.ixratia.a2ui.domain.model.A2uiMessage;

import io.github.g00fy2.quickie.QRScannerActivity;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonElement;

// One callback class for many call sites; the tag picks the behaviour applied to the captured target.
public final class TaggedLambda3 implements ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, negative bytes included, falls to the default transform branch.
     */
    public final byte tag;
    /**
     * Receiver that each branch casts to its own expected type; nothing here checks it for null.
     */
    public final Object target;

    /**
     * Takes the target first and the tag second, the reverse of the field order above.
     */
    public TaggedLambda3(Object obj, byte b) {
        this.tag = b;
        this.target = obj;
    }

    /**
     * The result type depends on the branch: a string, a parse result, an annotation, a state, a
     * layer array, a float, or UnitValue.INSTANCE for branches that only have effects.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                String diagnosticName = (String) obj;
                // getClass() throws NullPointerException on a null name, so a null argument stops
                // here before any diagnostic is built.
                diagnosticName.getClass();
                ParserContext parserContext = ((PlantUmlChartHolder) this.target).context;
                // The message quotes the unsupported name between single quotes, so the name
                // shadowing appears as 'shadowing'. The fixed warning code is the same one used by
                // tags 1 and 2.
                DiagnosticResult diagnostic = parserContext.createDiagnostic("Unsupported PlantUML chart skinparam '" + diagnosticName + "'", "PLANTUML-W001");
                // The diagnostic goes to the context's sink, and whatever emit returns becomes
                // this callback's result.
                return ((SourceInfo2) parserContext.sink).emit(diagnostic);
            case 1:
                String diagnosticName2 = (String) obj;
                diagnosticName2.getClass();
                ParserContext parserContext2 = ((ChartSkinparamState) this.target).context;
                // The position is read from the sink before the entry is recorded, and it is
                // carried into the returned ParseResult.
                long position = ((SourceInfo2) parserContext2.sink).position;
                Severity severity = Severity.WARNING;
                StringBuilder sb = new StringBuilder("Unsupported '");
                sb.append(diagnosticName2);
                sb.append("' ignored");
                // Builds the warning directly at WARNING severity instead of through
                // createDiagnostic. For example, the name x gives the text Unsupported 'x'
                // ignored.
                Diagnostic diagnostic2 = new Diagnostic(severity, sb.toString(), "PLANTUML-W001");
                ((CueTimeline) parserContext2.entries).addEntry(diagnostic2);
                // The same diagnostic is recorded in the context's entries and also returned,
                // wrapped alone in a one-element list.
                return new ParseResult(ListUtils2.singletonList(new DiagnosticResult(diagnostic2)), position);
            case 2:
                String diagnosticName3 = (String) obj;
                diagnosticName3.getClass();
                ParserContext parserContext3 = ((ChartTextState) this.target).context;
                // Same steps as tag 0, but the context is read from a ChartTextState target.
                DiagnosticResult diagnostic3 = parserContext3.createDiagnostic("Unsupported PlantUML chart skinparam '" + diagnosticName3 + "'", "PLANTUML-W001");
                return ((SourceInfo2) parserContext3.sink).emit(diagnostic3);
            case 3:
                SerialDescriptor this_buildClassSerialDescriptor = (SerialDescriptor) this.target;
                // The argument is an element index into the target descriptor; unboxing throws
                // NullPointerException on null.
                int intValue = ((Integer) obj).intValue();
                // For example, element 0 named id whose descriptor has serial name kotlin.Int
                // yields the string id: kotlin.Int.
                return this_buildClassSerialDescriptor.elementName(intValue) + ": " + this_buildClassSerialDescriptor.elementDescriptor(intValue).getSerialName();
            case 4:
                ((ActionEvent) obj).getClass();
                // The event is only null-checked. The result is a new DisposableAction3 over the
                // flag holder, with a fixed byte passed through.
                return new DisposableAction3((FlagHolder) this.target, (byte) 29);
            case 5:
                MotionEvent event = (MotionEvent) obj;
                TouchState touchState = (TouchState) this.target;
                ValueCallback valueCallback = touchState.listener;
                // A missing listener is reported through throwNullParameter, and the throw null
                // after it raises NullPointerException, so the event is never forwarded to a null
                // listener.
                if (valueCallback == null) {
                    ObjectUtils.throwNullParameter("onTouchEvent");
                    throw null;
                }
                // The listener's own return value is dropped; this branch returns
                // UnitValue.INSTANCE.
                valueCallback.invoke(event);
                return UnitValue.INSTANCE;
            case 6:
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                buildSerialDescriptor.getClass();
                Brush4 brush4 = Brush4.INSTANCE;
                // The descriptor gets two elements in this order: type as a string, then value.
                // Both receive Brush4.INSTANCE as their third argument.
                buildSerialDescriptor.element("type", StringSerializer.descriptor, brush4);
                // The value descriptor's name wraps the base class's simple name, so base class
                // Shape gives kotlinx.serialization.Polymorphic<Shape>. It is built with an empty
                // array of child descriptors.
                buildSerialDescriptor.element("value", Preconditions.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer) this.target).baseClass.getSimpleName() + ">", DefaultSingleton.INSTANCE, new SerialDescriptor[0]), brush4);
                Brush4 brush42 = ((PolymorphicSerializer) this.target).annotations;
                brush42.getClass();
                // The serializer's annotations replace whatever the builder held; a null value
                // would already have failed the getClass() check above.
                buildSerialDescriptor.annotations = brush42;
                return UnitValue.INSTANCE;
            case 7:
                ((Throwable) obj).getClass();
                // The throwable is only null-checked and is not inspected any further.
                PreviewViewModel previewViewModel = (PreviewViewModel) this.target;
                // The busy flag is raised only when a URI is set; with no URI, the failure changes
                // no state.
                if (previewViewModel.uri != null) {
                    ObservableState mutableState = previewViewModel.busyState;
                    ((Boolean) mutableState.getValue()).getClass();
                    mutableState.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            case 8:
                RectAnnotation annotation = (RectAnnotation) obj;
                annotation.getClass();
                // Returns a copy of the argument annotation with the target rectangle and false
                // passed in.
                return RectAnnotation.copy$default(annotation, (PrivacyRect) this.target, false, 13);
            case 9:
                ((BatchingChannelCollector) this.target).buffer.addLast(obj);
                return UnitValue.INSTANCE;
            case 10:
                ColorParser2 colorParser2 = (ColorParser2) obj;
                colorParser2.getClass();
                // The target's data model is read as a Map whose keys are looked up by path
                // segment.
                Map map = (Map) ((A2uiMessage.CreateSurface) this.target).getDataModel();
                // The key is the segment at index 1 of the matched path. For example, a path [x,
                // title] looks up title in the data model and extracts its string.
                String extractString = JsonContentExtractor.extractString$default((JsonElement) map.get(((ViewAdapterList) ((MatchResult2) colorParser2).getPath()).get(1)));
                // When no string can be extracted the branch returns the empty string, so callers
                // never receive null here.
                return extractString == null ? "" : extractString;
            case 11:
                ((ChannelBatcher) this.target).pending.addLast(obj);
                return UnitValue.INSTANCE;
            case 12:
                ((Sentinel) obj).getClass();
                // f is the filter's base size, and all four layers are derived from it. Example
                // with f = 20: first sizes 30, 20, about 11.1 and 8. The two circles carry 14 and
                // about 7.14 as their optional value. Only the third layer has non-zero trailing
                // values (10 and 10), and the last square uses 0.35 where the others use 1.0.
                float f = ((PulseGridPixelationFilter) this.target).a;
                PixelShape.Square.getClass();
                PixelationLayer pixelationLayer = new PixelationLayer(PixelShape.Square, f * 1.5f, null, 1.0f, 0.0f, 0.0f);
                PixelShape.Circle.getClass();
                PixelationLayer pixelationLayer2 = new PixelationLayer(PixelShape.Circle, f, Float.valueOf(f * 0.7f), 1.0f, 0.0f, 0.0f);
                PixelationLayer pixelationLayer3 = new PixelationLayer(PixelShape.Circle, f / 1.8f, Float.valueOf(f / 2.8f), 1.0f, f / 2.0f, f / 2.0f);
                // Layers are returned in the order they were built, large square first and small
                // square last.
                return new PixelationLayer[]{pixelationLayer, pixelationLayer2, pixelationLayer3, new PixelationLayer(PixelShape.Square, f / 2.5f, null, 0.35f, 0.0f, 0.0f)};
            case 13:
                boolean enabled = ((Boolean) obj).booleanValue();
                int i = QRScannerActivity.S2;
                // Passes the unboxed boolean to the bound camera's torch controller; a null
                // argument fails at unboxing.
                TorchController torchController = (TorchController) ((BoundCamera) this.target).getController();
                torchController.setEnabled(enabled);
                return UnitValue.INSTANCE;
            case 14:
                IntentPayload addEntries = (IntentPayload) obj;
                addEntries.getClass();
                // Adds one InfoEntry per field in a fixed order: address, subject, body.
                ImageVector imageVector = (ImageVector) OutlinedEmailIcons.defaultSpec.getValue();
                EmailData emailData = (EmailData) this.target;
                String str = emailData.address;
                String str2 = emailData.body;
                String str3 = emailData.subject;
                String str4 = str;
                // A blank field shows the localized not-available text and gets false as the flag.
                // For example, an address of only spaces gives the fallback text with false, while
                // non-blank text is shown as is with true.
                if (StringUtils.isBlank(str)) {
                    str4 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry = new InfoEntry(imageVector, str4, !StringUtils.isBlank(str));
                // items is reassigned to the result of plus after every entry, so each later
                // assignment builds on the collection left by the earlier ones.
                addEntries.items = CollectionUtils.plus(addEntries.items, infoEntry);
                ImageVector imageVector2 = (ImageVector) LineSubjectIcons.lazyIcon.getValue();
                String str5 = str3;
                if (StringUtils.isBlank(str3)) {
                    str5 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry2 = new InfoEntry(imageVector2, str5, !StringUtils.isBlank(str3));
                addEntries.items = CollectionUtils.plus(addEntries.items, infoEntry2);
                ImageVector imageVector3 = (ImageVector) LineBodyIcons.lazyIcon.getValue();
                String str6 = str2;
                if (StringUtils.isBlank(str2)) {
                    str6 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry3 = new InfoEntry(imageVector3, str6, !StringUtils.isBlank(str2));
                addEntries.items = CollectionUtils.plus(addEntries.items, infoEntry3);
                return UnitValue.INSTANCE;
            case 15:
                IntentPayload addEntries2 = (IntentPayload) obj;
                addEntries2.getClass();
                PromptPartC promptPartC = (PromptPartC) this.target;
                // Both coordinates are optional. A null coordinate becomes the empty string and
                // therefore shows the not-available text.
                Double d = promptPartC.latitude;
                String valueOf;
                // A present coordinate is turned into text by String.valueOf before
                // stripTrailingZeros, so 48.0 enters the helper as "48.0".
                String stripTrailingZeros = (d == null || (valueOf = String.valueOf(d.doubleValue())) == null) ? null : AppUiUtilsKt.stripTrailingZeros(valueOf);
                String str7 = "";
                if (stripTrailingZeros == null) {
                    stripTrailingZeros = "";
                }
                Double d2 = promptPartC.longitude;
                String valueOf2;
                String stripTrailingZeros2 = (d2 == null || (valueOf2 = String.valueOf(d2.doubleValue())) == null) ? null : AppUiUtilsKt.stripTrailingZeros(valueOf2);
                if (stripTrailingZeros2 != null) {
                    str7 = stripTrailingZeros2;
                }
                ImageVector imageVector4 = (ImageVector) LatitudeIcon.lazyLatitude.getValue();
                String str8 = stripTrailingZeros;
                if (StringUtils.isBlank(stripTrailingZeros)) {
                    str8 = AppContextHolder.getString(R.string.not_available);
                }
                // The flag follows the processed latitude text, not the raw Double.
                InfoEntry infoEntry4 = new InfoEntry(imageVector4, str8, !StringUtils.isBlank(stripTrailingZeros));
                addEntries2.items = CollectionUtils.plus(addEntries2.items, infoEntry4);
                ImageVector imageVector5 = (ImageVector) LazyDefaults6.lazyDefault.getValue();
                String str9 = str7;
                if (StringUtils.isBlank(str7)) {
                    str9 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry5 = new InfoEntry(imageVector5, str9, !StringUtils.isBlank(str7));
                addEntries2.items = CollectionUtils.plus(addEntries2.items, infoEntry5);
                return UnitValue.INSTANCE;
            case 16:
                IntentPayload addEntries3 = (IntentPayload) obj;
                addEntries3.getClass();
                SmsMessage smsMessage = (SmsMessage) this.target;
                String str10 = smsMessage.message;
                String str11 = smsMessage.phoneNumber;
                // The message row is added before the phone-number row.
                ImageVector imageVector6 = (ImageVector) LineMessageIcons.lazyIcon.getValue();
                String str12 = str10;
                if (StringUtils.isBlank(str10)) {
                    str12 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry6 = new InfoEntry(imageVector6, str12, !StringUtils.isBlank(str10));
                addEntries3.items = CollectionUtils.plus(addEntries3.items, infoEntry6);
                ImageVector imageVector7 = (ImageVector) LinePhoneIcons.lazyIcon.getValue();
                String str13 = str11;
                if (StringUtils.isBlank(str11)) {
                    str13 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry7 = new InfoEntry(imageVector7, str13, !StringUtils.isBlank(str11));
                addEntries3.items = CollectionUtils.plus(addEntries3.items, infoEntry7);
                return UnitValue.INSTANCE;
            case 17:
                IntentPayload addEntries4 = (IntentPayload) obj;
                addEntries4.getClass();
                ImageVector imageVector8 = (ImageVector) OptionIconI.lazyIcon.getValue();
                // A single row for the number, using the same blank fallback as the other rows.
                String str14 = ((PhoneEntry) this.target).number;
                String str15 = str14;
                if (StringUtils.isBlank(str14)) {
                    str15 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry8 = new InfoEntry(imageVector8, str15, !StringUtils.isBlank(str14));
                addEntries4.items = CollectionUtils.plus(addEntries4.items, infoEntry8);
                return UnitValue.INSTANCE;
            case 18:
                IntentPayload addEntries5 = (IntentPayload) obj;
                addEntries5.getClass();
                PersonName2 personName2 = ((NewContactAction) this.target).name;
                String str16 = personName2.pronunciation;
                String str17 = ((NewContactAction) this.target).title;
                String str18 = ((NewContactAction) this.target).company;
                // Removes every backslash from the formatted name, so the text Doe\, Jane becomes
                // Doe, Jane before the blank check.
                String cleanName = TextUtils2.replace(personName2.formattedName, "\\", "", false);
                ImageVector imageVector9 = (ImageVector) LazyConstants.lazyValue.getValue();
                String str19 = cleanName;
                if (StringUtils.isBlank(cleanName)) {
                    str19 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry9 = new InfoEntry(imageVector9, str19, !StringUtils.isBlank(cleanName));
                addEntries5.items = CollectionUtils.plus(addEntries5.items, infoEntry9);
                // Pronunciation is the only optional row: it is added only when non-blank and
                // never shows the fallback text.
                if (!StringUtils.isBlank(str16)) {
                    ImageVector imageVector10 = (ImageVector) LineRecordVoiceOverIcon.lineRecordVoiceOver.getValue();
                    InfoEntry infoEntry10 = new InfoEntry(imageVector10, str16, true);
                    addEntries5.items = CollectionUtils.plus(addEntries5.items, infoEntry10);
                }
                // Company is listed before title, although title was read first above.
                ImageVector imageVector11 = (ImageVector) LineBusinessIcon.lazyIcon.getValue();
                String str20 = str18;
                if (StringUtils.isBlank(str18)) {
                    str20 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry11 = new InfoEntry(imageVector11, str20, !StringUtils.isBlank(str18));
                addEntries5.items = CollectionUtils.plus(addEntries5.items, infoEntry11);
                ImageVector imageVector12 = (ImageVector) OutlinedIcons26.defaultStyle.getValue();
                String str21 = str17;
                if (StringUtils.isBlank(str17)) {
                    str21 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry12 = new InfoEntry(imageVector12, str21, !StringUtils.isBlank(str17));
                addEntries5.items = CollectionUtils.plus(addEntries5.items, infoEntry12);
                ImageVector imageVector13 = (ImageVector) LinePhoneIcons.lazyIcon.getValue();
                // Phones are joined one per line, with a ByteTaskDispatcher given as the element
                // transform.
                String joinToString$default = CollectionUtils.joinToString$default(((NewContactAction) this.target).phones, "\n", null, null, new ByteTaskDispatcher((byte) 21), 30);
                String str22 = joinToString$default;
                if (StringUtils.isBlank(joinToString$default)) {
                    str22 = AppContextHolder.getString(R.string.not_available);
                }
                // The flag comes from the list being non-empty, not from the joined text. A list
                // holding only blank strings therefore shows the fallback text yet gets true.
                InfoEntry infoEntry13 = new InfoEntry(imageVector13, str22, !((NewContactAction) this.target).phones.isEmpty());
                addEntries5.items = CollectionUtils.plus(addEntries5.items, infoEntry13);
                ImageVector imageVector14 = (ImageVector) OutlinedEmailIcons.defaultSpec.getValue();
                String joinToString$default2 = CollectionUtils.joinToString$default(((NewContactAction) this.target).emails, "\n", null, null, new ByteTaskDispatcher((byte) 22), 30);
                String str23 = joinToString$default2;
                if (StringUtils.isBlank(joinToString$default2)) {
                    str23 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry14 = new InfoEntry(imageVector14, str23, !((NewContactAction) this.target).emails.isEmpty());
                addEntries5.items = CollectionUtils.plus(addEntries5.items, infoEntry14);
                ImageVector imageVector15 = (ImageVector) LineLinkIcon.lineLinkIcon.getValue();
                // Addresses are joined with newlines and no element transform.
                String joinToString$default3 = CollectionUtils.joinToString$default(((NewContactAction) this.target).addresses, "\n", null, null, null, 62);
                String str24 = joinToString$default3;
                if (StringUtils.isBlank(joinToString$default3)) {
                    str24 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry15 = new InfoEntry(imageVector15, str24, !((NewContactAction) this.target).addresses.isEmpty());
                addEntries5.items = CollectionUtils.plus(addEntries5.items, infoEntry15);
                ImageVector imageVector16 = (ImageVector) LineAppIcons.iconLazy.getValue();
                String joinToString$default4 = CollectionUtils.joinToString$default(((NewContactAction) this.target).notes, "\n", null, null, new ByteTaskDispatcher((byte) 23), 30);
                String str25 = joinToString$default4;
                if (StringUtils.isBlank(joinToString$default4)) {
                    str25 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry16 = new InfoEntry(imageVector16, str25, !((NewContactAction) this.target).notes.isEmpty());
                addEntries5.items = CollectionUtils.plus(addEntries5.items, infoEntry16);
                return UnitValue.INSTANCE;
            case 19:
                IntentPayload addEntries6 = (IntentPayload) obj;
                addEntries6.getClass();
                ImageVector imageVector17 = (ImageVector) LineTextIcons.defaultTint.getValue();
                NoAction noAction = (NoAction) this.target;
                String str26 = noAction.title;
                ScaleKind scaleKind = noAction.kind;
                String str27 = str26;
                if (StringUtils.isBlank(str26)) {
                    str27 = AppContextHolder.getString(R.string.not_available);
                }
                // The title row is built here but appended only after the kind row in both
                // branches below.
                InfoEntry infoEntry17 = new InfoEntry(imageVector17, str27, !StringUtils.isBlank(str26));
                // OPEN shows a fixed URL label row and then the title. Every other kind shows its
                // toString name, the title, and a detail row.
                switch (scaleKind) {
                    case OPEN:
                        ImageVector imageVector18 = (ImageVector) LinePublicIcon.lazyIcon.getValue();
                        // Label rows get false as their flag regardless of content.
                        InfoEntry infoEntry18 = new InfoEntry(imageVector18, AppContextHolder.getString(R.string.url), false);
                        addEntries6.items = CollectionUtils.plus(addEntries6.items, infoEntry18);
                        addEntries6.items = CollectionUtils.plus(addEntries6.items, infoEntry17);
                        break;
                    default:
                        ImageVector imageVector19 = (ImageVector) OutlinedIcons5.defaultLazy.getValue();
                        InfoEntry infoEntry19 = new InfoEntry(imageVector19, scaleKind.toString(), false);
                        addEntries6.items = CollectionUtils.plus(addEntries6.items, infoEntry19);
                        addEntries6.items = CollectionUtils.plus(addEntries6.items, infoEntry17);
                        ImageVector imageVector20 = (ImageVector) LinePasswordIcons.linePasswordLazy.getValue();
                        // Detail is read only for kinds other than OPEN, so an OPEN value never
                        // shows it.
                        String str28 = ((NoAction) this.target).detail;
                        String str29 = str28;
                        if (StringUtils.isBlank(str28)) {
                            str29 = AppContextHolder.getString(R.string.not_available);
                        }
                        InfoEntry infoEntry20 = new InfoEntry(imageVector20, str29, !StringUtils.isBlank(str28));
                        addEntries6.items = CollectionUtils.plus(addEntries6.items, infoEntry20);
                        break;
                }
                return UnitValue.INSTANCE;
            case 20:
                IntentPayload addEntries7 = (IntentPayload) obj;
                addEntries7.getClass();
                // Rows in order: title, description, organizer, location, start, end, reminder.
                ImageVector imageVector21 = (ImageVector) LineCalendarIcons.lazyIcon.getValue();
                CalendarAction calendarAction = (CalendarAction) this.target;
                String str30 = calendarAction.title;
                String str31 = str30;
                if (StringUtils.isBlank(str30)) {
                    str31 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry21 = new InfoEntry(imageVector21, str31, !StringUtils.isBlank(str30));
                addEntries7.items = CollectionUtils.plus(addEntries7.items, infoEntry21);
                ImageVector imageVector22 = (ImageVector) LineDescriptionIcon.lazyIcon.getValue();
                CalendarAction calendarAction2 = (CalendarAction) this.target;
                String str32 = calendarAction2.description;
                String str33 = str32;
                if (StringUtils.isBlank(str32)) {
                    str33 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry22 = new InfoEntry(imageVector22, str33, !StringUtils.isBlank(str32));
                addEntries7.items = CollectionUtils.plus(addEntries7.items, infoEntry22);
                ImageVector imageVector23 = (ImageVector) LazyHolder33.lazyValue.getValue();
                CalendarAction calendarAction3 = (CalendarAction) this.target;
                String str34 = calendarAction3.organizer;
                String str35 = str34;
                if (StringUtils.isBlank(str34)) {
                    str35 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry23 = new InfoEntry(imageVector23, str35, !StringUtils.isBlank(str34));
                addEntries7.items = CollectionUtils.plus(addEntries7.items, infoEntry23);
                ImageVector imageVector24 = (ImageVector) LazyConstants.lazyValue.getValue();
                CalendarAction calendarAction4 = (CalendarAction) this.target;
                String str36 = calendarAction4.location;
                String str37 = str36;
                if (StringUtils.isBlank(str36)) {
                    str37 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry24 = new InfoEntry(imageVector24, str37, !StringUtils.isBlank(str36));
                addEntries7.items = CollectionUtils.plus(addEntries7.items, infoEntry24);
                CalendarAction calendarAction5 = (CalendarAction) this.target;
                Object obj2 = null;
                // Formats the start date with the default-locale date-time format and appends :00;
                // a null date leaves obj2 null.
                try {
                    Date date = calendarAction5.startDate;
                    if (date != null) {
                        String format = DateFormat.getDateTimeInstance().format(date);
                        if (format != null) {
                            obj2 = StringUtils.concat(format, ":00");
                        }
                    }
                } catch (Throwable th) {
                    // Any Throwable raised while formatting is wrapped and then discarded below,
                    // so a formatting failure shows the fallback row instead of propagating.
                    obj2 = new Failure2(th);
                }
                if (obj2 instanceof Failure2) {
                    obj2 = null;
                }
                String str38 = (String) obj2;
                // A null from a missing date or a failure becomes the empty string, which the
                // blank check turns into the not-available row.
                if (str38 == null) {
                    str38 = "";
                }
                ImageVector imageVector25 = (ImageVector) SharedLazyHolder.sharedLazy.getValue();
                String str39 = str38;
                if (StringUtils.isBlank(str38)) {
                    str39 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry25 = new InfoEntry(imageVector25, str39, !StringUtils.isBlank(str38));
                addEntries7.items = CollectionUtils.plus(addEntries7.items, infoEntry25);
                CalendarAction calendarAction6 = (CalendarAction) this.target;
                Object obj3 = null;
                // The end date goes through the same format, failure and fallback steps as the
                // start date.
                try {
                    Date date2 = calendarAction6.endDate;
                    if (date2 != null) {
                        String format2 = DateFormat.getDateTimeInstance().format(date2);
                        if (format2 != null) {
                            obj3 = StringUtils.concat(format2, ":00");
                        }
                    }
                } catch (Throwable th2) {
                    obj3 = new Failure2(th2);
                }
                if (obj3 instanceof Failure2) {
                    obj3 = null;
                }
                String str40 = (String) obj3;
                if (str40 == null) {
                    str40 = "";
                }
                ImageVector imageVector26 = (ImageVector) DefaultLazyValues.lazyInstance.getValue();
                String str41 = str40;
                if (StringUtils.isBlank(str40)) {
                    str41 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry26 = new InfoEntry(imageVector26, str41, !StringUtils.isBlank(str40));
                addEntries7.items = CollectionUtils.plus(addEntries7.items, infoEntry26);
                ImageVector imageVector27 = (ImageVector) OutlinedLineInfo.iconLazy.getValue();
                CalendarAction calendarAction7 = (CalendarAction) this.target;
                String str42 = calendarAction7.reminder;
                String str43 = str42;
                if (StringUtils.isBlank(str42)) {
                    str43 = AppContextHolder.getString(R.string.not_available);
                }
                InfoEntry infoEntry27 = new InfoEntry(imageVector27, str43, !StringUtils.isBlank(str42));
                addEntries7.items = CollectionUtils.plus(addEntries7.items, infoEntry27);
                return UnitValue.INSTANCE;
            case 21:
                // Converts the boxed argument through fromFloat and passes it, with the row's
                // value, to clampFloat; the result is narrowed to float.
                return (float) MathUtils.clampFloat(NumberConversions.fromFloat((Float) obj), ((HintRow) this.target).getValue());
            case 22:
                ((Sentinel) obj).getClass();
                // Same scheme as tag 12, but with six layers. Example with f2 = 30: first sizes
                // 30, 30, 30, 15, 10 and 7.5. The circles carry 27, 18 and 10 as their optional
                // value, with trailing values 10, 20 and 7.5, and the diamond carries 6 and 5.
                float f2 = ((RadialWeavePixelationFilter) this.target).a;
                PixelShape.Square.getClass();
                PixelationLayer pixelationLayer4 = new PixelationLayer(PixelShape.Square, f2, null, 1.0f, 0.0f, 0.0f);
                PixelShape.Circle.getClass();
                PixelationLayer pixelationLayer5 = new PixelationLayer(PixelShape.Circle, f2, Float.valueOf(0.9f * f2), 1.0f, f2 / 3.0f, f2 / 3.0f);
                PixelationLayer pixelationLayer6 = new PixelationLayer(PixelShape.Circle, f2, Float.valueOf(0.6f * f2), 1.0f, f2 / 1.5f, f2 / 1.5f);
                PixelationLayer pixelationLayer7 = new PixelationLayer(PixelShape.Circle, f2 / 2.0f, Float.valueOf(f2 / 3.0f), 1.0f, f2 / 4.0f, f2 / 4.0f);
                PixelShape.Diamond.getClass();
                PixelationLayer pixelationLayer8 = new PixelationLayer(PixelShape.Diamond, f2 / 3.0f, Float.valueOf(f2 / 5.0f), 1.0f, f2 / 6.0f, f2 / 6.0f);
                // Only this copy of the diamond, built with 0.35 passed in, goes into the array;
                // the diamond layer itself is not returned.
                PixelationLayer copy = PixelationLayer.copy(pixelationLayer8, 0.0f, null, 0.35f, 0.0f, 0.0f, 111);
                // The final square uses 0.25 where the full layers use 1.0.
                return new PixelationLayer[]{pixelationLayer4, pixelationLayer5, pixelationLayer6, pixelationLayer7, copy, new PixelationLayer(PixelShape.Square, f2 / 4.0f, null, 0.25f, 0.0f, 0.0f)};
            case 23:
                Throwable th3 = (Throwable) obj;
                FlowOwner flowOwner = (FlowOwner) this.target;
                // A null throwable leaves the owner untouched.
                if (th3 != null) {
                    String str44 = "Channel was cancelled";
                    CancellationException cancellationException = null;
                    // A CancellationException is passed on unchanged. Anything else is wrapped
                    // with its own message, or with Channel was cancelled when that message is
                    // null, and the original throwable is kept as the cause.
                    if (th3 instanceof CancellationException) {
                        cancellationException = (CancellationException) th3;
                    }
                    CancellationException cancellationException2 = cancellationException;
                    if (cancellationException2 == null) {
                        String message = th3.getMessage();
                        if (message != null) {
                            str44 = message;
                        }
                        cancellationException2 = UiHelpers2.newCancellation(str44, th3);
                    }
                    flowOwner.cancel(cancellationException2);
                }
                return UnitValue.INSTANCE;
            case 24:
                ((Uri) obj).getClass();
                ((ImageUriViewModel) this.target).uriState.setValue((Uri) obj);
                return UnitValue.INSTANCE;
            case 25:
                ((ItemSink) this.target).accept(obj);
                return UnitValue.INSTANCE;
            case 26:
                Throwable th4 = (Throwable) obj;
                // The cancellation wrapping the throwable is built before the lock, on every call,
                // whether or not a job exists.
                CancellationException newCancellation = UiHelpers2.newCancellation("Recomposer effect job completed", th4);
                Recomposer recomposer = (Recomposer) this.target;
                // Holding stateLock keeps the job check and the state changes atomic with respect
                // to other code that synchronizes on it.
                synchronized (recomposer.stateLock) {
                    JobHandle jobHandle = recomposer.job;
                    if (jobHandle != null) {
                        // With a job present: mark the state ShuttingDown, cancel the job with the
                        // new exception, clear the pending job, and register a handler built from
                        // the recomposer and the original throwable.
                        recomposer.state.setValue(RecomposerState.ShuttingDown);
                        jobHandle.cancel(newCancellation);
                        recomposer.pendingJob = null;
                        jobHandle.invokeOnCancellation(new RecomposerCancellation(recomposer, th4, (byte) 8));
                    } else {
                        // With no job there is nothing to cancel, so the cause is recorded and the
                        // state moves straight to ShutDown.
                        recomposer.closeCause = newCancellation;
                        recomposer.state.setValue(RecomposerState.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                ((EventRegistry) this.target).register((Callback2) obj);
                return UnitValue.INSTANCE;
            case 28:
                MutableValue value = (MutableValue) obj;
                ValueMapper2 valueMapper2 = (ValueMapper2) this.target;
                // Only ValueState arguments are accepted; anything else is handed to
                // throwIllegalArgumentMessage with Failed requirement.
                if (value instanceof ValueState) {
                    ValueState valueState = (ValueState) value;
                    // A null value stays null instead of going through the mapper, and the new
                    // state keeps the source state's equality policy.
                    Object value2 = valueState.getValue() != null ? valueMapper2.map(valueState.getValue()) : null;
                    EqualityCheck policy = valueState.getPolicy();
                    policy.getClass();
                    return new ObservableState(value2, policy);
                }
                MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
                return null;
            default:
                // Every tag outside 0 to 28, negative bytes included, lands here and delegates to
                // the target transformer.
                TransformInput input = (TransformInput) obj;
                input.getClass();
                return ((Transformer) this.target).transform(input);
        }
    }
}
