/*
 * Fills each scanner-device row from a ScannerDevice: the deviceSrc drawable goes into the
 * picture, and name and des go into the two text views.
 */
package com.challenge.hiddencamera.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.challenge.hiddencamera.R
import com.challenge.hiddencamera.model.ScannerDevice

class ScannerDeviceAdapter :
    BaseQuickAdapter<ScannerDevice, BaseViewHolder>(R.layout.item_scanner_devices) {
    override fun convert(holder: BaseViewHolder, item: ScannerDevice) {
        holder.setImageResource(R.id.iv_pic, item.deviceSrc)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_des, item.des)
    }
}
