/*
 * Runs a three-model ONNX text-recognition pipeline over an Android Bitmap. A detection model
 * yields text boxes, each box's four corners become their own Mat, an orientation model may
 * replace that Mat, and a recognition model decodes characters against a dictionary read from
 * dict.txt. recognize is the entry point: under a shared lock it loads OpenCV once and lazily
 * creates the sessions and dictionary, then calls detectText and recognizeLine for each box. Every
 * model call goes through runModel, and u() is called on intermediate Mats in finally blocks, so
 * they are handled even when a step throws.
 */
package unnamed;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OnnxValue;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtSession;

import android.graphics.Bitmap;

import com.ixratia.ocr.domain.PixelPoint;
import com.ixratia.ocr.domain.RecognizedLine;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.FloatBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.geometry.Geometry;
import org.opencv.imgproc.Imgproc;

public final class OcrEngine {
    /**
     * Its root holds det.onnx, rec.onnx, ori.onnx and dict.txt.
     */
    public final ProfileStore modelDir;
    public final OrtEnvironment environment;
    /**
     * Created lazily in recognize under lock and kept for later calls; only a null session is
     * recreated.
     */
    public OrtSession detectionSession, recognitionSession, orientationSession;
    /**
     * Starts as Brush4.INSTANCE, and recognize reloads it whenever it is empty or any session is
     * null. Entry i is the token for model class i + 1.
     */
    public List dictionary;
    /**
     * Set once UiHelpers6.loadOpenCv succeeds; it is read outside the lock first so that later
     * calls do not lock.
     */
    public boolean initialized;

    /**
     * Guards OpenCV loading and the session and dictionary fields.
     */
    public final Object lock;

    public OcrEngine(ProfileStore modelDir) {
        modelDir.getClass();
        this.modelDir = modelDir;
        this.environment = OrtEnvironment.getEnvironment();
        this.lock = new Object();
        this.dictionary = Brush4.INSTANCE;
    }

    /**
     * Returns either image itself or a new Mat from Core.A, so a caller must compare identity
     * before calling u() on the result.
     */
    public final Mat correctOrientation(OrtSession session, Mat image) {
        Mat resized = new Mat();
        Dimensions5 targetSize = new Dimensions5(160.0, 80.0);
        Imgproc.u(image, resized, targetSize);
        float[] inputData = SerialDescriptors.toFloatArray(resized, new ByteSwitchFunction2((byte) 23));
        long[] shape = new long[]{1L, 3L, 80L, 160L};
        float[] logits = runModel(session, inputData, shape);

        // Normalize logits to probabilities
        float[] probs = logits;
        if (logits.length != 0) {
            float sum = ArrayUtils.sumFloats(logits);
            boolean needsSoftmax = false;
            for (float value : logits) {
                if (!(value >= 0f && value <= 1f)) {
                    needsSoftmax = true;
                    break;
                }
            }
            // Values that already lie in [0, 1] and sum to within 0.05 of 1 are used as
            // probabilities. Anything else goes through a softmax; for example, logits [2, 0] give
            // about [0.88, 0.12].
            if (!needsSoftmax && Math.abs(sum - 1f) < 0.05f) {
                probs = logits;
            } else {
                // Subtracting the maximum keeps every exponent at or below 0, so Math.exp cannot
                // overflow.
                float max = logits[0];
                for (int i = 1; i < logits.length; i++) {
                    max = Math.max(max, logits[i]);
                }

                float[] expValues = new float[logits.length];
                for (int i = 0; i < logits.length; i++) {
                    expValues[i] = (float) Math.exp(logits[i] - max);
                }
                float expSum = ArrayUtils.sumFloats(expValues);
                if (expSum < Float.MIN_VALUE) {
                    expSum = Float.MIN_VALUE;
                }
                probs = new float[logits.length];
                for (int i = 0; i < logits.length; i++) {
                    probs[i] = expValues[i] / expSum;
                }
            }
        }
        resized.u();
        // Class 1 must exceed both 0.9 and class 0. For example, [0.05, 0.95] takes the Core.A
        // branch, while [0.15, 0.85] keeps image. Empty output also keeps image.
        if (probs.length > 1 && probs[1] > 0.9f && probs[1] > probs[0]) {
            Mat rotated = new Mat();
            Core.A(image, rotated, 1);
            return rotated;
        }
        return image;
    }

