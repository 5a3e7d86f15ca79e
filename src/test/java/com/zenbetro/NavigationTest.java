/*
 * Robolectric tests for moving between screens. Each dashboard button must start its own screen.
 * The companion-app buttons must launch an installed app or else send a store-page view intent. A
 * missing store app must not close the screen, and the shared navigation bar and Back must finish
 * the current screen. Screens.tap follows explicit intents, while store intents are read straight
 * from the shadow activity because they name no component.
 */
package com.zenbetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Vibrator;

import com.garrator.R;
import com.zenbetro.database_search.DatabaseSearch;
import com.zenbetro.database_search.DatabaseSearchPipe;
import com.zenbetro.pipe_thickness.PipeThickness;
import com.zenbetro.shop.Shop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void dashboardButtonsOpenTheirScreens() throws Exception {
        MainMenu menu = Screens.open(MainMenu.class);
        assertEquals(DatabaseSearch.class, Screens.tap(menu, R.id.btn_database_search).getClass());
        assertEquals(PipeThickness.class, Screens.tap(menu, R.id.btn_pipe_thickness).getClass());
        assertEquals(Settings.class, Screens.tap(menu, R.id.settings).getClass());
        assertEquals(Shop.class, Screens.tap(menu, R.id.btn_shop).getClass());
    }

    @Test
    public void companionAppsOpenTheirStorePagesWhenAbsent() {
        MainMenu menu = Screens.open(MainMenu.class);
        menu.findViewById(R.id.calculator).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call reads only the
        // second click's intent.
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.pipeflexcalculator", store.getDataString());

        menu.findViewById(R.id.btn_zenbetro_pro).performClick();
        assertEquals("market://details?id=com.pipeflexproapp",
                shadowOf(menu).getNextStartedActivity().getDataString());
    }

    @Test
    public void storeLinksWithoutAStoreAppLeaveTheScreenOpen() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for any intent
        // that nothing resolves, as on a device with no store app; the test passes only if each
        // screen catches it and stays open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainMenu menu = Screens.open(MainMenu.class);
        menu.findViewById(R.id.calculator).performClick();
        menu.findViewById(R.id.btn_zenbetro_pro).performClick();
        assertFalse(menu.isFinishing());
        DatabaseSearch search = Screens.open(DatabaseSearch.class);
        search.findViewById(R.id.calculator).performClick();
        assertFalse(search.isFinishing());
    }

    @Test
    public void companionAppsLaunchWhenInstalled() {
        // Both packages are installed before any click, so the buttons find them when they check.
        install("com.pipeflexcalculator");
        install("com.pipeflexproapp");
        MainMenu menu = Screens.open(MainMenu.class);
        menu.findViewById(R.id.calculator).performClick();
        assertEquals("com.pipeflexcalculator",
                shadowOf(menu).getNextStartedActivity().getComponent().getPackageName());
        menu.findViewById(R.id.btn_zenbetro_pro).performClick();
        assertEquals("com.pipeflexproapp",
                shadowOf(menu).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void navigationBarAndBackOnAScreen() throws Exception {
        DatabaseSearchPipe pipe = Screens.open(DatabaseSearchPipe.class);
        Activity home = Screens.tap(pipe, R.id.main_menu);
        assertEquals(MainMenu.class, home.getClass());
        assertTrue(pipe.isFinishing());
        Vibrator vibrator = (Vibrator) pipe.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow vibrator records the last duration requested, which is 50 ms for a navigation
        // tap.
        assertEquals(50, shadowOf(vibrator).getMilliseconds());

        DatabaseSearchPipe other = Screens.open(DatabaseSearchPipe.class);
        // Back is called directly rather than through a view tap.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    /**
     * Registers an installed package with one activity that has a MAIN/LAUNCHER filter.
     * getLaunchIntentForPackage returns null without such an activity, so the filter is what lets
     * the app be launched. The ".Main" class name is never checked; the tests look only at the
     * package name.
     */
    private static void install(String packageName) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        pm.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }
}
