/*
 * Starts a Cordova activity that sets up its web view, fixes its zoom, and loads the start page
 * named in the app's configuration.
 */
package com.telrevex.accayourjourney;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class HelloWorld extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // The scale is a percentage, so 100 opens the page at its natural size.
        appView.setInitialScale(100);
        super.loadUrl(Config.getStartUrl());
    }
}
