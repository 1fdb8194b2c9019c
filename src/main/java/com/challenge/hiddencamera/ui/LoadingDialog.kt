/*
 * Shows the dialog_loading layout centered on a transparent background. Neither back press nor
 * outside touches dismiss it, so whoever opens it must close it from code.
 */
package com.challenge.hiddencamera.ui

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View

import com.challenge.hiddencamera.R

import razerdp.basepopup.BasePopupWindow

class LoadingDialog(private val context: Context) : BasePopupWindow(context) {


    init {
        setContentView(createPopupById(R.layout.dialog_loading))
        setBackgroundColor(Color.TRANSPARENT)
        setBackPressEnable(false)
        setOutSideDismiss(false)
        setPopupGravity(Gravity.CENTER)
    }


    override fun onViewCreated(contentView: View) {

    }
}
