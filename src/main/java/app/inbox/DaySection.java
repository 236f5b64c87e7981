/*
 * Renders one day of the inbox as a list item. The entry's key becomes the section title and its
 * value the list of messages, and both go to InboxScreenKt.messagesSection with a MessageOpener
 * built from the view model and the unread callback.
 */
package app.inbox;

import java.util.List;
import java.util.Map;

import app.notifications.InboxScreenViewModel;

/**
 * The list item of one day: its section of messages. Opening a message goes through MessageOpener.
 */
public final class DaySection extends ge.i_2 implements fe.q_2 {
    public final Map.Entry entry;
    public final InboxScreenViewModel viewModel;
    public final fe.q_2<? super String, ? super String, ? super Integer, kotlin.Unit> unreadMessagesCallback;

    public DaySection(Map.Entry entry, InboxScreenViewModel viewModel, fe.q_2<? super String, ? super String, ? super Integer, kotlin.Unit> unreadMessagesCallback) {
        super(3);
        this.entry = entry;
        this.viewModel = viewModel;
        this.unreadMessagesCallback = unreadMessagesCallback;
    }

    @Override
    public final Object S(Object itemScope, Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        // The item is skipped only when the changed bits masked with 81 read 16 and the composer
        // allows skipping. Any other value composes the section again.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.e();
        } else {
            InboxScreenKt.messagesSection((String) entry.getKey(), (List) entry.getValue(),
                    new MessageOpener(viewModel, unreadMessagesCallback), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
