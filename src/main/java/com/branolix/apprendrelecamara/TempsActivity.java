/*
 * Shows a screen of time-word cards. onCreate sets a slide-in enter transition where supported,
 * builds a fixed list of WordItem entries, and shows them through a SoundCardAdapter in a vertical
 * RecyclerView. The list has thirteen entries: the seven weekdays from Monday to Sunday, then
 * yesterday, today, now, morning, evening and tomorrow. Every entry shares the calendar picture
 * and has its own sound clip.
 */
package com.branolix.apprendrelecamara;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.transition.Slide;

import java.util.ArrayList;
import java.util.List;

public class TempsActivity extends android.support.v7.app.AppCompatActivity {

    private RecyclerView recyclerView;
    private List words;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window enter transitions need API 21 (Lollipop). On older devices the screen opens with
        // the default animation and the rest of onCreate runs the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Slide animation = new Slide();
            // The slide lasts 1500 ms, the same as on the other word screens.
            animation.setDuration(1500);
            getWindow().setEnterTransition(animation);
        }
        // customRecyclerLayout, looked up below, must be in this layout, or the adapter call fails
        // on null.
        setContentView(R.layout.activity_custom_recycler);
        List list = new ArrayList<>();
        // Cards appear in the order they are added. Each row gives the French word, its
        // translation, the picture and the clip.
        list.add(new WordItem(R.drawable.ic_volume, "Lundi", "Tinnai", R.drawable.temps_calendrier, R.raw.temps_lundi));
        list.add(new WordItem(R.drawable.ic_volume, "Mardi", "Tarata", R.drawable.temps_calendrier, R.raw.temps_mardi));
        list.add(new WordItem(R.drawable.ic_volume, "Mercredi", "Arawa", R.drawable.temps_calendrier, R.raw.temps_mercredi));
        list.add(new WordItem(R.drawable.ic_volume, "Jeudi", "Alamoussa", R.drawable.temps_calendrier, R.raw.temps_jeudi));
        list.add(new WordItem(R.drawable.ic_volume, "Vendredi", "Djouuma", R.drawable.temps_calendrier, R.raw.temps_vendredi));
        list.add(new WordItem(R.drawable.ic_volume, "Samedi", "Siwiti", R.drawable.temps_calendrier, R.raw.temps_samedi));
        list.add(new WordItem(R.drawable.ic_volume, "Dimanche", "Liati", R.drawable.temps_calendrier, R.raw.temps_dimanche));
        // From here the entries are times of day and relative days rather than weekday names.
        list.add(new WordItem(R.drawable.ic_volume, "Hier", "Souhôssi", R.drawable.temps_calendrier, R.raw.temps_hier));
        list.add(new WordItem(R.drawable.ic_volume, "Aujourd'hui", "Zougon", R.drawable.temps_calendrier, R.raw.temps_aujourdhui));
        list.add(new WordItem(R.drawable.ic_volume, "Maintenant", "Ponpongon", R.drawable.temps_calendrier, R.raw.temps_maintenant));
        list.add(new WordItem(R.drawable.ic_volume, "Matin", "Bégouni", R.drawable.temps_calendrier, R.raw.temps_matin));
        list.add(new WordItem(R.drawable.ic_volume, "Soir", "Zanouhôri", R.drawable.temps_calendrier, R.raw.temps_soir));
        list.add(new WordItem(R.drawable.ic_volume, "Demain", "Biô", R.drawable.temps_calendrier, R.raw.temps_demain));
        words = list;

        recyclerView = findViewById(R.id.customRecyclerLayout);
        // The adapter keeps the list itself, so its thirteen entries give thirteen cards.
        recyclerView.setAdapter(new SoundCardAdapter(this, words));
        // LinearLayoutManager stacks the cards in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
