/*
 * Bundles many interface implementations in one class, with the byte `format` choosing which
 * behaviour the palette coder and `toString` show. `readPalette` and `writePalette` convert
 * between a `Palette` and one of three encodings: an XML colorBook when `format` is 2, lines of
 * hex colours when it is 19, and a little-endian binary layout with a "JCW" header for any other
 * value. The two methods are meant to round-trip: the writer emits the header bytes, name markers
 * and fixed-width name fields that the reader expects. The static `createOutputConfiguration`
 * builds a camera2 `OutputConfiguration` from optional settings, with per-API-level gating. The
 * `ColorRole` factories build a new role object on each call, and `create` hands barcode encoding
 * to a writer chosen by format. Several other interface members return fixed values or delegate
 * straight to helpers.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaDrmException;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.syletra.palette.ColorGroup;
import com.syletra.palette.ColorSpace;
import com.syletra.palette.ColorType;
import com.syletra.palette.Palette;
import com.syletra.palette.PaletteColor;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.xml.parsers.SAXParserFactory;

public class HexRgbaCoder implements ComposeDelegate, PaletteCoder, FloatSpan, HorizontalArrangement, VerticalArrangement, TypedElement, MediaDrmBridge, SecurityProviderLookup, MessageLogger, ValueMap, ScaledShape, LabeledResource, RendererFactory {
    /**
     * Chosen at construction and never changed; `readPalette` and `writePalette` branch on 2, 19
     * or anything else, and `toString` gives names only for 1 and 7.
     */
    public final byte format;

    public HexRgbaCoder(byte format) {
        this.format = format;
    }

    /**
     * The bits of `defaults` override arguments: bit 2 drops `imageFormat`, bit 4 forces
     * `OutputType.SURFACE`, 0x200 turns surface sharing off, and 0x400 resets `surfaceGroupId` to
     * -1. For example, `defaults` = 6 gives a null format and the SURFACE branch, whatever
     * `outputType` says. Each failure helper is followed by `return null`, which is reached only
     * if that helper returns. After the base configuration exists, the optional settings are
     * applied in a fixed order, and `prepare` runs last.
     */
    public static OutputConfigurationWrapper createOutputConfiguration(Surface surface, Integer imageFormat,
            OutputType outputType, MirrorMode mirrorMode, TimestampBase timestampBase,
            DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, List sensorPixelModes, Size size,
            boolean surfaceSharing, int surfaceGroupId, String physicalCameraId, int defaults) {
        OutputType surfaceType = OutputType.SURFACE;
        Integer formatOrNull;
        if ((defaults & 2) != 0) {
            formatOrNull = null;
        } else {
            formatOrNull = imageFormat;
        }
        OutputType type;
        // When this bit is set, the passed `outputType` is ignored, so the configuration is always
        // built from `surface`.
        if ((defaults & 4) != 0) {
            type = surfaceType;
        } else {
            type = outputType;
        }
        boolean shareSurface = (defaults & 0x200) != 0 ? false : surfaceSharing;
        // -1 stands for "no group" and makes the SURFACE branch below use the single-argument
        // constructor.
        if ((defaults & 0x400) != 0) {
            surfaceGroupId = -1;
        }
        OutputConfiguration configuration;
        // An ImageReader-backed configuration needs both an image format and a size, and this path
        // exists only from API 35. On older APIs, IMAGE_READER falls into the next branch, matches
        // none of its listed types and ends in `failUnsupported`.
        if (type == OutputType.IMAGE_READER && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            if (formatOrNull == null) {
                StateChecks.fail("Required value was null.");
                return null;
            }
            if (size == null) {
                StateChecks.fail("Required value was null.");
                return null;
            }
            configuration = Api35Compat.createOutputConfiguration(formatOrNull, size);
        } else if (type != surfaceType) {
            if (size == null) {
                StateChecks.fail("Size must defined when creating a deferred OutputConfiguration.");
                return null;
            }
            Class<?> targetClass;
            if (type != OutputType.SURFACE_TEXTURE) {
                if (type != OutputType.SURFACE_VIEW) {
                    if (type != OutputType.MEDIA_CODEC) {
                        if (type != OutputType.MEDIA_RECORDER) {
                            ArgumentChecks.failUnsupported(type, "Unsupported OutputType: ");
                            return null;
                        }
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                            StateChecks.fail("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                            return null;
                        }
                        targetClass = MediaRecorder.class;
                    } else {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                            StateChecks.fail("OutputType.MEDIA_CODEC requires API 35 or higher.");
                            return null;
                        }
                        targetClass = MediaCodec.class;
                    }
                } else {
                    targetClass = SurfaceHolder.class;
                }
            } else {
                targetClass = SurfaceTexture.class;
            }
            configuration = new OutputConfiguration(size, targetClass);
        } else {
            // The surface-backed path needs a real `Surface`. Any exception from the constructor
            // is logged under the "CXCP" tag and turned into a null result instead of propagating.
            if (surface == null) {
                StateChecks.fail("non-null surface!");
                return null;
            }
            try {
                configuration = surfaceGroupId != -1 ? new OutputConfiguration(surfaceGroupId, surface)
                        : new OutputConfiguration(surface);
            } catch (Throwable e) {
                Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", e);
                return null;
            }
        }
        // Sharing is switched on right after creation, so every later setter works on the shared
        // configuration.
        if (shareSurface) {
            configuration.enableSurfaceSharing();
        }
        if (physicalCameraId != null) {
            int sdk = Build.VERSION.SDK_INT;
            // A physical camera id needs API 28; on older devices the call goes to the
            // argument-failure helper.
            if (sdk < 28) {
                ArgumentChecks.fail(StringJoins.surround(sdk, "physicalCameraId is not supported on API ", " (requires API 28)"));
                return null;
            }
            if (sdk >= 28) {
                Api28Compat.setPhysicalCameraId(configuration, physicalCameraId);
            }
        }
        // On API 33 and above the value is always applied. Below that, only a non-zero value logs
        // a warning, and 0 is dropped silently as the default.
        if (mirrorMode != null) {
            int value = mirrorMode.value;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                Api33Compat.setMirrorMode(configuration, value);
            } else if (value != 0) {
                Log.w("CXCP",
                        "Cannot set mirrorMode to a non-default value on API " + sdk
                        + ". This may result in unexpected behavior. Requested " + MirrorMode.describe(value));
            }
        }
        // Same gating as `mirrorMode`, but a non-default request on older APIs is only logged at
        // info level, since the device falls back to its default timestamp base.
        if (timestampBase != null) {
            int value = timestampBase.value;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                Api33Compat.setTimestampBase(configuration, value);
            } else if (value != 0) {
                Log.i("CXCP",
                        "The timestamp base on API " + sdk
                        + " will default to TIMESTAMP_BASE_DEFAULT, with which the camera device adjusts timestamps based on the output target. Requested "
                        + TimestampBase.describe(value));
            }
        }
        // 1L is treated as the default profile here, so only other values warn on APIs below 33.
        if (dynamicRangeProfile != null) {
            long value = dynamicRangeProfile.value;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                Api33Compat.setDynamicRangeProfile(configuration, value);
            } else if (value != 1L) {
                Log.w("CXCP",
                        "Cannot set dynamicRangeProfile to a non-default value on API " + sdk
                        + ". This may result in unexpected behavior. Requested " + DynamicRangeProfile.describe(value));
            }
        }
        // Below TIRAMISU the stream use case is skipped without any log.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Api33Compat.setStreamUseCase(configuration, streamUseCase.value);
        }
        // `sensorPixelModes` must not be null, because `isEmpty` is called before any check. Each
        // mode is added in list order on API 31 and above; below that, the whole list is only
        // logged.
        if (!sensorPixelModes.isEmpty()) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31) {
                for (SensorPixelMode mode : (List<SensorPixelMode>) sensorPixelModes) {
                    Api31Compat.addSensorPixelModeUsed(configuration, mode.value);
                }
            } else {
                Log.w("CXCP",
                        "Cannot add sensorPixelModeUsed value on API " + sdk
                        + ". This may result in unexpected behavior. Requested " + sensorPixelModes);
            }
        }
        // `prepare` runs after every setter, so the configuration is finalised with all requested
        // options already in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Api28Compat.prepare(configuration);
        }
        return new OutputConfigurationWrapper(configuration);
    }

    /**
     * Builds a new `ColorRole` on each call. Unlike the error, primary, secondary and tertiary
     * role methods below, it passes false and leaves the last three arguments null.
     */
    public static ColorRole inverseSurfaceRole() {
        return new ColorRole("inverse_surface", new LayoutMetricFunction((byte) 23), new LayoutMetricFunction((byte) 25), false, null, null, null);
    }

    /**
     * True only for the FIDELITY and CONTENT variants; every other variant, including a null one,
     * gives false.
     */
    public static boolean isFidelityOrContent(SchemeSpec schemeSpec) {
        PaletteVariant paletteVariant = schemeSpec.variant;
        return paletteVariant == PaletteVariant.FIDELITY || paletteVariant == PaletteVariant.CONTENT;
    }

    public static boolean isMonochrome(SchemeSpec schemeSpec) {
        return schemeSpec.variant == PaletteVariant.MONOCHROME;
    }

    /**
     * Returns the input unchanged if it is already a `NonNullTypeWrapper`. Otherwise a wrapper is
     * made only when the declaration is a `TypeParameterMarker` or the type is a `StubTypeMarker`,
     * and the inner checks below agree. It returns null when they don't.
     */
    public static NonNullTypeWrapper wrapOrNull(ColorScheme colorScheme, boolean z) {
        if (colorScheme instanceof NonNullTypeWrapper) {
            return (NonNullTypeWrapper) colorScheme;
        }
        colorScheme.getTypeConstructor();
        boolean wrappable;
        if (!(colorScheme.getTypeConstructor().getDeclaration() instanceof TypeParameterMarker)
                && !(colorScheme instanceof StubTypeMarker)) {
            wrappable = false;
        } else {
            DeclarationMarker declaration = colorScheme.getTypeConstructor().getDeclaration();
            TypeParameterDeclaration typeParameter;
            if (declaration instanceof TypeParameterDeclaration) {
                typeParameter = (TypeParameterDeclaration) declaration;
            } else {
                typeParameter = null;
            }
            wrappable = true;
            // A declaration that is a `TypeParameterDeclaration` with `initialized` false counts
            // as wrappable right away. Otherwise, with `z` set and a type-parameter declaration,
            // the answer is whether the type is nullable. In every remaining case, the type is
            // wrappable only when its lower bound is not a subtype of any checked supertype.
            if (typeParameter == null || typeParameter.initialized) {
                wrappable = z && colorScheme.getTypeConstructor().getDeclaration() instanceof TypeParameterMarker
                        ? NullabilityChecks.isNullable(colorScheme)
                        : !TypeCheckers.isSubtypeOfAny(ClassicTypeContext.INSTANCE.newCheckerState(),
                                FlexibleTypes.lowerBound(colorScheme), SupertypePolicies.LOWER_BOUND);
            }
        }
        if (wrappable) {
            if (colorScheme instanceof BoundedType) {
                BoundedType boundedType = (BoundedType) colorScheme;
                Equality.areEqual(boundedType.lower.getTypeConstructor(), boundedType.upper.getTypeConstructor());
            }
            // The wrapper holds the lower bound with nullability turned off, and `z` is carried
            // over unchanged.
            return new NonNullTypeWrapper(FlexibleTypes.lowerBound(colorScheme).withNullability(false), z);
        }
        return null;
    }

    @Override
    public final boolean verifySignature(String algorithm, byte[] signature) {
        throw new IllegalStateException();
    }

    /**
     * Returns a one-element list holding a new `SingleCallAdapterFactory` around the given
     * executor; `Collections.singletonList` gives an immutable list.
     */
    public List singletonWrap(CallbackExecutor e) {
        return Collections.singletonList(new SingleCallAdapterFactory(e));
    }

    /**
     * Returns the shared immutable empty list, so callers cannot add to it.
     */
    public List emptyList() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Each role method builds a fresh `ColorRole`. Non-container roles pass the `KeyframeCurve`
     * values 3.0, 4.5, 7.0, 7.0, and container roles pass 1.0, 1.0, 3.0, 4.5.
     */
    public final ColorRole errorRole() {
        return new ColorRole("error", new LayoutMetricFunction((byte) 15), new LayoutMetricFunction((byte) 16), true, new RoleFunction(this), new KeyframeCurve(3.0d, 4.5d, 7.0d, 7.0d), new MetricSelector(this, (byte) 16));
    }

    public final ColorRole errorContainerRole() {
        return new ColorRole("error_container", new RoleFunction((byte) 0), new RoleFunction((byte) 1), true, new RoleFunction(this), new KeyframeCurve(1.0d, 1.0d, 3.0d, 4.5d), new MetricSelector(this, (byte) 18));
    }

    public final ColorRole primaryRole() {
        return new ColorRole("primary", new RoleFunction((byte) 2), new PaletteFunction((byte) 9), true, new RoleFunction(this), new KeyframeCurve(3.0d, 4.5d, 7.0d, 7.0d), new MetricSelector(this, (byte) 0));
    }

    public final ColorRole primaryContainerRole() {
        return new ColorRole("primary_container", new PaletteFunction((byte) 26), new PaletteFunction(this, (byte) 27), true, new RoleFunction(this), new KeyframeCurve(1.0d, 1.0d, 3.0d, 4.5d), new MetricSelector(this, (byte) 3));
    }

    public final ColorRole secondaryRole() {
        return new ColorRole("secondary", new LayoutMetricFunction((byte) 3), new LayoutMetricFunction((byte) 4), true, new RoleFunction(this), new KeyframeCurve(3.0d, 4.5d, 7.0d, 7.0d), new MetricSelector(this, (byte) 10));
    }

    public final ColorRole secondaryContainerRole() {
        return new ColorRole("secondary_container", new PaletteFunction((byte) 20), new PaletteFunction(this, (byte) 21), true, new RoleFunction(this), new KeyframeCurve(1.0d, 1.0d, 3.0d, 4.5d), new MetricSelector(this, (byte) 2));
    }

    public final ColorRole tertiaryRole() {
        return new ColorRole("tertiary", new PaletteFunction((byte) 10), new PaletteFunction((byte) 11), true, new RoleFunction(this), new KeyframeCurve(3.0d, 4.5d, 7.0d, 7.0d), new MetricSelector(this, (byte) 1));
    }

    public final ColorRole tertiaryContainerRole() {
        return new ColorRole("tertiary_container", new SchemeFunction((byte) 28), new SchemeFunction(this, (byte) 29), true, new RoleFunction(this), new KeyframeCurve(1.0d, 1.0d, 3.0d, 4.5d), new MetricSelector(this, (byte) 8));
    }

    @Override
    public final Palette readPalette(BufferedInputStream bufferedInputStream) throws IOException {
        // Any `Throwable`, checked or not, from the branches below leaves through `rethrow`,
        // except in the XML branch, which catches its own failures.
        try {
            switch (this.format) {
                case 2:
                    {
                        Palette palette;
                        try {
                            // The SAX handler fills `builder` as parsing goes on, so `builder` is
                            // read only after `parse` returns.
                            XmlPaletteHandler handler = new XmlPaletteHandler();
                            PaletteBuilder builder = handler.builder;
                            SAXParserFactory factory = SAXParserFactory.newInstance();
                            factory.setNamespaceAware(true);
                            // A parser that does not support these features throws, and that is
                            // ignored so parsing still goes ahead with the factory defaults.
                            try {
                                // palette files are untrusted, so external entities stay unresolved
                                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                            } catch (Exception ignored) {
                            }
                            factory.newSAXParser().parse(bufferedInputStream, handler);
                            // If the file had pages but no loose colours, the first page's colours
                            // become the top-level colours and that page is removed. For example,
                            // two pages and no loose colours give page one as `colors` and page
                            // two as the only remaining group.
                            if (builder.colors.isEmpty() && !builder.swatches.isEmpty()) {
                                ColorGroup colorGroup = (ColorGroup) builder.swatches.get(0);
                                builder.colors.addAll(colorGroup.getColors());
                                builder.swatches.remove(0);
                            }
                            // A file with neither colours nor pages is rejected. The exception is
                            // caught just below like any other failure.
                            if (builder.colors.isEmpty() && builder.swatches.isEmpty()) {
                                throw new InvalidFormatException();
                            }
                            palette = builder.toPalette();
                        } catch (Throwable th) {
                            // Any failure in this branch, whether parser error, I/O error or empty
                            // content, is swallowed and replaced by a `Palette` built from nulls
                            // and a fixed number, so the XML path never throws to the caller.
                            palette = new Palette(null, null, null, 7, null);
                        }
                        return palette;
                    }
                case 19:
                    {
                        // Reads the whole stream as text first, then walks it line by line.
                        // `groups` stays empty in this format.
                        List<String> lines = StringUtils.lines(StreamUtils.readText(bufferedInputStream));
                        List<PaletteColor> colors = new ArrayList<>();
                        List<ColorGroup> groups = new ArrayList<>();
                        // a "; name" line names the colors that follow until one is parsed
                        String pendingName = "";
                        for (String line : lines) {
                            String trimmed = StringUtils.trim(line).toString();
                            // Blank lines are skipped but do not clear `pendingName`, so a name
                            // can sit several lines above its colour.
                            if (trimmed.length() != 0) {
                                Character first = StringUtils.firstOrNull(trimmed);
                                // A line starting with ';' only sets the name. A bare ";" keeps
                                // whatever name was already pending.
                                if (first != null && first == ';') {
                                    String comment = StringUtils.trim(trimmed.substring(1)).toString();
                                    if (comment.length() > 0) {
                                        pendingName = comment;
                                    }
                                } else {
                                    // The scan runs over the untrimmed line and gathers each run
                                    // of '#' and hex digits, ending it at the first other
                                    // character. For example, "#ff0000 #00ff00" yields two runs,
                                    // and only the first gets the pending name, because a
                                    // successful parse clears it. Letters a to f inside ordinary
                                    // words also form runs and are passed to the parser.
                                    int length = line.length();
                                    String hex = "";
                                    for (int i = 0; i < length; i++) {
                                        char charAt = line.charAt(i);
                                        if (StringUtils.contains("#0123456789abcdefABCDEF", charAt)) {
                                            hex = new StringBuilder(hex).append(charAt).toString();
                                        } else if (hex.length() > 0) {
                                            // A run that fails to parse is dropped without notice,
                                            // and the pending name stays for the next colour that
                                            // does parse.
                                            try {
                                                colors.add(HexColorParser.parseColor(hex, PixelFormat2.RGBA, pendingName, 8));
                                                pendingName = "";
                                            } catch (Throwable th) {
                                            }
                                            hex = "";
                                        }
                                    }
                                    // Flushes a run that reaches the end of the line, since no
                                    // trailing separator ends it inside the loop.
                                    if (hex.length() > 0) {
                                        try {
                                            colors.add(HexColorParser.parseColor(hex, PixelFormat2.RGBA, pendingName, 8));
                                            pendingName = "";
                                        } catch (Throwable th) {
                                        }
                                    }
                                }
                            }
                        }
                        Palette palette;
                        // A text file with no parsable colour goes to `IllegalStateErrors.fail`
                        // instead of producing an empty palette.
                        if (colors.isEmpty()) {
                            IllegalStateErrors.fail();
                            palette = null;
                        } else {
                            palette = new Palette("", colors, groups);
                        }
                        return palette;
                    }
                default:
                    {
                        ByteReader byteReader = new ByteReader(bufferedInputStream);
                        List<PaletteColor> colors = new ArrayList<>();
                        List<ColorGroup> groups = new ArrayList<>();

                        // The first three bytes must read as ASCII "JCW"; anything else raises
                        // `InvalidHeaderException`, which is rethrown.
                        if (!byteReader.readAsciiString(3).equals("JCW")) {
                            throw new InvalidHeaderException();
                        }

                        // One header byte is skipped. `writePalette` writes 1 in this position.
                        byteReader.readByte();
                        // The colour count is an unsigned little-endian 16-bit value, so it ranges
                        // from 0 to 65535.
                        int colorCount = byteReader.readShort(Endianness.LITTLE_ENDIAN) & 65535;
                        int colorKind = byteReader.readByte() & 255;
                        // Every record carries a name field of this fixed byte length;
                        // `writePalette` always writes 14.
                        int nameLength = byteReader.readByte() & 255;
                        SupportedColorSpace supportedColorSpace;
                        // Kinds 1 and 8 map to normal CMYK, 2 and 10 to normal RGB, 3 and 12 to
                        // normal HSB, and 9, 11 and 13 to the spot versions. Any other kind fails.
                        // `writePalette` writes 10, so its files read back as normal RGB.
                        switch (colorKind) {
                            case 1:
                            case 8:
                                supportedColorSpace = new SupportedColorSpace(ColorSpaceType.CMYK, ColorType.Normal);
                                break;
                            case 2:
                            case 10:
                                supportedColorSpace = new SupportedColorSpace(ColorSpaceType.RGB, ColorType.Normal);
                                break;
                            case 3:
                            case 12:
                                supportedColorSpace = new SupportedColorSpace(ColorSpaceType.HSB, ColorType.Normal);
                                break;
                            case 9:
                                supportedColorSpace = new SupportedColorSpace(ColorSpaceType.CMYK, ColorType.Spot);
                                break;
                            case 11:
                                supportedColorSpace = new SupportedColorSpace(ColorSpaceType.RGB, ColorType.Spot);
                                break;
                            case 13:
                                supportedColorSpace = new SupportedColorSpace(ColorSpaceType.HSB, ColorType.Spot);
                                break;
                            default:
                                IllegalStateErrors.fail();
                                return null;
                        }
                        for (int index = 0; index < colorCount; index++) {
                            Endianness order = Endianness.LITTLE_ENDIAN;
                            // Each record holds four unsigned little-endian shorts, clamped to 0
                            // to 10000 and later divided by 10000. For example, 5000 becomes 0.5,
                            // and 65535 is clamped to 10000 and becomes 1.0.
                            int first = MathUtils.clampInt(byteReader.readShort(order) & 65535, 0, 10000);
                            int second = MathUtils.clampInt(byteReader.readShort(order) & 65535, 0, 10000);
                            int third = MathUtils.clampInt(byteReader.readShort(order) & 65535, 0, 10000);
                            int fourth = MathUtils.clampInt(byteReader.readShort(order) & 65535, 0, 10000);
                            // The name bytes are decoded as ISO-8859-1, falling back to US-ASCII
                            // if that charset lookup fails. This matches the encoding used in
                            // `writePalette`.
                            byte[] nameBytes = byteReader.readSlice(nameLength);
                            String rawName;
                            try {
                                Charset forName = Charset.forName("ISO-8859-1");
                                rawName = new String(nameBytes, forName);
                            } catch (Throwable unused) {
                                Charset charset = StandardCharsets.US_ASCII;
                                rawName = new String(nameBytes, charset);
                            }

                            // drop the NUL padding at the end of the fixed-size name
                            CharSequence trimmedName = "";
                            // Walks back from the last character past NUL bytes. "Red\0\0" becomes
                            // "Red", and a field made only of NULs, or a zero-length one, leaves
                            // the name empty.
                            int last = rawName.length() - 1;
                            if (last >= 0) {
                                while (true) {
                                    int previous = last - 1;
                                    if (rawName.charAt(last) == 0) {
                                        if (previous < 0) {
                                            break;
                                        } else {
                                            last = previous;
                                        }
                                    } else {
                                        trimmedName = rawName.subSequence(0, last + 1);
                                        break;
                                    }
                                }
                            }
                            String name = trimmedName.toString();
                            // An empty name is replaced by one built from "c" and the zero-based
                            // record index, so every colour gets a non-empty name.
                            if (name.length() == 0) {
                                name = ModifierHelpers.appendInt("c", index);
                            }

                            PaletteColor paletteColor;
                            // Only CMYK uses the fourth value; RGB and HSB records read it but
                            // ignore it. Every colour is created with 0.0 passed in the slot after
                            // its components.
                            switch (supportedColorSpace.space) {
                                case RGB:
                                    paletteColor = PaletteColorFactory.createRgbDefaults(PaletteColor.Companion, first / 10000.0d, second / 10000.0d, third / 10000.0d, 0.0d, name, supportedColorSpace.type, 8);
                                    break;
                                case CMYK:
                                    paletteColor = PaletteColorFactory.createCmykDefaults(PaletteColor.Companion, first / 10000.0d, second / 10000.0d, third / 10000.0d, fourth / 10000.0d, 0.0d, name, supportedColorSpace.type, 16);
                                    break;
                                case HSB:
                                    paletteColor = PaletteColorFactory.createHsv(PaletteColor.Companion, first / 10000.0d, second / 10000.0d, third / 10000.0d, 0.0d, name, supportedColorSpace.type, 8);
                                    break;
                                default:
                                    ErrorThrowers.throwUnreachable();
                                    return null;
                            }
                            colors.add(paletteColor);
                        }
                        return new Palette("", colors, groups);
                    }
            }
        } catch (Throwable th) {
            // The method declares only `IOException`, but `rethrow` lets any other checked
            // exception through unchanged.
            throw rethrow(th);
        }
    }

    @Override
    public final void clear() {
    }

    @Override
    public final float getAmount() {
        return 0f;
    }

    @Override
    public final Map decodeMap(byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public final void setListener(ConnectionStore connectionStore) {
    }

    @Override
    public final DrmProvisionRequest getProvisionRequest() {
        throw new IllegalStateException();
    }

    @Override
    public final boolean containsValue(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final Object newInstance(String algorithm, Provider provider) {
        // With a null provider, the default provider lookup is used. A lookup failure, such as an
        // unknown algorithm, is thrown unchecked through `rethrow`.
        try {
            if (provider == null) {
                return Mac.getInstance(algorithm);
            }
            return Mac.getInstance(algorithm, provider);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final AbstractType getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public final void layout(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] result) {
        // Left-to-right layout passes false to the centred distribution, and any other direction
        // passes true. `result` receives the positions computed for `sizes` within `totalSize`.
        if (layoutDirection == LayoutDirection.Ltr) {
            GameUiHelpers.distributeCentered(totalSize, sizes, result, false);
            return;
        }
        GameUiHelpers.distributeCentered(totalSize, sizes, result, true);
    }

    @Override
    public final Keyframe asPath() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean containsOffset(float f) {
        return false;
    }

    @Override
    public final BitMatrix create(String contents, BarcodeFormat barcodeFormat, int width, int height, Map hints) {
        // Each supported barcode format gets its own writer instance, which then receives the same
        // arguments. A format not listed here goes to `failNoEncoder`.
        RendererFactory writer;
        switch (barcodeFormat) {
            case EAN_8:
                writer = new EanWriter((byte) 1);
                break;
            case UPC_E:
                writer = new EanWriter((byte) 2);
                break;
            case EAN_13:
                writer = new EanWriter((byte) 0);
                break;
            case UPC_A:
                writer = new Cipher3((byte) 16);
                break;
            case QR_CODE:
                writer = new ConfigFactory((byte) 5);
                break;
            case CODE_39:
                writer = new LinearBarcodeWriter((byte) 2);
                break;
            case CODE_93:
                writer = new LinearBarcodeWriter((byte) 3);
                break;
            case CODE_128:
                writer = new LinearBarcodeWriter((byte) 1);
                break;
            case ITF:
                writer = new LinearBarcodeWriter((byte) 0);
                break;
            case PDF_417:
                writer = new StackedBarcodeWriter((byte) 0);
                break;
            case CODABAR:
                writer = new CodabarWriter();
                break;
            case DATA_MATRIX:
                writer = new EmptyMarker5((byte) 9);
                break;
            case AZTEC:
                writer = new CoroutineDispatcher2((byte) 2);
                break;
            default:
                ArgumentChecks.failNoEncoder(barcodeFormat, "No encoder available for format ");
                return null;
        }
        return writer.create(contents, barcodeFormat, width, height, hints);
    }

    @Override
    public final DrmSchemeData decodeResult(byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public final void logInfo(String message) {
        // Logs the message at level 4 with no throwable attached.
        build3dsMessage instance = build3dsMessage.INSTANCE;
        build3dsMessage.INSTANCE.log(4, message, null);
    }

    @Override
    public final byte[] openSession() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public final GraphicsPath applyScale(PathBuilder3 path, float scale, ElementOptions elementOptions) {
        // With a factor of 1 in the range 0 to 1, `size` equals `scale` and `inset` is 0. For
        // example, a scale of 10 adds a 10 by 10 rectangle at the origin. A smaller factor would
        // centre the square by putting half the leftover space on each side.
        float size = MathUtils.clampFloat(1.0f, 0.0f, 1.0f) * scale;
        float inset = (scale - size) / 2.0f;
        // offset and size are packed as two floats in one long
        GraphicsPath.addRect(path,
                ChatScreenHelpers.rectFromOffsetAndSize(
                        (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL));
        return path;
    }

    @Override
    public final void restoreKeys(byte[] keySetId, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public final void releaseSession(byte[] sessionId) {
    }

    @Override
    public final byte[] provideKeyResponse(byte[] scope, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public final float getStart() {
        return 1.0f;
    }

    @Override
    public final void removeKeys(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public final String toString() {
        // Only formats 1 and 7 have fixed names; every other value falls back to `Object`'s
        // class-and-hash string.
        switch (this.format) {
            case 1:
                return "Arrangement#Center";
            case 7:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public final int getLabelResId() {
        // A fixed resource id, returned the same for every instance.
        return 2131362451;
    }

    @Override
    public final DrmKeyRequest createDrmSession(byte[] keySetId, List list, int schemeType, HashMap keyRequestParameters) {
        throw new IllegalStateException();
    }

    @Override
    public final float getEnd() {
        return 0.0f;
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final void layoutLtr(Density2 density, int totalSize, int[] sizes, int[] result) {
        // Same result as `layout` with a left-to-right direction.
        GameUiHelpers.distributeCentered(totalSize, sizes, result, false);
    }

    @Override
    public final void writePalette(Palette palette, ByteArrayOutputStream bos) throws IOException {
        switch (this.format) {
            case 2:
                {
                    // The XML path writes a colorBook with version 1.0. An empty palette name
                    // becomes "Untitled", and every text value goes through `XmlText.escape`.
                    StringBuilder builder = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<colorBook>\n");
                    String name = palette.getName();
                    builder.append("   <bookName>" + XmlText.escape(name.length() == 0 ? "Untitled" : name) + "</bookName>\n");
                    builder.append("   <majorVersion>1</majorVersion>\n   <minorVersion>0</minorVersion>\n");
                    for (ColorGroup group : palette.getAllGroups()) {
                        // Each non-empty group becomes one colorPage, and empty groups leave
                        // nothing in the output. `readPalette`'s XML path promotes the first page
                        // back to loose colours only when no loose colours were parsed.
                        if (!group.getColors().isEmpty()) {
                            builder.append("   <colorPage>\n");
                            for (PaletteColor color : group.getColors()) {
                                String colorName = color.getName();
                                // Unnamed colours are written as "Color", so the XML never holds
                                // an empty name.
                                if (colorName.length() == 0) {
                                    colorName = "Color";
                                }
                                builder.append("      <colorEntry>\n");
                                builder.append("         <colorName>" + XmlText.escape(colorName) + "</colorName>\n");
                                RgbColor rgb = color.toRgb();
                                // Channels from 0 to 1 are scaled to 0 to 255 by truncation; for
                                // example, 0.5 becomes 127.
                                int red = (int) (rgb.red() * 255.0);
                                int green = (int) (rgb.green() * 255.0);
                                int blue = (int) (rgb.blue() * 255.0);
                                builder.append(StringJoins.pairBuilder(red, "         <RGB8>\n            <red>", green,
                                        "</red>\n            <green>", "</green>\n            <blue>").append(blue)
                                        .append("</blue>\n         </RGB8>\n").toString());
                                builder.append("      </colorEntry>\n");
                            }
                            builder.append("   </colorPage>\n");
                        }
                    }
                    String text = builder.append("</colorBook>\n").toString();
                    Charset charset = StandardCharsets.UTF_8;
                    // The text is encoded as UTF-8, which matches the encoding named in the XML
                    // declaration written above.
                    StreamWriting.writeText(charset, text, charset, bos);
                    return;
                }
            case 19:
                {
                    // Every colour is first converted to RGB, so any colour space can be written
                    // as hex.
                    Iterable colors = palette.allColors();
                    ArrayList rgbColors = new ArrayList<>(CollectionUtils.sizeOrDefault(colors, 10));
                    for (PaletteColor color : (Iterable<PaletteColor>) colors) {
                        ColorSpace colorSpace = color.getColorSpace();
                        ColorSpace space = ColorSpace.RGB;
                        if (colorSpace != space) {
                            color = color.converted(space);
                        }
                        rgbColors.add(color);
                    }
                    String text = "";
                    for (PaletteColor color : (ArrayList<PaletteColor>) rgbColors) {
                        // A colour with alpha below 1 is written in RGBA form, and others in RGB
                        // form. A named colour gets a "; name" line first, which the reader's
                        // format-19 path uses as the name of the next colour it parses.
                        String hex = HexColorFormatter.format(color, color.toRgb().alpha() < 1.0 ? PixelFormat2.RGBA : PixelFormat2.RGB, true, false);
                        if (color.getName().length() > 0) {
                            String name = color.getName();
                            text = text + "; " + name + "\n";
                        }
                        text = text + hex + "\n";
                    }
                    Charset charset = StandardCharsets.UTF_8;
                    StreamWriting.writeText(charset, text, charset, bos);
                    return;
                }
            default:
                {
                    // The binary path, like the text path, converts every colour to RGB before
                    // writing.
                    ByteWriter writer = new ByteWriter(bos);
                    Iterable colors = palette.allColors();
                    ArrayList rgbColors = new ArrayList<>(CollectionUtils.sizeOrDefault(colors, 10));
                    for (PaletteColor color : (Iterable<PaletteColor>) colors) {
                        ColorSpace colorSpace = color.getColorSpace();
                        ColorSpace space = ColorSpace.RGB;
                        if (colorSpace != space) {
                            color = color.converted(space);
                        }
                        rgbColors.add(color);
                    }
                    // The header matches what `readPalette` checks: "JCW", a byte of 1, the
                    // little-endian count, kind 10 (read back as normal RGB) and a name length of
                    // 14.
                    writer.writeAscii("JCW");
                    writer.writeByte((byte) 1);
                    // The cast keeps only the low 16 bits, so a palette with more than 65535
                    // colours writes a wrapped count.
                    writer.writeShort((short) rgbColors.size(), Endianness.LITTLE_ENDIAN);
                    writer.writeByte((byte) 10);
                    writer.writeByte((byte) 14);
                    for (PaletteColor color : (ArrayList<PaletteColor>) rgbColors) {
                        RgbColor rgb = color.toRgb();
                        // Channels are scaled to 0 to 10000 by truncation; for example, 0.5
                        // becomes 5000. The fourth short is always 0, which the reader ignores for
                        // RGB.
                        short red = (short) (int) (rgb.red() * 10000.0);
                        Endianness order = Endianness.LITTLE_ENDIAN;
                        writer.writeShort(red, order);
                        writer.writeShort((short) (int) (rgb.green() * 10000.0), order);
                        writer.writeShort((short) (int) (rgb.blue() * 10000.0), order);
                        writer.writeShort((short) 0, order);
                        byte[] bytes;
                        // Names are encoded as ISO-8859-1, with US-ASCII as the fallback, matching
                        // the decoding in `readPalette`.
                        try {
                            String name = color.getName();
                            Charset charset = Charset.forName("ISO-8859-1");
                            bytes = name.getBytes(charset);
                        } catch (Throwable e) {
                            String name = color.getName();
                            Charset charset = StandardCharsets.US_ASCII;
                            bytes = TextEncoding.encode(charset, name, charset);
                        }
                        // names are stored in a fixed 14-byte field, NUL-padded
                        byte[] nameField = new byte[14];
                        // Names longer than 14 bytes are cut off, and shorter ones are padded with
                        // NULs, which the reader strips. An empty name therefore reads back as the
                        // generated "c" name.
                        for (int i = 0; i < 14; i++) {
                            nameField[i] = i < bytes.length ? bytes[i] : (byte) 0;
                        }
                        writer.out.write(nameField);
                    }
                    return;
                }
        }
    }

    // lets checked exceptions pass through without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
