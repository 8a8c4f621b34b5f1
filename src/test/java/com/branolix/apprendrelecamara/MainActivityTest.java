/*
 * Drives MainActivity under Robolectric and checks the cards, the interstitial cycle, the rate
 * prompt and the three menu items. Every activity comes from launch(), so each call also counts as
 * one more app launch for the rate-prompt tests. Results are read back from Robolectric shadows:
 * started intents are popped from a queue, and dialogs are fetched as the latest one shown, after
 * idling the main looper so that posted callbacks have run.
 */
package com.branolix.apprendrelecamara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen: its cards, the interstitial, the rate prompt and the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void forgetPrefsOfEarlierTests() throws Exception {
        // AppPrefs keeps the first context for the whole process; each test has a new application.
        Field instance = AppPrefs.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The null receiver works because the field is static; storing null drops the kept
        // instance, so the next AppPrefs.getInstance call is tied to this test's application
        // rather than an earlier one.
        instance.set(null, null);
    }

    /**
     * setup() takes the new activity through create, start and resume, so each call goes through
     * onCreate once.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void eachCardStartsItsTopic() {
        MainActivity home = launch();
        // cards and topics are parallel arrays: the card at index i must start the activity at the
        // same index, so a new topic needs an entry at the same position in both.
        int[] cards = {R.id.numbersCardId, R.id.colorsCardId, R.id.animalsCardId, R.id.anatomyCardId,
                R.id.familyCardId, R.id.emotionsCardId, R.id.tempsCardId, R.id.alimentCardId,
                R.id.vetementsCardId, R.id.prononsCardId, R.id.expressionCardId, R.id.phraseCardId};
        Class<?>[] topics = {NumbersActivity.class, CouleurActivity.class, AnimalsActivity.class,
                AnatomyActivity.class, FamilyActivity.class, EmotionsActivity.class, TempsActivity.class,
                AlimentsActivity.class, VetementsActivity.class, PronomsActivity.class,
                ExpressionsActivity.class, PhrasesActivity.class};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started; a click that starts nothing gives null here.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(topics[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void interstitialShowsOnceReadyAndReloadsWhenClosed() {
        MainActivity home = launch();
        assertTrue(home.interstitialAd.isLoaded());

        // Showing uses the ad up: the dialog appears and isLoaded turns false.
        MainActivity.showInterstitialIfReady(home);
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertFalse(home.interstitialAd.isLoaded());

        // With no ad loaded a second call shows nothing new, so the latest alert dialog is still
        // the first one.
        MainActivity.showInterstitialIfReady(home);
        assertSame(ad, ShadowAlertDialog.getLatestAlertDialog());

        // The button's dismissal and the dismiss callback run from messages posted to the main
        // looper, so idle() must run before checking that closing the ad loaded a new one.
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isShowing());
        assertTrue(home.interstitialAd.isLoaded());
    }

    @Test
    public void ratePromptComesOnFifthLaunchAndRateOpensTheListingForGood() {
        for (int i = 0; i < 4; i++) {
            launch();
        }
        assertNull(ShadowDialog.getLatestDialog());

        MainActivity home = launch();
        // The prompt is an appcompat AlertDialog, which ShadowAlertDialog does not track, so it is
        // fetched as a plain Dialog and cast.
        android.support.v7.app.AlertDialog prompt = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's listener runs from a posted message, so the looper is idled before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(home.getString(R.string.apps_details), view.getDataString());

        // Resetting the count makes a prompt due again after five launches; the latest dialog
        // staying the same object shows that choosing rate turned the prompt off for good.
        AppPrefs.getInstance(home).resetLaunchCount();
        for (int i = 0; i < 5; i++) {
            launch();
        }
        assertSame(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void laterSetsTheLaunchCountBackToZero() {
        for (int i = 0; i < 5; i++) {
            launch();
        }
        Dialog prompt = ShadowDialog.getLatestDialog();
        ((android.support.v7.app.AlertDialog) prompt).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        // No activity is kept here, so the application is the context; after the @Before step this
        // is the instance the launches used.
        assertEquals(0, AppPrefs.getInstance(RuntimeEnvironment.getApplication()).getLaunchCount());
    }

    @Test
    public void shareSendsTheListingLinkThroughAChooser() {
        MainActivity home = launch();
        shadowOf(home).clickMenuItem(R.id.partager_lien);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(home.getString(R.string.Installez_application) + home.getString(R.string.apps_details),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Registers an activity that handles ACTION_VIEW of this link, so with activity checking on,
     * starting that intent succeeds and is recorded.
     */
    private static void handle(Activity activity, String link) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.Viewer";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), info);
    }

    @Test
    public void otherAppsTriesTheFirstLinkThenTheSecondThenToasts() {
        MainActivity home = launch();
        // With activity checking on, an intent that nothing resolves throws
        // ActivityNotFoundException instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String first = home.getString(R.string.apps_details_autre2);
        String second = home.getString(R.string.apps_details_autre1);

        shadowOf(home).clickMenuItem(R.id.autres_applications);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(home.getString(R.string.impossible_pour_vous_joindre_lien), ShadowToast.getTextOfLatestToast());

        // Only the fallback resolves now, so the first attempt fails and the second link is
        // started.
        handle(home, second);
        shadowOf(home).clickMenuItem(R.id.autres_applications);
        assertEquals(second, shadowOf(home).getNextStartedActivity().getDataString());

        // The fallback is still registered, so with both links resolving the first must win.
        handle(home, first);
        shadowOf(home).clickMenuItem(R.id.autres_applications);
        assertEquals(first, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void aboutShowsVersionAndConcernTexts() {
        MainActivity home = launch();
        shadowOf(home).clickMenuItem(R.id.a_propos);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        TextView text = about.findViewById(R.id.text_dialog);
        assertEquals(home.getString(R.string.profil_version_logiciel) + home.getString(R.string.profil_preocupation),
                text.getText().toString());
    }
}
