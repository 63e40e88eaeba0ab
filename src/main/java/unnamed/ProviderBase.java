/*
 * Converts property values to and from text, switching on the kind byte given to the constructor:
 * 0 for binary values held as a URL or bytes, 1 for dates with a free-text fallback, 2 for
 * comma-separated lists, and 3 (in parsing and writing, any other kind too) for text-or-URI
 * values. parseText turns escaped strings into values built by the abstract factory methods.
 * dataType, prepareParameters and writeText serve the writing side. V2_1 and V3_0 rely on TYPE,
 * ENCODING and plain Base64, while V4_0 uses MEDIATYPE and data URIs.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.time.Instant;
import java.time.temporal.ChronoField;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;

public abstract class ProviderBase extends PropertyCodec {
    /**
     * Selects the branch taken in every switch below; in dataType any kind other than 0, 1 and 3
     * falls through to the superclass's answer.
     */
    public final byte kind;

    public ProviderBase(Class propertyClass, String propertyName, byte kind) {
        super(propertyClass, propertyName);
        this.kind = kind;
    }

    /**
     * Computes the value type to write from the value's contents and the target version, not from
     * a stored type.
     */
    @Override
    public ValueType dataType(NameAttributes nameAttributes, CardVersion version) {
        switch (kind) {
            case 0:
                return resolveType((BinaryProperty) nameAttributes, version);
            case 1: {
                DatedText dated = (DatedText) nameAttributes;
                switch (version) {
                    case V4_0:
                        // Under V4_0 text wins and gives TEXT; otherwise a full date without hour
                        // support gives DATE, an Instant or a time-bearing date gives DATE_TIME, a
                        // partial date without hour, minute and second gives DATE, and no date at
                        // all gives DATE_AND_OR_TIME. For example a LocalDate gives DATE and a
                        // LocalDateTime gives DATE_TIME.
                        if (dated.text == null) {
                            TemporalAccessor date = dated.date;
                            if (date != null) {
                                if (!(date instanceof Instant) && !date.isSupported(ChronoField.HOUR_OF_DAY)) {
                                    return ValueType.DATE;
                                }
                            } else {
                                PartialDate partialDate = dated.partialDate;
                                if (partialDate == null) {
                                    return ValueType.DATE_AND_OR_TIME;
                                }
                                if (!partialDate.hasHour() && !partialDate.hasMinute() && !partialDate.hasSecond()) {
                                    return ValueType.DATE;
                                }
                            }
                            return ValueType.DATE_TIME;
                        }
                        return ValueType.TEXT;
                    // V2_1 and V3_0 get no type for dated values.
                    default:
                        return null;
                }
            }
            case 3: {
                BaseConfig config = (BaseConfig) nameAttributes;
                // URI only when no text is set and one of the two URI forms is present, so a value
                // holding both text and a URI reports TEXT.
                if (config.text == null && (config.uri != null || config.parsedUri != null)) {
                    return ValueType.URI;
                }
                return ValueType.TEXT;
            }
            default:
                return super.dataType(nameAttributes, version);
        }
    }

    /**
     * Kinds 0 and 1 have a default only under V4_0, URI and DATE_AND_OR_TIME; every other kind
     * defaults to TEXT in all versions.
     */
    @Override
    public final ValueType defaultDataType(CardVersion version) {
        switch (kind) {
            case 0:
                switch (version) {
                    case V4_0:
                        return ValueType.URI;
                    default:
                        return null;
                }
            case 1:
                switch (version) {
                    case V4_0:
                        return ValueType.DATE_AND_OR_TIME;
                    default:
                        return null;
                }
            default:
                return ValueType.TEXT;
        }
    }

    @Override
    public NameAttributes parseText(String serializedData, ValueType type, CardParameters parameters, ParseContext context) {
        switch (kind) {
            case 0:
                return parseValue(serializedData, type, parameters, context);
            case 1: {
                DatedText value;
                // Unescaped once here, so every branch below sees the same string.
                String unescape = ValueEscaping.unescape(serializedData);
                // Under V4_0 a value typed TEXT is kept as free text, with no attempt at date
                // parsing.
                if ((CardVersion) context.primary == CardVersion.V4_0 && type == ValueType.TEXT) {
                    value = createFromDateString(unescape);
                } else {
                    try {
                        // Tries a full date first, then a partial date, then gives up or falls
                        // back to text below.
                        value = createFromTemporal(CardDateFormat.parse(unescape));
                    } catch (IllegalArgumentException tempError) {
                        try {
                            value = createFromDateTime(PartialDate.parse(unescape));
                        } catch (IllegalArgumentException partialError) {
                            CardVersion version = (CardVersion) context.primary;
                            // Under V2_1 and V3_0 an unparseable date aborts with an exception;
                            // other versions record entry 6 in the context and keep the raw string
                            // as text.
                            if (version == CardVersion.V2_1 || version == CardVersion.V3_0) {
                                throw new UnparseableValueException(5);
                            }
                            context.addEntry(6);
                            value = createFromDateString(unescape);
                        }
                    }
                }
                return value;
            }
            case 2: {
                // The comma split gets the still-escaped data; no separate unescape runs first in
                // this branch.
                ArrayList split = ValueEscaping.split(',', -1, serializedData);
                ListProperty listValue = createListValue();
                listValue.values.addAll(split);
                return listValue;
            }
            default: {
                BaseConfig config = createEmptyValue();
                String unescape2 = ValueEscaping.unescape(serializedData);
                // Exactly one of text, uri and parsedUri is set and the other two are cleared, so
                // writeText's first-non-null order picks the form that was parsed.
                if (type == ValueType.TEXT) {
                    config.text = unescape2;
                    config.parsedUri = null;
                    config.uri = null;
                } else if (type == ValueType.URI) {
                    try {
                        config.parsedUri = ParsedUri.parse(unescape2);
                        config.uri = null;
                        config.text = null;
                    } catch (IllegalArgumentException tempError) {
                        config.uri = unescape2;
                        config.parsedUri = null;
                        config.text = null;
                    }
                } else {
                    config.text = unescape2;
                    config.parsedUri = null;
                    config.uri = null;
                }
                return config;
            }
        }
    }

    /**
     * Only binary values of kind 0 adjust parameters; every other kind leaves them as they are.
     */
    @Override
    public void prepareParameters(NameAttributes property, CardParameters parameters, CardVersion version, Holder3 holder3) {
        switch (kind) {
            case 0:
                writeParameters((BinaryProperty) property, parameters, version, holder3);
                return;
            default:
                return;
        }
    }

    @Override
    public String writeText(NameAttributes nameAttributes, ValidationResult result) {
        switch (kind) {
            case 0:
                return formatBytesValue((BinaryProperty) nameAttributes, result);
            case 1: {
                DatedText dated = (DatedText) nameAttributes;
                CardVersion version = (CardVersion) result.version;
                // Only V3_0 uses the extended date format; V2_1 and V4_0 use the basic one.
                boolean extended = version == CardVersion.V3_0;
                Temporal date = dated.date;
                // Order of preference: full date, then partial date, then escaped text under V4_0
                // only; a value with none of these writes as an empty string.
                if (date != null) {
                    return (extended ? CardDateFormat.EXTENDED : CardDateFormat.BASIC).format(date);
                }
                PartialDate partialDate = dated.partialDate;
                if (partialDate != null) {
                    return partialDate.format(extended);
                }
                if (version == CardVersion.V4_0) {
                    String text = dated.text;
                    if (text != null) {
                        return ValueEscaping.escape(text);
                    }
                }
                return "";
            }
            case 2: {
                ArrayList arrayList = ((ListProperty) nameAttributes).values;
                String separator = ValueEscaping.LINE_SEPARATOR;
                StringBuilder builder = new StringBuilder();
                boolean first = true;
                // Items are joined with commas, each escaped through escapeInto, and a null item
                // is written as the literal null; items [x, null] give the escaped x, a comma,
                // then null.
                for (Object obj : arrayList) {
                    if (!first) {
                        builder.append(',');
                    }
                    if (obj == null) {
                        builder.append("null");
                    } else {
                        ValueEscaping.escapeInto(obj.toString(), builder, true);
                    }
                    first = false;
                }
                return builder.toString();
            }
            default: {
                BaseConfig config = (BaseConfig) nameAttributes;
                String text = config.text;
                // Text is escaped, a raw uri is written as stored and a parsed URI is reformatted;
                // a value with none of them writes "".
                if (text != null) {
                    return ValueEscaping.escape(text);
                }
                String uri = config.uri;
                if (uri != null) {
                    return uri;
                }
                ParsedUri parsedUri = config.parsedUri;
                if (parsedUri != null) {
                    return parsedUri.format();
                }
                return "";
            }
        }
    }

    /**
     * A URL wins: URL under V2_1, URI under V3_0 and V4_0. Inline bytes give URI under V4_0,
     * matching the data URI formatBytesValue writes, and null under the older versions; with
     * neither, the version default applies.
     */
    public ValueType resolveType(BinaryProperty value, CardVersion version) {
        if (value.getUrl() != null) {
            switch (version) {
                case V2_1:
                    return ValueType.URL;
                case V3_0:
                case V4_0:
                    return ValueType.URI;
                default:
                    break;
            }
        }
        if (value.data != null) {
            switch (version) {
                case V4_0:
                    return ValueType.URI;
                case V2_1:
                case V3_0:
                    return null;
                default:
                    return defaultDataType(version);
            }
        }
        return defaultDataType(version);
    }

    /**
     * Registry keys have three slots, one per lookup: the first for a TYPE value, the second for a
     * full media type, the third for a file extension; the unused slots stay null.
     */
    public MediaTypeInfo findBySubtype(String extension) {
        return (KnownMediaType) KnownMediaType.REGISTRY.find(new String[]{null, null, extension});
    }

    public MediaTypeInfo findByType(String mediaType) {
        return (KnownMediaType) KnownMediaType.REGISTRY.get(new String[]{null, mediaType, null});
    }

    public MediaTypeInfo findByPrimaryType(String type) {
        return (KnownMediaType) KnownMediaType.REGISTRY.get(new String[]{type, null, null});
    }

    /**
     * Factory methods through which subclasses supply the concrete value objects that the parsing
     * code returns.
     */
    public abstract ListProperty createListValue();

    public abstract DatedText createFromDateString(String text);

    public abstract BaseConfig createEmptyValue();

    public abstract BinaryProperty createFromBytes(byte[] data, MediaTypeInfo mediaType);

    /**
     * A data URI is tried first and is used if it parses. Otherwise the media type comes from the
     * parameters or the file extension. Under V2_1 and V3_0 a URL or URI value type yields a URI
     * value, and an ENCODING of BASE64 or B yields decoded bytes; every other case goes to
     * createFromText.
     */
    public final BinaryProperty parseWithFallback(String componentText, ValueType valueType, CardParameters parameters, CardVersion version) {
        try {
            return parseDataUri(componentText);
        } catch (IllegalArgumentException notDataUri) {
            MediaTypeInfo mediaType = resolveMetadata(componentText, parameters, version);
            switch (version) {
                case V2_1:
                case V3_0:
                    if (valueType != ValueType.URL && valueType != ValueType.URI) {
                        String encodingName = (String) parameters.first("ENCODING");
                        Encoding encoding;
                        if (encodingName == null) {
                            encoding = null;
                        } else {
                            encoding = (Encoding) Encoding.REGISTRY.get(encodingName);
                        }
                        // Without a Base64 encoding the break leaves the switch, and
                        // createFromText decides from the text itself.
                        if (encoding != Encoding.BASE64 && encoding != Encoding.B) {
                            break;
                        }
                        return createFromBytes(Base64Codec.decode(componentText), mediaType);
                    }
                    return createFromUri(componentText, mediaType);
                default:
                    break;
            }
            return createFromText(componentText, version, mediaType);
        }
    }

    /**
     * Unescapes first, so data-URI parsing and Base64 decoding see the literal characters.
     */
    public BinaryProperty parseValue(String serializedData, ValueType valueType, CardParameters parameters, ParseContext context) {
        return parseWithFallback(ValueEscaping.unescape(serializedData), valueType, parameters, (CardVersion) context.primary);
    }

    public abstract BinaryProperty createFromUri(String uri, MediaTypeInfo mediaType);

    public void writeParameters(BinaryProperty value, CardParameters parameters, CardVersion version, Holder3 holder3) {
        // A missing content type becomes an all-null MediaTypeInfo, so TYPE or MEDIATYPE below
        // simply gets null instead of the code failing on a null tag.
        MediaTypeInfo tag = value.contentType;
        if (tag == null) {
            tag = new MediaTypeInfo(null, null, null);
        }
        String type = tag.type;
        // For a URL value ENCODING is cleared; V2_1 and V3_0 put the type into TYPE and clear
        // MEDIATYPE, while V4_0 puts the label into MEDIATYPE.
        if (value.getUrl() != null) {
            parameters.setEncoding(null);
            switch (version) {
                case V2_1:
                case V3_0:
                    parameters.replace("TYPE", type);
                    parameters.replace("MEDIATYPE", null);
                    return;
                case V4_0:
                    parameters.replace("MEDIATYPE", tag.label);
                    return;
                default:
                    return;
            }
        } else if (value.data != null) {
            // For inline bytes MEDIATYPE is cleared; V2_1 sets ENCODING to BASE64 and V3_0 to B,
            // both with TYPE, while V4_0 clears ENCODING because the bytes are written as a data
            // URI. A value with neither a URL nor data leaves the parameters untouched.
            parameters.replace("MEDIATYPE", null);
            switch (version) {
                case V2_1:
                    parameters.setEncoding(Encoding.BASE64);
                    parameters.replace("TYPE", type);
                    return;
                case V3_0:
                    parameters.setEncoding(Encoding.B);
                    parameters.replace("TYPE", type);
                    return;
                case V4_0:
                    parameters.setEncoding(null);
                    return;
                default:
                    return;
            }
        }
    }

    public abstract DatedText createFromDateTime(PartialDate partialDate);

    public String formatBytesValue(BinaryProperty value, ValidationResult result) {
        CardVersion version = (CardVersion) result.version;
        String url = value.getUrl();
        // A URL is written as it is and takes precedence over any bytes.
        if (url != null) {
            return url;
        }
        byte[] data = value.data;
        if (data != null) {
            switch (version) {
                case V2_1:
                case V3_0:
                    return Base64Codec.encode(data);
                case V4_0: {
                    MediaTypeInfo tag = value.contentType;
                    String mediaType;
                    // Under V4_0 the bytes become a data URI: a label of image/PNG gives a value
                    // starting data:image/png;base64, and a missing label falls back to
                    // application/octet-stream.
                    if (tag == null || (mediaType = tag.label) == null) {
                        mediaType = "application/octet-stream";
                    }
                    return ModifierHelpers.newBuilderWithStrings("data:", mediaType.toLowerCase(), ";base64,").append(Base64Codec.encode(data)).toString();
                }
                default:
                    break;
            }
        }
        return "";
    }

    /**
     * Under V2_1 and V3_0, text starting with http is taken as a URI and anything else as Base64
     * bytes; V4_0 always takes it as a URI, and other versions return null.
     */
    public BinaryProperty createFromText(String text, CardVersion version, MediaTypeInfo mediaType) {
        switch (version) {
            case V2_1:
            case V3_0:
                if (text.startsWith("http")) {
                    return createFromUri(text, mediaType);
                }
                return createFromBytes(Base64Codec.decode(text), mediaType);
            case V4_0:
                return createFromUri(text, mediaType);
            default:
                return null;
        }
    }

    public abstract DatedText createFromTemporal(Temporal temporal);

    /**
     * Rejects anything not starting with data: in any letter case. The loop scans from index 5 and
     * ends a segment at each ';' and at the first ','. The first segment is the media type, a
     * later one starting charset= gives the charset after its '=', and a base64 segment sets the
     * flag. For data:text/plain;base64,… the ';' at index 15 yields text/plain, the ',' at 22
     * yields base64, and the payload starts at index 23.
     */
    public final BinaryProperty parseDataUri(String str) {
        int length = str.length();
        int segmentStart = 5;
        if (length < 5 || !str.substring(0, 5).equalsIgnoreCase("data:")) {
            throw Messages.INSTANCE.argumentException(18, "data:");
        }
        String mediaType = null;
        String charset = null;
        String payload;
        int base64 = 0;
        int pos = 4;
        while (true) {
            int next = pos + 1;
            if (next >= str.length()) {
                payload = null;
                break;
            }
            char charAt = str.charAt(next);
            if (charAt != ',') {
                if (charAt == ';') {
                    String segment = str.substring(segmentStart, next);
                    if (mediaType == null) {
                        mediaType = segment.toLowerCase();
                    } else if (segment.toLowerCase().startsWith("charset=")) {
                        charset = segment.substring(segment.indexOf(61) + 1);
                    } else if ("base64".equalsIgnoreCase(segment)) {
                        base64 = 1;
                    }
                    // Moves segmentStart to the character just past the ';'; pos itself then
                    // advances only to next.
                    pos += 2;
                    segmentStart = pos;
                }
                pos = next;
            } else {
                String segment = str.substring(segmentStart, next);
                if (mediaType == null) {
                    mediaType = segment.toLowerCase();
                } else if (segment.toLowerCase().startsWith("charset=")) {
                    charset = segment.substring(segment.indexOf(61) + 1);
                } else if ("base64".equalsIgnoreCase(segment)) {
                    base64 = 1;
                }
                pos += 2;
                payload = str.substring(pos);
                break;
            }
        }
        if (payload == null) {
            // A string with no comma has no payload and is rejected.
            throw Messages.INSTANCE.argumentException(20);
        }
        byte[] data = null;
        if (base64 != 0) {
            // Whitespace is stripped before decoding, so line-wrapped Base64 still decodes.
            byte[] decoded = Base64Codec.decode(payload.replaceAll("\\s", ""));
            if (charset != null) {
                try {
                    // Building the String checks only that the charset name is supported; an
                    // unknown name becomes an IllegalArgumentException that carries it.
                    new String(decoded, charset);
                } catch (UnsupportedEncodingException e2) {
                    throw new IllegalArgumentException(Messages.INSTANCE.message(43, charset), e2);
                }
            } else {
                data = decoded;
            }
        }
        // The media type is looked up in lower case; when none was given, an empty string is
        // looked up.
        return createFromBytes(data, findByType(mediaType != null ? mediaType.toLowerCase() : ""));
    }

    /**
     * Explicit parameters come first: TYPE under V2_1 and V3_0, MEDIATYPE under V4_0; only when
     * these give nothing is the file extension used.
     */
    public final MediaTypeInfo resolveMetadata(String fileName, CardParameters formatHints, CardVersion version) {
        MediaTypeInfo tag = null;
        String extension;
        switch (version) {
            case V2_1:
            case V3_0:
                String typeValue = (String) formatHints.first("TYPE");
                if (typeValue != null) {
                    tag = findByPrimaryType(typeValue);
                }
                break;
            case V4_0:
                String mediaTypeValue = (String) formatHints.first("MEDIATYPE");
                if (mediaTypeValue != null) {
                    tag = findByType(mediaTypeValue);
                }
                break;
            default:
                break;
        }
        if (tag != null) {
            return tag;
        }
        // 46 and 47 are the char codes of '.' and '/'. The extension is the text after the last
        // dot, and there is none when no dot exists, the dot is last or a slash follows it:
        // photos/me.jpg gives jpg, while v1.2/file and name. give null.
        int lastIndexOf = fileName.lastIndexOf(46);
        if (lastIndexOf < 0 || lastIndexOf == fileName.length() - 1 || fileName.lastIndexOf(47) > lastIndexOf) {
            extension = null;
        } else {
            extension = fileName.substring(lastIndexOf + 1);
        }
        if (extension == null) {
            return null;
        }
        return findBySubtype(extension);
    }
}
