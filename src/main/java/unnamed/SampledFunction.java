/*
 * Evaluates a sampled PDF function. Each input is clipped to its Domain pair, mapped onto its
 * Encode pair, and clipped to the sample grid, giving fractional positions plus floor and ceil
 * indices. SampleInterpolator turns these into raw output samples. Each output is then mapped from
 * the bit-depth range onto its Decode pair and clipped to Range. Domain, Encode, Decode and Size
 * are read from the dictionary once and cached in fields.
 */
package unnamed;

public final class SampledFunction extends PdfFunction {
    public PdfArray encode;
    public PdfArray range;
    public PdfArray size;
    public int[][] table;

    @Override
    public final float[] evaluate(float[] input) {
        float[] values = getSize().toFloatArray();
        // Largest sample value for the configured bit depth
        float mapped = (float) (Math.pow(2.0, getDictionary().getInt(PdfKey.BITS_PER_SAMPLE, null, -1)) - 1.0);
        int i10 = input.length;
        int n = getOutputCount();
        int[] iArr = new int[i10];
        int[] iArr2 = new int[i10];
        // Works on a copy, so the caller's array is not changed while each element is remapped in
        // place.
        float[] fArr = (float[]) input.clone();

        for (int i = 0; i < i10; i++) {
            PdfArray pdfArray = this.domain;
            if (pdfArray == null) {
                pdfArray = (PdfArray) getDictionary().get(PdfKey.DOMAIN);
                this.domain = pdfArray;
            }
            if (this.encode == null && (this.encode = (PdfArray) getDictionary().get(PdfKey.ENCODE)) == null) {
                // Default encode array: [0, size - 1] for each input dimension
                this.encode = new PdfArray();
                PdfArray sizeObj = getSize();
                int ds = sizeObj.items.size();
                // For Size [4, 3] the default becomes [0 3 0 2].
                for (int j = 0; j < ds; j++) {
                    this.encode.add(PdfIntegerFactory.ZERO);
                    this.encode.add(PdfIntegerFactory.of(sizeObj.getIntAt(j, -1) - 1L));
                }
            }

            PdfArray encodeObj = this.encode;
            RangePair pair;
            // A pair is built only when the Encode array has at least 2i+1 entries.
            if (encodeObj != null && encodeObj.items.size() >= (i << 1) + 1) {
                pair = new RangePair(encodeObj, i);
            } else {
                pair = null;
            }

            // Domain holds a min/max pair for each input, at indices 2i and 2i+1.
            float minimum = ((PdfNumber) pdfArray.getResolvedAt(i << 1)).floatValue();
            float maximumVal = ((PdfNumber) pdfArray.getResolvedAt((i << 1) + 1)).floatValue();

            // Example: with Domain [0 1], Encode [0 3] and Size 4, an input of 0.5 clips to 0.5,
            // maps to 1.5 and stays 1.5 after clipping to [0, 3], giving floor 1 and ceil 2.
            fArr[i] = PdfFunction.clip(fArr[i], minimum, maximumVal);
            fArr[i] = PdfFunction.interpolate(fArr[i], minimum, maximumVal, pair.getX(), pair.getY());
            fArr[i] = PdfFunction.clip(fArr[i], 0.0F, values[i] - 1.0F);

            // Floor and ceil are the two neighbouring sample indices that bracket the position;
            // they are equal when it lands exactly on a sample.
            iArr[i] = (int) Math.floor(fArr[i]);
            iArr2[i] = (int) Math.ceil(fArr[i]);
        }

        // The interpolator receives the positions and both index arrays, and starts at dimension 0
        // with an index buffer sized to its dimension count.
        SampleInterpolator interpolator = new SampleInterpolator(this, fArr, iArr, iArr2);
        float[] fArr4 = interpolator.evaluate(new int[interpolator.dimensionCount], 0);

        for (int n2 = 0; n2 < n; n2++) {
            PdfArray rangeObj = getRangeArray();
            PdfArray cachedRange = this.range;
            // Decode is cached in the range field; when Decode is absent, the Range array is used
            // and cached in its place.
            if (cachedRange == null) {
                cachedRange = (PdfArray) getDictionary().get(PdfKey.DECODE);
                this.range = cachedRange;
                if (cachedRange == null) {
                    cachedRange = getRangeArray();
                    this.range = cachedRange;
                }
            }

            RangePair pair;
            if (cachedRange != null && cachedRange.items.size() >= (n2 << 1) + 1) {
                pair = new RangePair(cachedRange, n2);
            } else {
                pair = null;
            }
            // Without a decode pair for this output, the whole evaluation returns null, so callers
            // must handle a null result.
            if (pair == null) {
                PdfLog.warn("Range missing in function /Decode entry");
                return null;
            }

            // For example, a raw 255 with a maximum of 255 and Decode [0 1] becomes 1.0, which is
            // then clipped to this output's Range pair.
            fArr4[n2] = PdfFunction.interpolate(fArr4[n2], 0.0F, mapped, pair.getX(), pair.getY());
            fArr4[n2] = PdfFunction.clip(fArr4[n2], ((PdfNumber) rangeObj.getResolvedAt(n2 << 1)).floatValue(),
                    ((PdfNumber) rangeObj.getResolvedAt((n2 << 1) + 1)).floatValue());
        }
        return fArr4;
    }

    /**
     * Size is fetched on first use and kept for later calls.
     */
    public final PdfArray getSize() {
        PdfArray s = size;
        if (s == null) {
            s = (PdfArray) getDictionary().get(PdfKey.SIZE);
            size = s;
        }
        return s;
    }

    public SampledFunction(PdfDocument document) {
        super(document);
    }
}
