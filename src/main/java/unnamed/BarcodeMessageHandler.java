/*
 * Handles messages for a barcode view, with the mode byte choosing one of two handlers. Mode 0
 * forwards ItemHolder results to the view's result callback, turning scanning off after the first
 * result in SINGLE mode, and passes point lists to the viewfinder. Any other mode handles a
 * preview-size message, an error message and one more id, and works out the framing rectangle in
 * both view and preview coordinates. The return value tells the Handler whether the message was
 * consumed.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.List;

public final class BarcodeMessageHandler implements Handler.Callback {
    public final byte mode;
    public final BarcodeView view;

    public BarcodeMessageHandler(BarcodeView barcodeView, byte mode) {
        this.mode = mode;
        this.view = barcodeView;
    }

    @Override
    public final boolean handleMessage(Message message) {
        boolean handled = true;
        switch (this.mode) {
            case 0: {
                BarcodeView view = this.view;
                int what = message.what;
                if (what == 2131362478) {
                    ItemHolder barcodeResult = (ItemHolder) message.obj;
                    if (barcodeResult != null) {
                        ResultCallback resultCallback = view.O2;
                        if (resultCallback != null && view.H2 != ScanMode.NONE) {
                            CredentialsHelper cameraPreviewView = (CredentialsHelper) resultCallback.c;
                            InterceptorHandle interceptorHandle = (InterceptorHandle) cameraPreviewView.c;
                            interceptorHandle.b.a.c();
                            ValidationResult validationResult = interceptorHandle.i;
                            // z() runs under the ValidationResult's monitor and only while its b
                            // flag is set.
                            synchronized (validationResult) {
                                if (validationResult.b) {
                                    validationResult.z();
                                }
                            }
                            interceptorHandle.j.post(new TaskRunnable3(cameraPreviewView, barcodeResult, (byte) 20));
                            // In SINGLE mode the first delivered result sets the mode to NONE and
                            // drops the callback, so the check above ignores any later results.
                            if (view.H2 == ScanMode.SINGLE) {
                                view.H2 = ScanMode.NONE;
                                view.O2 = null;
                                view.j();
                            }
                        }
                    }
                } else if (what != 2131362477) {
                    if (what == 2131362479) {
                        List<ScanPoint> points = (List) message.obj;
                        ResultCallback decoratedBarcodeView2 = view.O2;
                        if (decoratedBarcodeView2 != null && view.H2 != ScanMode.NONE) {
                            for (ScanPoint point2 : points) {
                                ViewfinderView viewfinderView = ((DecoratedBarcodeView) decoratedBarcodeView2.d).c;
                                // The viewfinder keeps at most 20 points; extra points in this
                                // message or later ones are discarded.
                                if (viewfinderView.k.size() < 20) {
                                    viewfinderView.k.add(point2);
                                }
                            }
                        }
                    } else {
                        handled = false;
                    }
                }
                return handled;
            }
            default: {
                BarcodeView barcodeView = this.view;
                BarcodeResultCallback readResultCallback = barcodeView.x2;
                int what = message.what;
                if (what == 2131362481) {
                    FrameSize previewSize = (FrameSize) message.obj;
                    barcodeView.z = previewSize;
                    FrameSize containerSize = barcodeView.y;
                    // Without a container size the preview size is only recorded, and the message
                    // counts as handled; the framing is computed once both sizes are known.
                    if (containerSize == null) {
                        return handled;
                    }
                    if (previewSize != null && barcodeView.w != null) {
                        int previewWidth = previewSize.a;
                        int previewHeight = previewSize.c;
                        int containerWidth = containerSize.a;
                        int containerHeight = containerSize.c;
                        ScaleStrategy scaleStrategy = (ScaleStrategy) barcodeView.w.e;
                        FrameSize scaledPreviewSize = (FrameSize) barcodeView.w.c;
                        Rect rect = scaleStrategy.b(previewSize, scaledPreviewSize);
                        // A scaled rectangle with zero or negative width or height leaves the
                        // previous framing in place, but the relayout below still runs.
                        if (rect.width() > 0 && rect.height() > 0) {
                            barcodeView.A = rect;
                            Rect container = new Rect(0, 0, containerWidth, containerHeight);
                            Rect previewFrame = barcodeView.A;
                            Rect framingRect2 = new Rect(container);
                            framingRect2.intersect(previewFrame);
                            if (barcodeView.L != null) {
                                // With a fixed size L the rectangle shrinks evenly to that size
                                // and never grows: a 1000-wide area with an L width of 600 is
                                // inset by 200 on each side.
                                framingRect2.inset(Math.max(0, (framingRect2.width() - barcodeView.L.a) / 2), Math.max(0, (framingRect2.height() - barcodeView.L.c) / 2));
                            } else {
                                // Otherwise a margin of fraction M of the shorter side is cut from
                                // every edge, and a tall result is trimmed to a square: 1000 by
                                // 2000 with M of 0.1 gives 800 by 1800, then 800 by 800.
                                int margin = (int) Math.min(framingRect2.width() * barcodeView.M, framingRect2.height() * barcodeView.M);
                                framingRect2.inset(margin, margin);
                                if (framingRect2.height() > framingRect2.width()) {
                                    framingRect2.inset(0, (framingRect2.height() - framingRect2.width()) / 2);
                                }
                            }
                            barcodeView.C = framingRect2;
                            Rect framingRectInPreview = new Rect(barcodeView.C);
                            Rect previewRect = barcodeView.A;
                            // Shifting to the preview's origin and scaling by preview size over
                            // shown size gives H in preview pixels; with a shown width of 1000 and
                            // a preview width of 500, a left edge of 100 maps to 50.
                            framingRectInPreview.offset(-previewRect.left, -previewRect.top);
                            barcodeView.H = new Rect((framingRectInPreview.left * previewWidth) / barcodeView.A.width(), (framingRectInPreview.top * previewHeight) / barcodeView.A.height(), (framingRectInPreview.right * previewWidth) / barcodeView.A.width(), (framingRectInPreview.bottom * previewHeight) / barcodeView.A.height());
                            // If H rounds down to zero width or height, both framings are cleared
                            // and a warning is logged instead of notifying the callback.
                            if (barcodeView.H.width() > 0 && barcodeView.H.height() > 0) {
                                readResultCallback.e();
                            } else {
                                barcodeView.H = null;
                                barcodeView.C = null;
                                Log.w("y95", "Preview frame is too small");
                            }
                        }
                        barcodeView.requestLayout();
                        barcodeView.g();
                        return handled;
                    }
                    // When the preview size or w is missing, all three rectangles are cleared
                    // before MiscHelpers.t gets the message.
                    barcodeView.H = null;
                    barcodeView.C = null;
                    barcodeView.A = null;
                    MiscHelpers.t("containerSize or previewSize is not set yet");
                } else if (what == 2131362475) {
                    Exception exception = (Exception) message.obj;
                    // The error is reported only while the view's a field is set, after c() runs
                    // on the view.
                    if (barcodeView.a != null) {
                        barcodeView.c();
                        readResultCallback.c(exception);
                    }
                } else if (what == 2131362474) {
                    readResultCallback.a();
                }
                // Apart from the preview-size paths that return earlier, this handler returns
                // false, even for ids it acted on.
                return false;
            }
        }
    }
}
