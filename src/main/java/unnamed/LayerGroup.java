/*
 * Layer that draws a group of shapes. The constructor wraps the model's shapes in one content
 * group and, when the model has a shadow effect, adds a ShadowAnimation. Bounds, drawing and
 * key-path lookups all go to the content group. The shadow, if present, supplies the drawing style
 * and takes callbacks for color, opacity, direction, distance and radius.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LayerGroup extends LayerBase {
   /**
    * Enclosing layer; its model's font source is the fallback in getFontSource.
    */
   public final CompositeLayer owner;
   public final LayerContentGroup container;
   /**
    * Stays null when the layer model has no shadow effect; every use below checks for null first.
    */
   public ShadowAnimation effects;

   public LayerGroup(DrawableHost lottieDrawable, LayerModel layerModel, CompositeLayer owner, LoadedState compositionLayer) {
      super(lottieDrawable, layerModel);
      this.owner = owner;
      ShapeGroupModel containerModel = new ShapeGroupModel(false, layerModel.shapes, "__container");
      this.container = new LayerContentGroup(lottieDrawable, this, containerModel, compositionLayer);
      List emptyList = Collections.EMPTY_LIST;
      this.container.setContents(emptyList, emptyList);
      Writer3 shadowEffect = this.layerModel.shadowEffect;
      if (shadowEffect != null) {
         this.effects = new ShadowAnimation(this, this, shadowEffect);
      }

   }

   @Override
   public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean parentMatrixDirty) {
      super.getBounds(outBounds, parentMatrix, parentMatrixDirty);
      // The container's bounds are computed against this layer's boundsMatrix rather than
      // parentMatrix, after the base call.
      this.container.getBounds(outBounds, this.boundsMatrix, parentMatrixDirty);
   }

   @Override
   public final void addValueCallback(Object property, ValueCallback callback) {
      super.addValueCallback(property, callback);
      PointF origin = AnimatableProperties.ORIGIN;
      // Property keys are compared by identity
      Integer colorKey = 5;
      ShadowAnimation shadow = this.effects;
      // Every branch also requires a shadow; without one, the callback is registered only by the
      // base class.
      if (property == colorKey && shadow != null) {
         shadow.colorAnimation.setValueCallback(callback);
      } else if (property == AnimatableProperties.SHADOW_OPACITY && shadow != null) {
         shadow.setOpacityCallback(callback);
      } else if (property == AnimatableProperties.SHADOW_DIRECTION && shadow != null) {
         shadow.directionAnimation.setValueCallback(callback);
      } else if (property == AnimatableProperties.SHADOW_DISTANCE && shadow != null) {
         shadow.distanceAnimation.setValueCallback(callback);
      } else if (property == AnimatableProperties.SHADOW_RADIUS && shadow != null) {
         shadow.radiusAnimation.setValueCallback(callback);
      }

   }

   @Override
   public final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowStyle backgroundBlurForDescendants) {
      ShadowAnimation shadow = this.effects;
      ShadowStyle style = backgroundBlurForDescendants;
      if (shadow != null) {
         // The shadow's evaluated style replaces the style passed down by the parent; without a
         // shadow, the parent's style goes straight to the container.
         style = shadow.evaluate(parentMatrix, parentAlpha);
      }

      this.container.draw(canvas, parentMatrix, parentAlpha, style);
   }

   @Override
   public final RuleWriter getFontSource() {
      RuleWriter source = this.layerModel.fontSource;
      if (source != null) {
         return source;
      }
      return this.owner.layerModel.fontSource;
   }

   @Override
   public final void resolveChildKeyPath(PropertyPath keyPath, int depth, ArrayList accumulator, PropertyPath currentPartialKeyPath) {
      this.container.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
   }
}
