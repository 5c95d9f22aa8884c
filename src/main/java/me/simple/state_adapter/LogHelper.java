/*
 * Writes debug messages to the Android log under one shared tag.
 */
package me.simple.state_adapter;

import android.util.Log;

/**
 * 负责日志处理
 */
class LogHelper {

    private static final String TAG = "StateAdapter";

    public static void d(String msg){
        Log.d(TAG, msg);
    }

}
