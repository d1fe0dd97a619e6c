/*
 * Holds one WeChat answer's kind, error code, code and state; equality is by value, so tests
 * compare events directly.
 */
package com.obsadex.ringelves.event

data class WeChatAuthEvent(val type: Int, val errCode: Int, val code: String?, val state: String?)
