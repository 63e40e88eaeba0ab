/*
 * Holds watermark and frame presets, plus factories for watermark layers and item cards.
 * findPreset returns the fixed photo_mount preset directly and otherwise scans the list from
 * mountPresetsLazy, so photo_mount lookups never force that list. createLayer and
 * createDefaultLayout take a trailing int whose bits replace chosen arguments with built-in
 * defaults.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;

import java.util.Iterator;
import java.util.List;

public final class MountPresets {

   public static final WatermarkPreset photoMountPreset = new WatermarkPreset("photo_mount", null, R.string.preset_photo_mount, new ItemCard(null, Brush4.INSTANCE, null, new PhotoMount(null, null, 7), 11), 0L, 34);

   public static final List presetStyles;

   public static final LazyValue mountPresetsLazy;

   public static final LazyValue frameStylesLazy;

   static {
      List listO = ListUtils2.listOf(new WatermarkType[]{WatermarkType.COPYRIGHT_TILE, WatermarkType.LEICA_CLASSIC});
      presetStyles = listO;
      TemplateSupplier templateSupplier = new TemplateSupplier((byte) 5);
      mountPresetsLazy = new LazyValue(templateSupplier);
      TemplateSupplier templateSupplier2 = new TemplateSupplier((byte) 6);
      frameStylesLazy = new LazyValue(templateSupplier2);
   }

   public static WatermarkElement createLayer(ContentState contentState, float f, float f2, float f3, int i, LayerAlignment alignment, float f4, int i2) {
      // Bits of i2 mark which optional arguments fall back to their defaults.
      int i3;
      boolean z;
      LayerAlignment alignment2;
      float f5;
      // Bit 16 replaces i with a fixed packed int, bit 64 replaces alignment with CENTER, and bit
      // 128 replaces f4 with 0.9f. Bits 1 to 8 are never read, so f, f2, f3 and contentState are
      // always used.
      if ((i2 & 16) != 0) {
         i3 = -15066598;
      } else {
         i3 = i;
      }
      // This boolean has no parameter of its own: it is true unless bit 32 is set.
      if ((i2 & 32) != 0) {
         z = false;
      } else {
         z = true;
      }
      if ((i2 & 64) != 0) {
         alignment2 = LayerAlignment.CENTER;
      } else {
         alignment2 = alignment;
      }
      if ((i2 & 128) != 0) {
         f5 = 0.9f;
      } else {
         f5 = f4;
      }
      LayerTransform layerTransform = new LayerTransform(f, f2, 0.0f, 0.0f, 1.0f, false, false, null, false, false, 1004, null);
      WatermarkStyle watermarkStyle = new WatermarkStyle(f3, f5, i3, 0, 16, z);
      WatermarkLayout watermarkLayout = new WatermarkLayout(false, 2);
      LazyValue lazyValue = Point2.defaultsLazy;
      PictureType pictureType = PictureType.BAND;

      return new WatermarkElement(contentState, layerTransform, watermarkStyle, watermarkLayout, pictureType, alignment2, 1);
   }

   public static ItemCard createDefaultLayout(List list, Frame3 frame3, Spacing spacing, int i) {
      FrameSpec frameSpec;
      // Bit 2 swaps frame3 for DefaultFrame.INSTANCE and bit 4 swaps spacing for new Spacing(3);
      // with i = 6 both arguments are ignored.
      if ((i & 2) != 0) {
         frameSpec = DefaultFrame.INSTANCE;
      } else {
         frameSpec = frame3;
      }
      if ((i & 4) != 0) {
         spacing = new Spacing(3);
      }

      return new ItemCard(frameSpec, list, spacing, null, 17);
   }

   public static WatermarkPreset findPreset(String str) {
      // A null str throws NullPointerException here, before any lookup.
      str.getClass();
      if (str.equals("photo_mount")) {
         return photoMountPreset;
      }
      // Linear scan that returns the first preset whose id equals str, or null once the iterator
      // runs out.
      Iterator it = ((List) mountPresetsLazy.getValue()).iterator();
      Object next = null;
      do {
         if (it.hasNext()) {
            next = it.next();
         } else {
            return null;
         }
      } while (!Objects2.areEqual(((WatermarkPreset) next).id, str));
      return (WatermarkPreset) next;
   }

   public static WatermarkElement createDefaultLayer(ContentState contentState, float f, float f2) {
      // Unlike createLayer, it starts from ebh.C(contentState) and overwrites the transform, style
      // and layout. The transform's fifth value is 0.9f here, where createLayer passes 1.0f.
      return WatermarkElement.copy(ebh.C(contentState), null, new LayerTransform(f, f2, 0.0f, 0.0f, 0.9f, false, false, null, false, false, 1004, null), new WatermarkStyle(0.042f, 0.0f, -1, 1711276032, 56, false), new WatermarkLayout(false, 2), 0, 227);
   }
}
