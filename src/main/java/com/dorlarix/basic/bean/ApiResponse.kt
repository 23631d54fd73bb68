/*
 * The outcome of one server call: its data on success, or an error code and message when the call
 * failed.
 */
package com.dorlarix.basic.bean

data class ApiResponse<T>(val data: T? = null, val errorCode: Int = 0, val errorMsg: String? = null) {
    val isSuccess: Boolean get() = errorCode == 0
}
