/*
 * Runs one of three watermark jobs off the main thread, chosen by mode. Mode 0 rebuilds the
 * background after passing its channel values through coefficient transforms, in blocks sized by a
 * watermark image or by text rendered to a bitmap. Mode 1 hides text or a PNG image as decimal
 * digits in the background's channel values, and any other mode reads those digits back.
 * doInBackground returns a Bitmap or an ExtractedWatermark, and onPostExecute hands that result to
 * the callback whose type matches the mode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.util.Base64;

import com.watermark.androidwm.utils.StringUtils;

import java.io.ByteArrayOutputStream;

public final class WatermarkTask extends AsyncTask<Object, Object, Object> {
    /**
     * mode picks the branch in both doInBackground and onPostExecute. callback is an
     * HttpResponseCallback in modes 0 and 1 and a ResponseCallbackOnce in every other mode.
     */
    public final byte mode;
    public final Object callback;

    public WatermarkTask(Object obj, byte b) {
        this.mode = b;
        this.callback = obj;
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object obj) {
        switch (this.mode) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                HttpResponseCallback httpResponseCallback = (HttpResponseCallback) this.callback;
                // A null callback drops the result; otherwise the continuation resumes with the
                // bitmap, or with null when the background work returned nothing.
                if (httpResponseCallback != null) {
                    if (bitmap != null) {
                        ResultContinuation cancellableContinuation = httpResponseCallback.continuation;
                        cancellableContinuation.resumeWith(bitmap);
                    } else {
                        ResultContinuation cancellableContinuation2 = httpResponseCallback.continuation;
                        cancellableContinuation2.resumeWith(null);
                    }
                }
                super.onPostExecute(bitmap);
                return;
            case 1:
                Bitmap bitmap2 = (Bitmap) obj;
                HttpResponseCallback httpResponseCallback2 = (HttpResponseCallback) this.callback;
                if (httpResponseCallback2 != null) {
                    if (bitmap2 != null) {
                        ResultContinuation cancellableContinuation3 = httpResponseCallback2.continuation;
                        cancellableContinuation3.resumeWith(bitmap2);
                    } else {
                        ResultContinuation cancellableContinuation4 = httpResponseCallback2.continuation;
                        cancellableContinuation4.resumeWith(null);
                    }
                }
                super.onPostExecute(bitmap2);
                return;
            default:
                ExtractedWatermark extracted = (ExtractedWatermark) obj;
                ResponseCallbackOnce extractCallback = (ResponseCallbackOnce) this.callback;
                // Null comes back only when the input bitmap was null.
                if (extracted == null) {
                    extractCallback.resumeEmpty();
                    return;
                }
                String str = extracted.text;
                // Missing or empty text with no image counts as nothing found.
                if ((str == null || "".equals(str)) && extracted.image == null) {
                    extractCallback.resumeEmpty();
                } else {
                    // When both an image and text are present, the image wins.
                    extractCallback.continuation.resumeWith(extracted.image != null ? new ImageWrapper(extracted.image) : extracted.text != null ? new TextValue(extracted.text) : null);
                }
                super.onPostExecute(extracted);
                return;
        }
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] objArr) {
        // i serves as the counter of one loop in each branch, and each call takes only one branch.
        int i = 0;
        switch (this.mode) {
            case 0:
                WatermarkRequest[] requests = (WatermarkRequest[]) objArr;
                HttpResponseCallback httpResponseCallback = (HttpResponseCallback) this.callback;
                // Only the first request is read, so an empty array throws
                // ArrayIndexOutOfBoundsException.
                Bitmap bitmap2 = requests[0].backgroundImage;
                WatermarkRequest request = requests[0];
                PaintConfig paintConfig = request.textConfig;
                Bitmap bitmap3 = request.watermarkImage;
                if (bitmap2 == null) {
                    return null;
                }
                // A text config takes precedence over a supplied watermark image; the text is
                // rendered with the background passed in.
                if (paintConfig != null) {
                    bitmap3 = TextFieldComponent.renderTextBitmap(paintConfig, bitmap2);
                }
                if (bitmap3 == null) {
                    return null;
                }
                // Channel values come out four per pixel, so this array is four times the
                // watermark's pixel count.
                int[] splitArgbChannels = TextFieldComponent.splitArgbChannels(TextFieldComponent.getBitmapPixels(bitmap3));
                Bitmap createBitmap2 = Bitmap.createBitmap(bitmap2.getWidth(), bitmap2.getHeight(), bitmap2.getConfig());
                int[] bitmapPixels = TextFieldComponent.getBitmapPixels(bitmap2);
                // Gives up when the watermark has more pixels than the background, since both
                // sides are counted as four values per pixel.
                if (splitArgbChannels.length > bitmapPixels.length << 2) {
                    return null;
                }
                // This branch runs when the background has fewer pixels than the watermark has
                // channel values, and it transforms the whole background in one pass; e.g. 100
                // background pixels against a 30-pixel watermark (120 values) goes this way.
                if (bitmapPixels.length < splitArgbChannels.length) {
                    double[] coefficients = StringUtils.a(TextFieldComponent.splitArgbChannels(bitmapPixels));
                    AiToolUtils.forwardTransform(coefficients);
                    AiToolUtils.discreteCosineTransform(coefficients);
                    while (i < bitmapPixels.length) {
                        int i4 = i << 2;
                        // Coefficients are laid out four per pixel, so pixel i reads entries 4i to
                        // 4i+3 as alpha, red, green and blue. The int casts truncate the doubles
                        // toward zero.
                        bitmapPixels[i] = Color.argb((int) coefficients[i4], (int) coefficients[i4 + 1], (int) coefficients[i4 + 2], (int) coefficients[i4 + 3]);
                        i++;
                    }
                } else {
                    // Processes the background in blocks as large as the watermark.
                    int ceil = (int) Math.ceil((double) bitmapPixels.length / splitArgbChannels.length);
                    // The block count rounds up; e.g. 1000 pixels with 120 watermark values give
                    // ceil(8.33) = 9 blocks, eight of 120 pixels and a last one of 40.
                    for (int i5 = 0; i5 < ceil; i5++) {
                        int length = splitArgbChannels.length * i5;
                        // min shrinks the last block to the pixels that remain.
                        int min = Math.min(bitmapPixels.length - length, splitArgbChannels.length);
                        int[] iArr = new int[min];
                        System.arraycopy(bitmapPixels, length, iArr, 0, min);
                        double[] blockCoefficients = StringUtils.a(TextFieldComponent.splitArgbChannels(iArr));
                        AiToolUtils.forwardTransform(blockCoefficients);
                        for (int i6 = 0; i6 < min; i6++) {
                            int i7 = i6 << 2;
                            blockCoefficients[i7] = blockCoefficients[i7] * 1.0d;
                            int i8 = i7 + 1;
                            blockCoefficients[i8] = blockCoefficients[i8] * 1.0d;
                            int i9 = i7 + 2;
                            blockCoefficients[i9] = blockCoefficients[i9] * 1.0d;
                            int i10 = i7 + 3;
                            blockCoefficients[i10] = blockCoefficients[i10] * 1.0d;
                        }
                        AiToolUtils.discreteCosineTransform(blockCoefficients);
                        for (int i11 = 0; i11 < min; i11++) {
                            int i12 = i11 << 2;
                            iArr[i11] = Color.argb((int) blockCoefficients[i12], (int) blockCoefficients[i12 + 1], (int) blockCoefficients[i12 + 2], (int) blockCoefficients[i12 + 3]);
                        }
                        // Each transformed block is copied back to its own offset in the
                        // background pixel array.
                        System.arraycopy(iArr, 0, bitmapPixels, length, min);
                    }
                }
                // The result is a new bitmap with the background's size and config, filled row by
                // row with the stride equal to its width.
                createBitmap2.setPixels(bitmapPixels, 0, bitmap2.getWidth(), 0, 0, bitmap2.getWidth(), bitmap2.getHeight());
                return createBitmap2;
            case 1:
                WatermarkRequest[] requests2 = (WatermarkRequest[]) objArr;
                HttpResponseCallback httpResponseCallback2 = (HttpResponseCallback) this.callback;
                Bitmap bitmap4 = requests2[0].backgroundImage;
                WatermarkRequest request2 = requests2[0];
                PaintConfig paintConfig2 = request2.textConfig;
                Bitmap bitmap5 = request2.watermarkImage;
                String str;
                // Missing inputs are reported through resumeEmpty with a message, and the null
                // return then makes onPostExecute resume the continuation with null as well.
                if (bitmap4 == null) {
                    httpResponseCallback2.resumeEmpty("No background image! please load an image in your WatermarkBuilder!");
                    return null;
                }
                // An image payload takes precedence over text and is embedded as the Base64 of its
                // PNG bytes; otherwise the text config's name becomes the payload.
                if (bitmap5 != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmap5.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    str = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
                } else {
                    str = paintConfig2 != null ? paintConfig2.name : null;
                }
                if (str == null) {
                    httpResponseCallback2.resumeEmpty("No input text or image! please load an image or a text in your WatermarkBuilder!");
                    return null;
                }
                Bitmap createBitmap3 = Bitmap.createBitmap(bitmap4.getWidth(), bitmap4.getHeight(), bitmap4.getConfig());
                int[] bitmapPixels2 = TextFieldComponent.getBitmapPixels(bitmap4);
                int[] splitArgbChannels2 = TextFieldComponent.splitArgbChannels(bitmapPixels2);
                // The payload is turned into a binary digit string before the markers are added.
                String stringToBinary = StringUtils.stringToBinary(str);
                // Markers around the embedded bits: 1212/3434 for an image, 2323/4545 for text.
                int[] stringToIntArray = StringUtils.stringToIntArray(bitmap5 != null ? ModifierHelpers.concatThree("1212", stringToBinary, "3434") : ModifierHelpers.concatThree("2323", stringToBinary, "4545"));
                // Fails when the marked digits outnumber the background's channel slots; e.g. a
                // 100-pixel background has 400 slots.
                if (stringToIntArray.length > splitArgbChannels2.length) {
                    httpResponseCallback2.resumeEmpty("The Pixels in background are too small to put the watermark in, the data has been lost! Please make sure the maxImageSize is bigger enough!");
                    return null;
                }
                int length2 = stringToIntArray.length;
                // Counts how many copies of the digits fit, rounding up; e.g. 400 slots and 150
                // digits give ceil(2.67) = 3.
                int ceil2 = (int) Math.ceil((double) splitArgbChannels2.length / length2);
                // Replaces the last decimal digit of each channel value with a watermark digit.
                for (int i14 = 0; i14 < Math.max(ceil2 - 1, 1); i14++) {
                    int i15 = i14 * length2;
                    for (int i16 = 0; i16 < length2; i16++) {
                        // For example, channel value 237 with digit 5 becomes 235.
                        splitArgbChannels2[i15 + i16] = ((splitArgbChannels2[i15 + i16] / 10) * 10) + stringToIntArray[i16];
                    }
                }
                // Regroups every four channel values into one ARGB pixel.
                while (i < bitmapPixels2.length) {
                    int i17 = i << 2;
                    bitmapPixels2[i] = Color.argb(splitArgbChannels2[i17], splitArgbChannels2[i17 + 1], splitArgbChannels2[i17 + 2], splitArgbChannels2[i17 + 3]);
                    i++;
                }
                createBitmap3.setPixels(bitmapPixels2, 0, bitmap4.getWidth(), 0, 0, bitmap4.getWidth(), bitmap4.getHeight());
                return createBitmap3;
            default:
                Bitmap[] bitmapArr = (Bitmap[]) objArr;
                ResponseCallbackOnce extractCallback = (ResponseCallbackOnce) this.callback;
                // Only the first bitmap is read.
                Bitmap bitmap6 = bitmapArr[0];
                ExtractedWatermark extracted = new ExtractedWatermark();
                if (bitmap6 == null) {
                    extractCallback.resumeEmpty();
                    return null;
                }
                int[] splitArgbChannels3 = TextFieldComponent.splitArgbChannels(TextFieldComponent.getBitmapPixels(bitmap6));
                for (int i18 = 0; i18 < splitArgbChannels3.length; i18++) {
                    // Keeps only each channel's last decimal digit, which is the slot mode 1
                    // writes into.
                    splitArgbChannels3[i18] = splitArgbChannels3[i18] % 10;
                }
                int i19 = StringUtils.a;
                for (int i20 = 0; i20 < splitArgbChannels3.length; i20++) {
                    if (splitArgbChannels3[i20] == 9) {
                        splitArgbChannels3[i20] = 0;
                    }
                }
                StringBuilder sb = new StringBuilder();
                int length3 = splitArgbChannels3.length;
                while (i < length3) {
                    sb.append(splitArgbChannels3[i]);
                    i++;
                }
                String sb2 = sb.toString();
                // The text markers are checked first, so when both marker pairs appear the payload
                // is decoded as text. The boolean passed to StringUtils.b is true for text and
                // false for an image.
                if (sb2.contains("2323") && sb2.contains("4545")) {
                    extracted.text = StringUtils.binaryToString(StringUtils.b(sb2, true, extractCallback));
                } else if (sb2.contains("1212") && sb2.contains("3434")) {
                    String binaryToString = StringUtils.binaryToString(StringUtils.b(sb2, false, extractCallback));
                    Bitmap bitmap7 = null;
                    try {
                        // The image payload is the Base64 of PNG bytes. A decoding exception is
                        // swallowed, and undecodable bytes make decodeByteArray return null, so
                        // both cases leave the image null.
                        byte[] decode = Base64.decode(binaryToString, 0);
                        bitmap7 = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    } catch (Exception unused) {
                    }
                    extracted.image = bitmap7;
                }
                // When no marker pair is found, the result has neither text nor image, and
                // onPostExecute reports it as empty.
                return extracted;
        }
    }
}
