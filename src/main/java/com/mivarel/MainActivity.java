package com.mivarel;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

/** The one screen: React Native renders the JavaScript app's root component into it. */
public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "main";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), /* fabricEnabled */ false);
  }
}
