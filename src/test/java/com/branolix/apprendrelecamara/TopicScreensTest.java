/*
 * Opens each topic screen, lays out its list so rows are bound, and checks the row count and the
 * first row's word, translation and picture. It then follows the sound button's MediaPlayer
 * through playing and release on the colours list's white row. The waits alternate Thread.sleep
 * with main-looper idling and give up after a bounded number of rounds. ShadowMediaPlayer needs a
 * MediaInfo for the clip's data source, which whiteRow() registers before any tap.
 */
package com.branolix.apprendrelecamara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The topic lists: each screen binds its rows, and a row's sound button plays its clip.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    private static RecyclerView openList(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.customRecyclerLayout);
        // A RecyclerView with no size binds no rows, so findViewHolderForAdapterPosition would
        // give null; laying it out at 480 x 800 binds the rows that fit, and the tests rely on
        // rows 0 and 1 being among them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /** The white colour's clip, which the colours list's second row plays. */
    private static DataSource whiteClip(View view) {
        // The android.resource URI built from package name and raw id must equal the data source
        // the row's player is given, both for the MediaInfo to apply and for the data-source check
        // to pass.
        return DataSource.toDataSource("android.resource://" + view.getContext().getPackageName() + "/"
                + R.raw.couleurs_blanc);
    }

    /** Opens the colours list with a 400 ms white clip, and returns the row that plays it. */
    private static CardViewHolder whiteRow() {
        RecyclerView list = openList(CouleurActivity.class);
        // MediaInfo(400, 0) means a 400 ms clip with no preparation delay, so 500 ms of looper
        // time takes playback past its end.
        ShadowMediaPlayer.addMediaInfo(whiteClip(list), new ShadowMediaPlayer.MediaInfo(400, 0));
        return (CardViewHolder) list.findViewHolderForAdapterPosition(1);
    }

    private static void assertFirstRow(Class<? extends Activity> screen, int count, String word,
            String translation, int picture) throws InterruptedException {
        RecyclerView list = openList(screen);
        assertEquals(screen.getSimpleName(), count, list.getAdapter().getItemCount());
        CardViewHolder row = (CardViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(word, row.getWordText().getText().toString());
        assertEquals(translation, row.getTranslationText().getText().toString());

        Drawable shown = null;
        // Up to 40 rounds of 50 ms of sleep and 250 ms of looper time, about 2 s real and 10 s
        // simulated, ending early once the view shows a BitmapDrawable rather than null or another
        // drawable.
        for (int i = 0; i < 40 && !(shown instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            shown = row.getPictureView().getDrawable();
        }
        Bitmap expected = BitmapFactory.decodeResource(list.getResources(), picture);
        Bitmap delivered = ((BitmapDrawable) shown).getBitmap();
        // One pixel is compared rather than whole bitmaps: the expected one is read at fixed
        // coordinates of the decoded resource, the delivered one at the centre of whatever size it
        // arrived in.
        assertEquals(screen.getSimpleName(), expected.getPixel(110, 110),
                delivered.getPixel(delivered.getWidth() / 2, delivered.getHeight() / 2));
    }

    @Test
    public void eachTopicScreenBindsItsRows() throws InterruptedException {
        // Arguments: screen, expected row count, first row's word and translation, and the
        // drawable it should show.
        assertFirstRow(NumbersActivity.class, 100, "Un", "Yini", R.drawable.nombre_1);
        assertFirstRow(CouleurActivity.class, 6, "Jaune", "Dôzoun", R.drawable.couleur_jaune);
        assertFirstRow(AnimalsActivity.class, 30, "Abeille", "Sibiiri", R.drawable.animaux_abeille);
        assertFirstRow(AnatomyActivity.class, 30, "Barbe", "Tchinkôwa", R.drawable.anatomie_barbe);
        assertFirstRow(FamilyActivity.class, 20, "Père", "Bâ", R.drawable.famille_pere);
        assertFirstRow(EmotionsActivity.class, 9, "Fatigué", "Djiègou", R.drawable.emotion_fatigue);
        assertFirstRow(TempsActivity.class, 13, "Lundi", "Tinnai", R.drawable.temps_calendrier);
        assertFirstRow(AlimentsActivity.class, 13, "Aubergine", "Kpawi", R.drawable.aliments_aubergines);
        assertFirstRow(VetementsActivity.class, 7, "Bonnet | Chapeau", "Zoupoulougou", R.drawable.gourouwa);
        assertFirstRow(PronomsActivity.class, 9, "Je", "Houn", R.drawable.logo_pronoms);
        assertFirstRow(ExpressionsActivity.class, 21, "Accepter", "Sagui", R.drawable.logo_expressions);
        assertFirstRow(PhrasesActivity.class, 22, "Appeles-le", "Bouhôlou", R.drawable.logo_phrases);
    }

    @Test
    public void soundButtonPlaysTheRowsClipAndReleasesItAtTheEnd() throws InterruptedException {
        CardViewHolder row = whiteRow();

        row.getSoundButton().performClick();
        MediaPlayer player = null;
        // Polls up to 100 times, 20 ms apart, until the row's mediaPlayer field holds a playing
        // player.
        for (int i = 0; i < 100 && (player == null || !player.isPlaying()); i++) {
            Thread.sleep(20);
            player = row.mediaPlayer;
        }
        assertNotNull(player);
        assertTrue(player.isPlaying());
        assertEquals(whiteClip(row.itemView), shadowOf(player).getDataSource());

        // 500 ms passes the clip's 400 ms end; the test expects completion to release the player
        // to END and clear the row's field.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(row.mediaPlayer);
    }

    @Test
    public void quickSecondTapReleasesTheFirstPlayerAndPlaysOnce() throws InterruptedException {
        CardViewHolder row = whiteRow();
        // The first tap's player is held in creation until the second tap makes one, or for a second.
        List<MediaPlayer> created = new CopyOnWriteArrayList<>();
        // The listener runs on whatever thread creates a player, so the list is copy-on-write and
        // the second creation signals the first through a latch.
        CountDownLatch secondCreated = new CountDownLatch(1);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            created.add(player);
            if (created.size() > 1) {
                secondCreated.countDown();
                return;
            }
            try {
                // await gives up after one second even with no second player, so the first
                // creation is never held for good.
                secondCreated.await(1, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        row.getSoundButton().performClick();
        row.getSoundButton().performClick();
        // Waits up to 150 rounds of 20 ms, 3 s in all, until two players exist, the row holds the
        // second and it is playing.
        for (int i = 0; i < 150 && (created.size() < 2 || row.mediaPlayer != created.get(1)
                || !created.get(1).isPlaying()); i++) {
            Thread.sleep(20);
        }
        assertEquals(2, created.size());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created.get(0)).getState());
        assertTrue(created.get(1).isPlaying());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created.get(1)).getState());
        assertNull(row.mediaPlayer);
    }
}
