/*
 * Shows the family and relationship vocabulary as a scrolling list of sound cards. It uses the
 * same steps as the expressions screen: an optional slide-in animation, the shared recycler
 * layout, building the list, and then SoundCardAdapter with a vertical LinearLayoutManager. Unlike
 * that screen, most entries here carry their own picture, and the list must be filled before the
 * adapter is constructed.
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

public class FamilyActivity extends AppCompatActivity {

    /**
     * Raw List of WordItem entries; it is null until addWordsNowToList assigns it.
     */
    private List familyList;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The animation runs only on API 21 and later; the 1500 ms duration makes the slide
        // clearly visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Slide slide = new Slide();
            slide.setDuration(1500);
            getWindow().setEnterTransition(slide);
        }

        setContentView(R.layout.activity_custom_recycler);
        // Has to come before the SoundCardAdapter construction so the adapter gets a filled list
        // rather than null.
        addWordsNowToList();
        recyclerView = findViewById(R.id.customRecyclerLayout);
        SoundCardAdapter adapter = new SoundCardAdapter(this, familyList);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }

    private void addWordsNowToList()
    {
        // Each call rebuilds the list from scratch, and entries appear in the order they are
        // added.
        familyList = new ArrayList<>();
        familyList.add(new WordItem(R.drawable.ic_volume, "Père", "Bâ", R.drawable.famille_pere, R.raw.famille_pere));
        familyList.add(new WordItem(R.drawable.ic_volume, "Mère", "Mân", R.drawable.famille_mere, R.raw.famille_mere));
        familyList.add(new WordItem(R.drawable.ic_volume, "Époux", "Siri", R.drawable.famille_epoux, R.raw.famille_epoux));
        familyList.add(new WordItem(R.drawable.ic_volume, "Épouse", "Pôgô", R.drawable.famille_epouse, R.raw.famille_epouse));
        familyList.add(new WordItem(R.drawable.ic_volume, "Bébé", "Bîlai", R.drawable.famille_bebe, R.raw.famille_bebe));
        familyList.add(new WordItem(R.drawable.ic_volume, "Grand-père", "Yarougou", R.drawable.famille_grandpere, R.raw.famille_grandpere));
        familyList.add(new WordItem(R.drawable.ic_volume, "Grande-mère", "Yâwi", R.drawable.famille_grandemere, R.raw.famille_grandemere));
        familyList.add(new WordItem(R.drawable.ic_volume, "Fille", "Bipôgô", R.drawable.famille_fille, R.raw.famille_fille));
        familyList.add(new WordItem(R.drawable.ic_volume, "Garçon", "Bidawe", R.drawable.famille_garcon, R.raw.famille_garcon));
        familyList.add(new WordItem(R.drawable.ic_volume, "Enfant", "Bi", R.drawable.famille_enfant, R.raw.famille_enfant));
        // This entry's picture is shared in name with niece, while its audio clip is specific to
        // this word.
        familyList.add(new WordItem(R.drawable.ic_volume, "Neveu", "Gnassounbi", R.drawable.famille_neveu_niece, R.raw.famille_neveu));
        familyList.add(new WordItem(R.drawable.ic_volume, "Oncle", "Gnassougou", R.drawable.famille_oncle, R.raw.famille_oncle));
        familyList.add(new WordItem(R.drawable.ic_volume, "Petits-enfants", "Yaganbi", R.drawable.famille_petits_enfants, R.raw.famille_petitsenfants));
        familyList.add(new WordItem(R.drawable.ic_volume, "Soeur", "Touzôpôgô", R.drawable.famille_soeur, R.raw.famille_soeur));
        // Both aunt entries use the same famille_tante picture and are told apart only by their
        // texts and separate audio clips.
        familyList.add(new WordItem(R.drawable.ic_volume, "Tante paternelle", "Pourou", R.drawable.famille_tante, R.raw.famille_tante_pater));
        familyList.add(new WordItem(R.drawable.ic_volume, "Tante maternelle", "Mâpiri", R.drawable.famille_tante, R.raw.famille_tante_mater));
        // The pipe is part of the label string; nothing in this class splits it into two words.
        familyList.add(new WordItem(R.drawable.ic_volume, "Ami|Amie", "Zôh", R.drawable.famille_amis_amie, R.raw.famille_ami));
        familyList.add(new WordItem(R.drawable.ic_volume, "Beau-frère", "Dihindawe", R.drawable.famille_beau_frere, R.raw.famille_beaufrere));
        familyList.add(new WordItem(R.drawable.ic_volume, "Copain", "Natchimi", R.drawable.famille_copain, R.raw.famille_copain));
        familyList.add(new WordItem(R.drawable.ic_volume, "Copine", "Passaragui", R.drawable.famille_copine, R.raw.famille_copine));

    }

}
