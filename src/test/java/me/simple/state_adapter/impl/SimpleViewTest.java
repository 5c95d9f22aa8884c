/*
 * Inflates each state view's layout under Robolectric, with no device needed, and checks the root
 * view's class or text for the loading, error and retry views and an anonymous empty view.
 */
package me.simple.state_adapter.impl;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import me.simple.state_adapter.abs.StateEmptyView;
import me.simple.state_adapter.abs.StateView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleViewTest {

    private View inflate(StateView state) {
        // A null parent makes inflation return the layout's own root, so the assertions inspect
        // that top view rather than a wrapper.
        return View.inflate(RuntimeEnvironment.getApplication(), state.setLayoutRes(), null);
    }

    @Test
    public void stateViewsInflate() {
        assertEquals(ProgressBar.class, inflate(new SimpleLoadingView()).getClass());
        assertEquals("Error", ((TextView) inflate(new SimpleErrorView())).getText());
        assertEquals("Retry", ((TextView) inflate(new SimpleRetryView())).getText());
        // The anonymous empty view points at the platform's simple_list_item_1 layout, whose root
        // is a TextView.
        assertEquals(TextView.class, inflate(new StateEmptyView() {
            public int setLayoutRes() {
                return android.R.layout.simple_list_item_1;
            }
        }).getClass());
    }

}
