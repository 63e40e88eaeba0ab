/*
 * Handles sessions for entity-relationship diagrams by wiring an ErDiagramParser, a
 * TextStyleConfig measurer, a DotLayout and a ClipState renderer into a SuffixDatabase pipeline.
 * createSession passes its arguments straight to pipeline.process. dispose clears the four caches,
 * resets metadata to EmptyMap2, clears initialized and resets the renderer. listSessions reads the
 * renderer's layout items, and onEvent stores a listener in the pipeline's listener slot. The
 * static helpers read node properties and build colors and arrow heads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ErDiagramController implements SessionEventHandler2 {
   public final abu context;
   public final ResolvedGraphColors theme;
   public final ThemeSettings2 config;
   public final FontStyle2 titleFont;
   public final FontStyle2 attributeFont;
   public final FontStyle2 smallFont;
   public final FontStyle2 keyFont;
   public final HashMap labelCache;
   public final HashMap fontCache;
   public final HashMap sizeCache;
   public final HashMap colorCache;
   public Map metadata;
   public final SuffixDatabase pipeline;
   public boolean initialized;

   /**
    * One parser, measurer and layout are created here and shared by the pipeline. Label text and
    * fonts for measuring come from labelTextOf and fontForNode on this controller, and
    * prepareErLayout is handed to the pipeline as its layout step.
    */
   public ErDiagramController(abu var1, DiagramTheme var2) {
      var1.getClass();
      var2.getClass();
      this.context = var1;
      ErDiagramParser var4 = new ErDiagramParser();
      this.theme = vah.x0(var2);
      this.config = var2.colors;
      this.titleFont = new FontStyle2(13.0F, 8, "sans-serif");
      this.attributeFont = new FontStyle2(12.0F, 12, "sans-serif");
      this.smallFont = new FontStyle2(10.0F, 8, "sans-serif");
      this.keyFont = new FontStyle2(11.0F, 12, "sans-serif");
      this.labelCache = new HashMap();
      this.fontCache = new HashMap();
      this.sizeCache = new HashMap();
      this.colorCache = new HashMap();
      EmptyMap2 var3 = EmptyMap2.INSTANCE;
      var3.getClass();
      this.metadata = var3;
      TextStyleConfig var11 = new TextStyleConfig(
         var1,
         new FloatSize(140.0F, 56.0F),
         260.0F,
         104.0F,
         48.0F,
         new SuspendTask(1, this, ErDiagramController.class, "labelTextOf", "labelTextOf(Lcom/hrm/diagram/core/ir/Node;)Ljava/lang/String;", 0, (byte)3),
         new SuspendTask(1, this, ErDiagramController.class, "fontForNode", "fontForNode(Lcom/hrm/diagram/core/ir/Node;)Lcom/hrm/diagram/core/draw/FontSpec;", 0, (byte)4),
         null,
         new ErControllerFunction(this, (byte)0),
         128
      );
      DiagramKind var5 = DiagramKind.MERMAID;
      FloatSize var12 = new FloatSize(140.0F, 56.0F);
      // The measurer's sizeOf becomes the sizing function of DotLayout, so layout and text
      // measuring agree on node sizes.
      FunctionReferenceWithArity var8 = new FunctionReferenceWithArity(
         1, var11, TextStyleConfig.class, "sizeOf", "sizeOf-Qw3c44I(Ljava/lang/String;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte)23
      );
      DotLayout var6 = new DotLayout(var12, var8);
      DispatchFunction2 var10 = new DispatchFunction2((byte)14);
      DispatchLambda12 var9 = new DispatchLambda12((byte)21);
      DispatchLambda12 var7 = new DispatchLambda12((byte)22);
      DispatchLambda12 var13 = new DispatchLambda12((byte)23);
      var5.getClass();
      ErControllerAction var14 = new ErControllerAction(this, (byte)7);
      ClipState var16 = new ClipState(var1, var5, var11, var6, var14, var10, var9, var7, var13);
      // acceptLine, snapshot and diagnosticsSnapshot all bind to the same parser instance, so the
      // pipeline's input, graph and diagnostics steps share one parse state.
      SuspendTask var15 = new SuspendTask(1, var4, ErDiagramParser.class, "acceptLine", "acceptLine(Ljava/util/List;)Lcom/hrm/diagram/core/streaming/IrPatchBatch;", 0, (byte)2);
      DiagramDataTask var17 = new DiagramDataTask(0, var4, ErDiagramParser.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/GraphIR;", 0, (byte)10);
      DiagramDataTask var18 = new DiagramDataTask(0, var4, ErDiagramParser.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte)11);
      RenderFunctionRef var22 = new RenderFunctionRef(2, this, ErDiagramController.class, "prepareErLayout", "prepareErLayout(Lcom/hrm/diagram/core/ir/GraphIR;Z)V", 0, (byte)3);
      this.pipeline = new SuffixDatabase(var15, var17, var18, var16, var22);
   }

   // Packs the alpha (clamped to 0..255) with the color's red, green and blue channels.
   public static int argb(int var0, int var1) {
      // The color's low byte is kept as is, and alpha is clamped before going into bits 24 to 31,
      // so 300 becomes 255 and -5 becomes 0.
      return var0 & 255 | ((ColorFormat.green(var0) & 255) << 8 | (IntRanges.clamp(var1, 0, 255) & 255) << 24 | (ColorFormat.red(var0) & 255) << 16);
   }

   // Builds a filled triangle of size 8 pointing from var0 towards var1.
   public static FilledMarker arrowHead(Point2 var0, Point2 var1, int var2) {
      float var3 = var1.x - var0.x;
      float var11 = var1.y;
      float var4 = var11 - var0.y;
      // The direction is divided by the segment length, floored at 0.001 so coincident points do
      // not divide by zero. The base centre sits 8 back from var1, with corners 4 to each side:
      // for var0 (0,0) and var1 (10,0), the corners are (2,4) and (2,-4).
      float var5 = (float)Math.sqrt(var4 * var4 + var3 * var3);
      float var10 = var5;
      if (var5 < 0.001F) {
         var10 = 0.001F;
      }

      var3 /= var10;
      var4 /= var10;
      float var12 = var1.x;
      float var13 = var3 * 8.0F;
      float var6 = var12 - var13;
      float var7 = var11 - var4 * 8.0F;
      float var8 = -var4 * 8.0F * 0.5F;
      float var9 = var13 * 0.5F;
      Point2 var16 = new Point2(var6 + var8, var7 + var9);
      Point2 var17 = new Point2(var6 - var8, var7 - var9);
      List var15 = ListUtils2.listOf(
         new PathSegment[]{(PathSegment)(new MoveTo(var1)), (PathSegment)(new LineSegment(var16)), (PathSegment)(new LineSegment(var17)), ArrowTip.INSTANCE}
      );
      return new FilledMarker(new Path2(var15), var2, 1);
   }

   public static List attributeFlags(NodeSpec var0) {
      String var11 = (String)var0.properties.get("mermaid.er.attribute.flags");
      List var8;
      if (var11 != null) {
         // Splits the flags value at commas, trims each piece and keeps only non-empty ones, so "
         // pk, ,fk " yields pk and fk. A missing property falls back to Brush4.INSTANCE.
         Iterable var6 = m6t.p1(var11, new char[]{','}, 6);
         ArrayList var2 = new ArrayList(i07.Z(var6, 10));
         Iterator var9 = var6.iterator();

         while (var9.hasNext()) {
            StringCollector.addTrimmed((String)var9.next(), var2);
         }

         ArrayList var7 = new ArrayList();
         Iterator var10 = var2.iterator();

         while (var10.hasNext()) {
            Object var4 = var10.next();
            String var5 = (String)var4;
            if (var5.length() > 0) {
               var7.add(var4);
            }
         }

         var8 = var7;
      } else {
         var8 = null;
      }

      if (var8 == null) {
         var8 = Brush4.INSTANCE;
      }

      return var8;
   }

   public static boolean isAttribute(NodeSpec var0) {
      return Objects2.areEqual(var0.properties.get("mermaid.er.kind"), "attribute");
   }

   // Uses the non-empty label text when present, else the node id.
   public static String entityName(NodeSpec var0) {
      String var1 = null;
      LabelBase var2 = var0.label;
      ActionLabel var3;
      // A label of any type other than ActionLabel also falls back to the id.
      if (var2 instanceof ActionLabel) {
         var3 = (ActionLabel)var2;
      } else {
         var3 = null;
      }

      if (var3 != null) {
         String var4 = var3.text;
         if (var4 != null && var4.length() > 0) {
            var1 = var4;
         }

         if (var1 != null) {
            return var1;
         }
      }

      return var0.id;
   }

   @Override
   public final void dispose() {
      this.labelCache.clear();
      this.fontCache.clear();
      this.sizeCache.clear();
      this.colorCache.clear();
      EmptyMap2 var1 = EmptyMap2.INSTANCE;
      var1.getClass();
      this.metadata = var1;
      this.initialized = false;
      ((ClipState)this.pipeline.renderer).reset();
   }

   @Override
   public final DiagramResult createSession(DiagramSnapshot var1, List var2, long var3, boolean var5) {
      var1.getClass();
      var2.getClass();
      // Both the long value and the flag reach pipeline.process unchanged.
      return this.pipeline.process(var1, var2, var3, var5);
   }

   @Override
   public final List listSessions(DiagramSnapshot var1) {
      // The snapshot argument is ignored; the renderer's current layout items are returned.
      return ((Options2)((ClipState)this.pipeline.renderer).layoutState).items;
   }

   @Override
   public final void onEvent(SessionListener var1) {
      ListenerHolder var2 = (ListenerHolder)this.pipeline.listenerSlot;
      var2.getClass();
      // Only one listener is kept, so a later call replaces the earlier one.
      var2.listener = var1;
   }
}
