/*
 * Converts between four five-point tone curves (luminance, red, green, blue) held in a CurveSource
 * and the list and point forms used elsewhere. Stored levels are percentages: the list constructor
 * multiplies incoming values by 100 and the point views divide by 100, so a 0.5 input is stored as
 * 50 and read back as 0.5. getCurvePoints places each curve's five levels at x positions 0, 0.25,
 * 0.5, 0.75 and 1, and toCurves interpolates those points into a CurvesData. Equality and hashing
 * rely only on the CurveSource.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageCurvesEditorState {

    public final CurveSource curvesToolValue;

    public ImageCurvesEditorState(CurveSource curveSource) {
        this.curvesToolValue = curveSource;
    }

    /**
     * Expects at least four lists in luminance, red, green, blue order, each with at least five
     * numbers; fewer elements make get throw.
     */
    public ImageCurvesEditorState(List list) {
        this(new CurveSource());
        fillCurve((ToneCurve) this.curvesToolValue.luminanceCurve, (List) list.get(0));
        fillCurve((ToneCurve) this.curvesToolValue.redCurve, (List) list.get(1));
        fillCurve((ToneCurve) this.curvesToolValue.greenCurve, (List) list.get(2));
        fillCurve((ToneCurve) this.curvesToolValue.blueCurve, (List) list.get(3));
    }

    public static void fillCurve(ToneCurve toneCurve, List list) {
        toneCurve.blacks = ((Number) list.get(0)).floatValue() * 100.0f;
        toneCurve.shadows = ((Number) list.get(1)).floatValue() * 100.0f;
        toneCurve.midtones = ((Number) list.get(2)).floatValue() * 100.0f;
        toneCurve.highlights = ((Number) list.get(3)).floatValue() * 100.0f;
        toneCurve.whites = ((Number) list.get(4)).floatValue() * 100.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCurvesEditorState)) {
            return false;
        }
        ImageCurvesEditorState imageCurvesEditorState = (ImageCurvesEditorState) obj;
        return Objects2.areEqual(this.curvesToolValue, imageCurvesEditorState.curvesToolValue);
    }

    public final List getCurvePoints() {
        CurveSource curveSource = this.curvesToolValue;
        return ListUtils2.asList(new PointF[][]{toPointArray((ToneCurve) curveSource.luminanceCurve), toPointArray((ToneCurve) curveSource.redCurve), toPointArray((ToneCurve) curveSource.greenCurve), toPointArray((ToneCurve) curveSource.blueCurve)});
    }

    /**
     * Returns four lists of the five y values, the same shape the list constructor accepts, so its
     * output can be passed back to that constructor.
     */
    public final ArrayList getValueLists() {
        Iterable curvePoints = getCurvePoints();
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(curvePoints, 10));
        Iterator it = curvePoints.iterator();
        while (it.hasNext()) {
            PointF[] pointFArr = (PointF[]) it.next();
            ArrayList arrayList2 = new ArrayList(pointFArr.length);
            for (PointF pointF : pointFArr) {
                arrayList2.add(Float.valueOf(pointF.y));
            }
            arrayList.add(arrayList2);
        }
        return arrayList;
    }

    @Override
    public final int hashCode() {
        return this.curvesToolValue.hashCode();
    }

    /**
     * Returns true only when every one of the four curves reports isDefault; the first non-default
     * curve makes it return false.
     */
    public final boolean isValid() {
        List curves = ListUtils2.asList(new ToneCurve[]{(ToneCurve) this.curvesToolValue.luminanceCurve, (ToneCurve) this.curvesToolValue.redCurve, (ToneCurve) this.curvesToolValue.greenCurve, (ToneCurve) this.curvesToolValue.blueCurve});
        if (curves == null || !curves.isEmpty()) {
            Iterator it = curves.iterator();
            while (it.hasNext()) {
                if (!((ToneCurve) it.next()).isDefault()) {
                    return false;
                }
            }
        }
        return true;
    }

    public final CurvesData toCurves() {
        CurvesData curvesData = new CurvesData();
        List curvePoints = getCurvePoints();
        curvesData.luminancePoints = (PointF[]) curvePoints.get(0);
        // Each channel's points are interpolated right after they are assigned, in luminance, red,
        // green, blue order.
        curvesData.luminanceValues = CurvesData.interpolate(curvesData.luminancePoints);
        curvesData.redPoints = (PointF[]) curvePoints.get(1);
        curvesData.redValues = CurvesData.interpolate(curvesData.redPoints);
        curvesData.greenPoints = (PointF[]) curvePoints.get(2);
        curvesData.greenValues = CurvesData.interpolate(curvesData.greenPoints);
        curvesData.bluePoints = (PointF[]) curvePoints.get(3);
        curvesData.blueValues = CurvesData.interpolate(curvesData.bluePoints);
        // A ReleaseTask tied to the new CurvesData is enqueued on it before it is returned.
        curvesData.enqueue(new ReleaseTask(curvesData, (byte) 13));
        return curvesData;
    }

    /**
     * Builds the five points of one curve in x order; for example, a midtones value of 50 gives
     * the point (0.5, 0.5).
     */
    public static PointF[] toPointArray(ToneCurve toneCurve) {
        return (PointF[]) ListUtils2.asList(new PointF[]{new PointF(0.0f, toneCurve.blacks / 100.0f), new PointF(0.25f, toneCurve.shadows / 100.0f), new PointF(0.5f, toneCurve.midtones / 100.0f), new PointF(0.75f, toneCurve.highlights / 100.0f), new PointF(1.0f, toneCurve.whites / 100.0f)}).toArray(new PointF[0]);
    }
}
