/*
 * Checks under Robolectric that the app's manifest and packaged resources agree with the generated
 * R class. All four tests share the app context and its Resources and need no call order. They
 * cover manifest attributes, every R id, a few stored values, theme attribute resolution, and
 * loading every image and raw file.
 */
package com.cysavo.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromManifestWithEveryIdOfR() throws Exception {
        assertEquals("Mobile", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver reads the id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which R fields cannot, so an entry
                // "Theme.App.SplashScreen" must match field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesReadBack() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // getColor returns a packed ARGB int, so the expected value includes the alpha byte.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void themesResolveToAppResources() {
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.navigationBarColor, android.R.attr.editTextBackground, android.R.attr.windowBackground};
        int[] ids = {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.navigationBarColor, R.drawable.rn_edit_text_material, R.color.splashscreen_background};
        for (int theme : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
            TypedArray values = new ContextThemeWrapper(app, theme).obtainStyledAttributes(attrs);
            for (int i = 0; i < ids.length; i++) {
                // Expected is true for all five attributes under the splash theme but only for i <
                // 4 under AppTheme. At i = 4 the expected value is false, so AppTheme's
                // windowBackground must not resolve to splashscreen_background.
                assertEquals(theme == R.style.Theme_App_SplashScreen || i < 4, values.getResourceId(i, 0) == ids[i]);
            }
        }
    }

    @Test
    public void artLoadsAndRawOpens() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Each stream is closed at once, since the test only checks that it opens.
                res.openRawResource(id).close();
                if (type != R.raw.class) {
                    // Raw files are only streams, so only drawables and mipmaps are decoded.
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
