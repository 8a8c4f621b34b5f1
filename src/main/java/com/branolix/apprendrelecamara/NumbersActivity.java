/*
 * Shows a scrolling list of the numbers one to one hundred, each row pairing a French number word
 * with a second label, a per-number picture and a per-number sound clip. On creation the activity
 * may install a slide-in enter transition, inflates a layout holding a RecyclerView, fills a list
 * with one TopicItem per number in ascending order, and hands that list to an AltCardAdapter that
 * renders the rows. The list is built once per onCreate call and this class does not change it
 * afterwards, so its order is the on-screen order.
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

public class NumbersActivity extends AppCompatActivity {
    /**
     * Holds the row data given to the adapter; it is a raw List, filled here only with TopicItem
     * objects, and this class passes the reference itself to the adapter and keeps no other copy.
     */
    private List items;
    /**
     * Kept as a field after the lookup in onCreate; nothing else in this class reads it again.
     */
    private RecyclerView recyclerView;
    /**
     * Builds the whole screen in one pass: transition, layout, data, then adapter and layout
     * manager. Recreating the activity, for example on rotation, repeats every step and rebuilds
     * all 100 entries from scratch, since savedInstanceState is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Slide and Window.setEnterTransition exist only from API 21 (Lollipop), so on older
        // devices this check skips the animation and the activity opens without this transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Slide slide = new Slide();
            // The duration is in milliseconds, so the slide lasts 1.5 seconds; no edge is set, so
            // Slide uses its default bottom edge.
            slide.setDuration(1500);
            getWindow().setEnterTransition(slide);
        }

        // Must run before findViewById below: the RecyclerView with id customRecyclerLayout only
        // exists once this layout is inflated, and an earlier lookup would yield null.
        // PhrasesActivity inflates the same layout.
        setContentView(R.layout.activity_custom_recycler);

        // Entries are appended in numeric order, and the list is shown in that order, so adapter
        // position p displays the number p + 1: position 0 is "Un", position 99 is "Cent".
        items = new ArrayList<TopicItem>();
        // Arguments, in order: the shared ic_volume icon, the French word, its counterpart label,
        // then a drawable and a raw audio resource whose suffix equals the number itself (nombre_1
        // for 1). A new entry needs both nombre_N resources to exist, or the R reference will not
        // compile.
        items.add(new TopicItem(R.drawable.ic_volume,"Un", "Yini", R.drawable.nombre_1, R.raw.nombre_1));
        items.add(new TopicItem(R.drawable.ic_volume,"Deux", "Ayi", R.drawable.nombre_2, R.raw.nombre_2));
        items.add(new TopicItem(R.drawable.ic_volume,"Trois", "Atah", R.drawable.nombre_3, R.raw.nombre_3));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre", "Annassi", R.drawable.nombre_4, R.raw.nombre_4));
        items.add(new TopicItem(R.drawable.ic_volume,"Cinq", "Annouh", R.drawable.nombre_5, R.raw.nombre_5));
        items.add(new TopicItem(R.drawable.ic_volume,"Six", "Ayôwi", R.drawable.nombre_6, R.raw.nombre_6));
        items.add(new TopicItem(R.drawable.ic_volume,"Sept", "Ayopoye", R.drawable.nombre_7, R.raw.nombre_7));
        items.add(new TopicItem(R.drawable.ic_volume,"Huit", "Annih", R.drawable.nombre_8, R.raw.nombre_8));
        items.add(new TopicItem(R.drawable.ic_volume,"Neuf", "Awaye", R.drawable.nombre_9, R.raw.nombre_9));
        items.add(new TopicItem(R.drawable.ic_volume,"Dix", "Pihya", R.drawable.nombre_10, R.raw.nombre_10));
        // From ten onward the second labels reuse the unit words: "Pihya" stands alone for 10,
        // then 11 to 19 read "Pin" followed by the unit word, so 13 "Pinatah" comes from 3 "Atah".
        items.add(new TopicItem(R.drawable.ic_volume,"Onze", "Pinyini", R.drawable.nombre_11, R.raw.nombre_11));
        items.add(new TopicItem(R.drawable.ic_volume,"Douze", "Pinayi", R.drawable.nombre_12, R.raw.nombre_12));
        items.add(new TopicItem(R.drawable.ic_volume,"Treize", "Pinatah", R.drawable.nombre_13, R.raw.nombre_13));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatorze", "Pinannassi", R.drawable.nombre_14, R.raw.nombre_14));
        items.add(new TopicItem(R.drawable.ic_volume,"Quinze", "Pinannouh", R.drawable.nombre_15, R.raw.nombre_15));
        items.add(new TopicItem(R.drawable.ic_volume,"Seize", "Pinayôwi", R.drawable.nombre_16, R.raw.nombre_16));
        items.add(new TopicItem(R.drawable.ic_volume,"Dix-sept", "Pinayopoye", R.drawable.nombre_17, R.raw.nombre_17));
        items.add(new TopicItem(R.drawable.ic_volume,"Dix-huit", "Pinannih", R.drawable.nombre_18, R.raw.nombre_18));
        items.add(new TopicItem(R.drawable.ic_volume,"Dix-neuf", "Pinawaye", R.drawable.nombre_19, R.raw.nombre_19));
        items.add(new TopicItem(R.drawable.ic_volume,"Vingt", "Pissiéhi", R.drawable.nombre_20, R.raw.nombre_20));
        // 20 "Pissiéhi" starts the pattern that every later compound follows: tens word, then
        // "ni", then the lowercase unit word, so 21 is "Pissiéhi ni yini" and 25 is "Pissiéhi ni
        // annouh".
        items.add(new TopicItem(R.drawable.ic_volume,"Vingt et un", "Pissiéhi ni yini", R.drawable.nombre_21, R.raw.nombre_21));
        items.add(new TopicItem(R.drawable.ic_volume,"Vingt-deux", "Pissiéhi ni ayi", R.drawable.nombre_22, R.raw.nombre_22));
        items.add(new TopicItem(R.drawable.ic_volume,"Vingt-trois", "Pissiéhi ni atah", R.drawable.nombre_23, R.raw.nombre_23));
        items.add(new TopicItem(R.drawable.ic_volume,"Vingt-quatre", "Pissiéhi ni annassi", R.drawable.nombre_24, R.raw.nombre_24));
        items.add(new TopicItem(R.drawable.ic_volume,"Vingt-cinq", "Pissiéhi ni annouh", R.drawable.nombre_25, R.raw.nombre_25));
        items.add(new TopicItem(R.drawable.ic_volume,"Vingt-six", "Pissiéhi ni ayôwi", R.drawable.nombre_26, R.raw.nombre_26));
        items.add(new TopicItem(R.drawable.ic_volume,"Vingt-sept", "Pissiéhi ni ayopoye", R.drawable.nombre_27, R.raw.nombre_27));
        items.add(new TopicItem(R.drawable.ic_volume,"Vingt-huit", "Pissiéhi ni annih", R.drawable.nombre_28, R.raw.nombre_28));
        items.add(new TopicItem(R.drawable.ic_volume,"Vingt-neuf", "Pissiéhi ni awaye", R.drawable.nombre_29, R.raw.nombre_29));
        // Each decade opens with a single-word tens label ("Psata" for 30, "Psananssi" for 40,
        // "Tchimtara" for 50), and its nine following entries repeat it, so changing one tens word
        // means editing ten lines.
        items.add(new TopicItem(R.drawable.ic_volume,"Trente", "Psata", R.drawable.nombre_30, R.raw.nombre_30));
        items.add(new TopicItem(R.drawable.ic_volume,"Trente et un", "Psata ni yini", R.drawable.nombre_31, R.raw.nombre_31));
        items.add(new TopicItem(R.drawable.ic_volume,"Trente-deux", "Psata ni ayi", R.drawable.nombre_32, R.raw.nombre_32));
        items.add(new TopicItem(R.drawable.ic_volume,"Trente-trois", "Psata ni atah", R.drawable.nombre_33, R.raw.nombre_33));
        items.add(new TopicItem(R.drawable.ic_volume,"Trente-quatre", "Psata ni annassi", R.drawable.nombre_34, R.raw.nombre_34));
        items.add(new TopicItem(R.drawable.ic_volume,"Trente-cinq", "Psata ni annouh", R.drawable.nombre_35, R.raw.nombre_35));
        items.add(new TopicItem(R.drawable.ic_volume,"Trente-six", "Psata ni ayôwi", R.drawable.nombre_36, R.raw.nombre_36));
        items.add(new TopicItem(R.drawable.ic_volume,"Trente-sept", "Psata ni ayopoye", R.drawable.nombre_37, R.raw.nombre_37));
        items.add(new TopicItem(R.drawable.ic_volume,"Trente-huit", "Psata ni annih", R.drawable.nombre_38, R.raw.nombre_38));
        items.add(new TopicItem(R.drawable.ic_volume,"Trente-neuf", "Psata ni awaye", R.drawable.nombre_39, R.raw.nombre_39));
        items.add(new TopicItem(R.drawable.ic_volume,"Quarante", "Psananssi", R.drawable.nombre_40, R.raw.nombre_40));
        items.add(new TopicItem(R.drawable.ic_volume,"Quarante et un", "Psananssi ni yini", R.drawable.nombre_41, R.raw.nombre_41));
        items.add(new TopicItem(R.drawable.ic_volume,"Quarante-deux", "Psananssi ni ayi", R.drawable.nombre_42, R.raw.nombre_42));
        items.add(new TopicItem(R.drawable.ic_volume,"Quarante-trois", "Psananssi ni atah", R.drawable.nombre_43, R.raw.nombre_43));
        items.add(new TopicItem(R.drawable.ic_volume,"Quarante-quatre", "Psananssi ni annassi", R.drawable.nombre_44, R.raw.nombre_44));
        items.add(new TopicItem(R.drawable.ic_volume,"Quarante-cinq", "Psananssi ni annouh", R.drawable.nombre_45, R.raw.nombre_45));
        items.add(new TopicItem(R.drawable.ic_volume,"Quarante-six", "Psananssi ni ayôwi", R.drawable.nombre_46, R.raw.nombre_46));
        items.add(new TopicItem(R.drawable.ic_volume,"Quarante-sept", "Psananssi ni ayopoye", R.drawable.nombre_47, R.raw.nombre_47));
        items.add(new TopicItem(R.drawable.ic_volume,"Quarante-huit", "Psananssi ni annih", R.drawable.nombre_48, R.raw.nombre_48));
        items.add(new TopicItem(R.drawable.ic_volume,"Quarante-neuf", "Psananssi ni awaye", R.drawable.nombre_49, R.raw.nombre_49));
        items.add(new TopicItem(R.drawable.ic_volume,"Cinquante", "Tchimtara", R.drawable.nombre_50, R.raw.nombre_50));
        items.add(new TopicItem(R.drawable.ic_volume,"Cinquante et un", "Tchimtara ni yini", R.drawable.nombre_51, R.raw.nombre_51));
        items.add(new TopicItem(R.drawable.ic_volume,"Cinquante-deux", "Tchimtara ni ayi", R.drawable.nombre_52, R.raw.nombre_52));
        items.add(new TopicItem(R.drawable.ic_volume,"Cinquante-trois", "Tchimtara ni atah", R.drawable.nombre_53, R.raw.nombre_53));
        items.add(new TopicItem(R.drawable.ic_volume,"Cinquante-quatre", "Tchimtara ni annassi", R.drawable.nombre_54, R.raw.nombre_54));
        items.add(new TopicItem(R.drawable.ic_volume,"Cinquante-cinq", "Tchimtara ni annouh", R.drawable.nombre_55, R.raw.nombre_55));
        items.add(new TopicItem(R.drawable.ic_volume,"Cinquante-six", "Tchimtara ni ayôwi", R.drawable.nombre_56, R.raw.nombre_56));
        items.add(new TopicItem(R.drawable.ic_volume,"Cinquante-sept", "Tchimtara ni ayopoye", R.drawable.nombre_57, R.raw.nombre_57));
        items.add(new TopicItem(R.drawable.ic_volume,"Cinquante-huit", "Tchimtara ni annih", R.drawable.nombre_58, R.raw.nombre_58));
        items.add(new TopicItem(R.drawable.ic_volume,"Cinquante-neuf", "Tchimtara ni awaye", R.drawable.nombre_59, R.raw.nombre_59));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante", "Psayôwi", R.drawable.nombre_60, R.raw.nombre_60));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante et un", "Psayôwi ni yini", R.drawable.nombre_61, R.raw.nombre_61));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-deux", "Psayôwi ni ayi", R.drawable.nombre_62, R.raw.nombre_62));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-trois", "Psayôwi ni atah", R.drawable.nombre_63, R.raw.nombre_63));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-quatre", "Psayôwi ni annassi", R.drawable.nombre_64, R.raw.nombre_64));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-cinq", "Psayôwi ni annouh", R.drawable.nombre_65, R.raw.nombre_65));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-six", "Psayôwi ni ayôwi", R.drawable.nombre_66, R.raw.nombre_66));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-sept", "Psayôwi ni ayopoye", R.drawable.nombre_67, R.raw.nombre_67));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-huit", "Psayôwi ni annih", R.drawable.nombre_68, R.raw.nombre_68));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-neuf", "Psayôwi ni awaye", R.drawable.nombre_69, R.raw.nombre_69));
        // The French side switches to the sixty-plus-ten forms here ("Soixante-dix", "Soixante et
        // onze"), while the second label starts a new tens word, "Psayopoye", rather than building
        // on 60's "Psayôwi". Rows 70 to 79 therefore pair French sixty-plus-teen wording with a
        // compound based on that new word.
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-dix", "Psayopoye", R.drawable.nombre_70, R.raw.nombre_70));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante et onze", "Psayopoye ni yini", R.drawable.nombre_71, R.raw.nombre_71));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-douze", "Psayopoye ni ayi", R.drawable.nombre_72, R.raw.nombre_72));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-treize", "Psayopoye ni atah", R.drawable.nombre_73, R.raw.nombre_73));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-quatorze", "Psayopoye ni annassi", R.drawable.nombre_74, R.raw.nombre_74));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-quinze", "Psayopoye ni annouh", R.drawable.nombre_75, R.raw.nombre_75));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-seize", "Psayopoye ni ayôwi", R.drawable.nombre_76, R.raw.nombre_76));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-dix-sept", "Psayopoye ni ayopoye", R.drawable.nombre_77, R.raw.nombre_77));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-dix-huit", "Psayopoye ni annih", R.drawable.nombre_78, R.raw.nombre_78));
        items.add(new TopicItem(R.drawable.ic_volume,"Soixante-dix-neuf", "Psayopoye ni awaye", R.drawable.nombre_79, R.raw.nombre_79));
        // 80 and 90 work the same way: French "Quatre-vingts" and "Quatre-vingt-dix" forms, with
        // second labels built on "Psannih" and "Psawaye" plus the usual "ni" and unit suffix.
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingts", "Psannih", R.drawable.nombre_80, R.raw.nombre_80));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-un", "Psannih ni yini", R.drawable.nombre_81, R.raw.nombre_81));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-deux", "Psannih ni ayi", R.drawable.nombre_82, R.raw.nombre_82));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-trois", "Psannih ni atah", R.drawable.nombre_83, R.raw.nombre_83));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-quatre", "Psannih ni annassi", R.drawable.nombre_84, R.raw.nombre_84));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-cinq", "Psannih ni annouh", R.drawable.nombre_85, R.raw.nombre_85));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-six", "Psannih ni ayôwi", R.drawable.nombre_86, R.raw.nombre_86));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-sept", "Psannih ni ayopoye", R.drawable.nombre_87, R.raw.nombre_87));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-huit", "Psannih ni annih", R.drawable.nombre_88, R.raw.nombre_88));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-neuf", "Psannih ni awaye", R.drawable.nombre_89, R.raw.nombre_89));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-dix", "Psawaye", R.drawable.nombre_90, R.raw.nombre_90));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-onze", "Psawaye ni yini", R.drawable.nombre_91, R.raw.nombre_91));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-douze", "Psawaye ni ayi", R.drawable.nombre_92, R.raw.nombre_92));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-treize", "Psawaye ni atah", R.drawable.nombre_93, R.raw.nombre_93));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-quatorze", "Psawaye ni annassi", R.drawable.nombre_94, R.raw.nombre_94));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-quinze", "Psawaye ni annouh", R.drawable.nombre_95, R.raw.nombre_95));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-seize", "Psawaye ni ayôwi", R.drawable.nombre_96, R.raw.nombre_96));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-dix-sept", "Psawaye ni ayopoye", R.drawable.nombre_97, R.raw.nombre_97));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-dix-huit", "Psawaye ni annih", R.drawable.nombre_98, R.raw.nombre_98));
        items.add(new TopicItem(R.drawable.ic_volume,"Quatre-vingt-dix-neuf", "Psawaye ni awaye", R.drawable.nombre_99, R.raw.nombre_99));
        // Last entry, making 100 in total; nombre_100 is the highest resource index referenced.
        items.add(new TopicItem(R.drawable.ic_volume,"Cent", "Côwi", R.drawable.nombre_100, R.raw.nombre_100));

        // The lookup comes after the list is complete, and the adapter is attached right away.
        // This class never notifies the adapter of later changes, so the list must be fully filled
        // by this point.
        recyclerView = findViewById(R.id.customRecyclerLayout);
        // AltCardAdapter receives the activity as its context along with the list of TopicItem
        // rows; how each row is bound is decided inside that adapter.
        recyclerView.setAdapter(new AltCardAdapter(this, items));
        // A RecyclerView lays out nothing without a layout manager. Setting it after the adapter
        // works because both are set in onCreate, before the first layout pass. A
        // LinearLayoutManager built from just a context is vertical and not reversed, which gives
        // the top-to-bottom order from 1 to 100.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
