/*
 * Shows nine emotion word cards, each with a speaker icon, two labels, a picture and a raw sound,
 * in a vertical RecyclerView through SoundCardAdapter. Steps follow the other vocabulary screens:
 * an optional slide transition, the shared layout, the list filled in onCreate, then the adapter
 * and layout manager.
 */
package com.branolix.apprendrelecamara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.transition.Slide;

import java.util.ArrayList;
import java.util.List;

public class EmotionsActivity extends AppCompatActivity
{


    private RecyclerView recyclerView;
    private List items;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Window enter transitions exist only from API 21. This 1.5-second slide is skipped on
        // older devices.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {

			Slide slide = new Slide();
			slide.setDuration(1500);
			getWindow().setEnterTransition(slide);
		}
        
        setContentView(R.layout.activity_custom_recycler);
        
        items = new ArrayList<>();	

        // Each entry pairs icon, label, label, picture and sound. First labels such as Gentil(e)
        // carry both gender forms in one string, displayed as is.
        items.add(new WordItem(R.drawable.ic_volume, "Fatigué", "Djiègou", R.drawable.emotion_fatigue, R.raw.emotions_fatigue));
		items.add(new WordItem(R.drawable.ic_volume, "Gentil(e)", "Poumamalougou", R.drawable.emotion_gentil, R.raw.emotions_gentil));
		items.add(new WordItem(R.drawable.ic_volume, "Joyeux(se)", "Nigimasougou", R.drawable.emotion_joyeux, R.raw.emotions_joyeux));
		items.add(new WordItem(R.drawable.ic_volume, "Honte", "Vhin", R.drawable.emotion_honte, R.raw.emotions_honte));
		items.add(new WordItem(R.drawable.ic_volume, "Jaloux(se)", "Nibibiègou", R.drawable.emotion_jaloux, R.raw.emotions_jaloux));
		items.add(new WordItem(R.drawable.ic_volume, "Malin(e)", "Tchewo", R.drawable.emotion_malin, R.raw.emotions_malin));
		items.add(new WordItem(R.drawable.ic_volume, "Méchant(e)", "Poutouhoun", R.drawable.emotion_mechant, R.raw.emotions_mechant));
		items.add(new WordItem(R.drawable.ic_volume, "Peur", "Danbiè", R.drawable.emotion_peur, R.raw.emotions_peur));
		items.add(new WordItem(R.drawable.ic_volume, "Triste", "Sougola", R.drawable.emotion_triste, R.raw.emotions_triste));
		
		
        
        // Looked up after setContentView. The adapter then receives the nine-item list, and the
        // layout manager makes the rows scroll vertically.
        recyclerView = findViewById(R.id.customRecyclerLayout);
        recyclerView.setAdapter(new SoundCardAdapter(this, items));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
