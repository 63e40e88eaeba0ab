/*
 * Stores Android state specs paired with size values and picks the value for a view's current
 * state. inflate reads <item> children from XML and passes each one to addState. findValue returns
 * the value of the first spec that matches the state, then of the first spec that matches the
 * empty wildcard state, and otherwise the fallback. The parallel stateSets and values arrays share
 * the index range 0 to size - 1.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateValueList {
   public int size;
   /**
    * Returned when no entry matches; the first addState call sets it, and any later entry with an
    * empty spec replaces it.
    */
   public SizeProvider fallback;
   public int[][] stateSets = new int[10][];
   public SizeProvider[] values = new SizeProvider[10];

   public static StateValueList create(SizeProvider value) {
      StateValueList list = new StateValueList();
      list.addState(StateSet.WILD_CARD, value);
      return list;
   }

   public final void addState(int[] stateSet, SizeProvider value) {
      // Order of addition matters: the first entry always seeds the fallback, and an empty spec,
      // which matches every state, takes the role over.
      if (this.size == 0 || stateSet.length == 0) {
         this.fallback = value;
      }

      // Both arrays grow together by 10 slots: adding an 11th entry at capacity 10 copies the 10
      // used slots into arrays of 20.
      if (this.size >= this.stateSets.length) {
         int newCapacity = this.size + 10;
         int[][] newStateSets = new int[newCapacity][];
         System.arraycopy(this.stateSets, 0, newStateSets, 0, this.size);
         this.stateSets = newStateSets;
         SizeProvider[] newValues = new SizeProvider[newCapacity];
         System.arraycopy(this.values, 0, newValues, 0, this.size);
         this.values = newValues;
      }

      this.stateSets[this.size] = stateSet;
      this.values[this.size] = value;
      ++this.size;
   }

   /**
    * Entries are scanned in insertion order and the first match wins, so specific specs must be
    * added before general ones.
    */
   public final SizeProvider findValue(int[] state) {
      byte notFound = -1;
      int index = 0;

      int match;
      while(true) {
         if (index >= this.size) {
            match = -1;
            break;
         }

         if (StateSet.stateSetMatches(this.stateSets[index], state)) {
            match = index;
            break;
         }

         ++index;
      }

      int[] wildCard;
      // No spec matched, so scan again against the empty wildcard state to find a spec that holds
      // when no state is set.
      if (match < 0) {
         wildCard = StateSet.WILD_CARD;
         index = 0;

         while(true) {
            match = notFound;
            if (index >= this.size) {
               break;
            }

            if (StateSet.stateSetMatches(this.stateSets[index], wildCard)) {
               match = index;
               break;
            }

            ++index;
         }
      }

      return match < 0 ? this.fallback : this.values[match];
   }

   public final void inflate(Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
      // Items are read only one level below the current element. XmlPullParser event 1 is
      // END_DOCUMENT, 2 is START_TAG and 3 is END_TAG.
      int innerDepth = parser.getDepth() + 1;

      while(true) {
         int type = parser.next();
         if (type == 1) {
            return;
         }

         int depth = parser.getDepth();
         // An end tag above item depth closes the enclosing element, which ends the list.
         if (depth < innerDepth && type == 3) {
            return;
         }

         if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
            Resources resources = context.getResources();
            int[] itemAttrs = Styleables.ITEM;
            TypedArray array;
            if (theme == null) {
               array = resources.obtainAttributes(attrs, itemAttrs);
            } else {
               array = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
            }

            // A missing size defaults to a zero absolute size; the array is recycled at once and
            // must not be read afterwards.
            SizeProvider value = SizeParser.getSize(array, 5, new AbsoluteSize(0.0F));
            array.recycle();
            int attributeCount = attrs.getAttributeCount();
            int[] states = new int[attributeCount];
            int stateCount = 0;

            for(int attrIndex = 0; attrIndex < attributeCount; ++attrIndex) {
               int nameResource = attrs.getAttributeNameResource(attrIndex);
               // every attribute except this one is a state flag
               if (nameResource != 2130968960) {
                  int nextCount = stateCount + 1;
                  boolean enabled = attrs.getAttributeBooleanValue(attrIndex, false);
                  int state = nameResource;
                  // A state attribute set to false is stored as its negated id, meaning that state
                  // must be absent, so id N with value false becomes -N.
                  if (!enabled) {
                     state = -nameResource;
                  }

                  states[stateCount] = state;
                  stateCount = nextCount;
               }
            }

            int[] stateSet = StateSet.trimStateSet(states, stateCount);
            this.addState(stateSet, value);
         }
      }
   }
}
