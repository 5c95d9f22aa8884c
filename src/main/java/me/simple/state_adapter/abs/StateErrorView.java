package me.simple.state_adapter.abs;

/**
 * 错误视图状态
 */
public abstract class StateErrorView extends StateView {

}
