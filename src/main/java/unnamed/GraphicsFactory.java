/*
 * Static helpers that construct Android Mesh and MotionPredictor objects, alongside empty preload
 * and release hooks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Mesh;
import android.graphics.MeshSpecification;
import android.graphics.RectF;
import android.view.MotionPredictor;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public abstract class GraphicsFactory {

   public static Mesh createMesh(MeshSpecification spec, Buffer vertices, int vertexCount, ShortBuffer indices, RectF bounds) {
      // Mode 0 selects the Mesh TRIANGLES drawing mode; the vertex count is passed through from
      // the caller.
      return new Mesh(spec, 0, vertices, vertexCount, indices, bounds);
   }

   public static Mesh createFloatMesh(MeshSpecification spec, FloatBuffer vertices, ShortBuffer indices, RectF bounds) {
      // The vertex count is fixed at 3, whatever the FloatBuffer holds.
      return new Mesh(spec, 0, vertices, 3, indices, bounds);
   }

   public static MotionPredictor createMotionPredictor(Context ctx) {
        return new MotionPredictor(ctx);
   }

   public static void preload() {}
   public static void release() {}
}
