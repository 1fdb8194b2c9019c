/*
 * Persisted first-open and guide flags, stored through the serial property delegate.
 */
package com.challenge.hiddencamera.utils

import com.drake.serialize.serialize.serial

/**
 * Description: 持久化变量
 */
object SpyConfig {

    var isFirstOpen: Boolean by serial(true)
    var showGuide: Boolean by serial(false)

}
