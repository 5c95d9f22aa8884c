package me.simple.state_adapter.abs;

/**
 * 加载视图状态
 */
public abstract class StateLoadingView extends StateView {

}
