/*
 * Exposes AddScheduleEventTool as an AgentTool. get() asks the tool provider for a tool and passes
 * it to the static provideAddScheduleEventTool. That method lets ScheduleToolModule.INSTANCE turn
 * it into an AgentTool and registers the result with FeedbackDispatcher before returning it.
 */
package com.ixratia.schedule.ai.tool.di;

import com.ixratia.schedule.ai.tool.AddScheduleEventTool;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

/**
 * 通过 ScheduleToolModule 把 AddScheduleEventTool 提供为 AgentTool 的工厂。
 */
public final class ScheduleToolModule_ProvideAddScheduleEventToolFactory implements Flow3<AgentTool> {
    /**
     * 提供 AddScheduleEventTool 的 Provider。
     */
    private final Flow3<AddScheduleEventTool> toolProvider;

    private ScheduleToolModule_ProvideAddScheduleEventToolFactory(
            Flow3<AddScheduleEventTool> toolProvider) {
        this.toolProvider = toolProvider;
    }

    @Override
    public AgentTool get() {
        return provideAddScheduleEventTool(toolProvider.get());
    }

    public static ScheduleToolModule_ProvideAddScheduleEventToolFactory create(
            Flow3<AddScheduleEventTool> toolProvider) {
        return new ScheduleToolModule_ProvideAddScheduleEventToolFactory(toolProvider);
    }

    /**
     * Registration runs on every call, on the exact instance the module returned, and it happens
     * before that instance reaches the caller.
     */
    public static AgentTool provideAddScheduleEventTool(AddScheduleEventTool tool) {
        AgentTool instance = ScheduleToolModule.INSTANCE.provideAddScheduleEventTool(tool);
        FeedbackDispatcher.register(instance);
        return instance;
    }
}
