/*
 * Shows a two-column grid of nine common hiding places for small cameras, each with a name, an
 * icon and a description, and opens an InterPop popup for the tapped entry. initView sets the grid
 * layout and the spacing. initData builds the list and attaches the adapter together with its
 * click listener. A separate helper builds a centered hint dialog whose OK button dismisses it.
 */
package com.challenge.hiddencamera.ui.fragment

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.challenge.hiddencamera.DisplayUtil
import com.challenge.hiddencamera.R
import com.challenge.hiddencamera.adapter.ScannerDeviceAdapter
import com.challenge.hiddencamera.base.BaseFragment
import com.challenge.hiddencamera.databinding.FragmentInsructionsBinding
import com.challenge.hiddencamera.model.ScannerDevice
import com.challenge.hiddencamera.pop.InterPop
import com.challenge.hiddencamera.view.SpacingItemDecoration

class InsructionsFragment :
    BaseFragment<FragmentInsructionsBinding>(R.layout.fragment_insructions) {

    /**
     * Held in a field so the OK button's listener can reach the dialog it belongs to.
     */
    private var hintDialog: Dialog? = null

    override fun initBinding(view: View): FragmentInsructionsBinding {
        return FragmentInsructionsBinding.bind(view)
    }

    override fun initView() {

        // A span count of 2 places the entries two per row, in list order.
        binding.recyclerview.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerview.addItemDecoration(SpacingItemDecoration())
    }

    override fun initData() {
        // Entries appear in the order they are added here, and the click position indexes this
        // same order.
        val list = mutableListOf<ScannerDevice>()
        list.add(
            ScannerDevice(
                "Night-Stand",
                R.drawable.icon_location1,
                "Most bedroom have nightstands, right. So one of the best places to put a hidden camera into would bea nightstand,behind some regular object, like a clock or radio.You could get a hidden camera already built into a clock and put it right on the nightstand."
            )
        )

        list.add(
            ScannerDevice(
                "Television",
                R.drawable.icon_location2,
                "Many people have TV's in bedrooms.So putting a tiny camera near the TV or on top of TV would be a good idea. Of course, the spy camera should be hidden and not look like a spy camera."
            )
        )

        list.add(
            ScannerDevice(
                "PC",
                R.drawable.icon_location3,
                "Some people have PC's in their bedrooms.One could simply replace the regular speakers with new ones, which already have a spy camera installed and perform secret surveillance this way."
            )
        )
        list.add(
            ScannerDevice(
                "Book Shelf",
                R.drawable.icon_location4,
                "Placing a hidden camera in a book shelf might be a good idea.Especially when the hidden camera is in a shape of the book."
            )
        )

        list.add(
            ScannerDevice(
                "Curtain-Rod",
                R.drawable.icon_location5,
                "Another place could be a curtain-rod.lf you can geta tiny spy camera, which is barely seen from a 10 feet distance, you could mount it on the top of the curtain or curtain-rod.You could get much better viewing angle and record everything without much trouble."
            )
        )

        list.add(
            ScannerDevice(
                "Lights",
                R.drawable.icon_location6,
                "You could take one light bulb or lamp out and put a spy camera inside. Then put the light backand start surveillance. Just make sure than some one doesn't try to repair it."
            )
        )

        list.add(
            ScannerDevice(
                "Flowers",
                R.drawable.icon_location7,
                "You could put a small camera inside a flower pot and put it ona windowsill for instance.lf you have some flowers in the living room or plants, this won't look odd."
            )
        )

        list.add(
            ScannerDevice(
                "Switches",
                R.drawable.icon_location8,
                "Tiny cameras could be placed into light switches. Some light switches have covers, which help mask the spy camera senses."
            )
        )

        list.add(
            ScannerDevice(
                "Mirrors",
                R.drawable.icon_location9,
                "Remember to find hidden cameras in the mirrors in the toilet, changing or trial rooms etc.As you may know, some awful guys would install a hidden spy camera on the other side of a mirror that is see-through, while the other side looks the same as a normal mirror."
            )
        )


        // setList gives the whole list to the adapter before the adapter is attached to the
        // RecyclerView.
        val adapter = ScannerDeviceAdapter()
        adapter.setList(list)
        binding.recyclerview.adapter = adapter
        // The lambda's adapter parameter shadows the local one; its data is cast back to
        // ScannerDevice because the listener's adapter type does not carry the item type.
        adapter.setOnItemClickListener { adapter, view, position ->

            InterPop(
                context!!,
                adapter.data[position] as ScannerDevice
            ).showPopupWindow()
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(): Fragment {
            return InsructionsFragment()
        }
    }

    /**
     * Builds a fresh dialog from dialog_scan_hint on each call, centered and as wide as the screen
     * minus 40dp on each side.
     */
    private fun showHintDialog() {
        val view = View.inflate(requireContext(), R.layout.dialog_scan_hint, null)

        val okBtn: TextView = view.findViewById(R.id.tv_ok)
        // The listener reads hintDialog only when clicked, and by then the field refers to the
        // dialog created below.
        okBtn.setOnClickListener {
            hintDialog?.dismiss()
        }

        hintDialog = Dialog(requireContext())
        hintDialog!!.setContentView(view)
        hintDialog!!.setCanceledOnTouchOutside(true)
        hintDialog!!.window?.setGravity(Gravity.CENTER)
        val params = hintDialog!!.window?.attributes
        params?.width = DisplayUtil.screenWidth() - DisplayUtil.dp2px(40) * 2
        hintDialog!!.show()

    }

}
