/*
 * Checks on IntroActivity that the SofiaProTextview showing introdesc1 has a typeface, starts
 * trimmed, and switches between the trimmed and the whole text on each tap.
 */
package com.peltalin.safari.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.peltalin.safari.Api;
import com.peltalin.safari.R;
import com.peltalin.safari.activity.IntroActivity;
import com.peltalin.safari.ui.textview.sofiaproutil.SofiaProTextview;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SofiaProTextviewTest {

    @After
    public void settle() {
        Api.settle();
    }

    @Test
    public void theIntroDescriptionIsTrimmedAndATapTogglesTheWholeText() {
        Api.start();
        IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
        SofiaProTextview desc = intro.findViewById(R.id.introdesc);
        String whole = intro.getString(R.string.introdesc1);
        // The expected trim keeps getTrimLength() + 1 characters followed by five dots; a trim
        // length of 10, for example, gives the first 11 characters and then ".....".
        String trimmed = whole.substring(0, desc.getTrimLength() + 1) + ".....";
        assertNotNull(desc.getTypeface());

        assertEquals(trimmed, desc.getText().toString());
        desc.performClick();
        assertEquals(whole, desc.getText().toString());
        desc.performClick();
        assertEquals(trimmed, desc.getText().toString());
    }
}
