package app.notifications

import com.example.domain.classes.models.notificationhub.response.InboxMessageBody

/**
 * Newest first: sendTime is an ISO date-time text ("2024-05-31T10:00:00"), which sorts by its
 * text; messages without one come last.
 */
class SendTimeComparator : Comparator<InboxMessageBody> {
    override fun compare(first: InboxMessageBody, second: InboxMessageBody): Int =
        compareValues(second.sendTime, first.sendTime)
}
