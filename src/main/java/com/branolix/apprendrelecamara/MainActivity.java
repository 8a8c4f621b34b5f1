/*
 * Home screen of the app. It wires twelve category cards to click listener classes, each built
 * with this activity, and starts loading an interstitial ad. It counts launches through AppPrefs
 * to show a rate prompt, and handles an options menu for sharing, other apps and an about dialog.
 * The listeners and AdClosedListener receive the activity itself, so package-private members such
 * as interstitialAd, the Intent fields and showInterstitialIfReady can be reached from them.
 * onCreate fixes the order: initialize the ads SDK, bind the cards, create and load the ad, then
 * check the launch count.
 */
package com.branolix.apprendrelecamara;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.internal.ads.zzabe;

public class MainActivity extends AppCompatActivity {

    private CardView numbersCard, colorsCard, animalsCard, anatomyCard, familyCard, emotionsCard, tempsCard, alimentCard,
            vetementsCard, pronounsCard, expressionCard, phraseCard;
    InterstitialAd interstitialAd;
    Intent emotionsIntent;

    //Intents
    Intent animalsIntent;
    Intent numbersIntent;
    Intent vetementsIntent;
    Intent alimentsIntent;
    Intent pronomsIntent;
    Intent tempsIntent;
    Intent expressionsIntent;
    Intent phrasesIntent;
    Intent familyIntent;
    Intent anatomyIntent;
    Intent couleurIntent;

    /**
     * Static, so it can be called with any Context. Unlike launchIntentSafely, an
     * ActivityNotFoundException thrown by startActivity here reaches the caller.
     */
    public static void openPlayStoreListing(Context context)
    {
        Uri parsedPlayStoreUri = Uri.parse("https://play.google.com/store/apps/details?id=com.branolix.apprendrelecamara");

        context.startActivity(new Intent(Intent.ACTION_VIEW, parsedPlayStoreUri));
    }

    /**
     * Returns true when an activity accepted the intent and false only when none could handle it;
     * any other exception is still thrown.
     */
    private boolean launchIntentSafely(Intent launchIntent)
    {
        try
        {
            startActivity(launchIntent);
            return true;

        }
        catch (ActivityNotFoundException unused)
        {
            return false;

        }
    }

    // Shows the interstitial ad only once it is ready
    static void showInterstitialIfReady(MainActivity activity)
    {
        // If the ad has not finished loading, the call does nothing; the show is neither queued
        // nor retried.
        if (activity.interstitialAd.isLoaded())
        {
            activity.interstitialAd.show();
        }
    }

