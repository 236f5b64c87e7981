/*
 * Wraps a NotificationHubRespository and forwards notification listing, unread counting and
 * mark-as-read calls to it unchanged. Each repository result is returned as is, and it may be the
 * coroutine suspension marker.
 */
package com.example.domain.classes.usecases;

import com.example.domain.classes.models.notificationhub.response.GetNotificationsResponse;
import com.example.domain.classes.repositories.NotificationHubRespository;
import com.example.domain.common.ResponseResult;

import p4.b_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationHubControllerUseCase {
    private final NotificationHubRespository notificationHubRepository;

    /**
     * The null check makes construction fail fast, rather than letting the first forwarded call
     * fail.
     */
    public NotificationHubControllerUseCase(NotificationHubRespository notificationHubRepository) {
        Intrinsics.checkNotNullParameter(notificationHubRepository, "notificationHubRepository");
        this.notificationHubRepository = notificationHubRepository;
    }

    /**
     * Page and page size pass through without range checks, so zero or negative values reach the
     * repository as given.
     */
    public final Object getNotifications(String userId, String appId, int page, int pageSize, Continuation<? super ResponseResult<GetNotificationsResponse>> continuation) {
        return this.notificationHubRepository.getNotifications(userId, appId, page, pageSize, continuation);
    }

    public final Object getUnreadCount(String userId, Continuation<? super ResponseResult<Integer>> continuation) {
        return this.notificationHubRepository.getUnreadCount(userId, continuation);
    }

    /**
     * Keeps the messageId-then-userId argument order of the repository method.
     */
    public final Object markMessageAsRead(int messageId, String userId, Continuation<? super ResponseResult<Integer>> continuation) {
        return this.notificationHubRepository.markMessageAsRead(messageId, userId, continuation);
    }
}
