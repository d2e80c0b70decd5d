/*
 * Robolectric tests that load the app's compiled resources and manifest and check that they
 * resolve. Each test walks nested R classes by reflection or looks up single ids, so adding a
 * resource of a listed kind subjects it to these checks. Fields are shared, read-only handles on
 * the test application's context and resources.
 */
package com.pritero.spacegridarena;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each static int field's id must map back to exactly package:type/name, so a field in any
        // nested R class that isn't an int resource id fails the test.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appHasItsLabelIconBannerAndTheme() {
        var app = context.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {app.labelRes, app.icon, app.banner, app.theme});
    }

    @Test
    public void c2dPermissionIsDefinedAndRequested() throws Exception {
        var info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Index 0 assumes the permission is the first one both defined and requested; if none are
        // present the array access fails instead of the assertion.
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.requestedPermissions[0]);
    }

    @Test
    public void adVideoViewsInflateWithTheirIdsAndTexts() throws Exception {
        FrameLayout ad = new FrameLayout(context);
        // Every layout is inflated into one parent so the following loop can find each R.id
        // anywhere among them; an id not used by any layout fails.
        for (Field field : R.layout.class.getFields()) {
            ad.addView(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            assertNotNull(ad.findViewById(field.getInt(null)));
        }
        assertEquals("Video ends in ", res.getString(R.string.unityads_video_end_prefix));
    }

    @Test
    public void settingsArtSoundAndPathsLoad() throws Exception {
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking) && res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(0, res.getInteger(R.integer.google_play_services_version));
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
        // Only the first byte of the raw stream is compared.
        assertEquals('R', res.openRawResource(R.raw.w_sound).read());
        var paths = res.getXml(R.xml.file_paths);
        // The parser moves one event past the document start and then to the following tag, whose
        // name must be paths.
        paths.next();
        paths.nextTag();
        assertEquals("paths", paths.getName());
    }
}
