/*
 * Robolectric tests walk the app's screens. Each test builds an activity through its lifecycle,
 * clicks buttons found by id, then checks which activity was recorded as started next and whether
 * the current one is finishing. Screens with background progress are checked through await, which
 * keeps running the main looper so posted updates land before the assertions.
 */
package com.minotor.chgepro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Runs create, start and resume so views and ads are ready before a test touches them.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertOpened(Class<?> screen, Activity from) {
        // getNextStartedActivity takes the intent off the recorded queue, so successive calls see
        // successive launches; if nothing was started it returns null and this line throws.
        String next = shadowOf(from).getNextStartedActivity().getComponent().getClassName();
        System.out.println(from.getLocalClassName() + " -> " + next);
        assertEquals(screen.getName(), next);
    }

    /** Runs what other threads post to the main thread until done, 15 s at most. */
    private static void await(Callable<Boolean> done) throws Exception {
        // The condition is checked before each sleep, so a condition that is already true returns
        // at once; after 150 rounds of 100 ms it returns without failing, leaving the assertions
        // that follow to report the timeout.
        for (int n = 0; n < 150 && !done.call(); n++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void launchOpensMainActivityAndFinishesSplash() throws Exception {
        // Building from the package's launch intent starts the splash the way the launcher would.
        splash_activity splash = Robolectric.buildActivity(splash_activity.class, RuntimeEnvironment
                .getApplication().getPackageManager().getLaunchIntentForPackage("com.minotor.chgepro")).setup().get();
        await(splash::isFinishing);
        assertOpened(MainActivity.class, splash);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainButtonsOpenMenuAndInfo() {
        MainActivity main = open(MainActivity.class);
        main.findViewById(R.id.btn_menu).performClick();
        assertOpened(menu.class, main);
        main.findViewById(R.id.btn_info).performClick();
        assertOpened(info.class, main);
        assertFalse(main.isFinishing());
    }

    @Test
    public void menuAndInfoLoadBannersAndOpenLoadMenuAfterItsInterstitial() {
        menu screen = open(menu.class);
        assertNotNull(screen.adView.getBackground());
        // Opening the screen is expected to have loaded the interstitial, and clicking load is
        // expected to show it, which leaves it no longer loaded.
        assertTrue(screen.adsm.interstitial.isLoaded());
        screen.findViewById(R.id.btn_load).performClick();
        assertFalse(screen.adsm.interstitial.isLoaded());
        assertOpened(load.class, screen);
        assertFalse(screen.isFinishing());
        info page = open(info.class);
        assertNotNull(page.adView.getBackground());
        page.findViewById(R.id.btn_load).performClick();
        assertOpened(load.class, page);
    }

    @Test
    public void loadFillsBarThenContinueOpensPagecontinue() throws Exception {
        load screen = open(load.class);
        assertNotNull(screen.adView.getBackground());
        ProgressBar bar = screen.findViewById(R.id.progress1);
        TextView value = screen.findViewById(R.id.value);
        View next = screen.findViewById(R.id.btn_continue);
        // Halfway through, the label must read between 50 and 99, e.g. Loading 63/100, while
        // continue stays disabled.
        await(() -> bar.getProgress() >= 50);
        assertTrue(value.getText().toString().matches("Loading [5-9]\\d/100"));
        assertFalse(next.isEnabled());
        await(next::isEnabled);
        assertEquals("Loading 100/100", value.getText().toString());
        // The expected toast text ends with a space and must match exactly.
        assertEquals("continue to next page ", ShadowToast.getTextOfLatestToast());
        next.performClick();
        assertTrue(screen.isFinishing());
        assertOpened(pagecontinue.class, screen);
    }

    @Test
    public void backButtonsClose() {
        load screen = open(load.class);
        screen.findViewById(R.id.btn_back).performClick();
        assertFalse(screen.adsm.interstitial.isLoaded());
        assertTrue(screen.isFinishing());
        pagecontinue page = open(pagecontinue.class);
        page.findViewById(R.id.btn_back).performClick();
        assertTrue(page.isFinishing());
    }
}
