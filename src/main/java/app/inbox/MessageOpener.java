package app.inbox;

import app.notifications.InboxScreenViewModel;
import app.notifications.MessageReadMarkerKt;

/**
 * Opening a message: it is marked read at the hub, and then its type, contract account and the
 * unread count the hub answered (null on error) go to unreadMessagesCallback.
 */
public final class MessageOpener extends ge.i_2 implements fe.q_2 {
    public final InboxScreenViewModel viewModel;
    public final fe.q_2 unreadMessagesCallback;

    public MessageOpener(InboxScreenViewModel viewModel, fe.q_2 unreadMessagesCallback) {
        super(3);
        this.viewModel = viewModel;
        this.unreadMessagesCallback = unreadMessagesCallback;
    }

    @Override
    public final Object S(Object notificationType, Object contractAccountNumber, Object messageId) {
        MessageReadMarkerKt.markMessageAsRead(viewModel, (Integer) messageId, count -> {
            unreadMessagesCallback.S(notificationType, contractAccountNumber, count);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