    final void loadAdRequest()
    {
        // A default request with no extra targeting; interstitialAd must already exist and have
        // its ad unit id set before this runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // The exit transition is inflated from XML and applied only on API 21 and later, where
        // window transitions exist.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
        {
            TransitionInflater inflater = TransitionInflater.from(this);
            Transition transition = inflater.inflateTransition(R.transition.transition_main);
            getWindow().setExitTransition(transition);

        }

        setContentView(R.layout.activity_main);

        // Initializes the ads SDK with this activity and the app id string, before the
        // InterstitialAd is created further down.
        zzabe.zzqf().zza(this, getString(R.string.apprendre_camara_idapp), null, null);

        numbersCard = findViewById(R.id.numbersCardId);
        colorsCard = findViewById(R.id.colorsCardId);
        animalsCard = findViewById(R.id.animalsCardId);
        anatomyCard = findViewById(R.id.anatomyCardId);
        familyCard = findViewById(R.id.familyCardId);
        emotionsCard = findViewById(R.id.emotionsCardId);
        tempsCard = findViewById(R.id.tempsCardId);
        alimentCard = findViewById(R.id.alimentCardId);
        vetementsCard = findViewById(R.id.vetementsCardId);
        pronounsCard = findViewById(R.id.prononsCardId);
        expressionCard = findViewById(R.id.expressionCardId);
        phraseCard = findViewById(R.id.phraseCardId);

        // Every listener is given this activity so it can use its fields and start the matching
        // screen from it.
        numbersCard.setOnClickListener(new NumbersButtonListener(this));
        animalsCard.setOnClickListener(new AnimalsButtonListener(this));
        colorsCard.setOnClickListener(new CouleurButtonListener(this));
        anatomyCard.setOnClickListener(new AnatomyButtonListener(this));
        familyCard.setOnClickListener(new FamilyButtonListener(this));
        emotionsCard.setOnClickListener(new EmotionsClickListener(this));
        tempsCard.setOnClickListener(new TempsClickListener(this));
        alimentCard.setOnClickListener(new AlimentsClickListener(this));
        vetementsCard.setOnClickListener(new VetementsButtonListener(this));
        pronounsCard.setOnClickListener(new PronomsButtonListener(this));
        expressionCard.setOnClickListener(new ExpressionsButtonListener(this));
        phraseCard.setOnClickListener(new PhrasesButtonListener(this));

        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAdRequest on the next line starts the request.
        interstitialAd.setAdUnitId(getString(R.string.intersititiel_camara));

        loadAdRequest();
        interstitialAd.setAdListener(new AdClosedListener(this));

        // The count is incremented before it is read, so launchCount already includes this launch.
        AppPrefs.getInstance(this.getApplicationContext()).incrementLaunchCount();
        boolean isEnabled = AppPrefs.getInstance(this.getApplicationContext()).isRatePromptEnabled();
        int launchCount = AppPrefs.getInstance(this.getApplicationContext()).getLaunchCount();

        if (isEnabled)
        {
            // Exact equality, not "at least": while the prompt is enabled, it appears on the
            // launch where the count reads 5, and not on 4 or 6.
            if (launchCount == 5)
            {
                String titleDialog = getString(R.string.rate_app_title);
                String messageDialog = getString(R.string.rate_app_message);

                AlertDialog dialog = new AlertDialog.Builder(MainActivity.this)
                        .setPositiveButton(getString(R.string.dialog_app_rate), new RateDialogListener(this))
                        .setNegativeButton(getString(R.string.dialog_ask_later), new LaterDialogListener(this))
                        .setMessage(messageDialog)
                        .setTitle(titleDialog).create();

                // Not cancelable, so the dialog closes only through one of its two buttons.
                dialog.setCancelable(false);
                dialog.show();

            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        int menuId = menuItem.getItemId();

        // Builds a share intent from string resources and shows it through a chooser. Any
        // exception is swallowed, and the item still counts as handled.
        if (menuId == R.id.partager_lien)
        {
            try
            {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType(getString(R.string.text_plain));
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // The two strings are joined with no separator, so any spacing must already be
                // inside the resources.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.Installez_application) + getString(R.string.apps_details));
                startActivity(Intent.createChooser(intent,
                        getString(R.string.envoyer_vers)));

            }
            catch (Exception unused)
            {

            }
            return true;

        }

        else if (menuId == R.id.autres_applications)
        {
            // Tries apps_details_autre2 first; if no activity resolves it, reuses the same intent
            // with apps_details_autre1, and shows a toast only when both fail.
            Intent launchIntent = new Intent(Intent.ACTION_VIEW);
            launchIntent.setData(Uri.parse(getString(R.string.apps_details_autre2)));

            if (!launchIntentSafely(launchIntent))
            {
                launchIntent.setData(Uri.parse(getString(R.string.apps_details_autre1)));

                if (!launchIntentSafely(launchIntent))
                {
                    Toast.makeText(this, R.string.impossible_pour_vous_joindre_lien, Toast.LENGTH_LONG).show();
                }
            }

            return true;

        }

        else if (menuId == R.id.a_propos)
        {
            // Joins two string resources into the about text; the activity_infonew layout must
            // contain text_dialog, or setText on the found view fails.
            String aboutMessage = getString(R.string.profil_version_logiciel) + getString(R.string.profil_preocupation);

            Dialog infoDialog = new Dialog(MainActivity.this, R.style.MyAlertDialogTheme);
            infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            infoDialog.setCancelable(true);
            infoDialog.setContentView(R.layout.activity_infonew);

            TextView textView = infoDialog.findViewById(R.id.text_dialog);
            textView.setText(aboutMessage);

            infoDialog.show();
            return true;
        }

        // Any item id not matched above is passed to the superclass.
        return super.onOptionsItemSelected(menuItem);

    }
}
