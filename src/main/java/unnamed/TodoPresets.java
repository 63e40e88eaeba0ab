package unnamed;

import com.gallerel.model.todo.TodoTaskDto;

import java.util.Map;

public abstract class TodoPresets {
   /**
    * Each color is a packed ARGB int; the values are negative because the alpha byte sets the sign
    * bit.
    */
   public static final Map PRESET_COLORS = MapUtils.mapOf(
      new Pair2[]{new Pair2("preset_work", -10777105), new Pair2("preset_study", -7643914), new Pair2("preset_life", -1292135), new Pair2("preset_health", -15681151), new Pair2("preset_travel", -680437)}
   );

   /**
    * Copies all thirteen entity fields into the DTO in constructor order, unchanged. Any null in
    * the entity reaches the DTO as null.
    */
   public static final TodoTaskDto toTodoTaskDto(MarkTodoTaskEntity entity) {
      return new TodoTaskDto(
         entity.id,
         entity.title,
         entity.note,
         entity.startDate,
         entity.dueDate,
         entity.tags,
         entity.isCompleted,
         entity.isStarred,
         entity.priority,
         entity.completedAt,
         entity.categoryId,
         entity.hasDueTime,
         entity.createdAt
      );
   }
}
