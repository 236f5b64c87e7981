package app.inbox;

import com.example.domain.classes.models.notificationhub.response.InboxMessageBody;

/**
 * The click of one message: hands its type, contract account (both from its application data)
 * and id to onClick.
 */
public final class MessageClick extends ge.i_2 implements fe.a_2 {
    public final fe.q_2 onClick;
    public final InboxMessageBody body;

    public MessageClick(fe.q_2 onClick, InboxMessageBody body) {
        super(0);
        this.onClick = onClick;
        this.body = body;
    }

    @Override
    public final Object r() {
        String applicationData = String.valueOf(body.getApplicationData());
        onClick.S(InboxScreenKt.extractField(applicationData, "notificationType"),
                InboxScreenKt.extractField(applicationData, "accountContractNumber"), body.getNotificationId());
        return kotlin.Unit.INSTANCE;
    }
}
