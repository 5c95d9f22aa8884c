/*
 * Gives the error state its layout by returning the resource id of the library's
 * simple_error_view.
 */
package me.simple.state_adapter.impl;

import me.simple.state_adapter.R;
import me.simple.state_adapter.abs.StateErrorView;

/**
 * 最基本的错误视图
 */
public class SimpleErrorView extends StateErrorView {

    @Override
    public int setLayoutRes() {
        return R.layout.simple_error_view;
    }

}
