/*
 * Shows short toasts centred on screen, each with a single image set from a drawable resource id
 * and taken from one of two toast layouts.
 */
package com.bin.david.smarttable.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.bin.david.smarttable.databinding.LayoutToast2Binding;
import com.bin.david.smarttable.databinding.LayoutToastBinding;

public class ToastUtils {

    /**
     * Uses the LayoutToast binding; icon must be a valid drawable id, because setImageResource
     * loads it.
     */
    public static void showCustomToast(Context context, int icon) {
        LayoutToastBinding binding = LayoutToastBinding.inflate(LayoutInflater.from(context));
        // The custom view must be fully set up before it is handed to the toast and shown.
        binding.iv.setImageResource(icon);

        // 实例化Toast
        Toast toast = new Toast(context);

        // 设置时长
        toast.setDuration(Toast.LENGTH_SHORT);

        // 设置View
        toast.setView(binding.getRoot());

        // 设置显示位置
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    /**
     * Same steps as showCustomToast but with the LayoutToast2 layout, so only the look of the
     * toast differs.
     */
    public static void showCustomToast2(Context context, int icon) {
        LayoutToast2Binding binding = LayoutToast2Binding.inflate(LayoutInflater.from(context));
        binding.iv.setImageResource(icon);

        // 实例化Toast
        Toast toast = new Toast(context);

        // 设置时长
        toast.setDuration(Toast.LENGTH_SHORT);

        // 设置View
        toast.setView(binding.getRoot());

        // 设置显示位置
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
