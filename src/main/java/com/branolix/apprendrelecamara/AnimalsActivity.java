/*
 * Builds thirty animal word cards and shows them in a vertical RecyclerView through
 * SoundCardAdapter. Each card has a speaker icon, two text labels, a picture and a raw sound.
 * onCreate first sets an optional slide-in enter transition, then inflates the shared recycler
 * layout, fills the list in display order, and attaches the adapter and a LinearLayoutManager.
 */
package com.branolix.apprendrelecamara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.transition.Slide;

import java.util.ArrayList;
import java.util.List;

public class AnimalsActivity extends AppCompatActivity
{

    private RecyclerView recyclerView;
    /**
     * Raw List of WordItem objects, built once in onCreate and handed to the adapter.
     */
    private List items;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Slide enter transitions need API 21, so earlier versions skip this and use the default
        // window animation.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {

            Slide slide = new Slide();
            // 1500 milliseconds, the same slide length as the other vocabulary screens.
            slide.setDuration(1500);
            getWindow().setEnterTransition(slide);
        }
        
        // Must precede findViewById, which finds nothing until this layout is inflated.
        setContentView(R.layout.activity_custom_recycler);
        
        items = new ArrayList<>();	

        // Arguments are speaker icon, first label, second label, picture and raw sound. Every
        // entry here uses a picture and a sound named after the same animal.
        items.add(new WordItem(R.drawable.ic_volume, "Abeille", "Sibiiri", R.drawable.animaux_abeille, R.raw.animaux_abeille));
		items.add(new WordItem(R.drawable.ic_volume, "Agneau", "Pèhbi", R.drawable.animaux_agneau, R.raw.animaux_agneau));
		items.add(new WordItem(R.drawable.ic_volume, "Ane", "Bounghin", R.drawable.animaux_ane, R.raw.animaux_ane));
		items.add(new WordItem(R.drawable.ic_volume, "Araignée", "Daminan", R.drawable.animaux_araignee, R.raw.animaux_araignee));
		items.add(new WordItem(R.drawable.ic_volume, "Bélier", "Pèhra", R.drawable.animaux_belier, R.raw.animaux_belier));
		items.add(new WordItem(R.drawable.ic_volume, "Boeuf", "Nafouh", R.drawable.animaux_boeuf, R.raw.animaux_boeuf));
		items.add(new WordItem(R.drawable.ic_volume, "Canard", "Bôgôricôcô", R.drawable.animaux_canard, R.raw.animaux_canard));
		items.add(new WordItem(R.drawable.ic_volume, "Chat", "Gnouhou", R.drawable.animaux_chat, R.raw.animaux_chat));
		items.add(new WordItem(R.drawable.ic_volume, "Cheval", "Yaffou", R.drawable.animaux_cheval, R.raw.animaux_cheval));
	    // Order is insertion order, not sorted: Cabri follows Chèvre, Porc and Cochon come after
	    // Chien, and Crocodile precedes Crapaud. The screen shows them exactly in that order.
	    items.add(new WordItem(R.drawable.ic_volume, "Chèvre", "Boupôgô", R.drawable.animaux_chevre, R.raw.animaux_chevre));
        items.add(new WordItem(R.drawable.ic_volume, "Cabri", "Bourra", R.drawable.animaux_cabri, R.raw.animaux_cabri));
        items.add(new WordItem(R.drawable.ic_volume, "Chien", "Bâ", R.drawable.animaux_chien, R.raw.animaux_chien));
        items.add(new WordItem(R.drawable.ic_volume, "Porc", "Parico", R.drawable.animaux_porc, R.raw.animaux_porc));
		items.add(new WordItem(R.drawable.ic_volume, "Cochon", "Paricobi", R.drawable.animaux_cochon, R.raw.animaux_cochon));
		items.add(new WordItem(R.drawable.ic_volume, "Coq", "Nôra", R.drawable.animaux_coq, R.raw.animaux_coq));
		items.add(new WordItem(R.drawable.ic_volume, "Crocodile", "Nio", R.drawable.animaux_crocodile, R.raw.animaux_crocodile));
		items.add(new WordItem(R.drawable.ic_volume, "Crapaud", "Pontri", R.drawable.animaux_crapaud, R.raw.animaux_crapaud));
		items.add(new WordItem(R.drawable.ic_volume, "Lapin", "Sounghin", R.drawable.animaux_lapin, R.raw.animaux_lapin));
		items.add(new WordItem(R.drawable.ic_volume, "Mouche", "Zouhon", R.drawable.animaux_mouche, R.raw.animaux_mouche));
		items.add(new WordItem(R.drawable.ic_volume, "Moustique", "Nadidio", R.drawable.animaux_moustique, R.raw.animaux_moustique));
		items.add(new WordItem(R.drawable.ic_volume, "Mouton", "Piôh", R.drawable.animaux_mouton, R.raw.animaux_mouton));
		items.add(new WordItem(R.drawable.ic_volume, "Oiseau", "Gnigbli", R.drawable.animaux_oiseau, R.raw.animaux_oiseau));
        items.add(new WordItem(R.drawable.ic_volume, "Poisson", "Ziminy", R.drawable.animaux_poisson, R.raw.animaux_poisson));
		items.add(new WordItem(R.drawable.ic_volume, "Poulet", "Nouhôn", R.drawable.animaux_poulet, R.raw.animaux_poulet));
		items.add(new WordItem(R.drawable.ic_volume, "Rat", "Lorokouman", R.drawable.animaux_rat, R.raw.animaux_rat));
		items.add(new WordItem(R.drawable.ic_volume, "Serpent", "waafouh", R.drawable.animaux_serpent, R.raw.animaux_serpent));
		items.add(new WordItem(R.drawable.ic_volume, "Souris", "Gmangri", R.drawable.animaux_souris, R.raw.animaux_souris));
		items.add(new WordItem(R.drawable.ic_volume, "Tortue", "Kpakrou", R.drawable.animaux_tortue, R.raw.animaux_tortue));
		items.add(new WordItem(R.drawable.ic_volume, "Vache", "Nagapôgô", R.drawable.animaux_vache, R.raw.animaux_vache));
		items.add(new WordItem(R.drawable.ic_volume, "Veau", "Nagabi", R.drawable.animaux_veau, R.raw.animaux_veau));

		
        recyclerView = findViewById(R.id.customRecyclerLayout);
        // The adapter receives the thirty-entry list as built.
        recyclerView.setAdapter(new SoundCardAdapter(this, items));
        // Without a layout manager no rows are laid out. LinearLayoutManager stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