    /**
     * Opens one model file from modelDir.root with full graph optimization and two intra-op
     * threads. Checked exceptions are rethrown through sneakyThrow.
     */
    public final OrtSession createSession(String modelFileName) {
        try {
            OrtSession.SessionOptions sessionOptions = new OrtSession.SessionOptions();
            OrtSession ortSession;
            try {
                sessionOptions.setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT);
                sessionOptions.setIntraOpNumThreads(2);
                OrtEnvironment env = this.environment;
                ProfileStore store = this.modelDir;
                store.getClass();
                ortSession = env.createSession(new File(store.root, modelFileName).getAbsolutePath(), sessionOptions);
            } catch (Throwable th) {
                // On failure the options are closed before the original throwable propagates; on
                // success they are closed just after creation.
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(sessionOptions, th);
                }
            }
            AutoCloseableKt.closeFinally(sessionOptions, null);
            ortSession.getClass();
            return ortSession;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Feeds a size-normalised copy of scaledMat to the detection model and returns at most 120
     * DetectedBox objects, one for each contour that detectDocumentQuad accepts.
     */
    public final List detectText(OrtSession session, Mat scaledMat) {
        double scale = 1.0;
        // Only the larger of d() and x() is capped: when it exceeds 960, both are scaled by 960
        // over it. Smaller inputs are not enlarged here.
        if (Math.max(scaledMat.d(), scaledMat.x()) > 960) {
            scale = 960.0 / Math.max(scaledMat.d(), scaledMat.x());
        }
        // Each side is rounded to the nearest multiple of 32 (the shift by 5 multiplies by 32),
        // with a floor of 32. For example, sizes 1000 and 500 give scale 0.96, then 960 and 480.
        int newWidth = Math.max(32, FloatConverters.roundToInt(((double) scaledMat.d() * scale) / 32.0) << 5);
        int newHeight = Math.max(32, FloatConverters.roundToInt(((double) scaledMat.x() * scale) / 32.0) << 5);
        Mat resizedMat = new Mat();
        Imgproc.u(scaledMat, resizedMat, new Dimensions5((double) newWidth, (double) newHeight));
        float[] inputData = SerialDescriptors.toFloatArray(resizedMat, new ByteSwitchFunction2((byte) 23));
        resizedMat.u();
        // The shape is batch 1, then 3, then newHeight and newWidth, the same order used for
        // rawMap below.
        long[] shape = new long[]{1L, 3L, (long) newHeight, (long) newWidth};

        float[] logits = runModel(session, inputData, shape);

        // These are ratios of model input size to scaledMat size, for example 960 over 1000 gives
        // 0.96. They go to detectDocumentQuad together with the original sizes.
        float scaleX = (float) newWidth / scaledMat.d();
        float scaleY = (float) newHeight / scaledMat.x();
        int originalWidth = scaledMat.d();
        int originalHeight = scaledMat.x();
        // rawMap has the model input dimensions in CV_32F, receives the logits through r(0, ...)
        // and is also given to detectDocumentQuad.
        Mat rawMap = new Mat(newHeight, newWidth, MatTypes.CV_32F);
        rawMap.r(0, logits);
        Mat binaryMap = new Mat();
        Mat thresholdMap8U = new Mat();
        Mat closedBinary = new Mat();
        Mat hierarchy = new Mat();
        ArrayList contours = new ArrayList();
        try {
            Imgproc.v(rawMap, binaryMap, 0.2, 0);
            binaryMap.e(thresholdMap8U, MatTypes.CV_8U);
            Mat kernel = Imgproc.p(new Dimensions5(3.0, 3.0));
            Imgproc.s(thresholdMap8U, closedBinary, kernel);
            kernel.u();

            // Each contour from Imgproc.m is offered to detectDocumentQuad, and a null result
            // drops that contour.
            Imgproc.m(closedBinary, contours, hierarchy, 0);
            ArrayList boxes = new ArrayList();
            for (Object obj : contours) {
                DetectedBox detectedBox = AppUtils.detectDocumentQuad((ContourPoints) obj, rawMap, scaleX, scaleY, originalWidth, originalHeight);
                if (detectedBox != null) {
                    boxes.add(detectedBox);
                }
            }
            // Boxes are ordered by SortComparator3 and then cut to the first 120.
            List sorted = CollectionUtils.sortWith(boxes, new SortComparator3((byte) 3));
            return CollectionUtils.take(sorted, 120);
        } finally {
            Iterator it = contours.iterator();
            while (it.hasNext()) {
                ((ContourPoints) it.next()).u();
            }
            closedBinary.u();
            hierarchy.u();
            thresholdMap8U.u();
            binaryMap.u();
            rawMap.u();
        }
    }

