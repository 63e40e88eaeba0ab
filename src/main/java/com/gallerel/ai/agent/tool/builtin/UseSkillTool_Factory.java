/*
 * Builds UseSkillTool objects from a ResourceLoader2 provider and a SkillRepository2 provider,
 * held until get resolves both and passes them to newInstance.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Provider;
import unnamed.ResourceLoader2;
import unnamed.SkillRepository2;

public final class UseSkillTool_Factory implements Provider<UseSkillTool> {
    private final Provider<ResourceLoader2> textProvider;

    private final Provider<SkillRepository2> skillRepositoryProvider;

    private UseSkillTool_Factory(Provider<ResourceLoader2> textProvider,
            Provider<SkillRepository2> skillRepositoryProvider) {
        this.textProvider = textProvider;
        this.skillRepositoryProvider = skillRepositoryProvider;
    }

    @Override
    public UseSkillTool get() {
        // The ResourceLoader2 goes first and the SkillRepository2 second, the same order
        // newInstance hands them to the tool constructor; since the types differ, a mismatch fails
        // to compile.
        return newInstance(this.textProvider.get(), this.skillRepositoryProvider.get());
    }

    public static UseSkillTool_Factory create(Provider<ResourceLoader2> textProvider,
            Provider<SkillRepository2> skillRepositoryProvider) {
        return new UseSkillTool_Factory(textProvider, skillRepositoryProvider);
    }

    public static UseSkillTool newInstance(ResourceLoader2 text,
            SkillRepository2 skillRepository) {
        return new UseSkillTool(text, skillRepository);
    }
}
