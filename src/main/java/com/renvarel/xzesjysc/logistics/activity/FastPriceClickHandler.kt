/*
 * Handles clicks on the price and time estimate screen, with the index given at construction
 * selecting the action. Indices 1 and 2 set queryMode, and 3 to 5 open the address and logistics
 * pickers through the activity's launchers, whose results fill the text fields this handler later
 * reads. Any other index checks those fields and computes an offline estimate from the table
 * returned by tjSgB7ct_2(6). Mode 1 yields a fee, opened in PriceResultActivity; any other mode
 * yields an arrival date counted in weekdays, opened in TimeResultActivity. Only that single
 * computed value is passed on, as a string extra.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.util.AppUtils
import logging.AppLogger
import com.baidu.cesium.a.tjSgB7ct_2
import com.renvarel.xzesjysc.logistics.entry.DeliveryEstimateEntry
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class FastPriceClickHandler(
    val activity: FastPriceActivity,
    val index: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        with(activity) {
            when (index) {
                0 -> finish() // return
                1 -> {
                    // updateMode is called after the assignment so it sees the new mode.
                    queryMode = 1
                    updateMode()
                }

                2 -> {
                    queryMode = 2
                    updateMode()
                }

                3 -> { // inputSendAddress
                    // from_type "send" here matches the fromType value for which
                    // InputAddressClickHandler returns send_address rather than receive_address.
                    val intent = Intent(activity, InputAddressActivity::class.java)
                    intent.putExtra("from_type", "send")
                    intent.putExtra("from_tab", queryMode)
                    addressLauncher.launch(intent)
                }

                4 -> { // inputReceiveAddress
                    val intent = Intent(activity, InputAddressActivity::class.java)
                    intent.putExtra("from_type", "receive")
                    intent.putExtra("from_tab", queryMode)
                    addressLauncher.launch(intent)
                }

                5 -> { // chooseWuliu
                    // ChooseLogisticsActivity returns the picked company in select_logistics,
                    // which ends up in tvChooseWl.
                    val intent = Intent(activity, ChooseLogisticsActivity::class.java)
                    logisticsLauncher.launch(intent)
                }

                else -> { // goQuery
                    // Fields are checked in the order send, receive, logistics. The first empty
                    // one posts a toast, and the return leaves invoke itself because with is
                    // inline, so nothing is computed.
                    val sendAddress = binding.tvInputSend.text.toString()
                    if (sendAddress.isEmpty()) {
                        AppUtils.postToast("请填写寄出地址")
                        return
                    }
                    val receiveAddress = binding.tvInputReceive.text.toString()
                    if (receiveAddress.isEmpty()) {
                        AppUtils.postToast("请填写收货地址")
                        return
                    }
                    val logistics = binding.tvChooseWl.text.toString()
                    if (logistics.isEmpty()) {
                        AppUtils.postToast("请选择物流")
                        return
                    }
                    // Mode 1 estimates a fee; any other mode estimates an arrival date and needs a
                    // collection date instead of a weight.
                    if (queryMode == 1) {
                        // An empty weight and one that is no number, such as a lone ".", both
                        // ask for the weight again.
                        val weightDouble = binding.etChooseZl.text.toString().toDoubleOrNull()
                        if (weightDouble == null) {
                            AppUtils.postToast("请填写货品重量")
                            return
                        }

                        // The fields of this table are cast to maps keyed by the company name as
                        // shown in tvChooseWl. A name missing from a map falls back to the
                        // defaults below: 3, 15.0 and 8.0.
                        val priceTable = tjSgB7ct_2(6)


                        // ——基础运费表
                        val baseTable = priceTable

                        // ——物流公司索引（责任制参数）
                        val companyIndex = baseTable.tjSgB7ct as Map<*, *>
                        val company = logistics                     // 用户选择的物流名称
                        val responsibility = companyIndex[company] as Int? ?: 3  // 默认 3

                        // ——地区距离因子
                        val distanceFactor = when {
                            // Branches are tried in order, so the first match wins: same district,
                            // then same city, then the same text before the first space (the whole
                            // address if it has none). For addresses built by
                            // InputAddressClickHandler, that text is the region text when the
                            // region has no space.
                            tjSgB7ct_2.districtOf(sendAddress) == tjSgB7ct_2.districtOf(receiveAddress) -> 1.0   // 同市同区
                            tjSgB7ct_2.cityOf(sendAddress) == tjSgB7ct_2.cityOf(receiveAddress) -> 1.2       // 同市跨区
                            sendAddress.substringBefore(" ") == receiveAddress.substringBefore(" ") -> 1.5  // 跨市
                            else -> 2.0       // 跨省
                        }

                        // ——综合时效
                        val estimateDay = (responsibility * distanceFactor).toInt()

                        // 1. 本地公司运价表
                        val base = baseTable.phmG0LHaLd3NeG as Map<*, *>
                        val extra = baseTable.rKjHTVI9GFho96 as Map<*, *>

                        // 2. 取费用
                        val firstKgFee = base[company] as Double? ?: 15.0
                        val everyKgFee = extra[company] as Double? ?: 8.0

                        // 3. 地区因子
                        val areaFactor = when {
                            // Same order of checks as distanceFactor but with larger steps, so the
                            // fee rises faster than the days as distance grows.
                            tjSgB7ct_2.districtOf(sendAddress) == tjSgB7ct_2.districtOf(receiveAddress) -> 1.0   // 同市同区
                            tjSgB7ct_2.cityOf(sendAddress) == tjSgB7ct_2.cityOf(receiveAddress) -> 1.3     // 同市
                            sendAddress.substringBefore(" ") == receiveAddress.substringBefore(" ") -> 1.8   // 跨市
                            else -> 2.5      // 跨省
                        }

                        // 4. 总费用
                        val totalFee = Math.round(if (weightDouble <= 1.0) {
                            // The first kilogram costs firstKgFee and each further kilogram
                            // everyKgFee, fractions included, all scaled by areaFactor and rounded
                            // to a whole number. With the defaults and areaFactor 1.3, 3.0 kg
                            // gives (15 + 2 × 8) × 1.3 = 40.3, stored as 40.0; 0.5 kg gives 15 ×
                            // 1.3 = 19.5, which rounds to 20.0.
                            firstKgFee * areaFactor
                        } else {
                            (firstKgFee + (weightDouble - 1.0) * everyKgFee) * areaFactor
                        }).toDouble()

                        // 5. 包装результат
                        val estimate = DeliveryEstimateEntry(
                            company = company,
                            estimatedDays = estimateDay,
                            estimatedDate = "0",
                            estimatedCost = totalFee,
                            confidence = 0.7,
                            note = "此为预估时间和费用，实际以物流信息为准"
                        )
                        AppLogger.log("价格预估    $estimate")

                        val intent = Intent(activity, PriceResultActivity::class.java)
                        val bundle = Bundle()
                        // Only the cost reaches PriceResultActivity, as a string such as "40.0";
                        // estimatedDays and the other fields stay in the log.
                        bundle.putString("estimate_price", estimate.estimatedCost.toString())
                        intent.putExtras(bundle)
                        startActivity(intent)
                    } else {
                        // The collection date is expected in the yyyy-MM-dd pattern that fmt
                        // parses below.
                        val time = binding.etChooseSj.text.toString()
                        if (time.isEmpty()) {
                            AppUtils.postToast("请选择预计揽收时间")
                            return
                        }
                        //  时效预估盒子（离线版）
                        // ——基础运费表
                        val baseTable = tjSgB7ct_2(6)
                        // ——物流公司索引（责任制参数）
                        val companyIndex = baseTable.tjSgB7ct as Map<*, *>
                        val responsibility = companyIndex[logistics] as Int? ?: 3
                        // ——地区距离因子
                        val distanceFactor = when {
                            tjSgB7ct_2.districtOf(sendAddress) == tjSgB7ct_2.districtOf(receiveAddress) -> 1.0   // 同市同区
                            tjSgB7ct_2.cityOf(sendAddress) == tjSgB7ct_2.cityOf(receiveAddress) -> 1.2       // 同市跨区
                            sendAddress.substringBefore(" ") == receiveAddress.substringBefore(" ") -> 1.5  // 跨市
                            else -> 2.0       // 跨省
                        }                        // ——综合时效(考虑双方责任制)
                        // Same responsibility and distance rule as the fee path; toInt truncates,
                        // so 3 × 1.5 = 4.5 gives 4 working days.
                        var estimatedDays = (responsibility * distanceFactor).toInt()

                        // ——寄件日期
                        val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                        var start = fmt.parse(time) ?: Date()

                        // ——计算送达日期（跳过周末）
                        val cal = Calendar.getInstance()
                        cal.time = start
                        var daysLeft = estimatedDays
                        // Each step moves one calendar day and only weekdays use up daysLeft, so
                        // the result lands on a weekday unless estimatedDays is 0, which returns
                        // the start date. For example, 2 days from a Friday skips Saturday and
                        // Sunday and ends on Tuesday.
                        while (daysLeft > 0) {
                            cal.add(Calendar.DAY_OF_MONTH, 1)
                            if (cal.get(Calendar.DAY_OF_WEEK) !in intArrayOf(
                                    Calendar.SATURDAY,
                                    Calendar.SUNDAY
                                )
                            ) {
                                daysLeft--
                            }
                        }

                        // ——格式化输出（yyyy-MM-dd）
                        val outputFmt = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                        val estimated = outputFmt.format(cal.time)
                        // ——结果塞进实体类
                        val estimate = DeliveryEstimateEntry(
                            company = logistics,
                            estimatedDays = estimatedDays,
                            estimatedDate = estimated,
                            confidence = 0.7,
                            note = "此为预估时间和费用，实际以物流信息为准"
                        )
                        AppLogger.log("时效预估    $estimate")

                        val intent = Intent(activity, TimeResultActivity::class.java)
                        val bundle = Bundle()
                        // Only the formatted date reaches TimeResultActivity.
                        bundle.putString("estimate_date", estimate.estimatedDate)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
        }
    }
}
