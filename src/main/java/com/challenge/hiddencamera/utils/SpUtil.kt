/*
 * Reads and writes app settings in the private "SP" SharedPreferences file: two boolean flags, a
 * Gson-encoded list of scan results and a Gson-encoded list of safe camera IPs. Each call reopens
 * the file. Both lists are stored as JSON strings that default to "[]", so a store with nothing
 * saved decodes to an empty list.
 */
package com.challenge.hiddencamera.utils

import android.content.Context
import com.challenge.hiddencamera.model.ScanCameraBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object SpUtil {

    fun getIsVip(context: Context): Boolean {
        val sp = context.getSharedPreferences("SP", Context.MODE_PRIVATE)
        return sp.getBoolean("isVip", false)
    }

    fun setIsVip(context: Context, isVip: Boolean) {
        val sp = context.getSharedPreferences("SP", Context.MODE_PRIVATE)
        sp.edit().putBoolean("isVip", isVip).apply()
    }

    fun hasAddSafeIP(context: Context): Boolean {
        val sp = context.getSharedPreferences("SP", Context.MODE_PRIVATE)
        return sp.getBoolean("hasAddSafeIP", false)
    }

    fun setHasAddSafeIP(context: Context, first: Boolean) {
        val sp = context.getSharedPreferences("SP", Context.MODE_PRIVATE)
        sp.edit().putBoolean("hasAddSafeIP", first).apply()
    }

    /**
     * Decodes the stored list, inserts the new entry at index 0 so the newest entry comes first,
     * and saves the whole list back asynchronously through apply.
     */
    fun addScanCameraList(context: Context, data: ScanCameraBean) {
        val sp = context.getSharedPreferences("SP", Context.MODE_PRIVATE)
        val jsonStr = sp.getString("ScanCameraList", "[]")
        val gson = Gson()
        val type = object : TypeToken<MutableList<ScanCameraBean>>() {}.type
        val scanCameraList = gson.fromJson<MutableList<ScanCameraBean>>(jsonStr, type)
        scanCameraList.add(0, data)
        sp.edit()
            .putString("ScanCameraList", gson.toJson(scanCameraList))
            .apply()
    }

    fun getScanCameraList(context: Context): MutableList<ScanCameraBean> {
        val sp = context.getSharedPreferences("SP", Context.MODE_PRIVATE)
        val jsonStr = sp.getString("ScanCameraList", "[]")
        val gson = Gson()
        val type = object : TypeToken<List<ScanCameraBean>>() {}.type
        return gson.fromJson(jsonStr, type)
    }

    /**
     * Replaces the whole stored IP list rather than appending to it; an empty input returns early
     * and leaves the previous list in place.
     */
    fun addSafeCameraIp(context: Context, safeIpList: MutableList<String>) {
        if (safeIpList.isEmpty()) return
        val sp = context.getSharedPreferences("SP", Context.MODE_PRIVATE)
        val gson = Gson()
        sp.edit().putString("SafeCameraIp", gson.toJson(safeIpList))
            .apply()
    }

    /**
     * Each call returns a freshly decoded list, and changes to it are kept only once it is passed
     * to addSafeCameraIp.
     */
    fun getSafeCameraIp(context: Context): MutableList<String> {
        val sp = context.getSharedPreferences("SP", Context.MODE_PRIVATE)
        val jsonStr = sp.getString("SafeCameraIp", "[]")
        val gson = Gson()
        val type = object : TypeToken<MutableList<String>>() {}.type
        return gson.fromJson(jsonStr, type)
    }
}
