/*
 * Android activity hosting the React Native app, which loads the JavaScript component named below.
 */
package com.syrabex;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        // Must match the component name registered in JavaScript with AppRegistry.
        return "SyraBex";
    }
}
