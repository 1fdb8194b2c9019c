// Stand-in for Tencent's MMKV, whose served build loads a native library made only for Android
// devices: the same key-value store, kept on disk in the app's SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: Boolean): Boolean {
        prefs.edit().putBoolean(key, value).apply()
        return true
    }

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    companion object {
        private var store: MMKV? = null

        /** Opens the store in [context]'s files; returns the folder it lives in. */
        @JvmStatic
        fun initialize(context: Context): String {
            store = MMKV(context.getSharedPreferences("mmkv", Context.MODE_PRIVATE))
            return context.filesDir.absolutePath
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = store ?: throw IllegalStateException("call MMKV.initialize() first")
    }
}
