/*
 * Fills a list with thirteen food word cards and shows them through SoundCardAdapter in a
 * vertically scrolling RecyclerView. Each card carries a speaker icon, two text labels, a picture
 * and a raw sound resource. All the work happens once in onCreate: an optional slide-in enter
 * transition, then inflating the shared recycler layout, building the list in display order, and
 * finally wiring the adapter and layout manager.
 */
package com.branolix.apprendrelecamara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.transition.Slide;

import java.util.ArrayList;
import java.util.List;

public class AlimentsActivity extends AppCompatActivity
{

    private RecyclerView recyclerView;
    private List items;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Slide and window enter transitions exist only from API 21, so older devices skip this
        // block and open with the default animation.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {

            Slide slide = new Slide();
            // Duration is in milliseconds, so the slide takes 1.5 seconds.
            slide.setDuration(1500);
            getWindow().setEnterTransition(slide);
        }
        
        // Must run before findViewById below, because the lookup finds no view until the layout is
        // inflated.
        setContentView(R.layout.activity_custom_recycler);
        
        items = new ArrayList<>();	

        // Arguments are icon, first label, second label, picture and sound. The adapter gets the
        // list as built, so insertion order is row order.
        items.add(new WordItem(R.drawable.ic_volume, "Aubergine", "Kpawi", R.drawable.aliments_aubergines, R.raw.aliments_aubergine));
		items.add(new WordItem(R.drawable.ic_volume, "Banane", "Balanda", R.drawable.aliments_banane, R.raw.aliments_banane));
		items.add(new WordItem(R.drawable.ic_volume, "Haricots", "Touya", R.drawable.aliments_haricot, R.raw.aliments_haricots));
		items.add(new WordItem(R.drawable.ic_volume, "Oignon", "Djawa", R.drawable.aliments_oignon, R.raw.aliments_oignon));
		items.add(new WordItem(R.drawable.ic_volume, "Orange", "Lobourou", R.drawable.aliments_orange, R.raw.aliments_orange));
		items.add(new WordItem(R.drawable.ic_volume, "Patate douce", "Ladongbo", R.drawable.aliments_patate_douce, R.raw.aliments_patate));
		items.add(new WordItem(R.drawable.ic_volume, "Maïs", "Camani", R.drawable.aliments_mais, R.raw.aliments_mais));
		items.add(new WordItem(R.drawable.ic_volume, "Tomate", "Tomati", R.drawable.aliments_tomate, R.raw.aliments_tomate));
		items.add(new WordItem(R.drawable.ic_volume, "Kabato", "Camanissagô", R.drawable.aliments_kabato, R.raw.aliments_kabato));
		items.add(new WordItem(R.drawable.ic_volume, "Riz", "Marou", R.drawable.aliments_riz, R.raw.aliments_riz));
		items.add(new WordItem(R.drawable.ic_volume, "Igname", "Gnouri", R.drawable.aliments_igname, R.raw.aliments_igname));
		items.add(new WordItem(R.drawable.ic_volume, "Lait", "Nagassoun", R.drawable.aliments_lait, R.raw.aliments_lait));
		items.add(new WordItem(R.drawable.ic_volume, "Nourriture", "Boundira", R.drawable.aliments_nourriture, R.raw.aliments_nourriture));
		
		
        
        recyclerView = findViewById(R.id.customRecyclerLayout);
        recyclerView.setAdapter(new SoundCardAdapter(this, items));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
