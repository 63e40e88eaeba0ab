/*
 * Exposes DeleteScheduleEventTool as an AgentTool. get() asks the tool provider for a tool and
 * passes it to the static provideDeleteScheduleEventTool. That method lets
 * ScheduleToolModule.INSTANCE convert it into an AgentTool and registers the result with
 * FeedbackDispatcher before returning it.
 */
package com.ixratia.schedule.ai.tool.di;

import com.ixratia.schedule.ai.tool.DeleteScheduleEventTool;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

/**
 * 通过 ScheduleToolModule 把 DeleteScheduleEventTool 提供为 AgentTool 的工厂。
 */
public final class ScheduleToolModule_ProvideDeleteScheduleEventToolFactory implements Flow3<AgentTool> {
    /**
     * 提供 DeleteScheduleEventTool 的 Provider。
     */
    private final Flow3<DeleteScheduleEventTool> toolProvider;

    private ScheduleToolModule_ProvideDeleteScheduleEventToolFactory(
            Flow3<DeleteScheduleEventTool> toolProvider) {
        this.toolProvider = toolProvider;
    }

    @Override
    public AgentTool get() {
        return provideDeleteScheduleEventTool(toolProvider.get());
    }

    public static ScheduleToolModule_ProvideDeleteScheduleEventToolFactory create(
            Flow3<DeleteScheduleEventTool> toolProvider) {
        return new ScheduleToolModule_ProvideDeleteScheduleEventToolFactory(toolProvider);
    }

    /**
     * Registration runs on every call, on the exact instance the module returned, and it happens
     * before that instance reaches the caller.
     */
    public static AgentTool provideDeleteScheduleEventTool(DeleteScheduleEventTool tool) {
        AgentTool instance = ScheduleToolModule.INSTANCE.provideDeleteScheduleEventTool(tool);
        FeedbackDispatcher.register(instance);
        return instance;
    }
}
