/*
 * Robolectric tests that the packaged app resources and manifest load as expected on SDK 35. The
 * manifest test reads label, icons and theme from the application info. The resource test checks
 * that every generated R id maps back to its own name, and spot-checks one value of each resource
 * kind. The theme test applies the splash theme, checks which resources its attributes point to,
 * and inspects the layers of the splash drawable.
 */
package com.dalritix.studentapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so each test gets these fields from the current
     * Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("StudentApp", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Every public field of each nested R class is a static int id, so getInt(null) reads
            // it without an instance.
            for (Field field : type.getFields()) {
                // getResourceName returns "package:type/entry", so a field R.string.x must map
                // back to "com.dalritix.studentapp:string/x".
                assertEquals("com.dalritix.studentapp:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(1, resources.getDrawable(R.drawable.app_assets_aiicon, null).getIntrinsicWidth());
        // InputStream.read returns -1 at end of stream, so this asserts that the raw resource is
        // empty.
        assertEquals(-1, resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial).read());
    }

    @Test
    public void themesSetTheirAttributes() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        int[][] attributes = {
            {android.R.attr.colorPrimary, R.color.colorPrimary},
            {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
            {android.R.attr.editTextStyle, R.style.ResetEditText},
            {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
            {android.R.attr.windowBackground, R.drawable.splashscreen},
        };
        TypedValue value = new TypedValue();
        for (int[] attribute : attributes) {
            // Passing false keeps references unresolved, so value.data holds the referenced
            // resource id rather than its resolved value.
            theme.resolveAttribute(attribute[0], value, false);
            assertEquals(attribute[1], value.data);
        }
        // Layer 0 must be a ColorDrawable filled with the splash background color. Layer 1 must be
        // centered by gravity.
        LayerDrawable splash = (LayerDrawable) theme.getDrawable(R.drawable.splashscreen);
        assertEquals(resources.getColor(R.color.splashscreen_background, null),
                ((ColorDrawable) splash.getDrawable(0)).getColor());
        assertEquals(Gravity.CENTER, splash.getLayerGravity(1));
    }
}
