/*
 * Mutable set of stroke and paint settings that can be copied with clone.
 */
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public final class StrokeStyle implements Cloneable {
   public PdfAppearance filter;
   public EffectSpec pathEffect;
   public ShaderSpec fillShader;
   public ShaderSpec strokeShader;
   public GradientSpec gradient;
   public float strokeWidth;
   public float miterLimit;
   public Paint.Join strokeJoin;
   public Paint.Cap strokeCap;
   public cr4 clipRegion;
   public TransformMatrix transform;
   public double dashPhase;
   public PointSpec startPoint;
   public PointSpec endPoint;
   public boolean dirty;
   public ArrayList children;
   public IdentityHashMap identityCache;

   @Override
   public StrokeStyle clone() {
      StrokeStyle copy;
      try {
         copy = (StrokeStyle) super.clone();
         // pathEffect and transform are cloned separately and must be non-null, or a
         // NullPointerException follows; shaders, gradient, children and identityCache stay shared
         // with the source.
         copy.pathEffect = this.pathEffect.clone();
         copy.transform = this.transform.clone();
         copy.fillShader = this.fillShader;
         copy.strokeShader = this.strokeShader;
         copy.gradient = this.gradient;
         copy.children = this.children;
         copy.identityCache = this.identityCache;
         // The copy always starts out not dirty, whatever the source's flag is.
         copy.dirty = false;
      } catch (CloneNotSupportedException e) {
         ColorValue2.handleCloneFailure(e);
         return null;
      }

      return copy;
   }
}
