/*
 * Parses an AVC decoder configuration record into an immutable AvcConfig. parse reads the record
 * in order and advances the buffer's position: first the NAL length size, then the sequence
 * parameter sets, then the picture parameter sets, each copied with a start code in front.
 * Dimensions, bit depths, pixel ratio and the codec string come from the first sequence parameter
 * set alone. The constructor only stores the values.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {
  /**
   * Holds the sequence parameter sets first, then the picture parameter sets, each as a byte array
   * of 4 start-code bytes followed by the unit.
   */
  public final ArrayList nalUnits;
  /**
   * Bytes per NAL length prefix: 1, 2 or 4, because parsing rejects 3.
   */
  public final int nalLengthSize;
  public final int width;
  public final int height;
  public final int displayWidth;
  public final int displayHeight;
  public final int chromaFormat;
  public final int chromaBitDepth;
  public final int lumaBitDepth;
  public final int spsBitDepth;
  public final float pixelAspectRatio;
  public final String codecs;

  public AvcConfig(
          ArrayList nalUnits,
          int nalUnitLengthFieldLength,
          int width,
          int height,
          int displayWidth,
          int displayHeight,
          int colorSpace,
          int chromaBitdepth,
          int lumaBitdepth,
          int spsBitDepth,
          float pixelWidthHeightRatio,
          String codecs
  ) {
    this.nalUnits = nalUnits;
    this.nalLengthSize = nalUnitLengthFieldLength;
    this.width = width;
    this.height = height;
    this.displayWidth = displayWidth;
    this.displayHeight = displayHeight;
    this.chromaFormat = colorSpace;
    this.chromaBitDepth = chromaBitdepth;
    this.lumaBitDepth = lumaBitdepth;
    this.spsBitDepth = spsBitDepth;
    this.pixelAspectRatio = pixelWidthHeightRatio;
    this.codecs = codecs;
  }

  /**
   * Parses the AVC decoder configuration record in {@code data}.
   *
   * @param data The {@link Request2} from which to parse the configuration.
   * @return A new instance of this class with the parsed data.
   * @throws ParserException2 If the AVC configuration cannot be parsed.
   */
  public static AvcConfig parse(Request2 data) throws ParserException2 {
    try {
      // Skip the fixed record header.
      data.skipBytes(4);
      // The low two bits plus one, so a byte of 0xFF gives 4. A value of 3 throws
      // IllegalStateException, which the catch below does not convert.
      int nalUnitLengthFieldLength = (data.readUnsignedByte() & 0x03) + 1;
      if (nalUnitLengthFieldLength == 3) {
        throw new IllegalStateException();
      }
      ArrayList initializationData = new ArrayList<>();
      // Only the low five bits count, so 0xE1 means one set. The picture parameter set count below
      // uses the whole byte.
      int numSequenceParameterSets = data.readUnsignedByte() & 0x1F;
      for (int i = 0; i < numSequenceParameterSets; i++) {
        int length = data.readUnsignedShort();
        // The offset is taken before skipping, so the copy reads the unit body from the backing
        // array. A length that runs past the data makes the copy fail.
        int offset = data.position;
        data.skipBytes(length);
        // Each NAL unit is stored with the start code in front of it.
        byte[] nalUnit = new byte[length + 4];
        System.arraycopy(NalUnitHelper.startCode, 0, nalUnit, 0, 4);
        System.arraycopy(data.data, offset, nalUnit, 4, length);
        initializationData.add(nalUnit);
      }
      int numPictureParameterSets = data.readUnsignedByte();
      for (int j = 0; j < numPictureParameterSets; j++) {
        int length = data.readUnsignedShort();
        int offset = data.position;
        data.skipBytes(length);
        byte[] nalUnit = new byte[length + 4];
        System.arraycopy(NalUnitHelper.startCode, 0, nalUnit, 0, 4);
        System.arraycopy(data.data, offset, nalUnit, 4, length);
        initializationData.add(nalUnit);
      }

      // -1 marks each value as unknown when the record has no sequence parameter set.
      int width = -1;
      int height = -1;
      int displayWidth = -1;
      int displayHeight = -1;
      int colorSpace = -1;
      int chromaBitdepth = -1;
      int lumaBitdepth = -1;
      int sPixelWidthHeightRatio;
      float pixelWidthHeightRatio = 1;
      String codecs = null;
      if (numSequenceParameterSets > 0) {
        byte[] sps = (byte[]) initializationData.get(0);
        // Parsing starts at index 4 to skip the start code added above.
        SpsInfo spsData = CertChainCleaner.parseSps(4, sps.length, sps);
        width = spsData.width;
        height = spsData.height;
        pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
        // The display size is the parsed base plus 8 in each dimension.
        displayWidth = spsData.displayWidthBase + 8;
        displayHeight = spsData.displayHeightBase + 8;
        colorSpace = spsData.colorSpace;
        chromaBitdepth = spsData.chromaBitdepth;
        lumaBitdepth = spsData.lumaBitdepth;
        sPixelWidthHeightRatio = spsData.spsBitDepth;
        // Writes profile, constraint flags and level as two hex digits each: 100, 0 and 40 give
        // "avc1.640028".
        codecs =
                String.format(
                        "avc1.%02X%02X%02X",
                        spsData.profileIdc, spsData.constraintFlags, spsData.levelIdc);
      } else
        sPixelWidthHeightRatio = 16;

      return new AvcConfig(
              initializationData,
              nalUnitLengthFieldLength,
              width,
              height,
              displayWidth,
              displayHeight,
              colorSpace,
              chromaBitdepth,
              lumaBitdepth,
              sPixelWidthHeightRatio,
              pixelWidthHeightRatio,
              codecs);
    } catch (ArrayIndexOutOfBoundsException e) {
      throw ParserException2.forMalformedContent(e, "Error parsing AVC config");
    }
  }
}
