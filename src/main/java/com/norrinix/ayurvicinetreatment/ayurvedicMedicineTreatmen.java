package com.norrinix.ayurvicinetreatment;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ayurvedicMedicineTreatmen extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl; it reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
        // Load the start page configured in config.xml
        loadUrl(launchUrl);
    }
}
