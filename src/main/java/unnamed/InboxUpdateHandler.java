package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InboxUpdateHandler implements tkc {
    public final byte mode;
    public final TodoListViewModel viewModel;

    public InboxUpdateHandler(TodoListViewModel viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, bx7 continuation) {
        byte mode = this.mode;
        bgv unit = bgv.a;
        TodoListViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                Iterable tags = (List) obj;
                mzs tagItems = viewModel.tagItems;
                ArrayList tagItemList = new ArrayList(i07.Z(tags, 10));
                Iterator tagIterator = tags.iterator();
                while (tagIterator.hasNext()) {
                    tagItemList.add(SharedHelpers.toTagItem((MarktodoTagEntity) tagIterator.next()));
                }
                tagItems.getClass();
                // A new list is built on every call, so the holder receives a separate list rather
                // than an edited copy of the previous one.
                tagItems.o(null, tagItemList);
                return unit;
            case 1:
                Iterable groups = (List) obj;
                mzs groupItems = viewModel.groupItems;
                ArrayList groupItemList = new ArrayList(i07.Z(groups, 10));
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    TaskGroup taskGroup = (TaskGroup) groupIterator.next();
                    String iconName = taskGroup.list.iconName;
                    // When m6t.T0 is true for the list's icon name, "inbox" is used in its place,
                    // so iconFor receives that name instead.
                    if (m6t.T0(iconName)) {
                        iconName = "inbox";
                    }
                    fhf icon = SharedHelpers.iconFor(iconName);
                    Iterable tasks = taskGroup.tasks;
                    ArrayList taskItemList = new ArrayList(i07.Z(tasks, 10));
                    Iterator taskIterator = tasks.iterator();
                    while (taskIterator.hasNext()) {
                        taskItemList.add(SharedHelpers.toTaskItem((MarkTodoTaskEntity) taskIterator.next()));
                    }
                    // Each group's task items pass through h07.k1 with an ElementComparator in
                    // mode 0 before the group item is built. The group's own tasks list is not
                    // modified.
                    groupItemList.add(SharedHelpers.toGroupItem(taskGroup.list, icon, h07.k1(taskItemList, new ElementComparator((byte) 0))));
                }
                groupItems.getClass();
                groupItems.o(null, groupItemList);
                return unit;
            // The default branch handles every mode value other than 0 and 1, not just 2.
            default:
                Iterable allTasks = (List) obj;
                mzs taskItems = viewModel.taskItems;
                ArrayList allTaskItemList = new ArrayList(i07.Z(allTasks, 10));
                Iterator allTaskIterator = allTasks.iterator();
                while (allTaskIterator.hasNext()) {
                    allTaskItemList.add(SharedHelpers.toTaskItem((MarkTodoTaskEntity) allTaskIterator.next()));
                }
                taskItems.getClass();
                taskItems.o(null, allTaskItemList);
                return unit;
        }
    }
}
