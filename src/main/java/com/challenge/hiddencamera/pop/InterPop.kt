/*
 * Centred dialog that describes one ScannerDevice, filling a picture, title and description from
 * the device passed to the constructor.
 */
package com.challenge.hiddencamera.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.challenge.hiddencamera.R
import com.challenge.hiddencamera.model.ScannerDevice
import razerdp.basepopup.BasePopupWindow

class InterPop(context: Context, val scannerDevice:ScannerDevice) : BasePopupWindow(context) {

    init {
        setContentView(createPopupById(R.layout.dialog_view_inter))
        // Unlike the warning dialogs, this one can be closed by back press or a tap outside, as
        // well as by the tvKnow button.
        setBackPressEnable(true)
        setOutSideDismiss(true)
        setPopupGravity(Gravity.CENTER)
    }

    override fun onViewCreated(contentView: View) {
        val ivPic = contentView.findViewById<ImageView>(R.id.ivPic)
        val tvTitle = contentView.findViewById<TextView>(R.id.tvTitle)
        val tvDes = contentView.findViewById<TextView>(R.id.tvDes)
        // deviceSrc is used as a drawable resource id, so it must name an existing drawable.
        ivPic.setImageResource(scannerDevice.deviceSrc)
        tvTitle.text = scannerDevice.name
        tvDes.text = scannerDevice.des

        contentView.findViewById<View>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }
    }

}
