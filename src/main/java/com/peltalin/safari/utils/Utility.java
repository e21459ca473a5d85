/*
 * Formats money as the config's currency, a space and the amount grouped in thousands. currencyTXT
 * formats a finished amount once, and currencyTW returns a watcher that reformats an EditText
 * after each edit. Both read the currency through Tools.appConfig every time, so a changed config
 * shows on the next format.
 */
package com.peltalin.safari.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Money shown in the config's currency with thousands separators, e.g. "KES 1,500".
 */
public class Utility {

    private static String currency(Context context) {
        Config config = Tools.appConfig(context);
        // With no config or no currency the prefix is empty, and the text starts with a space,
        // e.g. " 1,500".
        return config == null || config.getCurrency() == null ? "" : config.getCurrency();
    }

    private static String format(String digits) {
        // Parses as a double and rounds away any fraction with DecimalFormat's default half-even
        // mode: "1500.6" gives "1,501" and "1234567" gives "1,234,567".
        return new DecimalFormat("###,###").format(Double.parseDouble(digits));
    }

    public static void currencyTXT(TextView text, String amount, Context context) {
        try {
            text.setText(currency(context) + " " + format(amount));
        } catch (NumberFormatException | NullPointerException e) {
            // A non-numeric or null amount is shown unformatted after the currency, e.g. "KES abc"
            // or "KES null".
            text.setText(currency(context) + " " + amount);
        }
    }

    /** Keeps an amount field formatted as the user types: "KES 1,500". */
    public static TextWatcher currencyTW(final EditText edit, final Context context) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps only digits, so typing a 0 after "KES 1,500" gives "15000", which is
                // rewritten below as "KES 15,000"; removing every digit empties the field.
                String digits = s.toString().replaceAll("[^0-9]", "");
                String formatted = digits.isEmpty() ? "" : currency(context) + " " + format(digits);
                // Rewrites only when the text differs. The listener is removed around setText so
                // the rewrite does not call this method again, and the cursor is then put at the
                // end.
                if (!formatted.equals(s.toString())) {
                    edit.removeTextChangedListener(this);
                    edit.setText(formatted);
                    edit.setSelection(formatted.length());
                    edit.addTextChangedListener(this);
                }
            }
        };
    }
}
