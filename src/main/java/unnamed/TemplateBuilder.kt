/*
 * Bundles many small, unrelated callbacks into one Function1, chosen by the kind byte fixed at
 * construction. invoke casts its single argument to the type that kind expects and returns a
 * derived value, a new copy, or Unit. The kinds fall into groups: reading ids or constant strings
 * from list items, writing fields on a LayoutDensityWrapper, mapping SQL rows to
 * TeleprompterScriptEntity objects, registering guide floats and shapes in a ShapeRegistry,
 * formatting map entries, reading or toggling flags, decoding a JSON array, and restyling a
 * TextCardDocument. The object keeps no state besides kind, so calls do not depend on each other
 * and may come in any order. An argument of the wrong type makes the cast throw before any other
 * work is done.
 */
package unnamed

import com.gallerel.model.editor.LayerTransform
import kotlinx.serialization.json.JsonElement

/**
 * kind is only read inside invoke. Any value with no branch of its own, such as 29 or -1 (a Byte
 * can be negative), reaches the else branch and is cast to TextCardDocument.
 */
class TemplateBuilder(val kind: Byte) : Function1<Any?, Any?> {
  /**
   * The result type varies by kind (Unit, a string, a list, a flag, a copied object), so each
   * caller must cast the result back to what its own kind yields.
   */
  override fun invoke(template: Any?): Any? {
    // Dispatch is on the numeric value of kind. Branches 0 to 28 each match one value, and none
    // falls through to another.
    return when (kind.toInt()) {
    0 -> {
      // The nullable cast lets a null argument pass here. Kind 1 casts to the same type without ?
      // and throws on null.
      val scope = template as DrawingScope?
      Unit
    }
    1 -> {
      val scope = template as DrawingScope
      Unit
    }
    2 -> {
      val height = template as Float
      Unit
    }
    3 -> {
      val text = template as String
      Unit
    }
    4 -> {
      val task = template as TaskWithCategory
      // Returns the id of the nested task, so two TaskWithCategory values that wrap the same task
      // give the same result.
      task.task.id
    }
    // Returns one constant string for every task, whatever its fields hold.
    5 -> {
      val task = template as TaskWithCategory
      "task_list_item"
    }
    6 -> {
      // Writes two fields on the passed wrapper in place and returns Unit, so the effect is seen
      // only through the caller's own reference. Kind 7 performs the identical writes.
      val constraints = template as LayoutDensityWrapper
      constraints.fontScale = 1.0F
      constraints.packedSize = 8589934592L
      Unit
    }
    7 -> {
      val padding = template as LayoutDensityWrapper
      padding.fontScale = 1.0F
      padding.packedSize = 8589934592L
      Unit
    }
    8 -> {
      val content = template as String
      Unit
    }
    9 -> {
      val script = template as TeleprompterScriptEntity
      // Yields the script's scriptId. Kind 9 does not touch the database; only kind 10 does.
      script.scriptId
    }
    10 -> {
      // Loads every teleprompter script, most recently updated first.
      val _connection = template as DbConnection
      // The six aliased columns come back in this fixed order, and the loop reads them by index 0
      // to 5. Inserting or reordering a column here requires shifting every getter below.
      val _stmt = _connection.prepare("SELECT `teleprompter_script`.`id` AS `id`, `teleprompter_script`.`title` AS `title`, `teleprompter_script`.`content` AS `content`, `teleprompter_script`.`word_count` AS `word_count`, `teleprompter_script`.`created_at` AS `created_at`, `teleprompter_script`.`updated_at` AS `updated_at` FROM teleprompter_script ORDER BY updated_at DESC")
      // The finally block closes the statement whether the loop finishes or a step or getter
      // throws. On success the list is the value of the try expression and is returned after the
      // close has run.
      try {
        // Rows are appended in the order the query yields them, so the list keeps the query's
        // sort.
        val _result = ArrayList<TeleprompterScriptEntity>()
        // step advances one row and returns false when none remain, so an empty table yields an
        // empty list, never null.
        while (_stmt.step()) {
          val _tmpId = _stmt.getText(0)
          val _tmpTitle = _stmt.getText(1)
          val _tmpContent = _stmt.getText(2)
          // word_count is read as a Long and narrowed with toInt, which keeps only the low 32
          // bits; for example, 4294967297 becomes 1.
          val _tmpWordCount = _stmt.getLong(3).toInt()
          val _tmpCreatedAt = _stmt.getLong(4)
          val _tmpUpdatedAt = _stmt.getLong(5)
          // The constructor takes the three numbers first (word count, created, updated) and then
          // the three texts (id, title, content). This differs from the column order, so a
          // positional mismatch here is easy to introduce.
          _result.add(TeleprompterScriptEntity(_tmpWordCount, _tmpCreatedAt, _tmpUpdatedAt, _tmpId, _tmpTitle, _tmpContent))
        }
        _result
      }
      finally {
        _stmt.close()
      }
    }
    11 -> {
      // Guide lines: x* go into the first list, y* into the second; each call registers one cell.
      val registry = template as ShapeRegistry
      // Handle names follow registration order. Here x1 = 0.2 and x2 = 0.8, while y1, y2 and y3
      // take 0.2, 0.5 and 0.8; x1 and y1 share a value but are separate handles.
      val x1 = registry.addFloat(0.2.toFloat())
      val x2 = registry.addFloat(0.8.toFloat())
      val y1 = registry.addFloat(0.2.toFloat())
      val y2 = registry.addFloat(0.5.toFloat())
      val y3 = registry.addFloat(0.8.toFloat())
      // Each addShape call takes the registry, the x handles the shape uses, the y handles it
      // uses, a factory holding handles plus a byte tag, and 17. Every call in this file passes
      // the same 17.
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y1), TwoIndexShapeFactory(x1, y1, 4.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.of(y1), ThreeIndexShapeFactory(x1, x2, y1, 19.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y1), TwoIndexShapeFactory(x2, y1, 5.toByte()), 17)
      // The handle order given to a factory is not always x then y; here y1 comes before x1. When
      // editing a shape, keep the factory's arguments exactly as paired with its byte, since the
      // two lists alone do not fix that order.
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.ofArray(arrayOf(y1, y3)), ThreeIndexShapeFactory(y1, x1, y3, 20.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y3), TwoIndexShapeFactory(y3, x1, 6.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.of(y3), ThreeIndexShapeFactory(x1, y3, x2, 21.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y3), TwoIndexShapeFactory(x2, y3, 7.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.ofArray(arrayOf(y1, y3)), ThreeIndexShapeFactory(x2, y1, y3, 22.toByte()), 17)
      // Where a list holds two handles, they are given in increasing value: here x1, x2 = 0.2, 0.8
      // and y1, y2 = 0.2, 0.5.
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.ofArray(arrayOf(y1, y2)), RectFromFloatsShapeFactory(x1, y1, x2, y2, 1.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.ofArray(arrayOf(y2, y3)), RectFromFloatsShapeFactory(x1, y2, x2, y3, 2.toByte()), 17)
      Unit
    }
    12 -> {
      val registry = template as ShapeRegistry
      // In this layout x3 = 0.3 lies below x1 = 0.7, so the two-handle list (x3, x1) further down
      // still reads 0.3 then 0.7.
      val x1 = registry.addFloat(0.7.toFloat())
      val x2 = registry.addFloat(0.9.toFloat())
      val x3 = registry.addFloat(0.3.toFloat())
      val y1 = registry.addFloat(0.3.toFloat())
      val y2 = registry.addFloat(0.7.toFloat())
      val y3 = registry.addFloat(0.9.toFloat())
      // Two shapes may refer to the same lists. This call and the next both use x1 and y1 and
      // differ only in the tag byte.
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y1), EdgeRectShapeFactory(x1, y1, 18.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y1), EdgeRectShapeFactory(x1, y1, 19.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexShapeFactory(y1, x1, y2, 2.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.ofArray(arrayOf(y1, y2)), DualAxisRectShapeFactory(x1, y1, x2, y2, 24.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexShapeFactory(x2, y1, y2, 3.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.ofArray(arrayOf(y2, y3)), ThreeIndexShapeFactory(y2, x3, y3, 4.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.of(y3), EdgeRectShapeFactory(y3, x3, 20.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x3, x1)), ListFactory.of(y2), ThreeIndexShapeFactory(x3, y2, x1, 5.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.ofArray(arrayOf(y2, y3)), ThreeIndexShapeFactory(x1, y2, y3, 6.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y3), EdgeRectShapeFactory(x1, y3, 21.toByte()), 17)
      Unit
    }
    13 -> {
      val registry = template as ShapeRegistry
      // Kind 13 registers five floats. x1 and y2 both hold 0.5 but are separate handles, each
      // passed where its own axis is meant.
      val x1 = registry.addFloat(0.5.toFloat())
      val x2 = registry.addFloat(0.8.toFloat())
      val y1 = registry.addFloat(0.2.toFloat())
      val y2 = registry.addFloat(0.5.toFloat())
      val y3 = registry.addFloat(0.8.toFloat())
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y2), EdgeRectShapeFactory(x1, y2, 10.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y2), EdgeRectShapeFactory(y2, x1, 11.toByte()), 17)
      // This layout uses ThreeIndexRectShapeFactory for all its three-handle shapes. That is a
      // separate class from ThreeIndexShapeFactory, and kind 19 mixes the two.
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.of(y1), ThreeIndexRectShapeFactory(x1, x2, y1, 24.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y1), EdgeRectShapeFactory(x2, y1, 12.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.ofArray(arrayOf(y1, y2)), DualAxisRectShapeFactory(x1, y1, x2, y2, 20.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexRectShapeFactory(x2, y1, y2, 25.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.ofArray(arrayOf(y2, y3)), DualAxisRectShapeFactory(x1, y2, x2, y3, 21.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.ofArray(arrayOf(y2, y3)), ThreeIndexRectShapeFactory(x2, y2, y3, 26.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.of(y3), ThreeIndexRectShapeFactory(x1, y3, x2, 27.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y3), EdgeRectShapeFactory(x2, y3, 13.toByte()), 17)
      Unit
    }
    14 -> {
      val registry = template as ShapeRegistry
      // Kind 14 registers 0.2, 0.5 and 0.8 on both axes. Its two wide shapes span x1 to x2 and x2
      // to x3, each across the full y1 to y3 range.
      val x1 = registry.addFloat(0.2.toFloat())
      val x2 = registry.addFloat(0.5.toFloat())
      val x3 = registry.addFloat(0.8.toFloat())
      val y1 = registry.addFloat(0.2.toFloat())
      val y2 = registry.addFloat(0.5.toFloat())
      val y3 = registry.addFloat(0.8.toFloat())
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y1), EdgeRectShapeFactory(x1, y1, 22.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y1), EdgeRectShapeFactory(x1, y1, 23.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexShapeFactory(y1, x1, y2, 7.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.ofArray(arrayOf(y1, y3)), DualAxisRectShapeFactory(x1, y1, x2, y3, 25.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x2, x3)), ListFactory.ofArray(arrayOf(y1, y3)), DualAxisRectShapeFactory(x2, y1, x3, y3, 26.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.ofArray(arrayOf(y2, y3)), ThreeIndexShapeFactory(y2, x1, y3, 8.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexShapeFactory(x3, y1, y2, 9.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.ofArray(arrayOf(y2, y3)), ThreeIndexShapeFactory(x3, y2, y3, 10.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.of(y3), EdgeRectShapeFactory(y3, x3, 24.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.of(y3), EdgeRectShapeFactory(x3, y3, 25.toByte()), 17)
      Unit
    }
    15 -> {
      val registry = template as ShapeRegistry
      // x1 = 0.5 is registered before x2 = 0.2, so the increasing-value lists below read (x2, x1)
      // and (x1, x3).
      val x1 = registry.addFloat(0.5.toFloat())
      val x2 = registry.addFloat(0.2.toFloat())
      val x3 = registry.addFloat(0.8.toFloat())
      val y1 = registry.addFloat(0.5.toFloat())
      val y2 = registry.addFloat(0.8.toFloat())
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y1), EdgeRectShapeFactory(x1, y1, 26.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y1), EdgeRectShapeFactory(x1, y1, 27.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexShapeFactory(y1, x2, y2, 11.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x2, x1)), ListFactory.ofArray(arrayOf(y1, y2)), DualAxisRectShapeFactory(x2, y1, x1, y2, 27.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x3)), ListFactory.ofArray(arrayOf(y1, y2)), DualAxisRectShapeFactory(x1, y1, x3, y2, 28.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexShapeFactory(x3, y1, y2, 12.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y2), EdgeRectShapeFactory(y2, x2, 28.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x2, x1)), ListFactory.of(y2), ThreeIndexShapeFactory(x2, y2, x1, 13.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x3)), ListFactory.of(y2), ThreeIndexShapeFactory(x1, y2, x3, 14.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.of(y2), EdgeRectShapeFactory(x3, y2, 29.toByte()), 17)
      Unit
    }
    16 -> {
      val registry = template as ShapeRegistry
      // Kind 16 has only two x handles, 0.2 and 0.6, so its two-handle x list is always (x1, x2).
      val x1 = registry.addFloat(0.2.toFloat())
      val x2 = registry.addFloat(0.6.toFloat())
      val y1 = registry.addFloat(0.2.toFloat())
      val y2 = registry.addFloat(0.5.toFloat())
      val y3 = registry.addFloat(0.8.toFloat())
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y1), TwoIndexShapeFactory(x1, y1, 8.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y1), TwoIndexShapeFactory(x1, y1, 9.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexShapeFactory(y1, x1, y2, 23.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.ofArray(arrayOf(y1, y2)), RectFromFloatsShapeFactory(x1, y1, x2, y2, 3.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexShapeFactory(x2, y1, y2, 24.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.ofArray(arrayOf(y2, y3)), ThreeIndexShapeFactory(y2, x1, y3, 25.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.ofArray(arrayOf(y2, y3)), RectFromFloatsShapeFactory(x1, y2, x2, y3, 4.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.ofArray(arrayOf(y2, y3)), ThreeIndexShapeFactory(x2, y2, y3, 26.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y3), TwoIndexShapeFactory(y3, x2, 10.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y3), TwoIndexShapeFactory(x2, y3, 11.toByte()), 17)
      Unit
    }
    17 -> {
      val registry = template as ShapeRegistry
      // Kind 17 uses 0.25, 0.5 and 0.75 on both axes. Its four DualAxisRectShapeFactory calls
      // cover every pairing of (x1, x2) or (x2, x3) with (y1, y2) or (y2, y3).
      val x1 = registry.addFloat(0.25.toFloat())
      val x2 = registry.addFloat(0.5.toFloat())
      val x3 = registry.addFloat(0.75.toFloat())
      val y1 = registry.addFloat(0.25.toFloat())
      val y2 = registry.addFloat(0.5.toFloat())
      val y3 = registry.addFloat(0.75.toFloat())
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y1), TwoIndexShapeFactory(x2, y1, 12.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y1), EdgeRectShapeFactory(x2, y1, 7.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.ofArray(arrayOf(y1, y3)), ThreeIndexRectShapeFactory(y1, x1, y3, 22.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.ofArray(arrayOf(y1, y2)), DualAxisRectShapeFactory(x1, y1, x2, y2, 16.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x2, x3)), ListFactory.ofArray(arrayOf(y1, y2)), DualAxisRectShapeFactory(x2, y1, x3, y2, 17.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.ofArray(arrayOf(y2, y3)), DualAxisRectShapeFactory(x1, y2, x2, y3, 18.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x2, x3)), ListFactory.ofArray(arrayOf(y2, y3)), DualAxisRectShapeFactory(x2, y2, x3, y3, 19.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.ofArray(arrayOf(y1, y3)), ThreeIndexRectShapeFactory(x3, y1, y3, 23.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y3), EdgeRectShapeFactory(y3, x2, 8.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y3), EdgeRectShapeFactory(x2, y3, 9.toByte()), 17)
      Unit
    }
    18 -> {
      val registry = template as ShapeRegistry
      // The axes differ here: x uses 0.2, 0.5 and 0.8, while y uses 0.25, 0.5 and 0.75. Both wide
      // shapes span x1 to x3; one uses DualAxisRectShapeFactory for y1 to y2, and the other uses
      // RectFromFloatsShapeFactory for y2 to y3.
      val x1 = registry.addFloat(0.2.toFloat())
      val x2 = registry.addFloat(0.5.toFloat())
      val x3 = registry.addFloat(0.8.toFloat())
      val y1 = registry.addFloat(0.25.toFloat())
      val y2 = registry.addFloat(0.5.toFloat())
      val y3 = registry.addFloat(0.75.toFloat())
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y1), TwoIndexShapeFactory(x2, y1, 0.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y1), TwoIndexShapeFactory(x2, y1, 1.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexShapeFactory(y1, x1, y2, 15.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x3)), ListFactory.ofArray(arrayOf(y1, y2)), DualAxisRectShapeFactory(x1, y1, x3, y2, 29.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexShapeFactory(x3, y1, y2, 16.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.ofArray(arrayOf(y2, y3)), ThreeIndexShapeFactory(y2, x1, y3, 17.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x3)), ListFactory.ofArray(arrayOf(y2, y3)), RectFromFloatsShapeFactory(x1, y2, x3, y3, 0.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.ofArray(arrayOf(y2, y3)), ThreeIndexShapeFactory(x3, y2, y3, 18.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y3), TwoIndexShapeFactory(y3, x2, 2.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x2), ListFactory.of(y3), TwoIndexShapeFactory(x2, y3, 3.toByte()), 17)
      Unit
    }
    19 -> {
      val registry = template as ShapeRegistry
      // Kind 19 has three x handles but only two y handles, 0.3333 and 0.6666, so every two-handle
      // y list here is (y1, y2).
      val x1 = registry.addFloat(0.25.toFloat())
      val x2 = registry.addFloat(0.5.toFloat())
      val x3 = registry.addFloat(0.75.toFloat())
      val y1 = registry.addFloat(0.3333.toFloat())
      val y2 = registry.addFloat(0.6666.toFloat())
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y1), EdgeRectShapeFactory(x1, y1, 14.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x3)), ListFactory.of(y1), ThreeIndexRectShapeFactory(x1, x3, y1, 28.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.of(y1), EdgeRectShapeFactory(x3, y1, 15.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexRectShapeFactory(y1, x1, y2, 29.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x2)), ListFactory.ofArray(arrayOf(y1, y2)), DualAxisRectShapeFactory(x1, y1, x2, y2, 22.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x2, x3)), ListFactory.ofArray(arrayOf(y1, y2)), DualAxisRectShapeFactory(x2, y1, x3, y2, 23.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.ofArray(arrayOf(y1, y2)), ThreeIndexShapeFactory(x3, y1, y2, 0.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x1), ListFactory.of(y2), EdgeRectShapeFactory(y2, x1, 16.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.ofArray(arrayOf(x1, x3)), ListFactory.of(y2), ThreeIndexShapeFactory(x1, y2, x3, 1.toByte()), 17)
      ShapeRegistry.addShape(registry, ListFactory.of(x3), ListFactory.of(y2), EdgeRectShapeFactory(x3, y2, 17.toByte()), 17)
      Unit
    }
    20 -> {
      // Destructures the entry through the standard component1 and component2 extensions. The
      // string template prints a null key or value as null, so an entry with key a and value 1
      // gives "a=1". Kind 21 behaves the same way.
      val (key, value) = template as Map.Entry<*, *>
      "$key=$value"
    }
    21 -> {
      val (key, value) = template as Map.Entry<*, *>
      "$key=$value"
    }
    22 -> {
      val it = template as RichTextStyle
      // Reads the italic flag; kind 23 reads bold in the same way.
      it.italic
    }
    23 -> {
      val it = template as RichTextStyle
      it.bold
    }
    24 -> {
      val annotation = template as TextCardAnnotation
      val transform = annotation.transform
      // Builds a new annotation through copyWith, passing null in the other slots and a transform
      // whose visible flag is negated. Applying this kind twice restores the original flag, and
      // kind 25 does the same for locked.
      TextCardAnnotation.copyWith(annotation, null, null, transform.copy(visible = !transform.visible), null, 23)
    }
    25 -> {
      val annotation = template as TextCardAnnotation
      val transform = annotation.transform
      TextCardAnnotation.copyWith(annotation, null, null, transform.copy(locked = !transform.locked), null, 23)
    }
    26 -> {
      val entry = template as TextCardHistoryEntry
      // The entry comes back unchanged, so the only work this kind does is the type check.
      entry
    }
    27 -> {
      val element = template as JsonElement
      // Passes the element and a reference to decodeMeshPoint to mapJsonArray, and returns
      // whatever that produces.
      JsonHelpers.mapJsonArray(element, MeshPointCodec::decodeMeshPoint)
    }
    28 -> {
      val document = template as TextCardDocument
      // Kind 28 and the else branch share one shape. Both rebuild the two block styles from the
      // document's current title and body, align them left, and place them with the default preset
      // and 1.0F. They differ in the numbers and in the slot after the preset, which holds a
      // palette here and a lined pattern background there.
      val preset = CanvasPreset.Default
      val palette = ColorPalettes.defaultPalette
      val title = document.title
      val alignment = TextAlignment.Left
      // In the title style, 0.078F and 1.15F fill the slots where the body style has 0.034F and
      // 1.4F. All other arguments match between the two calls, including the trailing int.
      TextCardDocument.copyWith(document,
        TextBlockStyle.copyWith(title, null, null, 0.078F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 1.15F, alignment, false,
          false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
          134214651),
        TextBlockStyle.copyWith(document.body, null, null, 0.034F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 1.4F, alignment, false,
          false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
          134214651), null, null, preset, palette, 1.0F, null, false, null, null, 0, null, 8076)
    }
      else -> {
        // Every kind without its own branch lands here, such as 29 or any negative byte.
        val document = template as TextCardDocument
        val preset = CanvasPreset.Default
        val background = PatternBackground(PatternType.Lined)
        val title = document.title
        val alignment = TextAlignment.Left
        // The title style gets 0.068F and 0.0F, plus a trailing int that differs from the body's;
        // the body gets 0.034F and 1.55F. Both calls end with the same document-level arguments as
        // kind 28.
        TextCardDocument.copyWith(document,
          TextBlockStyle.copyWith(title, null, null, 0.068F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 0.0F, alignment, false,
            false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
            134215675),
          TextBlockStyle.copyWith(document.body, null, null, 0.034F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 1.55F, alignment, false,
            false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
            134214651), null, null, preset, background, 1.0F, null, false, null, null, 0, null, 8076)
      }
    }
  }
}
