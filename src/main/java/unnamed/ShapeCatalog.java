/*
 * Builds the ordered list of crop outlines, exposed as shapes, once in its static initializer. The
 * list starts with Rect, RoundedRect and CutCorner, then eighteen custom byte-tagged shapes, a
 * Heart path drawn here and a Star path. Next come thirty Decoration shapes, each wrapped with its
 * position, and last an ImageMask entry backed by a 1x1 bitmap. Several decorations are read from
 * MaterialIcons2 static fields, and each is built and stored there only while that field is still
 * null.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ShapeCatalog {
    /**
     * Holds 54 entries in order: 23 fixed outlines, 30 indexed decorations, then the image mask.
     */
    public static final ArrayList shapes;

    static {
        // The heart starts at its bottom tip (12, 21.35), rises along the left lobe, dips at the
        // top centre, descends the right lobe and returns to the tip; its coordinates lie between
        // 2 and 22.
        PathBuilder3 heartPath = PathFactory.create();
        heartPath.moveTo(12.0f, 21.35f);
        heartPath.relativeLineTo(-1.45f, -1.32f);
        heartPath.cubicTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        heartPath.cubicTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        // Relative commands are offsets from the current point; this one ends at (7.5 + 4.5, 3 +
        // 2.09) = (12, 5.09), the dip between the lobes.
        heartPath.relativeCubicTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        heartPath.cubicTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        heartPath.cubicTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        heartPath.relativeCubicTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        // Drawing a line back to the start point before close makes the outline end exactly at the
        // tip.
        heartPath.lineTo(12.0f, 21.35f);
        heartPath.close();
        // Only the first three entries have their own OutlineType; every other entry in this list
        // is Custom.
        ArrayList outlines = ListConversions.toArrayList(ListUtils2.listOf(new CropOutlineProperty[]{new CropOutlineProperty(OutlineType.Rect, new RectOutline()), new CropOutlineProperty(OutlineType.RoundedRect, new RoundedRectOutline(1, "RoundedRect", new CornerSpec())), new CropOutlineProperty(OutlineType.CutCorner, new CutCornerOutline(2, "CutCorner", new CornerSpec())), new CropOutlineProperty(OutlineType.Custom, new ByteShapeA((byte) 3)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeA((byte) 4)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeA((byte) 5)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeA((byte) 6)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeA((byte) 7)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeB((byte) 6)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeB((byte) 7)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeB((byte) 8)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeB((byte) 9)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeB((byte) 0)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeB((byte) 1)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeA((byte) 0)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeA((byte) 1)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeB((byte) 2)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeB((byte) 3)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeB((byte) 4)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeB((byte) 5)), new CropOutlineProperty(OutlineType.Custom, new ByteShapeA((byte) 2)), new CropOutlineProperty(OutlineType.Custom, new NamedShape(21, "Heart", heartPath)), new CropOutlineProperty(OutlineType.Custom, new NamedShape(22, "Star", PathDefaults.starPath))}));
        // Decorations come from both provider instance methods and static CoroutineDispatcher2
        // methods. The order of the list below sets each IndexedShape's index.
        CoroutineDispatcher2 coroutineDispatcher2 = MaterialIcons2.provider;
        Decoration firstShape = coroutineDispatcher2.firstShape();
        Decoration secondShape = CoroutineDispatcher2.secondShape();
        Decoration thirdShape = MaterialIcons2.thirdShape;
        // A null cache field triggers building the shape with Helpers2.buildPolygon and storing it
        // back in MaterialIcons2. The blocks for the fourth, seventh, twenty-eighth and thirtieth
        // shapes follow the same pattern.
        if (thirdShape == null) {
            thirdShape = Helpers2.buildPolygon(new RoundedVertex[]{new RoundedVertex(4575801335806427136L, new CubicSpec(0.148f, 0.417f)), new RoundedVertex(1065353216L, new CubicSpec(2, 0.151f)), new RoundedVertex(3141835686L, new CubicSpec(2, 0.148f)), new RoundedVertex(4574071954291808010L, new CubicSpec(2, 0.803f))}, coroutineDispatcher2, 1, 12);
            MaterialIcons2.thirdShape = thirdShape;
        }
        Decoration fourthShape = MaterialIcons2.fourthShape;
        if (fourthShape == null) {
            fourthShape = Helpers2.buildPolygon(new RoundedVertex[]{new RoundedVertex(4539628425453001245L, new CubicSpec(2, 0.313f)), new RoundedVertex(-4729572239592757658L, new CubicSpec(2, 0.207f)), new RoundedVertex(4539484314246829834L, new CubicSpec(0.215f, 1.0f)), new RoundedVertex(4583763702662540820L, new CubicSpec(2, 0.211f))}, coroutineDispatcher2, 1, 12);
            MaterialIcons2.fourthShape = fourthShape;
        }
        Decoration fifthShape = CoroutineDispatcher2.fifthShape();
        Decoration sixthShape = CoroutineDispatcher2.sixthShape();
        Decoration seventhShape = MaterialIcons2.seventhShape;
        if (seventhShape == null) {
            // This shape comes from PolygonFactory.polygon with MaterialIcons2.baseRounding, is
            // transformed by MaterialIcons2.baseTransform, and is then normalized.
            seventhShape = ComposeHelpers4.transform(PolygonFactory.polygon(3, 0.0f, MaterialIcons2.baseRounding, null, 46), MaterialIcons2.baseTransform).normalized();
            MaterialIcons2.seventhShape = seventhShape;
        }
        Decoration eighthShape = coroutineDispatcher2.eighthShape();
        Decoration ninthShape = coroutineDispatcher2.ninthShape();
        Decoration tenthShape = coroutineDispatcher2.tenthShape();
        Decoration eleventhShape = CoroutineDispatcher2.eleventhShape();
        Decoration twelfthShape = coroutineDispatcher2.twelfthShape();
        Decoration thirteenthShape = coroutineDispatcher2.thirteenthShape();
        Decoration fourteenthShape = coroutineDispatcher2.fourteenthShape();
        Decoration fifteenthShape = CoroutineDispatcher2.fifteenthShape();
        Decoration sixteenthShape = CoroutineDispatcher2.sixteenthShape();
        Decoration seventeenthShape = coroutineDispatcher2.seventeenthShape();
        Decoration eighteenthShape = coroutineDispatcher2.eighteenthShape();
        Decoration nineteenthShape = coroutineDispatcher2.nineteenthShape();
        Decoration twentiethShape = coroutineDispatcher2.twentiethShape();
        Decoration twentyFirstShape = coroutineDispatcher2.twentyFirstShape();
        Decoration twentySecondShape = coroutineDispatcher2.twentySecondShape();
        Decoration twentyThirdShape = coroutineDispatcher2.twentyThirdShape();
        Decoration twentyFourthShape = coroutineDispatcher2.twentyFourthShape();
        Decoration twentyFifthShape = coroutineDispatcher2.twentyFifthShape();
        Decoration twentySixthShape = coroutineDispatcher2.twentySixthShape();
        Decoration twentySeventhShape = coroutineDispatcher2.twentySeventhShape();
        Decoration twentyEighthShape = MaterialIcons2.twentyEighthShape;
        if (twentyEighthShape == null) {
            // Unlike the other built polygons, these vertices carry no CubicSpec.
            twentyEighthShape = Helpers2.buildPolygon(new RoundedVertex[]{new RoundedVertex(4458923919780347904L), new RoundedVertex(4460653300190019584L), new RoundedVertex(4508931889398022144L), new RoundedVertex(4508931890433109262L), new RoundedVertex(4528243326116310286L), new RoundedVertex(4528243326124430459L), new RoundedVertex(4543951881246741627L), new RoundedVertex(4543951881252613652L), new RoundedVertex(4552166448587845140L), new RoundedVertex(4552238505256820933L), new RoundedVertex(4560453068297085125L), new RoundedVertex(4560453068300272796L), new RoundedVertex(4567586772755727516L)}, coroutineDispatcher2, 1, 4);
            MaterialIcons2.twentyEighthShape = twentyEighthShape;
        }
        Decoration twentyNinthShape = coroutineDispatcher2.twentyNinthShape();
        Decoration thirtiethShape = MaterialIcons2.thirtiethShape;
        if (thirtiethShape == null) {
            thirtiethShape = Helpers2.buildPolygon(new RoundedVertex[]{new RoundedVertex(4539628425438639948L, new CubicSpec(2, 0.016f)), new RoundedVertex(4560669244719049474L, new CubicSpec(2, 0.958f)), new RoundedVertex(4577963065845043167L, new CubicSpec(2, 1.0f)), new RoundedVertex(4539700482120232206L, new CubicSpec(2, 0.129f))}, coroutineDispatcher2, 1, 4);
            MaterialIcons2.thirtiethShape = thirtiethShape;
        }
        Iterable decorations = ListUtils2.listOf(new Decoration[]{firstShape, secondShape, thirdShape, fourthShape, fifthShape, sixthShape, seventhShape, eighthShape, ninthShape, tenthShape, eleventhShape, twelfthShape, thirteenthShape, fourteenthShape, fifteenthShape, sixteenthShape, seventeenthShape, eighteenthShape, nineteenthShape, twentiethShape, twentyFirstShape, twentySecondShape, twentyThirdShape, twentyFourthShape, twentyFifthShape, twentySixthShape, twentySeventhShape, twentyEighthShape, twentyNinthShape, thirtiethShape});
        // The list is pre-sized from IterableUtils.sizeOrDefault, which falls back to 10.
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(decorations, 10));
        int index = 0;
        for (Object obj : decorations) {
            int nextIndex = index + 1;
            // Throws through throwIndexOverflow if the counter ever wraps negative; for these
            // thirty entries the indices run from 0 to 29.
            if (index < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            // Each decoration is tagged with its position in the list; e.g. firstShape gets 0 and
            // thirtiethShape gets 29.
            arrayList.add(new CropOutlineProperty(OutlineType.Custom, new IndexedShape((Decoration) obj, index)));
            index = nextIndex;
        }
        // The decorations follow the 23 fixed outlines, so firstShape's entry sits at list
        // position 23.
        outlines.addAll(arrayList);
        // The image mask is appended last, after all custom shapes, with a 1x1 bitmap from
        // AppUtils.createBitmap.
        outlines.add(new CropOutlineProperty(OutlineType.ImageMask, new ImageMaskShape("ImageMask", AppUtils.createBitmap(1, 1, 0, 28))));
        // shapes is assigned only after every entry has been added.
        shapes = outlines;
    }
}
