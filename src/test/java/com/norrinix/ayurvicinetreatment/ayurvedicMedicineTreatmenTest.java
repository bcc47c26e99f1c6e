/*
 * Robolectric test that launches the activity and checks that its web view with id 100 starts on
 * the bundled index page.
 */
package com.norrinix.ayurvicinetreatment;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ayurvedicMedicineTreatmenTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs create, start and resume, so the view lookup sees the finished
        // layout.
        WebView view = Robolectric.setupActivity(ayurvedicMedicineTreatmen.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
