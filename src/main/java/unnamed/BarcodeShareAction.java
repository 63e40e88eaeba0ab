/*
 * A deferred action picks one of several ways to feed a value from a shared MutableValue into a
 * one-argument callback, then signals completion through a no-argument callback. The kind byte,
 * fixed at construction, selects the path: delivering an image, a string, a flag or the raw value;
 * parsing and evaluating a string into a BigDecimal; or turning a structured TextSource into a
 * barcode payload (Wi-Fi, SMS, geo, e-mail, phone, vCard or calendar event). For a TextSource, the
 * encoded payload, or the source's own text if encoding fails, becomes the text of a copy of the
 * same subtype. Each call to invoke runs the chosen path once and returns UnitValue.INSTANCE, or
 * null from a path that ends in ErrorThrowers.throwUnreachable.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class BarcodeShareAction implements NoArgInvoker {

    /**
     * Runs after onResult on most paths, but before it for kind 6; for kind 0 it runs only when
     * the evaluation succeeds.
     */
    public final NoArgInvoker onComplete;

    public final f6d onResult;

    /**
     * Read by every kind, and written with "" by kind 5; the value's expected type depends on kind
     * (Bitmap, String, TextSource or any object).
     */
    public final MutableValue source;

    /**
     * Selects the branch in invoke: 0 evaluates an expression, 1 passes the raw value, 2 to 4 pass
     * a Bitmap, 5 clears the string, 6 passes the string after completion, and any other value
     * encodes a TextSource.
     */
    public final byte kind;

    /**
     * The only constructor that takes kind as an argument, and so the only way to get kinds 2 to 5
     * or the TextSource default branch.
     */
    public BarcodeShareAction(byte b, NoArgInvoker onComplete, f6d onResult, MutableValue source) {
        this.kind = b;
        this.onResult = onResult;
        this.onComplete = onComplete;
        this.source = source;
    }

    /**
     * The parameter order selects the kind: (onResult, source, onComplete) gives kind 1.
     */
    public BarcodeShareAction(f6d onResult, MutableValue source, NoArgInvoker onComplete) {
        this.kind = 1;
        this.onResult = onResult;
        this.source = source;
        this.onComplete = onComplete;
    }

    /**
     * The parameter order (source, onResult, onComplete) gives kind 0, the expression-evaluation
     * path.
     */
    public BarcodeShareAction(MutableValue source, f6d onResult, NoArgInvoker onComplete) {
        this.kind = 0;
        this.source = source;
        this.onResult = onResult;
        this.onComplete = onComplete;
    }

    /**
     * The parameter order (onComplete, onResult, source) gives kind 6, which completes before
     * reading the string.
     */
    public BarcodeShareAction(NoArgInvoker onComplete, f6d onResult, MutableValue source) {
        this.kind = 6;
        this.onComplete = onComplete;
        this.onResult = onResult;
        this.source = source;
    }

    /**
     * Kind 2 passes the Bitmap on even when it is null, then completes.
     */
    private Object emitBitmap() {
        final Bitmap bitmap = (Bitmap) this.source.getValue();
        this.onResult.invoke(bitmap);
        this.onComplete.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 3 takes the same steps as kind 2.
     */
    private Object emitImage() {
        final Bitmap bitmap = (Bitmap) this.source.getValue();
        this.onResult.invoke(bitmap);
        this.onComplete.invoke();
        return UnitValue.INSTANCE;
    }

    private Object emitImageOrEmpty() {
        final Bitmap bitmap = (Bitmap) this.source.getValue();
        // A null bitmap skips onResult, but onComplete still runs, so callers can't rely on
        // getting a result before completion.
        if (bitmap != null) {
            this.onResult.invoke(bitmap);
        }
        this.onComplete.invoke();
        return UnitValue.INSTANCE;
    }

    private Object emitEmptyString() {
        // The source is reset to "" before onResult receives Boolean.FALSE, so anything reacting
        // to the callback already sees the cleared value.
        this.source.setValue("");
        this.onResult.invoke(Boolean.FALSE);
        this.onComplete.invoke();
        return UnitValue.INSTANCE;
    }

    private Object emitStringAfter() {
        // Completion runs first and the string is read afterwards, so a value that onComplete
        // stores into source is the one passed to onResult.
        this.onComplete.invoke();
        final String s = (String) this.source.getValue();
        this.onResult.invoke(s);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final ValueHolder5 source = this.source;
        final NoArgInvoker onComplete = this.onComplete;
        final f6d onResult = this.onResult;
        // Any byte outside 0 to 6 falls to the default branch, which expects a TextSource in
        // source.
        switch (kind) {
            default: {
                final TextSource textSource = (TextSource) source.getValue();
                // The null check sits outside the try, so a null source throws here instead of
                // falling back to raw text.
                textSource.getClass();
                Object o;
                Object o2;
                try {
                    // Wi-Fi example: ssid "Home" with OPEN security gives "WIFI:S:Home;;"; any
                    // other security gives "WIFI:S:Home;T:" + the enum constant's name + ";P:" +
                    // the password + ";;".
                    if (textSource instanceof NoAction) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("WIFI:S:");
                        sb.append(((NoAction) textSource).ssid);
                        sb.append(";");
                        if (((NoAction) textSource).security != ScaleKind.OPEN) {
                            sb.append("T:");
                            sb.append(((NoAction) textSource).security.name());
                            sb.append(";P:");
                            sb.append(((NoAction) textSource).password);
                            sb.append(";");
                        }
                        // This closing ';' is appended whether or not the security fields were
                        // written, so the payload always ends in ";;".
                        sb.append(";");
                        o2 = sb.toString();
                    } else if (textSource instanceof SmsMessage) {
                        // Example: number "123" and message "hi" give "SMSTO:123:hi".
                        o2 = "SMSTO:" + ((SmsMessage) textSource).phoneNumber + ":" + ((SmsMessage) textSource).message;
                    } else if (textSource instanceof PromptPartC) {
                        final StringBuilder sb2 = new StringBuilder();
                        // The geo URI is written only when both coordinates are present; otherwise
                        // the payload is the empty string, not a failure, so the raw-text fallback
                        // is not used.
                        if (((PromptPartC) textSource).latitude != null && ((PromptPartC) textSource).longitude != null) {
                            sb2.append("geo:");
                            sb2.append(((PromptPartC) textSource).latitude);
                            sb2.append(",");
                            sb2.append(((PromptPartC) textSource).longitude);
                        }
                        o2 = sb2.toString();
                    } else if (textSource instanceof EmailData) {
                        // Example: address "a@b", subject "S" and body "B" give
                        // "MATMSG:TO:a@b;SUB:S;BODY:B;;".
                        o2 = "MATMSG:TO:" + ((EmailData) textSource).address + ";SUB:" + ((EmailData) textSource).subject + ";BODY:" + ((EmailData) textSource).body + ";;";
                    } else if (textSource instanceof PhoneEntry) {
                        o2 = "tel:" + ((PhoneEntry) textSource).number;
                    } else if (textSource instanceof NewContactAction) {
                        // Builds one version 3.0 card from the contact's name, organization,
                        // title, phones, e-mails, addresses and URLs, then serializes it into a
                        // string below.
                        final Holder3 card = new Holder3(osv.V3_0);
                        final vji properties = card.c;
                        final PersonName personName = new PersonName();
                        personName.givenName = ((NewContactAction) textSource).name.givenName;
                        personName.familyName = ((NewContactAction) textSource).name.familyName;
                        personName.additionalNames.add(((NewContactAction) textSource).name.middleName);
                        personName.prefixes.add(((NewContactAction) textSource).name.prefix);
                        personName.suffixes.add(((NewContactAction) textSource).name.suffix);
                        // The three phonetic properties are added only when StringUtils.T0 returns
                        // false for the phonetic name, and each of them gets that same value.
                        if (!StringUtils.T0(((NewContactAction) textSource).name.phoneticName)) {
                            properties.d(PropertyValue.class, new PropertyValue("X-PHONETIC-FIRST-NAME", ((NewContactAction) textSource).name.phoneticName));
                            properties.d(PropertyValue.class, new PropertyValue("X-PHONETIC-LAST-NAME", ((NewContactAction) textSource).name.phoneticName));
                            properties.d(PropertyValue.class, new PropertyValue("X-PHONETIC-MIDDLE-NAME", ((NewContactAction) textSource).name.phoneticName));
                        }
                        card.d(axc.class, new axc(((NewContactAction) textSource).name.formattedName));
                        card.d(PersonName.class, personName);
                        final xau organization = new DefaultContentHolder();
                        organization.d.add(((NewContactAction) textSource).organization);
                        card.d(DefaultContentHolder.class, organization);
                        // Adding through TypedListView stores the title in the card under the
                        // ValueHolder16 type; the loops below use the same mechanism for each
                        // repeated property.
                        new TypedListView(card, ValueHolder16.class).add(new ValueHolder16(((NewContactAction) textSource).title));
                        for (final PhoneEntry phoneEntry : (List<PhoneEntry>) ((NewContactAction) textSource).phones) {
                            final AbstractList list = new TypedListView(card, UriTextItem.class);
                            final UriTextItem uriTextItem = new UriTextItem(phoneEntry.number);
                            final List types = uriTextItem.b();
                            evt phoneType;
                            // The phone type codes 1 to 4 each select their own evt constant, and
                            // every other code, including 0, gets evt.f.
                            switch (phoneEntry.type) {
                                default: {
                                    phoneType = evt.f;
                                    phoneType.getClass();
                                    break;
                                }
                                case 4: {
                                    phoneType = evt.c;
                                    phoneType.getClass();
                                    break;
                                }
                                case 3: {
                                    phoneType = evt.d;
                                    phoneType.getClass();
                                    break;
                                }
                                case 2: {
                                    phoneType = evt.e;
                                    phoneType.getClass();
                                    break;
                                }
                                case 1: {
                                    phoneType = evt.g;
                                    phoneType.getClass();
                                    break;
                                }
                            }
                            types.add(phoneType);
                            list.add(uriTextItem);
                        }
                        for (final EmailData emailData : (List<EmailData>) ((NewContactAction) textSource).emails) {
                            final AbstractList list = new TypedListView(card, l4b.class);
                            final l4b l4b = new l4b(emailData.address);
                            final List types = l4b.b();
                            r4b emailType;
                            // Only e-mail type codes 1 and 2 have their own constants; any other
                            // code maps to r4b.c.
                            switch (emailData.type) {
                                default: {
                                    emailType = r4b.c;
                                    emailType.getClass();
                                    break;
                                }
                                case 2: {
                                    emailType = r4b.d;
                                    emailType.getClass();
                                    break;
                                }
                                case 1: {
                                    emailType = r4b.e;
                                    emailType.getClass();
                                    break;
                                }
                            }
                            types.add(emailType);
                            list.add(l4b);
                        }
                        for (final Address address : (List<Address>) ((NewContactAction) textSource).addresses) {
                            final AbstractList list = new TypedListView(card, pm0.class);
                            final pm0 pm0 = new pm0();
                            // The result of CollectionUtils.F0 over address.lines and ", "
                            // replaces pm0.g's contents as its only entry.
                            final String f3 = CollectionUtils.F0(address.lines, ", ", null, null, null, 62);
                            final ArrayList g = pm0.g;
                            g.clear();
                            g.add(f3);
                            final List types = pm0.c();
                            vm0 addressType;
                            // Type code 1 maps to vm0.d, while code 2 and every other code map to
                            // vm0.c.
                            switch (address.type) {
                                default: {
                                    addressType = vm0.c;
                                    addressType.getClass();
                                    break;
                                }
                                case 2: {
                                    addressType = vm0.c;
                                    addressType.getClass();
                                    break;
                                }
                                case 1: {
                                    addressType = vm0.d;
                                    addressType.getClass();
                                    break;
                                }
                            }
                            types.add(addressType);
                            list.add(pm0);
                        }
                        for (final String s : (List<String>) ((NewContactAction) textSource).urls) {
                            new TypedListView(card, WrappedValue4.class).add(new WrappedValue4(s));
                        }
                        // The writer loop works over a collection, so the single card is wrapped
                        // in a one-element list.
                        final Collection collection = Arrays.asList(new Holder3[]{card});
                        final StringWriter stringWriter = new StringWriter();
                        try {
                            final psv vCardWriter = new psv(stringWriter, osv.V3_0);
                            final ftv d = vCardWriter.d;
                            vCardWriter.c = true;
                            final plt syntax = d.c;
                            final Map map = (Map) dtv.d.get(syntax);
                            final Boolean noFolding = Boolean.FALSE;
                            // Sets d.i from the nested map in dtv.d, looked up by the writer's
                            // current syntax and then by Boolean.FALSE at both levels.
                            d.i = (t51) ((Map) map.get(noFolding)).get(noFolding);
                            for (final Holder3 entry : (Collection<Holder3>) collection) {
                                // A card with no version is written as 3.0; the syntax and writer
                                // version are set for each card before it is written, and the
                                // output is flushed after each one.
                                osv version = entry.a;
                                if (version == null) {
                                    version = osv.V3_0;
                                }
                                d.c = version.a();
                                vCardWriter.g = version;
                                vCardWriter.a(entry);
                                vCardWriter.flush();
                            }
                        }
                        catch (IOException cause) {
                            // The unchecked wrapper is caught by the outer catch, so a write error
                            // falls back to the source's raw text.
                            throw new UncheckedIOException(cause);
                        }
                        o2 = stringWriter.toString();
                    } else {
                        if (!(textSource instanceof CalendarAction)) {
                            // PlainText and ViewUrlAction also reach this throw, so their payload
                            // is always their own getText value taken through the Failure2
                            // fallback.
                            throw new UiRuntimeException();
                        }
                        final StringBuilder sb3 = new StringBuilder();
                        sb3.append("BEGIN:VEVENT\n");
                        // A fixed UTC zone and Locale.US keep the timestamps in the literal 'Z'
                        // form with ASCII digits, whatever the device settings are.
                        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        if (!StringUtils.T0(((CalendarAction) textSource).summary)) {
                            sb3.append("SUMMARY:");
                            sb3.append(((CalendarAction) textSource).summary);
                            sb3.append("\n");
                        }
                        if (!StringUtils.T0(((CalendarAction) textSource).description)) {
                            sb3.append("DESCRIPTION:");
                            sb3.append(((CalendarAction) textSource).description);
                            sb3.append("\n");
                        }
                        if (!StringUtils.T0(((CalendarAction) textSource).location)) {
                            sb3.append("LOCATION:");
                            sb3.append(((CalendarAction) textSource).location);
                            sb3.append("\n");
                        }
                        if (!StringUtils.T0(((CalendarAction) textSource).organizer)) {
                            sb3.append("ORGANIZER:");
                            sb3.append(((CalendarAction) textSource).organizer);
                            sb3.append("\n");
                        }
                        if (!StringUtils.T0(((CalendarAction) textSource).status)) {
                            sb3.append("STATUS:");
                            sb3.append(((CalendarAction) textSource).status);
                            sb3.append("\n");
                        }
                        final StringBuilder append = sb3.append("DTSTART:");
                        Date date;
                        // A missing start or end is replaced by the current time, so DTSTART and
                        // DTEND are always present.
                        if ((date = ((CalendarAction) textSource).start) == null) {
                            date = new Date();
                        }
                        final StringBuilder append2 = append.append(simpleDateFormat.format(date)).append("\nDTEND:");
                        Date date2;
                        if ((date2 = ((CalendarAction) textSource).end) == null) {
                            date2 = new Date();
                        }
                        // The event block ends with "END:VEVENT" and no trailing newline.
                        o2 = append2.append(simpleDateFormat.format(date2)).append("\nEND:VEVENT").toString();
                    }
                }
                catch (Throwable t) {
                    // Any failure while encoding, including the unmatched-type throw, is kept as a
                    // Failure2 instead of propagating.
                    o2 = new Failure2(t);
                }
                final String rawText = textSource.getText();
                Object text;
                // On failure the TextSource's own text is used, so a result is always delivered.
                if (o2 instanceof Failure2) {
                    text = rawText;
                } else {
                    text = o2;
                }
                // The chosen text always goes through StringUtils.K1 and toString before it is
                // stored.
                final String string = StringUtils.K1((String) text).toString();
                // Rebuilds an object of the same subtype, with the encoded text passed as the
                // first argument to its copy method, so callers get back the type they supplied.
                if (textSource instanceof PlainText) {
                    final PlainText plainText = (PlainText) textSource;
                    string.getClass();
                    o = new PlainText(string);
                }
                else if (textSource instanceof NoAction) {
                    o = NoAction.copy((NoAction) textSource, string, null, null, null, 14);
                }
                else if (textSource instanceof ViewUrlAction) {
                    o = ViewUrlAction.copy((ViewUrlAction) textSource, string);
                }
                else if (textSource instanceof SmsMessage) {
                    o = SmsMessage.copy((SmsMessage) textSource, string, null, null, 6);
                }
                else if (textSource instanceof PromptPartC) {
                    o = PromptPartC.copy((PromptPartC) textSource, string, null, null, 6);
                }
                else if (textSource instanceof EmailData) {
                    o = EmailData.copy((EmailData) textSource, string, null, null, null, 30);
                }
                else if (textSource instanceof PhoneEntry) {
                    o = PhoneEntry.copy((PhoneEntry) textSource, string, null, 6);
                }
                else if (textSource instanceof NewContactAction) {
                    o = NewContactAction.copy((NewContactAction) textSource, string, null, null, null, null, null, null, null, 254);
                }
                else {
                    if (!(textSource instanceof CalendarAction)) {
                        // Any subtype not listed above ends here without calling either callback.
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                    o = CalendarAction.copy((CalendarAction) textSource, string, null, null, null, null, null, null, null, 254);
                }
                // The rebuilt TextSource is delivered before completion is signalled.
                onResult.invoke((TextSource) o);
                onComplete.invoke();
                return instance;
            }
            case 6: {
                return this.emitStringAfter();
            }
            case 5: {
                return this.emitEmptyString();
            }
            case 4: {
                return this.emitImageOrEmpty();
            }
            case 3: {
                return this.emitImage();
            }
            case 2: {
                return this.emitBitmap();
            }
            case 1: {
                // Kind 1 passes the value on uncast, so any type, or null, reaches onResult.
                onResult.invoke(source.getValue());
                onComplete.invoke();
                return instance;
            }
            case 0: {
                Object j0;
                try {
                    // The source string is parsed by ConnectionStore.L and the parsed expression
                    // is evaluated against the store's holder; any throwable along the way becomes
                    // a Failure2.
                    final ConnectionStore connectionStore = new ConnectionStore((byte) 24);
                    final String s2 = (String) source.getValue();
                    s2.getClass();
                    final MixedStateHolder holder = (MixedStateHolder) connectionStore.c;
                    final ParsedExpression parsed = connectionStore.L(s2);
                    holder.getClass();
                    j0 = parsed.a(holder);
                }
                catch (Throwable t2) {
                    j0 = new Failure2(t2);
                }
                // Result4.a gives back the throwable from a failure, which is reported to
                // ErrorReporter.
                final Throwable a2 = Result4.a(j0);
                if (a2 != null) {
                    final ErrorReporter a3 = ErrorReporter.a;
                    ErrorReporter.h(a2);
                }
                // On failure neither callback runs and the action just returns; on success the
                // value is cast to BigDecimal and delivered before completion.
                if (!(j0 instanceof Failure2)) {
                    onResult.invoke((BigDecimal) j0);
                    onComplete.invoke();
                    return instance;
                }
                return instance;
            }
        }
    }
}
