/*
 * Tests the consent screen that the app shows at launch, under Robolectric, by starting the app
 * the way a device's launcher does. Each test gets its activity from launch() and finds views by
 * their place in the tree: the content root holds one layout, whose first child is the agreement
 * text and which also holds the two buttons. Consent lives in the "user_agreement" preferences
 * under the key "agreed". Tests read that key after a click, or write it before launching to act
 * as a later launch.
 */
package com.rallebex.newgreedland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.unity3d.player.UnityPlayerActivity;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgreeActivityTest {

    /**
     * The agreement text must carry exactly these two links, the privacy one first.
     */
    private static final String PRIVACY = "http://www.publisher.example/about/1.html";
    private static final String LICENCE = "http://www.publisher.example/about/2.html";

    /** Starts the app as a device's launcher does: through the manifest's launch intent. */
    private static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so this assert turns that into a readable failure.
        assertNotNull("manifest declares no launcher activity", intent);
        assertEquals(AgreeActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so any redirect or finish
        // has already happened when the test looks.
        return Robolectric.buildActivity(AgreeActivity.class, intent).setup().get();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("user_agreement", Context.MODE_PRIVATE);
    }

    private static ViewGroup screen(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static ViewGroup layout(Activity activity) {
        // Assumes the content view is a single ViewGroup; adding a wrapper around it would shift
        // every lookup below.
        return (ViewGroup) screen(activity).getChildAt(0);
    }

    private static TextView agreement(Activity activity) {
        return (TextView) layout(activity).getChildAt(0);
    }

    /**
     * Finds a button by its label rather than by its index, so the buttons may be reordered; a
     * missing label fails with an AssertionError that names it.
     */
    private static Button button(Activity activity, String label) {
        ViewGroup layout = layout(activity);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button && label.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
        }
        throw new AssertionError("no button " + label);
    }

    private static void assertShowsAgreement(Activity activity) {
        // The screen must still be waiting for a choice: not finishing, both links in order, both
        // buttons present, and no activity started yet.
        assertFalse(activity.isFinishing());
        Spanned text = (Spanned) agreement(activity).getText();
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals(2, links.length);
        assertEquals(PRIVACY, links[0].getURL());
        assertEquals("《隐私政策》", linkText(text, links[0]));
        assertEquals(LICENCE, links[1].getURL());
        assertEquals("《用户使用许可协议》", linkText(text, links[1]));
        assertNotNull(button(activity, "同意并继续"));
        assertNotNull(button(activity, "取消"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static String linkText(Spanned text, URLSpan link) {
        // Returns the characters that the span covers, for example the bracketed title of the
        // privacy policy.
        return text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString();
    }

    @Test
    public void firstLaunchShowsAgreementWithLinksAndButtons() {
        assertShowsAgreement(launch());
    }

    @Test
    public void tappingLinkOpensItsPage() {
        Activity activity = launch();
        TextView view = agreement(activity);
        // A tap reaches a link only through LinkMovementMethod, which then calls the link's onClick.
        // Robolectric's default graphics mode measures no text, so the tap can't be aimed by position.
        assertTrue("links are not tappable", view.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) view.getText();
        // Index 1 is the licence link. A URLSpan's onClick starts an ACTION_VIEW intent for its
        // URL, which the shadow records instead of opening.
        text.getSpans(0, text.length(), URLSpan.class)[1].onClick(view);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull("tapping the link opened nothing", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(LICENCE), opened.getData());
    }

    @Test
    public void agreeStoresConsentAndStartsGame() {
        Activity activity = launch();
        button(activity, "同意并继续").performClick();

        // The default of false makes a missing key fail here just as a stored false would.
        assertTrue(prefs().getBoolean("agreed", false));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** Turns System.exit into an exception that carries its status, so the test JVM goes on. */
    private static final class ExitTrap extends SecurityManager {
        /**
         * An empty check lets every other permission through, so installing and removing this
         * manager is not itself refused.
         */
        @Override
        public void checkPermission(Permission permission) {
        }

        @Override
        public void checkExit(int status) {
            // System.exit calls checkExit before the JVM stops, so throwing here cancels the exit
            // and carries its status out to the test.
            throw new ExitCalled(status);
        }
    }

    private static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void cancelStoresNothingAndExitsSoNextLaunchAsksAgain() {
        Activity activity = launch();
        // Installed only after launch, so setup runs without it; the finally block removes it
        // again whether or not exit was called.
        System.setSecurityManager(new ExitTrap());
        try {
            button(activity, "取消").performClick();
            // Reached only if the click returned without calling System.exit.
            fail("取消 did not exit");
        } catch (ExitCalled exit) {
            assertEquals(0, exit.status);
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(activity.isFinishing());
        // contains rather than getBoolean: cancelling must not write the key at all, not even as
        // false.
        assertFalse(prefs().contains("agreed"));

        // Launching again in the same test shows the agreement again, because cancelling stored
        // nothing.
        assertShowsAgreement(launch());
    }

    @Test
    public void laterLaunchGoesStraightToGame() {
        // commit writes before returning, so the launch that follows reads true.
        prefs().edit().putBoolean("agreed", true).commit();
        Activity activity = launch();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // No child views means the activity went straight to the game without ever setting a
        // content view.
        assertEquals(0, screen(activity).getChildCount());
    }
}
