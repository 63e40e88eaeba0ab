/*
 * Bundles many unrelated roles in one object. The byte kind records which constructor built it,
 * and the untyped slots primary and secondary hold that role's state, so each method casts them to
 * the types it needs and works only on a holder built for that role. The roles include a font
 * scanner with an on-disk cache, a path-data parser, polynomial arithmetic over a modulus field, a
 * Galois-field check-symbol encoder, fragment lifecycle forwarding, HTTP callbacks, list-layout
 * queries, image-reader delegation, signing and a markdown block splitter. Only onResponse,
 * onFailure and toString branch on kind.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.nio.charset.Charset;
import java.security.AccessControlException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StateHolder16 implements ContentRenderer6, Signer2, CancellableTask, ItemStore3, ImageReaderWrapper, Positionable, ScrollTarget, Marker {
   /**
    * Role tag fixed at construction. Only onResponse, onFailure and toString branch on it: 22
    * selects the gateway callback, and 6, 16 and 25 select toString formats. Every other method
    * assumes it was called on a holder of the matching role and casts the slots without checking
    * kind.
    */
   public final byte kind;
   /**
    * First role slot. Its type depends on kind: the font entry list, the FragmentManager, the
    * modulus field, the key, the layout info or the image context, among others. init and
    * parsePath replace it after construction.
    */
   public Object primary;
   /**
    * Second role slot: coefficients, a field, the callback list, the SecureRandom, a pending
    * capture, a cached map or the float argument buffer, by role. wrapCapturedFrame,
    * processPendingNodes, parsePathData and getReadOnlyMap overwrite it as working state.
    */
   public Object secondary;

   /**
    * Scalar-splitting role. primary keeps the parameter holder, whose secondary decomposeScalar
    * later reads as the split parameters. The value in the holder's primary is mapped through
    * curve.fromBigInteger and wrapped with tag 28 into secondary.
    */
   public StateHolder16(EllipticCurveBase curve, MixedStateHolder parameters) {
      this.kind = 4;
      this.primary = parameters;
      this.secondary = new PolyVector(curve.fromBigInteger((BigInteger) parameters.primary), (byte) 28);
   }

   /**
    * Generic constructor that stores both slots as given. fromJsStrings uses it with kind 11 to
    * pair the names with their encoded options.
    */
   public StateHolder16(Object primary, Object secondary, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Markdown role. splitBlocks invokes primary to obtain its block collector, and joinTextBlocks
    * passes secondary into the per-line transform it builds for rich text items.
    */
   public StateHolder16(SelectionState state) {
      this.kind = 29;
      this.primary = new SwitchInvoker2(state, (byte) 17);
      this.secondary = new MixedStateHolder(state);
   }

   /**
    * Lifecycle forwarding role. primary is the FragmentManager whose parent the dispatch methods
    * forward to. secondary is a copy-on-write list, so the dispatch methods iterate over a
    * snapshot that later changes to the list do not affect.
    */
   public StateHolder16(FragmentManager manager) {
      this.kind = 2;
      this.primary = manager;
      this.secondary = new CopyOnWriteArrayList<>();
   }

   /**
    * Leaves both slots null. parsePath creates its node list lazily for this case, while
    * getLayoutInfo raises an uninitialized layoutInfo error until primary is set.
    */
   public StateHolder16(byte kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Polynomial over a modulus field, with coefficients stored highest degree first. An empty
    * array goes to ErrorLog.fail. Leading zeros are stripped, so only the zero polynomial starts
    * with 0; isZeroPolynomial and getDegree rely on this. Example: [0, 0, 4, 1] becomes [4, 1]
    * with degree 1, and [0, 0] becomes [0].
    */
   public StateHolder16(ModulusField field, int[] coefficients) {
      this.kind = 16;
      if (coefficients.length == 0) {
         ErrorLog.fail();
         throw null;
      } else {
         this.primary = field;
         int length = coefficients.length;
         // A single coefficient, or an array whose head is nonzero, is stored as the caller's own
         // array, so later writes by the caller show through here.
         if (length > 1 && coefficients[0] == 0) {
            // strip leading zero coefficients
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && coefficients[firstNonZero] == 0; ++firstNonZero) {
            }

            // Every coefficient was zero, so the canonical zero polynomial [0] is stored instead
            // of an empty array.
            if (firstNonZero == length) {
               this.secondary = new int[]{0};
            } else {
               int[] trimmed = new int[length - firstNonZero];
               this.secondary = trimmed;
               System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
            }
         } else {
            this.secondary = coefficients;
         }
      }
   }

   /**
    * Encoder role. secondary is the Galois field, and primary caches generator polynomials so that
    * index d holds the one of degree d. The list is seeded with the constant 1, so encode always
    * has a last entry to extend.
    */
   public StateHolder16(GaloisField field) {
      this.kind = 28;
      this.secondary = field;
      ArrayList generators = new ArrayList<>();
      this.primary = generators;
      generators.add(new GenericGFPoly(field, new int[]{1}));
   }

   /**
    * Kind 25 keeps the holder in secondary and leaves primary null, a case that toString kind 25
    * checks before reading any matrix values.
    */
   public StateHolder16(MatrixHolder holder) {
      this.kind = 25;
      this.secondary = holder;
   }

   /**
    * Image-reader role. The size, surface, listener, snapshot and release methods all delegate to
    * this context.
    */
   public StateHolder16(ConverterContext reader) {
      this.kind = 19;
      this.primary = reader;
   }

   /**
    * Allocates slots by kind. Kind 7 gets two SparseIntArrays, and clearCache empties the first.
    * Kind 8 gets the HashMap that getReadOnlyMap copies. Kind 21 gets a 16-slot pending node list
    * for processPendingNodes. Kind 23 gets the 64-float argument buffer that parsePathData grows
    * on demand. Any other kind gets two ArrayLists.
    */
   public StateHolder16(byte kind) {
      this.kind = kind;
      switch (kind) {
         case 7:
            this.primary = new SparseIntArray();
            this.secondary = new SparseIntArray();
            return;
         case 8:
            this.primary = new HashMap<>();
            return;
         case 21:
            this.primary = new ObserverList(0, new ColorProvider[16]);
            return;
         case 23:
            this.secondary = new float[64];
            return;
         default:
            this.primary = new ArrayList<>();
            this.secondary = new ArrayList<>();
            return;
      }
   }

   /**
    * Kind 20 keeps the map as given in primary. Its secondary is a memoized lookup built from this
    * holder with tag 18 inside a named storage.
    */
   public StateHolder16(Map values) {
      this.kind = 20;
      this.primary = values;
      this.secondary = new NamedStorage("Java nullability annotation states").memoize(new LookupFunction(this, (byte) 18));
   }

   /**
    * Kind 18 stores the result of KeyedSource.copyOf in primary and the indices array as passed in
    * secondary.
    */
   public StateHolder16(KeyedSource source, int[] indices) {
      this.kind = 18;
      this.primary = KeyedSource.copyOf(source);
      this.secondary = indices;
   }

   /**
    * Font scanner role: primary collects font entries and secondary keeps the config. The global
    * detail level picks the work. NONE loads nothing. MINIMUM loads three fixed system fonts and
    * returns. Any other level scans the installed font files, uses the disk cache when it covers
    * every scanned file, and otherwise parses them all and rewrites the cache.
    */
   public StateHolder16(FontConfig config) {
      this.kind = 0;
      this.primary = new ArrayList<>();
      this.secondary = config;
      DetailLevel level = FontSettingsHolder.level;
      if (level != DetailLevel.NONE) {
         if (level == DetailLevel.MINIMUM) {
            try {
               if (false) {
                  throw (IOException) null;
               }
               this.loadFontFile(new File("/system/fonts/DroidSans.ttf"));
               this.loadFontFile(new File("/system/fonts/DroidSans-Bold.ttf"));
               this.loadFontFile(new File("/system/fonts/DroidSansMono.ttf"));
               return;
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         try {
            DetailLevel currentLevel = FontSettingsHolder.level;
            // The store's provider is cleared before collectFontUris runs. Each returned URI is
            // turned into a File, so extension checks and cache matching work on paths.
            ConnectionStore store = new ConnectionStore((byte) 27, false);
            store.provider = null;
            ArrayList uris = store.collectFontUris();
            ArrayList files = new ArrayList<>(uris.size());

            for (URI uri : (ArrayList<URI>) uris) {
               files.add(new File(uri));
            }

            DetailLevel levelAfterScan = FontSettingsHolder.level;
            // With no font files found, nothing is read or written and primary stays empty.
            if (!files.isEmpty()) {
               ArrayList cached = this.readFontCache(files);
               // readFontCache returns null when a scanned file is missing from the cache or the
               // cache cannot be read, and an empty list when nothing usable was cached. Both
               // cases fall back to parsing every file and then calling writeFontCache, so a later
               // scan can use the rebuilt cache.
               if (cached != null && !cached.isEmpty()) {
                  ((ArrayList) this.primary).addAll(cached);
               } else {
                  Log.w("PdfBox-Android", "Building on-disk font cache, this may take a while");
                  this.loadFontFiles(files);
                  this.writeFontCache();
                  Log.w("PdfBox-Android", "Finished building on-disk font cache, found " + ((ArrayList) this.primary).size() + " fonts");
               }
            }
         } catch (AccessControlException e) {
            // A permission failure during the scan is logged and keeps whatever entries were added
            // before it.
            Log.e("PdfBox-Android", "Error accessing the file system", e);
         }
      }
   }

   /**
    * Walks the node tree depth first. For each attached, idle node that is not measuring, laying
    * out or deactivated, it calls onPositioned on every coordinator in the node's modifier chain
    * whose kind mask has bit 0x100, including those reached through delegating nodes.
    * needsPropagation is cleared on every visited node even when the callbacks were skipped. A
    * node with depth 0 ends the walk, so its children are not visited.
    */
   public static void propagateNodeFlags(ColorProvider node) {
      if (node.depth > 0) {
         LayoutPhase phase = node.layoutState.phase;
         if (phase == LayoutPhase.Idle && !node.isMeasuring() && !node.isLayingOut() && !node.isDeactivated && node.isAttached()) {
            ModifierNode current = (ModifierNode) node.modifierChain.child;
            // The head's aggregate mask tells whether any node from there on carries bit 0x100. If
            // none does, the whole chain is skipped.
            if ((current.aggregateMask & 0x100) != 0) {
               for (; current != null; current = current.child) {
                  if ((current.kindMask & 0x100) != 0) {
                     ModifierNode target = current;
                     ObserverList stack = null;
                     // Iterative depth-first walk over target and its delegates. The stack is
                     // created only when a node has two or more matching delegates.
                     while (target != null) {
                        if (target instanceof CoordinatorNode) {
                           CoordinatorNode coordinatorNode = (CoordinatorNode) target;
                           coordinatorNode.onPositioned(NodeUtils.requireCoordinator(coordinatorNode, 256));
                        } else if ((target.kindMask & 0x100) != 0 && target instanceof DelegatingNode) {
                           // walk the delegates; a single match is visited directly, more go on the stack
                           ModifierNode delegate = ((DelegatingNode) target).delegate;
                           int matches = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindMask & 0x100) != 0) {
                                 // The first match replaces target and is visited next without
                                 // touching the stack. From the second match on, the pending
                                 // target, if still set, and every further match are pushed, and
                                 // target is nulled so the following pop picks them up. Example:
                                 // delegates A, B and C all matching give target A, then stack [A,
                                 // B], then [A, B, C].
                                 if (++matches == 1) {
                                    target = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new ObserverList(0, new ModifierNode[16]);
                                    }
                                    if (target != null) {
                                       stack.add(target);
                                       target = null;
                                    }
                                    stack.add(delegate);
                                 }
                              }
                           }
                           // Exactly one matching delegate, so loop again directly on that
                           // delegate.
                           if (matches == 1) {
                              continue;
                           }
                        }
                        // Zero or several matches, a coordinator, or a non-matching node: continue
                        // with the node NodeUtils.pop hands back. The walk of this chain entry
                        // ends when that is null.
                        target = NodeUtils.pop(stack);
                     }
                  }
                  // Once the aggregate mask shows that no later node carries the bit, the rest of
                  // the chain is skipped.
                  if ((current.aggregateMask & 0x100) == 0) {
                     break;
                  }
               }
            }
         }
         // Cleared for every node with depth above 0, even when the guard above skipped the
         // callbacks. processPendingNodes relies on this to skip nodes already reached through an
         // ancestor.
         node.needsPropagation = false;
         ObserverList children = node.getChildren();
         Object[] items = children.items;
         int size = children.size;
         // items and size are read once before the loop, so the child count is fixed for this
         // pass.
         for (int i = 0; i < size; i++) {
            propagateNodeFlags((ColorProvider) items[i]);
         }
      }
   }

   /**
    * Picks the first writable directory among the pdfbox.fontcache property, user.home and
    * java.io.tmpdir, and names the file .pdfbox.cache inside it. The temp directory is taken
    * unchecked. If that property is also null, the two-argument File constructor resolves the name
    * relative to the working directory.
    */
   public static File getFontCacheFile() {
      String directory = System.getProperty("pdfbox.fontcache");
      if (directory == null || !(new File(directory)).isDirectory() || !(new File(directory)).canWrite()) {
         directory = System.getProperty("user.home");
         if (directory == null || !(new File(directory)).isDirectory() || !(new File(directory)).canWrite()) {
            directory = System.getProperty("java.io.tmpdir");
         }
      }

      return new File(directory, ".pdfbox.cache");
   }

   /**
    * Counts a chunk each time filled reaches chunkSize. For chunkSize 3 and total 7, filled runs
    * 1, 2, 3 (chunk 1, reset), 1, 2, 3 (chunk 2, reset), 1. The final test 1 + 1 > 3 fails, so the
    * result is 2 and the leftover item is not counted. The else branch and the extra final chunk
    * apply only when chunkSize is below 1: with chunkSize 0, every item counts and one more is
    * added, so total 4 gives 5.
    */
   public static int countChunks(int total, int chunkSize) {
      int filled = 0;
      int chunks = 0;
      for (int i = 0; i < total; i++) {
         if (++filled == chunkSize) {
            chunks++;
            filled = 0;
         } else if (filled > chunkSize) {
            chunks++;
            filled = 1;
         }
      }
      return filled + 1 > chunkSize ? chunks + 1 : chunks;
   }

   /**
    * Encodes each name as a quoted, escaped string and returns a kind 11 holder that pairs a clone
    * of the names with the encoded options. Each name's bytes are drained from the shared buffer
    * before the next name is written, so entries never mix. The IOException clause only turns a
    * buffer failure into an assertion.
    */
   public static StateHolder16 fromJsStrings(String... names) {
      try {
         if (false) {
            throw (IOException) null;
         }
         ByteString[] encoded = new ByteString[names.length];
         Buffer3 buffer = new Buffer3();

         for (int i = 0; i < names.length; i++) {
            String name = names[i];
            String[] escapes = JsEscapes.escapeTable;
            buffer.writeByte(34);
            int length = name.length();
            int last = 0;

            // Copies runs of unescaped characters in bulk and writes only the escapes. Escapes
            // cover ASCII characters whose table entry is non-null, plus U+2028 and U+2029, which
            // are line terminators in JavaScript. Example: for abc with only b escaped, a is
            // copied, b's replacement is written, last becomes 2, and c is copied after the loop.
            for (int j = 0; j < length; j++) {
               char ch = name.charAt(j);
               String replacement;
               if (ch < '\u0080') {
                  replacement = escapes[ch];
                  if (replacement == null) {
                     continue;
                  }
               } else if (ch == '\u2028') {
                  replacement = "\\u2028";
               } else {
                  if (ch != '\u2029') {
                     continue;
                  }
                  replacement = "\\u2029";
               }

               if (last < j) {
                  buffer.writeUtf8Range(last, j, name);
               }

               buffer.writeUtf8(replacement);
               last = j + 1;
            }

            if (last < length) {
               buffer.writeUtf8Range(last, length, name);
            }

            buffer.writeByte(34);
            // drop the leading quote again
            buffer.readByte();
            // Reads everything left in the buffer, which is the escaped name followed by the
            // closing quote, and so empties it for the next name.
            encoded[i] = buffer.readByteString(buffer.size);
         }

         return new StateHolder16((String[]) names.clone(), SelectOptions.of(encoded), (byte) 11);
      } catch (IOException e) {
         MiscHelpers.throwAssertion(e);
         return null;
      }
   }

   /**
    * Records each font of a TrueType or OpenType collection through loadFontFromTable, with the
    * collection file as its source. An exception while opening the collection or fetching a font
    * is logged and stops the remaining fonts. The collection is closed whenever it was opened.
    */
   public final void loadFontCollection(File file) throws IOException {
      FontCollection collection = null;
      try {
         if (false) {
            throw (IOException) null;
         }
         collection = new FontCollection(file);
         for (int i = 0; i < collection.count; i++) {
            this.loadFontFromTable(collection.getFont(i), file);
         }
      } catch (IOException e) {
         Log.w("PdfBox-Android", "Could not load font file: " + file, e);
      } finally {
         if (collection != null) {
            collection.close();
         }
      }
   }

   /**
    * Parses path data in SVG path syntax into nodes. It trims the string, finds each command
    * letter, reads the numbers after it into the float buffer in secondary, and emits one node per
    * complete argument group. Upper case gives absolute nodes and lower case relative ones. A
    * trailing partial group is dropped, and extra pairs after M or m become line nodes.
    */
   public final void parsePathData(String pathData, ArrayList nodes) {
      int end = pathData.length();
      int pos;
      // Any character at or below the space, control characters included, counts as whitespace at
      // both ends.
      for (pos = 0; pos < end && pathData.charAt(pos) <= ' '; pos++) {
      }
      for (; end > pos && pathData.charAt(end - 1) <= ' '; end--) {
      }
      int count = 0;
      while (pos < end) {
         int next;
         char command;
         // advance to the next command letter (any letter but 'e')
         while (true) {
            next = pos + 1;
            command = pathData.charAt(pos);
            int lower = command | 0x20;
            // The product is at most zero only when lower lies between 'a' (97) and 'z' (122), so
            // any letter matches. 'e' is excluded because it appears inside exponent numbers such
            // as 1e5. Every other character is stepped over.
            if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
               break;
            }
            // No letter remains before the end. The '\0' marker makes the outer loop set pos to
            // end and stop.
            if (next >= end) {
               command = '\0';
               break;
            }
            pos = next;
         }
         if (command != '\0') {
            int lower = command | 0x20;
            // Z and z take no numbers, so the argument scan is skipped. count keeps its earlier
            // value, which the close case never reads.
            if (lower != 122) {
               for (; next < end && pathData.charAt(next) <= ' '; next++) {
               }
               int isArc = lower == 97 ? 1 : 0;
               // count restarts for each command. Repeated groups such as L 1 2 3 4 accumulate in
               // the same buffer and are split by the switch below.
               count = 0;
               numbers: while (true) {
                  long packed;
                  // arc flags are single characters
                  if (isArc != 0 && 3 <= count && count < 5) {
                     // Flags may be written without separators, as in a5 5 0 1110 10, so positions
                     // 3 and 4 are parsed from one character each. The test uses the running
                     // count, so it covers the flags of the command's first arc group.
                     packed = NumberParser.parse(next, Math.min(next + 1, end), pathData);
                  } else {
                     packed = NumberParser.parse(next, end, pathData);
                  }
                  // The parser packs the next position into the high 32 bits and the float's bits
                  // into the low 32 bits. NaN means no number was found at next.
                  next = (int) (packed >>> 32);
                  float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                  if (!Float.isNaN(value)) {
                     float[] args = (float[]) this.secondary;
                     int newCount = count + 1;
                     args[count] = value;
                     // Grows to twice the new count once the buffer is full, so the next write has
                     // room. With 64 slots, storing the 64th value grows it to 128.
                     if (newCount >= args.length) {
                        System.arraycopy(args, 0, this.secondary = new float[newCount << 1], 0, args.length);
                     }
                     count = newCount;
                  }
                  // Skips spaces and commas after a number. Reading goes on only while text
                  // remains and the last attempt produced a number; the end of input or a failed
                  // number ends the arguments.
                  while (true) {
                     if (next < end) {
                        if (pathData.charAt(next) <= ' ' || pathData.charAt(next) == ',') {
                           next++;
                           continue;
                        }
                        if (!Float.isNaN(value)) {
                           break;
                        }
                     }
                     break numbers;
                  }
               }
            }
            // Re-read because growth may have replaced the buffer.
            float[] args = (float[]) this.secondary;
            int index = 2;
            switch (command) {
               case 'A':
                  {
                     // lastStart is the last index where a full group can begin. With 15 arc
                     // numbers it is 8, so groups start at 0 and 7 and the 15th value is ignored.
                     int lastStart = count - 7;
                     for (int i = 0; i <= lastStart; i += 7) {
                        // Any nonzero flag value counts as set, so 1 and 2 both give true.
                        nodes.add(new ArcToNode(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                              Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                     }
                     break;
                  }
               case 'C':
                  {
                     int lastStart = count - 6;
                     for (int i = 0; i <= lastStart; i += 6) {
                        nodes.add(new CurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                     }
                     break;
                  }
               case 'H':
                  {
                     int lastStart = count - 1;
                     for (int i = 0; i <= lastStart; i++) {
                        nodes.add(new HorizontalToNode(args[i]));
                     }
                     break;
                  }
               case 'L':
                  {
                     int lastStart = count - 2;
                     for (int i = 0; i <= lastStart; i += 2) {
                        nodes.add(new LineToNode(args[i], args[i + 1]));
                     }
                     break;
                  }
               case 'M':
                  {
                     int lastStart = count - 2;
                     // The first pair becomes the move and each further pair a line node, as the
                     // path syntax treats extra move coordinates as implicit lines. Fewer than two
                     // numbers emit nothing.
                     if (lastStart >= 0) {
                        nodes.add(new MoveToNode(args[0], args[1]));
                        for (; index <= lastStart; index += 2) {
                           nodes.add(new LineToNode(args[index], args[index + 1]));
                        }
                     }
                     break;
                  }
               case 'Q':
                  {
                     int lastStart = count - 4;
                     for (int i = 0; i <= lastStart; i += 4) {
                        nodes.add(new QuadToNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                     }
                     break;
                  }
               case 'S':
                  {
                     int lastStart = count - 4;
                     for (int i = 0; i <= lastStart; i += 4) {
                        nodes.add(new ReflectiveCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                     }
                     break;
                  }
               case 'T':
                  {
                     int lastStart = count - 2;
                     for (int i = 0; i <= lastStart; i += 2) {
                        nodes.add(new ReflectiveQuadToNode(args[i], args[i + 1]));
                     }
                     break;
                  }
               case 'V':
                  {
                     int lastStart = count - 1;
                     for (int i = 0; i <= lastStart; i++) {
                        nodes.add(new VerticalToNode(args[i]));
                     }
                     break;
                  }
               case 'Z':
               case 'z':
                  {
                     nodes.add(CloseNode.INSTANCE);
                     break;
                  }
               case 'a':
                  {
                     int lastStart = count - 7;
                     for (int i = 0; i <= lastStart; i += 7) {
                        nodes.add(new RelativeArcToNode(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                              Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                     }
                     break;
                  }
               case 'c':
                  {
                     int lastStart = count - 6;
                     for (int i = 0; i <= lastStart; i += 6) {
                        nodes.add(new RelativeCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                     }
                     break;
                  }
               case 'h':
                  {
                     int lastStart = count - 1;
                     for (int i = 0; i <= lastStart; i++) {
                        nodes.add(new RelativeHorizontalToNode(args[i]));
                     }
                     break;
                  }
               case 'l':
                  {
                     int lastStart = count - 2;
                     for (int i = 0; i <= lastStart; i += 2) {
                        nodes.add(new RelativeLineToNode(args[i], args[i + 1]));
                     }
                     break;
                  }
               case 'm':
                  {
                     int lastStart = count - 2;
                     if (lastStart >= 0) {
                        nodes.add(new RelativeMoveToNode(args[0], args[1]));
                        for (; index <= lastStart; index += 2) {
                           nodes.add(new RelativeLineToNode(args[index], args[index + 1]));
                        }
                     }
                     break;
                  }
               case 'q':
                  {
                     int lastStart = count - 4;
                     for (int i = 0; i <= lastStart; i += 4) {
                        nodes.add(new RelativeQuadToNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                     }
                     break;
                  }
               case 's':
                  {
                     int lastStart = count - 4;
                     for (int i = 0; i <= lastStart; i += 4) {
                        nodes.add(new RelativeReflectiveCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                     }
                     break;
                  }
               case 't':
                  {
                     int lastStart = count - 2;
                     for (int i = 0; i <= lastStart; i += 2) {
                        nodes.add(new RelativeReflectiveQuadToNode(args[i], args[i + 1]));
                     }
                     break;
                  }
               case 'v':
                  {
                     int lastStart = count - 1;
                     for (int i = 0; i <= lastStart; i++) {
                        nodes.add(new RelativeVerticalToNode(args[i]));
                     }
                     break;
                  }
               // Any other letter, for example b, is passed with the command to ParseErrors, and
               // the method returns without reading the rest of the string.
               default:
                  ParseErrors.unknownCommand(command, "Unknown command for: ");
                  return;
            }
            // The search resumes at the first character the argument scan did not consume.
            pos = next;
         } else {
            pos = next;
         }
      }
   }

   @Override
   public final void fillLastVisibleIndex(int[] sizes) {
      sizes[0] = this.getLastVisibleIndex();
   }

   /**
    * Writes one line per entry in primary, with ten pipe-separated fields: name, format,
    * registry-ordering-supplement, weight, family class, both code page ranges, mac style, panose
    * and absolute path. Numbers are written in hex. Sentinels and missing info leave a field
    * empty, which readFontCache maps back. A security failure opening the file returns quietly;
    * write errors are logged, and the writer is closed either way.
    */
   public final void writeFontCache() {
      BufferedWriter writer = null;
      try {
         try {
            File file = getFontCacheFile();
            writer = new BufferedWriter(new FileWriter(file));
         } catch (SecurityException e) {
            return;
         }
         for (FontCacheEntry entry : (ArrayList<FontCacheEntry>) this.primary) {
            String name = entry.name;
            TextStyle2 systemInfo = entry.systemInfo;
            // Names with a pipe never reach here under their real name, because both loaders
            // record such fonts under a marker name, which keeps the field split intact.
            writer.write(name.trim());
            writer.write("|");
            writer.write(entry.format.toString());
            writer.write("|");
            if (systemInfo != null) {
               writer.write((String) systemInfo.registry + "-" + (String) systemInfo.ordering + "-" + systemInfo.supplement);
            }
            writer.write("|");
            int weight = entry.weight;
            // The -1 sentinels set for fonts without a metrics table become an empty field.
            if (weight > -1) {
               writer.write(Integer.toHexString(weight));
            }
            writer.write("|");
            int familyClass = entry.familyClass;
            if (familyClass > -1) {
               writer.write(Integer.toHexString(familyClass));
            }
            writer.write("|");
            // Code pages are always written, with 0 as 0. Negative values print as eight hex
            // digits, so -1 becomes ffffffff, which readFontCache parses as a long and narrows
            // back to -1.
            writer.write(Integer.toHexString(entry.codePage1));
            writer.write("|");
            writer.write(Integer.toHexString(entry.codePage2));
            writer.write("|");
            int macStyle = entry.macStyle;
            if (macStyle > -1) {
               writer.write(Integer.toHexString(macStyle));
            }
            writer.write("|");
            PanoseInfo panose = entry.panose;
            if (panose != null) {
               byte[] bytes = panose.bytes;
               // Ten bytes at two digits each give the 20 characters that readFontCache slices in
               // pairs. A single digit gets a leading '0' (char 48), so 5 is written as 05.
               for (int i = 0; i < 10; i++) {
                  String hex = Integer.toHexString(bytes[i]);
                  if (hex.length() == 1) {
                     writer.write(48);
                  }
                  writer.write(hex);
               }
            }
            writer.write("|");
            writer.write(entry.file.getAbsolutePath());
            writer.newLine();
         }
      } catch (IOException e) {
         Log.w("PdfBox-Android", "Could not write to font cache", e);
         Log.w("PdfBox-Android", "Installed fonts information will have to be reloaded for each start");
         Log.w("PdfBox-Android", "You can assign a directory to the 'pdfbox.fontcache' property");
      } finally {
         IoUtils.closeQuietly(writer);
      }
   }

   /**
    * Uses the OpenType reader for names ending in .otf, ignoring case, and the TrueType reader for
    * everything else. A parse failure is only logged and adds no entry, whereas failures inside
    * loadFontFromTable add a skip entry.
    */
   public final void loadFontFile(File file) {
      try {
         if (file.getPath().toLowerCase().endsWith(".otf")) {
            this.loadFontFromTable(new OtfFontReader(false, true).parse(file), file);
            return;
         }
         this.loadFontFromTable(new TtfFontReader(false, true).parse(file), file);
      } catch (IOException e) {
         Log.w("PdfBox-Android", "Could not load font file: " + file, e);
      }
   }

   /**
    * Dispatches on the lower-cased extension: .ttf and .otf go to loadFontFile, .ttc and .otc to
    * loadFontCollection, and .pfb to loadType1Font; other files are ignored. An IOException from
    * one file is logged and the loop moves on.
    */
   public final void loadFontFiles(ArrayList files) {
      for (File file : (ArrayList<File>) files) {
         try {
            String path = file.getPath().toLowerCase();
            if (!path.endsWith(".ttf") && !path.endsWith(".otf")) {
               if (path.endsWith(".ttc") || path.endsWith(".otc")) {
                  this.loadFontCollection(file);
               } else if (path.endsWith(".pfb")) {
                  this.loadType1Font(file);
               }
            } else {
               this.loadFontFile(file);
            }
         } catch (IOException e) {
            Log.w("PdfBox-Android", "Error parsing font " + file.getPath(), e);
         }
      }
   }

   @Override
   public final int getVisibleItemCount() {
      return this.getLayoutInfo().items.size();
   }

   /**
    * Accepts only the scheme with ordinal 0, and only while primary holds no KeyGenParameterSpec,
    * so the two settings cannot both be applied. Any other scheme goes to requireSupported with
    * its message prefix.
    */
   public final void setKeyScheme(KeyTypeManager scheme) {
      if (scheme.ordinal() == 0) {
         if ((KeyGenParameterSpec) this.primary == null) {
            this.secondary = scheme;
         } else {
            MiscHelpers.throwIllegalArgumentMessage("KeyScheme set after setting a KeyGenParamSpec");
         }
      } else {
         ActionPayload.requireSupported(scheme, "Unsupported scheme: ");
      }
   }

   /**
    * How far the first visible item reaches before the viewport start, never negative. Offset 10
    * with start offset 40 gives -30, reported as 30. An item starting after the viewport start
    * gives 0.
    */
   @Override
   public final void fillStartOverflow(int[] sizes) {
      int offset = ((ItemInfo) CollectionHelpers.first(this.getLayoutInfo().items)).offset + -this.getLayoutInfo().viewportStartOffset;
      sizes[0] = Math.abs(offset > 0 ? 0 : offset);
   }

   /**
    * Negates each coefficient modulo 929 and then adds, and requires both fields to be equal.
    * Example: [5, 0] negates to [924, 0], because (929 - 0) % 929 maps 0 back to 0. A zero operand
    * returns this without copying.
    */
   public final StateHolder16 subtract(StateHolder16 other) {
      if (((ModulusField) this.primary).equals((ModulusField) other.primary)) {
         if (other.isZeroPolynomial()) {
            return this;
         }
         int[] coefficients = (int[]) other.secondary;
         int length = coefficients.length;
         int[] negated = new int[length];
         int i = 0;
         while (true) {
            ModulusField field = (ModulusField) other.primary;
            if (i >= length) {
               return this.add(new StateHolder16(field, negated));
            }
            int value = coefficients[i];
            negated[i] = (929 - value) % 929;
            i++;
         }
      }
      MiscHelpers.throwIllegalArgumentMessage("ModulusPolys do not have same ModulusGF field");
      return null;
   }

   @Override
   public final Object getKeyAt(int index) {
      return ((ItemInfo) this.getLayoutInfo().items.get(index)).key;
   }

   @Override
   public final int getFirstVisibleIndex() {
      return ((ItemInfo) CollectionHelpers.first(this.getLayoutInfo().items)).index;
   }

   /**
    * Turns a parsed font into an entry in primary. A font with no name, a pipe in its name, or no
    * header is recorded as a skip entry under a marker name or its own name. Otherwise metrics,
    * code pages and panose come from the metrics table. CID info comes from the CFF table for
    * OpenType CFF fonts and from the gcid table otherwise. Read errors add a skip entry, and the
    * font is closed in every case.
    */
   public final void loadFontFromTable(FontDataReader font, File file) throws IOException {
      ArrayList entries = (ArrayList) this.primary;
      try {
         if (false) {
            throw (IOException) null;
         }
         String name = font.getName();
         HashMap tables = font.tables;
         if (name != null && font.getName().contains("|")) {
            entries.add(new FontSkipEntry(file, FontKind.TTF, "*skippipeinname*"));
            Log.w("PdfBox-Android", "Skipping font with '|' in name " + font.getName() + " in file " + file);
            return;
         }
         if (font.getName() == null) {
            entries.add(new FontSkipEntry(file, FontKind.TTF, "*skipnoname*"));
            Log.w("PdfBox-Android", "Missing 'name' entry for PostScript name in font " + file);
            return;
         }
         if (font.getHeader() == null) {
            entries.add(new FontSkipEntry(file, FontKind.TTF, font.getName()));
            return;
         }
         int macStyle = font.getHeader().macStyle;
         FontMetricsTable metrics = font.getMetricsTable();
         int familyClass;
         int weight;
         int codePage1;
         int codePage2;
         byte[] panose;
         // Without a metrics table, the values fall back to the sentinels that writeFontCache
         // leaves empty (-1) or writes as 0.
         if (metrics != null) {
            familyClass = metrics.familyClass;
            weight = metrics.weightClass;
            codePage1 = (int) metrics.codePageRange1;
            codePage2 = (int) metrics.codePageRange2;
            panose = metrics.panose;
         } else {
            familyClass = -1;
            weight = -1;
            panose = null;
            codePage1 = 0;
            codePage2 = 0;
         }
         // The table tag is four characters, so CFF is padded with a space. Fonts with this table
         // are tagged OTF, and only CID-keyed CFF fonts carry registry, ordering and supplement.
         if (font instanceof OpenTypeFont && ((OpenTypeFont) font).tables.containsKey("CFF ")) {
            CffFontBase cffFont = ((OpenTypeFont) font).getCffTable().font;
            TextStyle2 systemInfo;
            if (cffFont instanceof CffCidFont) {
               CffCidFont cidFont = (CffCidFont) cffFont;
               systemInfo = new TextStyle2(cidFont.registry, cidFont.ordering, cidFont.supplement, (byte) 5);
            } else {
               systemInfo = null;
            }
            entries.add(new FontCacheEntry(file, FontKind.OTF, font.getName(), systemInfo, weight, familyClass, codePage1, codePage2, macStyle, panose, this));
         } else {
            TextStyle2 systemInfo;
            if (tables.containsKey("gcid")) {
               // Reads the gcid table as a 64-byte registry string at offset 10 and a 64-byte
               // ordering string at offset 76, each cut at its first NUL character, plus a 16-bit
               // supplement from bytes 140 and 141 with the high byte first. For example, bytes
               // 0x00 and 0x05 give supplement 5.
               byte[] bytes = font.getTableBytes((FontTable) tables.get("gcid"));
               Charset charset = TextCharsets.TABLE_CHARSET;
               String registryField = new String(bytes, 10, 64, charset);
               String registry = registryField.substring(0, registryField.indexOf(0));
               String orderingField = new String(bytes, 76, 64, charset);
               String ordering = orderingField.substring(0, orderingField.indexOf(0));
               int supplement = bytes[140] << 8 | (bytes[141] & 0xff);
               systemInfo = new TextStyle2(registry, ordering, supplement, (byte) 5);
            } else {
               systemInfo = null;
            }
            entries.add(new FontCacheEntry(file, FontKind.TTF, font.getName(), systemInfo, weight, familyClass, codePage1, codePage2, macStyle, panose, this));
         }
         DetailLevel level = FontSettingsHolder.level;
      } catch (IOException e) {
         entries.add(new FontSkipEntry(file, FontKind.TTF, "*skipexception*"));
         Log.w("PdfBox-Android", "Could not load font file: " + file, e);
      } finally {
         font.close();
      }
   }

   /**
    * Parses a Type 1 font from a file stream. It is recorded as a PFB entry with no CID info and
    * -1 for weight, family class and mac style. A missing name, or one containing a pipe, gives a
    * skip entry. Parse errors are only logged, and the stream is closed in every case.
    */
   public final void loadType1Font(File file) throws IOException {
      ArrayList entries = (ArrayList) this.primary;
      FileInputStream stream = new FileInputStream(file);
      try {
         Type1Font font = Type1Font.parse(stream);
         String name = font.fontName;
         if (name == null) {
            entries.add(new FontSkipEntry(file, FontKind.PFB, "*skipnoname*"));
            Log.w("PdfBox-Android", "Missing 'name' entry for PostScript name in font " + file);
         } else if (name.contains("|")) {
            entries.add(new FontSkipEntry(file, FontKind.PFB, "*skippipeinname*"));
            Log.w("PdfBox-Android", "Skipping font with '|' in name " + font.fontName + " in file " + file);
         } else {
            entries.add(new FontCacheEntry(file, FontKind.PFB, font.fontName, null, -1, -1, 0, 0, -1, null, this));
            DetailLevel level = FontSettingsHolder.level;
         }
      } catch (IOException e) {
         Log.w("PdfBox-Android", "Could not load font file: " + file, e);
      } finally {
         stream.close();
      }
   }

   /**
    * Wraps a captured image with its size and metadata. If secondary holds a pending capture, the
    * first of its tag values is attached under its tag key as a one-entry tag map. secondary is
    * then cleared, so only this frame gets those tags and later frames get the empty map. A null
    * image returns null and leaves the pending capture in place.
    */
   public final WrappedImageProxy wrapCapturedFrame(CameraImage image) {
      if (image == null) {
         return null;
      }
      TagMap tags;
      if ((PendingCapture) this.secondary == null) {
         tags = TagMap.EMPTY;
      } else {
         PendingCapture capture;
         Pair pair = new Pair<>((capture = (PendingCapture) this.secondary).tagKey, capture.tagValues.get(0));
         TagMap empty = TagMap.EMPTY;
         ArrayMap map = new ArrayMap<>();
         map.put((String) pair.first, pair.second);
         tags = new TagMap(map);
      }
      this.secondary = null;
      return new WrappedImageProxy(image, new Size(image.getWidth(), image.getHeight()), new Close(new CaptureMetadata(null, tags, image.getImageInfo().getTimestamp())));
   }

   /**
    * Splits markdown-like text into typed blocks through the collector that primary supplies,
    * clearing the collector's lists first so each call starts fresh. Each line is classified in
    * order. Blank lines may close the open paragraph. Fences, media tags and $$ math take lines
    * through their closing line. Lines with special syntax form a raw block up to the next blank
    * line. Everything else joins the paragraph. With no blocks, the result is a single empty
    * rich-text item.
    */
   public final RichDocument splitBlocks(String text) {
      BlockCollector collector = (BlockCollector) ((SwitchInvoker2) this.primary).invoke();
      MarkdownOptions options = collector.options;
      ArrayList blocks = collector.blocks;
      List result = blocks;
      blocks.clear();
      ArrayList paragraph = collector.paragraphLines;
      paragraph.clear();
      collector.pendingLines.clear();
      // CRLF becomes LF first and a lone CR after that, so \r\n never turns into two line breaks.
      String normalized = StringMatch.replace(text, "\r\n", "\n", false).replace('\r', '\n');
      List lines = StringUtils.split(normalized, new char[]{'\n'}, 6);
      int i = 0;
      while (i < lines.size()) {
         String trimmed = StringUtils.trim((String) lines.get(i)).toString();
         handled: {
            // A blank line with no open paragraph still calls flushParagraph.
            if (trimmed.length() == 0) {
               if (!paragraph.isEmpty()) {
                  // The do-while stops at the first paragraph line that is not a continuation and
                  // flushes. Running out of lines means every line was a continuation, and control
                  // jumps to the look-ahead below.
                  allContinuations: {
                     if (!paragraph.isEmpty()) {
                        Iterator iterator = paragraph.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break allContinuations;
                           }
                        } while (MarkdownPatterns.isContinuation((String) iterator.next()));
                        collector.flushParagraph();
                        break handled;
                     }
                  }
                  // keep the paragraph open if the next non-blank line continues it
                  int next;
                  for (next = i + 1; next < lines.size() && StringUtils.isBlank((CharSequence) lines.get(next)); next++) {
                  }
                  if (next >= lines.size() || !MarkdownPatterns.isContinuation((String) lines.get(next))) {
                     collector.flushParagraph();
                  }
               } else {
                  collector.flushParagraph();
               }
            } else {
               TextRegex fence = MarkdownPatterns.FENCE;
               // The regex match is the fence marker, and the rest of the line, trimmed and
               // lower-cased, is the language. Lines are taken through a trimmed line at least as
               // long as the marker and made only of the marker character, so ``` also closes on
               // ````. An unclosed fence takes every remaining line. mermaid and mmd give Diagram
               // blocks; anything else gives Code.
               if (fence.containsMatchIn(trimmed)) {
                  collector.flushParagraph();
                  String line = StringUtils.trim((String) lines.get(i)).toString();
                  RegexMatch match = fence.find(line, 0);
                  if (match != null) {
                     String marker = match.getValue();
                     char markerChar = StringUtils.firstChar(marker);
                     String language = StringUtils.trim(StringUtils.drop(marker.length(), line)).toString().toLowerCase(Locale.ROOT);
                     ArrayList blockLines = ListFactory.mutableListOf(new String[]{(String) lines.get(i)});
                     i++;
                     scan: while (i < lines.size()) {
                        blockLines.add(lines.get(i));
                        String candidate = StringUtils.trim((String) lines.get(i)).toString();
                        i++;
                        if (candidate.length() < marker.length()) {
                           continue;
                        }
                        for (int j = 0; j < candidate.length(); j++) {
                           if (candidate.charAt(j) != markerChar) {
                              continue scan;
                           }
                        }
                        break;
                     }
                     collector.addBlock(!language.equals("mermaid") && !language.equals("mmd") ? BlockType.Code : BlockType.Diagram, blockLines);
                     // i already points past the closing line, so the shared increment at the loop
                     // end is skipped.
                     continue;
                  }
               } else {
                  TextRegex media = MarkdownPatterns.MEDIA;
                  // Group 1 equal to video selects {% endvideo %}; anything else, or no match,
                  // selects {% endaudio %}. Lines are taken up to and including the first line
                  // that starts with that tag, or to the end of the text if none does.
                  if (media.containsMatchIn(trimmed)) {
                     collector.flushParagraph();
                     RegexMatch match = media.find(StringUtils.trim((String) lines.get(i)).toString(), 0);
                     boolean video = Checks.areEqual(match != null ? (String) ((GroupList) match.getGroupValues()).get(1) : null, "video");
                     String endTag = video ? "{% endvideo %}" : "{% endaudio %}";
                     ArrayList blockLines = ListFactory.mutableListOf(new String[]{(String) lines.get(i)});
                     while (true) {
                        i++;
                        if (i >= lines.size() || StringMatch.startsWith(StringUtils.trim((String) lines.get(i)).toString(), endTag, false)) {
                           break;
                        }
                        blockLines.add(lines.get(i));
                     }
                     if (i < lines.size()) {
                        blockLines.add(lines.get(i));
                        i++;
                     }
                     collector.addBlock(video ? BlockType.Video : BlockType.Audio, blockLines);
                     continue;
                  }
                  // When contentLength reports more than 2 and the trimmed line also ends with $$,
                  // as in $$x^2$$, the line is a one-line math block. Otherwise lines are taken
                  // through the first one that is exactly $$ after trimming, or to the end.
                  if (StringMatch.startsWith(trimmed, "$$", false)) {
                     collector.flushParagraph();
                     ArrayList blockLines = ListFactory.mutableListOf(new String[]{(String) lines.get(i)});
                     if (LineMetrics.contentLength((String) lines.get(i)) <= 2
                           || !StringMatch.endsWith(StringUtils.trim((String) lines.get(i)).toString(), "$$", false)) {
                        i++;
                        while (i < lines.size()) {
                           blockLines.add(lines.get(i));
                           boolean closing = Checks.areEqual(StringUtils.trim((String) lines.get(i)).toString(), "$$");
                           i++;
                           if (closing) {
                              break;
                           }
                        }
                        collector.addBlock(BlockType.Math, blockLines);
                        continue;
                     }
                     // One-line math falls through to the shared increment.
                     collector.addBlock(BlockType.Math, blockLines);
                  } else {
                     // Raw-block triggers are tab or pipe starts, six hashes, tags other than <u>,
                     // the named patterns, any $ or ^, and == outside strict mode. The block runs
                     // to the next blank line. Its type comes from the first line, tested in the
                     // order below, so a line starting with !VIDEO[ is Video even if it also
                     // matches the link pattern.
                     if (StringMatch.startsWith(trimmed, "    ", false) || StringUtils.startsWithChar(trimmed, '\t') || StringUtils.startsWithChar(trimmed, '|')
                           || StringMatch.startsWith(trimmed, "######", false)
                           || StringMatch.startsWith(trimmed, "<", false) && !StringMatch.startsWith(trimmed, "<u>", false) || MarkdownOptions.RAW_LINE_PATTERN.containsMatchIn(trimmed) || MarkdownOptions.LINK_PATTERN.containsMatchIn(trimmed)
                           || MarkdownOptions.RAW_INLINE_PATTERN.containsMatchIn(trimmed) || StringUtils.containsChar(trimmed, '$') || !options.strictMode && StringUtils.contains(trimmed, "==", false)
                           || StringUtils.containsChar(trimmed, '^') || MarkdownOptions.RAW_MARK_PATTERN.containsMatchIn(trimmed) || MarkdownOptions.RAW_REF_PATTERN.containsMatchIn(trimmed) || MarkdownOptions.TASK_LIST_PATTERN.matchesLine(trimmed)) {
                        collector.flushParagraph();
                        ArrayList blockLines = new ArrayList<>();
                        int next;
                        for (next = i; next < lines.size() && !StringUtils.isBlank((CharSequence) lines.get(next)); next++) {
                           blockLines.add(lines.get(next));
                        }
                        String first = StringUtils.trim((String) lines.get(i)).toString();
                        collector.addBlock(StringMatch.startsWith(first, "!VIDEO[", false) ? BlockType.Video
                              : StringMatch.startsWith(first, "!AUDIO[", false) ? BlockType.Audio
                              : StringMatch.startsWith(first, "![", false) ? BlockType.Image
                              : StringMatch.startsWith(first, "<", false) ? BlockType.Html
                              : StringMatch.startsWith(first, "|", false) ? BlockType.Table
                              : MarkdownOptions.LINK_PATTERN.containsMatchIn(first) ? BlockType.Link
                              : MarkdownOptions.ORDERED_LIST_PATTERN.matchesLine(first) ? BlockType.OrderedList : MarkdownOptions.TASK_LIST_PATTERN.matchesLine(first) ? BlockType.TaskList : BlockType.Other, blockLines);
                        // Resume at the blank line that ended the block, or at the end; that blank
                        // line is then handled as a paragraph break.
                        i = next;
                        continue;
                     }
                     // Ordinary text joins the open paragraph, which a blank line, a block start
                     // or the end of input closes.
                     paragraph.add(lines.get(i));
                  }
               }
            }
         }
         i++;
      }
      // Closes a paragraph still open at the end of the input.
      collector.flushParagraph();
      if (blocks.isEmpty()) {
         result = ListFactory.listOf(new FlatRichTextItem(RichTextSnapshot.EMPTY, "rich-text-empty"));
      }
      List finalBlocks = result.isEmpty() ? RichDocument.DEFAULTS.emptyBlocks : result;
      return new RichDocument(finalBlocks);
   }

   /**
    * Splits scalar into two parts using the parameters reached through primary. b1 and b2 come
    * from ScalarMath.roundedShift of the scalar with g1 and g2 over params.bits. Part 0 is scalar
    * - (b1*v1A + b2*v2A), and part 1 is -(b1*v1B + b2*v2B).
    */
   public final BigInteger[] decomposeScalar(BigInteger scalar) {
      BigInteger[] parts = new BigInteger[2];
      SplitParameters params = (SplitParameters) ((MixedStateHolder) this.primary).secondary;
      int bits = params.bits;
      BigInteger b1 = ScalarMath.roundedShift(bits, scalar, (BigInteger) params.g1);
      BigInteger b2 = ScalarMath.roundedShift(bits, scalar, (BigInteger) params.g2);
      parts[0] = scalar.subtract(b1.multiply((BigInteger) params.v1A).add(b2.multiply((BigInteger) params.v2A)));
      parts[1] = b1.multiply((BigInteger) params.v1B).add(b2.multiply((BigInteger) params.v2B)).negate();
      return parts;
   }

   /**
    * Sorts the pending nodes with NodeOrder and copies them into a reusable array from secondary,
    * allocating a new one of at least 16 slots or the count when it is too small. pending is
    * cleared before any work, so nodes queued during propagation land in an empty list. Nodes are
    * handled from last to first, and any node whose flag an ancestor's recursive walk already
    * cleared is skipped.
    */
   public final void processPendingNodes() {
      ObserverList pending = (ObserverList) this.primary;
      NodeOrder comparator = NodeOrder.INSTANCE;
      Object[] items = pending.items;
      int size = pending.size;
      int i = 0;
      Arrays.sort(items, 0, size, comparator);
      int count = pending.size;
      ColorProvider[] nodes = (ColorProvider[]) this.secondary;
      if (nodes == null || nodes.length < count) {
         nodes = new ColorProvider[Math.max(16, count)];
      }

      // secondary is nulled while the array is in use, so a nested call during propagation
      // allocates its own array instead of overwriting this one.
      this.secondary = null;

      for (; i < count; i++) {
         ((Object[]) nodes)[i] = pending.items[i];
      }

      pending.clear();
      count--;

      for (; -1 < count; count--) {
         ColorProvider node = nodes[count];
         if (node.needsPropagation) {
            propagateNodeFlags(node);
         }

         // Each slot is nulled to drop its node reference before the array is stored back for
         // reuse.
         nodes[count] = null;
      }

      this.secondary = nodes;
   }

   /**
    * Forwards the event to the parent fragment's manager first, passing true for onlyRecursive,
    * then checks the callbacks registered in secondary. With an empty list the call ends after
    * forwarding. The dispatch methods below follow the same shape for their own lifecycle steps.
    */
   public final void dispatchPreCreated(Fragment fragment, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchPreCreated(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   /**
    * Runs the pending callback's handler with the current snapshot made current, and restores the
    * previous snapshot and read observer afterwards even if the handler throws. With no pending
    * state, no callback, or a callback already done, it returns true without handling anything.
    */
   @Override
   public final boolean handleEvent(TaggedDelegate event) {
      Tag state = this.getPendingState();
      ValueCallback observer = null;
      PendingCallback callback;
      if (state != null) {
         callback = state.callback;
      } else {
         callback = null;
      }
      if (callback != null && !callback.isDone()) {
         SnapshotState snapshot = SnapshotScope.current();
         if (snapshot != null) {
            observer = snapshot.getReadObserver();
         }
         SnapshotState previous = SnapshotScope.makeCurrent(snapshot);
         boolean handled;
         try {
            handled = callback.handle(event);
         } finally {
            SnapshotScope.restore(snapshot, previous, observer);
         }
         return handled;
      }
      return true;
   }

   /**
    * Same parent-first forwarding for the step before attach. It reads the host's context from the
    * manager before forwarding.
    */
   public final void dispatchPreAttached(Fragment fragment, boolean onlyRecursive) {
      FragmentManager manager = (FragmentManager) this.primary;
      Context context = manager.mHost.mContext;
      Fragment parent = manager.mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchPreAttached(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   public final void dispatchCreated(Fragment fragment, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchCreated(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   @Override
   public final void onResponse(HttpCall call, HttpResponse response) {
      switch (this.kind) {
         // Gateway login reply. A 401 maps to WrongPassword, 409 to RateLimited, and any other
         // non-200 code to a plain GatewayException. A 200 body must be a JSON object whose token
         // field is a non-null primitive. The account from secondary and the token form the
         // credentials, with empty remaining fields.
         case 22:
            {
               String token = null;
               PendingContinuation continuation = (PendingContinuation) this.primary;
               int code = response.code;
               String account = (String) this.secondary;
               Object result;
               try {
                  GatewayCredentials credentials;
                  try {
                     if (code == 401) {
                        throw new GatewayException(GatewayError.WrongPassword, "wrong password");
                     }
                     if (code == 409) {
                        throw new GatewayException(GatewayError.RateLimited, "rate limited");
                     }
                     if (code != 200) {
                        throw new GatewayException("HTTP " + code);
                     }
                     JsonElement element = JsonParsers.DEFAULT.parse(response.body.string());
                     JsonObject object;
                     if (element instanceof JsonObject) {
                        object = (JsonObject) element;
                     } else {
                        object = null;
                     }
                     JsonElement tokenElement;
                     if (object != null) {
                        tokenElement = (JsonElement) ((Map) object).get((Object) "token");
                     } else {
                        tokenElement = null;
                     }
                     JsonPrimitive primitive;
                     if (tokenElement instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) tokenElement;
                     } else {
                        primitive = null;
                     }
                     if (primitive != null) {
                        JsonConfig config = JsonDefaults.CONFIG;
                        if (!(primitive instanceof JsonNull)) {
                           token = primitive.getContent();
                        }
                     }
                     if (token == null) {
                        throw new GatewayException(GatewayError.MissingToken, "gateway response missing token");
                     }
                     credentials = new GatewayCredentials(account, token, "", "");
                  } catch (Throwable e) {
                     ResourceUtils.closeFinally(response, e);
                     throw e;
                  }
                  response.close();
                  result = credentials;
               } catch (Throwable e) {
                  result = new ResultFailure(e);
               }
               // The result is delivered only while the continuation is still active; otherwise it
               // is dropped.
               if (continuation.getState() instanceof ActiveState) {
                  Throwable failure = ResultUtils.exceptionOrNull(result);
                  if (failure == null) {
                     continuation.resumeWith((GatewayCredentials) result);
                  } else {
                     continuation.resumeWith(new ResultFailure(failure));
                  }
               }
               return;
            }
         // WebSocket upgrade reply. If checkUpgrade throws, the socket is failed, and the response
         // plus the exchange's source and sink are closed.
         default:
            {
               UpgradedExchange exchange;
               try {
                  exchange = ((RealSocket) this.primary).checkUpgrade(response);
               } catch (IOException e) {
                  RealSocket.failDefault((RealSocket) this.primary, e, response, 4);
                  HttpUtil.closeQuietly(response);
                  ServiceRecord record = response.exchange;
                  if (record != null) {
                     HttpUtil.closeSourceQuietly((ExchangeSource) record.source);
                  }
                  ServiceRecord record1 = response.exchange;
                  if (record1 != null) {
                     HttpUtil.closeSinkQuietly((ExchangeSink) record1.sink);
                  }
                  return;
               }
               HeaderList headers = response.headers;
               int size = headers.size();
               boolean perMessageDeflate = false;
               boolean clientNoContextTakeover = false;
               boolean serverNoContextTakeover = false;
               boolean unexpectedValues = false;
               Integer clientMaxWindowBits = null;
               Integer serverMaxWindowBits = null;
               // Parses every Sec-WebSocket-Extensions header, splitting extensions on commas,
               // parameters on semicolons and values on '=', with whitespace trimmed and
               // surrounding quotes removed. Only permessage-deflate is known. unexpectedValues is
               // set by a repeated extension or parameter, an unknown parameter or extension, a
               // value on a no_context_takeover flag, or a missing or non-numeric window-bits
               // value.
               for (int i = 0; i < size; i++) {
                  if (HeaderAccess.nameAt(headers, i).equalsIgnoreCase("Sec-WebSocket-Extensions")) {
                     String header = HeaderAccess.valueAt(headers, i);
                     int pos = 0;
                     while (pos < header.length()) {
                        int extensionEnd = HttpUtil.delimiterOffsetDefault(header, ',', pos, 0, 4);
                        int extensionTokenEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);
                        int extensionStart = HttpUtil.skipLeadingWhitespace(pos, extensionTokenEnd, header);
                        String extension = header.substring(extensionStart, HttpUtil.skipTrailingWhitespace(extensionStart, extensionTokenEnd, header));
                        pos = extensionTokenEnd + 1;
                        if (extension.equalsIgnoreCase("permessage-deflate")) {
                           if (perMessageDeflate) {
                              unexpectedValues = true;
                           }
                           while (pos < extensionEnd) {
                              int parameterEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);
                              int equalsIndex = HttpUtil.delimiterOffset(header, '=', pos, parameterEnd);
                              int nameStart = HttpUtil.skipLeadingWhitespace(pos, equalsIndex, header);
                              String parameterName = header.substring(nameStart, HttpUtil.skipTrailingWhitespace(nameStart, equalsIndex, header));
                              String value;
                              if (equalsIndex < parameterEnd) {
                                 equalsIndex++;
                                 int valueStart = HttpUtil.skipLeadingWhitespace(equalsIndex, parameterEnd, header);
                                 value = StringUtils.removeSurrounding(header.substring(valueStart, HttpUtil.skipTrailingWhitespace(valueStart, parameterEnd, header)), "\"", "\"");
                              } else {
                                 value = null;
                              }
                              // Step past the semicolon so the next parameter starts after it.
                              parameterEnd++;
                              boolean isClientMaxWindowBits = parameterName.equalsIgnoreCase("client_max_window_bits");
                              if (isClientMaxWindowBits) {
                                 if (clientMaxWindowBits != null) {
                                    unexpectedValues = true;
                                 }
                                 if (value != null) {
                                    clientMaxWindowBits = StringMatch.toIntOrNull(10, value);
                                 } else {
                                    clientMaxWindowBits = null;
                                 }
                                 if (clientMaxWindowBits != null) {
                                    pos = parameterEnd;
                                    continue;
                                 }
                              } else {
                                 if (parameterName.equalsIgnoreCase("client_no_context_takeover")) {
                                    if (clientNoContextTakeover) {
                                       unexpectedValues = true;
                                    }
                                    if (value != null) {
                                       unexpectedValues = true;
                                    }
                                    pos = parameterEnd;
                                    clientNoContextTakeover = true;
                                    continue;
                                 }
                                 if (!parameterName.equalsIgnoreCase("server_max_window_bits")) {
                                    if (parameterName.equalsIgnoreCase("server_no_context_takeover")) {
                                       if (serverNoContextTakeover) {
                                          unexpectedValues = true;
                                       }
                                       if (value != null) {
                                          unexpectedValues = true;
                                       }
                                       pos = parameterEnd;
                                       serverNoContextTakeover = true;
                                       continue;
                                    }
                                 } else {
                                    if (serverMaxWindowBits != null) {
                                       unexpectedValues = true;
                                    }
                                    if (value != null) {
                                       serverMaxWindowBits = StringMatch.toIntOrNull(10, value);
                                    } else {
                                       serverMaxWindowBits = null;
                                    }
                                    if (serverMaxWindowBits != null) {
                                       pos = parameterEnd;
                                       continue;
                                    }
                                 }
                              }
                              pos = parameterEnd;
                              unexpectedValues = true;
                           }
                           perMessageDeflate = true;
                           continue;
                        }
                        unexpectedValues = true;
                     }
                  }
               }
               ExtensionSettings settings = new ExtensionSettings(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
               ((RealSocket) this.primary).extensions = settings;
               // The settings are accepted only when nothing unexpected was seen,
               // client_max_window_bits is absent, and server_max_window_bits is absent or from 8
               // to 15. Otherwise the queue is cleared and the socket closed with code 1010.
               // Example: server_max_window_bits=16 fails, 15 passes.
               accepted: {
                  if (!unexpectedValues && clientMaxWindowBits == null) {
                     if (serverMaxWindowBits == null) {
                        break accepted;
                     }
                     int bits = serverMaxWindowBits;
                     if (8 <= bits && bits < 16) {
                        break accepted;
                     }
                  }
                  RealSocket socket = (RealSocket) this.primary;
                  synchronized (socket) {
                     socket.messageQueue.clear();
                     socket.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
                  }
               }
               // Setup continues after that close. Under the socket's lock it sets the name,
               // streams and frame writer, schedules a ping task when the interval is nonzero, and
               // runs the writer at once if messages are already queued.
               String name = ClientInfo.NAME + " WebSocket " + ((SocketRequest) this.secondary).url.toDisplayString();
               RealSocket socket = (RealSocket) this.primary;
               SocketStreams streams = new SocketStreams(exchange);
               ExtensionSettings extensions = socket.extensions;
               synchronized (socket) {
                  socket.name = name;
                  socket.streams = streams;
                  socket.writer = new FrameWriter((ByteSink2) streams.sink, socket.random, extensions.perMessageDeflate, extensions.clientNoContextTakeover, socket.minimumDeflateSize);
                  socket.writerTask = new WriterTask(socket);
                  long pingInterval = socket.pingIntervalMillis;
                  if (pingInterval != 0L) {
                     // The millisecond interval is converted once, and the same nanosecond value
                     // feeds both the TimedAction and the delay passed to schedule.
                     long toNanos = TimeUnit.MILLISECONDS.toNanos(pingInterval);
                     TaskQueue queue = socket.taskQueue;
                     String taskName = name.concat(" ping");
                     TimedAction action = new TimedAction(socket, toNanos, (byte) 6);
                     queue.schedule(new NamedTask(taskName, action), toNanos);
                  }
                  if (!socket.messageQueue.isEmpty()) {
                     socket.runWriter();
                  }
               }
               socket.reader = new FrameReader((ByteSource2) streams.source, socket, extensions.perMessageDeflate, extensions.serverNoContextTakeover);
               RealSocket current = (RealSocket) this.primary;
               try {
                  current.listener.onOpen(current, response);
                  // Reads frames on this thread until a close code has been received. Any
                  // exception fails the socket, and finishReader runs either way.
                  while (current.receivedCloseCode == -1) {
                     FrameReader reader = current.reader;
                     reader.processNextFrame();
                  }
               } catch (Exception e) {
                  RealSocket.failDefault(current, e, null, 6);
               } finally {
                  current.finishReader();
               }
               return;
            }
      }
   }

   public final void dispatchActivityCreated(Fragment fragment, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchActivityCreated(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   public final void dispatchStarted(Fragment fragment, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchStarted(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   public final void dispatchResumed(Fragment fragment, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchResumed(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   public final void dispatchAttached(Fragment fragment, boolean onlyRecursive) {
      FragmentManager manager = (FragmentManager) this.primary;
      Context context = manager.mHost.mContext;
      Fragment parent = manager.mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchAttached(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   public final void dispatchPaused(Fragment fragment, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchPaused(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   @Override
   public final void onFailure(HttpCall call, IOException e) {
      // The gateway role resumes an active continuation with a Network GatewayException that
      // carries the IO message. The socket role fails the socket without a response.
      switch (this.kind) {
         case 22:
            {
               PendingContinuation continuation = (PendingContinuation) this.primary;
               if (continuation.getState() instanceof ActiveState) {
                  String message = StringJoin.join2("connect failed: ", e.getMessage());
                  GatewayError error = GatewayError.Network;
                  GatewayException exception = new GatewayException(error, message);
                  continuation.resumeWith(new ResultFailure(exception));
               }
               return;
            }
         default:
            RealSocket.failDefault((RealSocket) this.primary, e, null, 6);
            return;
      }
   }

   @Override
   public final boolean hasVisibleItems() {
      return !this.getLayoutInfo().items.isEmpty();
   }

   public final void dispatchStopped(Fragment fragment, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchStopped(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   /**
    * Detaches any pending state for this key from the registry, then commits the key held in
    * secondary.
    */
   @Override
   public final SlotStore apply() {
      SlotRegistry registry = (SlotRegistry) this.primary;
      Tag state = this.getPendingState();
      if (state != null) {
         registry.detach(state, false);
      }
      return registry.commit(this.secondary);
   }

   @Override
   public final Density2 getDensity() {
      return this.getLayoutInfo().density;
   }

   /**
    * Also forwards the bundle, so the parent's dispatcher receives the same saved state.
    */
   public final void dispatchSaveInstanceState(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchSaveInstanceState(fragment, bundle, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   @Override
   public final int getRotationDegrees() {
      return ((ConverterContext) this.primary).getRotationDegrees();
   }

   public final void dispatchViewDestroyed(Fragment fragment, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchViewDestroyed(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   /**
    * Cancels through the registry only while a callback is pending for the key in secondary.
    */
   @Override
   public final void cancel() {
      Tag state = this.getPendingState();
      if ((state != null ? state.callback : null) != null) {
         ((SlotRegistry) this.primary).cancelPending(this.secondary);
      }
   }

   @Override
   public final void close() {
      ((ConverterContext) this.primary).close();
   }

   @Override
   public final CameraImage captureLatestSnapshot() {
      return this.wrapCapturedFrame(((ConverterContext) this.primary).captureLatestSnapshot());
   }

   public final void dispatchDestroyed(Fragment fragment, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchDestroyed(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   /**
    * Adds coefficient by coefficient, aligned at the constant term because arrays are stored
    * highest degree first. Example: [1, 2, 3] plus [4, 5] copies 1, then adds 2 and 4 and then 3
    * and 5 with field.add. A zero operand returns the other object itself, and the constructor
    * strips any leading zeros the sum produces.
    */
   public final StateHolder16 add(StateHolder16 other) {
      ModulusField field = (ModulusField) this.primary;
      if (field.equals((ModulusField) other.primary)) {
         if (this.isZeroPolynomial()) {
            return other;
         }
         if (other.isZeroPolynomial()) {
            return this;
         }
         int[] larger = (int[]) this.secondary;
         int[] smaller = (int[]) other.secondary;
         // Equal lengths also swap, which only changes which array serves as larger; the copied
         // head is then empty.
         if (larger.length <= smaller.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
         }
         int[] sum = new int[larger.length];
         int lengthDiff = larger.length - smaller.length;
         System.arraycopy(larger, 0, sum, 0, lengthDiff);
         for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = field.add(smaller[i - lengthDiff], larger[i]);
         }
         return new StateHolder16(field, sum);
      }
      MiscHelpers.throwIllegalArgumentMessage("ModulusPolys do not have same ModulusGF field");
      return null;
   }

   /**
    * No pending state or no callback counts as completed.
    */
   @Override
   public final boolean isCompleted() {
      Tag state = this.getPendingState();
      if (state != null) {
         PendingCallback callback = state.callback;
         if (callback != null) {
            return callback.isDone();
         }
      }
      return true;
   }

   @Override
   public final int getLastIndex() {
      // An empty list reports -1 as its last index.
      if (this.getLayoutInfo().totalItemsCount == 0) {
         return -1;
      }
      return this.getLayoutInfo().totalItemsCount - 1;
   }

   /**
    * Forwards the created view along with the fragment.
    */
   public final void dispatchViewCreated(Fragment fragment, View view, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchViewCreated(fragment, view, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   @Override
   public final int getItemSize(int index) {
      return ((ItemInfo) this.getLayoutInfo().items.get(index)).size;
   }

   public final void dispatchDetached(Fragment fragment, boolean onlyRecursive) {
      Fragment parent = ((FragmentManager) this.primary).mParent;
      if (parent != null) {
         FragmentManager parentFragmentManager = parent.getParentFragmentManager();
         parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchDetached(fragment, true);
      }
      Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }
            throw null;
         }
         ErrorSink.throwIllegalState();
      }
   }

   @Override
   public final int getHeight() {
      return ((ConverterContext) this.primary).getHeight();
   }

   @Override
   public final BigInteger getOrder() {
      return ((CanvasState) this.primary).params.order;
   }

   @Override
   public final Surface getSurface() {
      return ((ConverterContext) this.primary).getSurface();
   }

   @Override
   public final int getWidth() {
      return ((ConverterContext) this.primary).getWidth();
   }

   @Override
   public final int getViewportSize() {
      return ChangeCounter.mainAxisViewportSize(this.getLayoutInfo());
   }

   /**
    * Joins the text of the blocks with a blank line between them. A rich item's snapshot text is
    * split into lines over its full range and rejoined with newlines through a transform built
    * from secondary and the snapshot. A plain item uses its text as is. Blank results are dropped,
    * so they add no separator, and any other block type is treated as unreachable.
    */
   public final String joinTextBlocks(List blocks) {
      ArrayList parts = Lists.withCapacityOf(blocks);
      for (TextBlock block : (List<TextBlock>) blocks) {
         boolean rich = block instanceof FlatRichTextItem;
         String text = null;
         String joined;
         if (rich) {
            MixedStateHolder holder = (MixedStateHolder) this.secondary;
            RichTextSnapshot snapshot = ((FlatRichTextItem) block).snapshot;
            String raw = snapshot.text;
            joined = CollectionHelpers.joinToString(FlagUtils.splitLinesInRange(Ranges.until(0, raw.length()), raw), "\n", null, null, new LambdaDispatcher2(holder, raw, snapshot, (byte) 20), 30);
            if (!StringUtils.isBlank(joined)) {
               text = joined;
            }
         } else {
            if (!(block instanceof PlainTextItem)) {
               ErrorThrowers.unreachable();
               return null;
            }
            joined = ((PlainTextItem) block).text;
            if (!StringUtils.isBlank(joined)) {
               text = joined;
            }
         }
         if (text != null) {
            parts.add(text);
         }
      }
      return CollectionHelpers.joinToString(parts, "\n\n", null, null, null, 62);
   }

   /**
    * Signs message. The bytes are reversed, read as an unsigned number and reduced modulo the
    * order q to give e. A random k in 1..q-1 is passed through BigMath.randomizeExponent for the
    * exponentiation, and r = g^k' mod p mod q. The second value is (k*e + x*r) mod q, where x is
    * the private secret. The key is checked only after r is computed: a destroyed key or a missing
    * secret raises key destroyed.
    */
   @Override
   public final BigInteger[] generateSignature(byte[] message) {
      byte[] reversed = ByteOps.reverse(message);
      DomainParams params = ((CanvasState) this.primary).params;
      BigInteger digest = new BigInteger(1, reversed);
      BigInteger order = params.order;
      BigInteger e = digest.mod(order);
      BigInteger k;
      do {
         // Draws order.bitLength() bits and retries on 0 and on values at or above q. For q = 11,
         // which has 4 bits, draws range over 0 to 15, and 0 and 11 to 15 are redrawn.
         k = BigMath.randomBits(order.bitLength(), (SecureRandom) this.secondary);
      } while (k.signum() == 0 || k.compareTo(order) >= 0);
      BigInteger blinded = BigMath.randomizeExponent(k, order, (SecureRandom) this.secondary);
      BigInteger r = params.generator.modPow(blinded, params.modulus).mod(order);
      BigInteger ke = BigMath.modMultiply(order, k, e);
      HttpKeyPairPrivate key = (HttpKeyPairPrivate) (CanvasState) this.primary;
      BigInteger secret = key.secret;
      if (!key.destroyed && secret != null) {
         return new BigInteger[]{r, BigMath.modAdd(order, ke, BigMath.modMultiply(order, secret, r))};
      }
      MiscHelpers.throwIllegalState("key destroyed");
      return null;
   }

   /**
    * Appends Reed-Solomon check symbols in place. The first data.length - ecBytes entries are the
    * message, and the last ecBytes entries receive the remainder of the message times x^ecBytes
    * divided by the generator polynomial of degree ecBytes. Generators are built on demand and
    * cached in primary. A zero ecBytes or no data entries are rejected.
    */
   public final void encode(int[] data, int ecBytes) {
      GaloisField field = (GaloisField) this.secondary;
      if (ecBytes != 0) {
         int dataBytes = data.length - ecBytes;
         if (dataBytes > 0) {
            ArrayList generators = (ArrayList) this.primary;
            // Extends the cache up to degree ecBytes. Each step multiplies by (x + a^(d-1+b)),
            // where a^ comes from the field's exp table and b is 1 for baseOne fields and 0
            // otherwise. Example: with baseOne false, degree 1 is x + exp[0], and degree 2 also
            // multiplies by x + exp[1].
            if (ecBytes >= generators.size()) {
               GenericGFPoly last = (GenericGFPoly) ListHelpers.fromEnd(1, generators);
               for (int degree = generators.size(); degree <= ecBytes; degree++) {
                  int[] factor = new int[2];
                  factor[0] = 1;
                  int exponent = degree - 1 + (field.baseOne ? 1 : 0);
                  factor[1] = field.expTable[exponent];
                  last = last.multiply(new GenericGFPoly(field, factor));
                  generators.add(last);
               }
            }
            GenericGFPoly generator = (GenericGFPoly) generators.get(ecBytes);
            int[] infoCoefficients = new int[dataBytes];
            System.arraycopy(data, 0, infoCoefficients, 0, dataBytes);
            if (dataBytes != 0) {
               // Leading zeros are trimmed as in the polynomial constructor, so the degree used in
               // the division is exact.
               if (dataBytes > 1 && infoCoefficients[0] == 0) {
                  int firstNonZero;
                  for (firstNonZero = 1; firstNonZero < dataBytes && infoCoefficients[firstNonZero] == 0; firstNonZero++) {
                  }
                  if (firstNonZero == dataBytes) {
                     infoCoefficients = new int[]{0};
                  } else {
                     int trimmedLength = dataBytes - firstNonZero;
                     int[] trimmed = new int[trimmedLength];
                     System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                     infoCoefficients = trimmed;
                  }
               }
               if (ecBytes >= 0) {
                  int length = infoCoefficients.length;
                  // The message is moved into the high positions, leaving ecBytes zero slots at
                  // the low end for the check symbols.
                  int[] shifted = new int[length + ecBytes];
                  for (int i = 0; i < length; i++) {
                     shifted[i] = field.multiply(infoCoefficients[i], 1);
                  }
                  GenericGFPoly info = new GenericGFPoly(field, shifted);
                  if (field.equals(generator.field)) {
                     if (!generator.isZero()) {
                        // polynomial long division; the remainder holds the error correction bytes
                        GenericGFPoly quotient = field.zero;
                        int inverse = field.inverse(generator.getCoefficient(generator.getDegree()));
                        GenericGFPoly term;
                        // Each step removes info's leading term with scale times the generator
                        // shifted by the degree gap. The loop runs until info's degree drops below
                        // the generator's or info becomes zero.
                        for (; info.getDegree() >= generator.getDegree() && !info.isZero(); info = info.addOrSubtract(term)) {
                           int degreeDiff = info.getDegree() - generator.getDegree();
                           int scale = field.multiply(info.getCoefficient(info.getDegree()), inverse);
                           term = generator.multiplyByMonomial(degreeDiff, scale);
                           quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale));
                        }
                        int[] remainder = (new GenericGFPoly[]{quotient, info})[1].coefficients;
                        // The remainder can be shorter than ecBytes when its top terms vanish, so
                        // zeros fill the gap. Example: 10 entries with ecBytes 4 and a three-term
                        // remainder set entry 6 to 0 and copy the remainder into entries 7 to 9.
                        int padding = ecBytes - remainder.length;
                        for (int i = 0; i < padding; i++) {
                           data[dataBytes + i] = 0;
                        }
                        System.arraycopy(remainder, 0, data, dataBytes + padding, remainder.length);
                        return;
                     }
                     MiscHelpers.throwIllegalArgumentMessage("Divide by 0");
                     return;
                  }
                  MiscHelpers.throwIllegalArgumentMessage("GenericGFPolys do not have same GenericGF field");
                  return;
               }
               ErrorLog.fail();
               return;
            }
            ErrorLog.fail();
            return;
         }
         MiscHelpers.throwIllegalArgumentMessage("No data bytes provided");
         return;
      }
      MiscHelpers.throwIllegalArgumentMessage("No error correction bytes");
   }

   /**
    * For signing, params may be a SecureRandomSource that wraps the key and a random source. The
    * private key goes to primary and the random to secondary, with the default SecureRandom when
    * none is given. Verifying stores the public key and a null random. Both paths check the key's
    * modulus and register a GOST3410 service record with the matching purpose.
    */
   @Override
   public final void init(boolean forSigning, CipherParams params) {
      SecureRandom random = null;
      if (forSigning) {
         if (params instanceof SecureRandomSource) {
            SecureRandomSource source = (SecureRandomSource) params;
            random = source.random;
            params = source.delegate;
         }
         this.primary = (HttpKeyPairPrivate) params;
         if (random == null) {
            random = SecureRandomHolder.defaultRandom();
         } else {
            Logger logger = SecureRandomHolder.LOGGER;
         }
      } else {
         this.primary = (HttpKeyPairPublic) params;
      }
      this.secondary = random;
      CanvasState key = (CanvasState) this.primary;
      Object defaults = ServiceRecord.DEFAULT;
      ParamChecks.checkModulus(key.params.modulus);
      Purpose purpose = forSigning ? Purpose.SIGNING : Purpose.VERIFYING;
      SecureRandomHolder.register(new ServiceRecord("GOST3410", key, purpose));
   }

   @Override
   public final int getMaxImages() {
      return ((ConverterContext) this.primary).getMaxImages();
   }

   /**
    * Evaluates at x. For x = 0 it returns the constant term, for x = 1 the field sum of all
    * coefficients, and otherwise it folds from the highest coefficient. Example: [2, 3, 4] at x =
    * 5 gives 2, then 2*5+3 = 13, then 13*5+4 = 69, with the field's multiply and add.
    */
   public final int evaluateAt(int x) {
      ModulusField field = (ModulusField) this.primary;
      int[] coefficients = (int[]) this.secondary;
      int i = 0;
      if (x == 0) {
         return this.getCoefficient(0);
      }
      int j = 1;
      if (x == 1) {
         int length = coefficients.length;
         int sum = 0;
         for (; i < length; i++) {
            sum = field.add(sum, coefficients[i]);
         }
         return sum;
      }
      // Horner's scheme
      int result = coefficients[0];
      int length = coefficients.length;
      for (; j < length; j++) {
         result = field.add(field.multiply(x, result), coefficients[j]);
      }
      return result;
   }

   /**
    * Verifies (r, s), both of which must lie strictly between 0 and q. v is the digest raised to
    * q-2 mod q, which is its inverse when q is prime. Then z1 = s*v and z2 = (q - r)*v mod q, and
    * the check is whether (g^z1 * y^z2 mod p) mod q equals r, with y the public value. A range
    * failure returns false before any exponentiation.
    */
   @Override
   public final boolean verifySignature(BigInteger r, BigInteger s, byte[] message) {
      byte[] reversed = ByteOps.reverse(message);
      BigInteger digest = new BigInteger(1, reversed);
      DomainParams params = ((CanvasState) this.primary).params;
      BigInteger zero = BigInteger.valueOf(0L);
      if (zero.compareTo(r) < 0) {
         BigInteger order = params.order;
         BigInteger modulus = params.modulus;
         if (order.compareTo(r) > 0 && zero.compareTo(s) < 0 && order.compareTo(s) > 0) {
            BigInteger v = digest.modPow(order.subtract(new BigInteger("2")), order);
            BigInteger z1 = s.multiply(v).mod(order);
            BigInteger z2 = order.subtract(r).multiply(v).mod(order);
            return params.generator.modPow(z1, modulus).multiply(((HttpKeyPairPublic) (CanvasState) this.primary).publicValue.modPow(z2, modulus)).mod(modulus).mod(order)
                  .equals(r);
         }
      }
      return false;
   }

   /**
    * Degree 0 is the last array element: for [3, 0, 7], degree 0 gives 7 and degree 2 gives 3. A
    * degree below 0 or above getDegree indexes outside the array.
    */
   public final int getCoefficient(int degree) {
      int[] coefficients = (int[]) this.secondary;
      return coefficients[coefficients.length - 1 - degree];
   }

   @Override
   public final void fillFirstVisibleIndex(int[] sizes) {
      sizes[0] = this.getFirstVisibleIndex();
   }

   /**
    * Relies on the constructor's stripping of leading zeros, so the zero polynomial [0] has degree
    * 0.
    */
   public final int getDegree() {
      return ((int[]) this.secondary).length - 1;
   }

   @Override
   public final void releaseResources() {
      ((ConverterContext) this.primary).releaseResources();
   }

   @Override
   public final int getLastVisibleIndex() {
      return ((ItemInfo) CollectionHelpers.last(this.getLayoutInfo().items)).index;
   }

   /**
    * Every list-layout query goes through here. primary must hold the layout info, or an
    * uninitialized-property error for layoutInfo is raised.
    */
   public final LayoutInfo getLayoutInfo() {
      LayoutInfo info = (LayoutInfo) this.primary;
      if (info == null) {
         Checks.throwUninitializedProperty("layoutInfo");
         throw null;
      }
      return info;
   }

   /**
    * Packs size into both 32-bit halves of the long passed to createOutline, builds a
    * left-to-right outline with the density from secondary, and adds it to path.
    */
   @Override
   public final PathBase buildPath(AndroidPath path, float size, PathHint hint) {
      ShapeProvider shape = (ShapeProvider) this.primary;
      Density2 density = (Density2) this.secondary;
      PathOps.addOutline(path, shape.createOutline((long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL, LayoutDirection.Ltr, density));
      return path;
   }

   /**
    * Looks up the node registered for the key in secondary, then that node's state; returns null
    * when there is no node.
    */
   public final Tag getPendingState() {
      SlotRegistry registry = (SlotRegistry) this.primary;
      ColorProvider node = (ColorProvider) registry.keyToNode.get(this.secondary);
      if (node != null) {
         return (Tag) registry.nodeToState.get(node);
      }
      return null;
   }

   /**
    * Schedules a prefetch for lane with the current layout's constraints when the layout state has
    * a prefetcher, and returns it in a one-element list, or NoPrefetch.INSTANCE otherwise. The
    * layout state is read twice, each time inside its own snapshot scope that is restored
    * afterwards. An unset secondary raises an uninitialized prefetchScope error.
    */
   @Override
   public final List collectRange(int index, int lane, ValueCallback callback) {
      TaggedDelegate2 scope = (TaggedDelegate2) this.secondary;
      PrefetchRequest request = null;
      if (scope == null) {
         Checks.throwUninitializedProperty("prefetchScope");
         throw null;
      }
      AppHelpers2 handler = new AppHelpers2(callback, (byte) 6);
      ComposeShape owner = (ComposeShape) scope.owner;
      MutableValue layoutState = owner.layoutState;
      SnapshotState snapshot = SnapshotScope.current();
      ValueCallback observer;
      if (snapshot != null) {
         observer = snapshot.getReadObserver();
      } else {
         observer = null;
      }
      SnapshotState previous = SnapshotScope.makeCurrent(snapshot);
      LayoutInfo value;
      try {
         value = (LayoutInfo) layoutState.getValue();
      } finally {
         SnapshotScope.restore(snapshot, previous, observer);
      }
      SnapshotState snapshot2 = SnapshotScope.current();
      ValueCallback observer2;
      if (snapshot2 != null) {
         observer2 = snapshot2.getReadObserver();
      } else {
         observer2 = null;
      }
      SnapshotState previous2 = SnapshotScope.makeCurrent(snapshot2);
      PrefetchHandle prefetcher;
      try {
         prefetcher = ((LayoutInfo) layoutState.getValue()).prefetcher;
      } finally {
         SnapshotScope.restore(snapshot2, previous2, observer2);
      }
      if (prefetcher == null) {
         prefetcher = null;
      }
      if (prefetcher != null) {
         request = prefetcher.schedule(lane, value.measureConstraints, owner.scope, new PrefetchCallback(handler, lane, value));
      }
      return ListFactory.listOf(request == null ? NoPrefetch.INSTANCE : request);
   }

   /**
    * Synchronized lazy snapshot. The first call copies the HashMap in primary into an unmodifiable
    * map cached in secondary. Later calls return that same map, so changes to primary made
    * afterwards do not appear while the cache is set.
    */
   public final synchronized Map getReadOnlyMap() {
      Map snapshot = (Map) this.secondary;
      if (snapshot == null) {
         snapshot = Collections.unmodifiableMap(new HashMap<>((HashMap) this.primary));
         this.secondary = snapshot;
      }
      return snapshot;
   }

   /**
    * Composable body. When the field's text is empty, it draws a hint string in the hint color at
    * half alpha, then renders slot inside the provided style. The change flags decide whether the
    * body runs or the group is skipped, and the restart scope stores a lambda that re-renders with
    * the same slot and flags.
    */
   @Override
   public final void render(ContentSlot slot, ComposerBase composer, int changed) {
      TextStyle4 style = (TextStyle4) this.secondary;
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(967991457);
      int flags = (impl.changed(this) ? 32 : 16) | changed;
      if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         if (((TextFieldHolder) this.primary).getValue().text.length() == 0) {
            impl.startReplaceGroup(1023174429);
            TextComponents.text(ResourceText.stringResource(2131955941, impl), null, ColorOps.withAlpha(((ThemeColors) impl.consume(ThemeLocals.COLORS)).scheme.hint, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                  null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
            impl.endReplaceGroup(false);
         } else {
            impl.startReplaceGroup(1023446113);
            impl.endReplaceGroup(false);
         }
         TextComponents.provideStyle(style, ComposableLambdas.remember(-660433390, new ComposableBlock(slot, (byte) 25), impl), impl, 48);
      } else {
         impl.skipToGroupEnd();
      }
      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new RestartLambda(this, slot, changed, (byte) 27);
      }
   }

   @Override
   public final int getTotalItemCount() {
      return this.getLayoutInfo().totalItemsCount;
   }

   /**
    * Empties only primary; for kind 7 the second SparseIntArray in secondary keeps its contents.
    */
   public final void clearCache() {
      ((SparseIntArray) this.primary).clear();
   }

   /**
    * For a negative pid, the permission is checked for the caller's package name through the
    * PackageManager; otherwise Context.checkPermission is used with pid and uid. A result of 0 is
    * PERMISSION_GRANTED.
    */
   public final boolean hasPermission(RemoteCaller caller, String permission) {
      int pid = caller.pid;
      Context context = (Context) this.primary;
      if (pid < 0 ? context.getPackageManager().checkPermission(permission, caller.packageName) == 0 : context.checkPermission(permission, pid, caller.uid) == 0) {
         return true;
      }
      return false;
   }

   @Override
   public final int getIndexAt(int index) {
      return ((ItemInfo) this.getLayoutInfo().items.get(index)).index;
   }

   /**
    * True only for the canonical [0], because the constructor strips leading zeros from longer
    * arrays.
    */
   public final boolean isZeroPolynomial() {
      return ((int[]) this.secondary)[0] == 0;
   }

   /**
    * Formats by kind: 6 prints the tag in primary, 16 the polynomial, 25 the nine matrix values
    * followed by the matrix itself, and every other kind uses Object's default.
    */
   @Override
   public final String toString() {
      switch (this.kind) {
         case 6:
            return StringJoin.join3("LangSysRecord[langSysTag=", (String) this.primary, "]");
         case 16:
            {
               // Prints from the highest degree down, skips zero terms, omits a coefficient of 1
               // except on the constant, and uses a minus sign for negatives. Example: [1, 0, -3,
               // 5] prints x^3 - 3x + 5.
               StringBuilder builder = new StringBuilder(this.getDegree() << 3);
               for (int degree = this.getDegree(); degree >= 0; degree--) {
                  int coefficient = this.getCoefficient(degree);
                  if (coefficient != 0) {
                     if (coefficient < 0) {
                        builder.append(" - ");
                        coefficient = -coefficient;
                     } else if (builder.length() > 0) {
                        builder.append(" + ");
                     }
                     if (degree == 0 || coefficient != 1) {
                        builder.append(coefficient);
                     }
                     if (degree != 0) {
                        if (degree == 1) {
                           builder.append('x');
                        } else {
                           builder.append("x^");
                           builder.append(degree);
                        }
                     }
                  }
               }
               return builder.toString();
            }
         case 25:
            {
               Matrix3 matrix = (Matrix3) this.primary;
               String text = "[ ";
               if (matrix != null) {
                  for (int i = 0; i < 9; i++) {
                     text = ListHelpers.appendWithSuffix(new StringBuilder(text), ((Matrix3) this.primary).values[i], " ");
                  }
               }
               return BuilderHelpers.builderOf(text, "] ").append((Matrix3) this.primary).toString();
            }
         default:
            return super.toString();
      }
   }

   /**
    * Every index maps to lane 0, and toLineIndex returns its index unchanged.
    */
   @Override
   public final int getLaneAt(int index) {
      return 0;
   }

   /**
    * Loads font entries from the disk cache for the scanned files. It returns null to force a
    * rebuild when reading fails or any scanned path is absent from the cache. Cache lines whose
    * files no longer exist are dropped. Lines for existing files that were not scanned are still
    * kept.
    */
   public final ArrayList readFontCache(ArrayList files) {
      HashSet pending = new HashSet<>(files.size());
      for (File file : (ArrayList<File>) files) {
         pending.add(file.getAbsolutePath());
      }
      ArrayList entries = new ArrayList<>();
      File cacheFile = null;
      boolean exists;
      try {
         cacheFile = getFontCacheFile();
         exists = cacheFile.exists();
      } catch (SecurityException e) {
         exists = false;
      }
      if (exists) {
         BufferedReader reader = null;
         try {
            reader = new BufferedReader(new FileReader(cacheFile));
            while (true) {
               String line = reader.readLine();
               if (line == null) {
                  break;
               }
               // The split limit of 10 keeps any pipes in the path inside the last field. Lines
               // with fewer than ten fields are skipped with a warning.
               String[] parts = line.split("\\|", 10);
               if (parts.length < 10) {
                  Log.w("PdfBox-Android", "Incorrect line '" + line + "' in font disk cache is skipped");
                  continue;
               }
               String name = parts[0];
               FontKind format = FontKind.valueOf(parts[1]);
               TextStyle2 systemInfo;
               if (parts[2].length() > 0) {
                  String[] infoParts = parts[2].split("-");
                  systemInfo = new TextStyle2(infoParts[0], infoParts[1], Integer.parseInt(infoParts[2]), (byte) 5);
               } else {
                  systemInfo = null;
               }
               int macStyle = -1;
               int weight;
               if (parts[3].length() > 0) {
                  // Hex fields are parsed as longs and then narrowed, so an eight-digit value such
                  // as ffffffff reads back as -1 instead of overflowing Integer.parseInt.
                  weight = (int) Long.parseLong(parts[3], 16);
               } else {
                  weight = -1;
               }
               int familyClass = parts[4].length() > 0 ? (int) Long.parseLong(parts[4], 16) : -1;
               int codePage1 = (int) Long.parseLong(parts[5], 16);
               int codePage2 = (int) Long.parseLong(parts[6], 16);
               if (parts[7].length() > 0) {
                  macStyle = (int) Long.parseLong(parts[7], 16);
               }
               byte[] panose;
               if (parts[8].length() > 0) {
                  panose = new byte[10];
                  for (int i = 0; i < 10; i++) {
                     String hex = parts[8];
                     int start = i << 1;
                     panose[i] = (byte) (Integer.parseInt(hex.substring(start, start + 2), 16) & 0xff);
                  }
               } else {
                  panose = null;
               }
               File fontFile = new File(parts[9]);
               // An entry whose file has disappeared is dropped, but its path is still removed
               // from pending.
               if (fontFile.exists()) {
                  entries.add(new FontCacheEntry(fontFile, format, name, systemInfo, weight, familyClass, codePage1, codePage2, macStyle, panose, this));
               } else {
                  Log.d("PdfBox-Android", "Font file " + fontFile.getAbsolutePath() + " not found, skipped");
               }
               pending.remove(fontFile.getAbsolutePath());
            }
         } catch (IOException e) {
            Log.w("PdfBox-Android", "Error loading font cache, will be re-built", e);
            return null;
         } finally {
            IoUtils.closeQuietly(reader);
         }
      }
      // Any scanned file missing from the cache forces a rebuild. With files A and B scanned and
      // only A cached, B stays pending and null is returned.
      if (!pending.isEmpty()) {
         Log.w("PdfBox-Android", "New fonts found, font cache will be re-built");
         return null;
      }
      return entries;
   }

   /**
    * Wraps the listener together with this holder under tag 17 before registering it on the
    * context with the executor.
    */
   @Override
   public final void addListener(ImageReaderListener listener, Executor executor) {
      ((ConverterContext) this.primary).addListener(new TaggedDelegate(this, listener, (byte) 17), executor);
   }

   /**
    * Measures text with the style in secondary and a width limit of 0 to maxWidth. It lays out one
    * line unless multiLine is set, which lifts the line limit to Integer.MAX_VALUE.
    */
   public final CameraFrame buildTextLayout(AnnotatedText text, int maxWidth, boolean multiLine) {
      return TextMeasurer2.measure((TextMeasurer2) this.primary, text, (TextStyle4) this.secondary, 0, multiLine, multiLine ? Integer.MAX_VALUE : 1, null, ConstraintsFactory.create(0, maxWidth, 0, 0, 13), null, null,
            null, true, null, 2980);
   }

   @Override
   public final int toLineIndex(int index) {
      return index;
   }

   /**
    * Scales every coefficient with the field's multiply. A scalar of 0 returns the field's zero
    * polynomial, and 1 returns this object rather than a copy.
    */
   public final StateHolder16 multiplyByScalar(int scalar) {
      int[] coefficients = (int[]) this.secondary;
      ModulusField field = (ModulusField) this.primary;
      if (scalar == 0) {
         return field.zero;
      }
      if (scalar == 1) {
         return this;
      }
      int length = coefficients.length;
      int[] product = new int[length];
      for (int i = 0; i < length; i++) {
         product[i] = field.multiply(coefficients[i], scalar);
      }
      return new StateHolder16(field, product);
   }

   @Override
   public final CameraImage captureSnapshot() {
      return this.wrapCapturedFrame(((ConverterContext) this.primary).captureSnapshot());
   }

   /**
    * Multiplies by convolution: coefficient i times coefficient j accumulates into slot i + j,
    * giving length m + n - 1. Example: [1, 2] times [1, 3] gives [1, 5, 6], that is x^2 + 5x + 6,
    * while the values stay below the modulus. If either operand is zero, the result is the field's
    * zero polynomial.
    */
   public final StateHolder16 multiply(StateHolder16 other) {
      ModulusField field = (ModulusField) this.primary;
      if (field.equals((ModulusField) other.primary)) {
         if (!this.isZeroPolynomial() && !other.isZeroPolynomial()) {
            int[] coefficients = (int[]) this.secondary;
            int length = coefficients.length;
            int[] otherCoefficients = (int[]) other.secondary;
            int otherLength = otherCoefficients.length;
            int[] product = new int[length + otherLength - 1];
            for (int i = 0; i < length; i++) {
               int coefficient = coefficients[i];
               for (int j = 0; j < otherLength; j++) {
                  int target = i + j;
                  product[target] = field.add(product[target], field.multiply(coefficient, otherCoefficients[j]));
               }
            }
            return new StateHolder16(field, product);
         }
         return field.zero;
      }
      MiscHelpers.throwIllegalArgumentMessage("ModulusPolys do not have same ModulusGF field");
      return null;
   }

   /**
    * Absolute distance between the end of the last item plus spacing and the viewport end. Offset
    * 900, size 150, spacing 10 and end offset 1000 give 60.
    */
   @Override
   public final void fillEndOverflow(int[] sizes) {
      ItemInfo last = (ItemInfo) CollectionHelpers.last(this.getLayoutInfo().items);
      sizes[0] = Math.abs(last.offset + last.size + this.getLayoutInfo().spacing - this.getLayoutInfo().viewportEndOffset);
   }

   /**
    * Reuses the node list in primary, creating it for holders built without one, and clears it so
    * each call leaves only this path's nodes.
    */
   public final void parsePath(String pathData) {
      ArrayList nodes = (ArrayList) this.primary;
      if (nodes == null) {
         nodes = new ArrayList<>();
         this.primary = nodes;
      } else {
         nodes.clear();
      }
      this.parsePathData(pathData, nodes);
   }
}
