/*
 * Builds thirty body-part word cards and displays them through SoundCardAdapter in a vertical
 * RecyclerView. Each card has a speaker icon, two labels, a picture and a raw sound. onCreate runs
 * its steps in a fixed order: an optional slide-in enter transition on API 21 and above, then
 * inflating the shared recycler layout, filling the list, and attaching the adapter and a
 * LinearLayoutManager. The layout, adapter and WordItem type are the same ones the other
 * vocabulary screens here use, so only the list contents differ.
 */
package com.branolix.apprendrelecamara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.transition.Slide;

import java.util.ArrayList;
import java.util.List;

public class AnatomyActivity extends AppCompatActivity
{

    private RecyclerView recyclerView;
    /**
     * Raw List holding WordItem objects, filled once in onCreate and then passed to the adapter.
     */
    private List items;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Window transitions need API 21, so this block is skipped below that. The 1500 ms slide
        // matches the other screens.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            
            Slide slide = new Slide();
            slide.setDuration(1500);
            getWindow().setEnterTransition(slide);
        }
        
        setContentView(R.layout.activity_custom_recycler);
        
        items = new ArrayList<>();	

        // Rows appear in insertion order. Picture and sound ids are chosen per entry and need not
        // share a name: Bouche reuses the lips picture, Pied uses the leg picture, and Corps,
        // Fesse and Poil use the theme picture.
        items.add(new WordItem(R.drawable.ic_volume, "Barbe", "Tchinkôwa", R.drawable.anatomie_barbe, R.raw.anatomie_barbe));
		items.add(new WordItem(R.drawable.ic_volume, "Bouche", "Nouwôri", R.drawable.anatomie_levres, R.raw.anatomie_bouche));
		// The second label repeats across rows: Nou here and for Main, and Nibikôwa for Cils,
		// Paupière and Sourcils. The list keeps duplicates, each as its own row with its own
		// sound.
		items.add(new WordItem(R.drawable.ic_volume, "Bras", "Nou", R.drawable.anatomie_bras, R.raw.anatomie_bras));
		items.add(new WordItem(R.drawable.ic_volume, "Cheveux", "Zoukôwa", R.drawable.anatomie_cheveux, R.raw.anatomie_cheveux));
		items.add(new WordItem(R.drawable.ic_volume, "Cils", "Nibikôwa", R.drawable.anatomie_cils, R.raw.anatomie_cils));
		items.add(new WordItem(R.drawable.ic_volume, "Corps", "Ningui", R.drawable.theme_anatomie, R.raw.anatomie_corps));
		items.add(new WordItem(R.drawable.ic_volume, "Cou", "Kôkôri", R.drawable.anatomie_cou, R.raw.anatomie_cou));
		items.add(new WordItem(R.drawable.ic_volume, "Coude", "Nounibiri", R.drawable.anatomie_coude, R.raw.anatomie_coude));
		items.add(new WordItem(R.drawable.ic_volume, "Dent", "Gninni", R.drawable.anatomie_dent, R.raw.anatomie_dent));
		items.add(new WordItem(R.drawable.ic_volume, "Doigt", "Nougoubili", R.drawable.anatomie_doigts, R.raw.anatomie_doigt));
		items.add(new WordItem(R.drawable.ic_volume, "Épaule", "Kpankpanhoun", R.drawable.anatomie_epaule, R.raw.anatomie_epaule));
		items.add(new WordItem(R.drawable.ic_volume, "Favoris", "Pagakôwa", R.drawable.anatomie_favoris, R.raw.anatomie_favoris));
		items.add(new WordItem(R.drawable.ic_volume, "Fesse", "Gbinbiri", R.drawable.theme_anatomie, R.raw.anatomie_fesses));
		items.add(new WordItem(R.drawable.ic_volume, "Joue", "Kpantri", R.drawable.anatomie_joue, R.raw.anatomie_joue));
		items.add(new WordItem(R.drawable.ic_volume, "Langue", "Zlingui", R.drawable.anatomie_langue, R.raw.anatomie_langue));
		items.add(new WordItem(R.drawable.ic_volume, "Lèvres", "Nôgbahoun", R.drawable.anatomie_levres, R.raw.anatomie_levres));
		items.add(new WordItem(R.drawable.ic_volume, "Main", "Nou", R.drawable.anatomie_main, R.raw.anatomie_main));
		items.add(new WordItem(R.drawable.ic_volume, "Menton", "Yièni", R.drawable.anatomie_menton, R.raw.anatomie_menton));
		items.add(new WordItem(R.drawable.ic_volume, "Nez", "Gnôrri", R.drawable.anatomie_nez, R.raw.anatomie_nez));
		items.add(new WordItem(R.drawable.ic_volume, "Oeil", "Nibri", R.drawable.anatomie_oeil, R.raw.anatomie_oeil));
		items.add(new WordItem(R.drawable.ic_volume, "Ongle", "Nougoubli gnon", R.drawable.anatomie_ongle, R.raw.anatomie_ongle));
		items.add(new WordItem(R.drawable.ic_volume, "Oreille", "Touri", R.drawable.anatomie_oreille, R.raw.anatomie_oreille));
		items.add(new WordItem(R.drawable.ic_volume, "Paume", "Noupou", R.drawable.anatomie_paume, R.raw.anatomie_paume));
		items.add(new WordItem(R.drawable.ic_volume, "Paupière", "Nibikôwa", R.drawable.anatomie_paupiere, R.raw.anatomie_paupiere));
		items.add(new WordItem(R.drawable.ic_volume, "Pied", "Gbairi", R.drawable.anatomie_jambe, R.raw.anatomie_pied));
		items.add(new WordItem(R.drawable.ic_volume, "Poil", "Kôwa", R.drawable.theme_anatomie, R.raw.anatomie_poil));
		items.add(new WordItem(R.drawable.ic_volume, "Sourcils", "Nibikôwa", R.drawable.anatomie_sourcils, R.raw.anatomie_sourcils));
		items.add(new WordItem(R.drawable.ic_volume, "Tête", "Zougou", R.drawable.anatomie_tete, R.raw.anatomie_tete));
		items.add(new WordItem(R.drawable.ic_volume, "Ventre", "Pou", R.drawable.anatomie_ventre, R.raw.anatomie_ventre));
		items.add(new WordItem(R.drawable.ic_volume, "Visage", "Ninbidah", R.drawable.anatomie_visage, R.raw.anatomie_visage));
		

        
        // This lookup relies on setContentView having run above. The id is the one every screen
        // inflating activity_custom_recycler looks up.
        recyclerView = findViewById(R.id.customRecyclerLayout);
        recyclerView.setAdapter(new SoundCardAdapter(this, items));
        // Without a layout manager the RecyclerView lays out no rows. LinearLayoutManager with
        // this context stacks them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
