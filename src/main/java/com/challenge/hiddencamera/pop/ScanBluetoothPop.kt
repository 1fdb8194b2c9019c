/*
 * Bottom dialog that runs a six-second simulated scan, counting a label up from 0% to 100%, then
 * closes itself and calls the finish callback. The animator is created and started in
 * onViewCreated and kept in a field so the close button can stop it. Back press and outside taps
 * are disabled, so closing early goes only through that button.
 */
package com.challenge.hiddencamera.pop

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.challenge.hiddencamera.R
import razerdp.basepopup.BasePopupWindow

class ScanBluetoothPop(context: Context, val scanFinishListener: () -> Unit) : BasePopupWindow(context) {

    /**
     * Null until onViewCreated assigns it, which is why the close handler uses safe calls.
     */
    private var scanAnimator: ValueAnimator? = null
    private lateinit var tvScanning: TextView

    init {
        setContentView(createPopupById(R.layout.dialog_no_wifi))
        setBackPressEnable(false)
        setOutSideDismiss(false)
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun onViewCreated(contentView: View) {
        tvScanning = contentView.findViewById(R.id.tv1)
        // Closing stops the count without its end listener, so the scan is not reported finished.
        contentView.findViewById<TextView>(R.id.ivClose).setOnClickListener {
            scanAnimator?.removeAllListeners()
            scanAnimator?.cancel()
            dismiss()
        }
        // The default ValueAnimator interpolator eases in and out, so the label moves slowly near
        // 0% and 100%. Halfway, at 3000 ms, it reads 50%.
        scanAnimator = ValueAnimator.ofInt(0, 100).apply {
            duration = 6000
            addUpdateListener { valueAnimator ->
                val progress = valueAnimator.animatedValue as Int
                tvScanning.text = "$progress% Scanning..."
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // Dismissing first means the callback runs with the popup already closing.
                    dismiss()
                    scanFinishListener()
                }
            })
            start()
        }
    }

}
