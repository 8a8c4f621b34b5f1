/*
 * Shows six colour word cards in a vertical RecyclerView, built the same way as the other
 * vocabulary screens. There is an optional slide transition, then the shared recycler layout is
 * inflated, the list is filled in onCreate, and SoundCardAdapter and LinearLayoutManager are
 * attached.
 */
package com.branolix.apprendrelecamara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.transition.Slide;

import java.util.ArrayList;
import java.util.List;

public class CouleurActivity extends AppCompatActivity
{

    private RecyclerView recyclerView;
    private List items;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // API 21 gate for the window enter transition, a 1500 ms slide as elsewhere.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {

		Slide slide = new Slide();
		slide.setDuration(1500);
		getWindow().setEnterTransition(slide);
	}
        
        setContentView(R.layout.activity_custom_recycler);
        
        items = new ArrayList<>();	

        
        // Row order is insertion order, so Jaune shows first. Picture ids use the couleur_ prefix
        // while sound ids use couleurs_, and each pair is matched by hand per entry.
        items.add(new WordItem(R.drawable.ic_volume, "Jaune", "Dôzoun", R.drawable.couleur_jaune, R.raw.couleurs_jaune));
		items.add(new WordItem(R.drawable.ic_volume, "Blanc", "Pièlougou", R.drawable.couleur_blanc, R.raw.couleurs_blanc));
		items.add(new WordItem(R.drawable.ic_volume, "Bleu", "Boula", R.drawable.couleur_bleue, R.raw.couleurs_bleu));
		items.add(new WordItem(R.drawable.ic_volume, "Noir", "Sagalougou", R.drawable.couleur_noir, R.raw.couleurs_noir));
		items.add(new WordItem(R.drawable.ic_volume, "Rouge", "Zion", R.drawable.couleur_rouge, R.raw.couleurs_rouge));
		items.add(new WordItem(R.drawable.ic_volume, "Vert", "Bînkaindai", R.drawable.couleur_vert, R.raw.couleurs_verte));
		
        
        recyclerView = findViewById(R.id.customRecyclerLayout);
        recyclerView.setAdapter(new SoundCardAdapter(this, items));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
