/*
 * Evaluates a sampled function by recursive multilinear interpolation over its sample table.
 * interpolate walks the input dimensions from first to last, setting one entry of a shared keys
 * array per level. At the last dimension it reads one or two samples through sampleIndex and
 * loadSamples and blends them with FunctionMath.interpolate, and each level above blends the two
 * results returned for its lower and upper index. loadSamples reads the whole table once and
 * caches it on the SampledFunction.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * Interpolates the samples of a sampled (Type 0) function.
 *
 */
public final class SampledFunction2
{
    /**
     * interpolate, sampleIndex and loadSamples cast these fields to SampledFunction, float[],
     * int[] and int[], which are the types the second constructor stores.
     */
    public final Object function;
    public final Object encodeRanges;
    public final Object lowerIndices;
    public final Object upperIndices;
    public final int inputCount;
    public final int outputCount;

    public SampledFunction2(DomainSpec domain, WidthSpec rangeWidth,
                     Ref values, WidthSpec encodeWidth, int sampleCount, int calculatorCount)
    {
        this.encodeRanges = domain;
        this.lowerIndices = rangeWidth;
        this.function = values;
        this.upperIndices = encodeWidth;
        this.inputCount = sampleCount;
        this.outputCount = calculatorCount;
    }

    public SampledFunction2(SampledFunction function, float[] encodeRanges, int[] lowerIndices, int[] upperIndices)
    {
        this.function = function;
        outputCount = function.getNumberOfOutputParameters();
        this.encodeRanges = encodeRanges;
        this.lowerIndices = lowerIndices;
        this.upperIndices = upperIndices;
        // keys passed to interpolate should have this length, since sampleIndex multiplies an
        // offset for every entry of keys.
        inputCount = encodeRanges.length;
    }

    /**
     * Maps per-dimension sample positions to a flat row with the first dimension varying fastest:
     * index = k0 + k1*s0 + k2*s0*s1 and so on. With sizes [3, 4] and keys [2, 1], offset starts at
     * 3, adds 1*3, drops to 1 and adds 2, giving 5.
     */
    public final int sampleIndex(int[] keys)
    {
        float[] size = ((SampledFunction) function).getSize().toFloatArray();
        int len = keys.length;
        int offset = 1;
        for (int idx = len - 2; idx >= 0; --idx)
        {
            offset *= size[idx];
        }

        int index = 0;
        for (int idx = len - 1; idx >= 0; --idx)
        {
            index += keys[idx] * offset;
            if (idx - 1 >= 0)
                offset /= size[idx - 1];
        }
        return index;
    }

    public final int[][] loadSamples()
    {
        SampledFunction sf = (SampledFunction) function;
        if (sf.samples == null)
        {
            int inputValues = sf.numberOfInputValues;
            // -1 marks the input count as not yet known. It is then taken as half the number of
            // Domain entries, one min/max pair per input, and cached along with the domain array.
            if (inputValues == -1)
            {
                PdfArray size = sf.domain;
                if (size == null)
                {
                    size = (PdfArray) sf.getDictionary().getDictionaryObject(PdfKey.DOMAIN);
                    sf.domain = size;
                }
                inputValues = size.items.size() / 2;
                sf.numberOfInputValues = inputValues;
            }
            int outputValues = sf.getNumberOfOutputParameters();
            // get the number of samples in each input dimension
            PdfArray sizes = sf.getSize();
            if (outputValues < 0)
            {
                throw new IllegalArgumentException("Invalid number of output values in sampled function: " + outputValues);
            }
            long totalSamples = 1;
            for (int i = 0; i < inputValues; i++)
            {
                int maxSample = sizes.getInt(i, -1);
                if (maxSample <= 0)
                {
                    throw new IllegalArgumentException("Invalid Size entry in sampled function: " + maxSample);
                }
                totalSamples *= maxSample;
                // Checks after each multiply that both the sample count and the sample count times
                // the output count fit in an int, so the allocation cannot overflow; sizes [2, 3]
                // with 3 outputs give 6 samples and 18 values. A missing Size entry reads as -1
                // and is rejected above.
                if (totalSamples > Integer.MAX_VALUE
                        || totalSamples * Math.max(outputValues, 1) > Integer.MAX_VALUE)
                {
                    throw new IllegalArgumentException("Sample table of sampled function is too large");
                }
            }
            int nSamples = (int) totalSamples;
            // The table is allocated before reading, so after an IOException the unread rows stay
            // zero and the partly filled table is still cached and returned.
            sf.samples = new int[nSamples][outputValues];
            // read all samples from stream
            int bitsPerSample = sf.getDictionary().getInt(PdfKey.BITS_PER_SAMPLE, null, -1);
            InputStream is = null;
            CachingInputStream in = null;
            try
            {
                is = sf.stream.createInputStream();
                in = new CachingInputStream(is);
                int sampleIdx = 0;
                // Reads each sample in stored order, with outputValues fields of bitsPerSample
                // bits each.
                for (int i = 0; i < nSamples; i++)
                {
                    for (int j = 0; j < outputValues; j++)
                    {
                        sf.samples[sampleIdx][j] = (int) in.readBits(bitsPerSample);
                    }
                    sampleIdx++;
                }
            }
            catch (IOException e)
            {
                Log.e("PdfBox-Android", "IOException while reading the sample values of this function.", e);
            }
            finally
            {
                // Both streams are closed in finally, the caching one first, and a failure closing
                // the raw stream is only logged.
                if (in != null)
                    in.close();
                try
                {
                    if (is != null)
                        is.close();
                }
                catch (IOException ex)
                {
                    Log.e("PdfBox-Android", "IOException while closing the sample stream of this function.", ex);
                }
            }
        }
        return sf.samples;
    }

