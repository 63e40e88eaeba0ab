/*
 * Wraps one untyped value whose kind is picked by a type byte, and offers accessors that each cast
 * that value to a single kind: a child list, a map of string lists, an annotation list, a receiver
 * type, a per-index cache, reusable frame data or a next holder for delivery. Some constructors
 * fill value for their code, and each accessor assumes the matching kind was stored. The map
 * methods keep one lazily created list per key and run the overridable checkKey and checkValue
 * hooks before storing. A null constructor argument or null getter result ends in a formatted
 * exception from the two throw helpers.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MultiValueHolder implements TypedElement, HasAnnotations, NodeContainer, KeyedValues {
   /**
    * Kind code, fixed at construction; the constructors shown set 3, 5, 8, 9 or 11 or take it as
    * given, and toString treats 6 and 10 specially.
    */
   public final byte type;
   /**
    * Each accessor casts this directly, so using an accessor that does not match the stored kind
    * fails with ClassCastException.
    */
   public Object value;

   /**
    * Stores value and code as given, with no check that they agree.
    */
   public MultiValueHolder(Object value, byte type) {
      this.type = type;
      this.value = value;
   }

   /**
    * Builds a fresh empty payload for codes 8, 9 and 11; for any other code value stays null until
    * something assigns it.
    */
   public MultiValueHolder(byte dispatchMode) {
      this.type = dispatchMode;
      switch(dispatchMode){
         case 8: {
            IndexedCache emptyCache = IndexedCaches.EMPTY;
            this.value = new IndexedCache();
            return;
         }
         case 9:
            this.value = new FrameInfo();
            return;
         case 11: {
            // The new map starts on the shared empty key, index and value arrays instead of
            // allocating its own.
            ArrayMap2 map = new ArrayMap2();
            map.keys = ArrayMap2.EMPTY_KEYS;
            map.indices = ArrayMap2.EMPTY_INDICES;
            map.values = ArrayMap2.EMPTY_VALUES;
            this.value = map;
            return;
         }
         default:
            return;
      }
   }

   public MultiValueHolder(AbstractType receiverType) {
      this.type = 3;
      // A null receiver type becomes an IllegalArgumentException naming the receiverType
      // parameter; the helper always throws, so the throw null after it is never reached.
      if (receiverType == null) {
         throwReceiverError(0);
         throw null;
      }

      this.value = receiverType;
   }

   public MultiValueHolder(AnnotationList2 annotations) {
      this.type = 5;
      if (annotations == null) {
         throwAnnotationsError(0);
         throw null;
      }
      this.value = annotations;
   }

   /**
    * Always throws. Codes 1 and 2 report a null return as IllegalStateException with a two-slot
    * message naming getType or getOriginal; any other code reports a null constructor argument as
    * IllegalArgumentException, for code 0 with receiverType, the class path string and <init>.
    */
   public static void throwReceiverError(int index) {
      String format = index != 1 && index != 2
         ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
         : "@NotNull method %s.%s must not return null";
      Object[] args = new Object[index != 1 && index != 2 ? 3 : 2];
      if (index != 1 && index != 2) {
         args[0] = "receiverType";
      } else {
         args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
      }

      if (index != 1) {
         if (index != 2) {
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
         } else {
            args[1] = "getOriginal";
         }
      } else {
         args[1] = "getType";
      }

      if (index != 1 && index != 2) {
         args[2] = "<init>";
      }

      // The args array length matches the number of %s slots in the chosen template, two or three.
      String message = String.format(format, args);
      throw index != 1 && index != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
   }

   /**
    * Always throws: code 1 gives an IllegalStateException naming getAnnotations, every other code
    * an IllegalArgumentException naming the annotations constructor parameter.
    */
   public static void throwAnnotationsError(int index) {
      String format;
      int argCount;
      if (index != 1) {
         format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
         argCount = 3;
      } else {
         format = "@NotNull method %s.%s must not return null";
         argCount = 2;
      }

      Object[] args = new Object[argCount];
      if (index != 1) {
         args[0] = "annotations";
         args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
         args[2] = "<init>";
      } else {
         args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
         args[1] = "getAnnotations";
      }

      String message = String.format(format, args);
      throw index != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
   }

   /**
    * Puts a newline before the value only when the builder already has text; null and empty values
    * add nothing, not even a separator, so appending a, an empty string, then b gives a, a
    * newline, b.
    */
   public static void appendLine(String value, StringBuilder builder) {
      if (value != null && !value.isEmpty()) {
         if (builder.length() > 0) {
            builder.append('\n');
         }

         builder.append(value);
      }
   }

   /**
    * A null array adds nothing; each element goes through appendLine, so null or empty elements
    * are skipped.
    */
   public static void appendLines(String[] values, StringBuilder builder) {
      if (values != null) {
         for (String value : values) {
            appendLine(value, builder);
         }
      }
   }

   /**
    * Calling getClass throws NullPointerException on a null key; it runs only when getOrCreateList
    * inserts a new key.
    */
   public void checkKey(String key) {
      key.getClass();
   }

   public void checkValue(String value) {
      value.getClass();
   }

   @Override
   public final List getChildren() {
      return (List)this.value;
   }

   @Override
   public final Set getEntrySet() {
      // Read-only view over the live entry set of the stored map, so later map changes still show
      // through it.
      Set entries = ((Map)this.value).entrySet();
      entries.getClass();
      Set unmodifiableEntries = Collections.unmodifiableSet(entries);
      unmodifiableEntries.getClass();
      return unmodifiableEntries;
   }

   @Override
   public final boolean hasChildren() {
      List children = (List)this.value;
      // True when the list is empty, or holds exactly one element whose isStatic returns true;
      // that element must be a Keyframe or the cast fails, and two or more elements always give
      // false.
      return children.isEmpty() || children.size() == 1 && ((Keyframe)children.get(0)).isStatic();
   }

   @Override
   public AnnotationList2 getAnnotations() {
      // A null payload is reported through throwAnnotationsError(1) as an IllegalStateException
      // instead of being returned.
      AnnotationList2 annotations = (AnnotationList2)this.value;
      if (annotations == null) {
         throwAnnotationsError(1);
         throw null;
      }

      return annotations;
   }

   @Override
   public AbstractType getType() {
      // Same null rule as getAnnotations, reported through throwReceiverError(1).
      AbstractType receiverType = (AbstractType)this.value;
      if (receiverType == null) {
         throwReceiverError(1);
         throw null;
      }

      return receiverType;
   }

   /**
    * Duplicates are kept: adding the same key and value twice stores the value twice in that key's
    * list.
    */
   public final void addValue(String key, String value) {
      key.getClass();
      value.getClass();
      this.checkValue(value);
      getOrCreateList(key).add(value);
   }

   public boolean accepts(DownloadFinishEvent packet) {
      return true;
   }

   public void handleDeadLetter(DownloadFinishEvent packet) throws DeliveryException {
      PacketLog.LOGGER.log(packet, "Packet << {} >> ended up in dead letters");
   }

   /**
    * A key that is absent, or mapped to null, gets a new empty ArrayList stored under it, so later
    * calls return that same list.
    */
   public final List getOrCreateList(String key) {
      Map map = (Map)this.value;
      List list = (List)map.get(key);
      if (list == null) {
         list = new ArrayList<>();
         // Runs before the put, so if the key hook throws nothing is stored.
         this.checkKey(key);
         map.put(key, list);
      }

      return list;
   }

   /**
    * Null when the key has no list; otherwise whatever CollectionUtils.firstOrNull gives for that
    * list.
    */
   public final String getFirstValue(String key) {
      List values = getValues(key);
      if (values != null) {
         return (String)CollectionUtils.firstOrNull(values);
      }

      return null;
   }

   public final List getValues(String key) {
      // Unlike getOrCreateList this never creates an entry, so an unknown key yields null.
      key.getClass();
      return (List)((Map)this.value).get(key);
   }

   public abstract MeasuredItem createMeasuredItem(long constraints, int index, int width, int height);

   public abstract String describe();

   /**
    * Memoises measured items per index in the IndexedCache held in value. On a miss it measures
    * every measurable the provider gives for that index, stores the list and returns it;
    * constraints is not part of the key, so later calls for the same index return the stored list
    * even with different constraints.
    */
   public final List getCachedItems(ItemProvider provider, int index, long constraints) {
      IndexedCache cache = (IndexedCache)this.value;
      List cachedItems = (List)cache.get(index);
      if (cachedItems != null) {
         return cachedItems;
      }

      List measurables = provider.measurablesAt(index);
      int size = measurables.size();
      ArrayList resolvedItems = new ArrayList<>(size);
      // measureInto returns the position to continue from
      for (int position = 0; position < size; position = Helpers2.measureInto((MeasurableItem)measurables.get(position), constraints, resolvedItems, position, 1)) {}
      cache.put(index, resolvedItems);
      return resolvedItems;
   }

   /**
    * Receives the shared FrameInfo just filled by updateAndProcess; its result is returned from
    * there unchanged.
    */
   public abstract Object process(FrameInfo frameInfo);

   /**
    * Overwrites every field of the single FrameInfo held in value and passes it to process. The
    * same object is reused on every call, so a reference kept by process sees the next call's
    * values.
    */
   public final Object updateAndProcess(float startFrame, float endFrame, Object startValue, Object endValue, float linearProgress, float interpolatedProgress, float overallProgress) {
      FrameInfo frameInfo = (FrameInfo)this.value;
      frameInfo.startFrame = startFrame;
      frameInfo.endFrame = endFrame;
      frameInfo.startValue = startValue;
      frameInfo.endValue = endValue;
      frameInfo.linearProgress = linearProgress;
      frameInfo.interpolatedProgress = interpolatedProgress;
      frameInfo.overallProgress = overallProgress;
      return this.process(frameInfo);
   }

   @Override
   public String toString() {
       // Code 6 gives values= followed by the list, e.g. values=[a, b], or an empty string when
       // the list is empty; code 10 defers to describe and every other code to Object.toString.
       switch(this.type) {
           case 6: {
               StringBuilder builder = new StringBuilder();
               List values = (List)this.value;
               if (!values.isEmpty()) {
                   builder.append("values=");
                   builder.append(Arrays.toString(values.toArray()));
               }

               return builder.toString();
           }
           case 10:
               return this.describe();
           default:
               return super.toString();
       }
   }

   /**
    * Forwards to the holder stored in value, so delivery walks a chain of holders, each checking
    * accepts first; the chain stops only at a holder that rejects the packet.
    */
   public final void deliver(DownloadFinishEvent packet) throws DeliveryException {
      // A rejected packet is logged as a dead letter and not forwarded. Because accepts always
      // returns true here, every packet is forwarded unless a subclass overrides it.
      if (!accepts(packet)) {
         handleDeadLetter(packet);
         return;
      }

      ((MultiValueHolder)this.value).deliver(packet);
   }

   public abstract EncodedValue createDecoder(ValueSchema schema, byte[] bytes);

   @Override
   public final void addAllValues(String key, List values) {
      key.getClass();
      values.getClass();
      // The list is fetched or created before the checks, so a failing value still leaves an empty
      // list registered for a new key, while nothing is added until every value has passed
      // checkValue.
      List list = this.getOrCreateList(key);
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         this.checkValue((String)iterator.next());
      }

      MutableCollectionUtils.addAll(list, values);
   }

   public abstract void writeTo(EncodedValue encoded, CancellableOutputStream stream) throws IOException;

   public abstract int sizeOf(EncodedValue encoded) throws IOException;
}
