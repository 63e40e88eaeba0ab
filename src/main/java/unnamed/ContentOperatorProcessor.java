/*
 * Runs content-stream path and painting operators against a shared PageDrawEngine. The id byte
 * given at construction picks one operator: ids 0 to 19 each have a case, any other id strokes,
 * and getLabel returns the operator name for each id. setHandler must run before updateWith,
 * because every case reads the engine field. Path-building cases pass user-space operands through
 * engine.transformedPoint, append to engine.linePath and move engine.currentPoint. Painting cases
 * hand the built path to fillPath or strokePath, and the composite operators s, b and b* call back
 * into the engine with h followed by a painting operator.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Log;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;

public class ContentOperatorProcessor extends NodeVisitorBase {
    /**
     * Assigned by setHandler; updateWith dereferences it in every case, so it must be set before
     * the first call.
     */
    public PageDrawEngine engine;
    /**
     * Ids 0 to 19 select the matching case in updateWith and label in getLabel; any other value
     * takes the default branches, which stroke and label as "S".
     */
    public final byte id;

    public ContentOperatorProcessor(byte b) {
        this.id = b;
    }

    /**
     * Operand-taking cases check the count first and report too few operands through
     * ActionPayload.reportMissingOperands. A list of the right length holding a non-numeric
     * operand is dropped without a report.
     */
    @Override
    public final void updateWith(ContentOperator operator, List list) {
        try {
            switch (this.id) {
                case 0: {
                    // 're' needs x, y, width and height.
                    if (list.size() >= 4) {
                        if (NodeVisitorBase.isAllNumbers(list)) {
                            PdfObject xValue = (PdfObject) list.get(0);
                            PdfObject yValue = (PdfObject) list.get(1);
                            PdfObject widthValue = (PdfObject) list.get(2);
                            PdfObject heightValue = (PdfObject) list.get(3);
                            float x = xValue.floatValue();
                            float y = yValue.floatValue();
                            // Far corner in user space: for x=10, y=20, width=30, height=40 the
                            // four corners are (10,20), (40,20), (40,60) and (10,60) before
                            // transformation.
                            float right = widthValue.floatValue() + x;
                            float top = heightValue.floatValue() + y;
                            // Each corner is transformed on its own, so under a rotating or
                            // skewing matrix the result is the true quadrilateral rather than an
                            // axis-aligned box.
                            PointF corner1 = this.engine.transformedPoint(x, y);
                            PointF corner2 = this.engine.transformedPoint(right, y);
                            PointF corner3 = this.engine.transformedPoint(right, top);
                            PointF corner4 = this.engine.transformedPoint(x, top);
                            PageDrawEngine engine = this.engine;
                            // Appends a closed four-sided subpath; currentPoint is left unchanged.
                            engine.linePath.moveTo(corner1.x, corner1.y);
                            engine.linePath.lineTo(corner2.x, corner2.y);
                            engine.linePath.lineTo(corner3.x, corner3.y);
                            engine.linePath.lineTo(corner4.x, corner4.y);
                            engine.linePath.close();
                            return;
                        }
                        return;
                    }
                    ActionPayload.reportMissingOperands(operator, list);
                    return;
                }
                case 1: {
                    // The inline image bytes come with the operator itself; a null or empty
                    // payload draws nothing and raises no error.
                    byte[] imageData = operator.imageData;
                    if (imageData != null && imageData.length != 0) {
                        this.engine.drawImage(new InlineImage(operator.imageParameters, imageData, this.engine.resources));
                        return;
                    }
                    return;
                }
                case 2: {
                    PageDrawEngine engine = this.engine;
                    Path.FillType type = Path.FillType.EVEN_ODD;
                    // getClass() acts only as a null check on the engine.
                    engine.getClass();
                    return;
                }
                case 3: {
                    PageDrawEngine engine = this.engine;
                    Path.FillType type = Path.FillType.WINDING;
                    engine.getClass();
                    return;
                }
                case 4: {
                    PageDrawEngine engine = this.engine;
                    engine.getClass();
                    // 's' is handled as 'h' and then 'S', both sent back through the engine with
                    // the same operand list, so the subpath is closed before it is stroked.
                    engine.processOperator(ContentOperator.forName("h"), list);
                    PageDrawEngine nextEngine = this.engine;
                    nextEngine.getClass();
                    nextEngine.processOperator(ContentOperator.forName("S"), list);
                    return;
                }
                case 5: {
                    PageDrawEngine engine = this.engine;
                    engine.getClass();
                    // 'b*' is close followed by even-odd fill-and-stroke through 'B*'.
                    engine.processOperator(ContentOperator.forName("h"), list);
                    PageDrawEngine nextEngine = this.engine;
                    nextEngine.getClass();
                    nextEngine.processOperator(ContentOperator.forName("B*"), list);
                    return;
                }
                case 6: {
                    PageDrawEngine engine = this.engine;
                    engine.getClass();
                    // 'b' is close followed by nonzero-winding fill-and-stroke through 'B'.
                    engine.processOperator(ContentOperator.forName("h"), list);
                    PageDrawEngine nextEngine = this.engine;
                    nextEngine.getClass();
                    nextEngine.processOperator(ContentOperator.forName("B"), list);
                    return;
                }
                case 7: {
                    PageDrawEngine engine = this.engine;
                    // With no current point, closing only logs a warning. Otherwise the subpath is
                    // closed and currentPoint is not moved.
                    if (engine.currentPoint == null) {
                        Log.w("PdfBox-Android", "ClosePath without initial MoveTo");
                        return;
                    } else {
                        engine.linePath.close();
                        return;
                    }
                }
                case 8: {
                    // 'c' needs six numbers: two control points and the end point, each
                    // transformed before use.
                    if (list.size() >= 6) {
                        if (NodeVisitorBase.isAllNumbers(list)) {
                            PdfObject x1Value = (PdfObject) list.get(0);
                            PdfObject y1Value = (PdfObject) list.get(1);
                            PdfObject x2Value = (PdfObject) list.get(2);
                            PdfObject y2Value = (PdfObject) list.get(3);
                            PdfObject x3Value = (PdfObject) list.get(4);
                            PdfObject y3Value = (PdfObject) list.get(5);
                            PointF control1 = this.engine.transformedPoint(x1Value.floatValue(), y1Value.floatValue());
                            PointF control2 = this.engine.transformedPoint(x2Value.floatValue(), y2Value.floatValue());
                            PointF endPoint = this.engine.transformedPoint(x3Value.floatValue(), y3Value.floatValue());
                            PageDrawEngine engine = this.engine;
                            PointF currentPoint = engine.currentPoint;
                            if (currentPoint == null) {
                                Log.w("PdfBox-Android", "curveTo (" + endPoint.x + "," + endPoint.y + ") without initial MoveTo");
                                PageDrawEngine target = this.engine;
                                float x = endPoint.x;
                                float y = endPoint.y;
                                target.currentPoint.set(x, y);
                                target.linePath.moveTo(x, y);
                                return;
                            }
                            float x1 = control1.x;
                            float y1 = control1.y;
                            float x2 = control2.x;
                            float y2 = control2.y;
                            float x3 = endPoint.x;
                            float y3 = endPoint.y;
                            // The end point becomes the new current point, and then the segment is
                            // appended.
                            currentPoint.set(x3, y3);
                            engine.linePath.cubicTo(x1, y1, x2, y2, x3, y3);
                            return;
                        }
                        return;
                    }
                    ActionPayload.reportMissingOperands(operator, list);
                    return;
                }
                case 9: {
                    // 'y' supplies control point 1 and the end point. The end point is passed
                    // again as the second control point, so the curve arrives at its end along the
                    // line from control point 1.
                    if (list.size() >= 4) {
                        if (NodeVisitorBase.isAllNumbers(list)) {
                            PdfObject x1Value = (PdfObject) list.get(0);
                            PdfObject y1Value = (PdfObject) list.get(1);
                            PdfObject x3Value = (PdfObject) list.get(2);
                            PdfObject y3Value = (PdfObject) list.get(3);
                            PointF control1 = this.engine.transformedPoint(x1Value.floatValue(), y1Value.floatValue());
                            PointF endPoint = this.engine.transformedPoint(x3Value.floatValue(), y3Value.floatValue());
                            PageDrawEngine engine = this.engine;
                            float x1 = control1.x;
                            float y1 = control1.y;
                            float x3 = endPoint.x;
                            float y3 = endPoint.y;
                            engine.currentPoint.set(x3, y3);
                            engine.linePath.cubicTo(x1, y1, x3, y3, x3, y3);
                            return;
                        }
                        return;
                    }
                    ActionPayload.reportMissingOperands(operator, list);
                    return;
                }
                case 10: {
                    // 'v' supplies control point 2 and the end point. The first control point is
                    // the current point, read before the operands are transformed.
                    if (list.size() >= 4) {
                        if (NodeVisitorBase.isAllNumbers(list)) {
                            PdfObject x2Value = (PdfObject) list.get(0);
                            PdfObject y2Value = (PdfObject) list.get(1);
                            PdfObject x3Value = (PdfObject) list.get(2);
                            PdfObject y3Value = (PdfObject) list.get(3);
                            PageDrawEngine engine = this.engine;
                            PointF currentPoint = engine.currentPoint;
                            PointF control2 = engine.transformedPoint(x2Value.floatValue(), y2Value.floatValue());
                            PointF endPoint = this.engine.transformedPoint(x3Value.floatValue(), y3Value.floatValue());
                            if (currentPoint == null) {
                                Log.w("PdfBox-Android", "curveTo (" + endPoint.x + "," + endPoint.y + ") without initial MoveTo");
                                PageDrawEngine target = this.engine;
                                float x = endPoint.x;
                                float y = endPoint.y;
                                target.currentPoint.set(x, y);
                                target.linePath.moveTo(x, y);
                                return;
                            }
                            // The current point is already in transformed space and is used as is.
                            // Under an identity matrix, from (0,0) with operands 5 5 10 0 the call
                            // becomes cubicTo(0,0, 5,5, 10,0).
                            PageDrawEngine target = this.engine;
                            float x1 = currentPoint.x;
                            float y1 = currentPoint.y;
                            float x2 = control2.x;
                            float y2 = control2.y;
                            float x3 = endPoint.x;
                            float y3 = endPoint.y;
                            target.currentPoint.set(x3, y3);
                            target.linePath.cubicTo(x1, y1, x2, y2, x3, y3);
                            return;
                        }
                        return;
                    }
                    ActionPayload.reportMissingOperands(operator, list);
                    return;
                }
                // 'Do' paints a named XObject. A first operand that is not a name is ignored, and
                // a name missing from the resources throws PdfResourceException.
                case 11: {
                    if (!list.isEmpty()) {
                        ViewModelStore operand = (ViewModelStore) list.get(0);
                        if (operand instanceof PdfKey) {
                            PdfKey name = (PdfKey) operand;
                            PdfXObjectWrapper xObject = this.engine.resources.getXObject(name);
                            if (xObject != null) {
                                // Images are drawn directly, forms go through the nesting counter,
                                // and any other XObject type is ignored.
                                if (xObject instanceof ImageXObject) {
                                    this.engine.drawImage((ImageXObject) xObject);
                                    return;
                                } else if (xObject instanceof FormXObject) {
                                    try {
                                        PageDrawEngine engine = this.engine;
                                        // nestingLevel counts nested forms. When the increment
                                        // passes 50 the form is skipped with an error. The finally
                                        // block calls exitNesting on every path out of the try,
                                        // the skip included, so each increment is paired with it.
                                        int level = engine.nestingLevel + 1;
                                        engine.nestingLevel = level;
                                        if (level > 50) {
                                            Log.e("PdfBox-Android", "recursion is too deep, skipping form XObject");
                                            return;
                                        } else if (xObject instanceof TransparencyGroup) {
                                            engine.showTransparencyGroup((TransparencyGroup) xObject);
                                            return;
                                        } else {
                                            engine.showForm((FormXObject) xObject);
                                            return;
                                        }
                                    } finally {
                                        this.engine.exitNesting();
                                    }
                                } else {
                                    return;
                                }
                            } else {
                                throw new PdfResourceException("Missing XObject: " + name.name);
                            }
                        } else {
                            return;
                        }
                    } else {
                        ActionPayload.reportMissingOperands(operator, list);
                        return;
                    }
                }
                case 12:
                    // 'n' ends the path without painting and discards everything built so far.
                    this.engine.linePath.reset();
                    return;
                case 13: {
                    PageDrawEngine engine = this.engine;
                    Path.FillType type = Path.FillType.EVEN_ODD;
                    engine.getClass();
                    // Fill a copy of the path, then stroke the original outline
                    Path path = new Path(engine.linePath);
                    // The copy is taken before fillPath and put back as linePath before
                    // strokePath, so the stroke works on the path as it was before filling,
                    // whatever fillPath leaves in linePath.
                    engine.fillPath(type);
                    engine.linePath = path;
                    engine.strokePath();
                    return;
                }
                case 14:
                    // 'f*' fills with the even-odd rule and does not stroke.
                    this.engine.fillPath(Path.FillType.EVEN_ODD);
                    return;
                case 15: {
                    PageDrawEngine engine = this.engine;
                    Path.FillType type = Path.FillType.WINDING;
                    engine.getClass();
                    // Fill a copy of the path, then stroke the original outline
                    Path path = new Path(engine.linePath);
                    // Same fill-then-stroke sequence as 'B*', but with the nonzero winding rule.
                    engine.fillPath(type);
                    engine.linePath = path;
                    engine.strokePath();
                    return;
                }
                case 16:
                    // 'f' fills with the nonzero winding rule.
                    this.engine.fillPath(Path.FillType.WINDING);
                    return;
                case 17: {
                    // 'l' checks only the first two operands, each with instanceof, rather than
                    // calling isAllNumbers on the whole list.
                    if (list.size() >= 2) {
                        ViewModelStore first = (ViewModelStore) list.get(0);
                        if (first instanceof PdfObject) {
                            ViewModelStore second = (ViewModelStore) list.get(1);
                            if (second instanceof PdfObject) {
                                PdfObject xValue = (PdfObject) first;
                                PdfObject yValue = (PdfObject) second;
                                PointF point = this.engine.transformedPoint(xValue.floatValue(), yValue.floatValue());
                                PageDrawEngine engine = this.engine;
                                PointF currentPoint = engine.currentPoint;
                                float x = point.x;
                                if (currentPoint == null) {
                                    Log.w("PdfBox-Android", "LineTo (" + x + "," + point.y + ") without initial MoveTo");
                                    PageDrawEngine target = this.engine;
                                    float x1 = point.x;
                                    float y = point.y;
                                    target.currentPoint.set(x1, y);
                                    target.linePath.moveTo(x1, y);
                                    return;
                                }
                                float y = point.y;
                                // Moves the current point in place and appends a straight segment
                                // to it.
                                currentPoint.set(x, y);
                                engine.linePath.lineTo(x, y);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    ActionPayload.reportMissingOperands(operator, list);
                    return;
                }
                case 18: {
                    // 'm' starts a new subpath at the transformed point and records that point as
                    // the current point.
                    if (list.size() >= 2) {
                        ViewModelStore first = (ViewModelStore) list.get(0);
                        if (first instanceof PdfObject) {
                            ViewModelStore second = (ViewModelStore) list.get(1);
                            if (second instanceof PdfObject) {
                                PdfObject xValue = (PdfObject) first;
                                PdfObject yValue = (PdfObject) second;
                                PointF point = this.engine.transformedPoint(xValue.floatValue(), yValue.floatValue());
                                PageDrawEngine engine = this.engine;
                                float x = point.x;
                                float y = point.y;
                                engine.currentPoint.set(x, y);
                                engine.linePath.moveTo(x, y);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    ActionPayload.reportMissingOperands(operator, list);
                    return;
                }
                // 'sh' paints a named shading; nothing is done unless engine.shouldDraw() returns
                // true.
                case 19: {
                    if (!list.isEmpty()) {
                        PageDrawEngine engine = this.engine;
                        PdfKey shadingName = (PdfKey) list.get(0);
                        if (engine.shouldDraw()) {
                            PdfResources resources = engine.resources;
                            resources.getClass();
                            PdfKey shadingKey = PdfKey.SHADING;
                            // The indirect reference is the cache key. With no cache or no
                            // reference, the shading is built again on every call.
                            IndirectObject reference = resources.getIndirect(shadingKey, shadingName);
                            ResourceCache cache = resources.cache;
                            boolean noCache = false;
                            if (cache == null || reference == null) {
                                noCache = true;
                            }
                            Shading shading = null;
                            if (!noCache) {
                                // Cached shadings are held through SoftReference; a cleared
                                // reference reads as null, and the shading is then rebuilt.
                                SoftReference softReference = (SoftReference) ((HashMap) cache.shadings).get(reference);
                                if (softReference != null) {
                                    shading = (Shading) softReference.get();
                                }
                            }
                            if (shading == null) {
                                ViewModelStore shadingObject = resources.lookup(shadingKey, shadingName);
                                if (shadingObject instanceof PdfDocument) {
                                    PdfDocument dictionary = (PdfDocument) shadingObject;
                                    // ShadingType defaults to 0 when absent, which reaches the
                                    // default branch: it calls raiseError and returns. Types 1 and
                                    // 2 share BasicShading, and 4/5 and 6/7 share a class told
                                    // apart by the byte argument.
                                    int shadingType = dictionary.getInt(PdfKey.SHADING_TYPE, null, 0);
                                    switch (shadingType) {
                                        case 1:
                                            shading = new BasicShading(dictionary);
                                            break;
                                        case 2:
                                            shading = new BasicShading(dictionary);
                                            break;
                                        case 3:
                                            shading = new RadialShading(dictionary);
                                            break;
                                        case 4:
                                            shading = new TriangleShading(dictionary, (byte) 0);
                                            break;
                                        case 5:
                                            shading = new TriangleShading(dictionary, (byte) 1);
                                            break;
                                        case 6:
                                            shading = new PatchShading(dictionary, (byte) 0);
                                            break;
                                        case 7:
                                            shading = new PatchShading(dictionary, (byte) 1);
                                            break;
                                        default:
                                            ColorValue2.raiseError(ModifierHelpers.appendInt("Error: Unknown shading type ", shadingType));
                                            return;
                                    }
                                }
                                // Stores the result under the same reference, so the next 'sh'
                                // with this name can reuse it.
                                if (!(cache == null || reference == null)) {
                                    ((HashMap) cache.shadings).put(reference, new SoftReference(shading));
                                }
                            }
                            if (shading == null) {
                                Log.e("PdfBox-Android", "shading " + shadingName + " does not exist in resources dictionary");
                                return;
                            }
                            TransformMatrix ctm = engine.getGraphicsState().transform;
                            // The BBox entry is read on first use and kept on the shading object.
                            if (shading.bbox == null) {
                                PdfArray array = (PdfArray) shading.dictionary.getResolvedAt(PdfKey.BBOX);
                                if (array != null) {
                                    shading.bbox = new PdfRect(array);
                                }
                            }
                            if (shading.bbox == null) {
                                // With no BBox, the bounds come from the shading under the current
                                // transform and are widened outward to whole units with a margin
                                // of one. For example, left 3.4 becomes floor(2.4) = 2 and right
                                // 9.2 becomes ceil(10.2) = 11.
                                RectF bounds = shading.getBounds(new Transform2D(), ctm);
                                if (bounds != null) {
                                    bounds.union((float) Math.floor((double) (bounds.left - 1.0f)), (float) Math.floor((double) (bounds.top - 1.0f)));
                                    bounds.union((float) Math.ceil((double) (bounds.right + 1.0f)), (float) Math.ceil((double) (bounds.bottom + 1.0f)));
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    ActionPayload.reportMissingOperands(operator, list);
                    return;
                }
                default:
                    // Any id outside 0 to 19 strokes the current path, which matches the "S"
                    // label.
                    this.engine.strokePath();
                    return;
            }
        } catch (Throwable thrown) {
            // Passes checked and unchecked throwables out unchanged, without wrapping them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setHandler(PageDrawEngine streamEngine) {
        this.handler = streamEngine;
        this.engine = streamEngine;
    }

    @Override
    public String getLabel() {
        switch (this.id) {
            case 0:
                return "re";
            case 1:
                return "BI";
            case 2:
                return "W*";
            case 3:
                return "W";
            case 4:
                return "s";
            case 5:
                return "b*";
            case 6:
                return "b";
            case 7:
                return "h";
            case 8:
                return "c";
            case 9:
                return "y";
            case 10:
                return "v";
            case 11:
                return "Do";
            case 12:
                return "n";
            case 13:
                return "B*";
            case 14:
                return "f*";
            case 15:
                return "B";
            case 16:
                return "f";
            case 17:
                return "l";
            case 18:
                return "m";
            case 19:
                return "sh";
            default:
                return "S";
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // method never returns normally; callers write "throw rethrow(...)" only for flow
        // analysis.
        throw (T) thrown;
    }
}
