package me.simple.state_adapter.abs;

/**
 * 空视图状态
 */
public abstract class StateEmptyView extends StateView {

}
