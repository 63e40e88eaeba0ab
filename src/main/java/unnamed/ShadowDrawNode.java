/*
 * Draws an elevation shadow for a shape as a modifier node: it delegates drawing to a cache draw
 * node and keeps a graphics layer whose shadow elevation and colors updateShape sets. onAttach has
 * to run first, since it creates the layer that getShadow, updateShape and onDetach use, and it
 * copies font scale and density from the node coordinator into alpha and scale. updateShape
 * compares the new values with the layer's properties, then either resets the cached drawing when
 * the shape changed or invalidates draw when something differed. It also resolves a single color,
 * below API 28 from lastColor with ambient and spot blended when lastColor is 16, and keeps a
 * delegated ShadowLayerNode for that color unless it equals 16.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;

public final class ShadowDrawNode extends NodeBase implements Density2 {
   public ShadowLayerNode layer;
   public float elevation;
   public long ambientColor;
   public long spotColor;
   /**
    * Read by updateShape only below API 28, where 16 selects the blend of ambient and spot.
    */
   public long lastColor;
   public ColorScheme4 shape;
   /**
    * Holds the font scale that getFontScale returns, while scale holds the density that getDensity
    * returns.
    */
   public float alpha;
   public final PathBuilder3 shadowPath;
   /**
    * Created lazily the first time a blended color is needed.
    */
   public ShadowColorCache shadowColorCache;
   /**
    * Set in onAttach and released in onDetach; getShadow throws while it is null.
    */
   public CompositionHandle shadow;
   public float scale;
   public final DrawingNode cacheDrawNode;

   /**
    * Wraps a callback to cacheDraw in a cache draw node and delegates to it. All three colors
    * start at the default color value and both scales at 1 until onAttach reads real ones.
    */
   public ShadowDrawNode(float elevation, ColorScheme4 shape) {
      this.shape = shape;
      DrawingNode node = ImageLayoutModifier.createCacheDrawNode(new RouterCallback(1, this, ShadowDrawNode.class, "cacheDraw", "cacheDraw(Landroidx/compose/ui/draw/CacheDrawScope;)Landroidx/compose/ui/draw/DrawResult;", 0, (byte)24));
      delegate(node);
      this.cacheDrawNode = node;
      this.elevation = elevation;
      this.ambientColor = -72057594037927936L;
      this.spotColor = -72057594037927936L;
      this.lastColor = -72057594037927936L;
      this.alpha = 1.0F;
      this.scale = 1.0F;
      this.shadowPath = PathUtils.newPathWrapper();
   }

   @Override
   public final boolean isClipped() { return false; }

   @Override
   public final float getFontScale() { return this.alpha; }

   @Override
   public final float getDensity() { return this.scale; }

   @Override
   public final void onAttach() {
      this.shadow = ComposeIconUtils.getGraphicsContextOf(this).createGraphicsLayer();
      Density2 density = ComposeIconUtils.getNodeCoordinator(this).density;
      // Resets the cached drawing when the coordinator's scales differ from the stored ones; the
      // reset below runs on every attach anyway.
      if (!(this.alpha == density.getFontScale() && this.scale == density.getDensity())) {
         this.alpha = density.getFontScale();
         this.scale = density.getDensity();
         this.cacheDrawNode.resetDraw();
      }

      this.cacheDrawNode.resetDraw();
      // The shape is unchanged, so this only pushes elevation and colors onto the new layer and
      // invalidates draw if any of them changed.
      this.updateShape(this.shape);
   }

   @Override
   public final void onDetach() {
      ComposeIconUtils.getGraphicsContextOf(this).releaseGraphicsLayer(this.getShadow());
   }

   @Override
   public final void refreshShadowValues() {
      if (this.isAttached) {
         Density2 density = ComposeIconUtils.getNodeCoordinator(this).density;
         this.alpha = density.getFontScale();
         this.scale = density.getDensity();
         this.cacheDrawNode.resetDraw();
      }

   }

   /**
    * Saves the canvas, clips it to shadowPath and draws the shadow layer; the finally block passes
    * the size read at the start to resetAndSeek even if drawing throws.
    */
   public final void drawShadow(DrawScope4 scope) {
      PathBuilder3 path = this.shadowPath;
      CanvasState canvas = scope.getDrawContext();
      long size = canvas.getSize();
      canvas.getCanvas().save();

      try {
         ((PaletteHandler)canvas.transform).applyPath(path, 0);
         LayerDrawing.drawLayer(scope, this.getShadow());
      } finally {
         Helpers2.resetAndSeek(canvas, size);
      }

   }

   /**
    * Throws through throwUninitializedProperty when called before onAttach or after the layer was
    * never created.
    */
   public final CompositionHandle getShadow() {
      CompositionHandle shadow = this.shadow;
      if (shadow == null) {
         Objects2.throwUninitializedProperty("shadow");
         throw null;
      }
      return shadow;
   }

   public final void updateShape(ColorScheme4 newShape) {
      boolean sameShape = Objects2.areEqual(this.shape, newShape);
      this.shape = newShape;
      CompositionHandle shadow = this.getShadow();
      LayerProperties params = shadow.properties;
      float currentElevation = params.getShadowElevation();
      float elevation = this.elevation;
      // Elevation in pixels is getDensity() times elevation; for example, 4 times 2.75 gives 11.
      // The outline is invalidated only when this value changes.
      float targetElevation = this.getDensity() * elevation;
      boolean invalidate = true;
      boolean invalidateShadow;
      // invalidateShadow records whether any layer property changed; elevation is written only if
      // the layer still differs when re-read.
      if (currentElevation == targetElevation) {
         invalidateShadow = false;
      } else {
         float elevationPx = this.getDensity() * this.elevation;
         if (params.getShadowElevation() != elevationPx) {
            params.setShadowElevation(elevationPx);
            shadow.outlineDirty = true;
            shadow.invalidateOutline();
         }
         invalidateShadow = true;
      }

      // ambient and spot colors are applied only on API 28 and above
      boolean supportsShadowColors = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
      long color = -72057594037927936L;
      long ambient;
      long spot;
      if (supportsShadowColors) {
         ambient = this.ambientColor;
         spot = this.spotColor;
      } else {
         ambient = -72057594037927936L;
         spot = -72057594037927936L;
      }

      // Each color is written only when it differs from the layer's value, and a difference marks
      // the shadow invalid; below API 28 both are the default color value.
      if (!ColorUtils.equalLongs(params.getAmbientShadowColor(), ambient)) {
         if (!ColorUtils.equalLongs(ambient, params.getAmbientShadowColor())) {
            params.setAmbientShadowColor(ambient);
         }

         invalidateShadow = true;
      }

      if (!ColorUtils.equalLongs(params.getSpotShadowColor(), spot)) {
         if (!ColorUtils.equalLongs(spot, params.getSpotShadowColor())) {
            params.setSpotShadowColor(spot);
         }

         invalidateShadow = true;
      }

      float spotRatio = 0.0F;
      resolveColor:
      {
         if (!supportsShadowColors) {
            long requested = this.lastColor;
            long requestedAmbient = this.ambientColor;
            long requestedSpot = this.spotColor;
            // Uses lastColor when it is not the default color value and is either not 16 or paired
            // with a non-default ambient or spot color; otherwise control falls through to the
            // isLegacyApi check.
            if (!ColorUtils.equalLongs(requested, -72057594037927936L)
                  && (requested != 16L || !ColorUtils.equalLongs(requestedAmbient, -72057594037927936L) || !ColorUtils.equalLongs(requestedSpot, -72057594037927936L))) {
               color = this.lastColor;
               if (color == 16L) {
                  // blends the ambient and spot colors into one color
                  ShadowColorCache cache = this.shadowColorCache;
                  // Reads the theme alphas once, 0.039 and 0.19 when absent, clamps them to [0, 1]
                  // and starts with zero colors, so the first comparison below recomputes unless
                  // ambient and spot are already zero.
                  if (cache == null) {
                     Context context = ComposeUtils2.getViewFromModifier(this).getContext();
                     cache = new ShadowColorCache(0);
                     TypedArray argb = context.obtainStyledAttributes(ShadowAttrs.shadowAlphaAttrs);
                     float ambientAlpha = argb.getFloat(0, 0.039F);
                     float spotAlpha = argb.getFloat(1, 0.19F);
                     argb.recycle();
                     Comparable clampedAmbient = MathUtils.coerceIn(ambientAlpha, new FloatRange(0.0F, 1.0F));
                     Comparable clampedSpot = MathUtils.coerceIn(spotAlpha, new FloatRange(0.0F, 1.0F));
                     ValuePair alphas = new ValuePair(clampedAmbient, clampedSpot);
                     float ambientValue = ((Number)alphas.first()).floatValue();
                     float spotValue = ((Number)alphas.second()).floatValue();
                     cache.ambientAlpha = ambientValue;
                     cache.spotAlpha = spotValue;
                     ColorKey2 colorSpace = ColorConstants.defaultColorSpace;
                     cache.ambientColor = CoroutineUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                     cache.spotColor = CoroutineUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                     cache.blendedColor = CoroutineUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                     this.shadowColorCache = cache;
                  }

                  long cachedAmbient = this.ambientColor;
                  long cachedSpot = this.spotColor;
                  // Reuses blendedColor while ambient and spot match the cached pair; otherwise it
                  // recomputes the blend and stores it.
                  if (ColorUtils.equalLongs(cache.ambientColor, cachedAmbient) && ColorUtils.equalLongs(cache.spotColor, cachedSpot)) {
                     color = cache.blendedColor;
                  } else {
                     cache.ambientColor = cachedAmbient;
                     cache.spotColor = cachedSpot;
                     int ambientUnwrapped = CoroutineUtils.toIntComponent(cachedAmbient);
                     int spotUnwrapped = CoroutineUtils.toIntComponent(cachedSpot);
                     float ambientAlpha = cache.ambientAlpha;
                     float spotAlpha = cache.spotAlpha;
                     int ambientTinted = ComposableLambdaFactory.withAlpha(ambientUnwrapped, ambientAlpha);
                     int spotTinted = ComposableLambdaFactory.withAlpha(spotUnwrapped, spotAlpha);
                     int ambientWeight = Color.alpha(ambientTinted);
                     int spotWeight = Color.alpha(spotTinted);
                     // Channels are weighted by the two tinted alphas; for example, weights 10 and
                     // 48 total 58 and give ratios of about 0.17 and 0.83. A zero total leaves
                     // both ratios at 0.
                     int totalWeight = ambientWeight + spotWeight;
                     float ambientRatio;
                     if (totalWeight != 0) {
                        float total = totalWeight;
                        ambientRatio = ambientWeight / total;
                        spotRatio = spotWeight / total;
                     } else {
                        ambientRatio = 0.0F;
                     }

                     // The packed ARGB int is shifted into the upper 32 bits of the long color
                     // form used in this method.
                     color = (long)Color.argb(ComposableLambdaFactory.blendChannel(Color.alpha(ambientUnwrapped), ambientRatio, spotRatio, Color.alpha(spotUnwrapped)), ComposableLambdaFactory.blendChannel(Color.red(ambientTinted), ambientRatio, spotRatio, Color.red(spotTinted)), ComposableLambdaFactory.blendChannel(Color.green(ambientTinted), ambientRatio, spotRatio, Color.green(spotTinted)), ComposableLambdaFactory.blendChannel(Color.blue(ambientTinted), ambientRatio, spotRatio, Color.blue(spotTinted))) << 32;
                     cache.blendedColor = color;
                  }
               }
               break resolveColor;
            }
         }

         // Reached on API 28 and above, or when the lastColor test fails; unless isLegacyApi is
         // set, color becomes the packed zero color.
         if (!ColorFilterUtils.isLegacyApi) {
            color = CoroutineUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, ColorConstants.defaultColorSpace);
         }
      }

      ShadowLayerNode layerHolder = this.layer;
      ColorBox layerColor;
      if (layerHolder != null) {
         long currentColor = layerHolder.color;
         layerColor = new ColorBox(currentColor);
      } else {
         layerColor = null;
      }

      // The layer node changes only when there is none or its color differs; otherwise the final
      // invalidate flag falls back to invalidateShadow.
      if (layerColor == null || !ColorUtils.equalLongs(layerColor.value, color)) {
         ShadowLayerNode node = this.layer;
         // A color of 16 means no color layer, so an existing node is undelegated and cleared.
         if (color != 16L) {
            if (node == null) {
               node = new ShadowLayerNode(this);
               delegate(node);
               this.layer = node;
            }

            // A new color re-applies the color matrix to the node's layer, which throws if that
            // layer is not yet initialized.
            if (!ColorUtils.equalLongs(node.color, color)) {
               node.color = color;
               CompositionHandle nodeLayer = node.layer;
               if (nodeLayer == null) {
                  Objects2.throwUninitializedProperty("layer");
                  throw null;
               }

               ColorFilterUtils.applyColorMatrix(nodeLayer, color);
            }
         } else if (node != null) {
            undelegate(node);
            this.layer = null;
         }
      } else {
         invalidate = invalidateShadow;
      }

      DrawingNode drawNode = this.cacheDrawNode;
      // A changed shape resets the cached drawing and returns, which also covers a plain draw
      // invalidation.
      if (!sameShape) {
         drawNode.resetDraw();
         return;
      }

      if (invalidate) {
         ListUtils2.invalidateDraw(drawNode);
      }

   }
}
