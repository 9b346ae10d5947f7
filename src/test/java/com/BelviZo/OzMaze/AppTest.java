/*
 * Runs under Robolectric against the packaged app. One test starts the launcher activity and
 * checks its title and that the C2D_MESSAGE permission is signature-protected. The other checks
 * that each generated resource id resolves back to its own name.
 */
package com.BelviZo.OzMaze;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        var pm = context.getPackageManager();
        var intent = pm.getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent, so the test starts whatever activity the
        // manifest marks as launcher.
        var launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        var activity = Robolectric.buildActivity(launcher, intent).setup().get();
        assertEquals("OzMaze", activity.getTitle());
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void resources() throws Exception {
        // Each nested R class is a resource type, and each of its static int fields must resolve
        // to "package:type/field".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.BelviZo.OzMaze:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoTimeLeftText));
    }
}
