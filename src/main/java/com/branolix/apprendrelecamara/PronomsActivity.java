/*
 * Shows a screen of pronoun cards. onCreate sets a slide-in enter transition where the platform
 * supports it, builds a fixed list of WordItem entries, and hands that list to a SoundCardAdapter
 * in a vertical RecyclerView. Every entry pairs a French pronoun with its translation, the shared
 * pronoun picture and its own sound clip, so tapping a card's button plays that pronoun.
 */
package com.branolix.apprendrelecamara;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.transition.Slide;

import java.util.ArrayList;
import java.util.List;

public class PronomsActivity extends android.support.v7.app.AppCompatActivity {

    private RecyclerView recyclerView;
    private List words;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window enter transitions exist from API 21 (Lollipop), so older devices open with the
        // default animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Slide animation = new Slide();
            // The slide runs for 1500 ms.
            animation.setDuration(1500);
            getWindow().setEnterTransition(animation);
        }
        // The layout must contain customRecyclerLayout, which is looked up below.
        setContentView(R.layout.activity_custom_recycler);
        List list = new ArrayList<>();
        // The order of adds is the order of the cards on screen. Each row gives the word,
        // translation, picture and clip.
        list.add(new WordItem(R.drawable.ic_volume, "Je", "Houn", R.drawable.logo_pronoms, R.raw.pronoms_je));
        list.add(new WordItem(R.drawable.ic_volume, "Tu", "Hi", R.drawable.logo_pronoms, R.raw.pronoms_tu));
        list.add(new WordItem(R.drawable.ic_volume, "Il | elle", "Ouh", R.drawable.logo_pronoms, R.raw.pronoms_il_elle));
        list.add(new WordItem(R.drawable.ic_volume, "Nous", "Tih", R.drawable.logo_pronoms, R.raw.pronoms_nous));
        list.add(new WordItem(R.drawable.ic_volume, "Vous", "Wê", R.drawable.logo_pronoms, R.raw.pronoms_vous));
        list.add(new WordItem(R.drawable.ic_volume, "Ils | elles", "Bâ", R.drawable.logo_pronoms, R.raw.pronoms_ils_elles));
        list.add(new WordItem(R.drawable.ic_volume, "Moi", "Mani", R.drawable.logo_pronoms, R.raw.pronoms_moi));
        list.add(new WordItem(R.drawable.ic_volume, "Toi", "Gnini", R.drawable.logo_pronoms, R.raw.pronoms_toi));
        list.add(new WordItem(R.drawable.ic_volume, "Lui", "Ouhni", R.drawable.logo_pronoms, R.raw.pronoms_lui));
        words = list;

        recyclerView = findViewById(R.id.customRecyclerLayout);
        // The adapter uses this list as given, so its size fixes the number of cards.
        recyclerView.setAdapter(new SoundCardAdapter(this, words));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
