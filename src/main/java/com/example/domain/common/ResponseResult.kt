/*
 * Sealed outcome of a call: Success carries the data, Error carries the exception, and timeouts
 * and internal errors are separate cases.
 */
package com.example.domain.common

import java.net.SocketTimeoutException

sealed class ResponseResult<out R> {
    data class Success<out T>(val data: T): ResponseResult<T>()
    data class Error(val exception: Exception): ResponseResult<Nothing>()
    /**
     * The wrapped timeout exception may be null.
     */
    data class TimeoutException(val exception: SocketTimeoutException?): ResponseResult<Nothing>()
    object InternalError: ResponseResult<Nothing>()
}
