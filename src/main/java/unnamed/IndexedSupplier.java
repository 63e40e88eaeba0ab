/*
 * Maps a small byte code to one value, built or fetched when invoke() is called. The code is fixed
 * at construction and never changes, so each instance always answers the same branch. Some
 * branches return a shared singleton or a serializer lookup. Others build a fresh object on every
 * call: option lists for shapes, corner styles, appearances and QR actions; default QR parameters;
 * three outlined vector icons; a randomly picked colour. Codes 0 to 28 each have a branch; any
 * other byte, negative ones included, gets a tilt-shift parameter object.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.qwen.QwenInput;
import com.gallerel.imagegeneration.provider.qwen.QwenMessage;
import com.gallerel.imagegeneration.provider.qwen.QwenOutput;
import com.gallerel.model.prompt.PromptWithGroupsDTO;
import com.gallerel.model.ui.picker.ProvinceData;
import com.syletra.imagetoolbox.core.filters.domain.model.params.RadialTiltShiftParams;
import com.ixratia.dsh.wire.ProjectionsBlock;
import com.ixratia.dsh.wire.QuestionRequestPayload;
import com.ixratia.dsh.wire.model.PromptContentPart;

import java.util.ArrayList;
import java.util.List;

/* Produces one of several lazily created values, chosen by the index given at construction. */
public final class IndexedSupplier implements NoArgInvoker {

    /**
     * Selector read by invoke(); as a byte it holds -128 to 127, but only 0 to 28 have their own
     * branch.
     */
    public final byte index;

    /**
     * Takes any byte without checking; an out-of-range code does not fail here or in invoke(), it
     * silently selects the default branch.
     */
    public IndexedSupplier(byte b) {
        this.index = b;
    }

