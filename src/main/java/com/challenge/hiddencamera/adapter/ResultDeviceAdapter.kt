/*
 * Binds each network Device to a list row, choosing its icon and label by comparing its IP with
 * this phone's Wi-Fi address, the router address and a list of IPs supplied by the caller. The two
 * local addresses are read once, when the adapter is built.
 */
package com.challenge.hiddencamera.adapter

import android.os.Build
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.challenge.hiddencamera.R
import com.challenge.hiddencamera.utils.NetworkUtils
import com.challenge.hiddencamera.utils.Utils
import com.stealthcopter.networktools.subnet.Device

class ResultDeviceAdapter : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_devices) {
    private val phoneIp = NetworkUtils.getWifiIp()
    private val routeIp = NetworkUtils.getRouteIp()
    private var safeList = listOf<String>()
    override fun convert(holder: BaseViewHolder, item: Device) {
        // The order of checks matters: the phone's own address wins over the router's, and neither
        // of them reaches the list check.
        if (phoneIp == item.ip) {
            holder.setImageResource(
                R.id.iv_pic, R.drawable.ic_8
            ).setText(R.id.tv_name, Build.BRAND)
        } else if (routeIp == item.ip) {
            holder.setImageResource(
                R.id.iv_pic, R.drawable.ic_8
            ).setText(R.id.tv_name, "Router")
        } else {
            // Listed IPs share the ic_8 icon with the phone and router rows, and every other
            // address gets ic_9. A null or empty hostname shows Unknown.
            if (safeList.contains(item.ip)) {
                holder.setImageResource(
                    R.id.iv_pic, R.drawable.ic_8
                ).setText(R.id.tv_name,
                    if (item.hostname.isNullOrEmpty()) "Unknown" else Utils.checkIp(item.hostname))
            }else{
                holder.setImageResource(
                    R.id.iv_pic, R.drawable.ic_9
                ).setText(R.id.tv_name,
                    if (item.hostname.isNullOrEmpty()) "Unknown" else Utils.checkIp(item.hostname))
            }
        }
        holder.setText(R.id.tv_address, item.ip)
    }


    /**
     * Nothing is refreshed here, so rows already bound keep their icon until they are bound again.
     */
    fun setSafeList(list: List<String>) {
        this.safeList = list
    }
}
