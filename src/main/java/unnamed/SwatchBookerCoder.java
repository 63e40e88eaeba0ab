/*
 * Gathers several independent helpers behind one class that implements five interfaces; the mode
 * byte fixed at construction affects only toString. One group builds ResultEvent objects and
 * decides camera retries from error code, attempt, elapsed time and SDK level. Another reads and
 * writes a SwatchBooker palette as a zip archive holding swatchbook.xml, with escapeXml applied to
 * names on write and the book section deciding color order on read. convertImage turns a captured
 * image and its processing request into an ImagePacket, reading EXIF from JPEG data and rotating
 * size and crop when needed. expandTypeAlias, expandClassType and expandArguments call one another
 * to expand type aliases, passing a depth counter that stops past 100 and a MapHolder that carries
 * parameter substitutions.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import com.syletra.palette.ColorSpace;
import com.syletra.palette.Palette;
import com.syletra.palette.PaletteColor;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class SwatchBookerCoder implements SharedOperations, ValueMap, TimePredicate, PaletteCoder, EqualityCheck {
    /**
     * Read only by toString: 18 selects the CreationExtras key form, and any other value falls
     * back to the default Object text. The no-argument constructor sets 1.
     */
    public final byte mode;

    public static SwatchBookerCoder instance;

    public SwatchBookerCoder(byte mode) {
        this.mode = mode;
    }

    public SwatchBookerCoder() {
        this.mode = (byte) 1;
        new ModeState(0);
    }

    /**
     * The coder argument is not read. It builds a CANCELLED event whose message is the fixed
     * Chinese text for a user-cancelled operation. Its last argument is 152, as in
     * pendingUserActionResult, while the opened and saved results pass 128.
     */
    public static ResultEvent cancelledResult(SwatchBookerCoder coder) {
        return new ResultEvent(
                ResultStatus.CANCELLED,
                null,
                null,
                null,
                null,
                "用户取消了操作",
                null,
                152
        );
    }

    /**
     * Ampersands must be replaced first: done later, "<" would become "&lt;" and then "&amp;lt;".
     * None of the other four replacements produces a character another one touches, so their order
     * is free.
     */
    public static String escapeXml(String string) {
        // Example: "a<b & c" becomes "a<b &amp; c" after the first pass and "a&lt;b &amp; c" after
        // the second; the remaining passes find nothing to change.
        return TextUtils2.replace(
                TextUtils2.replace(
                        TextUtils2.replace(
                                TextUtils2.replace(TextUtils2.replace(string, "&", "&amp;", false), "<", "&lt;", false),
                                ">",
                                "&gt;",
                                false
                        ),
                        "\"",
                        "&quot;",
                        false
                ),
                "'",
                "&apos;",
                false
        );
    }

    /**
     * Bit 2 is not tested, and bit 0x10 clears the built-in message, which is not an argument.
     * Example: mask 0x24 gives a null title and null extras while keeping the code, the detail and
     * the fixed message about the note detail page being opened.
     */
    public static ResultEvent openedResult(Integer code, String title, String detail, Map extras, int mask) {
        // Each set bit of the mask replaces the matching argument with null
        Integer resultCode = (mask & 1) != 0 ? null : code;
        String resultTitle = (mask & 4) != 0 ? null : title;
        String resultDetail = (mask & 8) != 0 ? null : detail;
        String message = (mask & 0x10) != 0 ? null : "笔记详情页已打开";
        Map resultExtras = (mask & 0x20) != 0 ? null : extras;
        return new ResultEvent(
                ResultStatus.OPENED,
                resultCode,
                null,
                resultTitle,
                resultDetail,
                message,
                resultExtras,
                128
        );
    }

    /**
     * The Long value goes into the third constructor slot, which every other factory here leaves
     * null.
     */
    public static ResultEvent pendingUserActionResult(String message, Long value) {
        ResultStatus resultStatus = ResultStatus.PENDING_USER_ACTION;
        return new ResultEvent(resultStatus, null, value, null, null, message, null, 152);
    }

    /**
     * Only bits 4 and 0x20 are honoured, so the code and the message pass through whatever the
     * mask holds.
     */
    public static ResultEvent savedResult(Integer code, String title, String message, Map extras, int mask) {
        String resultTitle = (mask & 4) != 0 ? null : title;
        Map resultExtras = (mask & 0x20) != 0 ? null : extras;
        return new ResultEvent(
                ResultStatus.SAVED,
                code,
                null,
                resultTitle,
                null,
                message,
                resultExtras,
                128
        );
    }

    /**
     * True only when enabled is set, the API level is from 29 to 32 inclusive, and mode is 1, 2 or
     * 6. For example, on API 33 it returns false for every mode.
     */
    public static boolean isActiveResumeMode(int mode, boolean enabled) {
        if (enabled) {
            int sdk = Build.VERSION.SDK_INT;
            if (29 <= sdk && sdk < 33 && (mode == 1 || mode == 2 || mode == 6)) {
                return true;
            }
        }
        return false;
    }

    /**
     * First picks a time budget: RetryTimeouts.activeResume in active resume mode and
     * RetryTimeouts.standard otherwise. When timeoutLimit is given and Dispatchers3.compare ranks
     * the budget at or above its raw value, that value replaces the budget. The error-code rules
     * below then decide the outcome.
     */
    public static boolean shouldRetry(int errorCode, int attempt, long timeStamp, boolean limitRetries, boolean activeResumeEnabled, Dispatchers3 timeoutLimit) {
        long j = RetryTimeouts.activeResume;
        if (!SwatchBookerCoder.isActiveResumeMode(errorCode, activeResumeEnabled)) {
            j = RetryTimeouts.standard;
            if (timeoutLimit != null) {
                long limit = timeoutLimit.rawValue;
                if (Dispatchers3.compare(j, limit) >= 0) {
                    j = limit;
                }
            }
        } else {
            Log.d("CXCP", "shouldRetry: Active resume mode is activated");
            if (timeoutLimit != null) {
                long limit = timeoutLimit.rawValue;
                if (Dispatchers3.compare(j, limit) >= 0) {
                    j = limit;
                }
            }
        }
        // Once the timestamp ranks past the budget, no retry is allowed, whatever the error code.
        if (Dispatchers3.compare(timeStamp, j) > 0) return false;

        // Codes 0, 8 and 11 allow only the first attempt. Code 1 does so only below API 29 and
        // retries freely otherwise. Codes 2, 4, 5, 6 and 7 always retry. Code 3 is limited to the
        // first attempt only when limitRetries is set. Codes 10, 12 and 13 never retry. Any other
        // code also returns false, after logging.
        if (errorCode == 0) {
            if (attempt > 1) return false;

        } else if (errorCode == 1) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (attempt > 1) return false;

            }

        } else if (errorCode == 2) {

        } else if (errorCode == 3) {
            if (limitRetries && attempt > 1) return false;

        } else if (errorCode != 4 && errorCode != 5 && errorCode != 6 && errorCode != 7) {
            if (errorCode == 8) {
                if (attempt > 1) return false;

            } else if (errorCode == 10) {
                return false;

            } else if (errorCode != 11) {
                // The log line prints CameraErrorState.lastError, not the errorCode passed in.
                if (errorCode != 12 && errorCode != 13) Log.e("CXCP", "Unexpected CameraError: " + CameraErrorState.lastError);
                return false;

            } else if (attempt > 1) return false;

        }
        return true;
    }

    @Override
    public final Palette readPalette(BufferedInputStream bufferedInputStream) throws IOException, ParserConfigurationException, SAXException {
        byte[] readAllBytes = StreamUtils.readAllBytes(bufferedInputStream);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(readAllBytes);
        ZipInputStream zipInputStream = new ZipInputStream(byteArrayInputStream);
        // The empty array marks "no entry found"; a matching entry with no content gives the same
        // empty result below.
        byte[] xmlBytes = new byte[0];

        ZipEntry nextEntry = zipInputStream.getNextEntry();
        while (true) {
            if (nextEntry == null) break;
            else if (TextUtils2.endsWith(nextEntry.getName(), "swatchbook.xml", true)) {
                xmlBytes = StreamUtils.readAllBytes(zipInputStream);
                break;
            }
            nextEntry = zipInputStream.getNextEntry();
        }
        zipInputStream.close();
        if (xmlBytes.length == 0) {
            // Without XML content, a Palette built from fixed default arguments is returned and
            // the SAX parser is never created.
            return new Palette(null, null, null, 7, null);
        }
        SwatchBookHandler handler = new SwatchBookHandler();
        SAXParserFactory newInstance = SAXParserFactory.newInstance();
        newInstance.setNamespaceAware(true);
        try {
            // These two features stop the parser from loading external general or parameter
            // entities that the XML may reference.
            newInstance.setFeature("http://xml.org/sax/features/external-general-entities", false);
            newInstance.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (Exception ignored) {
            // the parser does not support switching these features
        }
        // Parsing fills handler.builder with colors, swatchMaterials with the book's material
        // references in order, and materialColorIds with a color id for each reference.
        newInstance.newSAXParser().parse(new ByteArrayInputStream(xmlBytes), handler);

        ArrayList list = new ArrayList();
        PaletteBuilder paletteBuilder = handler.builder;
        ArrayList colors = CollectionUtils.toArrayList(paletteBuilder.colors);
        // Put the colors referenced by the book first, in book order
        Iterator it = handler.swatchMaterials.iterator();
        // Each book reference, taken in order, moves the first color with a matching id to the
        // result list. A repeated reference finds nothing, because its color is already removed.
        // Example: colors [a, b, c] with references to c then a yield [c, a, b], since
        // unreferenced colors follow in their original order.
        while (it.hasNext()) {

            String refId = (String) it.next();
            String str = (String) handler.materialColorIds.get(refId);
            if (str != null) {
                Iterator iterator = colors.iterator();
                int i = -1;
                for (int i2 = 0; iterator.hasNext(); i2++) {
                    if (Objects2.areEqual(((PaletteColor) iterator.next()).getId(), str)) {
                        i = i2;
                        break;
                    }
                }
                if (i >= 0) {
                    list.add(colors.remove(i));
                }
            }
        }
        list.addAll(colors);
        paletteBuilder.getClass();
        // The builder's color list is replaced before toPalette, so the palette carries the
        // reordered list.
        paletteBuilder.colors = list;
        return paletteBuilder.toPalette();
    }

    @Override
    public final boolean test(Object o1, Object o2) {
        TextFieldInputs imageEditorState_TextFieldInputs1 = (TextFieldInputs) o1;
        TextFieldInputs imageEditorState_TextFieldInputs2 = (TextFieldInputs) o2;
        boolean z = false;
        if (imageEditorState_TextFieldInputs1 == null || imageEditorState_TextFieldInputs2 == null) {
            if ((imageEditorState_TextFieldInputs1 == null) ^ (imageEditorState_TextFieldInputs2 == null)) {
                z = true;
            }
            z = !z;
        } else {
            if (imageEditorState_TextFieldInputs1.kind == imageEditorState_TextFieldInputs2.kind
                    && Objects2.areEqual(imageEditorState_TextFieldInputs1.text, imageEditorState_TextFieldInputs2.text)
                    && imageEditorState_TextFieldInputs1.start == imageEditorState_TextFieldInputs2.start
                    && imageEditorState_TextFieldInputs1.end == imageEditorState_TextFieldInputs2.end
                    && imageEditorState_TextFieldInputs1.enabled == imageEditorState_TextFieldInputs2.enabled) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Three paths follow. A JPEG without the rotation quirk gets a rotated size and a crop mapped
     * into the rotated frame. A non-JPEG image, or any image when the quirk is present, keeps its
     * source size, the request's crop, the request's rotation and the request's matrix. An
     * IOException while reading EXIF becomes an ImageCaptureException with code 1.
     */
    public final Object convertImage(Object o) throws ImageCaptureException {
        InputPacket inputPacket = (InputPacket) o;
        ImageProxy imageProxy = inputPacket.image;
        ProcessingRequest processRequest = inputPacket.request;
        ExifData exif;
        if (ContactWriter.isJpegFormat(imageProxy.getFormat())) {
            try {
                // keeps the catch below legal for IOExceptions the reader does not declare
                if (false) {
                    throw (IOException) null;
                }
                ExifTagTable tagTable = ExifData.tags;
                ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
                ((Buffer) buffer).rewind();
                byte[] bArr = new byte[buffer.remaining()];
                buffer.get(bArr);
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
                exif = new ExifData(new ExifReader(byteArrayInputStream));
                // The first buffer of the plane list is also rewound after reading, so later
                // consumers start at its beginning.
                ByteBuffer buffer2 = ((ByteBufferHolder) imageProxy.getPlaneList().get(0)).getBuffer();
                buffer2.getClass();
                ((Buffer) buffer2).rewind();
            } catch (IOException e) {
                throw new ImageCaptureException(1, "Failed to extract EXIF data.", e);
            }
        } else {
            exif = null;
        }

        ImageCaptureRotationOptionQuirk rotationQuirk =
                (ImageCaptureRotationOptionQuirk) QuirksInitializer.quirks.get(ImageCaptureRotationOptionQuirk.class);
        // With the quirk present, the code does not enter the JPEG branch, so processing continues
        // to the unrotated packet built at the end.
        if (rotationQuirk != null) {
            TransformInfo transformInfo = TransformDefaults.identity;
        } else if (ContactWriter.isJpegFormat(imageProxy.getFormat())) {
            PublicKeyInfoEncoder.requireNonNull(exif, "JPEG image must have exif.");
            Size size = new Size(imageProxy.getWidth(), imageProxy.getHeight());
            // This is the rotation still needed after what the EXIF already records. Example: a
            // request of 90 with an EXIF rotation of 0 leaves 90, a quarter turn, so 4000x3000
            // becomes 3000x4000. A request of 90 with an EXIF rotation of 90 leaves 0 and keeps
            // 4000x3000.
            int rotationDegrees = processRequest.rotationDegrees - exif.getRotation();
            Size size3;
            if (TransformUtils.isQuarterTurn(TransformUtils.normalizeDegrees(rotationDegrees))) {
                size3 = new Size(size.getHeight(), size.getWidth());
            } else {
                size3 = size;
            }
            RectF sourceRect = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
            RectF targetRect = new RectF(0.0f, 0.0f, size3.getWidth(), size3.getHeight());
            // The matrix maps the source rectangle onto the rotated target. The crop is pushed
            // through it, then sorted, because a rotation can swap its edges, and finally rounded
            // to whole pixels.
            Matrix transformMatrix = TransformUtils.getTransformMatrix(sourceRect, targetRect, rotationDegrees, false);
            Rect previewCropRect = processRequest.cropRect;

            RectF rectFB = new RectF(previewCropRect);
            transformMatrix.mapRect(rectFB);
            rectFB.sort();
            Rect rect = new Rect();
            rectFB.round(rect);
            // The packet records the EXIF rotation as its rotation, unlike the fallback packet,
            // which uses the request's rotation.
            int exifRotation = exif.getRotation();
            Matrix jpegMatrix = processRequest.sensorToBufferTransform;
            // The request's matrix is copied before postConcat, so the request itself stays
            // unchanged. The copy then maps sensor coordinates into the rotated buffer.
            Matrix sensorToBuffer = new Matrix(jpegMatrix);
            sensorToBuffer.postConcat(transformMatrix);
            // Metadata comes from the wrapped delegate when the image info is a MappedDelegate,
            // and from a fresh UnknownCaptureMetadata otherwise.
            ExifMetadataProvider metadataProvider = (imageProxy.getImageInfo() instanceof MappedDelegate) ? ((MappedDelegate) imageProxy.getImageInfo()).delegate : new UnknownCaptureMetadata();
            imageProxy.getFormat();
            return new ImagePacket(imageProxy, exif, imageProxy.getFormat(), size3, rect, exifRotation, sensorToBuffer, metadataProvider);
        }

        Rect cropRect = processRequest.cropRect;

        int rotationDegrees2 = processRequest.rotationDegrees;
        Matrix jpegMatrix2 = processRequest.sensorToBufferTransform;
        ExifMetadataProvider metadataProvider2 = (imageProxy.getImageInfo() instanceof MappedDelegate) ? ((MappedDelegate) imageProxy.getImageInfo()).delegate : new UnknownCaptureMetadata();

        Size sourceSize = new Size(imageProxy.getWidth(), imageProxy.getHeight());

        // A JPEG reaches this point only when the quirk is present, and it still must have EXIF.
        if (ContactWriter.isJpegFormat(imageProxy.getFormat())) {
            PublicKeyInfoEncoder.requireNonNull(exif, "JPEG image must have Exif.");
        }
        return new ImagePacket(
                imageProxy,
                exif,
                imageProxy.getFormat(),
                sourceSize,
                cropRect,
                rotationDegrees2,
                jpegMatrix2,
                metadataProvider2
        );
    }

    @Override
    public final boolean accepts(long value) {
        return value == StatusCode.STATUS_SUCCESS.getValue()
                || value == StatusCode.STATUS_FILE_CLOSED.getValue();
    }

    /**
     * Puts the keys of the first list into a set and looks up each key of the second. Nothing is
     * returned or stored, so the call's only effects are iterating both lists and calling getKey.
     */
    public final void collectAnnotationKeys(AnnotationList2 annotationList1, AnnotationList2 annotationList2) {
        HashSet hashSet = new HashSet();
        Iterator iterator1 = annotationList1.iterator();
        while (iterator1.hasNext()) {
            hashSet.add(((AnnotationDescriptor) iterator1.next()).getKey());
        }
        Iterator iterator2 = annotationList2.iterator();
        while (iterator2.hasNext()) {
            hashSet.contains(((AnnotationDescriptor) iterator2.next()).getKey());
        }
    }

    /**
     * The Method is ignored and the index is shown 1-based: index 0 gives "parameter #1".
     */
    public String parameterName(Method method, int i) {
        return "parameter #" + (i + 1);
    }

    /**
     * Expands the alias's underlying type using the holder's substitutions. It then merges
     * attributes, combines nullability and, when asked, adds the abbreviation. An underlying type
     * for which isLocalClassMember holds is returned at once, which skips all three steps.
     */
    public final Dispatchers23 expandClassType(MapHolder expandTypeOrBuilder1MapHolder1, AttributesHolder attributeCollection, boolean isNullable, int depth, boolean withAbbreviation) {
        AttributesHolder attributeCollection1 = attributeCollection;
        Options variance1 = Options.INVARIANT;
        ListMappingAction builder = (ListMappingAction) expandTypeOrBuilder1MapHolder1.descriptor;

        Dispatchers23 underlyingType = builder.getUnderlyingType();
        // Depth is passed unchanged here; the nested expansions inside expandTypeAlias add one
        // level each.
        TypeProjection tmp1 = this.expandTypeAlias(new BasicTypeProjection(underlyingType, variance1), expandTypeOrBuilder1MapHolder1, null, depth);
        AbstractType twg2 = tmp1.getType();
        twg2.getClass();
        Dispatchers23 interface_lbs5 = ComposeUtil2.asSimpleType(twg2);

        if (ComposeUiHelpers4.isLocalClassMember(interface_lbs5)) {
            return interface_lbs5;
        }
        tmp1.getProjectionKind();
        collectAnnotationKeys(interface_lbs5.getAnnotations(), AnnotationAttributes.annotationsOf(attributeCollection));

        if (!ComposeUiHelpers4.isLocalClassMember(interface_lbs5)) {
            if (ComposeUiHelpers4.isLocalClassMember(interface_lbs5)) attributeCollection1 = interface_lbs5.getAttributes();
            else {
                AttributesHolder attributeCollection9 = interface_lbs5.getAttributes();
                PoolRegistry localThreadPoolRegistry2 = AttributesHolder.registry;

                attributeCollection9.getClass();
                // Attributes are merged only when either side has some; when both are empty, the
                // use-site collection is kept as is.
                if (!attributeCollection.isEmpty() || !attributeCollection9.isEmpty()) {
                    // Unite the attributes of both types key by key
                    ArrayList arrayList = new ArrayList();
                    // For each attribute type id in the registry, an entry present on only one
                    // side is kept, and ids with no entry on either side are skipped. When both
                    // sides have an entry, their annotation lists are joined: an empty first list
                    // takes the second, an empty second keeps the first, and otherwise a
                    // CompositeAnnotations holds the use-site list first.
                    Collection collection = ((ConcurrentHashMap) localThreadPoolRegistry2.idPerType).values();
                    collection.getClass();
                    for (Number intValue : (Collection<Number>) collection) {
                        EqualityWrapper pool_EqualityWrapper4 = (EqualityWrapper) attributeCollection.entries.get(intValue.intValue());
                        EqualityWrapper pool_EqualityWrapper5 = (EqualityWrapper) attributeCollection9.entries.get(intValue.intValue());
                        if (pool_EqualityWrapper4 == null)
                            if (pool_EqualityWrapper5 != null) {
                                if (pool_EqualityWrapper4 != null) {
                                    AnnotationList2 annotationList1 = pool_EqualityWrapper5.wrapped;
                                    AnnotationList2 annotationList2 = pool_EqualityWrapper4.wrapped;

                                    annotationList1.getClass();
                                    annotationList2.getClass();

                                    if (annotationList1.isEmpty()) annotationList1 = annotationList2;
                                    else if (!annotationList2.isEmpty()) {
                                        List list = CollectionUtils2.asList(new AnnotationList2[]{annotationList1, annotationList2});
                                        annotationList1 = new CompositeAnnotations(list);
                                    }
                                    EqualityWrapper pool_EqualityWrapper1 = new EqualityWrapper(annotationList1);
                                    pool_EqualityWrapper5 = pool_EqualityWrapper1;
                                }
                            }
                            else pool_EqualityWrapper5 = null;
                        else if (pool_EqualityWrapper5 != null) {
                            AnnotationList2 annotationList1 = pool_EqualityWrapper4.wrapped;
                            AnnotationList2 annotationList2 = pool_EqualityWrapper5.wrapped;

                            annotationList1.getClass();
                            annotationList2.getClass();

                            if (annotationList1.isEmpty()) annotationList1 = annotationList2;
                            else if (!annotationList2.isEmpty()) {
                                List list = CollectionUtils2.asList(new AnnotationList2[]{annotationList1, annotationList2});
                                annotationList1 = new CompositeAnnotations(list);
                            }
                            EqualityWrapper pool_EqualityWrapper1 = new EqualityWrapper(annotationList1);
                            pool_EqualityWrapper4 = pool_EqualityWrapper1;
                            pool_EqualityWrapper5 = pool_EqualityWrapper4;
                        }
                        else pool_EqualityWrapper5 = pool_EqualityWrapper4;
                        if (pool_EqualityWrapper5 != null) arrayList.add(pool_EqualityWrapper5);
                    }
                    // The collected entries become a new attribute collection, which replaces the
                    // use-site one for the copy below.
                    attributeCollection1 = PoolRegistry.create(arrayList);
                }
            }
            interface_lbs5 = ComposeUtil2.copyWithDefaults(interface_lbs5, null, attributeCollection1, 1);
        }

        // The result is nullable when either side is marked nullable. Example: an alias of String?
        // used plainly stays nullable, and an alias of String used with ? becomes nullable.
        Dispatchers23 unextendedType4_Dispatchers2Dispatchers22 = FilterScheme.makeNullableAsSpecified(interface_lbs5, interface_lbs5.isMarkedNullable() || isNullable);
        // The abbreviation is a simple type built from the alias's own constructor, the holder's
        // arguments and the use-site attributes. It is joined to the expansion through
        // TrickleUiUtils.unionWith.
        if (withAbbreviation) {
            ComposeUtil1 composeUtil1 = builder.typeConstructor;
            composeUtil1.getClass();
            List list = (List) expandTypeOrBuilder1MapHolder1.arguments;
            EmptySetProvider collections_EmptySet1 = EmptySetProvider.instance;

            Dispatchers23 abbreviation = Dispatchers6.createSimpleType(collections_EmptySet1, attributeCollection, composeUtil1, list, isNullable);
            unextendedType4_Dispatchers2Dispatchers22 = TrickleUiUtils.unionWith(unextendedType4_Dispatchers2Dispatchers22, abbreviation);
        }
        return unextendedType4_Dispatchers2Dispatchers22;
    }

    /**
     * Depth above 100 reports a failure through Log2.fail and returns null. A star projection maps
     * to a star projection for the given parameter. A type whose descriptor has an entry in
     * holder.mapping is replaced by that argument. Otherwise the type is rebuilt only when
     * FilterScheme.contains reports a match for CHECK_SURFACE and it is not a local class member;
     * in all remaining cases the projection is returned unchanged.
     */
    public final TypeProjection expandTypeAlias(TypeProjection projection, MapHolder holder, TypeParameterRef typeParameterRef, int depth) {
        NamedDeclaration descriptor = (ListMappingAction) holder.descriptor;
        if (depth > 100) {
            Log2.fail(descriptor.getName(), "Too deep recursion while expanding type alias ");
            return null;
        } else if (projection.isStarProjection()) {
            // Calling getClass on a null parameter throws NullPointerException, so a star
            // projection needs a parameter.
            typeParameterRef.getClass();
            return FilterScheme.starProjection(typeParameterRef);
        }
        AbstractType lbs1 = projection.getType();
        lbs1.getClass();

        CallableDescriptor callableDescriptor = lbs1.getConstructor();
        callableDescriptor.getClass();
        ImageEditorState xj = callableDescriptor.getDeclarationDescriptor();
        TypeProjection returnTypeOrDeferredTypeProj = null;
        if (xj instanceof TypeParameterRef) {
            // Only type-parameter descriptors are looked up, and a parameter with no entry falls
            // through to the path below.
            returnTypeOrDeferredTypeProj = (TypeProjection) ((Map) holder.mapping).get(xj);
        }

        int i2 = 0;
        if (returnTypeOrDeferredTypeProj == null) {

            Dispatchers23 lbs2 = ComposeUtil2.asSimpleType(projection.getType().unwrap());
            if (!ComposeUiHelpers4.isLocalClassMember(lbs2) && FilterScheme.contains(lbs2, ComposeLocalReader.CHECK_SURFACE, null)) {
                CallableDescriptor cd2 = lbs2.getConstructor();
                ImageEditorState xj2 = cd2.getDeclarationDescriptor();
                cd2.getParameters().size();
                lbs2.getArguments().size();
                if (!(xj2 instanceof TypeParameterRef)) {
                    if (xj2 instanceof ListMappingAction) {
                        ListMappingAction typeAlias = (ListMappingAction) xj2;

                        // When holder.isRecursion reports this alias, the result is an invariant
                        // error type of kind RECURSIVE_TYPE_ALIAS, named after the alias, instead
                        // of another expansion.
                        if (holder.isRecursion(typeAlias)) {
                            Options invariant = Options.INVARIANT;
                            ErrorKind errorKind = ErrorKind.RECURSIVE_TYPE_ALIAS;
                            String[] names = new String[1];
                            (names[0] = typeAlias.getName().identifier).getClass();
                            ErrorClassType errorTypeFactoryUtils2ErrorClassImpl1 = ErrorTypes.createErrorType(errorKind, names);

                            return new BasicTypeProjection(errorTypeFactoryUtils2ErrorClassImpl1, invariant);
                        }

                        // Each argument is expanded one level deeper against the constructor
                        // parameter at the same index. The negative-index check catches an int
                        // counter that has overflowed.
                        Iterable iterable = lbs2.getArguments();
                        ArrayList expandedArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Object obj : iterable) {
                            int next = i2 + 1;
                            if (i2 < 0) ListUtils2.throwIndexOverflow();
                            TypeProjection q9v5 = (TypeProjection) obj;
                            TypeParameterRef q9v3 = (TypeParameterRef) cd2.getParameters().get(i2);
                            expandedArguments.add(expandTypeAlias(q9v5, holder, q9v3, depth + 1));
                            i2 = next;
                        }
                        Iterable typeParameters = typeAlias.typeConstructor.getParameters();
                        ArrayList arrayList11 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typeParameters, 10));
                        for (TypeParameterRef q9v4 : (Iterable<TypeParameterRef>) typeParameters) {
                            arrayList11.add(q9v4.getOriginal());
                        }
                        // Pairs the alias's original type parameters with the expanded arguments
                        // by position, forming the substitution map for its body.
                        Map map1 = MapUtils.toMap(CollectionUtils.zip(arrayList11, expandedArguments));

                        // The new holder keeps a link to the current one together with the alias,
                        // the expanded arguments and the map.
                        MapHolder expandTypeOrBuilder1MapHolder2 = new MapHolder(holder, typeAlias, expandedArguments, map1);

                        // The alias body is expanded one level deeper without an abbreviation. It
                        // is joined to this type's own arguments, expanded at the current depth,
                        // and keeps the use-site projection kind.
                        Dispatchers23 expanded = TrickleUiUtils.unionWith(
                                expandClassType(expandTypeOrBuilder1MapHolder2, lbs2.getAttributes(), lbs2.isMarkedNullable(), depth + 1, false),
                                expandArguments(lbs2, holder, depth));
                        Options variance = projection.getProjectionKind();
                        return new BasicTypeProjection(expanded, variance);
                    }

                    // The type is not an alias, so only its arguments are expanded, and the result
                    // is checked with TypeContext.validate.
                    AbstractType lbs3 = expandArguments(lbs2, holder, depth);
                    TypeContext.validate(lbs3);

                    for (Object element7 : lbs3.getArguments()) {
                        int next = i2 + 1;
                        if (i2 < 0) ListUtils2.throwIndexOverflow();
                        TypeProjection q9v1 = (TypeProjection) element7;
                        if (!q9v1.isStarProjection()) {
                            AbstractType argumentType = q9v1.getType();
                            argumentType.getClass();
                            if (!FilterScheme.contains(argumentType, PropertyKey.TYPE_ALIAS_PREDICATE, null)) {
                                TypeProjection originalArgument = (TypeProjection) lbs2.getArguments().get(i2);
                                TypeParameterRef originalParameter = (TypeParameterRef) lbs2.getConstructor().getParameters().get(i2);
                            }
                        }
                        i2 = next;
                    }
                    Options variance = projection.getProjectionKind();
                    return new BasicTypeProjection(lbs3, variance);
                }
            }

            return projection;
        }
        else {
            // A star bound to the parameter becomes a star projection for the parameter at the use
            // site.
            if (returnTypeOrDeferredTypeProj.isStarProjection()) {
                typeParameterRef.getClass();
                return FilterScheme.starProjection(typeParameterRef);
            }
            AbstractType j0 = returnTypeOrDeferredTypeProj.getType().unwrap();
            Options variance1 = returnTypeOrDeferredTypeProj.getProjectionKind();
            variance1.getClass();
            Options left = projection.getProjectionKind();
            left.getClass();

            // The use-site projection kind replaces the argument's kind only when the argument is
            // invariant. Example: an invariant argument used at an out position becomes out. When
            // no parameter is given, the declared variance counts as INVARIANT.
            if (left != variance1) {
                Options invariant = Options.INVARIANT;
                if (left != invariant && variance1 == invariant) variance1 = left;
            }

            Options variance2;
            if (typeParameterRef == null || (variance2 = typeParameterRef.getVariance()) == null) {
                variance2 = Options.INVARIANT;
            }
            if (variance2 != variance1) {
                Options invariant = Options.INVARIANT;
                if (variance2 != invariant && variance1 == invariant) variance1 = invariant;
            }

            collectAnnotationKeys(lbs1.getAnnotations(), j0.getAnnotations());

            // Nullability is added by the mark at the use, so T? with T bound to String gives a
            // nullable String; a nullable argument stays nullable.
            Dispatchers23 lbs2 = FilterScheme.makeNullableAsSpecified(ComposeUtil2.asSimpleType(j0), j0.isMarkedNullable() || lbs1.isMarkedNullable());

            // Attributes are merged as in expandClassType, here with the use-site attributes as
            // the first side and the substituted argument's attributes as the second.
            AttributesHolder typeAttributes9 = lbs1.getAttributes();

            if (!ComposeUiHelpers4.isLocalClassMember(lbs2)) {
                if (ComposeUiHelpers4.isLocalClassMember(lbs2)) typeAttributes9 = lbs2.getAttributes();
                else {
                    AttributesHolder attributeCollection5 = lbs2.getAttributes();

                    AttributesHolder attributeCollection6 = typeAttributes9;

                    attributeCollection6.getClass();
                    PoolRegistry localThreadPoolRegistry1 = AttributesHolder.registry;
                    attributeCollection5.getClass();

                    if (!typeAttributes9.isEmpty() || !attributeCollection5.isEmpty()) {

                        ArrayList arrayList = new ArrayList();
                        Collection collection = ((ConcurrentHashMap) localThreadPoolRegistry1.idPerType).values();
                        collection.getClass();
                        for (Number intValue : (Collection<Number>) collection) {
                            EqualityWrapper pool_EqualityWrapper2 = (EqualityWrapper) attributeCollection6.entries.get(intValue.intValue());
                            EqualityWrapper pool_EqualityWrapper3 = (EqualityWrapper) attributeCollection5.entries.get(intValue.intValue());
                            if (pool_EqualityWrapper2 == null)
                                if (pool_EqualityWrapper3 != null) {
                                    if (pool_EqualityWrapper2 != null) {
                                        AnnotationList2 annotationList1 = pool_EqualityWrapper3.wrapped;
                                        AnnotationList2 annotationList2 = pool_EqualityWrapper2.wrapped;

                                        annotationList1.getClass();
                                        annotationList2.getClass();

                                        if (annotationList1.isEmpty()) annotationList1 = annotationList2;
                                        else if (!annotationList2.isEmpty()) {
                                            List element8 = CollectionUtils2.asList(new AnnotationList2[]{annotationList1, annotationList2});
                                            annotationList1 = new CompositeAnnotations(element8);
                                        }
                                        EqualityWrapper pool_EqualityWrapper1 = new EqualityWrapper(annotationList1);
                                        pool_EqualityWrapper3 = pool_EqualityWrapper1;
                                    }
                                }
                                else pool_EqualityWrapper3 = null;
                            else if (pool_EqualityWrapper3 != null) {
                                AnnotationList2 annotationList1 = pool_EqualityWrapper2.wrapped;
                                AnnotationList2 annotationList2 = pool_EqualityWrapper3.wrapped;

                                annotationList1.getClass();
                                annotationList2.getClass();

                                if (annotationList1.isEmpty()) annotationList1 = annotationList2;
                                else if (!annotationList2.isEmpty()) {
                                    List element8 = CollectionUtils2.asList(new AnnotationList2[]{annotationList1, annotationList2});
                                    annotationList1 = new CompositeAnnotations(element8);
                                }
                                EqualityWrapper pool_EqualityWrapper1 = new EqualityWrapper(annotationList1);
                                pool_EqualityWrapper2 = pool_EqualityWrapper1;
                                pool_EqualityWrapper3 = pool_EqualityWrapper2;
                            }
                            else pool_EqualityWrapper3 = pool_EqualityWrapper2;
                            if (pool_EqualityWrapper3 != null) arrayList.add(pool_EqualityWrapper3);
                        }
                        typeAttributes9 = PoolRegistry.create(arrayList);
                    }
                }
                lbs2 = ComposeUtil2.copyWithDefaults(lbs2, null, typeAttributes9, 1);
            }

            // The substituted type carries the merged attributes and the variance combined above.
            return new BasicTypeProjection(lbs2, variance1);
        }

    }

    /**
     * Always throws AssertionError, whatever the arguments.
     */
    public Object invokeUnsupported(Method method, Class cls, Object obj, Object[] objs) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        throw new AssertionError();
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }

    /**
     * Each argument is expanded one level deeper against the constructor parameter at the same
     * index. A non-star result is made nullable when the original argument was marked nullable,
     * and a star projection is kept unchanged. The type is then copied with the new argument list.
     */
    public final Dispatchers23 expandArguments(Dispatchers23 lbs1, MapHolder holder, int depth) {
        CallableDescriptor callableDescriptor = lbs1.getConstructor();
        Iterable types = lbs1.getArguments();

        int length = CollectionsKt.collectionSizeOrDefault(types, 10);
        ArrayList list = new ArrayList<>(length);

        int index = 0;
        for (Object index1 : types) {
            // Guards the int index against overflow before using it to look up a parameter.
            if (index < 0) ListUtils2.throwIndexOverflow();

            TypeProjection q9v1 = (TypeProjection) index1;
            TypeParameterRef cvv2 = (TypeParameterRef) callableDescriptor.getParameters().get(index);

            TypeProjection typeProjection = expandTypeAlias(q9v1, holder, cvv2, depth + 1);
            if (!typeProjection.isStarProjection()) {
                Options variance = typeProjection.getProjectionKind();

                AbstractType attributes_factory_holder = FilterScheme.makeNullableIfNeeded(typeProjection.getType(), q9v1.getType().isMarkedNullable());

                typeProjection = new BasicTypeProjection(attributes_factory_holder, variance);

            }
            list.add(typeProjection);
            index += 1;
        }
        return ComposeUtil2.copyWithDefaults(lbs1, list, null, 2);
    }

    @Override
    public final String toString() {
        // Example: in mode 18, a hash code of 255 gives "CreationExtras.Key@ff<String>", because
        // the hash is written in base 16 and then followed by the simple name of String.
        switch (this.mode) {
            case 18: {
                int i = hashCode();
                CacheIndicator.checkRadix(16);
                String hexString = Integer.toString(i, 16);
                hexString.getClass();
                return StringTemplates.concat("CreationExtras.Key@", hexString, "<", Registry.factory.classOf(String.class).getSimpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final void writeSwatchBook(Palette palette, ByteArrayOutputStream byteArrayOutputStream) {
        try {
            ZipOutputStream zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
            zipOutputStream.putNextEntry(new ZipEntry("swatchbook.xml"));

            StringBuilder sb = new StringBuilder();
            sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            sb.append("<SwatchBook xmlns=\"http://www.selapa.net/swatchbook/1.0/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\">\n");
            sb.append("  <metadata>\n");
            sb.append("    <dc:title>" + escapeXml(palette.getName()) + "</dc:title>");
            sb.append("\n");
            sb.append("  </metadata>\n");
            sb.append("  <materials>\n");

            // Here m holds the index before the increment, so identifiers start at color_0; the
            // negative check catches int overflow.
            int j = 0;
            for (PaletteColor color : palette.allColors()) {
                int m = j;
                j += 1;
                if (m < 0) ListUtils2.throwIndexOverflow();
                sb.append("    <color usage=\"standard\">\n");
                sb.append("      <metadata>\n");
                sb.append("        <dc:title>" + escapeXml(color.getName()) + "</dc:title>");
                sb.append('\n');
                // The same color_N identifiers appear in the book section, where the second loop
                // counts the same colors from zero.
                sb.append("        <dc:identifier>color_" + m + "</dc:identifier>");
                sb.append("\n      </metadata>\n");

                String b2;
                ColorSpace colorSpace = color.getColorSpace();
                // Lab is written in mixed case, while the other models are upper case. The return
                // after throwUnreachable lets the compiler treat b2 as assigned on every path that
                // continues.
                switch (colorSpace) {
                    case RGB:
                        b2 = "RGB";
                        break;
                    case CMYK:
                        b2 = "CMYK";
                        break;
                    case LAB:
                        b2 = "Lab";
                        break;
                    case Gray:
                        b2 = "GRAY";
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return;
                }


                sb.append("      <values model=\"" + b2 + "\">");
                sb.append('\n');


                Object obj = color.getColorComponents();

                Iterable iter = (Iterable) obj;
                ArrayList clist = CollectionUtils.toArrayList(iter);
                // Only RGB colors get alpha appended, so an RGB color with three components writes
                // four space-separated values, while other models write their components alone.
                if (color.getColorSpace() == ColorSpace.RGB) {
                    Double dbl1 = Double.valueOf(color.getAlpha());
                    clist.add(dbl1);
                }

                sb.append("        " + CollectionUtils.joinToString(clist, " ", null, null, null, 62));
                sb.append("\n");
                sb.append("      </values>\n");
                sb.append("    </color>\n");
            }

            sb.append("  </materials>\n");

            sb.append("  <book>\n");
            int existenceId = 0;
            for (Object obj : palette.allColors()) {
                if (existenceId < 0) ListUtils2.throwIndexOverflow();

                PaletteColor color = (PaletteColor) obj;

                sb.append("    <swatch material=\"color_" + existenceId + "\"/>");
                sb.append('\n');
                existenceId++;
            }
            sb.append("  </book>\n");
            sb.append("</SwatchBook>\n");

            Charset UTF_8_instance = Charsets.UTF_8;
            // The bytes are encoded as UTF-8 to match the encoding named in the XML declaration.
            byte[] convertedStr = sb.toString().getBytes(UTF_8_instance);
            convertedStr.getClass();

            zipOutputStream.write(convertedStr);
            zipOutputStream.closeEntry();
            // Closing the ZipOutputStream finishes the archive, so the output buffer is complete
            // only after this call.
            zipOutputStream.close();

        } catch (Throwable th) {

            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // including a checked IOException.
        throw (T) thrown;
    }
}
