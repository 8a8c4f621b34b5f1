/*
 * Shows a scrolling list of 22 everyday phrases, each pairing a French sentence with a second
 * label, the shared logo_phrases picture and its own sound clip. It follows the same steps as
 * NumbersActivity (optional slide transition, the shared layout, filling the list, attaching the
 * adapter), but it builds WordItem rows and renders them through a SoundCardAdapter.
 */
package com.branolix.apprendrelecamara;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.transition.Slide;

import java.util.ArrayList;
import java.util.List;

public class PhrasesActivity extends AppCompatActivity {
    private List items;
    private RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only API 21 and above get the 1.5-second slide; older devices open with no enter
        // transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Slide slide = new Slide();
            slide.setDuration(1500);
            getWindow().setEnterTransition(slide);
        }

        setContentView(R.layout.activity_custom_recycler);

        // List position, not the raw resource suffix, sets display order: phrase22 sits at
        // position 10, between phrase10 and phrase11, so the phraseN numbers from 11 on are one
        // behind their on-screen row.
        items = new ArrayList<WordItem>();
        // Every entry uses the same logo_phrases drawable, so only the two strings and the raw
        // clip differ between rows.
        items.add(new WordItem(R.drawable.ic_volume,"Appeles-le", "Bouhôlou", R.drawable.logo_phrases, R.raw.phrase1));
        items.add(new WordItem(R.drawable.ic_volume,"Viens avec", "Taani kah", R.drawable.logo_phrases, R.raw.phrase2));
        items.add(new WordItem(R.drawable.ic_volume,"Accueillir quelqu'un", "Toussi nissouôh", R.drawable.logo_phrases, R.raw.phrase3));
        items.add(new WordItem(R.drawable.ic_volume,"Achètes quelque chose", "Da Bounssouôh", R.drawable.logo_phrases, R.raw.phrase4));
        items.add(new WordItem(R.drawable.ic_volume,"Le chien aboie", "Bâ la hosri", R.drawable.logo_phrases, R.raw.phrase5));
        items.add(new WordItem(R.drawable.ic_volume,"Dis la vérité", "Yèl tian", R.drawable.logo_phrases, R.raw.phrase6));
        items.add(new WordItem(R.drawable.ic_volume,"J'aime mes parents", "Houn nonguin n'nriwa", R.drawable.logo_phrases, R.raw.phrase7));
        items.add(new WordItem(R.drawable.ic_volume,"Maman prépare le repas", "M'ma dougouri kapal", R.drawable.logo_phrases, R.raw.phrase8));
        items.add(new WordItem(R.drawable.ic_volume,"Comment vas tu ?", "Hi bèwoula", R.drawable.logo_phrases, R.raw.phrase9));
        items.add(new WordItem(R.drawable.ic_volume,"Ma petite soeur achète des oignons", "Houn tizô pôgô dari djawa", R.drawable.logo_phrases, R.raw.phrase10));
        items.add(new WordItem(R.drawable.ic_volume,"Comment t'appeles-tu ?", "Hi youri lè houla", R.drawable.logo_phrases, R.raw.phrase22));
        items.add(new WordItem(R.drawable.ic_volume,"J'ai 20 ans", "Houn youn pissiéhi", R.drawable.logo_phrases, R.raw.phrase11));
        items.add(new WordItem(R.drawable.ic_volume,"Que veux-tu dire ?", "Boun hin wiiri hi yel", R.drawable.logo_phrases, R.raw.phrase12));
        items.add(new WordItem(R.drawable.ic_volume,"Je ne sais pas", "Houn bi banghin", R.drawable.logo_phrases, R.raw.phrase13));
        items.add(new WordItem(R.drawable.ic_volume,"D'où viens-tu ?", "Yan hi yi", R.drawable.logo_phrases, R.raw.phrase14));
        items.add(new WordItem(R.drawable.ic_volume,"Je ne peux pas t'aider", "Houn kou touôh sounghin", R.drawable.logo_phrases, R.raw.phrase15));
        items.add(new WordItem(R.drawable.ic_volume,"Qu'est-ce que c'est ?", "Bon lèh n't\u00F4h", R.drawable.logo_phrases, R.raw.phrase16));
        items.add(new WordItem(R.drawable.ic_volume,"Mon vélo est rouge", "Houn baske lah bé zion", R.drawable.logo_phrases, R.raw.phrase17));
        items.add(new WordItem(R.drawable.ic_volume,"Je ne comprends pas", "Houn bi dri ka biri", R.drawable.logo_phrases, R.raw.phrase18));
        items.add(new WordItem(R.drawable.ic_volume,"Mon oeil me fait mal", "Houn nibri bièrri man", R.drawable.logo_phrases, R.raw.phrase19));
        items.add(new WordItem(R.drawable.ic_volume,"Je vais au marché", "Houn gaati daapou", R.drawable.logo_phrases, R.raw.phrase20));
        items.add(new WordItem(R.drawable.ic_volume,"Tu es avare", "Hi noubai pkaini", R.drawable.logo_phrases, R.raw.phrase21));

        // Must follow setContentView, since the shared layout is what provides
        // customRecyclerLayout. The list is already complete when it is handed to the adapter, and
        // this class does not change it afterwards.
        recyclerView = findViewById(R.id.customRecyclerLayout);
        recyclerView.setAdapter(new SoundCardAdapter(this, items));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
