package app.di.modules;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Firebase messaging service that passes the data of received
 * messages and new registration tokens to overridable hooks.
 */
public class AppMessagingService extends FirebaseMessagingService {
    /**
     * Received data and new tokens are forwarded unchanged. The base hooks do nothing with them,
     * so without an override, both are dropped.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Intrinsics.checkNotNullExpressionValue(remoteMessage.getData(), "remoteMessage.data");
        Map<String, String> data = remoteMessage.getData();
        Intrinsics.checkNotNullExpressionValue(data, "remoteMessage.data");
        handleMessageData(data);
    }

    @Override
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        handleToken(token);
    }

    /**
     * Called with every new registration token.
     */
    public void handleToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
    }

    /**
     * Called with the data of every received message.
     */
    public void handleMessageData(Map<String, String> message) {
    }
}
