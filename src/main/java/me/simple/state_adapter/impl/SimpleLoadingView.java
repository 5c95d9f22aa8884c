/*
 * Gives the loading state its layout by returning the resource id of the library's
 * simple_loading_view.
 */
package me.simple.state_adapter.impl;

import me.simple.state_adapter.R;
import me.simple.state_adapter.abs.StateLoadingView;

/**
 * 最基本的加载视图
 */
public class SimpleLoadingView extends StateLoadingView {

    @Override
    public int setLayoutRes() {
        return R.layout.simple_loading_view;
    }

}
