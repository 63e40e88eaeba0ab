/*
 * Builds AddScheduleEventTool instances for dependency injection. The factory keeps one provider
 * for the calendar event service and one for text resources. Each get() asks both providers for a
 * value and passes them to the static newInstance, which constructs a new tool on every call.
 */
package com.ixratia.schedule.ai.tool;

import unnamed.CalendarEventSync;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

/**
 * AddScheduleEventTool 的依赖注入工厂。
 */
public final class AddScheduleEventTool_Factory implements Flow3<AddScheduleEventTool> {
    /**
     * 提供日程服务的 Provider。
     */
    private final Flow3<CalendarEventSync> serviceProvider;

    /**
     * 提供文本资源的 Provider。
     */
    private final Flow3<ResourceLoader2> textProvider;

    private AddScheduleEventTool_Factory(Flow3<CalendarEventSync> serviceProvider,
            Flow3<ResourceLoader2> textProvider) {
        this.serviceProvider = serviceProvider;
        this.textProvider = textProvider;
    }

    /**
     * 每次调用都从 Provider 取出依赖并创建新的实例。
     *
     * @return AddScheduleEventTool。
     */
    @Override
    public AddScheduleEventTool get() {
        return newInstance(serviceProvider.get(), textProvider.get());
    }

    /**
     * Static entry point, needed because the constructor is private; it only stores the two
     * providers and resolves nothing until get() runs.
     */
    public static AddScheduleEventTool_Factory create(Flow3<CalendarEventSync> serviceProvider,
            Flow3<ResourceLoader2> textProvider) {
        return new AddScheduleEventTool_Factory(serviceProvider, textProvider);
    }

    /**
     * Builds the tool straight from dependencies that are already resolved, without going through
     * any provider.
     */
    public static AddScheduleEventTool newInstance(CalendarEventSync service, ResourceLoader2 text) {
        return new AddScheduleEventTool(service, text);
    }
}
