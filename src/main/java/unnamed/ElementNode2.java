/*
 * Models one node of a tagged content tree: a tag name taken from a PdfKey, an optional property
 * Store and an ordered list that mixes child nodes, content fragments and XObject items. The
 * create factory picks the node class from the key. The accessors read typed entries from the
 * store and fall back to null, or to -1 for the level, when no store was given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ElementNode2 {
   private final String tag;
   private final Store properties;
   /**
    * Holds children, fragments and items in the order they were added; getContents returns this
    * same list, so a caller's changes to it show up here.
    */
   private final List<Object> contents;

   public ElementNode2(PdfKey key, Store properties) {
      String tagName;
      // A null key leaves the tag null rather than failing.
      if (key == null) {
         tagName = null;
      } else {
         tagName = key.name;
      }

      this.tag = tagName;
      this.properties = properties;
      this.contents = new ArrayList();
   }

   public static ElementNode2 create(PdfKey key, Store properties) {
      Object node;
      // The BORDER_SIDES key gets the BorderSidesProperties subclass; every other key, null
      // included, gets a plain node.
      if (PdfKey.BORDER_SIDES.equals(key)) {
         node = new BorderSidesProperties(properties);
      } else {
         node = new ElementNode2(key, properties);
      }

      return (ElementNode2)node;
   }

   public void addChild(ElementNode2 child) {
      this.getContents().add(child);
   }

   public void addFragment(ContentFragment fragment) {
      this.getContents().add(fragment);
   }

   public void addItem(PdfXObjectWrapper item) {
      this.getContents().add(item);
   }

   public String getStyleValue() {
      String result;
      if (this.getProperties() == null) {
         result = null;
      } else {
         result = this.getProperties().getString(PdfKey.STYLE);
      }

      return result;
   }

   public String getTitle() {
      String result;
      if (this.getProperties() == null) {
         result = null;
      } else {
         result = this.getProperties().getString(PdfKey.TITLE);
      }

      return result;
   }

   public List<Object> getContents() {
      return this.contents;
   }

   public String getDescription() {
      String result;
      if (this.getProperties() == null) {
         result = null;
      } else {
         result = this.getProperties().getString(PdfKey.DESCRIPTION);
      }

      return result;
   }

   public String getUrl() {
      String result;
      if (this.getProperties() == null) {
         result = null;
      } else {
         // The URL is read with getText, while the other string accessors use getString.
         result = this.getProperties().getText(PdfKey.URL);
      }

      return result;
   }

   public int getLevel() {
      int result;
      if (this.getProperties() == null) {
         result = -1;
      } else {
         // -1 is both the fallback when there is no store and the default passed to getInt, so a
         // missing level reads the same either way.
         result = this.getProperties().getInt(PdfKey.LEVEL, null, -1);
      }

      return result;
   }

   public Store getProperties() {
      return this.properties;
   }

   public String getTag() {
      return this.tag;
   }

   @Override
   public String toString() {
      return "tag=" + this.tag + ", properties=" + this.properties + ", contents=" + this.contents;
   }
}
