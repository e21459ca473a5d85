/*
 * Checks the first-run path with no signed-in user: after Api.start(), the intro's get-started
 * button must launch LoginActivity. The login screen is then built from the captured intent and
 * must show the phone field and a visible verify button. Api.settle() runs after each test.
 */
package com.peltalin.safari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.peltalin.safari.activity.IntroActivity;
import com.peltalin.safari.activity.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void settle() {
        Api.settle();
    }

    @Test
    public void withoutUserTheIntroLeadsToTheLoginForm() {
        Api.start();
        IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
        intro.findViewById(R.id.getstarted).performClick();
        // Robolectric does not launch the next activity itself, so the started intent is read back
        // from the shadow and built by hand below.
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertNotNull(login.findViewById(R.id.phonenumber));
        assertEquals(View.VISIBLE, login.findViewById(R.id.verify).getVisibility());
    }
}
