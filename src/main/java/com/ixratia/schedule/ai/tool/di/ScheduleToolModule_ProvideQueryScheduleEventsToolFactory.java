/*
 * Exposes QueryScheduleEventsTool as an AgentTool. get() asks the tool provider for a tool and
 * passes it to the static provideQueryScheduleEventsTool. That method lets
 * ScheduleToolModule.INSTANCE convert it into an AgentTool and registers the result with
 * FeedbackDispatcher before returning it.
 */
package com.ixratia.schedule.ai.tool.di;

import com.ixratia.schedule.ai.tool.QueryScheduleEventsTool;

import unnamed.AgentTool;
import unnamed.FeedbackDispatcher;
import unnamed.Flow3;

/**
 * 通过 ScheduleToolModule 把 QueryScheduleEventsTool 提供为 AgentTool 的工厂。
 */
public final class ScheduleToolModule_ProvideQueryScheduleEventsToolFactory implements Flow3<AgentTool> {
    /**
     * 提供 QueryScheduleEventsTool 的 Provider。
     */
    private final Flow3<QueryScheduleEventsTool> toolProvider;

    private ScheduleToolModule_ProvideQueryScheduleEventsToolFactory(
            Flow3<QueryScheduleEventsTool> toolProvider) {
        this.toolProvider = toolProvider;
    }

    @Override
    public AgentTool get() {
        return provideQueryScheduleEventsTool(toolProvider.get());
    }

    public static ScheduleToolModule_ProvideQueryScheduleEventsToolFactory create(
            Flow3<QueryScheduleEventsTool> toolProvider) {
        return new ScheduleToolModule_ProvideQueryScheduleEventsToolFactory(toolProvider);
    }

    /**
     * Registration runs on every call, on the exact instance the module returned, and it happens
     * before that instance reaches the caller.
     */
    public static AgentTool provideQueryScheduleEventsTool(QueryScheduleEventsTool tool) {
        AgentTool instance = ScheduleToolModule.INSTANCE.provideQueryScheduleEventsTool(tool);
        FeedbackDispatcher.register(instance);
        return instance;
    }
}
