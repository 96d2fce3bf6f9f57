/*
 * Receives the chosen province, city and region through the ActionCallback hook, logs them, and
 * writes them space-separated into the product edit screen's tvFromCity field.
 */
package com.evrivel.home.activity;

import com.renvarel.xzesjysc.databinding.ActivityEditProductBinding;

import datepicker.dialog.ActionCallback;
import logger.AppLogger;

public final class CitySelectAdapter implements ActionCallback {
    public final ActivityEditProductBinding binding;

    public CitySelectAdapter(ActivityEditProductBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onCitySelected(String province, String city, String region) {
        AppLogger.log("选择了  " + province + "    " + city + "   " + region);
        // The three parts are joined with single spaces, so A, B and C show as "A B C".
        binding.tvFromCity.setText(province + " " + city + " " + region);
    }

}
