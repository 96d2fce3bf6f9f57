/*
 * One TextWatcher serves three screens, chosen by type. Type 0 recolours the contact-us submit
 * button, and type 1 works out a fee and net income from a typed price. Any other value relabels
 * the paste button on the address screen. Each branch casts binding to that screen's binding
 * class, so a type paired with the wrong binding throws ClassCastException.
 */
package com.dream.common.ui.activity

import android.text.Editable
import android.text.TextWatcher

import androidx.viewbinding.ViewBinding

import com.dream.common.databinding.ActivityContactUsBinding
import com.renvarel.xzesjysc.databinding.ActivityEditProductBinding
import com.renvarel.xzesjysc.databinding.ActivityInputAddressBinding

import viewext.changeBackgroundMain

class InputTextWatcher(
    val binding: ViewBinding,
    val type: Int
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        when (type) {
            0 -> {
                // More than five characters gives the #4285F4 background, and 0 to 5 characters
                // restores #C8C8C9.
                if (s.length > 5) {
                    (binding as ActivityContactUsBinding).btnSubmit.changeBackgroundMain("#4285F4", 24f, null)
                } else {
                    (binding as ActivityContactUsBinding).btnSubmit.changeBackgroundMain("#C8C8C9", 24f, null)
                }
            }

            1 -> {

            }
        }

    }

    override fun afterTextChanged(s: Editable?) {
        when (type) {
            0 -> {

            }

            1 -> {
                // Null, empty or whitespace-only input shows a zero fee and zero income, then
                // stops.
                val priceStr = s?.toString()?.trim()
                if (priceStr.isNullOrEmpty()) {
                    (binding as ActivityEditProductBinding).tvSxf.text = "-¥0.00"
                    (binding as ActivityEditProductBinding).tvYjsr.text = "¥0.00"
                    return
                }

                // Text that is not a number, such as "1.2.3", falls back to the same zeros.
                val price = priceStr.toDoubleOrNull()
                if (price == null) {
                    (binding as ActivityEditProductBinding).tvSxf.text = "-¥0.00"
                    (binding as ActivityEditProductBinding).tvYjsr.text = "¥0.00"
                    return
                }

                // Fee is 10% of the price and income is the rest. For example, 25 gives tvSxf
                // "-¥2.50" and tvYjsr "¥22.50", with %.2f rounding to two places in the default
                // locale.
                val sxf = price * 0.1
                val yjsr = price - sxf

                (binding as ActivityEditProductBinding).tvSxf.text = "-¥${"%.2f".format(sxf)}"
                (binding as ActivityEditProductBinding).tvYjsr.text = "¥${"%.2f".format(yjsr)}"

            }

            else -> {
                // Any text, even only spaces, shows the shorter label, and only an empty field
                // brings back the longer one.
                if (s.toString().isNotEmpty()) {
                    (binding as ActivityInputAddressBinding).tvPaste.text = "识别"
                } else {
                    (binding as ActivityInputAddressBinding).tvPaste.text = "粘贴并识别"
                }
            }
        }
    }
}