    public final float[] interpolate(final int[] keys, final int inputDimIndex)
    {
        float[] upperSamples;
        float[] result = new float[outputCount];
        // The last input dimension ends the recursion and reads samples directly.
        if (inputDimIndex == ((float[])encodeRanges).length - 1)
        {
            // last input dimension, bottom of recursion
            if (((int[]) lowerIndices)[inputDimIndex] == ((int[]) upperIndices)[inputDimIndex])
            {
                // no interpolation needed, take exact value
                keys[inputDimIndex] = ((int[]) lowerIndices)[inputDimIndex];
                int[] s0 = loadSamples()[sampleIndex(keys)];
                for (int k = 0; k < outputCount; ++k)
                {
                    result[k] = s0[k];
                }
            }
            else
            {
                keys[inputDimIndex] = ((int[]) lowerIndices)[inputDimIndex];
                // keys holds the positions chosen by the outer levels plus this dimension's lower
                // and then upper index, so the two samples differ only along this dimension.
                int[] lowerSamples = loadSamples()[sampleIndex(keys)];
                keys[inputDimIndex] = ((int[]) upperIndices)[inputDimIndex];
                upperSamples = loadSamples()[sampleIndex(keys)];
                for (int k = 0; k < outputCount; ++k)
                {
                    result[k] = FunctionMath.interpolate(((float[]) encodeRanges)[inputDimIndex],
                                            ((int[]) lowerIndices)[inputDimIndex],
                                            ((int[]) upperIndices)[inputDimIndex],
                                            lowerSamples[k],
                                            upperSamples[k]);
                }
            }
        }
        else
        {
            // When lower and upper coincide, the dimension needs no blend and the recursion
            // continues once instead of twice; otherwise each level doubles the reads, up to 2^n
            // samples for n inputs.
            if (((int[]) lowerIndices)[inputDimIndex] == ((int[]) upperIndices)[inputDimIndex])
            {
                keys[inputDimIndex] = ((int[]) lowerIndices)[inputDimIndex];
                return interpolate(keys, inputDimIndex + 1);
            }
            // get the values from the dimensions above v(d1)
            keys[inputDimIndex] = ((int[]) lowerIndices)[inputDimIndex];
            float[] lowerSamples = interpolate(keys, inputDimIndex + 1);

            // get the values from the dimensions above v(d2)
            keys[inputDimIndex] = ((int[]) upperIndices)[inputDimIndex];
            upperSamples = interpolate(keys, inputDimIndex + 1);
            for (int k = 0; k < outputCount; ++k)
            {
                result[k] = FunctionMath.interpolate(((float[]) encodeRanges)[inputDimIndex],
                                        ((int[]) lowerIndices)[inputDimIndex],
                                        ((int[]) upperIndices)[inputDimIndex],
                                        lowerSamples[k],
                                        upperSamples[k]);
            }
        }
        return result;
    }
}
