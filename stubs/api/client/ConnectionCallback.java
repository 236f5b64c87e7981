package api.client;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for the Play services connection callbacks a pending connection request carries
 * (com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks): it is the real interface.
 */
public interface ConnectionCallback extends GoogleApiClient.ConnectionCallbacks {
}
