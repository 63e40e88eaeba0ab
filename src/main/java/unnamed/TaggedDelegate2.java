/*
 * Bundles many unrelated callbacks and helpers into one class whose behavior depends on payload.
 * Each instance method casts payload to the one type it needs, so calling a method whose cast does
 * not match the payload throws ClassCastException. kind is fixed at construction: the byte
 * constructor uses it to pick the payload, and onSuccess and onFailure branch on it, treating kind
 * 0 as a CloseableRef completer. The two static methods classify DiagramType values and use no
 * instance state.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.os.SystemClock;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TaggedDelegate2 implements ResultCallback, BoundsFilter, AllocationPolicy, Transformer2, NamedValueMapper, KeyExtractor, SourceIterable {
   /**
    * Set to 7 by the StrokeRenderer constructor, to 13 by the ChunkInput constructor, and to the
    * given byte otherwise.
    */
   public final byte kind;
   public Object payload;

   public TaggedDelegate2(StrokeRenderer strokeRenderer) {
      this.kind = (byte)7;
      // The getClass call throws NullPointerException for a null renderer before it is stored.
      strokeRenderer.getClass();
      this.payload = strokeRenderer;
   }

   public TaggedDelegate2(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Builds the payload that kind needs. Kind 8 gets a MemoryCache with the argument 33554432 (32
    * × 1024 × 1024), 10 and 24 get registered quirks, 14 an empty FrozenList, and 26 null. Every
    * other kind gets a 10-byte Request2, which is the scratch buffer peekId3Tag reads.
    */
   public TaggedDelegate2(byte b) {
      this.kind = b;
      switch (b) {
         case 8:
            this.payload = new MemoryCache(33554432L, SizeOf.INSTANCE);
            break;
         case 10:
            this.payload = (LargeJpegImageQuirk) QuirksInitializer.quirks.get(LargeJpegImageQuirk.class);
            break;
         case 14:
            this.payload = FrozenList.of();
            break;
         case 24:
            this.payload = (ExtraCroppingQuirk) ComponentRegistry.getInstance().get(ExtraCroppingQuirk.class);
            break;
         case 26:
            this.payload = null;
            break;
         default:
            this.payload = new Request2(10);
            break;
      }
   }

   public TaggedDelegate2(ChunkInput chunkInput, Class cls) {
      this.kind = (byte)13;
      // Accepts cls only if it is a key of chunkInput.keyMap or is Void; otherwise it raises an
      // error naming the key manager and the class.
      if (!((Map) chunkInput.keyMap).keySet().contains(cls) && !Void.class.equals(cls)) {
         MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.concatFour("Given internalKeyMananger ", chunkInput.toString(), " does not support primitive class ", cls.getName()));
         throw null;
      } else {
         this.payload = chunkInput;
      }
   }

   public static boolean isStructuredDiagram(DiagramType dt) {
      return dt == DiagramType.Flowchart
              || dt == DiagramType.Er
              || dt == DiagramType.State
              || dt == DiagramType.Requirement
              || dt == DiagramType.Architecture
              || dt == DiagramType.C4
              || dt == DiagramType.Block;
   }

   /**
    * Same as isStructuredDiagram except that DiagramType.Class also counts.
    */
   public static boolean isStructuredOrClassDiagram(DiagramType dt) {
      return dt == DiagramType.Flowchart
              || dt == DiagramType.Er
              || dt == DiagramType.State
              || dt == DiagramType.Class
              || dt == DiagramType.Requirement
              || dt == DiagramType.Architecture
              || dt == DiagramType.C4
              || dt == DiagramType.Block;
   }

   @Override
   public final boolean hasLargeBounds(BoundPair bp) {
      Bound lower = bp.lower;
      // A bound that is not an IntBound counts as Integer.MAX_VALUE, meaning unbounded.
      int lowerVal = lower instanceof IntBound ? ((IntBound) lower).value : Integer.MAX_VALUE;

      // True only when both bounds exceed 100: lower 150 and upper 120 give true, lower 100 gives
      // false, and a non-int lower with upper 50 gives false.
      if (lowerVal <= 100) {
         return false;
      } else {
         Bound upper = bp.upper;
         int upperVal = upper instanceof IntBound ? ((IntBound) upper).value : Integer.MAX_VALUE;
         return upperVal > 100;
      }
   }

   @Override
   public final boolean hasFileDescriptorBudget() {
      Logger logger = (Logger) this.payload;
      // Every read and write of the shared DescriptorBudget counters happens under LOCK, so
      // concurrent callers see one consistent cached answer.
      synchronized (DescriptorBudget.LOCK) {
         // Recounts only on the 31st call since the last recount or once 30000 ms of uptime have
         // passed; otherwise the cached allowed value is returned.
         if (DescriptorBudget.checkCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorBudget.lastCheckMillis + 30000L) {
            DescriptorBudget.checkCount = 0;
            long currentTime = SystemClock.uptimeMillis();
            DescriptorBudget.lastCheckMillis = currentTime;
            String[] fileArray = DescriptorBudget.directory.list();
            // A null listing is treated as zero entries, which allows allocation.
            if (fileArray == null) {
               fileArray = new String[0];
            }

            int numDescriptors = fileArray.length;
            // 799 entries still allow allocation; 800 or more block it.
            DescriptorBudget.allowed = numDescriptors < 800;
            if (!DescriptorBudget.allowed && logger != null) {
               LogLevel3 level = LogLevel3.Warn;
               // Logs only when the logger's level compares at or below Warn; a null payload
               // logger skips logging.
               if (logger.getLevel().compareTo(level) <= 0) {
                  logger.log(
                          "FileDescriptorCounter",
                          level,
                          "Unable to allocate more hardware bitmaps. Number of used file descriptors: " + numDescriptors,
                          null
                  );
               }
            }
         }

         return DescriptorBudget.allowed;
      }
   }

   @Override
   public final Object lookupByName(Object source, Object name) {
      String paramName = (String) name;
      // Throws NullPointerException for a null name before any lookup.
      paramName.getClass();
      EnumTable enumTable = (EnumTable) this.payload;
      TableConfig config = enumTable.config;
      IndexMapper mapping = config.mapping;
      List elements = enumTable.values;
      // With offset set, indexes shift by one each way. For example, values [a, b, c] and name "b"
      // give 2 to mapIndex, and a mapped 3 returns values[2], "c". An unknown name passes 0, or -1
      // without offset.
      int baseOffset = config.offset ? 1 : 0;
      int outputIndex = elements.indexOf(paramName) + baseOffset;
      Number resultId = (Integer) mapping.mapIndex(source, outputIndex);
      // A null from mapIndex means no mapping, and null is returned.
      if (resultId != null) {
         int rawIndex = resultId.intValue();
         baseOffset = config.offset ? 1 : 0;
         int mappedIndex = rawIndex - baseOffset;
         return (String) elements.get(mappedIndex);
      } else {
         return null;
      }
   }

   public final void drawAnimatedStroke(Canvas canvas, androidx.ink.strokes.d stroke, Matrix matrix, long timeMs) {
      StrokeRenderer payload = (StrokeRenderer) this.payload;
      androidx.ink.brush.n family = stroke.b.b;
      family.getClass();
      // Only the innermost list is read with getOrNull; an empty family.c or an empty first inner
      // list throws.
      androidx.ink.brush.o layer = (androidx.ink.brush.o) CollectionUtils.getOrNull(0,
              ((androidx.ink.brush.p) ((androidx.ink.brush.j) family.c.get(0)).c.get(0)).c);
      long u1;
      // Only a layer whose i exceeds 1 supplies a period; otherwise the period is 0.
      if (layer != null && layer.i > 1) {
         u1 = layer.l;
      } else {
         u1 = 0L;
      }

      // Turns the time into a fraction in [0, 1): period 1000 and time 2500 give 500 / 1000 = 0.5.
      // A zero period gives 0 and avoids division by zero.
      float t = u1 == 0L ? 0.0F : (float) (timeMs % u1) / u1;

      ((StrokeAnimator) payload).draw(canvas, stroke, matrix, t);
   }

   @Override
   public final void onFailure(Throwable throwable) {
      // Kind 0 forwards the failure to the CloseableRef; any other kind closes the Image2 payload
      // instead.
      switch (this.kind) {
         case 0:
            CloseableRef ref = (CloseableRef) this.payload;
            ref.setFailure(throwable);
            break;
         default:
            Image2 image = (Image2) this.payload;
            image.close();
            break;
      }
   }

   @Override
   public final Object applyFunction(Object from, Object to) {
      // Ignores from and applies the payload function to to alone.
      return ((ValueFunction) this.payload).apply(to);
   }

   /**
    * Returns the byte length of the JPEG up to and including its end-of-image marker, or the full
    * array length when no trim applies or no end marker is found.
    */
   public final int findJpegEndOffset(byte[] jpegBytes) {
      LargeJpegImageQuirk quirk = (LargeJpegImageQuirk) this.payload;
      if (quirk != null) {
         // && binds tighter than ||, so any one of these trims: a listed model on that brand, the
         // quirk's e() check, or more than 10000000 bytes.
         boolean needsTrim = "Samsung".equalsIgnoreCase(Build.BRAND)
                 && LargeJpegImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US))
                 || LargeJpegImageQuirk.e()
                 || jpegBytes.length > 10000000;
         if (!needsTrim) {
            return jpegBytes.length;
         }

         int endOffset = -1;
         // Starts at 2, just past the two-byte start-of-image marker.
         int markerOffset = 2;

         while (markerOffset + 4 <= jpegBytes.length) {
            byte markerBits = jpegBytes[markerOffset];
            // Stops walking as soon as a segment does not begin with 0xFF.
            if (markerBits != -1) {
               break;
            }

            int lengthOffset = markerOffset + 2;
            // The segment length is a big-endian 16-bit value read after the two marker bytes.
            int blockLength = (jpegBytes[lengthOffset] & 255) << 8 | jpegBytes[markerOffset + 3] & 255;
            // Start of scan: look for the end-of-image marker after it.
            if (markerBits == -1 && jpegBytes[markerOffset + 1] == (byte)-38) {
               // Searches from the length field onward for FF D9 and returns the offset just past
               // it.
               int searchIdx = lengthOffset;

               while (searchIdx + 2 <= jpegBytes.length) {
                  if (jpegBytes[searchIdx] == (byte)255 && jpegBytes[searchIdx + 1] == (byte)-39) {
                     endOffset = searchIdx + 2;
                     break;
                  }

                  ++searchIdx;
               }
               break;
            } else {
               // Jumps to the next marker: a segment at offset 2 with length 16 leads to offset 2
               // + 16 + 2 = 20.
               markerOffset += blockLength + 2;
            }
         }

         if (endOffset != -1) {
            return endOffset;
         }
      }

      return jpegBytes.length;
   }

   @Override
   public final String getName() {
      return ((EnumTable) this.payload).name;
   }

   /**
    * Creates a new key for keyFormat, validates it and serializes the result of getPrimitive as
    * the proto value, together with the manager's type URL and material type.
    */
   public final KeyProto createKeyProto(KeyParams2 keyFormat) throws GeneralSecurityException {
      ChunkInput internalKeyManager = (ChunkInput) this.payload;

      try {
         KeyManager km = internalKeyManager.keyManager();
         KeyMaterial key = km.newKey(keyFormat);
         km.validateKey(key);
         KeyMaterial keyMaterial = km.getPrimitive(key);
         KilobyteIterator protoBuilder = KeyProto.newBuilder();
         String typeUrl = internalKeyManager.getTypeUrl();
         // ensureMutable precedes each setter so the builder's message can be written.
         protoBuilder.ensureMutable();
         ((KeyProto) protoBuilder.message).setTypeUrl(typeUrl);
         KeyBytes value = ((KeyMaterialHolder) keyMaterial).toByteString();
         protoBuilder.ensureMutable();
         ((KeyProto) protoBuilder.message).setValue(value);
         KeyMaterialType materialType = internalKeyManager.getMaterialType();
         protoBuilder.ensureMutable();
         ((KeyProto) protoBuilder.message).setMaterialType(materialType);
         return (KeyProto) protoBuilder.build();
      } catch (InvalidProtoException e) {
         throw new GeneralSecurityException("Unexpected proto", e);
      }
   }

   public final void unregister(Registration registration) {
      // A registration that is still active is left in place; only inactive ones are removed.
      if (!registration.active) {
         RegistryHolder holder = (RegistryHolder) this.payload;
         // Locks on the same registrations collection it modifies, so removal does not race with
         // other code that locks it.
         synchronized (holder.registrations) {
            holder.registrations.remove(registration);
         }
      }
   }

   /**
    * Peeks past consecutive ID3 tags at the start of input and decodes only the first one. It
    * stops at the first MPEG frame header, at end of input, or after framesToCheck single-byte
    * slides without a match. On each normal exit it rewinds the peek and skips exactly the ID3
    * bytes found, so reading resumes after the tags.
    */
   public final TimedEntries peekId3Tag(StreamInput input, Id3DecoderFactory decoderFactory, int framesToCheck) throws InterruptedIOException, ErrorResult, ParseFailure, WrappedException, DecodeFailure, SourceException, ReadFailure {
      long inputLength = input.length;
      Request2 scratch = (Request2) this.payload;
      int peekedId3Bytes = 0;
      TimedEntries id3Metadata = null;

      while (true) {
         int frameCount = 0;
         while (true) {
            // The window slides one byte per step inside a 20-byte buffer: step 1 covers bytes 1
            // to 10, step 9 covers 9 to 18, and step 10 wraps to 0 to 9 after the copy below.
            int startOffset = frameCount % 10;
            int endOffset = startOffset + 10;
            // Keep the last bytes of the window so a header split across reads is still found.
            if (startOffset == 0 && frameCount != 0) {
               byte[] data = scratch.data;
               System.arraycopy(data, 10, data, 0, 9);
            }

            int peekLength;
            if (frameCount == 0) {
               // The first step of each round peeks a full 10-byte header; later steps add one
               // byte at the window's end.
               peekLength = 10;
            } else {
               peekLength = 1;
            }

            try {
               if (false) {
                  throw (EOFException) null;
               }
               input.peekFully(scratch.data, endOffset - peekLength, peekLength, false);
            } catch (EOFException e) {
               // Reaching end of input is not an error: the peek is rewound and the collected tags
               // are returned.
               input.peekOffset = 0;
               input.skipFully(peekedId3Bytes, false);
               return id3Metadata;
            }

            scratch.setPosition(startOffset);
            scratch.setLimit(endOffset);
            if (scratch.remaining() < 3) {
               Log2.logBounds(scratch.position, scratch.limit);
               return null;
            }

            int header = scratch.readUnsignedInt24();
            // Rewinds the three bytes just read so the header can be read again from the window
            // start.
            scratch.position -= 3;
            // 4801587 is "ID3"
            if (header == 4801587) {
               scratch.skipBytes(3);
               int majorVersion = scratch.readUnsignedByte();
               // Versions outside 2 to 4 are not treated as a tag; the window keeps sliding.
               if (majorVersion >= 2 && majorVersion <= 4) {
                  scratch.setPosition(startOffset);
                  int tagStart = scratch.position;
                  // Skips the tag marker, two version bytes and the flags byte to reach the
                  // synchsafe size.
                  scratch.skipBytes(6);
                  int bodyLength = scratch.readSynchsafeInt();
                  // The 10-byte header is added to the body size; a body of 1000 gives a tag
                  // length of 1010.
                  int tagLength = bodyLength + 10;
                  // A tag that would run past a known input length is dropped, keeping any earlier
                  // tags.
                  if (inputLength != -1L && input.getPosition() + bodyLength > inputLength) {
                     SuspendFunctions.logWarning("Id3Peeker",
                             "Skipping ID3 tag with tagLength=" + tagLength + " greater than input length=" + inputLength);
                     input.peekOffset = 0;
                     input.skipFully(peekedId3Bytes, false);
                     return id3Metadata;
                  }

                  if (id3Metadata == null) {
                     byte[] id3Data = new byte[tagLength];
                     System.arraycopy(scratch.data, tagStart, id3Data, 0, 10);
                     input.peekFully(id3Data, 10, bodyLength, false);
                     Id3Decoder decoder = new Id3Decoder(decoderFactory);
                     id3Metadata = decoder.decode(id3Data, tagLength);
                  } else {
                     // Tags after the first are skipped by moving the peek position rather than
                     // decoded.
                     input.advancePeekPosition(bodyLength, false);
                  }

                  peekedId3Bytes += tagLength;
                  // Breaks to the outer loop, which restarts at step 0 and peeks a fresh 10-byte
                  // header just after this tag.
                  break;
               }
            } else if (EffectUtils.getFrameSize(scratch.readInt32()) != -1) {
               input.peekOffset = 0;
               input.skipFully(peekedId3Bytes, false);
               return id3Metadata;
            }

            if (frameCount == 0) {
               // Grows the scratch to 20 bytes before sliding begins, since the window can reach
               // index 18.
               scratch.ensureCapacity(20);
            }

            // Gives up after framesToCheck slides, returning whatever tag was found so far.
            if (++frameCount > framesToCheck) {
               input.peekOffset = 0;
               input.skipFully(peekedId3Bytes, false);
               return id3Metadata;
            }
         }
      }
   }

   /**
    * Resolves a class by walking up its declaring classes recursively, then looking it up by name
    * in the parent's inner scope. A class with no declaring class is looked up in the declared
    * scope of the package fragment the payload provider gives for qualified.parent(). Any missing
    * step yields null.
    */
   public final ClassDescriptor resolveClassDescriptor(JavaClassRef classRef) {
      ScopePath qualified = classRef.getParentScope();

      if (qualified == null || SourceKinds.SOURCE != null) {
         Class lookupClass = classRef.reflectedClass.getDeclaringClass();
         JavaClassRef parentClassRef;
         if (lookupClass != null) {
            parentClassRef = new JavaClassRef(lookupClass);
         } else {
            parentClassRef = null;
         }

         if (parentClassRef != null) {
            ClassDescriptor parentDescriptor = resolveClassDescriptor(parentClassRef);
            InnerClassScope innerScope;
            if (parentDescriptor != null) {
               innerScope = parentDescriptor.getInnerScope();
            } else {
               innerScope = null;
            }

            Classifier classifier;
            if (innerScope != null) {
               classifier = innerScope.getClassifier(classRef.getFqName(), LookupLocation.FROM_JAVA_LOADER);
            } else {
               classifier = null;
            }

            if (classifier instanceof ClassDescriptor) {
               return (ClassDescriptor) classifier;
            }
         } else if (qualified != null) {
            PackageFragment fragment = (PackageFragment) CollectionUtils.firstOrNull(ListUtils2.singletonList(
                    ((PackageFragmentProvider) this.payload).getPackageFragments(qualified.parent())));

            if (fragment != null) {
               DeclaredClassScope scope = fragment.components.declaredScope;
               scope.getClass();
               return scope.findClassifier(classRef.getFqName(), classRef);
            }
         }
      }

      return null;
   }

   @Override
   public final Object keyOf(Object node) {
      String category = ((HouseholdItemEntity) node).category;
      // Items with a null category all share the empty-string key.
      return category != null ? category : "";
   }

   public final void clearPendingSize() {
      ImageCaptureUseCase useCase = (ImageCaptureUseCase) this.payload;
      // Reading and clearing the pending value happen atomically under the pendingSize lock.
      synchronized (useCase.pendingSize) {
         Integer pending = (Integer) useCase.pendingSize.getAndSet(null);
         // Applies only a non-null pending value that differs from the current target rotation.
         if (pending != null && pending.intValue() != useCase.getTargetRotation()) {
            useCase.applyPendingSize();
         }
      }
   }

   @Override
   public final void onSuccess(Object value) {
      // Kind 0 completes the CloseableRef, and an exception thrown while setting the result is
      // reported as a failure instead; other kinds discard the value.
      switch (this.kind) {
         case 0:
            CloseableRef result = (CloseableRef) this.payload;
            try {
               result.setResult(value);
            } catch (Throwable throwable) {
               result.setFailure(throwable);
            }
            break;
         default:
            Void unused = (Void) value;
            break;
      }
   }

   @Override
   public final Iterator sourceIterator() {
      // Returns a new iterator from the payload Iterable on every call.
      Iterable item = (Iterable) this.payload;
      return item.iterator();
   }

   @Override
   public final Object transform(CloseableRef completer) {
      FutureCombiner combiner = (FutureCombiner) this.payload;
      String errorMessage = "The result can only set once!";
      boolean unset;
      if (combiner.callback == null) {
         unset = true;
      } else {
         unset = false;
      }

      // Passes false once a callback has been set, so the completer can be attached only once.
      PublicKeyInfoEncoder.checkArgument(errorMessage, unset);
      combiner.callback = completer;
      // The returned label embeds this object's own toString.
      return "ListFuture[" + this + "]";
   }
}
