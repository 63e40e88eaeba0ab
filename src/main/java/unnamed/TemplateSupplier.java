/*
 * Produces one of many unrelated values on demand, chosen by the kind byte: vector icons,
 * UnitValue, Screen.Calendar.Type values, values wrapped by ValueWrapper5 and two lists of
 * watermark presets. Kind 5 builds one WatermarkPreset per WatermarkType entry, pairing each type
 * with the PresetEntry of the same id for its label and giving it a hard-coded default layout.
 * Kind 6 collects existing presets from MountPresets.mountPresetsLazy in presetStyles order and
 * hands the list to CollectionUtils.sortedLike. Kinds 15 and 16 draw camera icons one path command
 * at a time. No state is kept between calls besides kind.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements NoArgInvoker with a single switch over kind.
 */
public final class TemplateSupplier implements NoArgInvoker {
    // Selects which value invoke() produces.
    public final byte kind;

    public TemplateSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Stays null and is what every failure path below returns.
        ArrayList arrayList = null;
        switch (b) {
            case 0:
                // Kinds 0, 1 and 4 hand icon building to their helper classes.
                return BookmarkOffIcons.createBookmarkOffIcon();
            case 1:
                return BrokenImageAltIcons.createBrokenImageAlt();
            case 2:
                // Kinds 2, 3, 7, 8 and 14 do nothing and return UnitValue.INSTANCE.
                return unitValue;
            case 3:
                return unitValue;
            case 4:
                return BrushColorIcons.createBrushColor();
            case 5:
                // One preset per WatermarkType entry, in entry order.
                Iterable entries = WatermarkType.getEntries();
                WatermarkPreset watermarkPreset = MountPresets.photoMountPreset;
                int collectionSizeOrDefault = i07.Z(entries, 10);
                ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
                for (WatermarkType watermarkType : (Iterable<WatermarkType>) entries) {
                    // Searches WatermarkPresets.presets, cast to ArrayList, for the entry whose id
                    // equals the type's id. When none matches, the error is logged and the whole
                    // call returns null, dropping any presets already built.
                    Iterator it = ((ArrayList) WatermarkPresets.presets).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            ErrorLog.logError("Collection contains no element matching the predicate.");
                            return arrayList;
                        }
                        PresetEntry presetEntry = (PresetEntry) it.next();
                        if (Objects2.equal(presetEntry.id, watermarkType.getId())) {
                            String id = watermarkType.getId();
                            // The label resource comes from the matched entry, not from the type.
                            int labelRes = presetEntry.nameRes;
                            ItemCard defaultLayout;
                            // Every type gets a fixed default layout; most pass a layer list
                            // followed by null, null and 6 to createDefaultLayout.
                            switch (watermarkType) {
                                case COPYRIGHT_TILE:
                                    defaultLayout = MountPresets.createDefaultLayout(ListUtils2.singletonList(WatermarkElement.create(ebh.C(new TextWatermark("\u00a9 Pinecrest")), null, new LayerTransform(0.5f, 0.5f, 0.0f, -30.0f, 0.26f, false, false, null, false, false, 996, null), new WatermarkStyle(0.075f, 0.0f, -1, 0, 58, false), new WatermarkLayout(2.0f, true), 0, 227)), null, null, 6);
                                    break;
                                case BRAND_LOGO:
                                    // A BuiltinTextSpec(7) layer with transform 0.82, 0.86; the
                                    // style argument is null, unlike the tile case.
                                    defaultLayout = MountPresets.createDefaultLayout(ListUtils2.singletonList(WatermarkElement.create(ebh.C(new BuiltinTextSpec(7)), null, new LayerTransform(0.82f, 0.86f, 0.0f, 0.0f, 0.85f, false, false, null, false, false, 1004, null), null, new WatermarkLayout(false, 2), 0, 235)), null, null, 6);
                                    break;
                                case SIMPLE_STAMP:
                                    // SIMPLE_STAMP, PHOTO_TIME and COORDINATES each pass one spec
                                    // through ebh.C and set no transform here.
                                    defaultLayout = MountPresets.createDefaultLayout(ListUtils2.singletonList(ebh.C(new ReferenceTextSpec("Pinecrest"))), null, null, 6);
                                    break;
                                case PHOTO_TIME:
                                    defaultLayout = MountPresets.createDefaultLayout(ListUtils2.singletonList(ebh.C(new CapturedAtSpec(7))), null, null, 6);
                                    break;
                                case OUTDOOR:
                                    // Three layers at explicit coordinates: capture time at 0.28,
                                    // 0.88, location at 0.72, 0.88 and a StateBase layer at 0.72,
                                    // 0.95, so the last two share the first coordinate.
                                    defaultLayout = MountPresets.createDefaultLayout(ListUtils2.listOfArray(new WatermarkElement[]{MountPresets.createDefaultLayer(new CapturedAtSpec(7), 0.28f, 0.88f), MountPresets.createDefaultLayer(new LocationSpec(7), 0.72f, 0.88f), MountPresets.createDefaultLayer(new StateBase(), 0.72f, 0.95f)}), null, null, 6);
                                    break;
                                case WEATHER_CHECKIN:
                                    // Two layers that share the 0.9 second coordinate, placed at
                                    // 0.32 and 0.76.
                                    defaultLayout = MountPresets.createDefaultLayout(ListUtils2.listOfArray(new WatermarkElement[]{MountPresets.createDefaultLayer(new SourcedSpec(), 0.32f, 0.9f), MountPresets.createDefaultLayer(new CapturedAtSpec(7), 0.76f, 0.9f)}), null, null, 6);
                                    break;
                                case COORDINATES:
                                    defaultLayout = MountPresets.createDefaultLayout(ListUtils2.singletonList(ebh.C(new LocationSpec(7))), null, null, 6);
                                    break;
                                case HIDDEN_COPYRIGHT:
                                    defaultLayout = MountPresets.createDefaultLayout(ListUtils2.singletonList(WatermarkElement.create(ebh.C(new TextWatermark("\u00a9 Pinecrest")), null, new LayerTransform(0.5f, 0.85f, 0.0f, 0.0f, 0.0f, false, false, null, false, false, 988, null), null, new WatermarkLayout(false, 2), 0, 235)), null, new PositionHint(2), 2);
                                    break;
                                case LEICA_CLASSIC:
                                    // Six layers built with createLayer or a direct
                                    // WatermarkElement, plus a BackgroundStyle(-1, 0.11111111) as
                                    // the second argument. The two camera-info layers sit at first
                                    // coordinates 0.022222223 and 0.62222224, and each column
                                    // places a second layer at 0.63 under the 0.34 one.
                                    defaultLayout = MountPresets.createDefaultLayout(ListUtils2.listOfArray(new WatermarkElement[]{MountPresets.createLayer(new CameraInfoSpec(ListUtils2.listOfArray(new ExifTag[]{ExifTag.CAMERA_MAKE, ExifTag.CAMERA_MODEL}), 12), 0.022222223f, 0.34f, 0.257f, 0, HorizontalAnchor.START, 0.46f, 16), MountPresets.createLayer(new CapturedAtSpec(6), 0.022222223f, 0.63f, 0.161f, -10066330, HorizontalAnchor.START, 0.46f, 32), new WatermarkElement(new BuiltinTextSpec(1), new LayerTransform(0.55f, 0.5f, 0.0f, 0.0f, 1.0f, false, false, null, false, false, 1004, null), new WatermarkStyle(0.513f, 0.0f, 0, 0, 59, false), null, PictureType.BAND, null, 177), MountPresets.createLayer(new EmptySpec(0.016666668f, 0.587f), 0.6f, 0.5f, 0.015f, -2039584, null, 0.0f, 224), MountPresets.createLayer(new CameraInfoSpec(ListUtils2.listOfArray(new ExifTag[]{ExifTag.FOCAL_LENGTH, ExifTag.APERTURE, ExifTag.SHUTTER, ExifTag.ISO}), 12), 0.62222224f, 0.34f, 0.257f, 0, HorizontalAnchor.START, 0.35f, 16), MountPresets.createLayer(new LocationSpec(3), 0.62222224f, 0.63f, 0.161f, -10066330, HorizontalAnchor.START, 0.35f, 32)}), new BackgroundStyle(-1, 0.11111111f), null, 4);
                                    break;
                                case PRIVACY_REDACTION:
                                    // Passes Brush4.INSTANCE in the slot where the other cases
                                    // pass a layer list.
                                    defaultLayout = MountPresets.createDefaultLayout(Brush4.INSTANCE, null, null, 6);
                                    break;
                                default:
                                    // A type without a branch above ends the call through
                                    // throwUnreachable; the null return runs only if that call
                                    // returns.
                                    ErrorThrowers.throwUnreachable();
                                    return arrayList;
                            }
                            // The preset keeps the type's id and the entry's label; the break then
                            // leaves the search so the next type is handled.
                            arrayList2.add(new WatermarkPreset(id, null, labelRes, defaultLayout, 0L, 34));
                            arrayList = null;
                            break;
                        }
                    }
                }
                return arrayList2;
            case 6:
                // Kind 6: one preset per presetStyles entry, looked up by id in the lazily
                // supplied MountPresets list.
                Iterable iterable = MountPresets.presetStyles;
                int collectionSizeOrDefault2 = i07.Z(iterable, 10);
                ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault2);
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    WatermarkType watermarkType2 = (WatermarkType) it2.next();
                    WatermarkPreset watermarkPreset2 = MountPresets.photoMountPreset;
                    WatermarkPreset watermarkPreset3 = null;
                    // The first preset whose id equals the type's id wins, and later duplicates
                    // are ignored.
                    Iterator it3 = ((List) MountPresets.mountPresetsLazy.getValue()).iterator();
                    while (it3.hasNext()) {
                        WatermarkPreset next = (WatermarkPreset) it3.next();
                        if (Objects2.equal(next.id, watermarkType2.getId())) {
                            watermarkPreset3 = next;
                            break;
                        }
                    }
                    // Any missing id logs the error and returns null instead of a partial list.
                    if (watermarkPreset3 == null) {
                        ErrorLog.logError("Collection contains no element matching the predicate.");
                        return arrayList;
                    }
                    arrayList3.add(watermarkPreset3);
                }
                // The collected list goes with photoMountPreset to CollectionUtils.sortedLike, and
                // its result is returned.
                return CollectionUtils.sortedLike(arrayList3, MountPresets.photoMountPreset);
            case 7:
                return unitValue;
            case 8:
                return unitValue;
            case 9:
                // Kind 9 returns the int 1, autoboxed to an Integer.
                return 1;
            case 10:
                // Kinds 10 to 13 each return a new Screen.Calendar.Type value built with fixed
                // arguments.
                return new Screen.Calendar.Type.Convert(false, 1, null);
            case 11:
                return new Screen.Calendar.Type.CalendarView(0, 0, 0, 7, null);
            case 12:
                return new Screen.Calendar.Type.BaZi(0, 0, 0, 0, 15, null);
            case 13:
                return new Screen.Calendar.Type.Auspicious(false, 1, null);
            case 14:
                return unitValue;
            case 15:
                // Kind 15: a vector named Outlined.CameraAlt whose four size arguments are all 24.
                // The commands below go into cueTimeline.items and are added as one path filled
                // with solidColorBrush.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                Brush4 brush4 = BrushDefaults2.defaultBrush;
                // The first closed subpath runs through points around the centre 12, 13: from 12,
                // 17.5 to 16.5, 13, to 12, 8.5, to 7.5, 13 and back, 4.5 from the centre each way.
                CueTimeline cueTimeline = PathBuilders.begin(12.0f, 17.5f);
                cueTimeline.addSmoothCubic(13.875f, 17.5f, 15.188f, 16.188f);
                cueTimeline.addSmoothCubic(16.5f, 14.875f, 16.5f, 13.0f);
                cueTimeline.addSmoothCubic(16.5f, 11.125f, 15.188f, 9.813f);
                cueTimeline.addSmoothCubic(13.875f, 8.5f, 12.0f, 8.5f);
                cueTimeline.addSmoothCubic(10.125f, 8.5f, 8.813f, 9.813f);
                cueTimeline.addSmoothCubic(7.5f, 11.125f, 7.5f, 13.0f);
                cueTimeline.addSmoothCubic(7.5f, 14.875f, 8.813f, 16.188f);
                cueTimeline.addSmoothCubic(10.125f, 17.5f, 12.0f, 17.5f);
                cueTimeline.addClose();
                // The second closed subpath repeats that pattern with a half-extent of 2.5 (12,
                // 15.5 to 14.5, 13), so it sits inside the first.
                cueTimeline.addSmoothQuad(12.0f, 15.5f);
                cueTimeline.addSmoothCubic(10.95f, 15.5f, 10.225f, 14.775f);
                cueTimeline.addSmoothCubic(9.5f, 14.05f, 9.5f, 13.0f);
                cueTimeline.addSmoothCubic(9.5f, 11.95f, 10.225f, 11.225f);
                cueTimeline.addSmoothCubic(10.95f, 10.5f, 12.0f, 10.5f);
                cueTimeline.addSmoothCubic(13.05f, 10.5f, 13.775f, 11.225f);
                cueTimeline.addSmoothCubic(14.5f, 11.95f, 14.5f, 13.0f);
                cueTimeline.addSmoothCubic(14.5f, 14.05f, 13.775f, 14.775f);
                cueTimeline.addSmoothCubic(13.05f, 15.5f, 12.0f, 15.5f);
                cueTimeline.addClose();
                // The third subpath traces the outer body between x 2 and x 22, with y running
                // from 3 up to 21.
                cueTimeline.addSmoothQuad(4.0f, 21.0f);
                cueTimeline.addSmoothCubic(3.175f, 21.0f, 2.588f, 20.413f);
                cueTimeline.addSmoothCubic(2.0f, 19.825f, 2.0f, 19.0f);
                cueTimeline.addHorizontalLine(7.0f);
                cueTimeline.addSmoothCubic(2.0f, 6.175f, 2.588f, 5.588f);
                cueTimeline.addSmoothCubic(3.175f, 5.0f, 4.0f, 5.0f);
                cueTimeline.addRelativeHorizontal(7.15f);
                cueTimeline.addRelativeMoveTo(8.4f, 3.65f);
                cueTimeline.addSmoothCubic(8.675f, 3.35f, 9.063f, 3.175f);
                cueTimeline.addSmoothCubic(9.45f, 3.0f, 9.875f, 3.0f);
                cueTimeline.addRelativeHorizontal(14.125f);
                cueTimeline.addSmoothCubic(14.55f, 3.0f, 14.938f, 3.175f);
                cueTimeline.addSmoothCubic(15.325f, 3.35f, 15.6f, 3.65f);
                cueTimeline.addRelativeMoveTo(16.85f, 5.0f);
                cueTimeline.addRelativeHorizontal(20.0f);
                cueTimeline.addSmoothCubic(20.825f, 5.0f, 21.413f, 5.588f);
                cueTimeline.addSmoothCubic(22.0f, 6.175f, 22.0f, 7.0f);
                cueTimeline.addHorizontalLine(19.0f);
                cueTimeline.addSmoothCubic(22.0f, 19.825f, 21.413f, 20.413f);
                cueTimeline.addSmoothCubic(20.825f, 21.0f, 20.0f, 21.0f);
                cueTimeline.addClose();
                // The fourth subpath covers x 4 to 20 and y 7 to 19; several calls here repeat a
                // single point, such as addSmoothCubic(20, 19, 20, 19).
                cueTimeline.addSmoothQuad(4.0f, 19.0f);
                cueTimeline.addRelativeHorizontal(20.0f);
                cueTimeline.addSmoothCubic(20.0f, 19.0f, 20.0f, 19.0f);
                cueTimeline.addSmoothCubic(20.0f, 19.0f, 20.0f, 19.0f);
                cueTimeline.addHorizontalLine(7.0f);
                cueTimeline.addSmoothCubic(20.0f, 7.0f, 20.0f, 7.0f);
                cueTimeline.addSmoothCubic(20.0f, 7.0f, 20.0f, 7.0f);
                cueTimeline.addRelativeHorizontal(15.95f);
                cueTimeline.addRelativeMoveTo(14.125f, 5.0f);
                cueTimeline.addRelativeHorizontal(9.875f);
                cueTimeline.addRelativeMoveTo(8.05f, 7.0f);
                cueTimeline.addRelativeHorizontal(4.0f);
                cueTimeline.addSmoothCubic(4.0f, 7.0f, 4.0f, 7.0f);
                cueTimeline.addSmoothCubic(4.0f, 7.0f, 4.0f, 7.0f);
                cueTimeline.addHorizontalLine(19.0f);
                cueTimeline.addSmoothCubic(4.0f, 19.0f, 4.0f, 19.0f);
                cueTimeline.addSmoothCubic(4.0f, 19.0f, 4.0f, 19.0f);
                cueTimeline.addClose();
                // The last subpath starts at 12, 13, and every following call repeats that same
                // point.
                cueTimeline.addSmoothQuad(12.0f, 13.0f);
                cueTimeline.addSmoothCubic(12.0f, 13.0f, 12.0f, 13.0f);
                cueTimeline.addSmoothCubic(12.0f, 13.0f, 12.0f, 13.0f);
                cueTimeline.addSmoothCubic(12.0f, 13.0f, 12.0f, 13.0f);
                cueTimeline.addSmoothCubic(12.0f, 13.0f, 12.0f, 13.0f);
                cueTimeline.addSmoothCubic(12.0f, 13.0f, 12.0f, 13.0f);
                cueTimeline.addSmoothCubic(12.0f, 13.0f, 12.0f, 13.0f);
                cueTimeline.addSmoothCubic(12.0f, 13.0f, 12.0f, 13.0f);
                cueTimeline.addSmoothCubic(12.0f, 13.0f, 12.0f, 13.0f);
                cueTimeline.addClose();
                // All commands become one path with solidColorBrush as its fill, and build()
                // returns the finished vector.
                ImageVectorBuilder.addPath(imageVectorBuilder, cueTimeline.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder.build();
            case 16:
                // Kind 16, named Rounded.CameraAlt, uses the same commands as kind 15 up to the
                // fourth close and then takes a different final subpath.
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(-72057594037927936L);
                Brush4 brush42 = BrushDefaults2.defaultBrush;
                CueTimeline cueTimeline2 = PathBuilders.begin(12.0f, 17.5f);
                cueTimeline2.addSmoothCubic(13.875f, 17.5f, 15.188f, 16.188f);
                cueTimeline2.addSmoothCubic(16.5f, 14.875f, 16.5f, 13.0f);
                cueTimeline2.addSmoothCubic(16.5f, 11.125f, 15.188f, 9.813f);
                cueTimeline2.addSmoothCubic(13.875f, 8.5f, 12.0f, 8.5f);
                cueTimeline2.addSmoothCubic(10.125f, 8.5f, 8.813f, 9.813f);
                cueTimeline2.addSmoothCubic(7.5f, 11.125f, 7.5f, 13.0f);
                cueTimeline2.addSmoothCubic(7.5f, 14.875f, 8.813f, 16.188f);
                cueTimeline2.addSmoothCubic(10.125f, 17.5f, 12.0f, 17.5f);
                cueTimeline2.addClose();
                cueTimeline2.addSmoothQuad(12.0f, 15.5f);
                cueTimeline2.addSmoothCubic(10.95f, 15.5f, 10.225f, 14.775f);
                cueTimeline2.addSmoothCubic(9.5f, 14.05f, 9.5f, 13.0f);
                cueTimeline2.addSmoothCubic(9.5f, 11.95f, 10.225f, 11.225f);
                cueTimeline2.addSmoothCubic(10.95f, 10.5f, 12.0f, 10.5f);
                cueTimeline2.addSmoothCubic(13.05f, 10.5f, 13.775f, 11.225f);
                cueTimeline2.addSmoothCubic(14.5f, 11.95f, 14.5f, 13.0f);
                cueTimeline2.addSmoothCubic(14.5f, 14.05f, 13.775f, 14.775f);
                cueTimeline2.addSmoothCubic(13.05f, 15.5f, 12.0f, 15.5f);
                cueTimeline2.addClose();
                cueTimeline2.addSmoothQuad(4.0f, 21.0f);
                cueTimeline2.addSmoothCubic(3.175f, 21.0f, 2.588f, 20.413f);
                cueTimeline2.addSmoothCubic(2.0f, 19.825f, 2.0f, 19.0f);
                cueTimeline2.addHorizontalLine(7.0f);
                cueTimeline2.addSmoothCubic(2.0f, 6.175f, 2.588f, 5.588f);
                cueTimeline2.addSmoothCubic(3.175f, 5.0f, 4.0f, 5.0f);
                cueTimeline2.addRelativeHorizontal(7.15f);
                cueTimeline2.addRelativeMoveTo(8.4f, 3.65f);
                cueTimeline2.addSmoothCubic(8.675f, 3.35f, 9.063f, 3.175f);
                cueTimeline2.addSmoothCubic(9.45f, 3.0f, 9.875f, 3.0f);
                cueTimeline2.addRelativeHorizontal(14.125f);
                cueTimeline2.addSmoothCubic(14.55f, 3.0f, 14.938f, 3.175f);
                cueTimeline2.addSmoothCubic(15.325f, 3.35f, 15.6f, 3.65f);
                cueTimeline2.addRelativeMoveTo(16.85f, 5.0f);
                cueTimeline2.addRelativeHorizontal(20.0f);
                cueTimeline2.addSmoothCubic(20.825f, 5.0f, 21.413f, 5.588f);
                cueTimeline2.addSmoothCubic(22.0f, 6.175f, 22.0f, 7.0f);
                cueTimeline2.addHorizontalLine(19.0f);
                cueTimeline2.addSmoothCubic(22.0f, 19.825f, 21.413f, 20.413f);
                cueTimeline2.addSmoothCubic(20.825f, 21.0f, 20.0f, 21.0f);
                cueTimeline2.addClose();
                cueTimeline2.addSmoothQuad(4.0f, 19.0f);
                cueTimeline2.addRelativeHorizontal(20.0f);
                cueTimeline2.addSmoothCubic(20.0f, 19.0f, 20.0f, 19.0f);
                cueTimeline2.addSmoothCubic(20.0f, 19.0f, 20.0f, 19.0f);
                cueTimeline2.addHorizontalLine(7.0f);
                cueTimeline2.addSmoothCubic(20.0f, 7.0f, 20.0f, 7.0f);
                cueTimeline2.addSmoothCubic(20.0f, 7.0f, 20.0f, 7.0f);
                cueTimeline2.addRelativeHorizontal(15.95f);
                cueTimeline2.addRelativeMoveTo(14.125f, 5.0f);
                cueTimeline2.addRelativeHorizontal(9.875f);
                cueTimeline2.addRelativeMoveTo(8.05f, 7.0f);
                cueTimeline2.addRelativeHorizontal(4.0f);
                cueTimeline2.addSmoothCubic(4.0f, 7.0f, 4.0f, 7.0f);
                cueTimeline2.addSmoothCubic(4.0f, 7.0f, 4.0f, 7.0f);
                cueTimeline2.addHorizontalLine(19.0f);
                cueTimeline2.addSmoothCubic(4.0f, 19.0f, 4.0f, 19.0f);
                cueTimeline2.addSmoothCubic(4.0f, 19.0f, 4.0f, 19.0f);
                cueTimeline2.addClose();
                // In place of kind 15's single-point subpath, this closed subpath visits the same
                // 4 to 20 by 7 to 19 corners in the opposite order.
                cueTimeline2.addSmoothQuad(4.0f, 19.0f);
                cueTimeline2.addSmoothCubic(4.0f, 19.0f, 4.0f, 19.0f);
                cueTimeline2.addSmoothCubic(4.0f, 19.0f, 4.0f, 19.0f);
                cueTimeline2.addHorizontalLine(7.0f);
                cueTimeline2.addSmoothCubic(4.0f, 7.0f, 4.0f, 7.0f);
                cueTimeline2.addSmoothCubic(4.0f, 7.0f, 4.0f, 7.0f);
                cueTimeline2.addRelativeHorizontal(8.05f);
                cueTimeline2.addRelativeMoveTo(9.875f, 5.0f);
                cueTimeline2.addRelativeHorizontal(14.125f);
                cueTimeline2.addRelativeMoveTo(15.95f, 7.0f);
                cueTimeline2.addRelativeHorizontal(20.0f);
                cueTimeline2.addSmoothCubic(20.0f, 7.0f, 20.0f, 7.0f);
                cueTimeline2.addSmoothCubic(20.0f, 7.0f, 20.0f, 7.0f);
                cueTimeline2.addHorizontalLine(19.0f);
                cueTimeline2.addSmoothCubic(20.0f, 19.0f, 20.0f, 19.0f);
                cueTimeline2.addSmoothCubic(20.0f, 19.0f, 20.0f, 19.0f);
                cueTimeline2.addClose();
                ImageVectorBuilder.addPath(imageVectorBuilder2, cueTimeline2.items, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder2.build();
            case 17:
                // Kind 17 returns a new EmptyStateHolder on each call.
                return new EmptyStateHolder();
            case 18:
                // Kinds 18 to 28 and the default wrap an initial value with ValueWrapper5.of: a
                // CameraStage, an AccountInfo, null or a Boolean.
                return ValueWrapper5.of(CameraStage.CAPTURE);
            case 19:
                return ValueWrapper5.of(AccountInfo.FREE);
            case 20:
                return ValueWrapper5.of(null);
            case 21:
                return ValueWrapper5.of(null);
            case 22:
                return ValueWrapper5.of(Boolean.FALSE);
            case 23:
                // Kind 23 is the only kind in this range whose value is not wrapped: it returns
                // Counter(2).
                return new Counter(2);
            case 24:
                return ValueWrapper5.of(Boolean.TRUE);
            case 25:
                return ValueWrapper5.of(Boolean.FALSE);
            case 26:
                return ValueWrapper5.of(Boolean.FALSE);
            case 27:
                return ValueWrapper5.of(Boolean.TRUE);
            case 28:
                return ValueWrapper5.of(Boolean.FALSE);
            default:
                // Any kind outside 0 to 28 lands here and gets a FALSE holder.
                return ValueWrapper5.of(Boolean.FALSE);
        }
    }
}
