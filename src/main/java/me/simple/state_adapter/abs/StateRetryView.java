package me.simple.state_adapter.abs;

/**
 * 重试视图状态
 */
public abstract class StateRetryView extends StateView {

}