    /**
     * Has no arguments and no side effects except in branch 16, which reports through
     * ErrorReporter before returning. Callers must cast the Object result to the type their index
     * produces. The types differ by index: unit, serializer results, state wrappers, lists or an
     * icon.
     */
    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        // Assigned only by the default branch; every numbered case returns directly from inside
        // the switch.
        Object value;
        byte b = this.index;
        // Fetched once before the switch so that cases 0, 1, 16, 17 and 19 return the same shared
        // instance.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                return unitValue;
            case 1:
                return unitValue;
            // Cases 2, 3, 4, 6 and 25 to 28 just forward to a static serializer lookup on the
            // named type and build nothing themselves.
            case 2:
                return ProjectionsBlock.childSerializers();
            case 3:
                return PromptContentPart.serializer();
            case 4:
                return PromptWithGroupsDTO.childSerializers();
            // Cases 5 and 10 to 12 differ only in the Boolean they wrap; 10, 11 and 12 give equal
            // results but still go through wrapValue on every call.
            case 5:
                return ValueStates.wrapValue(Boolean.TRUE);
            case 6:
                return ProvinceData.childSerializers();
            case 7:
                // Boxed as Float because the converter works on objects; the animation starts at
                // zero.
                Float initialValue = 0.0f;
                ValueConverter floatConverter = SharedDefaults.floatConverter;
                // The last argument is passed through unchanged to the AnimatableValue
                // constructor; a new animatable is made per call, so two calls never share
                // animation state.
                AnimatableValue animatable = new AnimatableValue(initialValue, floatConverter, null, 12);
                return new OperatorSource(animatable);
            case 8:
                return PushPinIcons.getPushPin();
            case 9:
                return AlphaAnimator.buildPuzzle();
            case 10:
                return ValueStates.wrapValue(Boolean.FALSE);
            // Same result as cases 10 and 12; the three indexes stay separate so callers can keep
            // their own codes.
            case 11:
                return ValueStates.wrapValue(Boolean.FALSE);
            case 12:
                return ValueStates.wrapValue(Boolean.FALSE);
            // Builds the full shape picker list in three ordered blocks: the two base options
            // first, then twenty-four custom shapes, then twenty-one polygon presets. That gives 2
            // + 24 + 21 = 47 entries. Callers that keep a position into this list depend on that
            // order.
            case 13:
                List shapeOptions = CollectionUtils.listOf(new ShapeOption[]{DefaultShapeOption.INSTANCE, CircleShapeOption.INSTANCE});
                // The cut-corner and rounded-corner entries come in ascending percent steps, for
                // example cut corners at 25, 35 and 50 percent before rounded corners at 15
                // through 45.
                ArrayList withCustomShapes = ListOps.plus(shapeOptions, CollectionUtils.listOf(new CustomShapeOption[]{
                        new CustomShapeOption(SquircleShapes.squircle),
                        new CustomShapeOption(CutCornerShapes.percent(25)),
                        new CustomShapeOption(CutCornerShapes.percent(35)),
                        new CustomShapeOption(CutCornerShapes.percent(50)),
                        new CustomShapeOption(RoundedCornerShapes.percent(15)),
                        new CustomShapeOption(RoundedCornerShapes.percent(25)),
                        new CustomShapeOption(RoundedCornerShapes.percent(35)),
                        new CustomShapeOption(RoundedCornerShapes.percent(45)),
                        new CustomShapeOption(CloverShapes.clover),
                        new CustomShapeOption(StarShapes.star),
                        new CustomShapeOption(FlowerShapes.flower),
                        new CustomShapeOption(HexagonShapes.hexagon),
                        new CustomShapeOption(HexagonShapes.roundedHexagon),
                        new CustomShapeOption(OctagonShapes.octagon),
                        new CustomShapeOption(HeartShapes.heart),
                        new CustomShapeOption(PentagonShapes.pentagon),
                        new CustomShapeOption(SharedDefaults.diamondShape),
                        new CustomShapeOption(LeafShapes.leaf),
                        new CustomShapeOption(DropShapes.drop),
                        new CustomShapeOption(BurstShapes.burst),
                        new CustomShapeOption(CloudShapes.cloud),
                        new CustomShapeOption(ShieldShapes.shield),
                        new CustomShapeOption(FlowerShapes.petal),
                        new CustomShapeOption(TicketShapes.ticket)}));
                // Some presets are read through the shared presets instance and others through
                // static methods on PolygonPresets; both kinds go into the same list.
                PolygonPresets presets = MaterialPolygons.presets;
                Iterable polygons = CollectionUtils.listOf(new Polygon[]{presets.circle(), PolygonPresets.square(), PolygonPresets.slanted(), presets.arch(), presets.fan(), PolygonPresets.arrow(), presets.semiCircle(), presets.oval(), presets.pill(), PolygonPresets.triangle(), PolygonPresets.diamond(), presets.clamShell(), presets.pentagon(), presets.gem(), presets.sunny(), presets.verySunny(), presets.cookie4Sided(), presets.cookie6Sided(), presets.cookie7Sided(), presets.cookie9Sided(), presets.cookie12Sided()});
                // The 10 is only the fallback capacity hint passed with the source list; the list
                // still grows as needed.
                ArrayList polygonOptions = new ArrayList(CollectionSizes.collectionSizeOrDefault(polygons, 10));
                // Each polygon is turned into a Shape and wrapped, so the polygon entries end up
                // with the same CustomShapeOption type as the earlier custom shapes.
                for (Polygon polygon : (Iterable<Polygon>) polygons) {
                    polygonOptions.add(new CustomShapeOption(PolygonShapes.toShape(polygon)));
                }
                // Appends the converted polygons after the custom shapes, keeping the block order
                // described above.
                return ListOps.plus(withCustomShapes, polygonOptions);
            case 14:
                // Eighteen corner styles in display order. These are the no-corner and half
                // styles, (6, 0.25f) in second place, eight more with 6 at 0.05 to 0.45 skipping
                // the 0.25 already listed, and seven with 2 at 0.05 to 0.35. That makes 1 + 1 + 1
                // + 8 + 7 = 18. The list is not sorted by value, so position and value are not
                // interchangeable.
                return CollectionUtils.listOf(new CornerCuts[]{DefaultStyles.noCornerStyle, new CornerCuts(6, 0.25f), DefaultStyles.halfCornerStyle, new CornerCuts(6, 0.05f), new CornerCuts(6, 0.1f), new CornerCuts(6, 0.15f), new CornerCuts(6, 0.2f), new CornerCuts(6, 0.3f), new CornerCuts(6, 0.35f), new CornerCuts(6, 0.4f), new CornerCuts(6, 0.45f), new CornerCuts(2, 0.05f), new CornerCuts(2, 0.1f), new CornerCuts(2, 0.15f), new CornerCuts(2, 0.2f), new CornerCuts(2, 0.25f), new CornerCuts(2, 0.3f), new CornerCuts(2, 0.35f)});
            case 15:
                // The six fixed appearances always come first; colour-based options follow.
                List appearanceOptions = CollectionUtils.listOf(new AppearanceOption[]{DynamicAppearance.INSTANCE, MonochromeAppearance.INSTANCE, NeutralAppearance.INSTANCE, VibrantAppearance.INSTANCE, ExpressiveAppearance.INSTANCE, FidelityAppearance.INSTANCE});
                // entries is read through getValue(), and one ColorAppearanceOption is added per
                // entry in that list's order. With n entries the result has 6 + n items.
                Iterable entries = (EntryList) ModelEntry.entries.getValue();
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(entries, 10));
                for (ModelEntry modelEntry : (Iterable<ModelEntry>) entries) {
                    arrayList.add(new ColorAppearanceOption(modelEntry.color));
                }
                return ListOps.plus(appearanceOptions, arrayList);
            case 16:
                ErrorReporter errorReporter = ErrorReporter.instance;
                // This branch reports first and only then returns the shared unit value, so
                // calling invoke() here has a side effect each time.
                ErrorReporter.report();
                return unitValue;
            case 17:
                return unitValue;
            case 18:
                // Picks a new entry with the default random source on every call, so repeated
                // calls can return different colours; it needs the entry list to be non-empty.
                return ((ModelEntry) ListOps.random((EntryList) ModelEntry.entries.getValue(), RandomSource.Default)).color;
            case 19:
                return unitValue;
            case 20:
                // Neither defaults nor the QrSettings call feed into the returned value.
                Object defaults = QrParams.defaults;
                QrSettings.INSTANCE.getClass();
                QrStyle qrStyle = QrStyles.defaultStyle;
                CorrectionLevel correctionLevel = CorrectionLevel.Medium;
                QrFormat qrFormat = QrFormat.QR_CODE;
                // Visual parameters start with two null slots; the last argument is passed through
                // as given.
                QrVisualParams qrVisualParams = new QrVisualParams(null, null, 2047);
                // Builds fresh default QR parameters per call: no first value, empty content
                // string, the default style, medium correction, the QR_CODE format and the visual
                // parameters above.
                return new QrParams(null, "", qrStyle, 4, correctionLevel, 2.0f, qrFormat, qrVisualParams);
            case 21:
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                // Seven action templates, one per kind, each filled with empty strings, nulls or
                // the shared empty list. A new list and new templates are created on every call,
                // so callers may change them without affecting later calls.
                return CollectionUtils.listOf(new QrAction[]{new NoAction(), new SmsMessage("", "", ""), new UrlData("", null, null), new EmailData(), new PhoneEntry(), new NewContactAction("", emptyItems, emptyItems, new ContactAddress("", "", "", "", "", "", ""), "", emptyItems, "", emptyItems), new CalendarAction("", "", null, "", "", null, "", "")});
            case 22:
                // Case 22 builds an outlined icon. Every coordinate below lies between 80 and 880,
                // inside the 960 by 960 values passed here alongside the 24 by 24 ones.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.QualityHigh", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                EmptyItems emptyPath = VectorDefaults.emptyPath;
                // The relative commands that follow build on the previous point. For example, from
                // (590, 600) the vertical step of 30 reaches (590, 630), and the quad ending 8.5
                // right and 21.5 down reaches (598.5, 651.5).
                PathNodeBuilder pathBuilder = new PathNodeBuilder((byte) 7);
                pathBuilder.moveTo(590.0f, 600.0f);
                pathBuilder.verticalLineToRelative(30.0f);
                pathBuilder.quadToRelative(0.0f, 13.0f, 8.5f, 21.5f);
                // The reflective quad mirrors the previous control point, so each quad and
                // reflective-quad pair draws one smooth rounded corner, here ending at (620, 660).
                pathBuilder.reflectiveQuadTo(620.0f, 660.0f);
                pathBuilder.quadToRelative(13.0f, 0.0f, 21.5f, -8.5f);
                pathBuilder.reflectiveQuadTo(650.0f, 630.0f);
                pathBuilder.verticalLineToRelative(-30.0f);
                pathBuilder.horizontalLineToRelative(30.0f);
                pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, -11.5f);
                pathBuilder.reflectiveQuadTo(720.0f, 560.0f);
                pathBuilder.verticalLineToRelative(-160.0f);
                pathBuilder.quadToRelative(0.0f, -17.0f, -11.5f, -28.5f);
                pathBuilder.reflectiveQuadTo(680.0f, 360.0f);
                // Top edge of the first outline, which spans x 520 to 720 and y 360 to 600, plus a
                // tab down to y 660 between x 590 and 650.
                pathBuilder.lineTo(560.0f, 360.0f);
                pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, 11.5f);
                pathBuilder.reflectiveQuadTo(520.0f, 400.0f);
                pathBuilder.verticalLineToRelative(160.0f);
                pathBuilder.quadToRelative(0.0f, 17.0f, 11.5f, 28.5f);
                pathBuilder.reflectiveQuadTo(560.0f, 600.0f);
                pathBuilder.horizontalLineToRelative(30.0f);
                // The last relative step returns to (590, 600), the start point, so close() joins
                // the path with no extra segment.
                pathBuilder.close();
                // Starts the second outline through a helper; the closing step further down ends
                // at (300, 520), the first point given to the helper.
                PathShortcuts.moveHorizontalVertical(pathBuilder, 300.0f, 520.0f, 80.0f, 50.0f);
                pathBuilder.quadToRelative(0.0f, 13.0f, 8.5f, 21.5f);
                pathBuilder.reflectiveQuadTo(410.0f, 600.0f);
                pathBuilder.quadToRelative(13.0f, 0.0f, 21.5f, -8.5f);
                pathBuilder.reflectiveQuadTo(440.0f, 570.0f);
                pathBuilder.verticalLineToRelative(-180.0f);
                pathBuilder.quadToRelative(0.0f, -13.0f, -8.5f, -21.5f);
                pathBuilder.reflectiveQuadTo(410.0f, 360.0f);
                pathBuilder.quadToRelative(-13.0f, 0.0f, -21.5f, 8.5f);
                pathBuilder.reflectiveQuadTo(380.0f, 390.0f);
                // Drops 70 from (380, 390) to (380, 460), then goes 80 left to (300, 460). This
                // makes the bar joining the right upright (x 380 to 440) to the left one (x 240 to
                // 300).
                pathBuilder.verticalLineToRelative(70.0f);
                pathBuilder.horizontalLineToRelative(-80.0f);
                pathBuilder.verticalLineToRelative(-70.0f);
                pathBuilder.quadToRelative(0.0f, -13.0f, -8.5f, -21.5f);
                pathBuilder.reflectiveQuadTo(270.0f, 360.0f);
                pathBuilder.quadToRelative(-13.0f, 0.0f, -21.5f, 8.5f);
                pathBuilder.reflectiveQuadTo(240.0f, 390.0f);
                pathBuilder.verticalLineToRelative(180.0f);
                pathBuilder.quadToRelative(0.0f, 13.0f, 8.5f, 21.5f);
                pathBuilder.reflectiveQuadTo(270.0f, 600.0f);
                pathBuilder.quadToRelative(13.0f, 0.0f, 21.5f, -8.5f);
                pathBuilder.reflectiveQuadTo(300.0f, 570.0f);
                // From (300, 570), the step of -50 reaches (300, 520) and so meets the start of
                // this outline before close().
                pathBuilder.verticalLineToRelative(-50.0f);
                pathBuilder.close();
                // A separate rectangle from x 580 to 660 and y 420 to 540, lying inside the first
                // outline.
                pathBuilder.moveTo(580.0f, 540.0f);
                pathBuilder.verticalLineToRelative(-120.0f);
                pathBuilder.horizontalLineToRelative(80.0f);
                pathBuilder.verticalLineToRelative(120.0f);
                pathBuilder.horizontalLineToRelative(-80.0f);
                pathBuilder.close();
                // Outer frame. Each corner is a quad plus a reflective quad spanning 80 units, so
                // the frame runs x 80 to 880 and y 160 to 800, with rounded corners. For example,
                // from (160, 800) the quad ends at (103.5, 776.5) and the reflective quad at (80,
                // 720).
                pathBuilder.moveTo(160.0f, 800.0f);
                pathBuilder.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f);
                pathBuilder.reflectiveQuadTo(80.0f, 720.0f);
                pathBuilder.verticalLineToRelative(-480.0f);
                pathBuilder.quadToRelative(0.0f, -33.0f, 23.5f, -56.5f);
                pathBuilder.reflectiveQuadTo(160.0f, 160.0f);
                pathBuilder.horizontalLineToRelative(640.0f);
                pathBuilder.quadToRelative(33.0f, 0.0f, 56.5f, 23.5f);
                pathBuilder.reflectiveQuadTo(880.0f, 240.0f);
                pathBuilder.verticalLineToRelative(480.0f);
                pathBuilder.quadToRelative(0.0f, 33.0f, -23.5f, 56.5f);
                pathBuilder.reflectiveQuadTo(800.0f, 800.0f);
                pathBuilder.lineTo(160.0f, 800.0f);
                pathBuilder.close();
                // These helper calls and the zero-width subpath after them are added to the same
                // node list before it is turned into a single path.
                PathShortcuts.moveHorizontalVertical(pathBuilder, 160.0f, 720.0f, 640.0f, -480.0f);
                PathShortcuts.lineVertical(pathBuilder, 160.0f, 240.0f, 480.0f);
                pathBuilder.moveTo(160.0f, 720.0f);
                pathBuilder.verticalLineToRelative(-480.0f);
                pathBuilder.verticalLineToRelative(480.0f);
                pathBuilder.close();
                ArrayList arrayList2 = pathBuilder.nodes;
                // All subpaths of this icon go into one path with one solid brush, so they are
                // filled together under the same fill settings.
                ImageVectorBuilder.addPathDefault(imageVectorBuilder, arrayList2, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder.build();
            case 23:
                // Case 23 works in 24-unit coordinates and adds four separate paths, each with its
                // own brush instance.
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.QualityLow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(-72057594037927936L);
                EmptyItems emptyPath2 = VectorDefaults.emptyPath;
                // The first shape traced from (17.592, 9.287) spans roughly x 12.88 to 17.88 and y
                // 9 to 16.5. It has a 1.5-unit stem below y 15, between x 14.63 and 16.13.
                PathNodeBuilder pathBuilder2 = PathStarts.startAt(17.592f, 9.287f);
                pathBuilder2.curveToRelative(-0.192f, -0.192f, -0.429f, -0.287f, -0.713f, -0.287f);
                pathBuilder2.horizontalLineToRelative(-3.0f);
                pathBuilder2.curveToRelative(-0.283f, 0.0f, -0.521f, 0.096f, -0.713f, 0.287f);
                pathBuilder2.curveToRelative(-0.192f, 0.192f, -0.287f, 0.429f, -0.287f, 0.713f);
                pathBuilder2.verticalLineToRelative(4.0f);
                pathBuilder2.curveToRelative(0.0f, 0.283f, 0.096f, 0.521f, 0.287f, 0.713f);
                pathBuilder2.curveToRelative(0.192f, 0.192f, 0.429f, 0.287f, 0.713f, 0.287f);
                pathBuilder2.horizontalLineToRelative(0.75f);
                pathBuilder2.verticalLineToRelative(0.75f);
                pathBuilder2.curveToRelative(0.0f, 0.217f, 0.071f, 0.396f, 0.213f, 0.537f);
                pathBuilder2.reflectiveCurveToRelative(0.321f, 0.213f, 0.537f, 0.213f);
                pathBuilder2.reflectiveCurveToRelative(0.396f, -0.071f, 0.537f, -0.213f);
                pathBuilder2.reflectiveCurveToRelative(0.213f, -0.321f, 0.213f, -0.537f);
                pathBuilder2.verticalLineToRelative(-0.75f);
                pathBuilder2.horizontalLineToRelative(0.75f);
                pathBuilder2.curveToRelative(0.283f, 0.0f, 0.521f, -0.096f, 0.713f, -0.287f);
                pathBuilder2.curveToRelative(0.192f, -0.192f, 0.287f, -0.429f, 0.287f, -0.713f);
                pathBuilder2.verticalLineToRelative(-4.0f);
                pathBuilder2.curveToRelative(0.0f, -0.283f, -0.096f, -0.521f, -0.287f, -0.713f);
                pathBuilder2.close();
                // Inner rectangle 2 wide and 3 tall: x 14.38 to 16.38, y 10.5 to 13.5.
                pathBuilder2.moveTo(16.38f, 13.5f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(-3.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(3.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPathDefault(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush solidColorBrush3 = new SolidColorBrush(-72057594037927936L);
                // Frame path. It runs from (20, 4) left to (4, 4), down the left side to (2, 18),
                // and across the bottom to (20, 20) with rounded corners. It then goes up from
                // (22, 18) to (22, 6).
                PathNodeBuilder pathBuilder3 = PathStarts.startAt(21.412f, 4.588f);
                pathBuilder3.curveToRelative(-0.392f, -0.392f, -0.862f, -0.588f, -1.412f, -0.588f);
                pathBuilder3.horizontalLineTo(4.0f);
                pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.021f, 0.196f, -1.412f, 0.588f);
                pathBuilder3.reflectiveCurveToRelative(-0.588f, 0.862f, -0.588f, 1.412f);
                pathBuilder3.verticalLineToRelative(12.0f);
                pathBuilder3.curveToRelative(0.0f, 0.55f, 0.196f, 1.021f, 0.588f, 1.412f);
                pathBuilder3.reflectiveCurveToRelative(0.862f, 0.588f, 1.412f, 0.588f);
                pathBuilder3.horizontalLineToRelative(16.0f);
                pathBuilder3.curveToRelative(0.55f, 0.0f, 1.021f, -0.196f, 1.412f, -0.588f);
                pathBuilder3.reflectiveCurveToRelative(0.588f, -0.862f, 0.588f, -1.412f);
                pathBuilder3.verticalLineTo(6.0f);
                pathBuilder3.curveToRelative(0.0f, -0.55f, -0.196f, -1.021f, -0.588f, -1.412f);
                pathBuilder3.close();
                // Inner rectangle x 4 to 20, y 6 to 18, which leaves a 2-unit border inside the
                // frame.
                pathBuilder3.moveTo(20.0f, 18.0f);
                pathBuilder3.horizontalLineTo(4.0f);
                pathBuilder3.verticalLineTo(6.0f);
                pathBuilder3.horizontalLineToRelative(16.0f);
                pathBuilder3.verticalLineToRelative(12.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPathDefault(imageVectorBuilder2, pathBuilder3.nodes, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush solidColorBrush4 = new SolidColorBrush(-72057594037927936L);
                // This path is built directly from four node objects instead of through a builder;
                // 32 is only the initial capacity.
                ArrayList nodes4 = new ArrayList(32);
                nodes4.add(new MoveToNode(4.0f, 18.0f));
                nodes4.add(new HorizontalNode(6.0f));
                nodes4.add(new VerticalNode(12.0f));
                nodes4.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPathDefault(imageVectorBuilder2, nodes4, 0, solidColorBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush solidColorBrush5 = new SolidColorBrush(-72057594037927936L);
                PathNodeBuilder pathBuilder5 = new PathNodeBuilder((byte) 7);
                // Traces a shape with rounded ends from (10.62, 13.5). It goes left to x 7.88, up
                // to y 9.75, round the top to x 6.38, and down to y 14.25. It then runs across to
                // (10.62, 15) and round back to the start, covering x 6.38 to 11.37 and y 9 to 15.
                pathBuilder5.moveTo(10.62f, 13.5f);
                pathBuilder5.horizontalLineToRelative(-2.74f);
                pathBuilder5.verticalLineToRelative(-3.75f);
                pathBuilder5.curveToRelative(0.0f, -0.414f, -0.336f, -0.75f, -0.75f, -0.75f);
                pathBuilder5.reflectiveCurveToRelative(-0.75f, 0.336f, -0.75f, 0.75f);
                pathBuilder5.verticalLineToRelative(4.5f);
                pathBuilder5.curveToRelative(0.0f, 0.414f, 0.336f, 0.75f, 0.75f, 0.75f);
                pathBuilder5.horizontalLineToRelative(3.49f);
                pathBuilder5.curveToRelative(0.414f, 0.0f, 0.75f, -0.336f, 0.75f, -0.75f);
                pathBuilder5.reflectiveCurveToRelative(-0.336f, -0.75f, -0.75f, -0.75f);
                pathBuilder5.close();
                ImageVectorBuilder.addPathDefault(imageVectorBuilder2, pathBuilder5.nodes, 0, solidColorBrush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder2.build();
            case 24:
                // Case 24 has the same four-path layout as case 23. The frame and the raw
                // four-node path are identical; only the first and last shapes differ.
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.QualityMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush solidColorBrush6 = new SolidColorBrush(-72057594037927936L);
                EmptyItems emptyPath3 = VectorDefaults.emptyPath;
                // Same outline as the matching shape in case 23, but starting at 18.088 instead of
                // 17.592, so it sits about half a unit further right.
                PathNodeBuilder pathBuilder6 = PathStarts.startAt(18.088f, 9.287f);
                pathBuilder6.curveToRelative(-0.192f, -0.192f, -0.429f, -0.287f, -0.713f, -0.287f);
                pathBuilder6.horizontalLineToRelative(-3.0f);
                pathBuilder6.curveToRelative(-0.283f, 0.0f, -0.521f, 0.096f, -0.713f, 0.287f);
                pathBuilder6.curveToRelative(-0.192f, 0.192f, -0.287f, 0.429f, -0.287f, 0.713f);
                pathBuilder6.verticalLineToRelative(4.0f);
                pathBuilder6.curveToRelative(0.0f, 0.283f, 0.096f, 0.521f, 0.287f, 0.713f);
                pathBuilder6.curveToRelative(0.192f, 0.192f, 0.429f, 0.287f, 0.713f, 0.287f);
                pathBuilder6.horizontalLineToRelative(0.75f);
                pathBuilder6.verticalLineToRelative(0.75f);
                pathBuilder6.curveToRelative(0.0f, 0.217f, 0.071f, 0.396f, 0.213f, 0.537f);
                pathBuilder6.reflectiveCurveToRelative(0.321f, 0.213f, 0.537f, 0.213f);
                pathBuilder6.reflectiveCurveToRelative(0.396f, -0.071f, 0.537f, -0.213f);
                pathBuilder6.reflectiveCurveToRelative(0.213f, -0.321f, 0.213f, -0.537f);
                pathBuilder6.verticalLineToRelative(-0.75f);
                pathBuilder6.horizontalLineToRelative(0.75f);
                pathBuilder6.curveToRelative(0.283f, 0.0f, 0.521f, -0.096f, 0.713f, -0.287f);
                pathBuilder6.curveToRelative(0.192f, -0.192f, 0.287f, -0.429f, 0.287f, -0.713f);
                pathBuilder6.verticalLineToRelative(-4.0f);
                pathBuilder6.curveToRelative(0.0f, -0.283f, -0.096f, -0.521f, -0.287f, -0.713f);
                pathBuilder6.close();
                // Inner rectangle x 14.875 to 16.875, y 10.5 to 13.5, shifted by the same amount
                // as its outline.
                pathBuilder6.moveTo(16.875f, 13.5f);
                pathBuilder6.horizontalLineToRelative(-2.0f);
                pathBuilder6.verticalLineToRelative(-3.0f);
                pathBuilder6.horizontalLineToRelative(2.0f);
                pathBuilder6.verticalLineToRelative(3.0f);
                pathBuilder6.close();
                ImageVectorBuilder.addPathDefault(imageVectorBuilder3, pathBuilder6.nodes, 0, solidColorBrush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush solidColorBrush7 = new SolidColorBrush(-72057594037927936L);
                PathNodeBuilder pathBuilder7 = PathStarts.startAt(21.412f, 4.588f);
                pathBuilder7.curveToRelative(-0.392f, -0.392f, -0.862f, -0.588f, -1.412f, -0.588f);
                pathBuilder7.horizontalLineTo(4.0f);
                pathBuilder7.curveToRelative(-0.55f, 0.0f, -1.021f, 0.196f, -1.412f, 0.588f);
                pathBuilder7.reflectiveCurveToRelative(-0.588f, 0.862f, -0.588f, 1.412f);
                pathBuilder7.verticalLineToRelative(12.0f);
                pathBuilder7.curveToRelative(0.0f, 0.55f, 0.196f, 1.021f, 0.588f, 1.412f);
                pathBuilder7.reflectiveCurveToRelative(0.862f, 0.588f, 1.412f, 0.588f);
                pathBuilder7.horizontalLineToRelative(16.0f);
                pathBuilder7.curveToRelative(0.55f, 0.0f, 1.021f, -0.196f, 1.412f, -0.588f);
                pathBuilder7.reflectiveCurveToRelative(0.588f, -0.862f, 0.588f, -1.412f);
                pathBuilder7.verticalLineTo(6.0f);
                pathBuilder7.curveToRelative(0.0f, -0.55f, -0.196f, -1.021f, -0.588f, -1.412f);
                pathBuilder7.close();
                pathBuilder7.moveTo(20.0f, 18.0f);
                pathBuilder7.horizontalLineTo(4.0f);
                pathBuilder7.verticalLineTo(6.0f);
                pathBuilder7.horizontalLineToRelative(16.0f);
                pathBuilder7.verticalLineToRelative(12.0f);
                pathBuilder7.close();
                ImageVectorBuilder.addPathDefault(imageVectorBuilder3, pathBuilder7.nodes, 0, solidColorBrush7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush solidColorBrush8 = new SolidColorBrush(-72057594037927936L);
                ArrayList nodes8 = new ArrayList(32);
                nodes8.add(new MoveToNode(4.0f, 18.0f));
                nodes8.add(new HorizontalNode(6.0f));
                nodes8.add(new VerticalNode(12.0f));
                nodes8.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPathDefault(imageVectorBuilder3, nodes8, 0, solidColorBrush8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush solidColorBrush9 = new SolidColorBrush(-72057594037927936L);
                PathNodeBuilder pathBuilder9 = new PathNodeBuilder((byte) 7);
                // Three downward prongs hang from a bar at y 9 to 10.5: x 5.63 to 7.13, 8.125 to
                // 9.627 and 10.627 to 12.129. The rounded ends reach y 15, and the last step lands
                // at x 7.133, about 0.008 from the start x of 7.125. close() then draws that small
                // gap.
                pathBuilder9.moveTo(7.125f, 10.5f);
                pathBuilder9.horizontalLineToRelative(1.0f);
                pathBuilder9.verticalLineToRelative(2.25f);
                pathBuilder9.curveToRelative(0.0f, 0.217f, 0.071f, 0.396f, 0.213f, 0.538f);
                pathBuilder9.reflectiveCurveToRelative(0.321f, 0.213f, 0.538f, 0.213f);
                pathBuilder9.reflectiveCurveToRelative(0.396f, -0.071f, 0.538f, -0.213f);
                pathBuilder9.reflectiveCurveToRelative(0.213f, -0.321f, 0.213f, -0.538f);
                pathBuilder9.verticalLineToRelative(-2.25f);
                pathBuilder9.horizontalLineToRelative(1.0f);
                pathBuilder9.verticalLineToRelative(3.75f);
                pathBuilder9.curveToRelative(0.0f, 0.217f, 0.071f, 0.396f, 0.213f, 0.538f);
                pathBuilder9.reflectiveCurveToRelative(0.321f, 0.213f, 0.538f, 0.213f);
                pathBuilder9.reflectiveCurveToRelative(0.396f, -0.071f, 0.538f, -0.213f);
                pathBuilder9.reflectiveCurveToRelative(0.213f, -0.321f, 0.213f, -0.538f);
                pathBuilder9.verticalLineToRelative(-4.25f);
                pathBuilder9.curveToRelative(0.0f, -0.283f, -0.096f, -0.521f, -0.287f, -0.712f);
                pathBuilder9.reflectiveCurveToRelative(-0.429f, -0.287f, -0.712f, -0.287f);
                pathBuilder9.horizontalLineToRelative(-4.5f);
                pathBuilder9.curveToRelative(-0.283f, 0.0f, -0.521f, 0.096f, -0.712f, 0.287f);
                pathBuilder9.curveToRelative(-0.192f, 0.192f, -0.287f, 0.429f, -0.287f, 0.712f);
                pathBuilder9.verticalLineToRelative(4.25f);
                pathBuilder9.curveToRelative(0.0f, 0.217f, 0.071f, 0.396f, 0.213f, 0.538f);
                pathBuilder9.reflectiveCurveToRelative(0.321f, 0.213f, 0.538f, 0.213f);
                pathBuilder9.reflectiveCurveToRelative(0.396f, -0.071f, 0.538f, -0.213f);
                pathBuilder9.reflectiveCurveToRelative(0.213f, -0.321f, 0.213f, -0.538f);
                pathBuilder9.verticalLineToRelative(-3.75f);
                pathBuilder9.close();
                ImageVectorBuilder.addPathDefault(imageVectorBuilder3, pathBuilder9.nodes, 0, solidColorBrush9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // Like the other icon branches, this returns a newly built icon on every call;
                // callers that need one instance must cache it themselves.
                return imageVectorBuilder3.build();
            case 25:
                // Cases 25 to 28 again only forward to static serializer lookups and build
                // nothing.
                return QuestionRequestPayload.createChildSerializers();
            case 26:
                return QwenInput.childSerializers();
            case 27:
                return QwenMessage.childSerializers();
            case 28:
                return QwenOutput.childSerializers();
            default:
                // Reached for every byte outside 0 to 28, for example -1 or 29. A new parameter
                // object is created per call and returned after the switch.
                value = new RadialTiltShiftParams(25.0f, 10.0f, 0.5f, 0.5f, 0.2f);
                break;
        }
        return value;
    }
}
