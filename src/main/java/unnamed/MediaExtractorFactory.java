/*
 * Builds the ordered list of extractors to try for one media source. Under the instance lock,
 * createExtractors adds extractors in three steps. First come those for the type named by the
 * Content-Type header, then those for the type inferred from the URI. Last comes every other type
 * in the fixed extractorOrder, with those two types skipped so neither is added twice.
 * addExtractor turns one type number into extractor instances and reads the mutable option fields
 * as it goes, so set those fields before calling createExtractors.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MediaExtractorFactory implements KeyTemplateSource {
    public static final AwsV4Signer fallbackSniffer;
    public static final AwsV4Signer primarySniffer;
    /**
     * Fallback order of type numbers. Its 21 entries cover 0 to 21 except 13, and addExtractor has
     * no case for 13.
     */
    public static final int[] extractorOrder;
    /**
     * This stays null until case 11 first runs.
     */
    public ImmutableList sharedOptions;
    /**
     * When this is false, cases 6, 8, 11 and 16 each switch on an extra mode value or flag bit.
     */
    public boolean constantBitrateSeeking;
    /**
     * Bits 1 and 2 feed both the MP4 and the fragmented-MP4 flag words in case 8.
     */
    public byte flags;
    public boolean seekingEnabled;
    public boolean withTimestamps;
    public CorelDrawCoder trackOutput;

    static {
        extractorOrder = new int[]{5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
        // Cases 4 and 15 ask these two sniffers to create an extractor, and both cases handle a
        // null result.
        primarySniffer = new AwsV4Signer(new CameraLogger((byte) 21));
        fallbackSniffer = new AwsV4Signer(new CameraLogger((byte) 22));
    }

    /**
     * Appends to the caller's list. An unknown type such as 13 adds nothing, while type 8 adds two
     * extractors.
     */
    public final void addExtractor(int n, ArrayList arrayList) {
        int mp4Flags = 0;
        switch (n) {
            case 0:
                arrayList.add(new Ac3Extractor());
                break;
            case 1:
                arrayList.add(new Ac4Extractor());
                break;
            case 2:
                arrayList.add(new AesGcmKeyTemplate());
                break;
            case 3:
                arrayList.add(new AmrExtractor());
                break;
            case 4:
                // The primary sniffer's result is used when there is one, and a plain
                // FlacExtractor is used otherwise, so this type always adds exactly one extractor.
                MediaExtractor sniffed = primarySniffer.create(new Object[]{0});
                MediaExtractor flacExtractor = null;
                if (sniffed != null) {
                    flacExtractor = sniffed;
                } else {
                    flacExtractor = new FlacExtractor();
                }
                arrayList.add(flacExtractor);
                break;
            case 5:
                arrayList.add(new FlvExtractor());
                break;
            case 6:
                Object matroskaDefault = MatroskaExtractor.DEFAULT;
                ArrayList arrayList4 = arrayList;
                CorelDrawCoder corelDrawCoder2 = trackOutput;
                // Passes 2 unless constant-bitrate seeking is on, in which case it passes 0.
                int matroskaFlags = constantBitrateSeeking ? 0 : 2;
                MatroskaExtractor matroskaExtractor2 = new MatroskaExtractor(corelDrawCoder2, matroskaFlags);
                arrayList4.add(matroskaExtractor2);
                break;
            case 7:
                HeifExtractor heifExtractor = new HeifExtractor();
                arrayList.add(heifExtractor);
                break;
            case 8:
                Object mp4Default = Mp4Extractor.DEFAULT;
                ArrayList arrayList2 = arrayList;
                CorelDrawCoder corelDrawCoder = trackOutput;
                // Example: flags 3 with constant-bitrate seeking off gives 64|128|512|32 = 736.
                // The 512 bit is set in every case.
                int i = flags;
                if ((i & 1) != 0) {
                    mp4Flags = 0 | 64;
                }
                if ((i & 2) != 0) {
                    mp4Flags |= 128;
                }
                mp4Flags |= 512;
                if (!constantBitrateSeeking) {
                    mp4Flags |= 32;
                }
                Mp4Extractor m4Extractor = new Mp4Extractor(corelDrawCoder, mp4Flags);
                arrayList2.add(m4Extractor);
                // The fragmented extractor maps the same options to its own bits. Flags 3 with
                // constant-bitrate seeking off gives 32|128|16 = 176.
                int fragmentedFlags = 0;
                int fragmentedBits = flags;
                if ((fragmentedBits & 1) != 0) {
                    fragmentedFlags = 32;
                }
                if ((fragmentedBits & 2) != 0) {
                    fragmentedFlags |= 128;
                }
                if (!constantBitrateSeeking) {
                    fragmentedFlags |= 16;
                }
                FragmentedMp4Extractor fragmentedMp4Extractor = new FragmentedMp4Extractor(trackOutput, fragmentedFlags);
                arrayList2.add(fragmentedMp4Extractor);
                break;
            case 9:
                BitstreamExtractor bitstreamExtractor = new BitstreamExtractor();
                arrayList.add(bitstreamExtractor);
                break;
            case 10:
                PsExtractor psExtractor = new PsExtractor();
                arrayList.add(psExtractor);
                break;
            case 11:
                // The list is created empty the first time and then kept, so later TS extractors
                // share the same options.
                if (sharedOptions == null) {
                    sharedOptions = ImmutableList.of();
                }
                int tsMode = !constantBitrateSeeking ? 1 : 0;
                CorelDrawCoder corelDrawCoder3 = trackOutput;
                // Each TS extractor gets its own Session2, which starts at 0.
                Session2 timestampAdjuster = new Session2(0L);
                Options2 elementaryStreamReaderFactory = new Options2(sharedOptions);
                TsExtractor tsExtractor = new TsExtractor(tsMode, corelDrawCoder3, timestampAdjuster, elementaryStreamReaderFactory);
                arrayList.add(tsExtractor);
                break;
            case 12:
                WebVttExtractor webVttExtractor = new WebVttExtractor();
                arrayList.add(webVttExtractor);
                break;
            case 14:
                int timestampsFlag = withTimestamps ? 1 : 0;
                // Types 14 and 20 both build a JpegExtractor. They differ in the byte tag and in
                // which boolean field supplies the second argument.
                arrayList.add(new JpegExtractor((byte) 1, timestampsFlag));
                break;
            case 15:
                // Unlike type 4, this case has no fallback, so a null result adds nothing.
                MediaExtractor fallbackExtractor = fallbackSniffer.create();
                if (fallbackExtractor != null) {
                    arrayList.add(fallbackExtractor);
                }
                break;
            case 16:
                int aviMode = !constantBitrateSeeking ? 1 : 0;
                arrayList.add(new AviExtractor(aviMode, trackOutput));
                break;
            case 17:
                arrayList.add(new PixelMapExtractor((byte) 1));
                break;
            case 18:
                arrayList.add(new ImageFormatSniffer((byte) 1));
                break;
            case 19:
                arrayList.add(new PixelMapExtractor((byte) 0));
                break;
            case 20:
                int seekingEnabled = this.seekingEnabled ? 1 : 0;
                arrayList.add(new JpegExtractor((byte) 0, seekingEnabled));
                break;
            case 21:
                arrayList.add(new ImageFormatSniffer((byte) 0));
                break;
            default:
                break;
        }
    }

    @Override
    public final synchronized MediaExtractor[] createExtractors() {
        return createExtractors(Uri.EMPTY, new HashMap());
    }

    @Override
    public final MediaExtractor[] createExtractors(Uri uri, Map map) {
        MediaExtractor[] array;
        synchronized (this) {
            // 21 is only the starting capacity. Type 8 adds two entries, so the list can grow past
            // it.
            ArrayList arrayList = new ArrayList(21);
            // Only the first Content-Type value is used. A missing or empty list means there is no
            // header type.
            List contentTypes = (List) map.get("Content-Type");
            String contentType;
            if (contentTypes != null && !contentTypes.isEmpty()) {
                contentType = (String) contentTypes.get(0);
            } else {
                contentType = null;
            }
            // Preferred type comes from the Content-Type header, then from the URI, then the fixed order.
            int normalized = -1;
            // Without a header, normalized stays -1 and the header step adds nothing.
            if (contentType != null) {
                String normalizeMimeType = Strings.normalizeMimeType(contentType);
                // Each case label is a String hashCode, and the equals check inside the case
                // confirms the string, so a colliding hash gives -1. The result is a local index
                // from 0 to 31.
                normalized = normalizeMimeType.hashCode();
                switch (normalized) {
                    case -2123537834:
                        normalized = normalizeMimeType.equals("audio/eac3-joc") ? 0 : -1;
                        break;
                    case -1662384011:
                        normalized = normalizeMimeType.equals("video/mp2p") ? 1 : -1;
                        break;
                    case -1662384007:
                        normalized = normalizeMimeType.equals("video/mp2t") ? 2 : -1;
                        break;
                    case -1662095187:
                        normalized = normalizeMimeType.equals("video/webm") ? 3 : -1;
                        break;
                    case -1606874997:
                        normalized = normalizeMimeType.equals("audio/amr-wb") ? 4 : -1;
                        break;
                    case -1487656890:
                        normalized = normalizeMimeType.equals("image/avif") ? 5 : -1;
                        break;
                    case -1487464693:
                        normalized = normalizeMimeType.equals("image/heic") ? 6 : -1;
                        break;
                    case -1487464690:
                        normalized = normalizeMimeType.equals("image/heif") ? 7 : -1;
                        break;
                    case -1487394660:
                        normalized = normalizeMimeType.equals("image/jpeg") ? 8 : -1;
                        break;
                    case -1487018032:
                        normalized = normalizeMimeType.equals("image/webp") ? 9 : -1;
                        break;
                    case -1248337486:
                        normalized = normalizeMimeType.equals("application/mp4") ? 10 : -1;
                        break;
                    case -1079884372:
                        normalized = normalizeMimeType.equals("video/x-msvideo") ? 11 : -1;
                        break;
                    case -1004728940:
                        normalized = normalizeMimeType.equals("text/vtt") ? 12 : -1;
                        break;
                    case -879272239:
                        normalized = normalizeMimeType.equals("image/bmp") ? 13 : -1;
                        break;
                    case -879258763:
                        normalized = normalizeMimeType.equals("image/png") ? 14 : -1;
                        break;
                    case -387023398:
                        normalized = normalizeMimeType.equals("audio/x-matroska") ? 15 : -1;
                        break;
                    case -43467528:
                        normalized = normalizeMimeType.equals("application/webm") ? 16 : -1;
                        break;
                    case 13915911:
                        normalized = normalizeMimeType.equals("video/x-flv") ? 17 : -1;
                        break;
                    case 187078296:
                        normalized = normalizeMimeType.equals("audio/ac3") ? 18 : -1;
                        break;
                    case 187078297:
                        normalized = normalizeMimeType.equals("audio/ac4") ? 19 : -1;
                        break;
                    case 187078669:
                        normalized = normalizeMimeType.equals("audio/amr") ? 20 : -1;
                        break;
                    case 187090232:
                        normalized = normalizeMimeType.equals("audio/mp4") ? 21 : -1;
                        break;
                    case 187091926:
                        normalized = normalizeMimeType.equals("audio/ogg") ? 22 : -1;
                        break;
                    case 187099443:
                        normalized = normalizeMimeType.equals("audio/wav") ? 23 : -1;
                        break;
                    case 1331848029:
                        normalized = normalizeMimeType.equals("video/mp4") ? 24 : -1;
                        break;
                    case 1503095341:
                        normalized = normalizeMimeType.equals("audio/3gpp") ? 25 : -1;
                        break;
                    case 1504578661:
                        normalized = normalizeMimeType.equals("audio/eac3") ? 26 : -1;
                        break;
                    case 1504619009:
                        normalized = normalizeMimeType.equals("audio/flac") ? 27 : -1;
                        break;
                    case 1504824762:
                        normalized = normalizeMimeType.equals("audio/midi") ? 28 : -1;
                        break;
                    case 1504831518:
                        normalized = normalizeMimeType.equals("audio/mpeg") ? 29 : -1;
                        break;
                    case 1505118770:
                        normalized = normalizeMimeType.equals("audio/webm") ? 30 : -1;
                        break;
                    case 2039520277:
                        normalized = normalizeMimeType.equals("video/x-matroska") ? 31 : -1;
                        break;
                    default:
                        normalized = -1;
                        break;
                }
                // This step maps the local index to an extractor type number. For example,
                // "video/mp4" goes 24 then 8, "image/heic" goes 6 then 20, and "audio/flac" goes
                // 27 then 4. Unmatched strings stay -1.
                switch (normalized) {
                    case 6:
                    case 7:
                        normalized = 20;
                        break;
                    case 21:
                    case 24:
                        normalized = 8;
                        break;
                    case 27:
                        normalized = 4;
                        break;
                    case 29:
                        normalized = 7;
                        break;
                    case 17:
                        normalized = 5;
                        break;
                    case 3:
                    case 15:
                    case 30:
                    case 16:
                    case 31:
                        normalized = 6;
                        break;
                    case 26:
                    case 18:
                    case 0:
                        normalized = 0;
                        break;
                    case 25:
                    case 4:
                        normalized = 3;
                        break;
                    case 19:
                        normalized = 1;
                        break;
                    case 28:
                        normalized = 15;
                        break;
                    case 23:
                        normalized = 12;
                        break;
                    case 13:
                        normalized = 19;
                        break;
                    case 14:
                        normalized = 17;
                        break;
                    case 11:
                        normalized = 16;
                        break;
                    case 9:
                        normalized = 18;
                        break;
                    case 12:
                        normalized = 13;
                        break;
                    case 10:
                        normalized = 8;
                        break;
                    case 8:
                        normalized = 14;
                        break;
                    case 2:
                        normalized = 11;
                        break;
                    case 1:
                        normalized = 10;
                        break;
                    case 22:
                        normalized = 9;
                        break;
                    case 20:
                        normalized = 3;
                        break;
                    case 5:
                        normalized = 21;
                        break;
                    default:
                        normalized = -1;
                }
            }
            if (normalized != -1) {
                addExtractor(normalized, arrayList);
            }
            int uriType = ComposableLambdaFactory.inferType(uri);
            if (uriType != -1) {
                // A URI type equal to the header type is skipped, so its extractors are not added
                // twice.
                if (uriType != normalized && uriType != normalized) {
                    addExtractor(uriType, arrayList);
                }
            }
            // Walks the whole fixed order and adds every type not added above. The result lists
            // the header type first, the URI type next, and then the rest in extractorOrder.
            int index = 0;
            while (index < 21) {
                int type = extractorOrder[index];
                if (type != normalized) {
                    if (type != uriType) {
                        addExtractor(type, arrayList);
                    }
                }
                index++;
            }
            array = (MediaExtractor[]) arrayList.toArray(new MediaExtractor[0]);
            return array;
        }
    }
}
