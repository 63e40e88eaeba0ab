/*
 * Holds a signature made of an index, an LM-OTS part, a parameter set and an array of nodes, and
 * converts it to and from bytes. parse accepts an existing instance, a DataInputStream, a byte
 * array or any InputStream; the byte-array and generic-stream forms both end in the
 * DataInputStream branch. getEncoded writes the fields in the order parse reads them. equals and
 * hashCode cover all four fields and compare nodes by content.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class LmsSignature implements EncodableKey {
   public final int index;
   public final LmOtsPublicKey ots;
   public final SizedFont lmsParams;
   public final byte[][] nodes;

   public LmsSignature(int index, LmOtsPublicKey ots, SizedFont lmsParams, byte[][] nodes) {
      this.index = index;
      this.ots = ots;
      this.lmsParams = lmsParams;
      this.nodes = nodes;
   }

   public static LmsSignature parse(Object source) throws IOException {
      if (source instanceof LmsSignature) {
         return (LmsSignature)source;
      } else if (source instanceof DataInputStream) {
         DataInputStream input = (DataInputStream)source;
         // Reads a big-endian int index, then hands the same stream to LmOtsPublicKey.parse before
         // reading the type code. This order of reads fixes the byte layout.
         int index = input.readInt();
         LmOtsPublicKey ots = LmOtsPublicKey.parse(source);
         int typeCode = input.readInt();
         SizedFont params = (SizedFont)SizedFont.FONTS_BY_ID.get(typeCode);
         if (params != null) {
            // The parameter set supplies both the node count and each node's length: stepCode
            // nodes of weightCode bytes each. readFully throws EOFException if the stream runs
            // short.
            byte[][] nodes = new byte[params.stepCode][];

            for(int i = 0; i < nodes.length; ++i) {
               nodes[i] = new byte[params.weightCode];
               input.readFully(nodes[i]);
            }

            return new LmsSignature(index, ots, params, nodes);
         } else {
            // An unrecognized type code is reported here. The null return is reached only if that
            // call returns normally.
            ColorValue2.throwMessage(ModifierHelpers.appendInt("unknown LMS type code: ", typeCode));
            return null;
         }
      } else if (source instanceof byte[]) {
         DataInputStream input = null;
         LmsSignature signature;
         try {
            input = new DataInputStream(new ByteArrayInputStream((byte[])source));
            signature = parse(input);
            // Any bytes left over after a complete signature make the whole input invalid.
            if (input.available() != 0) {
               throw new IOException("unexpected data found after LMS signature");
            }
         } catch (Throwable e) {
            if (input != null) {
               input.close();
            }

            throw e;
         }

         input.close();
         return signature;
      } else if (source instanceof InputStream) {
         // A generic stream is read to its end into a byte array and then parsed by the byte-array
         // branch, which also rejects trailing data.
         return parse(ComposeSnippets.readAll((InputStream)source));
      } else {
         MiscHelpers.throwIllegalArgumentMessage(HashUtils.prefixed(source, "cannot parse "));
         return null;
      }
   }

   @Override
   public byte[] getEncoded() {
      BinaryWriter writer = new BinaryWriter((byte)1);
      writer.writeInt32(this.index);
      writer.writeBytes(this.ots.getEncoded());
      writer.writeInt32(this.lmsParams.sizeCode);
      byte[][] nodes = this.nodes;

      try {
         int count = nodes.length;

         for(int i = 0; i < count; ++i) {
            // Nodes are written raw with no length prefix, because parse derives their count and
            // size from the parameter set.
            writer.stream.write(nodes[i]);
         }
      } catch (Exception e) {
         // A write failure is reported and yields null rather than a partial encoding.
         ErrorReporter.reportFailure(e.getMessage(), e);
         return null;
      }

      return writer.stream.toByteArray();
   }

   public int hashCode() {
      int index = this.index;
      LmOtsPublicKey ots = this.ots;
      int paramsCode = 0;
      int otsHash;
      if (ots != null) {
         otsHash = ots.hashCode();
      } else {
         otsHash = 0;
      }

      SizedFont params = this.lmsParams;
      if (params != null) {
         // Only sizeCode from the parameter set goes into the hash, while equals compares the
         // parameter sets with equals.
         paramsCode = params.sizeCode;
      }

      return ((index * 31 + otsHash) * 31 + paramsCode) * 31 + Arrays.deepHashCode(this.nodes);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         Class otherClass = other.getClass();
         if (LmsSignature.class == otherClass) {
            LmsSignature signature = (LmsSignature)other;
            if (this.index != signature.index) {
               return false;
            }

            LmOtsPublicKey otherOts = signature.ots;
            LmOtsPublicKey ots = this.ots;
            if (ots != null ? !ots.equals(otherOts) : otherOts != null) {
               return false;
            }

            SizedFont otherParams = signature.lmsParams;
            SizedFont params = this.lmsParams;
            if (params != null ? !params.equals(otherParams) : otherParams != null) {
               return false;
            }

            return Arrays.deepEquals(this.nodes, signature.nodes);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }
}
