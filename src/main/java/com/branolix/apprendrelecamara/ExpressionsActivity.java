/*
 * Shows a scrolling list of French words, each paired with a second text, a speaker icon, one
 * shared picture and its own audio clip. onCreate sets a slide-in animation where the platform
 * supports it, inflates the shared recycler layout, and fills the list through addWordsNow. It
 * then hands that list to SoundCardAdapter and attaches a vertical LinearLayoutManager. The list
 * has to exist before the adapter is built, because the adapter is given the field's current
 * reference.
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

public class ExpressionsActivity extends AppCompatActivity {

    /**
     * Raw List of WordItem entries; it stays null until addWordsNow runs, and its insertion order
     * is the on-screen order.
     */
    private List expressionList;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Slide and window enter transitions need API 21 (Lollipop); older devices open the screen
        // without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Slide slide = new Slide();
            slide.setDuration(1500);
            getWindow().setEnterTransition(slide);
        }

        // The same layout and the same customRecyclerLayout id are used by FamilyActivity, so both
        // screens look alike and differ only in their data.
        setContentView(R.layout.activity_custom_recycler);
        // Runs before the adapter is created on the next lines; moved after them, the adapter
        // would receive null.
        addWordsNow();
        recyclerView = findViewById(R.id.customRecyclerLayout);
        SoundCardAdapter adapter = new SoundCardAdapter(this, expressionList);
        recyclerView.setAdapter(adapter);
        // With no orientation argument, LinearLayoutManager stacks the cards vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }

    private void addWordsNow()
    {
        // A new ArrayList is made on each call, so a second call replaces the list instead of
        // appending to it.
        expressionList = new ArrayList<>();
        // Arguments by position: a small icon drawable, the French label, the second text, the
        // picture drawable, then the raw audio resource that belongs to this entry.
        expressionList.add(new WordItem(R.drawable.ic_volume, "Accepter", "Sagui", R.drawable.logo_expressions, R.raw.expressions_accepter));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Accompagner", "Bieli", R.drawable.logo_expressions, R.raw.expressions_accompagner));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Accrocher", "Yaguili", R.drawable.logo_expressions, R.raw.expressions_accrocher));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Accroupir", "Pili", R.drawable.logo_expressions, R.raw.expressions_accroupir));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Agenouiller", "Gba idouna", R.drawable.logo_expressions, R.raw.expressions_agenouiller));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Aider", "Sounghin", R.drawable.logo_expressions, R.raw.expressions_aider));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Ailleurs", "Zizalôgô", R.drawable.logo_expressions, R.raw.expressions_ailleurs));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Allumer", "Tôm", R.drawable.logo_expressions, R.raw.expressions_allumer));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Amer", "Touhon", R.drawable.logo_expressions, R.raw.expressions_amer));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Applaudir", "Kpassi noussi", R.drawable.logo_expressions, R.raw.expressions_applaudir));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Appuyer", "Dèssih", R.drawable.logo_expressions, R.raw.expressions_appuyer));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Asseoir", "Zini", R.drawable.logo_expressions, R.raw.expressions_asseoir));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Avaler", "Vôlika", R.drawable.logo_expressions, R.raw.expressions_avaler));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Avancer", "Garitouhonni", R.drawable.logo_expressions, R.raw.expressions_avancer));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Avare", "Noupkièni", R.drawable.logo_expressions, R.raw.expressions_avare));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Avertir", "Kalou", R.drawable.logo_expressions, R.raw.expressions_avertir));

        // The list is never sorted, so these last five entries appear after the alphabetical run
        // exactly in the order they are added.
        expressionList.add(new WordItem(R.drawable.ic_volume, "Ciel", "Sangbanhoun", R.drawable.logo_expressions, R.raw.expressions_ciel));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Roi", "Naa", R.drawable.logo_expressions, R.raw.expressions_roi));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Dieu", "Nahouni", R.drawable.logo_expressions, R.raw.expressions_dieu));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Ma mère", "M'ma", R.drawable.logo_expressions, R.raw.expressions_mamere));
        expressionList.add(new WordItem(R.drawable.ic_volume, "Mon père", "M'ba", R.drawable.logo_expressions, R.raw.expressions_monpere));

    }

}
