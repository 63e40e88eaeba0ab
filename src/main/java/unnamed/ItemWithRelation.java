/*
 * Holds one item together with its category list and optional related agent, prompt, data and user
 * state, with value equality, hashing and a readable string built from all six fields. The item,
 * categories and user state cannot be reassigned after construction, while agent, prompt and data
 * are plain mutable fields that can be replaced later. Because equals and hashCode read the
 * mutable fields, changing one after the object is stored in a hash-based collection changes its
 * hash.
 */
package unnamed;

import java.util.List;

public final class ItemWithRelation {
    public final ItemEntity item;
    public final List categories;
    public AgentItemEntity agent;
    public EditorResponse prompt;
    public ItemDataEntity data;
    public final ItemUserState userState;

    public ItemWithRelation(ItemEntity itemEntity, List list, AgentItemEntity agentItemEntity, EditorResponse editorResponse, ItemDataEntity itemDataEntity, ItemUserState itemUserState) {
        // Only the category list is null-checked; a null list fails here with
        // NullPointerException, while a null item or user state is accepted.
        list.getClass();
        this.item = itemEntity;
        this.categories = list;
        this.agent = agentItemEntity;
        this.prompt = editorResponse;
        this.data = itemDataEntity;
        this.userState = itemUserState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemWithRelation)) {
            return false;
        }
        ItemWithRelation itemWithRelation = (ItemWithRelation) obj;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // wrappers are equal only when all six fields match.
        if (!staticUtil.areEqual(this.item, itemWithRelation.item) || !staticUtil.areEqual(this.categories, itemWithRelation.categories) || !staticUtil.areEqual(this.agent, itemWithRelation.agent) || !staticUtil.areEqual(this.prompt, itemWithRelation.prompt) || !staticUtil.areEqual(this.data, itemWithRelation.data) || !staticUtil.areEqual(this.userState, itemWithRelation.userState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // item is dereferenced directly, so a null item throws here, whereas a null agent, prompt,
        // data or user state adds 0. Each step adds one field's hash and multiplies the running
        // total by 31.
        int c = HashUtils.combineList(this.item.hashCode() * 31, 31, this.categories);
        AgentItemEntity agentItemEntity = this.agent;
        int hashCode = (c + (agentItemEntity == null ? 0 : agentItemEntity.hashCode())) * 31;
        EditorResponse editorResponse = this.prompt;
        int hashCode2 = (hashCode + (editorResponse == null ? 0 : editorResponse.hashCode())) * 31;
        Object obj = this.data;
        int hashCode3 = (hashCode2 + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.userState;
        return hashCode3 + (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String toString() {
        return "ItemWithRelation(item=" + this.item + ", categories=" + this.categories + ", agent=" + this.agent + ", prompt=" + this.prompt + ", data=" + this.data + ", userState=" + this.userState + ")";
    }
}
