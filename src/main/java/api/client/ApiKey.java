/*
 * Identifies an Api client by its Api, options and instance id, so it can act as a map or set key;
 * equality and the hash cover the same three fields.
 */
package api.client;

import java.util.Arrays;

public final class ApiKey<O extends com.google.android.gms.common.api.Api.ApiOptions> {

    public final com.google.android.gms.common.api.Api<O> api;
    public final O options;
    public final String instanceId;
    public final int hash;

    public ApiKey(com.google.android.gms.common.api.Api api, String instanceId) {
        this.api = api;
        // This constructor takes no options argument, so every key it builds carries NO_OPTIONS.
        this.options = (O) com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS;
        this.instanceId = instanceId;
        // The hash is computed once, and the fields are final, so it stays consistent with equals.
        this.hash = Arrays.hashCode(new Object[]{api, options, instanceId});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj == this) return true;
        if (!(obj instanceof ApiKey)) return false;
        ApiKey that = (ApiKey) obj;
        return com.google.android.gms.common.internal.Objects.equal(this.api, that.api) && com.google.android.gms.common.internal.Objects.equal(this.options, that.options) && com.google.android.gms.common.internal.Objects.equal(this.instanceId, that.instanceId);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
