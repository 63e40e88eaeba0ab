/*
 * Gathers many unrelated roles in one class whose byte kind, set at construction, steers the few
 * methods that branch on it: palette reading and writing use a zipped colorset.xml for kind 23 and
 * Kotlin Compose source for any other kind, and toString gives an arrangement name for kind 1.
 * writePalette builds its text with toHexColor, toKotlinIdentifier and appendColorSetEntry, and
 * readPalette parses the same two layouts back, dropping colors whose RGB was already seen. The
 * getCachedGradient methods build each PathSpec on first call and keep it in a static field of
 * MaterialIcons2, and getCachedGradientZ goes through buildPolarGradient. convertType and
 * substituteType call each other while sharing a running position into the qualifier function, and
 * encode lays out an Aztec barcode from text. The remaining overrides return fixed answers, do
 * nothing or throw.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import com.syletra.palette.ColorGroup;
import com.syletra.palette.ColorSpace;
import com.syletra.palette.Palette;
import com.syletra.palette.PaletteColor;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.SSLSocket;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Every instance implements all these interfaces at once. readPalette, writePalette and toString
 * are the only methods that read kind, so everything else behaves the same whichever kind the
 * instance was built with.
 */
public class CoroutineDispatcher2
        implements
        SocketAdapterSpec,
        ComposeDelegate,
        RendererFactory,
        CodeWriter,
        Defaults6,
        ByteRangeCopier,
        TypedElement,
        SampleStreamSource,
        SecurityProviderLookup,
        ExtractorOutputSink,
        Named2,
        PaletteCoder,
        EventHooks {
    /**
     * Selects behaviour in readPalette, writePalette and toString: 23 picks the zipped colorset
     * XML palette format, 1 gives the SpaceAround name, and any other value falls to the Kotlin
     * source palette format and the default toString.
     */
    public final byte kind;

    public CoroutineDispatcher2(byte kind) {
        this.kind = kind;
    }

    /**
     * The host argument is not stored; the instance gets kind 29, which takes the default
     * branches, so its palettes are read and written as Kotlin source.
     */
    public CoroutineDispatcher2(Host host) {
        kind = 29;
    }

    /**
     * Puts each item's bundle into one list under key c, with value under key d, and returns the
     * raw bytes of a Parcel holding that outer bundle. Items whose bitmap is set also carry it as
     * PNG bytes under KEY_BITMAP. The bytes come from Parcel.marshall, so reading them back needs
     * Parcel.unmarshall on the platform and the same c and d keys.
     */
    public static byte[] marshallItems(ItemList items, long value) {
        ArrayList list = new ArrayList<>(items.size());
        for (BundleableItem item : (Iterable<BundleableItem>) items) {
            Bundle bundle = item.toBundle();
            Bitmap bitmap = item.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument 0 has no effect on the output; the
                // boolean from compress goes through checkState before the bytes are stored.
                Checks.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                bundle.putByteArray(BundleableItem.KEY_BITMAP, stream.toByteArray());
            }
            list.add(bundle);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", list);
        bundle.putLong("d", value);
        // The parcel comes from the platform pool and is recycled only after marshall has copied
        // its contents into the returned array.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Enhances one non-flexible type whose own position is index in a preorder numbering of the
     * type tree, where qualifiersAt maps each position to its TypeQualifiers. It may swap the
     * classifier between mutable and read-only collection forms, set nullability, and enhance
     * arguments through convertType, which calls back here. The returned Asn1Vector holds the new
     * type, or null when nothing changed, the number of positions this subtree consumed, and
     * whether the change is meant for warnings only. place tells which flexible bound, or neither,
     * is being handled.
     */
    public static Asn1Vector substituteType(BasicType type, SwitchedFunction qualifiersAt, int index, TypePlace place,
            boolean rawBound, boolean inSupertype) {
        boolean shouldEnhance = EnhancementRules.shouldEnhance(place);
        // Raw types seen inside a supertype keep their arguments: with enhanceArguments false each
        // argument gets a null result that consumes no positions.
        boolean enhanceArguments = !(inSupertype && rawBound);
        // With no enhancement for this place and no arguments there is nothing to change, and the
        // type occupies exactly its own single position.
        if (!shouldEnhance && type.getArguments().isEmpty()) {
            return new Asn1Vector(null, 1, false);
        }
        ClassifierRef classifier = type.getConstructor().getClassifier();
        // A type with no classifier is left alone but still consumes one position.
        if (classifier == null) {
            return new Asn1Vector(null, 1, false);
        }
        // Qualifiers are read once for this type's own position; its arguments start at index + 1.
        TypeQualifiers qualifiers = (TypeQualifiers) qualifiersAt.invoke(index);
        ClassifierRef enhancedClassifier;
        // The labelled block lets the read-only lookup leave early with its classifier set,
        // skipping the mutable case below.
        enhance: {
            if (EnhancementRules.shouldEnhance(place) && classifier instanceof ClassRef) {
                // A READ_ONLY qualifier acts only on the lower flexible bound, replacing a mutable
                // collection class with the read-only class found through mutableToReadOnly.
                if (qualifiers.mutability == MutabilityKind.READ_ONLY && place == TypePlace.FLEXIBLE_LOWER) {
                    ClassRef mutableClass = (ClassRef) classifier;
                    UnsafeName mutableName = NameLookup.unsafeNameOf(mutableClass);
                    HashMap mutableToReadOnly = ClassMapper.mutableToReadOnly;
                    if (mutableToReadOnly.containsKey(mutableName)) {
                        SafeName readOnlyName = (SafeName) mutableToReadOnly.get(NameLookup.unsafeNameOf(mutableClass));
                        if (readOnlyName != null) {
                            enhancedClassifier = BuiltInsLookup.of(mutableClass).getClassByName(readOnlyName);
                            break enhance;
                        }
                        // The name is a key in the map but its value is null; throwFor receives
                        // the class with the message parts shown, and the null return is reached
                        // only if that call returns.
                        ArgumentErrors.throwFor(mutableClass, " is not a mutable collection", "Given class ");
                        return null;
                    }
                }
                // A MUTABLE qualifier acts only on the upper flexible bound and only when the
                // class appears in readOnlyToMutable; every other combination leaves
                // enhancedClassifier null.
                if (qualifiers.mutability == MutabilityKind.MUTABLE && place == TypePlace.FLEXIBLE_UPPER) {
                    ClassRef readOnlyClass = (ClassRef) classifier;
                    UnsafeName readOnlyName = NameLookup.unsafeNameOf(readOnlyClass);
                    if (ClassMapper.readOnlyToMutable.containsKey(readOnlyName)) {
                        enhancedClassifier = ClassConversions.toMutable(readOnlyClass);
                    } else {
                        enhancedClassifier = null;
                    }
                } else {
                    enhancedClassifier = null;
                }
            } else {
                enhancedClassifier = null;
            }
        }
        Boolean nullable;
        // Nullability is considered only where enhancement applies. The switch map turns the enum
        // ordinal into a case number: case 1 forces nullable, case 2 forces non-null, and a null
        // nullability (branch -1) or any other case leaves nullable null, meaning unchanged.
        if (EnhancementRules.shouldEnhance(place)) {
            NullabilityKind nullability = qualifiers.nullability;
            int branch;
            if (nullability == null) {
                branch = -1;
            } else {
                branch = NullabilityKindSwitch.$SwitchMap$unnamed$NullabilityKind[nullability.ordinal()];
            }
            if (branch == 1) {
                nullable = Boolean.TRUE;
            } else if (branch == 2) {
                nullable = Boolean.FALSE;
            } else {
                nullable = null;
            }
        } else {
            nullable = null;
        }
        TypeCtor constructor;
        // The enhanced classifier's constructor supplies the parameters paired with the arguments
        // below; without an enhanced classifier, or when it has no constructor, the original
        // constructor is used.
        if (enhancedClassifier == null || (constructor = enhancedClassifier.getTypeConstructor()) == null) {
            constructor = type.getConstructor();
        }
        // nextIndex walks the preorder positions of the arguments, advanced by however many
        // positions each argument's result reports.
        int nextIndex = index + 1;
        Iterable arguments = type.getArguments();
        Iterable parameters = constructor.getParameters();
        Iterator argumentIterator = arguments.iterator();
        Iterator parameterIterator = parameters.iterator();
        // Capacity is the smaller of the two sizes, with 10 when a size is not known, since
        // pairing stops at the shorter sequence.
        ArrayList enhancedArguments = new ArrayList<>(
                Math.min(SizeHints.sizeOrDefault(arguments, 10), SizeHints.sizeOrDefault(parameters, 10)));
        // Arguments and parameters are consumed in step; surplus elements on either side are
        // ignored.
        while (argumentIterator.hasNext() && parameterIterator.hasNext()) {
            Object next = argumentIterator.next();
            TypeParam parameter = (TypeParam) parameterIterator.next();
            TypeArg argument = (TypeArg) next;
            Kernel enhanced;
            // Count 0 means a skipped argument does not advance nextIndex.
            if (!enhanceArguments) {
                enhanced = new Kernel(null, 0, (byte) 5);
            } else if (!argument.isStarProjection()) {
                enhanced = convertType(argument.getType().unwrap(), qualifiersAt, nextIndex, inSupertype);
            } else if (((TypeQualifiers) qualifiersAt.invoke(nextIndex)).nullability == NullabilityKind.FORCE_FLEXIBILITY) {
                ColorScheme unwrapped = argument.getType().unwrap();
                enhanced = new Kernel(Dispatchers6.flexible(FlexibleTypes.lowerIfFlexible(unwrapped).withNullability(false),
                        FlexibleTypes.upperIfFlexible(unwrapped).withNullability(true)), 1, (byte) 5);
            } else {
                enhanced = new Kernel(null, 1, (byte) 5);
            }
            nextIndex += enhanced.count;
            ColorScheme enhancedType = (ColorScheme) enhanced.value;
            TypeArgImpl result;
            // An enhanced argument type is re-projected with the original variance against the
            // parameter. If only the classifier changed, the argument is rebuilt against the new
            // parameter, a star staying a star; otherwise null marks the argument as unchanged.
            if (enhancedType != null) {
                result = Projections.create(enhancedType, argument.getProjectionKind(), parameter);
            } else if (enhancedClassifier != null) {
                if (!argument.isStarProjection()) {
                    result = Projections.create(argument.getType(), argument.getProjectionKind(), parameter);
                } else {
                    result = StarProjections.make(parameter);
                }
            } else {
                result = null;
            }
            enhancedArguments.add(result);
        }
        // subtreeSize counts this type plus every argument position consumed: a type at index 3
        // with two argument-free arguments ends with nextIndex 6, so its size is 3.
        int subtreeSize = nextIndex - index;
        // When neither classifier nor nullability changed and every argument result is null,
        // nothing is rebuilt and only the consumed size is reported.
        if (enhancedClassifier == null && nullable == null) {
            boolean anyArgumentEnhanced = false;
            for (Object enhancedArgument : enhancedArguments) {
                if (enhancedArgument != null) {
                    anyArgumentEnhanced = true;
                    break;
                }
            }
            if (!anyArgumentEnhanced) {
                return new Asn1Vector(null, subtreeSize, false);
            }
        }
        // The rebuilt type's annotations combine the original ones with a marker set for each kind
        // of change made: mutability markers only if the classifier changed, nullability markers
        // only if nullability was set.
        AnnotationSet annotations = type.getAnnotations();
        CompositeAnnotationSet mutabilityMarker = EnhancementMarkers.mutabilityAnnotations;
        CompositeAnnotationSet mutabilityAnnotations = enhancedClassifier == null ? null : mutabilityMarker;
        CompositeAnnotationSet nullabilityMarker = EnhancementMarkers.nullabilityAnnotations;
        CompositeAnnotationSet nullabilityAnnotations = nullable == null ? null : nullabilityMarker;
        AnnotationSet[] annotationSets = new AnnotationSet[3];
        annotationSets[0] = annotations;
        annotationSets[1] = mutabilityAnnotations;
        annotationSets[2] = nullabilityAnnotations;
        List presentSets = Lists2.listOfNotNull(annotationSets);
        int size = ((ArrayList) presentSets).size();
        // A single present set is used as it is and several are wrapped in a composite; with none
        // present the method reaches the At least one Annotations message.
        if (size != 0) {
            TypeAttrs attributes = CommonHelpers.toAttributes(size != 1
                    ? new CompositeAnnotationSet(IterableOps.toList(presentSets))
                    : (AnnotationSet) IterableOps.single(presentSets));
            Iterable originalArguments = type.getArguments();
            Iterator enhancedIterator = enhancedArguments.iterator();
            Iterator originalIterator = originalArguments.iterator();
            ArrayList mergedArguments = new ArrayList<>(
                    Math.min(SizeHints.sizeOrDefault(enhancedArguments, 10), SizeHints.sizeOrDefault(originalArguments, 10)));
            // A null argument result falls back to the original argument at the same place, so the
            // merged list keeps the original order and is as long as the shorter of the two lists.
            while (enhancedIterator.hasNext() && originalIterator.hasNext()) {
                Object next = enhancedIterator.next();
                TypeArg original = (TypeArg) originalIterator.next();
                TypeArg enhancedArgument = (TypeArg) next;
                if (enhancedArgument != null) {
                    original = enhancedArgument;
                }
                mergedArguments.add(original);
            }
            // Nullability comes from the qualifier when it was set, otherwise from the original
            // type's marked nullability.
            BasicType enhancedType = Dispatchers6.simple(attributes, constructor, mergedArguments,
                    nullable != null ? nullable.booleanValue() : type.isMarkedNullable());
            // definitelyNotNull wraps the result, and the warnings flag is set only when
            // nullability was changed and the qualifiers ask for warnings.
            BasicType result = qualifiers.definitelyNotNull ? new NotNullWrapper(enhancedType) : enhancedType;
            boolean forWarnings = nullable != null && qualifiers.forWarnings;
            return new Asn1Vector(result, subtreeSize, forWarnings);
        }
        MiscHelpers.throwIllegalState("At least one Annotations object expected");
        return null;
    }

    /**
     * Enhances any type at position index, returning a Kernel with the new type or null plus the
     * number of positions consumed. Flexible types run substituteType on both bounds at the same
     * index, plain types run it once as INFLEXIBLE, and any other type goes to fail.
     */
    public static Kernel convertType(ColorScheme type, SwitchedFunction qualifiersAt, int index, boolean inSupertype) {
        // Types for which isLocalClassMember is true are skipped but still consume one position,
        // so the caller's index stays in step.
        boolean skip = TypeChecks.isLocalClassMember(type);
        if (skip) {
            return new Kernel(null, 1, (byte) 5);
        }
        ColorScheme enhanced = null;
        if (type instanceof AbstractRange) {
            boolean isRaw = type instanceof RawFlexibleType;
            AbstractRange flexible = (AbstractRange) type;
            BasicType upper = flexible.upper;
            BasicType lower = flexible.lower;
            // Both bounds start at the same index because they stand for the same position in the
            // tree; the lower bound's size is returned as the count.
            Asn1Vector lowerResult = substituteType(lower, qualifiersAt, index, TypePlace.FLEXIBLE_LOWER, isRaw, inSupertype);
            Asn1Vector upperResult = substituteType(flexible.upper, qualifiersAt, index, TypePlace.FLEXIBLE_UPPER, isRaw,
                    inSupertype);
            BasicType enhancedUpper = (BasicType) upperResult.value;
            BasicType enhancedLower = (BasicType) lowerResult.value;
            ColorScheme combined = enhancedLower;
            if (combined != null || enhancedUpper != null) {
                // Without a warnings-only result the bounds are combined directly, each missing
                // enhanced bound replaced by the original one; a raw flexible type stays raw.
                if (!lowerResult.flag && !upperResult.flag) {
                    if (isRaw) {
                        if (enhancedLower == null) {
                            enhancedLower = lower;
                        }
                        BasicType upperBound = enhancedUpper != null ? enhancedUpper : upper;
                        enhanced = new RawFlexibleType(enhancedLower, upperBound);
                    } else {
                        if (enhancedLower == null) {
                            enhancedLower = lower;
                        }
                        enhanced = Dispatchers6.flexible(enhancedLower, enhancedUpper != null ? enhancedUpper : upper);
                    }
                } else {
                    // If either bound is warnings-only, the enhanced pair goes to wrap together
                    // with the original type. A missing lower bound takes the enhanced upper; a
                    // missing upper leaves just the enhanced lower.
                    if (enhancedUpper != null) {
                        if (enhancedLower == null) {
                            enhancedLower = enhancedUpper;
                        }
                        combined = Dispatchers6.flexible(enhancedLower, enhancedUpper);
                    }
                    enhanced = Enhancements.wrap(type, combined);
                }
            }
            int subtreeSize = lowerResult.count;
            return new Kernel(enhanced, subtreeSize, (byte) 5);
        }
        if (type instanceof BasicType) {
            Asn1Vector result = substituteType((BasicType) type, qualifiersAt, index, TypePlace.INFLEXIBLE, false, inSupertype);
            boolean forWarnings = result.flag;
            ColorScheme enhancedType = (BasicType) result.value;
            // A warnings-only result is wrapped together with the original type instead of
            // replacing it.
            ColorScheme value = forWarnings ? Enhancements.wrap(type, enhancedType) : enhancedType;
            int subtreeSize = result.count;
            return new Kernel(value, subtreeSize, (byte) 5);
        }
        // A type that is neither flexible nor simple is handed to fail.
        WindowBoundsProvider2.fail();
        return null;
    }

    /**
     * Formats a color as a Compose Color(0xAARRGGBB) literal. Each channel is scaled by 255,
     * truncated and clamped to 0..255: red 1.0, green 0.5, blue 0.0 and alpha 1.0 give 255, 127, 0
     * and 255, so the result is Color(0xFFFF7F00).
     */
    public static String toHexColor(RgbaColor rgb) {
        int red = CollectionUtils2.coerceIntIn((int) (rgb.red() * 255.0), 0, 255);
        int green = CollectionUtils2.coerceIntIn((int) (rgb.green() * 255.0), 0, 255);
        int blue = CollectionUtils2.coerceIntIn((int) (rgb.blue() * 255.0), 0, 255);
        // Alpha goes into the top byte, so any alpha byte of 128 or more makes the int negative.
        int argb = CollectionUtils2.coerceIntIn((int) (rgb.alpha() * 255.0), 0, 255) << 24 | red << 16 | green << 8 | blue;
        Radix.check(16);
        // Masking with 0xffffffffL reads the int as unsigned, so a negative ARGB value still
        // prints as hex digits without a sign.
        String hex = UnsignedText.format(16, argb & 0xffffffffL).toUpperCase(Locale.ROOT);
        // Padding to eight digits keeps low-alpha values full width: alpha 0 with the channels
        // above gives FF7F00, written as Color(0x00FF7F00).
        return ModifierHelpers.concat("Color(0x", StringUtils.padStart('0', 8, hex), ")");
    }

    /**
     * Picks an image format by substring rather than suffix, so a match anywhere in the string
     * counts; the first matching test wins, and null or unmatched input gives the default unknown
     * format.
     */
    public static SliderSettings formatFromExtension(String s) {
        if (s == null) {
            return getUnknownFormat();
        }
        // tiff is tested before tif because every string containing tiff also contains tif; in the
        // other order a TIFF name would never reach TiffImageFormat.
        if (StringUtils.contains(s, "tiff", false)) {
            return TiffImageFormat.INSTANCE;
        }
        if (StringUtils.contains(s, "tif", false)) {
            return TifImageFormat.INSTANCE;
        }
        if (StringUtils.contains(s, "jp2", false)) {
            return Jp2ImageFormat.INSTANCE;
        }
        if (StringUtils.contains(s, "j2k", false)) {
            return J2kImageFormat.INSTANCE;
        }
        if (StringUtils.contains(s, "png", false)) {
            return PngFormat.INSTANCE;
        }
        if (StringUtils.contains(s, "bmp", false)) {
            return BmpFormat.INSTANCE;
        }
        if (StringUtils.contains(s, "jpeg", false)) {
            return JpegAltFormat.INSTANCE;
        }
        if (StringUtils.contains(s, "jpg", false)) {
            return JpegFormat.INSTANCE;
        }
        if (StringUtils.contains(s, "webp", false)) {
            return WebpFormat.INSTANCE;
        }
        if (StringUtils.contains(s, "qoi", false)) {
            return QoiFormat.INSTANCE;
        }
        if (StringUtils.contains(s, "ico", false)) {
            return IcoImageFormat.INSTANCE;
        }
        // Names containing svg map to the PNG format.
        if (StringUtils.contains(s, "svg", false)) {
            return PngFormat.INSTANCE;
        }
        if (StringUtils.contains(s, "gif", false)) {
            return GifFormat.INSTANCE;
        }
        return getUnknownFormat();
    }

    /**
     * Built on first call and kept in MaterialIcons2.cachedGradientF; later calls return the
     * stored object. The four roundings put the end rounding on the first two corners and the side
     * rounding on the last two.
     */
    public static PathSpec getCachedGradientF() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientF;
        if (gradientSpec == null) {
            CubicSpec[] roundings = new CubicSpec[4];
            roundings[1] = roundings[0] = MaterialIcons2.endRounding;
            roundings[3] = roundings[2] = MaterialIcons2.sideRounding;
            gradientSpec = Transforms.transformed(PolygonFactory.polygon(4, 0.0F, null, ListFactory.listOf(roundings), 30),
                    MaterialIcons2.squareTransform).normalized();
            MaterialIcons2.cachedGradientF = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * Same lazy caching, here from a star shape turned by starTransform and normalized.
     */
    public static PathSpec getCachedGradientN() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientN;
        if (gradientSpec == null) {
            gradientSpec = Transforms.transformed(ShapeFactory.star(12, 0.8F, MaterialIcons2.starRounding, null, 242),
                    MaterialIcons2.starTransform).normalized();
            MaterialIcons2.cachedGradientN = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * Like getCachedGradientN with a first star argument of 9 instead of 12.
     */
    public static PathSpec getCachedGradientR() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientR;
        if (gradientSpec == null) {
            gradientSpec = Transforms.transformed(ShapeFactory.star(9, 0.8F, MaterialIcons2.starRounding, null, 242),
                    MaterialIcons2.starTransform).normalized();
            MaterialIcons2.cachedGradientR = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * Reads the lazily held default format, which is also the fallback of formatFromExtension.
     */
    public static SliderSettings getUnknownFormat() {
        return (SliderSettings) SliderSettings.defaultFormat.getValue();
    }

    public static PathSpec getCachedGradientX() {
        PathSpec gradient = MaterialIcons2.cachedGradientX;
        if (gradient == null) {
            // The circle is squashed to 0.64 of its height before circleTransform is applied; the
            // result is normalized and cached.
            float[] matrix = Matrices.create();
            Matrices.scale(matrix, 1.0F, 0.64F);
            gradient = Transforms.transformed(Transforms.transformed(ShapeFactory.circle(0, 15), matrix),
                    MaterialIcons2.circleTransform).normalized();
            MaterialIcons2.cachedGradientX = gradient;
        }
        return gradient;
    }

    /**
     * Pill shape with the rounding order of getCachedGradientF reversed: side rounding first, end
     * rounding last.
     */
    public static PathSpec getCachedGradientB() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientB;
        if (gradientSpec == null) {
            CubicSpec[] roundings = new CubicSpec[4];
            roundings[1] = roundings[0] = MaterialIcons2.sideRounding;
            roundings[3] = roundings[2] = MaterialIcons2.endRounding;
            gradientSpec = ShapeFactory.pill(1.6F, null, ListFactory.listOf(roundings), 52).normalized();
            MaterialIcons2.cachedGradientB = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * Built and cached with no transform, only normalized.
     */
    public static PathSpec getCachedGradientQ() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientQ;
        if (gradientSpec == null) {
            gradientSpec = ShapeFactory.star(8, 0.8F, MaterialIcons2.smallStarRounding, null, 242).normalized();
            MaterialIcons2.cachedGradientQ = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * Turns a color or group name into a Kotlin identifier: each character outside letters, digits
     * and underscore becomes an underscore, then a leading digit gets an underscore in front. For
     * example 9 Blue becomes 9_Blue and then _9_Blue.
     */
    public static String toKotlinIdentifier(String s) {
        String identifier = StringOps.replaceRegex("^[0-9]", StringOps.replaceRegex("[^a-zA-Z0-9_]", s, "_"), "_$0");
        // An empty result, which comes from empty input, gives the fallback name color.
        if (identifier.length() <= 0) {
            identifier = null;
        }
        return identifier == null ? "color" : identifier;
    }

    /**
     * Writes one colorsetentry element for the zipped palette format: the escaped name in the
     * opening tag, then the four RGBA components as decimal doubles separated by spaces, with
     * indent before each of the three lines and a newline after each.
     */
    public static void appendColorSetEntry(StringBuilder builder, PaletteColor color, String indent) {
        ColorSpace colorSpace = color.getColorSpace();
        ColorSpace space = ColorSpace.RGB;
        // A color in another color space is converted to RGB first, so each entry is written as
        // RGBA.
        RgbaColor rgb = (colorSpace == space ? color : color.converted(space)).toRgb();
        String name = IgUiUtils.escapeXml(color.getName());
        builder.append(new StringBuilder(indent).append("<colorsetentry name=\"").append(name)
                .append("\" colorspace=\"RGBA\">").toString());
        builder.append('\n');
        double red = rgb.red();
        double green = rgb.green();
        double blue = rgb.blue();
        double alpha = rgb.alpha();
        StringBuilder line = new StringBuilder(indent);
        line.append("  <color>");
        line.append(red);
        line.append(" ");
        line.append(green);
        Appends.appendDouble(line, " ", blue, " ");
        builder.append(line.append(alpha).append("</color>").toString());
        builder.append('\n');
        builder.append(indent.concat("</colorsetentry>"));
        builder.append('\n');
    }

    /**
     * Turns a list of points into a closed polygon around the centre by repeating them repeats
     * times around it. With the bit of value 8 clear in flags the copies alternate with mirrored
     * ones; with it set each copy is a plain rotation. The vertices are then flattened into x, y
     * pairs and handed to fromVertices with their roundings.
     */
    public static PathSpec buildPolarGradient(CoroutineDispatcher2 dispatcher, List points, int repeats, int flags) {
        int mirroring = (flags & 8) != 0 ? 0 : 1;
        List vertices;
        // 4539628425446424576L is the packed offset (0.5, 0.5), the center of the shape.
        if (mirroring != 0) {
            ListBuilder builder = ListFactory.newBuilder();
            ArrayList angles = new ArrayList<>(points.size());
            int size = points.size();
            for (int index = 0; index < size; index++) {
                PointNRound point = (PointNRound) points.get(index);
                // Each point's angle about the centre in degrees, from atan2 of the low 32 bits
                // (y) over the high 32 bits (x) of the centre-relative packed offset.
                long offset = PackedOffsets.minus(point.offset, 4539628425446424576L);
                angles.add(Float.valueOf((float) Math.atan2(Float.intBitsToFloat((int) (offset & 0xffffffffL)),
                        Float.intBitsToFloat((int) (offset >> 32))) * 180.0F / 3.1415927F));
            }
            // Distances from the centre are kept so each copy keeps its radius while its angle
            // changes.
            ArrayList distances = new ArrayList<>(points.size());
            int count = points.size();
            for (int index = 0; index < count; index++) {
                distances.add(Float.valueOf(PackedOffsets.distance(
                        PackedOffsets.minus(((PointNRound) points.get(index)).offset, 4539628425446424576L))));
            }
            // A mirrored layout needs two sections per repeat: repeats 3 gives 6 sections of 60
            // degrees, even sections carrying the points as given and odd ones their reflection.
            int sections = repeats << 1;
            float sectionAngle = 360.0F / sections;
            for (int section = 0; section < sections; section++) {
                Iterator iterator = ListFactory.indices(points).iterator();
                while (((IntProgressionIterator) iterator).hasNextValue) {
                    int pointIndex = ((IntRangeIterator) iterator).nextInt();
                    int odd = section % 2;
                    if (odd != 0) {
                        // Odd sections walk the points in reverse so the outline keeps running in
                        // one direction around the shape.
                        pointIndex = points.size() - 1 - pointIndex;
                    }
                    // After reversal, index 0 in an odd section is skipped, so that point appears
                    // once at the join rather than twice.
                    if (pointIndex <= 0 && odd != 0) {
                        continue;
                    }
                    float baseAngle = section * sectionAngle;
                    float angle;
                    if (odd == 0) {
                        angle = ((Number) angles.get(pointIndex)).floatValue();
                    } else {
                        // The reflected angle is sectionAngle minus the point's angle, shifted by
                        // twice the first point's angle: with the first point at 0, sections of 60
                        // degrees and a point at 20, the reflected copy sits at 40 within its
                        // section.
                        float mirrored = sectionAngle - ((Number) angles.get(pointIndex)).floatValue();
                        angle = ((Number) angles.get(0)).floatValue() * 2.0F + mirrored;
                    }
                    // Degrees to radians; the point is placed at its stored distance along that
                    // direction and moved from centre-relative back to absolute coordinates.
                    double radians = (baseAngle + angle) / 360.0F * 2.0F * 3.1415927F;
                    float cos = (float) Math.cos(radians);
                    float sin = (float) Math.sin(radians);
                    long offset = PackedOffsets.plus(PackedOffsets.times((long) Float.floatToRawIntBits(cos) << 32
                            | Float.floatToRawIntBits(sin) & 0xffffffffL, ((Number) distances.get(pointIndex)).floatValue()),
                            4539628425446424576L);
                    builder.add(new PointNRound(offset, ((PointNRound) points.get(pointIndex)).rounding));
                }
            }
            vertices = builder.build();
        } else {
            // Rotation branch: size × repeats vertices, each a copy of point step % size turned by
            // a whole number of repeat angles.
            int size = points.size();
            IndexRange range = CollectionUtils2.until(0, size * repeats);
            ArrayList rotated = new ArrayList<>(SizeHints.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((IntProgressionIterator) iterator).hasNextValue) {
                int step = ((IntRangeIterator) iterator).nextInt();
                int pointIndex = step % size;
                long packed = ((PointNRound) points.get(pointIndex)).offset;
                // step / size is integer division giving the repeat number: with 3 points and 4
                // repeats, step 7 is point 1 in repeat 2, turned by 2 × 360 / 4 = 180 degrees,
                // then converted to radians.
                float angle = step / size * 360.0F / repeats / 360.0F * 2.0F * 3.1415927F;
                long offset = PackedOffsets.minus(packed, 4539628425446424576L);
                int xBits = (int) (offset >> 32);
                float x = Float.intBitsToFloat(xBits);
                double radians = angle;
                float xCos = x * (float) Math.cos(radians);
                int yBits = (int) (offset & 0xffffffffL);
                // Plain 2D rotation about the centre, x' = x cos − y sin and y' = x sin + y cos,
                // applied to centre-relative offsets.
                float rotatedX = xCos - Float.intBitsToFloat(yBits) * (float) Math.sin(radians);
                float xSin = Float.intBitsToFloat(xBits) * (float) Math.sin(radians);
                float rotatedY = Float.intBitsToFloat(yBits) * (float) Math.cos(radians) + xSin;
                long result = PackedOffsets.plus((long) Float.floatToRawIntBits(rotatedX) << 32
                        | Float.floatToRawIntBits(rotatedY) & 0xffffffffL, 4539628425446424576L);
                rotated.add(new PointNRound(result, ((PointNRound) points.get(pointIndex)).rounding));
            }
            vertices = rotated;
        }
        // Two floats per vertex: even slots take x from the high 32 bits and odd slots take y from
        // the low 32 bits of vertex index / 2.
        int coordinateCount = vertices.size() << 1;
        float[] coordinates = new float[coordinateCount];
        for (int index = 0; index < coordinateCount; index++) {
            long packed = ((PointNRound) vertices.get(index / 2)).offset;
            coordinates[index] = Float.intBitsToFloat((int) (index % 2 == 0 ? packed >> 32 : packed & 0xffffffffL));
        }
        ListBuilder roundings = ListFactory.newBuilder();
        for (PointNRound vertex : (List<PointNRound>) vertices) {
            roundings.add(vertex.rounding);
        }
        ListBuilder builtRoundings = roundings.build();
        float centerX = Float.intBitsToFloat(1056964608);
        float centerY = Float.intBitsToFloat(1056964608);
        return PolygonFactory.fromVertices(coordinates, CubicSpec.DEFAULT, builtRoundings, centerX, centerY);
    }

    /**
     * A RuntimeException while reading storage is logged and answered with Long.MAX_VALUE, so
     * callers see no space limit instead of a failure.
     */
    public final long getAvailableBytes() {
        try {
            return StorageStats.availableBytes();
        } catch (RuntimeException e) {
            CommonHelpers.logWarning("OutputStorageImpl", "Fail to access the available bytes.", e);
            return Long.MAX_VALUE;
        }
    }

    /**
     * Cached like the static builders, but built through Helpers2.buildShape, which receives this
     * instance together with the point list and two integer arguments.
     */
    public final PathSpec getCachedGradientH() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientH;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4533431470531251536L, new CubicSpec(2, 0.007F)),
                    new PointNRound(4539628427565655392L, new CubicSpec(2, 0.007F))}, this, 15, 12);
            MaterialIcons2.cachedGradientH = gradientSpec;
        }
        return gradientSpec;
    }

    public final PathSpec getCachedGradientI() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientI;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4560957473556529152L),
                    new PointNRound(4565064755076963238L, new CubicSpec(2, 1.0F)),
                    new PointNRound(4575080760547051831L, new CubicSpec(2, 1.0F)),
                    new PointNRound(4573351379086606336L, new CubicSpec(2, 1.0F))}, this, 2, 4);
            MaterialIcons2.cachedGradientI = gradientSpec;
        }
        return gradientSpec;
    }

    public final PathSpec getCachedGradientJ() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientJ;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4539628427539684262L, new CubicSpec(2, 0.006F)),
                    new PointNRound(4546257724633107137L, new CubicSpec(2, 0.006F))}, this, 12, 12);
            MaterialIcons2.cachedGradientJ = gradientSpec;
        }
        return gradientSpec;
    }

    public final PathSpec getCachedGradientK() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientK;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4480829429816708039L, new CubicSpec(2, 0.159F)),
                    new PointNRound(-4853799534368653312L, new CubicSpec(2, 0.14F)),
                    new PointNRound(4480541198836224229L, new CubicSpec(2, 0.159F))}, this, 2, 12);
            MaterialIcons2.cachedGradientK = gradientSpec;
        }
        return gradientSpec;
    }

    public final PathSpec getCachedGradientL() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientL;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4539628425422802256L),
                    new PointNRound(4555841387950162051L, new CubicSpec(2, 0.476F))}, this, 4, 4);
            MaterialIcons2.cachedGradientL = gradientSpec;
        }
        return gradientSpec;
    }

    public final PathSpec getCachedGradientM() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientM;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4539628425414145212L),
                    new PointNRound(4558219288003926295L, new CubicSpec(2, 0.209F))}, this, 8, 12);
            MaterialIcons2.cachedGradientM = gradientSpec;
        }
        return gradientSpec;
    }

    public final PathSpec getCachedGradientO() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientO;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4584196046956934463L, new CubicSpec(2, 0.258F)),
                    new PointNRound(4539628425453437452L, new CubicSpec(2, 0.233F))}, this, 4, 12);
            MaterialIcons2.cachedGradientO = gradientSpec;
        }
        return gradientSpec;
    }

    public final PathSpec getCachedGradientP() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientP;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4555697268201770451L, new CubicSpec(2, 0.394F)),
                    new PointNRound(4539628425455643656L, new CubicSpec(2, 0.398F))}, this, 6, 12);
            MaterialIcons2.cachedGradientP = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * Parses a palette from the stream in the format chosen by kind. Both branches read the whole
     * input into memory first, and input that yields nothing usable is passed to
     * IllegalStateErrors.raise.
     */
    @Override
    public final Palette readPalette(BufferedInputStream stream) throws IOException, ParserConfigurationException, SAXException {
        // Kind 23 reads a zipped colorset.xml; the other kinds read Kotlin source with Color(0x...) literals.
        switch (this.kind) {
            case 23:
                {
                    byte[] data = StreamUtils.readBytes(stream);
                    ByteArrayInputStream byteStream = new ByteArrayInputStream(data);
                    ZipInputStream zip = new ZipInputStream(byteStream);
                    byte[] xml = new byte[0];
                    // Only the first entry whose name matches colorset.xml is read; other entries,
                    // such as the profiles.xml that writePalette adds, are skipped.
                    for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                        if (TextUtils2.matches(entry.getName(), "colorset.xml", true)) {
                            xml = StreamUtils.readBytes(zip);
                            break;
                        }
                    }
                    zip.close();
                    // An archive without that entry leaves xml empty and reaches raise.
                    if (xml.length != 0) {
                        PaletteBuilderHandler handler = new PaletteBuilderHandler();
                        SAXParserFactory factory = SAXParserFactory.newInstance();
                        // Namespace awareness is on and validation off; the handler collects
                        // colors and groups into its paletteBuilder.
                        factory.setNamespaceAware(true);
                        factory.setValidating(false);
                        // External entities stay unresolved; parsers that do not know these features keep their defaults.
                        for (String feature : new String[]{"http://xml.org/sax/features/external-general-entities",
                                "http://xml.org/sax/features/external-parameter-entities"}) {
                            try {
                                factory.setFeature(feature, false);
                            } catch (Exception e) {}
                        }
                        factory.newSAXParser().parse(new ByteArrayInputStream(xml), handler);
                        PaletteBuilder builder = handler.paletteBuilder;
                        // A palette is built when at least one color or one group was found.
                        if (!builder.colors.isEmpty() || !builder.groups.isEmpty()) {
                            return builder.build();
                        }
                        IllegalStateErrors.raise();
                    } else {
                        IllegalStateErrors.raise();
                    }
                    return null;
                }
            default:
                {
                    String text = TextReaders.readText(stream);
                    ArrayList<PaletteColor> colors = new ArrayList<>();
                    ArrayList<ColorGroup> groups = new ArrayList<>();
                    RegexFlag flag = RegexFlag.IGNORE_CASE;
                    // Matches Color(0x…) with 6 to 8 hex digits, optionally preceded by a val
                    // name: Color = declaration whose name becomes group 1; the hex digits are
                    // group 2, and case is ignored.
                    JsonMediaType colorRegex = new JsonMediaType(
                            "(?:val\\s+(\\w+)\\s*:\\s*Color\\s*=\\s*)?Color\\s*\\(\\s*0x([0-9A-Fa-f]{6,8})\\s*\\)", flag);
                    // Keys are RGB triples in 0..255, so a later color with the same RGB is
                    // dropped even if its alpha or name differs; this also drops the repeats that
                    // writePalette emits in its group lists and allColors list.
                    Set seen = new LinkedHashSet<>();
                    MatchSequence matches = JsonMediaType.findAll(colorRegex, text);
                    LazyIterator iterator = new LazyIterator(matches, (byte) 0);
                    int index = 0;
                    String name;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // name is reset for each match, so a name from one declaration cannot
                        // carry into the next; when the loop ends it is empty, the starting value
                        // for the palette name search.
                        name = "";
                        if (!hasNext) {
                            break;
                        }
                        DataSource match = (DataSource) iterator.next();
                        ColorComponents components;
                        double red;
                        double green;
                        double blue;
                        try {
                            MatchResult2 result = (MatchResult2) match;
                            Object declared = ((ViewAdapterList) result.groupValues()).get(1);
                            // An empty group 1 means the literal had no val declaration in front
                            // of it.
                            if (((String) declared).length() <= 0) {
                                declared = null;
                            }
                            String declaredName = (String) declared;
                            if (declaredName != null) {
                                name = declaredName;
                            }
                            String hex = (String) ((ViewAdapterList) result.groupValues()).get(2);
                            // Hex text that does not parse skips the match.
                            Long parsed = TextUtils2.toLongOrNull(16, hex);
                            if (parsed == null) {
                                continue;
                            }
                            long value = parsed;
                            // Eight digits are read as AARRGGBB, shorter ones as RRGGBB with alpha
                            // 1. For FF336699 the channels are 0x33, 0x66 and 0x99 over 255, that
                            // is 0.2, 0.4 and 0.6, with alpha 1.0.
                            if (hex.length() == 8) {
                                components = new ColorComponents((value >> 16 & 0xffL) / 255.0, (value >> 8 & 0xffL) / 255.0,
                                        (value & 0xffL) / 255.0, (value >> 24 & 0xffL) / 255.0);
                            } else {
                                components = new ColorComponents((value >> 16 & 0xffL) / 255.0, (value >> 8 & 0xffL) / 255.0,
                                        (value & 0xffL) / 255.0, 1.0);
                            }
                            red = components.red;
                            green = components.green;
                            blue = components.blue;
                        } catch (Throwable e) {
                            continue;
                        }
                        try {
                            double alpha = components.alpha;
                            // Channels are truncated back to 0..255 integers for the duplicate
                            // key, so 0.2 becomes 51.
                            Integer redByte = (int) (red * 255.0);
                            Integer greenByte = (int) (green * 255.0);
                            Integer blueByte = (int) (blue * 255.0);
                            IntTriple key = new IntTriple(redByte, greenByte, blueByte);
                            if (!seen.contains(key)) {
                                seen.add(key);
                                // Unnamed colors get Color_ plus index, which counts only colors
                                // actually added, so skipped duplicates leave no gap.
                                if (name.length() <= 0) {
                                    name = "Color_" + index;
                                }
                                // Channels are clamped to 0..1 before the color is created.
                                colors.add(PaletteColorFactory.createRgbDefaults(PaletteColor.Companion,
                                        CollectionUtils2.coerceIn(red, 0.0, 1.0), CollectionUtils2.coerceIn(green, 0.0, 1.0),
                                        CollectionUtils2.coerceIn(blue, 0.0, 1.0), CollectionUtils2.coerceIn(alpha, 0.0, 1.0),
                                        name, null, 32));
                                index++;
                            }
                        } catch (Throwable e) {}
                    }
                    // The palette name comes from the first object declaration, else from a
                    // trimmed Exported palette: line, else stays empty. Text written by
                    // writePalette has both, so the object name ExportedPalette is taken rather
                    // than the title.
                    MatchResult2 objectMatch = new JsonMediaType("object\\s+(\\w+)").find(text, 0);
                    if (objectMatch != null) {
                        name = (String) ((ViewAdapterList) objectMatch.groupValues()).get(1);
                    } else {
                        MatchResult2 titleMatch = new JsonMediaType("Exported palette:\\s*(.+)").find(text, 0);
                        if (titleMatch != null) {
                            name = StringUtils.trim((String) ((ViewAdapterList) titleMatch.groupValues()).get(1)).toString();
                        }
                    }
                    Palette palette;
                    // No parsed colors leads to raise; groups stay empty in this format.
                    if (!colors.isEmpty()) {
                        palette = new Palette(name, colors, groups);
                    } else {
                        IllegalStateErrors.raise();
                        palette = null;
                    }
                    return palette;
                }
        }
    }

    public final PathSpec getCachedGradientT() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientT;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4539628425455618490L, new CubicSpec(0.151F, 0.524F)),
                    new PointNRound(4405601299505086464L, new CubicSpec(2, 0.159F))}, this, 2, 12);
            MaterialIcons2.cachedGradientT = gradientSpec;
        }
        return gradientSpec;
    }

    public final PathSpec getCachedGradientU() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientU;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4520893451671141614L),
                    new PointNRound(4527522750856213561L, new CubicSpec(2, 0.381F)),
                    new PointNRound(4536602006730773103L, new CubicSpec(2, 0.095F))}, this, 8, 4);
            MaterialIcons2.cachedGradientU = gradientSpec;
        }
        return gradientSpec;
    }

    public final PathSpec getCachedGradientV() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientV;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4539484312122356138L, new CubicSpec(0.241F, 0.778F)),
                    new PointNRound(-4925857128401682301L, new CubicSpec(2, 0.208F)),
                    new PointNRound(4437594871662123155L, new CubicSpec(2, 0.228F)),
                    new PointNRound(4529972708695343104L, new CubicSpec(2, 0.491F))}, this, 1, 4);
            MaterialIcons2.cachedGradientV = gradientSpec;
        }
        return gradientSpec;
    }

    public final PathSpec getCachedGradientW() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientW;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4539628424389459968L, new CubicSpec(2, 1.0F)),
                    new PointNRound(4575657221408423936L, new CubicSpec(2, 1.0F)),
                    new PointNRound(4575657222474951557L, new CubicSpec(0.254F, 0.106F)),
                    new PointNRound(4545032744147087262L, new CubicSpec(2, 0.253F))}, this, 1, 4);
            MaterialIcons2.cachedGradientW = gradientSpec;
        }
        return gradientSpec;
    }

    public final PathSpec getCachedGradientY() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientY;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4539628424389459968L),
                    new PointNRound(4554328173298319360L), new PointNRound(4554328174330453688L),
                    new PointNRound(4564344179798646456L), new PointNRound(4564344179808243024L),
                    new PointNRound(4570324960422628688L), new PointNRound(4570324960431017296L),
                    new PointNRound(4575657222458543440L)}, this, 2, 4);
            MaterialIcons2.cachedGradientY = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * flags 4 has the bit of value 8 clear, so buildPolarGradient mirrors the 11 points over 2 × 2
     * = 4 sections of 90 degrees, before the shape is scaled vertically to 0.742 and normalized.
     */
    public final PathSpec getCachedGradientZ() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientZ;
        if (gradientSpec == null) {
            float[] matrix = Matrices.create();
            Matrices.scale(matrix, 1.0F, 0.742F);
            gradientSpec = Transforms.transformed(buildPolarGradient(this,
                    ListFactory.listOf(new PointNRound[]{new PointNRound(4539628425418708615L),
                    new PointNRound(4542871020497000202L, new CubicSpec(2, 0.405F)),
                    new PointNRound(4551878219750399017L, new CubicSpec(2, 0.426F)),
                    new PointNRound(4555264923877714690L, new CubicSpec(2, 0.574F)), new PointNRound(4555625211512427119L),
                    new PointNRound(4559588379649577583L, new CubicSpec(2, 0.36F)),
                    new PointNRound(4569460267541894005L, new CubicSpec(2, 0.66F)),
                    new PointNRound(4570324960430782415L, new CubicSpec(2, 0.66F)), new PointNRound(4567082367498397417L),
                    new PointNRound(4571333766646079685L, new CubicSpec(2, 0.126F)),
                    new PointNRound(4575765309610245751L, new CubicSpec(2, 0.255F))}), 2, 4), matrix).normalized();
            MaterialIcons2.cachedGradientZ = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * Copies length bytes starting at offset into a new array; the range runs from offset up to
     * offset + length, exclusive.
     */
    @Override
    public final byte[] copyRange(int offset, int length, byte[] original) {
        return Arrays.copyOfRange(original, offset, length + offset);
    }

    public final PathSpec getCachedGradientA() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientA;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4566289735567613624L, new CubicSpec(2, 0.146F)),
                    new PointNRound(4562542741685717172L),
                    new PointNRound(4575657222459751399L, new CubicSpec(2, 0.853F))}, this, 4, 4);
            MaterialIcons2.cachedGradientA = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * No spacing is added between items.
     */
    @Override
    public final float getSpacing() {
        return 0.0f;
    }

    /**
     * Reports ready on every call.
     */
    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * Returns the signatures field of the package info fetched with flags 64; an unknown package
     * surfaces as NameNotFoundException.
     */
    public Signature[] getPackageSignatures(PackageManager pm, String packageName) throws
            PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * close, flush, maybeThrowError and log have empty bodies and return without effect.
     */
    @Override
    public final void close() {
    }

    public final PathSpec getCachedGradientD() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientD;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4570324960445747692L, new CubicSpec(0.189F, 0.811F)),
                    new PointNRound(-4851493690973647536L, new CubicSpec(0.187F, 0.057F))}, this, 2, 12);
            MaterialIcons2.cachedGradientD = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * Recognises a socket by the package prefix of its own class name; a subclass declared in
     * another package does not match.
     */
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return TextUtils2.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    public final PathSpec getCachedGradientE() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientE;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4556417843446969008L),
                    new PointNRound(4564055948861095543L, new CubicSpec(2, 0.532F)),
                    new PointNRound(4571982285236462420L, new CubicSpec(0.439F, 1.0F)),
                    new PointNRound(4575513109132000362L, new CubicSpec(2, 0.174F))}, this, 16, 4);
            MaterialIcons2.cachedGradientE = gradientSpec;
        }
        return gradientSpec;
    }

    @Override
    public final void flush() {
    }

    public final PathSpec getCachedGradientG() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientG;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4487170498044482290L, new CubicSpec(2, 0.053F)),
                    new PointNRound(4482270580290176942L, new CubicSpec(2, 0.053F))}, this, 10, 12);
            MaterialIcons2.cachedGradientG = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * Looks up a MessageDigest for the algorithm name from the given provider or, when provider is
     * null, from the installed providers. Any failure, including the checked
     * NoSuchAlgorithmException, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final Object getInstance(String s, final Provider provider) {
        try {
            if (provider == null) {
                return MessageDigest.getInstance(s);
            } else {
                return MessageDigest.getInstance(s, provider);
            }
        } catch (final Throwable error) {
            throw CoroutineDispatcher2.sneakyThrow(error);
        }
    }

    /**
     * Calling it throws IllegalStateException on every call.
     */
    @Override
    public final AbstractType getType() {
        throw new IllegalStateException("This method should not be called");
    }

    /**
     * Left-to-right layouts call distributeEvenly with false; every other direction passes true.
     */
    @Override
    public final void arrange(Density2 density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDir.Ltr) {
            GameUiHelpers.distributeEvenly(totalSize, sizes, outPositions, false);
        } else {
            GameUiHelpers.distributeEvenly(totalSize, sizes, outPositions, true);
        }
    }

    public final PathSpec getCachedGradientC() {
        PathSpec gradientSpec = MaterialIcons2.cachedGradientC;
        if (gradientSpec == null) {
            gradientSpec = Helpers2.buildShape(new PointNRound[]{new PointNRound(4539628425455484273L, new CubicSpec(2, 0.085F)),
                    new PointNRound(4519164070222876377L, new CubicSpec(2, 0.085F))}, this, 8, 12);
            MaterialIcons2.cachedGradientC = gradientSpec;
        }
        return gradientSpec;
    }

    /**
     * Ignores the holder and readFlags: each call sets decodeFlags.flags to 4 and returns -4.
     */
    @Override
    public final int readData(final MixedStateHolder mixedStateHolder, final ValueHolderBase decodeFlags, final int readFlags) {
        decodeFlags.flags = 4;
        return -4;
    }

    /**
     * Encodes contents as an Aztec symbol and scales it into a BitGrid of at least width by
     * height. Hints may set the character set, which adds an ECI prefix, the error correction
     * percentage (33 by default) and the layer count (0 or absent for automatic, negative for
     * compact). Text becomes the token sequence of the state chosen by a search over encoder
     * states, then is bit-stuffed, given check words, laid in concentric layers around the mode
     * message and bull's-eye, and magnified. Any other format is passed to ValueErrors.throwFor.
     */
    @Override
    public final BitGrid encode(String contents, CodeFormat format, int width, int height, Map hints) {
        EncodeHint charsetHint = EncodeHint.CHARACTER_SET;
        Charset charset;
        if (hints.containsKey(charsetHint)) {
            charset = Charset.forName(hints.get(charsetHint).toString());
        } else {
            charset = null;
        }
        EncodeHint eccHint = EncodeHint.ERROR_CORRECTION;
        int eccPercent = hints.containsKey(eccHint) ? Integer.parseInt(hints.get(eccHint).toString()) : 33;
        EncodeHint layersHint = EncodeHint.AZTEC_LAYERS;
        int userLayers;
        if (hints.containsKey(layersHint)) {
            userLayers = Integer.parseInt(hints.get(layersHint).toString());
        } else {
            userLayers = 0;
        }
        if (format == CodeFormat.AZTEC) {
            // Without a charset hint the bytes are ISO-8859-1 and no ECI is written.
            byte[] bytes = contents.getBytes(charset != null ? charset : StandardCharsets.ISO_8859_1);
            int[] wordSizes = AztecEncoding.WORD_SIZES;
            EncodeState initial = EncodeState.INITIAL;
            // A named charset needs an ECI value; otherwise throwFor is called with the charset.
            if (charset != null) {
                EciCharset eci = EciCharset.forCharset(charset);
                if (eci == null) {
                    ValueErrors.throwFor(charset, "No ECI code for character set ");
                    return null;
                }
                int eciValue = eci.getValue();
                // The ECI sequence starts from the token for code 0 after a shift to table 4; a
                // negative ECI value is written as a 3-bit count of 0.
                CodeToken token = initial.shiftAndAppend(4, 0).token;
                PlainToken eciToken;
                int bitsAdded;
                if (eciValue < 0) {
                    eciToken = new PlainToken(token, 0, 3);
                    bitsAdded = 3;
                } else {
                    if (eciValue > 999999) {
                        MiscHelpers.throwIllegalArgument("ECI code must be between 0 and 999999");
                        return null;
                    }
                    // Each decimal digit is written in 4 bits as its ASCII code minus 46, so 0
                    // becomes 2 and 9 becomes 11, after a 3-bit digit count. For ECI 26: count 2,
                    // then 4 and 8, adding 3 + 2 × 4 = 11 bits.
                    byte[] digits = Integer.toString(eciValue).getBytes(StandardCharsets.ISO_8859_1);
                    int digitCount = digits.length;
                    eciToken = new PlainToken(token, digitCount, 3);
                    for (byte digit : digits) {
                        eciToken = new PlainToken(eciToken, digit - 46, 4);
                    }
                    bitsAdded = (digits.length << 2) + 3;
                }
                int initialMode = initial.mode;
                int bitCount = initial.bitCount + bitsAdded;
                // The start state carries the ECI token and the extra bits, keeps the initial mode
                // and has no binary shift bytes.
                initial = new EncodeState(eciToken, initialMode, 0, bitCount);
            }
            // states holds every candidate encoding of the bytes seen so far; each step expands
            // all of them and simplifyStates prunes the set.
            List states = Collections.singletonList(initial);
            int index = 0;
            int maxLayers;
            while (true) {
                int length = bytes.length;
                maxLayers = 32;
                if (index >= length) {
                    break;
                }
                int nextIndex = index + 1;
                byte nextByte;
                // The byte after the last one is read as 0, which matches no pair.
                if (nextIndex < bytes.length) {
                    nextByte = bytes[nextIndex];
                } else {
                    nextByte = 0;
                }
                byte current = bytes[index];
                int pairCode;
                // Two-byte pairs with their own table-4 codes, by ASCII value: CR LF gives 2,
                // period space 3, comma space 4, colon space 5; any other pair gives 0 and is
                // handled one byte at a time.
                if (current != 13) {
                    if (current != 44) {
                        if (current != 46) {
                            if (current == 58 && nextByte == 32) {
                                pairCode = 5;
                            } else {
                                pairCode = 0;
                            }
                        } else if (nextByte == 32) {
                            pairCode = 3;
                        } else {
                            pairCode = 0;
                        }
                    } else if (nextByte == 32) {
                        pairCode = 4;
                    } else {
                        pairCode = 0;
                    }
                } else if (nextByte == 10) {
                    pairCode = 2;
                } else {
                    pairCode = 0;
                }
                if (pairCode > 0) {
                    LinkedList nextStates = new LinkedList<>();
                    for (EncodeState state : (List<EncodeState>) states) {
                        // For a pair, each state ends any open binary shift at index and may latch
                        // to table 4, or shift there when not already in it, to emit the pair
                        // code.
                        EncodeState ended = state.endBinaryShift(index);
                        nextStates.add(ended.latchAndAppend(4, pairCode));
                        if (state.mode != 4) {
                            nextStates.add(ended.shiftAndAppend(4, pairCode));
                        }
                        // Period space and comma space can also go through table 2 as two codes:
                        // 16 − pairCode (13 or 12) and then 1.
                        if (pairCode == 3 || pairCode == 4) {
                            nextStates.add(ended.latchAndAppend(2, 16 - pairCode).latchAndAppend(2, 1));
                        }
                        // A state already in binary shift may instead add both bytes raw.
                        if (state.binaryShiftByteCount > 0) {
                            nextStates.add(state.addBinaryShiftChar(index).addBinaryShiftChar(nextIndex));
                        }
                    }
                    states = AztecTextEncoder.simplifyStates(nextStates);
                    // index moves to the second byte here and past it with the index++ below, so a
                    // pair consumes two bytes.
                    index = nextIndex;
                } else {
                    LinkedList nextStates = new LinkedList<>();
                    for (EncodeState state : (List<EncodeState>) states) {
                        // ch is the unsigned byte value, used as the column into CHAR_MAP;
                        // charInCurrentTable tells whether the state's current table has a code
                        // for it.
                        char ch = (char) (bytes[index] & 0xff);
                        int[][] charMap = AztecTextEncoder.CHAR_MAP;
                        int mode = state.mode;
                        int charInCurrentTable;
                        if (charMap[mode][ch] > 0) {
                            charInCurrentTable = 1;
                        } else {
                            charInCurrentTable = 0;
                        }
                        EncodeState ended = null;
                        // Each table 0 to 4 with a code for ch is tried. A latch is offered when
                        // ch is missing from the current table, when the target is the current
                        // table, or when the target is table 2; a shift only when ch is missing
                        // from the current table and SHIFT_TABLE allows that shift.
                        for (int targetMode = 0; targetMode <= 4; targetMode++) {
                            int charCode = charMap[targetMode][ch];
                            if (charCode > 0) {
                                if (ended == null) {
                                    ended = state.endBinaryShift(index);
                                }
                                if (charInCurrentTable == 0 || targetMode == mode || targetMode == 2) {
                                    nextStates.add(ended.latchAndAppend(targetMode, charCode));
                                }
                                if (charInCurrentTable == 0 && AztecTextEncoder.SHIFT_TABLE[mode][targetMode] >= 0) {
                                    nextStates.add(ended.shiftAndAppend(targetMode, charCode));
                                }
                            }
                        }
                        // A raw binary-shift option is added when the state is already in binary
                        // shift or ch has no code in its current table; a state that has ch in its
                        // table and no open shift gets none.
                        if (state.binaryShiftByteCount <= 0 && charMap[mode][ch] != 0) {
                            continue;
                        }
                        nextStates.add(state.addBinaryShiftChar(index));
                    }
                    states = AztecTextEncoder.simplifyStates(nextStates);
                }
                index++;
            }
            // The winner is the state ranked lowest by the comparator; its open binary shift is
            // closed at the end of the data.
            EncodeState best = (EncodeState) Collections.min(states, new KindComparator((byte) 8));
            ArrayList tokens = new ArrayList<>();
            // Tokens link backwards through previous, so the list runs last to first and is
            // replayed in reverse to write the bits in order.
            for (CodeToken token = best.endBinaryShift(bytes.length).token; token != null; token = token.previous) {
                tokens.add(token);
            }
            BitList bits = new BitList();
            for (int tokenIndex = tokens.size() - 1; tokenIndex >= 0; tokenIndex--) {
                ((CodeToken) tokens.get(tokenIndex)).appendTo(bits, bytes);
            }
            int bitCount = bits.size;
            int modeMessageBits = 11;
            // eccBits is derived from the data bit count and eccPercent; totalSizeBits is the
            // first test of whether a size can hold data and checks together.
            int eccBits = ModifierHelpers.scaledPlus(bitCount, eccPercent, 100, 11);
            int totalSizeBits = bitCount + eccBits;
            int compact;
            int layers;
            int totalBitsInLayer;
            int wordSize;
            BitList stuffedBits;
            search: {
                // With no layer hint, candidates 0 to 3 try compact symbols of 1 to 4 layers and 4
                // to 32 try full symbols of that many layers, taking the first that fits.
                if (userLayers == 0) {
                    stuffedBits = null;
                    wordSize = 0;
                    for (int candidate = 0; candidate <= 32; candidate++) {
                        if (candidate <= 3) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        int baseBits;
                        if (compact != 0) {
                            layers = candidate + 1;
                            baseBits = 88;
                        } else {
                            layers = candidate;
                            baseBits = 112;
                        }
                        // Capacity in bits is (base + 16 × layers) × layers: a compact 1-layer
                        // symbol holds (88 + 16) × 1 = 104 bits, a full 4-layer symbol (112 + 64)
                        // × 4 = 704.
                        totalBitsInLayer = (baseBits + (layers << 4)) * layers;
                        if (totalSizeBits <= totalBitsInLayer) {
                            // Stuffing depends on word size, so it is redone only when this layer
                            // count's word size differs from the last one used.
                            if (stuffedBits == null || wordSize != wordSizes[layers]) {
                                wordSize = wordSizes[layers];
                                stuffedBits = AztecEncoding.stuffBits(bits, wordSize);
                            }
                            // Only whole words count: 704 bits with 8-bit words leaves 704, with
                            // 10-bit words 700.
                            int usableBits = totalBitsInLayer - totalBitsInLayer % wordSize;
                            // A compact symbol may also hold at most 64 data words (wordSize <<
                            // 6); full symbols only need stuffed data plus check bits to fit.
                            if ((compact == 0 || stuffedBits.size <= wordSize << 6) && stuffedBits.size + eccBits <= usableBits) {
                                break search;
                            }
                        }
                    }
                    // No size up to 32 full layers was large enough.
                    MiscHelpers.throwIllegalArgument("Data too large for an Aztec code");
                    return null;
                }
                // A negative hint selects a compact symbol of that many layers, limited to 4; a
                // positive one a full symbol of up to 32.
                if (userLayers < 0) {
                    compact = 1;
                } else {
                    compact = 0;
                }
                layers = Math.abs(userLayers);
                if (layers > (compact != 0 ? 4 : maxLayers)) {
                    MiscHelpers.throwIllegalArgument(Strings3.wrap(userLayers, "Illegal value ", " for layers"));
                    return null;
                }
                totalBitsInLayer = ((compact != 0 ? 88 : 112) + (layers << 4)) * layers;
                wordSize = wordSizes[layers];
                int usableBits = totalBitsInLayer - totalBitsInLayer % wordSize;
                stuffedBits = AztecEncoding.stuffBits(bits, wordSize);
                int stuffedSize = stuffedBits.size;
                // A user-chosen size is checked once instead of searched; too much data for it, or
                // more than 64 words in a compact symbol, is rejected.
                if (eccBits + stuffedSize > usableBits) {
                    MiscHelpers.throwIllegalArgument("Data to large for user specified layer");
                    return null;
                }
                if (compact != 0 && stuffedSize > wordSize << 6) {
                    MiscHelpers.throwIllegalArgument("Data to large for user specified layer");
                    return null;
                }
            }
            // Check words are added for a symbol of totalBitsInLayer bits, while
            // messageSizeInWords counts the data words only.
            BitList messageBits = AztecEncoding.checkWords(totalBitsInLayer, wordSize, stuffedBits);
            int messageSizeInWords = stuffedBits.size / wordSize;
            BitList modeMessage = new BitList();
            BitList modeMessageWords;
            // The mode message stores layers − 1 and data words − 1: 2 + 6 bits for compact,
            // expanded with check words to 28 bits of 4-bit words, or 5 + 11 bits for full,
            // expanded to 40.
            if (compact != 0) {
                modeMessage.appendBits(layers - 1, 2);
                modeMessage.appendBits(messageSizeInWords - 1, 6);
                modeMessageWords = AztecEncoding.checkWords(28, 4, modeMessage);
            } else {
                modeMessage.appendBits(layers - 1, 5);
                modeMessage.appendBits(messageSizeInWords - 1, 11);
                modeMessageWords = AztecEncoding.checkWords(40, 4, modeMessage);
                modeMessageBits = 14;
            }
            // Side length before reference grid lines: 11 + 4 × layers for compact, 14 + 4 ×
            // layers for full, e.g. 15 for a 1-layer compact symbol.
            int baseMatrixSize = modeMessageBits + (layers << 2);
            int[] alignmentMap = new int[baseMatrixSize];
            int matrixSize;
            if (compact != 0) {
                // Compact symbols have no reference grid, so logical and matrix positions
                // coincide.
                for (int position = 0; position < baseMatrixSize; position++) {
                    alignmentMap[position] = position;
                }
                matrixSize = baseMatrixSize;
            } else {
                // Full symbols add the centre line plus two grid lines for each further 15 modules
                // of half width: base 46 has half 23, giving 46 + 1 + 2 = 49, and base 30 has half
                // 15, giving 31.
                int half = baseMatrixSize / 2;
                matrixSize = baseMatrixSize + 1 + ((half - 1) / 15 << 1);
                int origCenter = matrixSize / 2;
                // alignmentMap sends logical positions outward from the centre and skips one
                // module after every 15, so data stays off grid lines: offset 14 lands 15 modules
                // from the centre, offset 15 lands 17.
                for (int position = 0; position < half; position++) {
                    int shifted = position / 15 + position;
                    alignmentMap[half - position - 1] = origCenter - shifted - 1;
                    alignmentMap[half + position] = shifted + origCenter + 1;
                }
            }
            BitGrid matrix = new BitGrid(matrixSize, matrixSize);
            int rowOffset = 0;
            // Each layer is a ring two modules thick, filled from the outside in. rowSize is the
            // ring's side length in logical modules, 4 + 9 = 13 for a 1-layer compact symbol; each
            // of the four sides takes 2 × rowSize bits, so a layer uses 8 × 13 = 104 bits, that
            // symbol's whole capacity.
            for (int layer = 0; layer < layers; layer++) {
                int rowSize = (layers - layer << 2) + (compact != 0 ? 9 : 12);
                for (int row = 0; row < rowSize; row++) {
                    int columnOffset = row << 1;
                    for (int column = 0; column < 2; column++) {
                        // The four set calls place the same row and column of the layer on the
                        // four sides, each side turned a quarter turn from the previous one.
                        if (messageBits.get(rowOffset + columnOffset + column)) {
                            int layerOffset = layer << 1;
                            matrix.set(alignmentMap[layerOffset + column], alignmentMap[layerOffset + row]);
                        }
                        if (messageBits.get((rowSize << 1) + rowOffset + columnOffset + column)) {
                            int layerOffset = layer << 1;
                            matrix.set(alignmentMap[layerOffset + row], alignmentMap[baseMatrixSize - 1 - layerOffset - column]);
                        }
                        if (messageBits.get((rowSize << 2) + rowOffset + columnOffset + column)) {
                            int edge = baseMatrixSize - 1 - (layer << 1);
                            matrix.set(alignmentMap[edge - column], alignmentMap[edge - row]);
                        }
                        if (messageBits.get(rowSize * 6 + rowOffset + columnOffset + column)) {
                            int layerOffset = layer << 1;
                            matrix.set(alignmentMap[baseMatrixSize - 1 - layerOffset - row], alignmentMap[layerOffset + column]);
                        }
                    }
                }
                rowOffset += rowSize << 3;
            }
            // The mode message rings the centre: compact symbols put 7 bits on each side at
            // distance 5, full symbols 10 bits per side at distance 7, where bit / 5 steps over
            // the centre column after the fifth bit.
            int center = matrixSize / 2;
            int bit = 0;
            if (compact != 0) {
                for (; bit < 7; bit++) {
                    int position = center - 3 + bit;
                    if (modeMessageWords.get(bit)) {
                        matrix.set(position, center - 5);
                    }
                    if (modeMessageWords.get(bit + 7)) {
                        matrix.set(center + 5, position);
                    }
                    if (modeMessageWords.get(20 - bit)) {
                        matrix.set(position, center + 5);
                    }
                    if (modeMessageWords.get(27 - bit)) {
                        matrix.set(center - 5, position);
                    }
                }
            } else {
                for (; bit < 10; bit++) {
                    int position = bit / 5 + (center - 5 + bit);
                    if (modeMessageWords.get(bit)) {
                        matrix.set(position, center - 7);
                    }
                    if (modeMessageWords.get(bit + 10)) {
                        matrix.set(center + 7, position);
                    }
                    if (modeMessageWords.get(29 - bit)) {
                        matrix.set(position, center + 7);
                    }
                    if (modeMessageWords.get(39 - bit)) {
                        matrix.set(center - 7, position);
                    }
                }
            }
            // The bull's-eye finder is drawn with radius 5 or 7; full symbols also get reference
            // grid lines every 16 modules from the centre, dotted on every other module whose
            // parity matches the centre.
            if (compact != 0) {
                AztecEncoding.drawBullsEye(matrix, center, 5);
            } else {
                AztecEncoding.drawBullsEye(matrix, center, 7);
                int step = 0;
                int distance = 0;
                // The loop count follows the logical half size: base 46 gives a limit of 22, so
                // steps 0 and 15 draw lines at distances 0 and 16.
                while (step < baseMatrixSize / 2 - 1) {
                    for (int position = center & 1; position < matrixSize; position += 2) {
                        int low = center - distance;
                        matrix.set(low, position);
                        int high = center + distance;
                        matrix.set(high, position);
                        matrix.set(position, low);
                        matrix.set(position, high);
                    }
                    step += 15;
                    distance += 16;
                }
            }
            int inputWidth = matrix.width;
            int inputHeight = matrix.height;
            // The output is at least the symbol's size; each module becomes a square of the
            // largest whole multiple that fits, centred. A 15-module symbol in 100 × 100 gets
            // multiple 6, covers 90 and leaves 5 pixels of padding on each side.
            int outputWidth = Math.max(width, inputWidth);
            int outputHeight = Math.max(height, inputHeight);
            int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
            int leftPadding = (outputWidth - inputWidth * multiple) / 2;
            int topPadding = (outputHeight - inputHeight * multiple) / 2;
            BitGrid output = new BitGrid(outputWidth, outputHeight);
            int inputY = 0;
            while (inputY < inputHeight) {
                int outputX = leftPadding;
                int inputX = 0;
                while (inputX < inputWidth) {
                    if (matrix.get(inputX, inputY)) {
                        output.setRegion(outputX, topPadding, multiple, multiple);
                    }
                    inputX++;
                    outputX += multiple;
                }
                inputY++;
                topPadding += multiple;
            }
            return output;
        }
        ValueErrors.throwFor(format, "Can only encode AZTEC, but got ");
        return null;
    }

    @Override
    public final void maybeThrowError() {
    }

    /**
     * Skips nothing and reports 0 for any requested amount.
     */
    @Override
    public final int skipData(long l) {
        return 0;
    }

    @Override
    public final void log(final String s) {
    }

    /**
     * Climbs the socket's class hierarchy to the first class whose simple name is
     * OpenSSLSocketImpl and wraps that class; if none is found, throwIllegalArgumentObject gets a
     * message naming the socket class.
     */
    @Override
    public final TlsSocketAdapter create(final SSLSocket sslSocket) throws NoSuchMethodException {
        Class klass;
        Class socketClass = klass = sslSocket.getClass();
        while (!klass.getSimpleName().equals("OpenSSLSocketImpl")) {
            klass = klass.getSuperclass();
            if (klass == null) {
                MiscHelpers.throwIllegalArgumentObject(
                        ModifierHelpers.appendClassName(socketClass, "No OpenSSLSocketImpl superclass of socket of type "));
                return null;
            }
        }
        return new SocketClassAdapter(klass);
    }

    /**
     * endTracks, track and seekMap each throw UnsupportedOperationException.
     */
    @Override
    public final void endTracks() {
        throw new UnsupportedOperationException();
    }

    /**
     * Only kind 1 gets a custom name; every other kind uses Object.toString.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 1: {
                return "Arrangement#SpaceAround";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Returns the same fixed id for every kind.
     */
    @Override
    public final int getViewId() {
        return 2131362454;
    }

    @Override
    public final TrackSink track(final int id, final int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void seekMap(final SeekTable seekTable) {
        throw new UnsupportedOperationException();
    }

    /**
     * The overload without a layout direction uses the left-to-right setting, false.
     */
    @Override
    public final void arrange(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        GameUiHelpers.distributeEvenly(totalSize, sizes, outPositions, false);
    }

    /**
     * Writes the palette in the format chosen by kind, the counterpart of readPalette. Any
     * Throwable, including an IOException from the zip stream, is rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public final void writePalette(final Palette palette, final ByteArrayOutputStream stream) {
        try {
            switch (this.kind) {
                case 23:
                    {
                        // The zip holds colorset.xml followed by a profiles.xml with an empty
                        // profiles element; closing the ZipOutputStream also closes the stream
                        // passed in.
                        ZipOutputStream zipOutputStream = new ZipOutputStream(stream);
                        zipOutputStream.putNextEntry(new ZipEntry("colorset.xml"));
                        StringBuilder builder = new StringBuilder();
                        builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
                        builder.append("<colorset name=\"" + IgUiUtils.escapeXml(palette.getName()) + "\">");
                        builder.append('\n');
                        // Ungrouped colors come first, indented two spaces, then each group as a
                        // group element with its colors indented four.
                        Iterator<PaletteColor> iterator = palette.getColors().iterator();
                        while (iterator.hasNext()) {
                            appendColorSetEntry(builder, iterator.next(), "  ");
                        }
                        for (ColorGroup group : palette.getGroups()) {
                            builder.append("  <group name=\"" + IgUiUtils.escapeXml(group.getName()) + "\">");
                            builder.append('\n');
                            Iterator<PaletteColor> groupIterator = group.getColors().iterator();
                            while (groupIterator.hasNext()) {
                                appendColorSetEntry(builder, groupIterator.next(), "    ");
                            }
                            builder.append("  </group>");
                            builder.append('\n');
                        }
                        String xml = StringOps.appendLine(builder, "</colorset>", '\n');
                        Charset utf8 = DefaultCharsets.UTF_8;
                        byte[] bytes = xml.getBytes(utf8);
                        zipOutputStream.write(bytes);
                        zipOutputStream.closeEntry();
                        zipOutputStream.putNextEntry(new ZipEntry("profiles.xml"));
                        byte[] profiles = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<profiles>\n</profiles>\n"
                                .getBytes(utf8);
                        zipOutputStream.write(profiles);
                        zipOutputStream.closeEntry();
                        zipOutputStream.close();
                        return;
                    }
                default:
                    {
                        // The package name is palette unless the containsWrappedKey result on the
                        // lower-cased name is non-empty and starts with a letter.
                        int length = palette.getName().length();
                        String packageName = "palette";
                        if (length > 0) {
                            String lowerCase = palette.getName().toLowerCase(Locale.ROOT);
                            String cleaned = InternalUtils.containsWrappedKey(lowerCase, "[^a-z0-9]", lowerCase, "");
                            if (cleaned.length() <= 0 || !Character.isLetter(cleaned.charAt(0))) {
                                cleaned = null;
                            }
                            if (cleaned != null) {
                                packageName = cleaned;
                            }
                        }
                        // Header: package line, Compose Color import, a doc comment with the title
                        // (Untitled for an empty name) and getTotalColorCount, then the opening of
                        // object ExportedPalette.
                        String header = Strings2.concat(Strings2.concat(ModifierHelpers.concat("package ", packageName, "\n\n"),
                                "import androidx.compose.ui.graphics.Color\n\n"), "/**\n");
                        String name = palette.getName();
                        String title = name.length() == 0 ? "Untitled" : name;
                        String withTitle = header + " * Exported palette: " + title + "\n";
                        int totalColorCount = palette.getTotalColorCount();
                        String source = Strings2.concat(Strings2.concat(withTitle + " * Total colors: " + totalColorCount + "\n",
                                " */\n"), "object ExportedPalette {\n\n");
                        List<PaletteColor> allColors = palette.allColors();
                        // One val constant per color from allColors, named by toKotlinIdentifier,
                        // or color plus index when the name is empty. A color whose conversion or
                        // formatting throws is left out, but its index is still used up.
                        if (!allColors.isEmpty()) {
                            String constants = Strings2.concat(source, "    // Individual color constants\n");
                            Iterator<PaletteColor> iterator = allColors.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // A negative index can only come from int overflow of the counter,
                                // which is reported through throwIndexOverflow.
                                if (index < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                                PaletteColor color = (PaletteColor) next;
                                try {
                                    ColorSpace colorSpace = color.getColorSpace();
                                    ColorSpace space = ColorSpace.RGB;
                                    RgbaColor rgb = (colorSpace == space ? color : color.converted(space)).toRgb();
                                    String identifier = color.getName().length() > 0 ? toKotlinIdentifier(color.getName()) : "color" + index;
                                    String hexColor = toHexColor(rgb);
                                    constants = constants + "    val " + identifier + ": Color = " + hexColor + "\n";
                                } catch (Throwable e) {}
                                index = nextIndex;
                            }
                            source = Strings2.concat(constants, "\n");
                        }
                        Iterator<ColorGroup> groupIterator = palette.getAllGroups().iterator();
                        int groupIndex = 0;
                        while (groupIterator.hasNext()) {
                            Object next = groupIterator.next();
                            int nextGroupIndex = groupIndex + 1;
                            if (groupIndex < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            ColorGroup group = (ColorGroup) next;
                            if (!group.getColors().isEmpty()) {
                                // Empty groups are skipped. A group named global or with an empty
                                // name is called group with its index; others use
                                // toKotlinIdentifier.
                                String identifier = group.getName().length() > 0 && !Objects2.areEqual(group.getName(), "global")
                                        ? toKotlinIdentifier(group.getName()) : ModifierHelpers.concatIndex("group", groupIndex);
                                String groupName = group.getName();
                                String block = String.valueOf(source + "    // Group: " + groupName + "\n") + "    val " + identifier
                                        + ": List<Color> = listOf(\n";
                                Iterator<PaletteColor> colorIterator = group.getColors().iterator();
                                int colorIndex = 0;
                                while (colorIterator.hasNext()) {
                                    Object nextColor = colorIterator.next();
                                    int nextColorIndex = colorIndex + 1;
                                    if (colorIndex < 0) {
                                        ListFactory.throwIndexOverflow();
                                        throw null;
                                    }
                                    PaletteColor color = (PaletteColor) nextColor;
                                    try {
                                        ColorSpace colorSpace = color.getColorSpace();
                                        ColorSpace space = ColorSpace.RGB;
                                        if (colorSpace != space) {
                                            color = color.converted(space);
                                        }
                                        String hexColor = toHexColor(color.toRgb());
                                        block = block + "        " + hexColor;
                                        // A comma follows every entry except the last, judged by
                                        // position in the group's color list.
                                        if (colorIndex < group.getColors().size() - 1) {
                                            block = block + ",";
                                        }
                                        block = block + "\n";
                                    } catch (Throwable e) {}
                                    colorIndex = nextColorIndex;
                                }
                                source = Strings2.concat(block, "    )\n\n");
                            }
                            groupIndex = nextGroupIndex;
                        }
                        // Colors that convert to RGB without error are collected for the final
                        // allColors list, so its commas are placed by that list's size.
                        ArrayList rgbColors = new ArrayList<>();
                        for (PaletteColor color : allColors) {
                            RgbaColor rgb = null;
                            try {
                                ColorSpace colorSpace = color.getColorSpace();
                                ColorSpace space = ColorSpace.RGB;
                                if (colorSpace != space) {
                                    color = color.converted(space);
                                }
                                rgb = color.toRgb();
                            } catch (Throwable e) {}
                            if (rgb != null) {
                                rgbColors.add(rgb);
                            }
                        }
                        if (!rgbColors.isEmpty()) {
                            String listSource = Strings2.concat(Strings2.concat(Strings2.concat(Strings2.concat(source, "    /**\n"),
                                    "     * All colors from all groups\n"), "     */\n"), "    val allColors: List<Color> = listOf(\n");
                            int index = 0;
                            for (Object rgb : rgbColors) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                                String hexColor = toHexColor((RgbaColor) rgb);
                                String line = listSource + "        " + hexColor;
                                if (index < rgbColors.size() - 1) {
                                    line = Strings2.concat(line, ",");
                                }
                                listSource = Strings2.concat(line, "\n");
                                index = nextIndex;
                            }
                            source = Strings2.concat(listSource, "    )\n");
                        }
                        // The closing brace ends the object, and the whole text is written to
                        // stream with UTF-8.
                        String text = Strings2.concat(source, "}\n");
                        Charset charset = StandardCharsets.UTF_8;
                        HashUtils.writeText(charset, text, charset, stream);
                        return;
                    }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Rethrows t as it is: the cast to T is unchecked and erased, so checked exceptions leave
     * methods that do not declare them. The RuntimeException return type only lets callers write
     * throw sneakyThrow(e); no value is returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
