/*
 * Robolectric test checking that each button's click listener on the inflated two-button bar can
 * restyle the other button: clicking cancel sets the sure button's text and color, and clicking
 * sure sets cancel's.
 */
package com.torsara.ui.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelClick(v -> { bar.setSureText("a"); bar.setSureColor(2); });
        bar.setSureClick(v -> { bar.setCancelText("b"); bar.setCancelColor(1); });
        cancel.performClick();
        sure.performClick();
        // Expected "a2b1" joins sure's text "a", its color 2, cancel's text "b", and its color 1.
        Assert.assertEquals("a2b1", "" + sure.getText() + sure.getCurrentTextColor()
                + cancel.getText() + cancel.getCurrentTextColor());
    }
}
