/*
 * Builds a list of row decoders from the decode hints once, at construction, then tries them in
 * order on each row and returns the first result that succeeds. Mode 0 holds one nested mode-1
 * reader for the UPC/EAN family plus readers for the other requested formats. Mode 1 holds UPC/EAN
 * variant readers that share a single start-guard search per row. A sub-reader that fails is
 * skipped and the next one is tried; if all fail, a not-found exception is thrown. reset forwards
 * to every sub-reader.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/*
 * Reads 1D barcodes. Mode 1 covers only the UPC/EAN family; any other mode tries every supported 1D format
 */
public final class CompositeOneDReader extends QrDecoder {
    /**
     * Passed to toArray so the result is a typed QrDecoder array.
     */
    public static final QrDecoder[] EMPTY_READERS = new QrDecoder[0];
    /**
     * Typed empty array, so that in mode 1 readers really is a UpcEanReaderBase array and the
     * casts in decodeRow and reset succeed.
     */
    public static final UpcEanReaderBase[] EMPTY_UPC_READERS = new UpcEanReaderBase[0];
    public final byte mode;
    /**
     * Order matters: decodeRow returns the first success, so an earlier reader takes precedence
     * over a later one that could also read the row.
     */
    public final QrDecoder[] readers;

    public CompositeOneDReader(AbstractMap hints, byte b) {
        mode = b;
        switch (b) {
            default:
                Collection formats;
                if (hints == null) {
                    formats = null;
                } else {
                    formats = (Collection) hints.get(DecodeHintKey.POSSIBLE_FORMATS);
                }

                // Only the presence of this hint counts; any non-null value turns the flag on, and
                // only this hint-driven path passes it to Code39.
                boolean isReportJumbledCodes = hints != null && hints.get(DecodeHintKey.ASSUME_CODE_39_CHECK_DIGIT) != null;
                List readerList = new ArrayList();
                if (formats != null) {
                    // Any of the four UPC/EAN formats adds a single nested mode-1 reader, which
                    // then narrows itself to the exact variants from the same hints.
                    if (!formats.contains(BarcodeKind.EAN_13) && !formats.contains(BarcodeKind.UPC_A) && !formats.contains(BarcodeKind.EAN_8) && !formats.contains(BarcodeKind.UPC_E)) {
                    } else {
                        readerList.add(new CompositeOneDReader(hints, (byte) 1));
                    }

                    if (formats.contains(BarcodeKind.CODE_39)) {
                        readerList.add(new Code39RowDecoder(isReportJumbledCodes));
                    }

                    if (formats.contains(BarcodeKind.CODE_93)) {
                        readerList.add(new Code93RowDecoder());
                    }

                    if (formats.contains(BarcodeKind.CODE_128)) {
                        readerList.add(new Code128RowDecoder());
                    }

                    if (formats.contains(BarcodeKind.ITF)) {
                        readerList.add(new ItfRowDecoder());
                    }

                    if (formats.contains(BarcodeKind.CODABAR)) {
                        readerList.add(new CodabarRowDecoder());
                    }

                    if (formats.contains(BarcodeKind.RSS_14)) {
                        readerList.add(new Rss14RowDecoder());
                    }

                    if (formats.contains(BarcodeKind.RSS_EXPANDED)) {
                        readerList.add(new RssExpandedRowDecoder());
                    }
                }

                // Empty when there are no hints, no format list, or a list naming none of these
                // formats (for example only QR codes). Every reader is then added, and Code39 gets
                // false whatever the hint says.
                if (readerList.isEmpty()) {
                    readerList.add(new CompositeOneDReader(hints, (byte) 1));
                    readerList.add(new Code39RowDecoder(false));
                    readerList.add(new CodabarRowDecoder());
                    readerList.add(new Code93RowDecoder());
                    readerList.add(new Code128RowDecoder());
                    readerList.add(new ItfRowDecoder());
                    readerList.add(new Rss14RowDecoder());
                    readerList.add(new RssExpandedRowDecoder());
                }

                this.readers = (QrDecoder[]) readerList.toArray(EMPTY_READERS);
                break;
            case 1:
                Collection possibleFormats;
                if (hints == null) {
                    possibleFormats = null;
                } else {
                    possibleFormats = (Collection) hints.get(DecodeHintKey.POSSIBLE_FORMATS);
                }

                List readers = new ArrayList();
                if (possibleFormats != null) {
                    // EAN_13 takes priority over UPC_A, so a UPC_A-only reader (variant 3) is
                    // created only when EAN_13 is absent. With EAN_13, UPC-A results come from the
                    // leading-zero conversion in decodeRow.
                    if (possibleFormats.contains(BarcodeKind.EAN_13)) {
                        readers.add(new UpcEanVariantReader((byte) 0));
                    } else if (possibleFormats.contains(BarcodeKind.UPC_A)) {
                        readers.add(new UpcEanVariantReader((byte) 3));
                    }

                    if (possibleFormats.contains(BarcodeKind.EAN_8)) {
                        readers.add(new UpcEanVariantReader((byte) 2));
                    }

                    if (possibleFormats.contains(BarcodeKind.UPC_E)) {
                        readers.add(new UpcEanVariantReader((byte) 1));
                    }
                }

                // Default set of variants 0, 2 and 1, with no separate UPC_A reader. UPC-A codes
                // are still reported through the EAN-13 conversion.
                if (readers.isEmpty()) {
                    readers.add(new UpcEanVariantReader((byte) 0));
                    readers.add(new UpcEanVariantReader((byte) 2));
                    readers.add(new UpcEanVariantReader((byte) 1));
                }

                this.readers = (UpcEanReaderBase[]) readers.toArray(EMPTY_UPC_READERS);
                break;
        }
    }

