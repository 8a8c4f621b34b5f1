/*
 * Shows a screen of clothing and jewellery cards. onCreate sets a slide-in enter transition where
 * supported, builds a fixed list of seven WordItem entries, and shows them through a
 * SoundCardAdapter in a vertical RecyclerView. Unlike the pronoun and time screens, each entry
 * here has its own picture as well as its own clip.
 */
package com.branolix.apprendrelecamara;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.transition.Slide;

import java.util.ArrayList;
import java.util.List;

public class VetementsActivity extends android.support.v7.app.AppCompatActivity {

    private RecyclerView recyclerView;
    private List words;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window enter transitions need API 21, so older devices fall back to the default
        // animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Slide animation = new Slide();
            animation.setDuration(1500);
            getWindow().setEnterTransition(animation);
        }
        // The layout must provide customRecyclerLayout for the lookup below.
        setContentView(R.layout.activity_custom_recycler);
        List list = new ArrayList<>();
        // The first card reuses the gourouwa picture that the splash screen can also show. Each
        // row gives the word, translation, picture and clip.
        list.add(new WordItem(R.drawable.ic_volume, "Bonnet | Chapeau", "Zoupoulougou", R.drawable.gourouwa, R.raw.vetements_bonnet));
        list.add(new WordItem(R.drawable.ic_volume, "Boucle d'oreilles", "Touyaboussi", R.drawable.vetements_boucles, R.raw.vetements_boucle_oreille));
        list.add(new WordItem(R.drawable.ic_volume, "Bracelet", "Noubougoun", R.drawable.vetements_bracelets, R.raw.vetements_bracelet));
        list.add(new WordItem(R.drawable.ic_volume, "Chaussures", "Sawouran", R.drawable.vetements_chaussure, R.raw.vetements_chaussures));
        list.add(new WordItem(R.drawable.ic_volume, "Habit", "Kparougou", R.drawable.vetements_habit, R.raw.vetements_habits));
        list.add(new WordItem(R.drawable.ic_volume, "Collier", "Zin", R.drawable.vetements_colliers, R.raw.vetements_collier));
        list.add(new WordItem(R.drawable.ic_volume, "Foulard", "Fatara", R.drawable.vetements_foulards, R.raw.vetements_foulard));
        words = list;

        recyclerView = findViewById(R.id.customRecyclerLayout);
        // The list is passed without copying, so its seven entries become seven cards.
        recyclerView.setAdapter(new SoundCardAdapter(this, words));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
