/*
 * Robolectric test that inflates the two-button bar, sets each button's text, colour and click
 * listener through the bar, clicks both buttons and checks what each one shows.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void labelsColoursAndWiresButtons() {
        // With a null parent the inflated root is returned as is, so the cast holds only when the
        // layout's root is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> v.setTag("cancel"));
        bar.setSureClick(v -> v.setTag("sure"));
        // Each listener tags the clicked view, so the tag shows which listener reached which
        // button.
        cancel.performClick();
        sure.performClick();
        // Text, tag and colour are joined with spaces, so colour 1 must come back unchanged as the
        // text colour.
        assertEquals("No cancel 1", cancel.getText() + " " + cancel.getTag() + " " + cancel.getCurrentTextColor());
        assertEquals("Yes sure 2", sure.getText() + " " + sure.getTag() + " " + sure.getCurrentTextColor());
    }
}