    /**
     * Reads dict.txt from modelDir.root as UTF-8, one entry per line. The list and a single space
     * are then passed to CollectionUtils.joinToList, whose result becomes the dictionary.
     */
    public final ArrayList loadDictionary() {
        try {
            ProfileStore store = this.modelDir;
            store.getClass();
            File file = new File(store.root, "dict.txt");
            Charset charset = Charsets.UTF_8;
            charset.getClass();
            ArrayList arrayList = new ArrayList();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
            try {
                Iterator it = new OnceSequence(new SequenceFactory(bufferedReader, (byte) 3)).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    next.getClass();
                    arrayList.add(next);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(bufferedReader, th);
                }
            }
            // Closed here on success; the catch path closes it through Closeables.closeFinally
            // before rethrowing.
            bufferedReader.close();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.sizeOrDefault(arrayList, 10));
            for (Object obj2 : arrayList) {
                // Stripping a trailing carriage return keeps Windows line endings out of the
                // tokens.
                arrayList2.add(StringUtils.removeSuffix((String) obj2, "\r"));
            }
            return CollectionUtils.joinToList(arrayList2, " ");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns null when flatBox does not hold exactly 8 floats (four x, y corners), when j() is
     * true for the new Mat, when the text is blank or when confidence is below 0.4.
     */
    public final RecognizedLine recognizeLine(OcrSessions ocrSessions, Mat originalMat, float[] flatBox) {
        Mat mat;
        Mat mat2;
        if (flatBox.length != 8) {
            mat = null;
        } else {
            Point2d[] points = new Point2d[4];
            for (int i = 0; i < 4; i++) {
                points[i] = new Point2d((double) flatBox[i << 1], (double) flatBox[(i << 1) + 1]);
            }
            // Width is the longer of edges 0-1 and 2-3, and height the longer of edges 0-3 and
            // 1-2, each at least 2. For example, corners (0,0), (100,0), (100,20) and (0,20) give
            // 100 by 20.
            int max = (int) Math.max(UiComponentsKt.distance(points[0], points[1]), UiComponentsKt.distance(points[2], points[3]));
            int width = max < 2 ? 2 : max;
            int max2 = (int) Math.max(UiComponentsKt.distance(points[0], points[3]), UiComponentsKt.distance(points[1], points[2]));
            int height = max2 < 2 ? 2 : max2;

            PointMat matOf = new PointMat(Arrays.copyOf(points, 4));
            // Destination corners follow the source order, so corner 0 pairs with the origin and
            // corner 2 with (width, height).
            PointMat matOf2 = new PointMat(new Point2d(0.0d, 0.0d), new Point2d(width, 0.0d), new Point2d(width, height), new Point2d(0.0d, height));
            Mat perspectiveTransform = Geometry.d(matOf, matOf2);
            Mat mat3 = new Mat();
            Imgproc.y(originalMat, mat3, perspectiveTransform, new Dimensions5((double) width, (double) height), new ColorScalar());
            matOf.u();
            matOf2.u();
            perspectiveTransform.u();
            if (mat3.j()) {
                mat3.u();
                mat2 = null;
            } else if (!((float) height / width < 1.5)) {
                mat2 = new Mat();
                Core.A(mat3, mat2, 2);
                mat3.u();
            } else {
                mat2 = mat3;
            }
            mat3 = mat2;
            mat = mat3;
        }
        if (mat == null) {
            return null;
        }
        Mat warped = mat;
        try {
            Mat fixed = correctOrientation(ocrSessions.orientation, warped);
            try {
                Pair2 recognition = recognizeText(ocrSessions.recognition, fixed);
                String text = (String) recognition.getFirst();
                float confidence = ((Number) recognition.getSecond()).floatValue();
                if (StringUtils.isBlank(text) || confidence < 0.4f) {
                    return null;
                }
                // The returned quad uses the original box coordinates, not those of the derived
                // Mat.
                ArrayList<PixelPoint> quad = new ArrayList<>(4);
                int i2 = 0;
                while (i2 < 4) {
                    quad.add(new PixelPoint(flatBox[i2 << 1], flatBox[(i2 << 1) + 1]));
                    i2++;
                }
                return new RecognizedLine(text, confidence, quad);
            } finally {
                if (fixed != warped)
                    fixed.u();
            }
        } finally {
            warped.u();
        }
    }

