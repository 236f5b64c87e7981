package api.client;

import java.util.Arrays;

public final class ApiKey<O extends core.ApiDefinition.Options> {

    public final core.ApiDefinition<O> api;
    public final O options;
    public final String instanceId;
    public final int hash;

    /**
     * This constructor always uses the shared default options, so keys differ only by api and
     * instanceId.
     */
    public ApiKey(core.ApiDefinition api, String instanceId) {
        this.api = api;
        this.options = (O) common.DefaultOptions.DEFAULT;
        this.instanceId = instanceId;
        // The hash is computed once from the same three fields that equals compares. They are
        // final, so it cannot go stale.
        this.hash = Arrays.hashCode(new Object[]{api, options, instanceId});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj == this) return true;
        if (!(obj instanceof ApiKey)) return false;
        ApiKey that = (ApiKey) obj;
        return common.EqualityHelper.areEqual(this.api, that.api) && common.EqualityHelper.areEqual(this.options, that.options) && common.EqualityHelper.areEqual(this.instanceId, that.instanceId);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
