/*
 * Static lookup tables of vCard property scribes, filled once by the static initializer. Every
 * registered scribe is indexed three ways: by its b name in upper case, by its a field and by its
 * c field. A lookup in any of the three maps therefore reaches the same scribe object. The two
 * instance maps are separate and start empty.
 */
package unnamed;

import java.util.HashMap;

public final class VCardPropertyRegistry {
    /**
     * The key is scribe.b in upper case, so a lookup must also be in upper case: "ADR" finds the
     * address scribe and "adr" finds nothing.
     */
    public static final HashMap byName = new HashMap();
    /**
     * Keyed by scribe.a. Each register call adds one entry to this map and one to each of the
     * other two.
     */
    public static final HashMap byClass = new HashMap();
    public static final HashMap byType = new HashMap();
    /**
     * Per-instance maps created empty with initial capacity 0, separate from the shared static
     * tables.
     */
    public final HashMap pending = new HashMap(0);
    public final HashMap reserved = new HashMap(0);

    static {
        // Runs once, when the class is first initialized, before any code can read the static
        // tables. Each line adds one scribe to all three maps.
        register(new MixedPropertyScribe(AddressProperty.class, "ADR", (byte) 0));
        register(new MixedPropertyScribe(AgentProperty.class, "AGENT", (byte) 1));
        register(new DatePropertyScribe(TemporalValue.class, "ANNIVERSARY", (byte) 0));
        register(new DatePropertyScribe(TemporalWrapper.class, "BDAY", (byte) 1));
        register(new UriPropertyScribe(CalendarRequestUriProperty.class, "CALADRURI", (byte) 0));
        register(new UriPropertyScribe(ObjectWrapper.class, "CALURI", (byte) 1));
        register(new SelectableProvider(CategoriesProperty.class, "CATEGORIES", (byte) 0));
        register(new ComponentFactory16(ClassificationProperty.class, "CLASS", (byte) 0));
        register(new MixedPropertyScribe(ClientPidMapProperty.class, "CLIENTPIDMAP", (byte) 2));
        register(new ComponentFactory16(EmailProperty.class, "EMAIL", (byte) 1));
        register(new UriPropertyScribe(FreeBusyUrlProperty.class, "FBURL", (byte) 2));
        register(new ComponentFactory16(FormattedNameProperty.class, "FN", (byte) 3));
        register(new MixedPropertyScribe(GenderTextRecord.class, "GENDER", (byte) 3));
        register(new MixedPropertyScribe(GeoProperty.class, "GEO", (byte) 4));
        // ImppScribe is built from just the class and the name, with no byte argument.
        register(new ImppScribe(ImppProperty.class, "IMPP"));
        register(new BinaryPropertyScribe(TextContent.class, "KEY", (byte) 0));
        register(new ComponentFactory16(KindProperty.class, "KIND", (byte) 6));
        register(new ComponentFactory16(LabelProperty.class, "LABEL", (byte) 7));
        // LANG passes the constant ScribeConstants.l where the other ComponentFactory16 entries
        // pass a literal byte.
        register(new ComponentFactory16(LanguageProperty.class, "LANG", ScribeConstants.l));
        register(new ImagePropertyScribe(BytesPayload.class, "LOGO", (byte) 0));
        register(new ComponentFactory16(MailerProperty.class, "MAILER", (byte) 9));
        register(new ComponentFactory16(MemberProperty.class, "MEMBER", (byte) 10));
        register(new SelectableProvider(DefaultEvent.class, "NICKNAME", (byte) 1));
        register(new ComponentFactory16(WrappedObject.class, "NOTE", (byte) 11));
        register(new MixedPropertyScribe(DefaultContentHolder.class, "ORG", (byte) 5));
        register(new ImagePropertyScribe(PhotoProperty.class, "PHOTO", (byte) 1));
        register(new ComponentFactory16(ProductIdProperty.class, "PRODID", (byte) 13));
        register(new ComponentFactory16(ProfileProperty.class, "PROFILE", (byte) 14));
        register(new MixedPropertyScribe(RelatedProperty.class, "RELATED", (byte) 7));
        register(new MixedPropertyScribe(RevisionProperty.class, "REV", (byte) 8));
        register(new ComponentFactory16(WrappedValue.class, "ROLE", (byte) 15));
        register(new ComponentFactory16(ObjectWrapper4.class, "SORT-STRING", (byte) 16));
        register(new BinaryPropertyScribe(ContentBody.class, "SOUND", (byte) 1));
        register(new ComponentFactory16(SourceDisplayTextProperty.class, "NAME", (byte) 17));
        register(new UriPropertyScribe(SourceProperty.class, "SOURCE", (byte) 3));
        register(new MixedPropertyScribe(PersonName.class, "N", (byte) 9));
        register(new MixedPropertyScribe(UriTextItem.class, "TEL", (byte) 10));
        register(new MixedPropertyScribe(TimezoneProperty.class, "TZ", (byte) 11));
        register(new ComponentFactory16(ValueHolder16.class, "TITLE", (byte) 18));
        register(new UriPropertyScribe(UidProperty.class, "UID", (byte) 4));
        register(new UriPropertyScribe(WrappedValue4.class, "URL", (byte) 5));
        register(new MixedPropertyScribe(XmlDocumentValue.class, "XML", (byte) 12));
        register(new PlacePropertyScribe(EmptyCynSubclass.class, "BIRTHPLACE", (byte) 0));
        register(new DatePropertyScribe(DeathdateProperty.class, "DEATHDATE", (byte) 2));
        register(new PlacePropertyScribe(PlaceholderConfig.class, "DEATHPLACE", (byte) 1));
        register(new ComponentFactory16(ExpertiseProperty.class, "EXPERTISE", (byte) 2));
        register(new ComponentFactory16(OrgDirectoryProperty.class, "ORG-DIRECTORY", (byte) 12));
        register(new ComponentFactory16(ValueWrapper3.class, "INTEREST", (byte) 5));
        register(new ComponentFactory16(ObjectWrapper2.class, "HOBBY", (byte) 4));
    }

    public VCardPropertyRegistry() {
        new HashMap(0);
    }

    /**
     * toUpperCase() uses the default locale. HashMap.put overwrites, so a later scribe with a
     * matching key replaces the earlier one in that map only, while the other two maps keep
     * whatever their own keys hold.
     */
    public static void register(PropertyScribe scribe) {
        byName.put(scribe.b.toUpperCase(), scribe);
        byClass.put(scribe.a, scribe);
        byType.put(scribe.c, scribe);
    }
}
