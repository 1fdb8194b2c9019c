/*
 * Centred dialog from the dialog_no_bluetooth layout. Back press and outside taps are disabled, so
 * only its close button removes it. Its settings button opens the system Bluetooth settings.
 */
package com.challenge.hiddencamera.pop

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.challenge.hiddencamera.R
import razerdp.basepopup.BasePopupWindow

class NoBluetoothPop(context: Context) : BasePopupWindow(context) {

    init {
        setContentView(createPopupById(R.layout.dialog_no_bluetooth))
        setBackPressEnable(false)
        setOutSideDismiss(false)
        setPopupGravity(Gravity.CENTER)
    }

    override fun onViewCreated(contentView: View) {
        val tvClose = contentView.findViewById<TextView>(R.id.tvClose)
        val tvSetting = contentView.findViewById<TextView>(R.id.tvSetting)
        tvClose.setOnClickListener {
            dismiss()
        }
        tvSetting.setOnClickListener {
            // The dialog is not dismissed here and stays open behind the settings screen until the
            // user closes it.
            context.startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
        }
    }

}
