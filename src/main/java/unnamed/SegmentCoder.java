/*
 * Declares the operations of a segment coder: quantizing sample blocks, estimating bit costs,
 * encoding a frame from layout elements, and giving per-element sample and frame counts.
 */
package unnamed;

public interface SegmentCoder {

  void quantize(int blockSize, int[] samples, int[] output, SizedRenderFactory style);

  long estimateBits(int blockSize, int step, int numCoeffs, boolean hasNonzero);

  MapCanvas encodeFrame(LayoutElement[] elements, SizedRenderFactory style, int frameEnd, int[] frames,
      int outputOffset, int numTransformedBlocks, int[] blockSizes, int numBlockSizes, int neighborSignMode,
      int sbqOffset);

  int getSampleCount(LayoutElement elem);

  int getFrameCount(LayoutElement elem);
}
