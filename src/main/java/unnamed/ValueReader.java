/*
 * Decodes tagged values from a ByteBuffer2. readValue dispatches on a type code and recurses for
 * lists and maps, while readMap and readString read counted maps and length-prefixed strings. Null
 * results from unknown codes are dropped from collections instead of being stored.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class ValueReader extends MultiValueHolder {
  // Decodes one value of the given type code; unknown codes yield null.
  public static Serializable readValue(int type, ByteBuffer2 buffer) {
    switch (type) {
      case 1: {
        boolean v = false;
        // Any type byte other than 1 reads as false.
        if (buffer.readType() == 1) {
          v = true;
        }
        return v;
      }
      case 0: {
        // The eight bytes are read as IEEE 754 double bits, not as an integer.
        return (double) Double.longBitsToDouble(buffer.readLong());
      }
      case 2: {
        return readString(buffer);
      }
      case 8: {
        return readMap(buffer);
      }
      case 10: {
        int count = buffer.readCount();
        ArrayList<Serializable> list = new ArrayList<>(initialCapacity(count, buffer));
        for (int i = 0; i < count; i++) {
          Serializable o = readValue(buffer.readType(), buffer);
          if (o != null) {
            list.add(o);
          }
        }
        return list;
      }
      case 3: {
        // Entries follow until a key is followed by type code 9.
        Map<String, Serializable> map = new HashMap<>();
        for (; ; ) {
          String key = readString(buffer);
          // This reuses the type parameter. The loop ends only when code 9 follows a key, and that
          // last key is discarded.
          type = buffer.readType();
          if (type == 9) {
            break;
          }
          Serializable value = readValue(type, buffer);
          if (value != null) {
            map.put(key, value);
          }
        }
        return (Serializable) map;
      }
      case 11: {
        // The timestamp is stored as a double, truncated to long, and used as epoch milliseconds.
        // The two bytes after it are skipped.
        Serializable v = new Date((long) Double.longBitsToDouble(buffer.readLong()));
        buffer.skip(2);
        return v;
      }
      default:
        return null;
    }
  }

  public static HashMap<String, Serializable> readMap(ByteBuffer2 buffer) {
    int count = buffer.readCount();
    HashMap<String, Serializable> map = new HashMap<>(initialCapacity(count, buffer));
    for (int i = 0; i < count; i++) {
      String key = readString(buffer);
      Serializable value = readValue(buffer.readType(), buffer);
      if (value != null) {
        map.put(key, value);
      }
    }
    return map;
  }

  // Each entry takes at least one byte, so the remaining data caps the capacity.
  private static int initialCapacity(int count, ByteBuffer2 buffer) {
    // For example, a count of 1000 with 40 bytes left gives a capacity of 40.
    return Math.min(count, buffer.data.length - buffer.position);
  }

  public static String readString(ByteBuffer2 buffer) {
    int length = buffer.readLength();
    int position = buffer.position;
    buffer.skip(length);
    // The bytes decode with the platform default charset. The position is saved before skip so the
    // string starts at the old offset.
    return new String(buffer.data, position, length);
  }

  public long stamp;
  public long[] values;
  public long[] offsets;

  public ValueReader(Object value, byte flag) {
    super(value, flag);
  }
}
