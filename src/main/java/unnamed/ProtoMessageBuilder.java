/*
 * Mutable builder for ChunkOutput messages. Values enter through mergeFrom, which is called
 * directly, through withModifier, or through withContext after parsing from a CodedInput.
 * buildPartial copies every field into a new ChunkOutput and translates the presence bits, and
 * build does the same but rejects an uninitialized result. bitField0 is shared by all of these:
 * for scalar and sub-message fields a bit records that the field was set, and for list fields a
 * bit records that the list is a private mutable copy this builder may append to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends AttributeSetBase {
    public List extras;
    public FillStyle fillStyle;
    public int count;
    public int mode;
    public Annotation notes;
    public List options;
    public List path;
    public List name;
    public List warnings;
    public List marks;
    public List version;
    public List events;
    /**
     * Builder bit layout: 1 id, 2 type, 4 price, 8 body, 16 size, 32 vertices, 64 footer, 128
     * rotation, 256 width, 512 tags, 1024 extras, 2048 fillStyle, 4096 count, 8192 mode, 16384
     * options, 32768 path, 65536 name, 131072 warnings, 262144 marks, 524288 version, 1048576
     * events, 2097152 details, 4194304 timestamp, 8388608 notes. List bits mean the list is a
     * mutable copy, and the others mean the field is present.
     */
    public int bitField0;
    public int id;
    public int type;
    public int price;
    public EventMessage body;
    public int size;
    public List vertices;
    public EventMessage footer;
    public int rotation;
    public List details;
    public List width;
    public Annotation timestamp;
    public List tags;

    /**
     * Starts with bitField0 at 0, so id 518 and type 2054 are values without presence bits. The
     * other ints stay 0, every list points at the shared immutable Collections.EMPTY_LIST, and
     * each sub-message is its type's default instance.
     */
    public static ProtoMessageBuilder newBuilder() {
        ProtoMessageBuilder protoMessageBuilder = new ProtoMessageBuilder();
        protoMessageBuilder.id = 518;
        protoMessageBuilder.type = 2054;
        protoMessageBuilder.body = EventMessage.getDefaultInstance();
        // Because this list is immutable and shared, no list may be appended to until mergeFrom
        // has replaced it with an ArrayList and set its bit.
        List list = Collections.EMPTY_LIST;
        protoMessageBuilder.vertices = list;
        protoMessageBuilder.footer = EventMessage.getDefaultInstance();
        protoMessageBuilder.width = list;
        protoMessageBuilder.tags = list;
        protoMessageBuilder.extras = list;
        protoMessageBuilder.fillStyle = FillStyle.getDefaultInstance();
        protoMessageBuilder.options = list;
        protoMessageBuilder.path = list;
        protoMessageBuilder.name = list;
        protoMessageBuilder.warnings = list;
        protoMessageBuilder.marks = list;
        protoMessageBuilder.version = list;
        protoMessageBuilder.events = list;
        protoMessageBuilder.details = list;
        protoMessageBuilder.timestamp = Annotation.getDefaultInstance();
        protoMessageBuilder.notes = Annotation.getDefaultInstance();
        return protoMessageBuilder;
    }

    /**
     * Copies by snapshotting through buildPartial and merging the snapshot into a fresh builder.
     * As a side effect, this builder's lists become unmodifiable and their bits clear. The clone
     * adopts the snapshot's lists with its own bits clear, so each side copies before its next
     * append.
     */
    @Override
    public final Object clone() {
        ProtoMessageBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(buildPartial());
        return newBuilder;
    }

    /**
     * Unlike buildPartial, this fails with MissingFieldsException when the built message reports
     * isInitialized false; the builder's state stays as buildPartial left it.
     */
    @Override
    public final MessageLite build() {
        ChunkOutput buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new MissingFieldsException();
    }

    /**
     * Parses a ChunkOutput from the input, merges it into this builder and returns the builder for
     * chaining.
     */
    @Override
    public final AbstractSpec withContext(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) {
        try {
            ChunkOutput unfinished = null;
            ChunkOutput parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolException) null;
                    }
                    parsed = (ChunkOutput) ChunkOutput.PARSER.parsePartialFrom(codedInput, extensionRegistryLite);
                } catch (InvalidProtocolException e) {
                    // InvalidProtocolException is the only path that fills unfinished, so other
                    // failures merge nothing before they are rethrown.
                    unfinished = (ChunkOutput) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
            return this;
        } catch (Throwable th) {
            // Checked and unchecked failures both leave through rethrow, so the method needs no
            // throws clause and still propagates the original exception unchanged.
            throw rethrow(th);
        }
    }

    /**
     * message must be a ChunkOutput; any other Message type fails the cast with ClassCastException
     * before anything is merged.
     */
    @Override
    public final AbstractSpec withModifier(Message message) {
        mergeFrom((ChunkOutput) message);
        return this;
    }

    /**
     * Creates the message from this builder and then sets each field. Scalar and sub-message
     * values are read whether or not their presence bit is set, and only the translated bits
     * decide what the message reports as present.
     */
    public final ChunkOutput buildPartial() {
        ChunkOutput chunkOutput = new ChunkOutput(this);
        // fromBits is captured before the list bits are cleared below, but it is only consulted
        // for non-list bits, which this method never changes.
        int fromBits = this.bitField0;
        // the message keeps presence bits only for non-list fields, so its bit layout differs from the builder's
        int toBits = (fromBits & 1) != 1 ? 0 : 1;
        // For example, builder bits 1, 64 and 2048 (total 2113) become message bits 1, 32 and 128
        // (total 161), because footer and fillStyle shift down past the list bits.
        ChunkOutput.setTypeCode(chunkOutput, this.id);
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        ChunkOutput.setSubType(chunkOutput, this.type);
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        ChunkOutput.setRank(chunkOutput, this.price);
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        ChunkOutput.setHeader(chunkOutput, this.body);
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }
        ChunkOutput.setLevel(chunkOutput, this.size);
        // Wrapping the list and clearing its bit freezes it. The message gets an unmodifiable
        // view, and the next mergeFrom append copies into a new ArrayList instead of changing the
        // list the message now holds.
        if ((this.bitField0 & 32) == 32) {
            this.vertices = Collections.unmodifiableList(this.vertices);
            this.bitField0 &= -33;
        }
        ChunkOutput.setItems(chunkOutput, this.vertices);
        if ((fromBits & 64) == 64) {
            // Footer takes message bit 32 because the message has no bit for the vertices list at
            // builder bit 32.
            toBits |= 32;
        }
        ChunkOutput.setFooter(chunkOutput, this.footer);
        if ((fromBits & 128) == 128) {
            toBits |= 64;
        }
        ChunkOutput.setOffset(chunkOutput, this.rotation);
        if ((this.bitField0 & 256) == 256) {
            this.width = Collections.unmodifiableList(this.width);
            this.bitField0 &= -257;
        }
        ChunkOutput.setEntries(chunkOutput, this.width);
        if ((this.bitField0 & 512) == 512) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField0 &= -513;
        }
        ChunkOutput.setSlots(chunkOutput, this.tags);
        if ((this.bitField0 & 1024) == 1024) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField0 &= -1025;
        }
        ChunkOutput.setExtras(chunkOutput, this.extras);
        if ((fromBits & 2048) == 2048) {
            toBits |= 128;
        }
        ChunkOutput.setFillStyle(chunkOutput, this.fillStyle);
        if ((fromBits & 4096) == 4096) {
            toBits |= 256;
        }
        ChunkOutput.setCount(chunkOutput, this.count);
        if ((fromBits & 8192) == 8192) {
            toBits |= 512;
        }
        ChunkOutput.setMode(chunkOutput, this.mode);
        if ((this.bitField0 & 16384) == 16384) {
            this.options = Collections.unmodifiableList(this.options);
            this.bitField0 &= -16385;
        }
        ChunkOutput.setOptions(chunkOutput, this.options);
        if ((this.bitField0 & 32768) == 32768) {
            this.path = Collections.unmodifiableList(this.path);
            this.bitField0 &= -32769;
        }
        ChunkOutput.setGroups(chunkOutput, this.path);
        if ((this.bitField0 & 65536) == 65536) {
            this.name = Collections.unmodifiableList(this.name);
            this.bitField0 &= -65537;
        }
        ChunkOutput.setTags(chunkOutput, this.name);
        if ((this.bitField0 & 131072) == 131072) {
            this.warnings = Collections.unmodifiableList(this.warnings);
            this.bitField0 &= -131073;
        }
        ChunkOutput.setWarnings(chunkOutput, this.warnings);
        if ((this.bitField0 & 262144) == 262144) {
            this.marks = Collections.unmodifiableList(this.marks);
            this.bitField0 &= -262145;
        }
        ChunkOutput.setMarks(chunkOutput, this.marks);
        if ((this.bitField0 & 524288) == 524288) {
            this.version = Collections.unmodifiableList(this.version);
            this.bitField0 &= -524289;
        }
        ChunkOutput.setLabels(chunkOutput, this.version);
        if ((this.bitField0 & 1048576) == 1048576) {
            this.events = Collections.unmodifiableList(this.events);
            this.bitField0 &= -1048577;
        }
        ChunkOutput.setNotes(chunkOutput, this.events);
        if ((this.bitField0 & 2097152) == 2097152) {
            this.details = Collections.unmodifiableList(this.details);
            this.bitField0 &= -2097153;
        }
        ChunkOutput.setDetails(chunkOutput, this.details);
        if ((fromBits & 4194304) == 4194304) {
            // The two annotation fields end the message layout at bits 1024 and 2048.
            toBits |= 1024;
        }
        ChunkOutput.setMetadata(chunkOutput, this.timestamp);
        if ((8388608 & fromBits) == 8388608) {
            toBits |= 2048;
        }
        ChunkOutput.setExtension(chunkOutput, this.notes);
        ChunkOutput.setBitField(chunkOutput, toBits);
        return chunkOutput;
    }

    /**
     * Merges another ChunkOutput into this builder. Present scalars overwrite and set their bit,
     * present sub-messages replace or merge, and non-empty lists are adopted or appended; then
     * extensions and unknown fields are merged. Absent scalars and sub-messages, and empty lists,
     * leave the builder unchanged.
     */
    public final void mergeFrom(ChunkOutput chunkOutput) {
        // Identity comparison with the default instance makes merging the default a no-op,
        // including the extension and unknown-field merges at the end.
        if (chunkOutput != ChunkOutput.getDefaultInstance()) {
            if (chunkOutput.hasTypeCode()) {
                int typeCode = chunkOutput.getTypeCode();
                // The value replaces any earlier one and the bit records presence; for example, a
                // builder id of 518 merged with typeCode 7 ends as 7 with bit 1 set.
                this.bitField0 |= 1;
                this.id = typeCode;
            }
            if (chunkOutput.hasSubType()) {
                int subType = chunkOutput.getSubType();
                this.bitField0 |= 2;
                this.type = subType;
            }
            if (chunkOutput.hasRank()) {
                int rank = chunkOutput.getRank();
                this.bitField0 |= 4;
                this.price = rank;
            }
            if (chunkOutput.hasHeader()) {
                EventMessage header = chunkOutput.getHeader();
                int bits = this.bitField0;
                // The incoming header replaces body outright when body was never set or is still
                // the default instance. Otherwise body is rebuilt from a builder of the current
                // body merged with the header.
                if ((bits & 8) != 8 || this.body == EventMessage.getDefaultInstance()) {
                    this.body = header;
                } else {
                    EventMessageBuilder newBuilder = EventMessage.toBuilder(this.body);
                    newBuilder.mergeFrom(header);
                    this.body = newBuilder.buildPartial();
                }
                this.bitField0 |= 8;
            }
            if (chunkOutput.hasLevel()) {
                int level = chunkOutput.getLevel();
                this.bitField0 |= 16;
                this.size = level;
            }
            if (!ChunkOutput.getItems(chunkOutput).isEmpty()) {
                // An empty builder list adopts the incoming list object directly, with its bit
                // cleared so the list is treated as not owned. A non-empty one is copied into an
                // ArrayList once, its bit is set and the incoming items are appended; for example,
                // vertices [a] merged with items [b] becomes a new ArrayList [a, b] with bit 32
                // set.
                if (this.vertices.isEmpty()) {
                    this.vertices = ChunkOutput.getItems(chunkOutput);
                    this.bitField0 &= -33;
                } else {
                    // The copy happens only while the bit is clear, so repeated merges append to
                    // the same owned ArrayList without copying again.
                    if ((this.bitField0 & 32) != 32) {
                        this.vertices = new ArrayList(this.vertices);
                        this.bitField0 |= 32;
                    }
                    this.vertices.addAll(ChunkOutput.getItems(chunkOutput));
                }
            }
            if (chunkOutput.hasFooter()) {
                EventMessage footer = chunkOutput.getFooter();
                int bits = this.bitField0;
                // Same replace-or-merge rule as body, guarded by bit 64.
                if ((bits & 64) != 64 || this.footer == EventMessage.getDefaultInstance()) {
                    this.footer = footer;
                } else {
                    EventMessageBuilder newBuilder2 = EventMessage.toBuilder(this.footer);
                    newBuilder2.mergeFrom(footer);
                    this.footer = newBuilder2.buildPartial();
                }
                this.bitField0 |= 64;
            }
            if (chunkOutput.hasOffset()) {
                int offset = chunkOutput.getOffset();
                this.bitField0 |= 128;
                this.rotation = offset;
            }
            // width, tags, extras and the later lists follow the same adopt-or-append pattern as
            // vertices, each under its own bit.
            if (!ChunkOutput.getEntries(chunkOutput).isEmpty()) {
                if (this.width.isEmpty()) {
                    this.width = ChunkOutput.getEntries(chunkOutput);
                    this.bitField0 &= -257;
                } else {
                    if ((this.bitField0 & 256) != 256) {
                        this.width = new ArrayList(this.width);
                        this.bitField0 |= 256;
                    }
                    this.width.addAll(ChunkOutput.getEntries(chunkOutput));
                }
            }
            if (!ChunkOutput.getSlots(chunkOutput).isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = ChunkOutput.getSlots(chunkOutput);
                    this.bitField0 &= -513;
                } else {
                    if ((this.bitField0 & 512) != 512) {
                        this.tags = new ArrayList(this.tags);
                        this.bitField0 |= 512;
                    }
                    this.tags.addAll(ChunkOutput.getSlots(chunkOutput));
                }
            }
            if (!ChunkOutput.getExtras(chunkOutput).isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = ChunkOutput.getExtras(chunkOutput);
                    this.bitField0 &= -1025;
                } else {
                    if ((this.bitField0 & 1024) != 1024) {
                        this.extras = new ArrayList(this.extras);
                        this.bitField0 |= 1024;
                    }
                    this.extras.addAll(ChunkOutput.getExtras(chunkOutput));
                }
            }
            if (chunkOutput.hasFillStyle()) {
                FillStyle fillStyle2 = chunkOutput.getFillStyle();
                int bits = this.bitField0;
                // Unlike body and footer, the merge starts from an empty FillStyle builder that
                // takes the current style first and the incoming one second.
                if ((bits & 2048) != 2048 || this.fillStyle == FillStyle.getDefaultInstance()) {
                    this.fillStyle = fillStyle2;
                } else {
                    FillStyle current = this.fillStyle;
                    FillStyleBuilder newBuilder3 = FillStyleBuilder.newBuilder();
                    newBuilder3.mergeFrom(current);
                    newBuilder3.mergeFrom(fillStyle2);
                    this.fillStyle = newBuilder3.buildPartial();
                }
                this.bitField0 |= 2048;
            }
            if (chunkOutput.hasCount()) {
                int count = chunkOutput.getCount();
                this.bitField0 |= 4096;
                this.count = count;
            }
            if (chunkOutput.hasMode()) {
                int mode2 = chunkOutput.getMode();
                this.bitField0 |= 8192;
                this.mode = mode2;
            }
            if (!ChunkOutput.getOptions(chunkOutput).isEmpty()) {
                if (this.options.isEmpty()) {
                    this.options = ChunkOutput.getOptions(chunkOutput);
                    this.bitField0 &= -16385;
                } else {
                    if ((this.bitField0 & 16384) != 16384) {
                        this.options = new ArrayList(this.options);
                        this.bitField0 |= 16384;
                    }
                    this.options.addAll(ChunkOutput.getOptions(chunkOutput));
                }
            }
            if (!ChunkOutput.getGroups(chunkOutput).isEmpty()) {
                if (this.path.isEmpty()) {
                    this.path = ChunkOutput.getGroups(chunkOutput);
                    this.bitField0 &= -32769;
                } else {
                    if ((this.bitField0 & 32768) != 32768) {
                        this.path = new ArrayList(this.path);
                        this.bitField0 |= 32768;
                    }
                    this.path.addAll(ChunkOutput.getGroups(chunkOutput));
                }
            }
            if (!ChunkOutput.getTags(chunkOutput).isEmpty()) {
                if (this.name.isEmpty()) {
                    this.name = ChunkOutput.getTags(chunkOutput);
                    this.bitField0 &= -65537;
                } else {
                    if ((this.bitField0 & 65536) != 65536) {
                        this.name = new ArrayList(this.name);
                        this.bitField0 |= 65536;
                    }
                    this.name.addAll(ChunkOutput.getTags(chunkOutput));
                }
            }
            if (!ChunkOutput.getWarnings(chunkOutput).isEmpty()) {
                if (this.warnings.isEmpty()) {
                    this.warnings = ChunkOutput.getWarnings(chunkOutput);
                    this.bitField0 &= -131073;
                } else {
                    if ((this.bitField0 & 131072) != 131072) {
                        this.warnings = new ArrayList(this.warnings);
                        this.bitField0 |= 131072;
                    }
                    this.warnings.addAll(ChunkOutput.getWarnings(chunkOutput));
                }
            }
            if (!ChunkOutput.getMarks(chunkOutput).isEmpty()) {
                if (this.marks.isEmpty()) {
                    this.marks = ChunkOutput.getMarks(chunkOutput);
                    this.bitField0 &= -262145;
                } else {
                    if ((this.bitField0 & 262144) != 262144) {
                        this.marks = new ArrayList(this.marks);
                        this.bitField0 |= 262144;
                    }
                    this.marks.addAll(ChunkOutput.getMarks(chunkOutput));
                }
            }
            if (!ChunkOutput.getLabels(chunkOutput).isEmpty()) {
                if (this.version.isEmpty()) {
                    this.version = ChunkOutput.getLabels(chunkOutput);
                    this.bitField0 &= -524289;
                } else {
                    if ((this.bitField0 & 524288) != 524288) {
                        this.version = new ArrayList(this.version);
                        this.bitField0 |= 524288;
                    }
                    this.version.addAll(ChunkOutput.getLabels(chunkOutput));
                }
            }
            if (!ChunkOutput.getNotes(chunkOutput).isEmpty()) {
                if (this.events.isEmpty()) {
                    this.events = ChunkOutput.getNotes(chunkOutput);
                    this.bitField0 &= -1048577;
                } else {
                    if ((this.bitField0 & 1048576) != 1048576) {
                        this.events = new ArrayList(this.events);
                        this.bitField0 |= 1048576;
                    }
                    this.events.addAll(ChunkOutput.getNotes(chunkOutput));
                }
            }
            if (!ChunkOutput.getDetails(chunkOutput).isEmpty()) {
                if (this.details.isEmpty()) {
                    this.details = ChunkOutput.getDetails(chunkOutput);
                    this.bitField0 &= -2097153;
                } else {
                    if ((this.bitField0 & 2097152) != 2097152) {
                        this.details = new ArrayList(this.details);
                        this.bitField0 |= 2097152;
                    }
                    this.details.addAll(ChunkOutput.getDetails(chunkOutput));
                }
            }
            if (chunkOutput.hasMetadata()) {
                Annotation metadata2 = chunkOutput.getMetadata();
                int bits = this.bitField0;
                // timestamp and notes repeat the body rule with Annotation builders, under bits
                // 4194304 and 8388608.
                if ((bits & 4194304) != 4194304 || this.timestamp == Annotation.getDefaultInstance()) {
                    this.timestamp = metadata2;
                } else {
                    AnnotationBuilder newBuilder4 = Annotation.toBuilder(this.timestamp);
                    newBuilder4.mergeFrom(metadata2);
                    this.timestamp = newBuilder4.buildPartial();
                }
                this.bitField0 |= 4194304;
            }
            if (chunkOutput.hasExtension()) {
                Annotation extension2 = chunkOutput.getExtension();
                int bits = this.bitField0;
                if ((bits & 8388608) != 8388608 || this.notes == Annotation.getDefaultInstance()) {
                    this.notes = extension2;
                } else {
                    AnnotationBuilder newBuilder5 = Annotation.toBuilder(this.notes);
                    newBuilder5.mergeFrom(extension2);
                    this.notes = newBuilder5.buildPartial();
                }
                this.bitField0 |= 8388608;
            }
            // Extensions and unknown fields are merged after every declared field, and
            // unknownFields takes the value returned by merge.
            mergeExtensions(chunkOutput);
            this.unknownFields = this.unknownFields.merge(ChunkOutput.getUnknownFields(chunkOutput));
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets the
        // original throwable propagate as is; the declared return type only lets callers write
        // throw rethrow(th).
        throw (T) thrown;
    }
}
