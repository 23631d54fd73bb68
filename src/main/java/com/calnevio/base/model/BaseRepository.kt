/*
 * The base of the repositories: request runs a server call off the main thread and wraps its
 * outcome in an ApiResponse, the data on success, and on an HTTP error status or a failed
 * connection an error code (the status, or -1) and message instead of a throw.
 */
package com.calnevio.base.model

import com.dorlarix.basic.bean.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

open class BaseRepository {
    suspend fun <T> request(call: suspend () -> T): ApiResponse<T> = withContext(Dispatchers.IO) {
        try {
            ApiResponse(data = call())
        } catch (e: HttpException) {
            ApiResponse(errorCode = e.code(), errorMsg = e.message())
        } catch (e: IOException) {
            ApiResponse(errorCode = -1, errorMsg = e.toString())
        }
    }
}
