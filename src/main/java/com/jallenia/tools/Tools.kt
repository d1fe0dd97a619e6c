/*
 * Singleton holding one mutable flag, false until some caller sets it.
 */
package com.jallenia.tools

object Tools {
    var adFreeAdMember: Boolean = false
}
