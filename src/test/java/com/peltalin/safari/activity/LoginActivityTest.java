/*
 * Exercises LoginActivity's phone sign-in against the backend. start() reaches the login screen
 * through the intro, waits until a Config row is stored in Realm and sets the country picker to
 * calling code 254. The helpers type a number, press verify, fill the pin view and call verifyCode
 * directly, while step() reads the shown ViewFlipper page: 0 phone, 1 code, 2 names. With the dev
 * gateway the banner carries the code after "DEV OTP: ". One test switches the server to the
 * firebase gateway, and gatewayBack sets it back to dev.
 */
package com.peltalin.safari.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.firebase.auth.PhoneAuthProvider;
import com.hbb20.CountryCodePicker;
import com.peltalin.safari.Api;
import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.models.FirebaseToken;
import com.peltalin.safari.models.User;
import com.peltalin.safari.server.ApiServer;
import com.peltalin.safari.utils.Config;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Random;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private ApiServer server;
    private LoginActivity login;

    @After
    public void settle() {
        Api.settle();
    }

    @Before
    public void start() {
        server = Api.start();
        IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
        intro.findViewById(R.id.getstarted).performClick();
        Intent next = shadowOf(intro).getNextStartedActivity();
        login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // The tests only go on once the Config row with the SMS gateway is stored; the firebase
        // test waits for its gateway value the same way.
        Api.waitFor(() -> Realm.getDefaultInstance().where(Config.class).findFirst() != null);
        ((CountryCodePicker) login.findViewById(R.id.countrycode)).setCountryForPhoneCode(254);
    }

    @After
    public void gatewayBack() {
        server.config().addProperty("sms_gateway", "dev");
    }

    /**
     * Builds a 10-digit local number: "07" followed by 10000000 plus 0 to 89999998, i.e. eight
     * digits from 10000000 to 99999998, such as 0712345678. Repeats are possible but unlikely.
     */
    private static String newPhone() {
        return "07" + (10000000 + new Random().nextInt(89999999));
    }

    private String banner() {
        return ((TextView) login.findViewById(R.id.textnotif)).getText().toString();
    }

    private int step() {
        return ((ViewFlipper) login.findViewById(R.id.viewflipper)).getDisplayedChild();
    }

    private void askCode(String phone) {
        ((EditText) login.findViewById(R.id.phonenumber)).setText(phone);
        login.findViewById(R.id.verify).performClick();
        // Page 1 is the code entry; reaching it means the code request was accepted.
        Api.waitFor(() -> step() == 1);
    }

    private void enterCode(String code) {
        ((EditText) login.findViewById(R.id.pin_view)).setText(code);
        // verifyCode is called directly, with the pin view as its View argument, as a click
        // handler would receive it.
        login.verifyCode(login.findViewById(R.id.pin_view));
    }

    private String startedScreen() {
        Intent started = shadowOf(login).getNextStartedActivity();
        // Returns null when nothing was started, so the assertEquals against a class name fails
        // with a readable message.
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void newPhoneSignsInWithTheSentCodeRegistersAndReachesMain() {
        String phone = newPhone();
        askCode(phone);
        // The dev gateway shows the code in the banner: "DEV OTP: 123456" leaves "123456".
        String code = banner().replace("DEV OTP: ", "");
        enterCode(code);
        Api.waitFor(() -> step() == 2);

        ((EditText) login.findViewById(R.id.etSurname)).setText("Amina");
        ((EditText) login.findViewById(R.id.etGivenName)).setText("Kamau");
        ((EditText) login.findViewById(R.id.email)).setText("amina@example.com");
        login.findViewById(R.id.btnFinish).performClick();
        Api.waitFor(() -> login.isFinishing());

        assertEquals(MainActivity.class.getName(), startedScreen());
        // The stored number drops the leading 0 and puts +254 in front: 0712345678 becomes
        // +254712345678.
        String full = "+254" + phone.substring(1);
        User user = BaseApp.getInstance(login).getLoginUser();
        assertEquals("Amina Kamau", user.getCustomer_fullname());
        assertEquals(full, user.getPhone_no());
        // The locally saved user must carry the same id and password as the server's record for
        // that number.
        assertEquals(user.getId(), server.userByPhone(full).id);
        assertEquals(user.getPassword(), server.userByPhone(full).password);
        assertNotNull(Realm.getDefaultInstance().where(FirebaseToken.class).findFirst().getTokenId());
    }

    @Test
    public void wrongCodeShowsTheBannerAndAKnownUserGoesStraightToMain() {
        askCode("0711111111");
        String code = banner().replace("DEV OTP: ", "");
        // Picks a code that always differs from the sent one: 111111 if the sent code is 000000,
        // otherwise 000000.
        enterCode(code.equals("000000") ? "111111" : "000000");
        Api.waitFor(() -> banner().equals("Wrong verification code"));
        assertEquals(1, step());

        enterCode(code);
        Api.waitFor(() -> login.isFinishing());
        assertEquals(MainActivity.class.getName(), startedScreen());
        assertEquals("Jane Wanjiru", BaseApp.getInstance(login).getLoginUser().getCustomer_fullname());
    }

    @Test
    public void resendOnTheBackendGatewaySendsANewCodeThatSignsIn() {
        askCode("0711111111");
        ((TextView) login.findViewById(R.id.textnotif)).setText("");
        login.resendCode(login.findViewById(R.id.pin_view));
        Api.waitFor(() -> banner().startsWith("DEV OTP: "));
        enterCode(banner().replace("DEV OTP: ", ""));
        Api.waitFor(() -> login.isFinishing());
        assertEquals(MainActivity.class.getName(), startedScreen());
    }

    @Test
    public void firebaseGatewaySignsInWithTheCodeFirebaseSent() {
        server.config().addProperty("sms_gateway", "firebase");
        // A fresh LoginActivity is built so that it loads the Config with the firebase gateway set
        // just above.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Api.waitFor(() -> "firebase".equals(Realm.getDefaultInstance().where(Config.class).findFirst().getSms_gateway()));
        ((CountryCodePicker) login.findViewById(R.id.countrycode)).setCountryForPhoneCode(254);

        askCode("0722222222");
        enterCode("not-it");
        Api.waitFor(() -> banner().equals(login.getString(R.string.wrong_code)));
        // PhoneAuthProvider.sentCode gives the code recorded for this number, which the firebase
        // path accepts after rejecting "not-it".
        enterCode(PhoneAuthProvider.sentCode("+254722222222"));
        Api.waitFor(() -> login.isFinishing());
        assertEquals(MainActivity.class.getName(), startedScreen());
        assertEquals("Otieno Odhiambo", BaseApp.getInstance(login).getLoginUser().getCustomer_fullname());
    }

    @Test
    public void emptyPhoneCodeAndNamesShowTheBanner() {
        login.findViewById(R.id.verify).performClick();
        assertEquals("Please enter Phone Number", banner());
        assertEquals(0, step());

        askCode(newPhone());
        // The empty code is rejected with the verify_toast text and no wait, so the banner is
        // checked at once.
        enterCode("");
        assertEquals(login.getString(R.string.verify_toast), banner());

        login.findViewById(R.id.btnFinish).performClick();
        assertEquals("Given Name and Surname Required!", banner());
        assertEquals(View.VISIBLE, login.findViewById(R.id.rlnotif).getVisibility());
    }
}
