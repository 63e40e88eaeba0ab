/*
 * Builds DeleteScheduleEventTool instances for dependency injection. The factory keeps one
 * provider for the calendar event service and one for text resources. Each get() asks both
 * providers for a value and hands them to the static newInstance, which constructs a new tool
 * every time it is called.
 */
package com.ixratia.schedule.ai.tool;

import unnamed.CalendarEventSync;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

/**
 * DeleteScheduleEventTool 的依赖注入工厂。
 */
public final class DeleteScheduleEventTool_Factory implements Flow3<DeleteScheduleEventTool> {
    /**
     * 提供日程服务的 Provider。
     */
    private final Flow3<CalendarEventSync> serviceProvider;

    /**
     * 提供文本资源的 Provider。
     */
    private final Flow3<ResourceLoader2> textProvider;

    private DeleteScheduleEventTool_Factory(Flow3<CalendarEventSync> serviceProvider,
            Flow3<ResourceLoader2> textProvider) {
        this.serviceProvider = serviceProvider;
        this.textProvider = textProvider;
    }

    /**
     * 每次调用都从 Provider 取出依赖并创建新的实例。
     *
     * @return DeleteScheduleEventTool。
     */
    @Override
    public DeleteScheduleEventTool get() {
        return newInstance(serviceProvider.get(), textProvider.get());
    }

    /**
     * Static entry point, needed because the constructor is private; it only stores the two
     * providers and resolves nothing until get() runs.
     */
    public static DeleteScheduleEventTool_Factory create(Flow3<CalendarEventSync> serviceProvider,
            Flow3<ResourceLoader2> textProvider) {
        return new DeleteScheduleEventTool_Factory(serviceProvider, textProvider);
    }

    /**
     * Builds the tool straight from dependencies that are already resolved, without going through
     * any provider.
     */
    public static DeleteScheduleEventTool newInstance(CalendarEventSync service,
            ResourceLoader2 text) {
        return new DeleteScheduleEventTool(service, text);
    }
}