    @Override
    public final ScanResult decodeRow(int rowNumber, RowBits row, AbstractMap hints) throws BarcodeNotFoundException {
        switch (this.mode) {
            case 0:
                QrDecoder[] decoders = this.readers;
                int count = decoders.length;

                for (int index = 0; index < count; ++index) {
                    QrDecoder decoder = decoders[index];

                    try {
                        // The first decoder that returns wins; a ReaderFailureException moves on
                        // to the next one.
                        return decoder.decodeRow(rowNumber, row, hints);
                    } catch (ReaderFailureException ignored) {
                    }
                }
                break;
            default:
                // The start guard is located once and handed to every variant, so each variant
                // does not search the row again.
                int[] startGuard = UpcEanReaderBase.findStartGuard(row);
                UpcEanReaderBase[] upcReaders = (UpcEanReaderBase[]) this.readers;
                int upcCount = upcReaders.length;

                for (int index = 0; index < upcCount; ++index) {
                    UpcEanReaderBase upcReader = upcReaders[index];

                    try {
                        ScanResult result = upcReader.decodeRowAfterGuard(rowNumber, row, startGuard, hints);
                        // An EAN-13 code with a leading zero is also a UPC-A code
                        boolean ean13WithLeadingZero = result.format == BarcodeKind.EAN_13 && result.text.charAt(0) == '0';
                        Collection possibleFormats;
                        if (hints == null) {
                            possibleFormats = null;
                        } else {
                            possibleFormats = (Collection) hints.get(DecodeHintKey.POSSIBLE_FORMATS);
                        }
                        // A missing format list means UPC_A is allowed, so conversion happens by
                        // default.
                        boolean canReturnUpcA = possibleFormats == null || possibleFormats.contains(BarcodeKind.UPC_A);
                        if (ean13WithLeadingZero && canReturnUpcA) {
                            // Example: EAN-13 text "0123456789012" becomes UPC_A text
                            // "123456789012". The raw bytes and points are kept, and the metadata
                            // is copied over.
                            ScanResult upcAResult = new ScanResult(result.text.substring(1), result.rawBytes, result.points, BarcodeKind.UPC_A);
                            upcAResult.putAllMetadata(result.metadata);
                            result = upcAResult;
                        }
                        return result;
                    } catch (ReaderFailureException ignored) {
                    }
                }
                break;
        }

        // Reached only when every sub-reader has failed.
        throw BarcodeNotFoundException.getNotFoundInstance();
    }

    @Override
    public final void reset() {
        switch (this.mode) {
            case 0:
                QrDecoder[] decoders = this.readers;
                int count = decoders.length;

                for (int index = 0; index < count; ++index) {
                    QrDecoder decoder = decoders[index];
                    decoder.reset();
                }
                break;
            default:
                UpcEanReaderBase[] upcReaders = (UpcEanReaderBase[]) this.readers;
                int upcCount = upcReaders.length;

                for (int i = 0; i < upcCount; ++i) {
                    UpcEanReaderBase reader = upcReaders[i];
                    reader.reset();
                }
        }
    }
}
