/*
 * Launches the app as a Cordova activity that opens its configured start page in the web view.
 */
package com.renvovia.apparel;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Apparel extends CordovaActivity 
{    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which must first set up the activity and launchUrl.
        super.loadUrl(launchUrl);
    }	
}
