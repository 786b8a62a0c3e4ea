/*
 * Android activity that opens the Cordova web app at its configured start page.
 */
package com.altelor.pockettagsnew2;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the app config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
