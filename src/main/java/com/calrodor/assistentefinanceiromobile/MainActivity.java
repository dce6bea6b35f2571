/*
 * Entry activity that only applies the app theme and sets no content view.
 */
package com.calrodor.assistentefinanceiromobile;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
