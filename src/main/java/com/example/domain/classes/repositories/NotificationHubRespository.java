/*
 * Declares notification operations as suspend functions, each resolving to a ResponseResult
 * through its continuation.
 */
package com.example.domain.classes.repositories;

import com.example.domain.classes.models.notificationhub.response.GetNotificationsResponse;
import com.example.domain.common.ResponseResult;

import kotlin.coroutines.Continuation;

public interface NotificationHubRespository {
    /**
     * Paging is given as a page number and a page size.
     */
    Object getNotifications(String userId, String appId, int page, int pageSize, Continuation<? super ResponseResult<GetNotificationsResponse>> continuation);

    Object getUnreadCount(String userId, Continuation<? super ResponseResult<Integer>> continuation);

    /**
     * The unread count and mark-as-read both resolve to an Integer.
     */
    Object markMessageAsRead(int messageId, String userId, Continuation<? super ResponseResult<Integer>> continuation);
}
