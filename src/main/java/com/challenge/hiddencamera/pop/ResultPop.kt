/*
 * Centred dialog over a blurred background that reports the scan result and offers two ways on.
 * Its count is read once from the shared APP.mDeviceList when the view is created, so later
 * changes to the list do not update it. Viewing results depends on the VIP flag from SpUtil, and a
 * recheck is announced to other components through the default EventBus.
 */
package com.challenge.hiddencamera.pop

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.challenge.hiddencamera.APP
import com.challenge.hiddencamera.R
import com.challenge.hiddencamera.model.RecheckEvent
import com.challenge.hiddencamera.ui.DingYueActivity
import com.challenge.hiddencamera.utils.SpUtil
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class ResultPop(context: Context, val onclick: (jumpDes: Boolean) -> Unit) :
    BasePopupWindow(context) {

    init {
        setContentView(createPopupById(R.layout.dialog_view_result))
        setBackPressEnable(false)
        setOutSideDismiss(false)
        setPopupGravity(Gravity.CENTER)
        setBlurBackgroundEnable(true)
    }

    override fun onViewCreated(contentView: View) {
        val tvViewResult = contentView.findViewById<TextView>(R.id.tv_view_result)
        val tvRecheck = contentView.findViewById<TextView>(R.id.tv_recheck)
        val tvcount = contentView.findViewById<TextView>(R.id.tv_suspicious_count)
        // The count is the list size minus two (the phone and the router), for example 5 devices
        // shows 3. With two devices or fewer there is nothing suspicious, so it shows 0.
        tvcount.text = maxOf(APP.mDeviceList.size - 2, 0).toString()
        tvViewResult.setOnClickListener {
            // A VIP only closes the dialog, and the callback is not called. Anyone else is sent to
            // DingYueActivity, and the callback receives true while the dialog stays open.
            if (SpUtil.getIsVip(context)) {
                dismiss()
            } else {
                context.startActivity(Intent(context, DingYueActivity::class.java))
                onclick.invoke(true)
            }


        }
        tvRecheck.setOnClickListener {
            // Dismissing before posting means the dialog is already closing when RecheckEvent
            // subscribers react.
            dismiss()
            EventBus.getDefault().post(RecheckEvent())
        }
    }

}
