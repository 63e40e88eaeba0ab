/*
 * Runs one of several small actions on a single string, picked by a byte kind fixed at
 * construction, and returns the result as an Object through NoArgInvoker. Depending on kind, it
 * copies the text to the clipboard, reports it, wraps or parses it, returns its length, or looks
 * up a layout entry; kinds with nothing to give back return UnitValue.INSTANCE. Kind 2 is the
 * largest: it turns the text into a VCardData, first through QuickieUtils.parseVCard and then, if
 * that yields nothing usable, by reading a vCard block line by line or a MECARD string field by
 * field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ContactLambda implements NoArgInvoker {
    /**
     * Selects the branch of invoke; values outside 0 to 18 take the same reporting path as 18.
     */
    public final byte kind;
    /**
     * The input every branch works on; kind 2 accepts null, and kind 10 substitutes an empty
     * string for null before wrapping.
     */
    public final String text;

    public ContactLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    public final Object invoke() {
        byte kind = this.kind;
        // Stays 0 unless kind 16 finds a registry entry, so a missing entry yields a LayoutSpec
        // whose second value is 0.
        int second = 0;
        UnitValue unitValue = UnitValue.INSTANCE;
        RegistryEntry matchedEntry = null;
        String text = this.text;
        switch (kind) {
            case 0:
                return ValueWrapper5.wrap(text);
            case 1:
                // The copy kinds differ only in the int passed with the text and in the last
                // argument: 0 with 6 here and in kinds 14, 15 and 17, and a nonzero id with 4 in
                // kinds 5, 6, 7, 11, 12 and 13.
                ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, text, 0, null, 6);
                return unitValue;
            case 2: {
                VCardData vCardData;
                // A null text skips every parser and yields an empty VCardData.
                if (text == null) {
                    vCardData = new VCardData();
                } else {
                    Object parsed;
                    // Any Throwable from the parser is caught and wrapped in Failure2, which the
                    // next line turns into null, so the fallback parsing below runs instead of the
                    // error escaping.
                    try {
                        parsed = QuickieUtils.parseVCard(text);
                    } catch (Throwable e) {
                        parsed = new Failure2(e);
                    }
                    vCardData = (VCardData) (parsed instanceof Failure2 ? null : parsed);
                    if (vCardData != null) {
                        // A parse that found no phones, emails, categories or name, and only a
                        // blank note, counts as nothing and is discarded, giving the fallback
                        // below a chance.
                        if (vCardData.phones.isEmpty() && vCardData.emails.isEmpty() && vCardData.categories.isEmpty() && vCardData.name == null
                                && StringUtils.isBlank(vCardData.note)) {
                            vCardData = null;
                        }
                        if (vCardData != null) {
                            return vCardData;
                        }
                    }
                    // Finds the first BEGIN:VCARD ... END:VCARD block anywhere in the text,
                    // ignoring case. [\s\S]*? crosses line breaks and stops at the first
                    // END:VCARD, so in text holding two cards only the first is read.
                    JsonMediaType vCardPattern = new JsonMediaType("BEGIN:VCARD[\\s\\S]*?END:VCARD", RegexOption.IGNORE_CASE);
                    MatchResult2 vCardMatch = vCardPattern.find(text, 0);
                    String value = vCardMatch != null ? vCardMatch.value() : null;
                    if (value != null) {
                        // Unfold continuation lines before matching line by line
                        String unfolded = TextUtils2.replace(TextUtils2.replace(value, "\r\n ", "", false), "\n ", "\n", false);
                        // After unfolding, a folded value such as "FN:Jo" followed by CRLF and "
                        // hn" has become "FN:John" and is read as one piece.
                        ArrayList phones = new ArrayList();
                        ArrayList emails = new ArrayList();
                        ArrayList categories = new ArrayList();
                        // The unfolded block is broken up by TextSplitter.split. Each piece is
                        // trimmed and tried against the five patterns in the order tested below;
                        // only the first pattern that matches handles the piece, so no piece is
                        // recorded twice.
                        Iterable lines = TextSplitter.split(0, "", unfolded);
                        JsonMediaType phonePattern = new JsonMediaType("", RegexOption.IGNORE_CASE);
                        JsonMediaType emailPattern = new JsonMediaType("^EMAIL(?:;([^:]+))?:(.+)$", RegexOption.IGNORE_CASE);
                        JsonMediaType categoryPattern = new JsonMediaType("", RegexOption.IGNORE_CASE);
                        JsonMediaType namePattern = new JsonMediaType("", RegexOption.IGNORE_CASE);
                        JsonMediaType nameExtraPattern = new JsonMediaType("", RegexOption.IGNORE_CASE);
                        // Only one name is kept per card; later name or extra-part lines replace
                        // or extend it.
                        VCardName vCardName = null;
                        for (String line : (Iterable<String>) lines) {
                            String trimmed = StringUtils.trim(line).toString();
                            MatchResult2 phoneMatch = phonePattern.find(trimmed, 0);
                            if (phoneMatch != null) {
                                // Phone lines use the same group layout as email: group 1 is the
                                // label, group 2 the value.
                                String label = (String) ((ViewAdapterList) phoneMatch.groups()).get(1);
                                String phone = StringUtils.trim((String) ((ViewAdapterList) phoneMatch.groups()).get(2)).toString();
                                phones.add(new LabeledValue(phone, QuickieUtils.phoneTypeFromLabel(label)));
                            } else {
                                MatchResult2 emailMatch = emailPattern.find(trimmed, 0);
                                if (emailMatch != null) {
                                    String label = (String) ((ViewAdapterList) emailMatch.groups()).get(1);
                                    String email = StringUtils.trim((String) ((ViewAdapterList) emailMatch.groups()).get(2)).toString();
                                    emails.add(new LabeledValue(email, QuickieUtils.phoneTypeFromLabel(label)));
                                } else {
                                    MatchResult2 categoryMatch = categoryPattern.find(trimmed, 0);
                                    if (categoryMatch != null) {
                                        String label = (String) ((ViewAdapterList) categoryMatch.groups()).get(1);
                                        // The value is split, blank parts are dropped, and the
                                        // rest are joined with ", " after mapping through
                                        // StringMapperLambda kind 0, so one line becomes one
                                        // category entry however many parts it lists.
                                        Iterable parts = StringUtils.split$default(
                                                StringUtils.trim((String) ((ViewAdapterList) categoryMatch.groups()).get(2)).toString(),
                                                new char[]{}, 6);
                                        ArrayList nonBlankParts = new ArrayList();
                                        for (Object part : parts) {
                                            if (!StringUtils.isBlank((String) part)) {
                                                nonBlankParts.add(part);
                                            }
                                        }
                                        String joined = CollectionUtils.joinToString$default(nonBlankParts, ", ", null, null, new StringMapperLambda((byte) 0), 30);
                                        categories.add(new LabeledValue(joined, QuickieUtils.phoneTypeFromLabel(label)));
                                    } else {
                                        MatchResult2 nameMatch = namePattern.find(trimmed, 0);
                                        if (nameMatch != null) {
                                            List nameParts = StringUtils.split$default(
                                                    StringUtils.trim((String) ((ViewAdapterList) nameMatch.groups()).get(1)).toString(),
                                                    new char[]{}, 6);
                                            // Parts are read by position: 0 family, 1 given, 2
                                            // middle, 3 prefix, 4 suffix. A blank part is turned
                                            // into null, so it never reaches VCardName as a blank
                                            // string.
                                            String familyName = (String) CollectionUtils.getOrNull(0, nameParts);
                                            if (familyName != null && StringUtils.isBlank(familyName)) {
                                                familyName = null;
                                            }
                                            String givenName = (String) CollectionUtils.getOrNull(1, nameParts);
                                            if (givenName != null && StringUtils.isBlank(givenName)) {
                                                givenName = null;
                                            }
                                            String middleName = (String) CollectionUtils.getOrNull(2, nameParts);
                                            if (middleName != null && StringUtils.isBlank(middleName)) {
                                                middleName = null;
                                            }
                                            String prefix = (String) CollectionUtils.getOrNull(3, nameParts);
                                            if (prefix != null && StringUtils.isBlank(prefix)) {
                                                prefix = null;
                                            }
                                            String suffix = (String) CollectionUtils.getOrNull(4, nameParts);
                                            if (suffix != null && StringUtils.isBlank(suffix)) {
                                                suffix = null;
                                            }
                                            // A name line builds a fresh VCardName with no extra
                                            // part, so an extra-part line read before it is lost,
                                            // while one read after it is kept.
                                            vCardName = new VCardName(givenName, familyName, middleName, prefix, suffix, null);
                                        } else {
                                            MatchResult2 nameExtraMatch = nameExtraPattern.find(trimmed, 0);
                                            if (nameExtraMatch != null) {
                                                String extra = StringUtils.trim((String) ((ViewAdapterList) nameExtraMatch.groups()).get(1)).toString();
                                                // An extra part seen before any name line starts a
                                                // VCardName holding only that part.
                                                if (vCardName == null) {
                                                    vCardName = new VCardName(null, null, null, null, null, extra);
                                                } else {
                                                    // Copies the five name parts so only the extra part
                                                    // changes; a second extra-part line replaces the
                                                    // first.
                                                    String givenName = vCardName.givenName;
                                                    String familyName = vCardName.familyName;
                                                    String middleName = vCardName.middleName;
                                                    String prefix = vCardName.prefix;
                                                    String suffix = vCardName.suffix;
                                                    vCardName = new VCardName(givenName, familyName, middleName, prefix, suffix, extra);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        vCardData = new VCardData(phones, emails, categories, vCardName, "");
                    } else if (TextUtils2.startsWith(text, "MECARD:", true)) {
                        // The text after the prefix, stripped of trailing ';' characters, is split
                        // into entries, and blank entries are dropped before any field is read.
                        Iterable entries = StringUtils.split$default(StringUtils.trimEnd(StringUtils.removePrefix("MECARD:", text), ';'), new char[]{}, 6);
                        ArrayList fields = new ArrayList();
                        for (String entry : (Iterable<String>) entries) {
                            if (StringUtils.isBlank(entry)) {
                                entry = null;
                            }
                            if (entry != null) {
                                fields.add(entry);
                            }
                        }
                        ArrayList phones = new ArrayList();
                        ArrayList emails = new ArrayList();
                        ArrayList categories = new ArrayList();
                        VCardName vCardName = null;
                        for (String field : (ArrayList<String>) fields) {
                            // Only the first ':' splits key from value, so "EMAIL:a:b" gives key
                            // EMAIL and value "a:b"; an entry without ':' is skipped.
                            int colon = StringUtils.indexOf(field, ':', 0, 6);
                            if (colon >= 0) {
                                // Locale.ROOT keeps upper-casing the same under every default
                                // locale, so keys such as EMAIL match whatever the device
                                // language.
                                String key = field.substring(0, colon).toUpperCase(Locale.ROOT);
                                String fieldValue = field.substring(colon + 1);
                                // The hashCode switch narrows the candidates, and each case checks
                                // equals before acting, so a different key with a colliding hash
                                // falls through with no effect.
                                switch (key.hashCode()) {
                                    case 78:
                                        if (key.equals("")) {
                                            // This case splits its value on ',' and reads position
                                            // 0 as family name and 1 as given name, with blanks
                                            // becoming null; "Doe,John" gives family Doe and given
                                            // John. It replaces any name set earlier.
                                            List nameParts = StringUtils.split$default(fieldValue, new char[]{','}, 6);
                                            String familyName = (String) CollectionUtils.getOrNull(0, nameParts);
                                            if (familyName != null && StringUtils.isBlank(familyName)) {
                                                familyName = null;
                                            }
                                            String givenName = (String) CollectionUtils.getOrNull(1, nameParts);
                                            if (givenName != null && StringUtils.isBlank(givenName)) {
                                                givenName = null;
                                            }
                                            vCardName = new VCardName(givenName, familyName, null, null, null, null);
                                        }
                                        continue;
                                    case 64655:
                                        if (key.equals("")) {
                                            // MECARD phone, email and category entries all carry
                                            // type 0.
                                            categories.add(new LabeledValue(fieldValue, 0));
                                        }
                                        continue;
                                    case 82939:
                                        if (key.equals("")) {
                                            phones.add(new LabeledValue(fieldValue, 0));
                                        }
                                        continue;
                                    case 66081660:
                                        if (key.equals("EMAIL")) {
                                            emails.add(new LabeledValue(fieldValue, 0));
                                        }
                                        continue;
                                    case 853317742:
                                        // NICKNAME fills the given name only when no name was set
                                        // yet, while the ','-splitting case overwrites
                                        // unconditionally, so when both are present the latter
                                        // wins whatever their order.
                                        if (key.equals("NICKNAME") && vCardName == null) {
                                            vCardName = new VCardName(fieldValue, null, null, null, null, null);
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        vCardData = new VCardData(phones, emails, categories, vCardName, "");
                    } else {
                        vCardData = new VCardData();
                    }
                }
                return vCardData;
            }
            case 3:
                // Kinds 3 and 4 both return the character count of the text, boxed as an Integer.
                return Integer.valueOf(text.length());
            case 4:
                return Integer.valueOf(text.length());
            case 5:
                ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, text, 2131957360, null, 4);
                return unitValue;
            case 6:
                ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, text, 2131963660, null, 4);
                return unitValue;
            case 7:
                ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, text, 2131955208, null, 4);
                return unitValue;
            case 8:
                return ValueWrapper5.wrap(text);
            case 9:
                // Returns whatever TextParser.parse produces for the text.
                return TextParser.parse(text);
            case 10:
                return ValueWrapper5.wrap(text != null ? text : "");
            case 11:
                ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, text, 2131963774, null, 4);
                return unitValue;
            case 12:
                ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, text, 2131957443, null, 4);
                return unitValue;
            case 13:
                ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, text, 2131955290, null, 4);
                return unitValue;
            case 14:
                ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, text, 0, null, 6);
                return unitValue;
            case 15:
                ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, text, 0, null, 6);
                return unitValue;
            case 16: {
                // Looks the text up in LayoutRegistry.byLayoutId. A found entry's first and second
                // values become the LayoutSpec; with no entry, both are 0.
                RegistryEntry entry = (RegistryEntry) LayoutRegistry.byLayoutId.get(text);
                if (Objects2.equal(entry != null ? "" : null, "")) {
                    matchedEntry = entry;
                }
                int first;
                if (matchedEntry != null) {
                    first = matchedEntry.first;
                    second = matchedEntry.second;
                } else {
                    first = 0;
                }
                return new LayoutSpec(first, second);
            }
            case 17:
                ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, text, 0, null, 6);
                return unitValue;
            case 18: {
                ErrorReporter errorReporter = ErrorReporter.instance;
                // Kind 18 and every unlisted kind hand the text to ErrorReporter.report$default
                // and return UnitValue.INSTANCE.
                ErrorReporter.report$default(text, null, null, 6);
                return unitValue;
            }
            default: {
                ErrorReporter errorReporter = ErrorReporter.instance;
                ErrorReporter.report$default(text, null, null, 6);
                return unitValue;
            }
        }
    }
}
