/*
 * Builds three linked wheels from one city list loaded at construction: a province change refills
 * the city and district wheels, and a city change refills only the district wheel. On confirm, the
 * wheel positions index back into that same list. Each public constructor sets one callback and
 * leaves the other null, so only one of them is called.
 */
package datepicker.dialog

import android.app.Activity
import com.dream.baselib.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renvarel.xzesjysc.databinding.ViewCityPickerBinding
import com.renvarel.xzesjysc.entry.CityBean
import com.shawnlin.numberpicker.NumberPicker
import app.util.PayHelper

/**
 * Region picker (province, city, district) over the asset city.json, shown as a bottom sheet.
 * The choice goes to an ActionCallback, or to a PublishClick as "province,city,district".
 */
class PublishConfirmDialog private constructor(
    activity: Activity,
    private val actionCallback: ActionCallback?,
    private val publishClick: PublishClick?
) {

    interface PublishClick {
        fun onConfirm(value: String, label: String?)
    }

    constructor(activity: Activity, callback: ActionCallback) : this(activity, callback, null)

    constructor(activity: Activity, click: PublishClick) : this(activity, null, click)

    val dialog: BottomSheetDialog = BottomSheetDialog(activity)
    private val binding: ViewCityPickerBinding = ViewCityPickerBinding.inflate(activity.layoutInflater)
    /**
     * The activity must be a BaseActivity, or this cast throws while the dialog is being built.
     */
    private val cityList: ArrayList<CityBean> = PayHelper.loadCityList(activity as BaseActivity<*>)

    init {
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        binding.title.text = "选择地区"
        setValues(binding.province, cityList.map { it.fullname })
        // Fills city and district for province 0, where setValues left the province wheel.
        showCities()
        binding.province.setOnValueChangedListener(NumberPicker.OnValueChangeListener { _, _, _ -> showCities() })
        binding.city.setOnValueChangedListener(NumberPicker.OnValueChangeListener { _, _, _ -> showAreas() })
        binding.cancel.setOnClickListener { dialog.dismiss() }
        binding.ok.setOnClickListener {
            dialog.dismiss()
            val province = cityList.getOrNull(binding.province.value)
            val city = province?.children?.getOrNull(binding.city.value)
            // A level with no entries shows one blank label, so getOrNull finds nothing at index 0
            // and that name becomes empty.
            val area = city?.children?.getOrNull(binding.area.value)
            val p = province?.fullname ?: ""
            val c = city?.fullname ?: ""
            val d = area?.fullname ?: ""
            actionCallback?.onRegionSelected(p, c, d)
            // Province A, city B and district C give "A,B,C" with label C; with no districts the
            // value is "A,B," and the label is empty.
            publishClick?.onConfirm("$p,$c,$d", d)
        }
    }

    private fun showCities() {
        setValues(binding.city, cityList.getOrNull(binding.province.value)?.children?.map { it.fullname } ?: emptyList())
        // The city wheel was just reset to 0, so the districts shown are those of the first city.
        showAreas()
    }

    private fun showAreas() {
        val city = cityList.getOrNull(binding.province.value)?.children?.getOrNull(binding.city.value)
        setValues(binding.area, city?.children?.map { it.fullname } ?: emptyList())
    }

    private fun setValues(picker: NumberPicker, values: List<String>) {
        // One blank label for an empty list keeps maxValue at 0 rather than -1.
        val labels = if (values.isEmpty()) arrayOf("") else values.toTypedArray()
        picker.displayedValues = null
        picker.minValue = 0
        picker.maxValue = labels.size - 1
        picker.displayedValues = labels
        picker.value = 0
    }
}
