/*
 * A Kotlin three-argument callback that takes year, month and day, logs them through LogHelper and
 * writes them into the binding's etChooseSj field.
 */
package com.renvarel.xzesjysc.logistics.activity;

import com.renvarel.xzesjysc.databinding.ActivityExpressPriceBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import logger.LogHelper;
import textutil.StringBuilderHelper;

// Logs the picked date and shows it in the date field
public final class DateSelectListener implements Function3<Integer, Integer, Integer, Unit> {
    /**
     * Set once by the constructor; invoke writes into it on every call.
     */
    public final ActivityExpressPriceBinding $binding;

    public DateSelectListener(ActivityExpressPriceBinding $binding) {
        this.$binding = $binding;
    }

    @Override
    public final Unit invoke(Integer obj, Integer obj2, Integer obj3) {
        // Unboxing a null argument here would throw NullPointerException.
        int year = (Integer) obj;
        int month = (Integer) obj2;
        int day = (Integer) obj3;
        LogHelper.log(StringBuilderHelper.build("选择的时间  ", year, "   ", month, "    ").append(day).toString());
        // The parts are joined without zero padding, so month 3 and day 7 give "-3-7" after the
        // year.
        this.$binding.etChooseSj.setText(year + "-" + month + "-" + day);
        // Function3 requires a Unit result.
        return Unit.INSTANCE;
    }
}