    /**
     * Converts the bitmap, detects boxes, recognises each one and returns CodecFactory.toResults
     * of the non-null lines.
     */
    public final List recognize(Bitmap bitmap) {
        bitmap.getClass();
        // The second check inside the lock stops concurrent first calls from both running
        // loadOpenCv.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    if (!UiHelpers6.loadOpenCv())
                        throw new IllegalStateException("OpenCV native library failed to load");
                    this.initialized = true;
                }
            }
        }

        OcrSessions ocrSessions;
        synchronized (this.lock) {
            OrtSession cachedDetection = this.detectionSession;
            OrtSession cachedRecognition = this.recognitionSession;
            OrtSession cachedOrientation = this.orientationSession;
            // Cached sessions are reused only when all three exist and the dictionary is
            // non-empty. Otherwise the dictionary is reloaded and only the missing sessions are
            // created.
            if (cachedDetection != null && cachedRecognition != null && cachedOrientation != null && !this.dictionary.isEmpty()) {
                ocrSessions = new OcrSessions(cachedDetection, cachedRecognition, cachedOrientation);
            } else {
                this.dictionary = loadDictionary();
                if (this.detectionSession == null) this.detectionSession = createSession("det.onnx");
                if (this.recognitionSession == null) this.recognitionSession = createSession("rec.onnx");
                if (this.orientationSession == null) this.orientationSession = createSession("ori.onnx");
                OrtSession ortSession3 = this.orientationSession;
                OrtSession ortSession1 = this.detectionSession;
                if (ortSession1 == null) {
                    throw new IllegalStateException("detection session missing");
                }
                OrtSession ortSession2 = this.recognitionSession;
                if (ortSession2 == null) {
                    throw new IllegalStateException("recognition session missing");
                }
                ocrSessions = new OcrSessions(ortSession1, ortSession2, ortSession3);
            }
        }
        // A bitmap in any other config is copied to ARGB_8888 first. Only that copy is recycled,
        // right after Utils.a; the caller's bitmap is left as is.
        Bitmap argbBitmap = bitmap.getConfig() == Bitmap.Config.ARGB_8888
                ? bitmap
                : bitmap.copy(Bitmap.Config.ARGB_8888, false);
        Mat rgba = new Mat();
        Mat gray = new Mat();
        Utils.a(argbBitmap, rgba);
        Imgproc.i(rgba, gray, 3);
        rgba.u();
        if (argbBitmap != bitmap)
            argbBitmap.recycle();
        try {
            DetectedBox box1;
            RecognizedLine line;

            // Detection and every recognizeLine call work on the same gray Mat.
            List boxes = detectText(ocrSessions.detection, gray);
            List lines = new ArrayList();

            for (Object o : boxes) {
                box1 = (DetectedBox) o;
                line = recognizeLine(ocrSessions, gray, box1.corners);
                if (line != null)
                    lines.add(line);
            }
            return CodecFactory.toResults(lines);
        } finally {
            // gray gets u() even when detection or recognition throws.
            gray.u();
        }
    }

    /**
     * Model input shape is 1, 3, 48, newWidth, where newWidth = ceil(48 * d() / x()) clamped to
     * [8, 3200]; for example, 200 and 40 give 240. Returns the decoded text and the mean
     * confidence as a Pair2.
     */
    public final Pair2 recognizeText(OrtSession session, Mat mat) {
        int newWidth = MathUtils.clamp((int) Math.ceil((float) (48 * mat.d()) / (float) mat.x()), 8, 3200);
        Mat resized = new Mat();
        Imgproc.u(mat, resized, new Dimensions5((double) newWidth, 48.0d));
        float[] floatArray = SerialDescriptors.toFloatArray(resized, new ByteSwitchFunction2((byte) 22));
        float[] floatArray2 = runModel(session, floatArray, new long[]{1, 3, 48, (long) newWidth});
        resized.u();
        List dictionary2 = this.dictionary;
        if (dictionary2.isEmpty() || floatArray2.length == 0) {
            return new Pair2("", Float.valueOf(0.0f));
        }
        // The output must split into whole rows of dictionary size plus one classes. With 2
        // tokens, rows hold 3 classes, so an output length of 10 returns empty text with
        // confidence 0.
        int size = (floatArray2.length / (dictionary2.size() + 1)) * (dictionary2.size() + 1);
        if (size != floatArray2.length) {
            return new Pair2("", Float.valueOf(0.0f));
        }
        int timesteps = size / (dictionary2.size() + 1);
        int numClasses = dictionary2.size() + 1;
        StringBuilder sb = new StringBuilder();
        int lastProcessed = -1;
        float total = 0.0f;
        int count = 0;
        // Greedy decoding: class 0 is the blank, repeated classes collapse
        for (int t = 0; t < timesteps; t++) {
            int start = t * numClasses;
            float maxProb = Float.NEGATIVE_INFINITY;
            int maxIdx = 0;
            for (int n = 0; n < numClasses; n++) {
                float probability = floatArray2[start + n];
                if (probability > maxProb) {
                    maxProb = probability;
                    maxIdx = n;
                }
            }
            // A class is emitted only when it differs from the previous timestep's class and is
            // not 0. For example, with tokens a and b, the argmax run 1, 1, 0, 1, 2 yields aab.
            if (maxIdx != lastProcessed) {
                if (maxIdx != 0) {
                    // Class n maps to dictionary entry n - 1; an index outside the list adds no
                    // token and no confidence.
                    String token = (String) CollectionUtils.getOrNull(maxIdx - 1, dictionary2);
                    if (token != null) {
                        sb.append(token);
                        total += maxProb;
                        count++;
                    }
                }
                lastProcessed = maxIdx;
            }
        }
        // Only the winning scores of emitted tokens are averaged, giving 0 when nothing was
        // emitted.
        float avgProb = count == 0 ? 0.0f : total / ((float) count);
        String text = sb.toString();
        Float average = avgProb;
        return new Pair2(text, average);
    }

    /**
     * Wraps input as a tensor of the given shape, runs session with it bound to input name x and
     * copies the first output's floats into a new array.
     */
    public final float[] runModel(OrtSession session, float[] input, long[] shape) {
        try {
            FloatBuffer buffer = FloatBuffer.wrap(input);
            OnnxTensor tensor = OnnxTensor.createTensor(this.environment, buffer, shape);
            float[] fArr;
            try {
                OrtSession.Result result = session.run(MapUtilsKt.singletonMap(new Pair2("x", tensor)));
                try {
                    OnnxValue value = result.get(0);
                    value.getClass();
                    OnnxTensor tensor2 = (OnnxTensor) value;
                    FloatBuffer floatBuffer = tensor2.getFloatBuffer();
                    // The array is sized from the buffer's remaining count, so the whole output is
                    // copied whatever its shape.
                    fArr = new float[floatBuffer.remaining()];
                    floatBuffer.get(fArr);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AutoCloseableKt.closeFinally(result, th);
                    }
                }
                // result is closed before tensor, both here on success and in the catch paths on
                // failure.
                AutoCloseableKt.closeFinally(result, null);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(tensor, th);
                }
            }
            AutoCloseableKt.closeFinally(tensor, null);
            return fArr;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
