/*
 * Gives the retry state its layout by returning the resource id of the library's
 * simple_retry_view.
 */
package me.simple.state_adapter.impl;

import me.simple.state_adapter.R;
import me.simple.state_adapter.abs.StateRetryView;

/**
 * 最基本的重试视图
 */
public class SimpleRetryView extends StateRetryView {

    @Override
    public int setLayoutRes() {
        return R.layout.simple_retry_view;
    }

}
