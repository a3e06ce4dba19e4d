/*
 * Builds the main menu and routes the back key. On each create it stores the phone's language
 * under lang_cel. On each resume it builds the menu rows and puts them in a new
 * RecyclerViewMenuAdapter, so stars earned in the meantime show up. Screens are added as fragments
 * in R.id.fragment_main above the menu, and onBackPressed gives the top one there the first chance
 * to handle back. Otherwise the default runs, which pops the fragment back stack or closes the
 * activity. The menu has 28 two-card rows, which makes 56 cards, and then a rate row with only a
 * picture.
 */
package com.garsaren.japonesparaviajar;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsaren.japonesparaviajar.controller.PreferencesController;
import com.garsaren.japonesparaviajar.help.IOnBackPressed;
import com.garsaren.japonesparaviajar.help.RecyclerViewMenuAdapter;
import com.garsaren.japonesparaviajar.model.ItemMenu;
import com.garsaren.japonesparaviajar.model.Lists;
import com.garsaren.japonesparaviajar.model.SubCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The launcher: the menu of cards, with R.id.fragment_main over it, where the screens are added.
 */
public class MainActivity extends AppCompatActivity {

    /** Languages whose translations of the words the app ships. */
    private static final List<String> translations = Arrays.asList("en");

    /**
     * Set in onCreate, which runs before every onResume, so onResume can swap its adapter.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The stored value is the phone language only when translations lists it, otherwise "en".
        // With the list holding only "en", a phone set to "fr" stores "en", and one set to "en"
        // also stores "en". The value is written again on every create, so it follows the current
        // phone setting.
        String phoneLang = Locale.getDefault().getLanguage();
        getSharedPreferences(PreferencesController.lang_cel, Context.MODE_PRIVATE).edit()
                .putString(PreferencesController.lang_cel, translations.contains(phoneLang) ? phoneLang : "en")
                .apply();

        recyclerView = findViewById(R.id.menu);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Built anew on every return, so stars earned meanwhile show in progress and locks.
        recyclerView.setAdapter(new RecyclerViewMenuAdapter(this, buildMenu()));
    }

    @Override
    public void onBackPressed() {
        // Only a fragment in R.id.fragment_main can intercept back. The default back runs in three
        // cases: there is no fragment, the fragment is not an IOnBackPressed, or it returns false,
        // as the practice choice and word study screens do. The default pops the top back stack
        // entry, or closes the activity when the stack is empty.
        Fragment top = getSupportFragmentManager().findFragmentById(R.id.fragment_main);
        if (!(top instanceof IOnBackPressed) || !((IOnBackPressed) top).onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * Each ItemMenu is a row of two cards, and the order here is the menu order. The first four
     * rows are built by hand. They hold the seven kana cards, which carry no sections or category,
     * and the transport word card next to the last of them. These eight are the cards
     * StarsController keeps always open. Every later row pairs two word cards through addWords.
     */
    private List<ItemMenu> buildMenu() {
        List<ItemMenu> items = new ArrayList<>();
        items.add(new ItemMenu(R.string.menu_alpha_hiragana, R.drawable.menu_kana, null, null,
                R.string.menu_alpha_hiragana2, R.drawable.menu_kana, null, null));
        items.add(new ItemMenu(R.string.menu_alpha_hiragana3, R.drawable.menu_kana, null, null,
                R.string.menu_alpha_hiragana4, R.drawable.menu_kana, null, null));
        items.add(new ItemMenu(R.string.menu_alpha_katakana, R.drawable.menu_kana, null, null,
                R.string.menu_alpha_katakana2, R.drawable.menu_kana, null, null));
        items.add(new ItemMenu(R.string.menu_alpha_katakana3, R.drawable.menu_kana, null, null,
                R.string.menu_transport, R.drawable.menu_word, Lists.getTransport(), Lists.getTransportCategory()));
        addWords(items, R.string.menu_hospital, Lists.getHospital(), Lists.getHospitalCategory(),
                R.string.menu_drugstore, Lists.getDrugstore(), Lists.getDrugstoreCategory());
        addWords(items, R.string.menu_politic, Lists.getPolitic(), Lists.getPoliticCategory(),
                R.string.menu_art, Lists.getArt(), Lists.getArtCategory());
        addWords(items, R.string.menu_adjectives, Lists.getAdjectives(), Lists.getAdjectiveCategory(),
                R.string.menu_adjectives_2, Lists.getAdjectives2(), Lists.getAdjective2Category());
        addWords(items, R.string.menu_fruits, Lists.getFruits(), Lists.getFruitsCategory(),
                R.string.menu_vegetables, Lists.getVegetables(), Lists.getVegetablesCategory());
        addWords(items, R.string.menu_food, Lists.getFood(), Lists.getFoodCategory(),
                R.string.menu_food_2, Lists.getFood2(), Lists.getFood2Category());
        addWords(items, R.string.menu_beverages, Lists.getBeverages(), Lists.getBeveragesCategory(),
                R.string.menu_place, Lists.getPlace(), Lists.getPlaceCategory());
        addWords(items, R.string.menu_nature, Lists.getNature(), Lists.getNatureCategory(),
                R.string.menu_weather, Lists.getWeather(), Lists.getWeatherCategory());
        addWords(items, R.string.menu_professions, Lists.getProfession(), Lists.getProfessionCategory(),
                R.string.menu_people, Lists.getPeople(), Lists.getPeopleCategory());
        addWords(items, R.string.menu_number, Lists.getNumbers(), Lists.getNumberCategory(),
                R.string.menu_colors, Lists.getColors(), Lists.getColorsCategory());
        addWords(items, R.string.menu_clothing, Lists.getClothing(), Lists.getClothingCategory(),
                R.string.menu_dates, Lists.getDates(), Lists.getDatesCategory());
        addWords(items, R.string.menu_travel_items, Lists.getTravelItems(), Lists.getTravelItemsCategory(),
                R.string.menu_signs, Lists.getSigns(), Lists.getSignsCategory());
        addWords(items, R.string.menu_verbs, Lists.getVerbs(), Lists.getVerbsCategory(),
                R.string.menu_verbs_2, Lists.getVerbs2(), Lists.getVerbs2Category());
        addWords(items, R.string.menu_materials, Lists.getMaterials(), Lists.getMaterialsCategory(),
                R.string.menu_house, Lists.getHouse(), Lists.getHouseCategory());
        addWords(items, R.string.menu_objects, Lists.getObjects(), Lists.getObjectsCategory(),
                R.string.menu_objects_2, Lists.getObjects2(), Lists.getObjects2Category());
        addWords(items, R.string.menu_body, Lists.getBody(), Lists.getBodyCategory(),
                R.string.menu_sports, Lists.getSports(), Lists.getSportsCategory());
        addWords(items, R.string.menu_animals, Lists.getAnimals(), Lists.getAnimalsCategory(),
                R.string.menu_animals_2, Lists.getAnimals2(), Lists.getAnimals2Category());
        addWords(items, R.string.menu_space, Lists.getSpace(), Lists.getSpaceCategory(),
                R.string.menu_tools, Lists.getTools(), Lists.getToolsCategory());
        addWords(items, R.string.menu_math, Lists.getMath(), Lists.getMathCategory(),
                R.string.menu_organs, Lists.getOrgans(), Lists.getOrgansCategory());
        addWords(items, R.string.menu_car, Lists.getCar(), Lists.getCarCategory(),
                R.string.menu_beach, Lists.getBeach(), Lists.getBeachCategory());
        addWords(items, R.string.menu_greetings, Lists.getGreetings(), Lists.getGreetingsCategory(),
                R.string.menu_kids, Lists.getKids(), Lists.getKidsCategory());
        addWords(items, R.string.menu_feelings, Lists.getFeelings(), Lists.getFeelingsCategory(),
                R.string.menu_plants, Lists.getPlants(), Lists.getPlantsCategory());
        addWords(items, R.string.menu_supermarket, Lists.getSupermarket(), Lists.getSupermarketCategory(),
                R.string.menu_shopping, Lists.getShopping(), Lists.getShoppingCategory());
        addWords(items, R.string.menu_business, Lists.getBusiness(), Lists.getBusinessCategory(),
                R.string.menu_camping, Lists.getCamping(), Lists.getCampingCategory());
        addWords(items, R.string.menu_exercises, Lists.getExercises(), Lists.getExercisesCategory(),
                R.string.menu_cosmetics, Lists.getCosmetics(), Lists.getCosmeticsCategory());
        // The rate row comes after the 56 cards. It uses the one-argument constructor, so its
        // title ids are 0 and its lists and categories are null.
        items.add(new ItemMenu(R.drawable.menu_rate));
        return items;
    }

    /**
     * Both cards get the menu_word picture. Each title id is also the card's stars key, so every
     * card needs its own title or two cards would share stars.
     */
    private void addWords(List<ItemMenu> items, int title1, List<SubCategory> list1, String category1,
                          int title2, List<SubCategory> list2, String category2) {
        items.add(new ItemMenu(title1, R.drawable.menu_word, list1, category1,
                title2, R.drawable.menu_word, list2, category2));
    }
}
