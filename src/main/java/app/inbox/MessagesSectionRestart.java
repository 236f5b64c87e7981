/*
 * Holds the arguments of one messagesSection call so that the same section can be composed again
 * with them.
 */
package app.inbox;

import java.util.List;

/**
 * Recomposes one section of messages with the same arguments.
 */
public final class MessagesSectionRestart extends ge.i_2 implements fe.p_2 {
    public final String title;
    public final List messages;
    public final fe.q_2 onClick;
    public final int changed;

    public MessagesSectionRestart(String title, List messages, fe.q_2 onClick, int changed) {
        super(2);
        this.title = title;
        this.messages = messages;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the stored mask before it goes back to
        // messagesSection.
        InboxScreenKt.messagesSection(title, messages, onClick, (d0.g_2) composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
