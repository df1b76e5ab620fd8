// Stand-in for React Native's ReactActivity, whose AppCompat base and native JS bridge cannot run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike React Native, which renders the component, this stub only sets the title.
        setTitle(getMainComponentName());
    }
}
