/*
 * Launches a Cordova activity that shows the configured start page in its web view.
 */
package com.pridevex.workerauser;

import android.os.Bundle;
import org.apache.cordova.*;

public class MainActivity extends CordovaActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, which reads the Cordova configuration that sets launchUrl.
    loadUrl(launchUrl);
  }
}
