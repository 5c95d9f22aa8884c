package me.simple.state_adapter.abs;

/**
 * 状态视图
 */
public abstract class StateView {

    /** The layout of this state's view. */
    public abstract int setLayoutRes();

}
