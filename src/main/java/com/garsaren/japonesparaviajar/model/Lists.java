/*
 * Builds the app's fixed vocabulary data through static factory methods. Each list method creates
 * a new List of SubCategory sections, and each section wraps an ArrayList of SubCategoryItem
 * entries added in a fixed order. Vocabulary methods pass one string per item, a key made of a
 * category word, an underscore and an item word. The kana methods pass two strings, a kana and its
 * romanization. The get…Category methods return those category words, and getOnlyItems flattens
 * any returned section list into one list of item texts in section order. No state is kept; every
 * list method call allocates new lists.
 */
package com.garsaren.japonesparaviajar.model;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the class declares no fields, so nothing carries over between calls.
 * Because no constructor is declared, Java supplies a public no-argument one, but no member needs
 * an instance.
 */
public class Lists {

    /**
     * Returns one section with an empty first argument holding 21 keys. Each key is "transport_"
     * followed by a word, and "transport" is the value of getTransportCategory(). A new list is
     * built on every call, so a caller that sorts or removes entries changes only its own copy.
     */
    public static List<SubCategory> getTransport() {
        // itemList is the outer list of sections. Each list method in this class appends sections
        // to it in the order their blocks appear, and getOnlyItems later reads them in that same
        // order.
        List<SubCategory> itemList = new ArrayList<>();

        // ArrayList.add appends at the end, so an entry's index is its position among these lines:
        // transport_car is index 0 and transport_hot_air_balloon is index 20.
        ArrayList<SubCategoryItem> objectSubCategory1 = new ArrayList<>();
        objectSubCategory1.add(new SubCategoryItem("transport_car"));
        objectSubCategory1.add(new SubCategoryItem("transport_rented_car"));
        objectSubCategory1.add(new SubCategoryItem("transport_ambulance"));
        objectSubCategory1.add(new SubCategoryItem("transport_bus"));
        objectSubCategory1.add(new SubCategoryItem("transport_taxi"));
        objectSubCategory1.add(new SubCategoryItem("transport_subway"));
        objectSubCategory1.add(new SubCategoryItem("transport_train"));
        objectSubCategory1.add(new SubCategoryItem("transport_bullet_train"));
        objectSubCategory1.add(new SubCategoryItem("transport_truck"));
        objectSubCategory1.add(new SubCategoryItem("transport_airplane"));
        objectSubCategory1.add(new SubCategoryItem("transport_helicopter"));
        objectSubCategory1.add(new SubCategoryItem("transport_motorcycle"));
        objectSubCategory1.add(new SubCategoryItem("transport_bicycle"));
        objectSubCategory1.add(new SubCategoryItem("transport_boat"));
        objectSubCategory1.add(new SubCategoryItem("transport_ship"));
        objectSubCategory1.add(new SubCategoryItem("transport_speedboat"));
        objectSubCategory1.add(new SubCategoryItem("transport_yacht"));
        objectSubCategory1.add(new SubCategoryItem("transport_jet"));
        objectSubCategory1.add(new SubCategoryItem("transport_rocket"));
        objectSubCategory1.add(new SubCategoryItem("transport_spaceship"));
        objectSubCategory1.add(new SubCategoryItem("transport_hot_air_balloon"));
        // The first constructor argument is the empty string for this only section. Methods with
        // several sections, and a few single ones further down, pass a key here instead, such as
        // symptoms_and_diseases or house_bedroom.
        SubCategory section1 = new SubCategory("", objectSubCategory1);
        itemList.add(section1);

        // The result always has exactly one section, so getOnlyItems(getTransport()) yields 21
        // strings in the order added above.
        return itemList;
    }

    /**
     * Returns two sections: 11 general keys under an empty first argument, then 25 symptom and
     * disease keys under symptoms_and_diseases, 36 items in all. Every item key starts with
     * "hospital_".
     */
    public static List<SubCategory> getHospital() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory1 = new ArrayList<>();
        objectSubCategory1.add(new SubCategoryItem("hospital_health"));
        objectSubCategory1.add(new SubCategoryItem("hospital_illness"));
        objectSubCategory1.add(new SubCategoryItem("hospital_sick"));
        objectSubCategory1.add(new SubCategoryItem("hospital_pregnancy"));
        objectSubCategory1.add(new SubCategoryItem("hospital_injection"));
        objectSubCategory1.add(new SubCategoryItem("hospital_surgery"));
        objectSubCategory1.add(new SubCategoryItem("hospital_wheelchair"));
        objectSubCategory1.add(new SubCategoryItem("hospital_crutch")); // /ˈkrəʧ/
        objectSubCategory1.add(new SubCategoryItem("hospital_stretcher"));
        objectSubCategory1.add(new SubCategoryItem("hospital_virus"));
        objectSubCategory1.add(new SubCategoryItem("hospital_bacteria"));
        SubCategory section1 = new SubCategory("", objectSubCategory1);
        itemList.add(section1);

        // Each section is filled from its own new ArrayList, so the two sections never share
        // entries. Adding a symptom key to this list leaves the first section's 11 keys unchanged.
        ArrayList<SubCategoryItem> objectSubCategory2 = new ArrayList<>();
        objectSubCategory2.add(new SubCategoryItem("hospital_pain"));
        objectSubCategory2.add(new SubCategoryItem("hospital_stomachache"));
        objectSubCategory2.add(new SubCategoryItem("hospital_headache"));
        objectSubCategory2.add(new SubCategoryItem("hospital_earache"));
        objectSubCategory2.add(new SubCategoryItem("hospital_toothache"));
        objectSubCategory2.add(new SubCategoryItem("hospital_sore_throat"));
        objectSubCategory2.add(new SubCategoryItem("hospital_cough"));
        objectSubCategory2.add(new SubCategoryItem("hospital_fever"));
        objectSubCategory2.add(new SubCategoryItem("hospital_vomit"));
        objectSubCategory2.add(new SubCategoryItem("hospital_fainting"));
        objectSubCategory2.add(new SubCategoryItem("hospital_infection"));
        objectSubCategory2.add(new SubCategoryItem("hospital_burn"));
        objectSubCategory2.add(new SubCategoryItem("hospital_wound"));
        objectSubCategory2.add(new SubCategoryItem("hospital_fracture"));
        objectSubCategory2.add(new SubCategoryItem("hospital_colic"));
        objectSubCategory2.add(new SubCategoryItem("hospital_flu"));
        objectSubCategory2.add(new SubCategoryItem("hospital_cold"));
        objectSubCategory2.add(new SubCategoryItem("hospital_allergy"));
        objectSubCategory2.add(new SubCategoryItem("hospital_food_poisoning"));
        objectSubCategory2.add(new SubCategoryItem("hospital_asthma"));
        objectSubCategory2.add(new SubCategoryItem("hospital_diabetes"));
        objectSubCategory2.add(new SubCategoryItem("hospital_aneurism"));
        objectSubCategory2.add(new SubCategoryItem("hospital_appendicitis"));
        objectSubCategory2.add(new SubCategoryItem("hospital_pneumonia"));
        objectSubCategory2.add(new SubCategoryItem("hospital_cancer"));
        // This section key has no "hospital_" prefix, so matching keys against
        // getHospitalCategory() finds all 36 item keys but not this one.
        SubCategory section2 = new SubCategory("symptoms_and_diseases", objectSubCategory2);
        itemList.add(section2);

        // getOnlyItems on this result gives 11 + 25 = 36 strings, the general keys first and
        // hospital_cancer last.
        return itemList;
    }

    /**
     * Returns one section of 13 keys, each starting with "drugstore_", the value of
     * getDrugstoreCategory().
     */
    public static List<SubCategory> getDrugstore() {
        List<SubCategory> itemList = new ArrayList<>();

        // The Portuguese notes after each add are source remarks only; they never reach the
        // SubCategoryItem constructor, so editing them changes nothing at run time.
        ArrayList<SubCategoryItem> objectSubCategory1 = new ArrayList<>();
        objectSubCategory1.add(new SubCategoryItem("drugstore_medication")); //Remédio
        objectSubCategory1.add(new SubCategoryItem("drugstore_aspirin"));//Aspirina
        objectSubCategory1.add(new SubCategoryItem("drugstore_tablet"));//Comprimido
        objectSubCategory1.add(new SubCategoryItem("drugstore_capsule"));//Cápsula
        objectSubCategory1.add(new SubCategoryItem("drugstore_cough_syrup"));//Xarope
        objectSubCategory1.add(new SubCategoryItem("drugstore_anti_inflammatory"));//Anti-inflamatório
        objectSubCategory1.add(new SubCategoryItem("drugstore_vitamins"));//Vitamina
        objectSubCategory1.add(new SubCategoryItem("drugstore_band_aid"));//Bandage / Curativo / Band-Aid
        objectSubCategory1.add(new SubCategoryItem("drugstore_nasal_spray"));//Spray Nasal
        objectSubCategory1.add(new SubCategoryItem("drugstore_ointment"));//Pomada
        objectSubCategory1.add(new SubCategoryItem("drugstore_mask"));//Máscara (necessário para cirurgia, bastante usado para não transmitir e se proteger de doenças
        objectSubCategory1.add(new SubCategoryItem("drugstore_alcohol_gel")); //Álcool em gel
        objectSubCategory1.add(new SubCategoryItem("drugstore_serum")); //Soro
        SubCategory section1 = new SubCategory("", objectSubCategory1);
        itemList.add(section1);


        return itemList;
    }

    /**
     * Returns one section with an empty first argument holding 17 keys, each starting with
     * "politic_", the singular value of getPoliticCategory().
     */
    public static List<SubCategory> getPolitic() {
        List<SubCategory> itemList = new ArrayList<>();

        // The local names end in 3 although this is the first and only section. Throughout this
        // class, the numbers in local names are labels and do not give a section's position in the
        // result.
        ArrayList<SubCategoryItem> objectSubCategory3 = new ArrayList<>();
        objectSubCategory3.add(new SubCategoryItem("politic_mayor")); //Prefeito
        objectSubCategory3.add(new SubCategoryItem("politic_governor")); // Governador
        objectSubCategory3.add(new SubCategoryItem("politic_president")); //Presidente
        objectSubCategory3.add(new SubCategoryItem("politic_prime_minister")); //Primeiro ministro
        objectSubCategory3.add(new SubCategoryItem("politic_king")); //Rei
        objectSubCategory3.add(new SubCategoryItem("politic_queen")); //Rainha
        objectSubCategory3.add(new SubCategoryItem("politic_prince")); //Principe
        objectSubCategory3.add(new SubCategoryItem("politic_princess"));
        objectSubCategory3.add(new SubCategoryItem("politic_election")); //Eleição
        objectSubCategory3.add(new SubCategoryItem("politic_vote")); //Votar
        objectSubCategory3.add(new SubCategoryItem("politic_law")); //Lei
        objectSubCategory3.add(new SubCategoryItem("politic_government"));
        objectSubCategory3.add(new SubCategoryItem("politic_legislation"));
        objectSubCategory3.add(new SubCategoryItem("politic_constitution"));
        objectSubCategory3.add(new SubCategoryItem("politic_congress"));
        objectSubCategory3.add(new SubCategoryItem("politic_judge")); //Juiz
        objectSubCategory3.add(new SubCategoryItem("politic_society"));
        SubCategory section3 = new SubCategory("", objectSubCategory3);
        itemList.add(section3);

        return itemList;
    }

    /**
     * Returns one section of 34 keys starting with "art_". They run from film terms through visual
     * art and theatre to musical instruments, ending with art_circus, all in one section with no
     * sub-key.
     */
    public static List<SubCategory> getArt() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory5 = new ArrayList<>();
        objectSubCategory5.add(new SubCategoryItem("art_movie")); //Filme
        objectSubCategory5.add(new SubCategoryItem("art_clapperboard")); //Claquete
        objectSubCategory5.add(new SubCategoryItem("art_megaphone")); //Megafone
        objectSubCategory5.add(new SubCategoryItem("art_thriller"));
        objectSubCategory5.add(new SubCategoryItem("art_comedy"));
        objectSubCategory5.add(new SubCategoryItem("art_romance"));
        objectSubCategory5.add(new SubCategoryItem("art_animation")); //Desenho animado
        objectSubCategory5.add(new SubCategoryItem("art_painting")); //Pintura
        objectSubCategory5.add(new SubCategoryItem("art_easel")); //Cavalete
        objectSubCategory5.add(new SubCategoryItem("art_drawing")); //Desenhar
        objectSubCategory5.add(new SubCategoryItem("art_sketch")); //Rascunho
        objectSubCategory5.add(new SubCategoryItem("art_sculpture")); //Escultura
        objectSubCategory5.add(new SubCategoryItem("art_photography")); //Fotografia
        objectSubCategory5.add(new SubCategoryItem("art_camera")); //Câmera
        objectSubCategory5.add(new SubCategoryItem("art_lens")); //Lente
        objectSubCategory5.add(new SubCategoryItem("art_theater_play")); //Peça de teatro
        objectSubCategory5.add(new SubCategoryItem("art_stage")); //Palco
        objectSubCategory5.add(new SubCategoryItem("art_cast"));
        objectSubCategory5.add(new SubCategoryItem("art_audience")); //Audiência
        objectSubCategory5.add(new SubCategoryItem("art_applause")); //Aplausos
        objectSubCategory5.add(new SubCategoryItem("art_music")); //Música
        objectSubCategory5.add(new SubCategoryItem("art_microphone")); //Microfone
        objectSubCategory5.add(new SubCategoryItem("art_orchestra")); //Orquestra
        objectSubCategory5.add(new SubCategoryItem("art_conductor")); //Regente
        objectSubCategory5.add(new SubCategoryItem("art_piano")); //Piano
        objectSubCategory5.add(new SubCategoryItem("art_guitar")); //Violão
        objectSubCategory5.add(new SubCategoryItem("art_violin")); //Violino
        objectSubCategory5.add(new SubCategoryItem("art_cello")); //Violoncelo
        objectSubCategory5.add(new SubCategoryItem("art_saxophone")); //Saxofone
        objectSubCategory5.add(new SubCategoryItem("art_trumpet")); //Trompete
        objectSubCategory5.add(new SubCategoryItem("art_flute")); //Flauta
        objectSubCategory5.add(new SubCategoryItem("art_drums")); //Bateria
        objectSubCategory5.add(new SubCategoryItem("art_accordion")); //Acordeão
        objectSubCategory5.add(new SubCategoryItem("art_circus")); //Circo
        SubCategory section5 = new SubCategory("", objectSubCategory5);
        itemList.add(section5);

        return itemList;
    }

    /**
     * Returns one section of 26 keys starting with "adjectives_", added as 13 opposite pairs: good
     * with bad, beautiful with ugly, and so on through slow with fast.
     */
    public static List<SubCategory> getAdjectives() {
        List<SubCategory> itemList = new ArrayList<>();

        // The pairing is positional: indexes 2k and 2k+1 hold a pair, for example index 4 is
        // adjectives_expensive and index 5 is adjectives_cheap. Inserting or removing a single
        // line shifts every later pair out of step.
        ArrayList<SubCategoryItem> objectSubCategory6 = new ArrayList<>();
        objectSubCategory6.add(new SubCategoryItem("adjectives_good"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_bad"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_beautiful"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_ugly"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_expensive"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_cheap")); //Baratinho
        objectSubCategory6.add(new SubCategoryItem("adjectives_small"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_big"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_new"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_old"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_happy"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_sad"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_clean"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_dirty"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_easy"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_hard"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_fat"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_skinny")); //Magro
        objectSubCategory6.add(new SubCategoryItem("adjectives_light"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_heavy"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_poor"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_rich"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_weak"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_strong"));
        objectSubCategory6.add(new SubCategoryItem("adjectives_slow")); //Lento
        objectSubCategory6.add(new SubCategoryItem("adjectives_fast"));
        // The only section, added under an empty key, so getOnlyItems(getAdjectives()) yields the
        // 26 strings in pair order.
        SubCategory section6 = new SubCategory("", objectSubCategory6);
        itemList.add(section6);

        return itemList;
    }

    /**
     * Returns one section of 33 keys starting with "adjectives_2_". Some neighbours are opposites,
     * such as honest and dishonest or optimistic and pessimistic, but with an odd count of 33 the
     * list cannot split into pairs the way getAdjectives() does.
     */
    public static List<SubCategory> getAdjectives2() {
        List<SubCategory> itemList = new ArrayList<>();

        // The local name ends in 136 while this is the only section; it is a label, not a
        // position.
        ArrayList<SubCategoryItem> objectSubCategory136 = new ArrayList<>();
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_hard_working"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_lazy"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_adorable"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_kind"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_awful"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_honest"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_dishonest"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_charming")); //Encantador
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_mean")); //Mau
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_calm"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_anxious"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_nervous")); //Nervoso
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_gorgeous"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_disgusting"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_funny"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_silly"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_smart"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_stubborn"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_optimistic"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_pessimistic"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_curious"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_confused"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_friendly"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_envious")); //Invejoso
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_daring")); //Ousado
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_shy"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_fancy")); //Fantasioso
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_useful"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_sleepy"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_tired"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_excited"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_noisy"));
        objectSubCategory136.add(new SubCategoryItem("adjectives_2_silent"));
        SubCategory section136 = new SubCategory("", objectSubCategory136);
        itemList.add(section136);

        return itemList;
    }

    /**
     * Returns one section of 30 keys starting with "fruits_", from fruits_apple at index 0 to
     * fruits_peanut at index 29.
     */
    public static List<SubCategory> getFruits() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory7 = new ArrayList<>();
        objectSubCategory7.add(new SubCategoryItem("fruits_apple"));
        objectSubCategory7.add(new SubCategoryItem("fruits_banana"));
        objectSubCategory7.add(new SubCategoryItem("fruits_grape"));
        objectSubCategory7.add(new SubCategoryItem("fruits_avocado"));
        objectSubCategory7.add(new SubCategoryItem("fruits_lemon"));
        objectSubCategory7.add(new SubCategoryItem("fruits_orange"));
        objectSubCategory7.add(new SubCategoryItem("fruits_peach"));
        objectSubCategory7.add(new SubCategoryItem("fruits_pear"));
        objectSubCategory7.add(new SubCategoryItem("fruits_pineapple"));
        objectSubCategory7.add(new SubCategoryItem("fruits_watermelon"));
        objectSubCategory7.add(new SubCategoryItem("fruits_strawberry"));
        objectSubCategory7.add(new SubCategoryItem("fruits_blackberry"));
        objectSubCategory7.add(new SubCategoryItem("fruits_blueberry"));
        objectSubCategory7.add(new SubCategoryItem("fruits_raspberry"));
        objectSubCategory7.add(new SubCategoryItem("fruits_passion"));
        objectSubCategory7.add(new SubCategoryItem("fruits_coconut"));
        objectSubCategory7.add(new SubCategoryItem("fruits_kiwi"));
        objectSubCategory7.add(new SubCategoryItem("fruits_guava")); //Goiaba
        objectSubCategory7.add(new SubCategoryItem("fruits_honeydew_melon"));
        objectSubCategory7.add(new SubCategoryItem("fruits_papaya"));
        objectSubCategory7.add(new SubCategoryItem("fruits_tangerine"));
        objectSubCategory7.add(new SubCategoryItem("fruits_mango"));
        objectSubCategory7.add(new SubCategoryItem("fruits_plum"));
        objectSubCategory7.add(new SubCategoryItem("fruits_fig"));
        objectSubCategory7.add(new SubCategoryItem("fruits_cherry"));
        // The five keys from here to the end name nuts but stay in this same fruits_ section.
        // getOnlyItems returns them right after fruits_cherry, in this order.
        objectSubCategory7.add(new SubCategoryItem("fruits_cashew"));
        objectSubCategory7.add(new SubCategoryItem("fruits_pistachio"));
        objectSubCategory7.add(new SubCategoryItem("fruits_walnut"));
        objectSubCategory7.add(new SubCategoryItem("fruits_hazelnut"));
        objectSubCategory7.add(new SubCategoryItem("fruits_peanut"));
        SubCategory section7 = new SubCategory("", objectSubCategory7);
        itemList.add(section7);

        return itemList;
    }

    /**
     * Returns one section of 28 keys starting with "vegetables_", from vegetables_onion at index 0
     * to vegetables_spinach at index 27.
     */
    public static List<SubCategory> getVegetables() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory8 = new ArrayList<>();
        objectSubCategory8.add(new SubCategoryItem("vegetables_onion"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_garlic"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_ginger"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_tomato"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_carrot"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_chayote"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_potato"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_beet")); //Beterraba
        objectSubCategory8.add(new SubCategoryItem("vegetables_cucumber"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_eggplant")); //Berinjela
        objectSubCategory8.add(new SubCategoryItem("vegetables_pea")); //Ervilha
        objectSubCategory8.add(new SubCategoryItem("vegetables_corn")); //Milho
        objectSubCategory8.add(new SubCategoryItem("vegetables_lettuce")); //Alface
        objectSubCategory8.add(new SubCategoryItem("vegetables_arugula"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_cabbage"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_broccoli"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_cauliflower"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_green_beans")); //Feijão verde
        objectSubCategory8.add(new SubCategoryItem("vegetables_chickpeas"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_zucchini"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_pumpkin"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_okra")); //Quiabo
        objectSubCategory8.add(new SubCategoryItem("vegetables_mushroom"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_artichoke"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_asparagus"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_celery"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_watercress"));
        objectSubCategory8.add(new SubCategoryItem("vegetables_spinach")); //Espinafre
        SubCategory section8 = new SubCategory("", objectSubCategory8);
        itemList.add(section8);

        return itemList;
    }

    /**
     * Returns three sections: 5 untitled keys for meals and diets, 14 under food_breakfast, and 19
     * under food_meat, 38 items in all. Every key starts with "food_".
     */
    public static List<SubCategory> getFood() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory9 = new ArrayList<>();
        // This key also serves as the key of the second section, so the same string appears once
        // as an item and once as a section key.
        objectSubCategory9.add(new SubCategoryItem("food_breakfast"));
        objectSubCategory9.add(new SubCategoryItem("food_lunch"));
        objectSubCategory9.add(new SubCategoryItem("food_dinner"));
        objectSubCategory9.add(new SubCategoryItem("food_vegetarian"));
        objectSubCategory9.add(new SubCategoryItem("food_vegan"));
        SubCategory section9 = new SubCategory("", objectSubCategory9);
        itemList.add(section9);

        ArrayList<SubCategoryItem> objectSubCategory10 = new ArrayList<>();
        objectSubCategory10.add(new SubCategoryItem("food_bread"));
        objectSubCategory10.add(new SubCategoryItem("food_toast"));
        objectSubCategory10.add(new SubCategoryItem("food_pancake"));
        objectSubCategory10.add(new SubCategoryItem("food_cheese"));
        objectSubCategory10.add(new SubCategoryItem("food_ham")); //Presunto
        objectSubCategory10.add(new SubCategoryItem("food_butter"));
        objectSubCategory10.add(new SubCategoryItem("food_egg"));
        objectSubCategory10.add(new SubCategoryItem("food_jam")); //Geléia
        objectSubCategory10.add(new SubCategoryItem("food_peanut_butter"));
        objectSubCategory10.add(new SubCategoryItem("food_cereal"));
        objectSubCategory10.add(new SubCategoryItem("food_oats"));
        objectSubCategory10.add(new SubCategoryItem("food_porridge")); //Mingau
        objectSubCategory10.add(new SubCategoryItem("food_fruits"));
        objectSubCategory10.add(new SubCategoryItem("food_yogurt"));
        // The section key equals the first item key of the section above, so code that looks items
        // up by key and code that looks sections up by key can both hit food_breakfast.
        SubCategory section10 = new SubCategory("food_breakfast", objectSubCategory10);
        itemList.add(section10);

        ArrayList<SubCategoryItem> objectSubCategory11 = new ArrayList<>();
        objectSubCategory11.add(new SubCategoryItem("food_barbecue")); //Churrasco
        objectSubCategory11.add(new SubCategoryItem("food_ground_beef")); //Carne moída
        objectSubCategory11.add(new SubCategoryItem("food_hamburger"));
        objectSubCategory11.add(new SubCategoryItem("food_meatball"));
        objectSubCategory11.add(new SubCategoryItem("food_rib_cuts")); //Picanha, Filé, bife
        objectSubCategory11.add(new SubCategoryItem("food_steak")); //Bife
        objectSubCategory11.add(new SubCategoryItem("food_chicken_breast")); //Peito de frango
        objectSubCategory11.add(new SubCategoryItem("food_chicken_legs")); //Coxa/tambor de frango
        objectSubCategory11.add(new SubCategoryItem("food_chicken_wings")); //asa de frango
        objectSubCategory11.add(new SubCategoryItem("food_roast_chicken")); //Frango assado
        objectSubCategory11.add(new SubCategoryItem("food_pork"));
        objectSubCategory11.add(new SubCategoryItem("food_bacon"));
        objectSubCategory11.add(new SubCategoryItem("food_sausage"));
        objectSubCategory11.add(new SubCategoryItem("food_seafood"));
        objectSubCategory11.add(new SubCategoryItem("food_grilled_fish"));
        objectSubCategory11.add(new SubCategoryItem("food_shrimp"));
        objectSubCategory11.add(new SubCategoryItem("food_lobster"));
        objectSubCategory11.add(new SubCategoryItem("food_octopus"));
        objectSubCategory11.add(new SubCategoryItem("food_oyster"));
        // Unlike food_breakfast, food_meat is only a section key; no item in this method uses it.
        SubCategory section11 = new SubCategory("food_meat", objectSubCategory11);
        itemList.add(section11);

        // getOnlyItems(getFood()) gives 5 + 14 + 19 = 38 strings: the five meal keys first, then
        // breakfast foods, then the meats ending with food_oyster.
        return itemList;
    }

    /**
     * Returns five sections, each with a key: dessert (12 items), pasta (9), meal (5), snack (5)
     * and condiments (9), 40 items in all. No section here has an empty first argument.
     */
    public static List<SubCategory> getFood2() {
        List<SubCategory> itemList = new ArrayList<>();

        // The local numbers run 129, 130, 131, 133 and 134, skipping 132. They are labels only,
        // and the sections appear in the order of the code blocks.
        ArrayList<SubCategoryItem> objectSubCategory129 = new ArrayList<>();
        objectSubCategory129.add(new SubCategoryItem("food_2_cake"));
        objectSubCategory129.add(new SubCategoryItem("food_2_chocolate"));
        objectSubCategory129.add(new SubCategoryItem("food_2_cookie")); //Biscoito
        objectSubCategory129.add(new SubCategoryItem("food_2_fruit_salad")); //Salada de frutas
        objectSubCategory129.add(new SubCategoryItem("food_2_ice_cream")); //Sorvete
        objectSubCategory129.add(new SubCategoryItem("food_2_jello")); //Gelatina
        objectSubCategory129.add(new SubCategoryItem("food_2_popsicle")); //Picolé
        objectSubCategory129.add(new SubCategoryItem("food_2_pie")); //Torta. No português usa-se a palavra inglesa Pie. Ex. Lemon Pie (torta de limão)
        objectSubCategory129.add(new SubCategoryItem("food_2_cheesecake")); //Torta de queijo
        objectSubCategory129.add(new SubCategoryItem("foods_2_donut")); //Rosquinha
        objectSubCategory129.add(new SubCategoryItem("foods_2_marshmallow"));
        objectSubCategory129.add(new SubCategoryItem("foods_2_lollipop"));
        SubCategory section129 = new SubCategory("food_2_dessert", objectSubCategory129);
        itemList.add(section129);

        ArrayList<SubCategoryItem> objectSubCategory130 = new ArrayList<>();
        objectSubCategory130.add(new SubCategoryItem("food_2_pizza"));
        objectSubCategory130.add(new SubCategoryItem("food_2_lasagna"));
        objectSubCategory130.add(new SubCategoryItem("food_2_mac_and_cheese"));
        objectSubCategory130.add(new SubCategoryItem("food_2_pasta"));
        objectSubCategory130.add(new SubCategoryItem("food_2_spaghetti"));
        objectSubCategory130.add(new SubCategoryItem("food_2_gnocchi"));
        objectSubCategory130.add(new SubCategoryItem("food_2_cannelloni"));
        objectSubCategory130.add(new SubCategoryItem("food_2_tagliatelle"));
        objectSubCategory130.add(new SubCategoryItem("food_2_ravioli"));
        // The section key food_2_pasta is also an item key in this same section, so the string
        // appears both as a key and as one of its own entries.
        SubCategory section130 = new SubCategory("food_2_pasta", objectSubCategory130);
        itemList.add(section130);

        ArrayList<SubCategoryItem> objectSubCategory131 = new ArrayList<>();
        objectSubCategory131.add(new SubCategoryItem("food_2_bean")); // o "ao" não é dito de forma fechada :/
        objectSubCategory131.add(new SubCategoryItem("food_2_mashed_potatoes")); //Purê de batata
        objectSubCategory131.add(new SubCategoryItem("food_2_rice"));
        objectSubCategory131.add(new SubCategoryItem("food_2_soup")); //Sopa
        objectSubCategory131.add(new SubCategoryItem("food_2_salad"));
        // A section of five everyday staples under food_2_meal; this key is not an item key.
        SubCategory section131 = new SubCategory("food_2_meal", objectSubCategory131);
        itemList.add(section131);

        ArrayList<SubCategoryItem> objectSubCategory133 = new ArrayList<>();
        objectSubCategory133.add(new SubCategoryItem("food_2_cereal_bar")); //Barra de cereal
        objectSubCategory133.add(new SubCategoryItem("food_2_french_fries")); //Batata frita
        objectSubCategory133.add(new SubCategoryItem("food_2_snack"));
        objectSubCategory133.add(new SubCategoryItem("food_2_sandwich"));
        objectSubCategory133.add(new SubCategoryItem("food_2_hot_dog"));
        // As with pasta, food_2_snack is both this section's key and one of its five item keys.
        SubCategory section133 = new SubCategory("food_2_snack", objectSubCategory133);
        itemList.add(section133);

        ArrayList<SubCategoryItem> objectSubCategory134 = new ArrayList<>();
        objectSubCategory134.add(new SubCategoryItem("foods_2_pepper")); //Pimenta
        objectSubCategory134.add(new SubCategoryItem("foods_2_salt"));//Sal
        objectSubCategory134.add(new SubCategoryItem("foods_2_sugar")); //Açucar
        objectSubCategory134.add(new SubCategoryItem("foods_2_olive_oil")); //Azeite
        objectSubCategory134.add(new SubCategoryItem("foods_2_vinegar"));
        objectSubCategory134.add(new SubCategoryItem("foods_2_sauce")); //Molho
        objectSubCategory134.add(new SubCategoryItem("foods_2_ketchup"));
        objectSubCategory134.add(new SubCategoryItem("foods_2_mustard")); //Mostarda
        objectSubCategory134.add(new SubCategoryItem("foods_2_mayonnaise")); //Mayonese
        // The last section, so getOnlyItems(getFood2()) ends with the nine condiment keys after
        // the 31 keys of the four sections before it.
        SubCategory section134 = new SubCategory("food_2_condiments", objectSubCategory134);
        itemList.add(section134);

        return itemList;
    }

    /**
     * Returns one section of 12 keys starting with "beverages_", non-alcoholic drinks first and
     * beverages_beer and beverages_wine last.
     */
    public static List<SubCategory> getBeverages() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory12 = new ArrayList<>();
        objectSubCategory12.add(new SubCategoryItem("beverages_water"));
        objectSubCategory12.add(new SubCategoryItem("beverages_coffee"));
        objectSubCategory12.add(new SubCategoryItem("beverages_tea"));
        objectSubCategory12.add(new SubCategoryItem("beverages_milk"));
        objectSubCategory12.add(new SubCategoryItem("beverages_juice"));
        objectSubCategory12.add(new SubCategoryItem("beverages_lemonade"));
        objectSubCategory12.add(new SubCategoryItem("beverages_soda"));
        objectSubCategory12.add(new SubCategoryItem("beverages_hot_chocolate"));
        objectSubCategory12.add(new SubCategoryItem("beverages_milkshake"));
        objectSubCategory12.add(new SubCategoryItem("beverages_energetic_drink")); //Red bull
        objectSubCategory12.add(new SubCategoryItem("beverages_beer"));
        objectSubCategory12.add(new SubCategoryItem("beverages_wine"));
        SubCategory section12 = new SubCategory("", objectSubCategory12);
        itemList.add(section12);

        return itemList;
    }

    /**
     * Returns two sections: 34 untitled place keys and 8 direction keys under place_localization,
     * 42 items in all. Every key starts with "place_".
     */
    public static List<SubCategory> getPlace() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory13 = new ArrayList<>();
        objectSubCategory13.add(new SubCategoryItem("place_pub"));
        objectSubCategory13.add(new SubCategoryItem("place_hospital"));
        objectSubCategory13.add(new SubCategoryItem("place_drugstore"));
        objectSubCategory13.add(new SubCategoryItem("place_bank"));
        objectSubCategory13.add(new SubCategoryItem("place_park"));
        objectSubCategory13.add(new SubCategoryItem("place_museum"));
        objectSubCategory13.add(new SubCategoryItem("place_city_hall")); //Prefeitura
        objectSubCategory13.add(new SubCategoryItem("place_restaurant"));
        objectSubCategory13.add(new SubCategoryItem("place_hotel"));
        objectSubCategory13.add(new SubCategoryItem("place_beach"));
        objectSubCategory13.add(new SubCategoryItem("place_church"));
        objectSubCategory13.add(new SubCategoryItem("place_airport"));
        objectSubCategory13.add(new SubCategoryItem("place_square"));
        objectSubCategory13.add(new SubCategoryItem("place_library"));
        objectSubCategory13.add(new SubCategoryItem("place_zoo"));
        objectSubCategory13.add(new SubCategoryItem("place_castle"));
        objectSubCategory13.add(new SubCategoryItem("place_police_station")); //delegacia
        objectSubCategory13.add(new SubCategoryItem("place_gas_station"));
        objectSubCategory13.add(new SubCategoryItem("place_supermarket"));
        objectSubCategory13.add(new SubCategoryItem("place_bookstore"));
        objectSubCategory13.add(new SubCategoryItem("place_movie_theater"));
        objectSubCategory13.add(new SubCategoryItem("place_gym"));
        objectSubCategory13.add(new SubCategoryItem("place_university"));
        objectSubCategory13.add(new SubCategoryItem("place_school"));
        objectSubCategory13.add(new SubCategoryItem("place_factory"));
        objectSubCategory13.add(new SubCategoryItem("place_cemetery"));
        objectSubCategory13.add(new SubCategoryItem("place_house"));
        objectSubCategory13.add(new SubCategoryItem("place_building"));
        objectSubCategory13.add(new SubCategoryItem("place_bridge"));
        objectSubCategory13.add(new SubCategoryItem("place_city"));
        objectSubCategory13.add(new SubCategoryItem("place_state"));
        objectSubCategory13.add(new SubCategoryItem("place_country"));
        objectSubCategory13.add(new SubCategoryItem("place_street"));
        objectSubCategory13.add(new SubCategoryItem("place_corner")); //Esquina
        SubCategory section13 = new SubCategory("", objectSubCategory13);
        itemList.add(section13);

        ArrayList<SubCategoryItem> objectSubCategory14 = new ArrayList<>();
        // Four relative directions (right, left, far, near) come first, then the four compass
        // points, in this order.
        objectSubCategory14.add(new SubCategoryItem("place_right"));
        objectSubCategory14.add(new SubCategoryItem("place_left"));
        objectSubCategory14.add(new SubCategoryItem("place_far"));
        objectSubCategory14.add(new SubCategoryItem("place_near"));
        objectSubCategory14.add(new SubCategoryItem("place_north"));
        objectSubCategory14.add(new SubCategoryItem("place_south"));
        objectSubCategory14.add(new SubCategoryItem("place_west"));
        objectSubCategory14.add(new SubCategoryItem("place_east"));
        // The section key also starts with "place_", so a prefix match on getPlaceCategory()
        // covers it along with the 42 item keys.
        SubCategory section14 = new SubCategory("place_localization", objectSubCategory14);
        itemList.add(section14);

        return itemList;
    }

    /**
     * Returns one section of 29 keys starting with "nature_", landforms and sky first, elements
     * next, and weather events such as nature_thunder and nature_lightning last.
     */
    public static List<SubCategory> getNature() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory15 = new ArrayList<>();
        objectSubCategory15.add(new SubCategoryItem("nature_river"));
        objectSubCategory15.add(new SubCategoryItem("nature_lake"));
        objectSubCategory15.add(new SubCategoryItem("nature_ocean"));
        objectSubCategory15.add(new SubCategoryItem("nature_waterfall"));
        objectSubCategory15.add(new SubCategoryItem("nature_sky"));
        objectSubCategory15.add(new SubCategoryItem("nature_sun"));
        objectSubCategory15.add(new SubCategoryItem("nature_moon"));
        objectSubCategory15.add(new SubCategoryItem("nature_star"));
        objectSubCategory15.add(new SubCategoryItem("nature_cloud"));
        objectSubCategory15.add(new SubCategoryItem("nature_rainbow"));
        objectSubCategory15.add(new SubCategoryItem("nature_mountain"));
        objectSubCategory15.add(new SubCategoryItem("nature_desert"));
        objectSubCategory15.add(new SubCategoryItem("nature_forest")); //Floresta
        objectSubCategory15.add(new SubCategoryItem("nature_island"));
        objectSubCategory15.add(new SubCategoryItem("nature_cliff")); //Penhasco
        objectSubCategory15.add(new SubCategoryItem("nature_water"));
        objectSubCategory15.add(new SubCategoryItem("nature_sand"));
        objectSubCategory15.add(new SubCategoryItem("nature_fire"));
        objectSubCategory15.add(new SubCategoryItem("nature_air"));
        objectSubCategory15.add(new SubCategoryItem("nature_wind"));
        objectSubCategory15.add(new SubCategoryItem("nature_stone"));
        objectSubCategory15.add(new SubCategoryItem("nature_ice"));
        objectSubCategory15.add(new SubCategoryItem("nature_rain"));
        objectSubCategory15.add(new SubCategoryItem("nature_snow"));
        objectSubCategory15.add(new SubCategoryItem("nature_volcano"));
        objectSubCategory15.add(new SubCategoryItem("nature_earthquake"));
        objectSubCategory15.add(new SubCategoryItem("nature_hurricane")); //Furação
        objectSubCategory15.add(new SubCategoryItem("nature_thunder"));
        objectSubCategory15.add(new SubCategoryItem("nature_lightning"));
        SubCategory section15 = new SubCategory("", objectSubCategory15);
        itemList.add(section15);

        return itemList;
    }

    /**
     * Returns one section of 12 keys starting with "weather_". Eleven describe conditions, and
     * weather_temperature at index 11 closes the list.
     */
    public static List<SubCategory> getWeather() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory16 = new ArrayList<>();
        objectSubCategory16.add(new SubCategoryItem("weather_sunny"));
        objectSubCategory16.add(new SubCategoryItem("weather_cloudy"));
        objectSubCategory16.add(new SubCategoryItem("weather_rainy"));
        objectSubCategory16.add(new SubCategoryItem("weather_snowy"));
        objectSubCategory16.add(new SubCategoryItem("weather_foggy"));
        objectSubCategory16.add(new SubCategoryItem("weather_windy"));
        objectSubCategory16.add(new SubCategoryItem("weather_dry"));
        objectSubCategory16.add(new SubCategoryItem("weather_hot"));
        objectSubCategory16.add(new SubCategoryItem("weather_cold"));
        objectSubCategory16.add(new SubCategoryItem("weather_humid"));
        objectSubCategory16.add(new SubCategoryItem("weather_warm"));
        objectSubCategory16.add(new SubCategoryItem("weather_temperature"));
        SubCategory section16 = new SubCategory("", objectSubCategory16);
        itemList.add(section16);


        return itemList;
    }

    /**
     * Returns a one-element list holding one untitled section of 36 keys. They start with
     * "professions_", the value of getProfessionCategory().
     */
    public static List<SubCategory> getProfession() {
        // A fresh list is built on every call, like the other list methods.
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory17 = new ArrayList<>();
        objectSubCategory17.add(new SubCategoryItem("professions_doctor"));
        objectSubCategory17.add(new SubCategoryItem("professions_lawyer"));
        objectSubCategory17.add(new SubCategoryItem("professions_nurse"));
        objectSubCategory17.add(new SubCategoryItem("professions_dentist"));
        objectSubCategory17.add(new SubCategoryItem("professions_engineer"));
        objectSubCategory17.add(new SubCategoryItem("professions_bank_officer"));
        objectSubCategory17.add(new SubCategoryItem("professions_teacher"));
        objectSubCategory17.add(new SubCategoryItem("professions_architect"));
        objectSubCategory17.add(new SubCategoryItem("professions_programmer"));
        objectSubCategory17.add(new SubCategoryItem("professions_astronaut"));
        objectSubCategory17.add(new SubCategoryItem("professions_gardener"));
        objectSubCategory17.add(new SubCategoryItem("professions_electrician"));
        objectSubCategory17.add(new SubCategoryItem("professions_plumber"));
        objectSubCategory17.add(new SubCategoryItem("professions_concierge")); //Porteiro
        objectSubCategory17.add(new SubCategoryItem("professions_receptionist"));
        objectSubCategory17.add(new SubCategoryItem("professions_driver"));
        objectSubCategory17.add(new SubCategoryItem("professions_pilot"));
        objectSubCategory17.add(new SubCategoryItem("professions_salesman")); //Vendedor
        objectSubCategory17.add(new SubCategoryItem("professions_photographer"));
        objectSubCategory17.add(new SubCategoryItem("professions_bricklayer")); //Pedreiro
        objectSubCategory17.add(new SubCategoryItem("professions_painter"));
        objectSubCategory17.add(new SubCategoryItem("professions_veterinary"));
        objectSubCategory17.add(new SubCategoryItem("professions_secretary"));
        objectSubCategory17.add(new SubCategoryItem("professions_waiter"));
        objectSubCategory17.add(new SubCategoryItem("professions_manager"));
        objectSubCategory17.add(new SubCategoryItem("professions_actor"));
        objectSubCategory17.add(new SubCategoryItem("professions_reporter"));
        objectSubCategory17.add(new SubCategoryItem("professions_baby_sitter"));
        objectSubCategory17.add(new SubCategoryItem("professions_cook"));
        objectSubCategory17.add(new SubCategoryItem("professions_barber")); //Barbeiro
        objectSubCategory17.add(new SubCategoryItem("professions_policeman"));
        objectSubCategory17.add(new SubCategoryItem("professions_firefighter"));
        objectSubCategory17.add(new SubCategoryItem("professions_dancer"));
        objectSubCategory17.add(new SubCategoryItem("professions_singer"));
        objectSubCategory17.add(new SubCategoryItem("professions_magician")); //Mágico
        objectSubCategory17.add(new SubCategoryItem("professions_clown"));
        // professions_manager here and business_manager in getBusiness() are two distinct keys;
        // changing one list does not affect the other.
        SubCategory section17 = new SubCategory("", objectSubCategory17);
        itemList.add(section17);

        return itemList;
    }

    /**
     * Builds sections of 7 general person keys, 7 pronoun keys under people_pronouns, and 27
     * family and social keys under people_family_friends. All item keys start with "people_".
     */
    public static List<SubCategory> getPeople() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory18 = new ArrayList<>();
        objectSubCategory18.add(new SubCategoryItem("people_girl"));
        objectSubCategory18.add(new SubCategoryItem("people_boy"));
        objectSubCategory18.add(new SubCategoryItem("people_kids"));
        objectSubCategory18.add(new SubCategoryItem("people_woman"));
        objectSubCategory18.add(new SubCategoryItem("people_man"));
        objectSubCategory18.add(new SubCategoryItem("people_women"));
        objectSubCategory18.add(new SubCategoryItem("people_men"));
        SubCategory section18 = new SubCategory("", objectSubCategory18);
        itemList.add(section18);

        // The names FamilyFriends019 and section219 are used here for the pronoun section. Like
        // the numbered names elsewhere, they are labels only and say nothing about content or
        // position.
        ArrayList<SubCategoryItem> FamilyFriends019 = new ArrayList<>();
        FamilyFriends019.add(new SubCategoryItem("people_i"));
        FamilyFriends019.add(new SubCategoryItem("people_you"));
        FamilyFriends019.add(new SubCategoryItem("people_he"));
        FamilyFriends019.add(new SubCategoryItem("people_she"));
        FamilyFriends019.add(new SubCategoryItem("people_we"));
        FamilyFriends019.add(new SubCategoryItem("people_they"));
        FamilyFriends019.add(new SubCategoryItem("people_they_women"));
        SubCategory section219 = new SubCategory("people_pronouns", FamilyFriends019);
        itemList.add(section219);

        // Relatives come first, then in-law and step relations, then people_friend and
        // people_neighbor, all in the one people_family_friends section.
        ArrayList<SubCategoryItem> FamilyFriends20 = new ArrayList<>();
        FamilyFriends20.add(new SubCategoryItem("people_husband"));
        FamilyFriends20.add(new SubCategoryItem("people_wife"));
        FamilyFriends20.add(new SubCategoryItem("people_son"));
        FamilyFriends20.add(new SubCategoryItem("people_daughter"));
        FamilyFriends20.add(new SubCategoryItem("people_father"));
        FamilyFriends20.add(new SubCategoryItem("people_mother"));
        FamilyFriends20.add(new SubCategoryItem("people_brother"));
        FamilyFriends20.add(new SubCategoryItem("people_sister"));
        FamilyFriends20.add(new SubCategoryItem("people_grandfather"));
        FamilyFriends20.add(new SubCategoryItem("people_grandmother"));
        FamilyFriends20.add(new SubCategoryItem("people_grandson"));
        FamilyFriends20.add(new SubCategoryItem("people_granddaughter"));
        FamilyFriends20.add(new SubCategoryItem("people_uncle"));
        FamilyFriends20.add(new SubCategoryItem("people_aunt"));
        FamilyFriends20.add(new SubCategoryItem("people_cousin"));
        FamilyFriends20.add(new SubCategoryItem("people_nephew"));
        FamilyFriends20.add(new SubCategoryItem("people_niece"));
        FamilyFriends20.add(new SubCategoryItem("people_father_law"));
        FamilyFriends20.add(new SubCategoryItem("people_mother_law"));
        FamilyFriends20.add(new SubCategoryItem("people_brother_law"));
        FamilyFriends20.add(new SubCategoryItem("people_sister_law"));
        FamilyFriends20.add(new SubCategoryItem("people_son_law"));
        FamilyFriends20.add(new SubCategoryItem("people_daughter_law"));
        FamilyFriends20.add(new SubCategoryItem("people_stepfather"));
        FamilyFriends20.add(new SubCategoryItem("people_stepmother"));
        FamilyFriends20.add(new SubCategoryItem("people_friend"));
        FamilyFriends20.add(new SubCategoryItem("people_neighbor"));
        SubCategory section20 = new SubCategory("people_family_friends", FamilyFriends20);
        itemList.add(section20);

        ArrayList<SubCategoryItem> objectSubCategory21 = new ArrayList<>();

        SubCategory section21 = new SubCategory("", objectSubCategory21);
        itemList.add(section21);

        return itemList;
    }

    /**
     * Returns one section of 42 number keys starting with "number_". The part after the underscore
     * is written in digits, for example number_115.
     */
    public static List<SubCategory> getNumbers() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory22 = new ArrayList<>();
        // For indexes 0 to 29, index i holds number_(i+1). Code that turns an index into a number
        // by adding one is correct only for these first 30 entries.
        objectSubCategory22.add(new SubCategoryItem("number_1"));
        objectSubCategory22.add(new SubCategoryItem("number_2"));
        objectSubCategory22.add(new SubCategoryItem("number_3"));
        objectSubCategory22.add(new SubCategoryItem("number_4"));
        objectSubCategory22.add(new SubCategoryItem("number_5"));
        objectSubCategory22.add(new SubCategoryItem("number_6"));
        objectSubCategory22.add(new SubCategoryItem("number_7"));
        objectSubCategory22.add(new SubCategoryItem("number_8"));
        objectSubCategory22.add(new SubCategoryItem("number_9"));
        objectSubCategory22.add(new SubCategoryItem("number_10"));
        objectSubCategory22.add(new SubCategoryItem("number_11"));
        objectSubCategory22.add(new SubCategoryItem("number_12"));
        objectSubCategory22.add(new SubCategoryItem("number_13"));
        objectSubCategory22.add(new SubCategoryItem("number_14"));
        objectSubCategory22.add(new SubCategoryItem("number_15"));
        objectSubCategory22.add(new SubCategoryItem("number_16"));
        objectSubCategory22.add(new SubCategoryItem("number_17"));
        objectSubCategory22.add(new SubCategoryItem("number_18"));
        objectSubCategory22.add(new SubCategoryItem("number_19"));
        objectSubCategory22.add(new SubCategoryItem("number_20"));
        objectSubCategory22.add(new SubCategoryItem("number_21"));
        objectSubCategory22.add(new SubCategoryItem("number_22"));
        objectSubCategory22.add(new SubCategoryItem("number_23"));
        objectSubCategory22.add(new SubCategoryItem("number_24"));
        objectSubCategory22.add(new SubCategoryItem("number_25"));
        objectSubCategory22.add(new SubCategoryItem("number_26"));
        objectSubCategory22.add(new SubCategoryItem("number_27"));
        objectSubCategory22.add(new SubCategoryItem("number_28"));
        objectSubCategory22.add(new SubCategoryItem("number_29"));
        objectSubCategory22.add(new SubCategoryItem("number_30"));
        // The step changes from 1 to 10 here: number_40 is at index 30, right after number_30 at
        // index 29, and the tens go on to number_90 at index 35.
        objectSubCategory22.add(new SubCategoryItem("number_40"));
        objectSubCategory22.add(new SubCategoryItem("number_50"));
        objectSubCategory22.add(new SubCategoryItem("number_60"));
        objectSubCategory22.add(new SubCategoryItem("number_70"));
        objectSubCategory22.add(new SubCategoryItem("number_80"));
        objectSubCategory22.add(new SubCategoryItem("number_90"));
        // number_100 is at index 36. After it the keys jump unevenly: 115, 500, 1000, 5000 and
        // 1000000 at indexes 37 to 41.
        objectSubCategory22.add(new SubCategoryItem("number_100"));
        objectSubCategory22.add(new SubCategoryItem("number_115"));
        objectSubCategory22.add(new SubCategoryItem("number_500"));
        objectSubCategory22.add(new SubCategoryItem("number_1000"));
        objectSubCategory22.add(new SubCategoryItem("number_5000"));
        objectSubCategory22.add(new SubCategoryItem("number_1000000"));
        SubCategory section22 = new SubCategory("", objectSubCategory22);
        itemList.add(section22);

        return itemList;
    }

    /**
     * Returns one section of 19 keys starting with "colors_". Seventeen are hues, and colors_light
     * and colors_dark come last.
     */
    public static List<SubCategory> getColors() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory23 = new ArrayList<>();
        objectSubCategory23.add(new SubCategoryItem("colors_white"));
        objectSubCategory23.add(new SubCategoryItem("colors_black"));
        objectSubCategory23.add(new SubCategoryItem("colors_yellow"));
        objectSubCategory23.add(new SubCategoryItem("colors_green"));
        objectSubCategory23.add(new SubCategoryItem("colors_red"));
        objectSubCategory23.add(new SubCategoryItem("colors_blue"));
        objectSubCategory23.add(new SubCategoryItem("colors_pink"));
        objectSubCategory23.add(new SubCategoryItem("colors_purple"));
        objectSubCategory23.add(new SubCategoryItem("colors_orange"));
        objectSubCategory23.add(new SubCategoryItem("colors_lilac"));
        objectSubCategory23.add(new SubCategoryItem("colors_grey"));
        objectSubCategory23.add(new SubCategoryItem("colors_brown"));
        objectSubCategory23.add(new SubCategoryItem("colors_beige"));
        objectSubCategory23.add(new SubCategoryItem("colors_navy"));
        objectSubCategory23.add(new SubCategoryItem("colors_turquoise"));
        objectSubCategory23.add(new SubCategoryItem("colors_golden"));
        objectSubCategory23.add(new SubCategoryItem("colors_silver"));
        // colors_light is a different key from adjectives_light in getAdjectives(); each belongs
        // only to its own list.
        objectSubCategory23.add(new SubCategoryItem("colors_light")); //claro
        objectSubCategory23.add(new SubCategoryItem("colors_dark"));
        SubCategory section23 = new SubCategory("", objectSubCategory23);
        itemList.add(section23);

        return itemList;
    }

    /**
     * Returns two sections: 20 untitled garment keys and 14 keys under clothing_accessories, 34
     * items in all, every key starting with "clothing_".
     */
    public static List<SubCategory> getClothing() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory24 = new ArrayList<>();
        objectSubCategory24.add(new SubCategoryItem("clothing_blouse"));
        objectSubCategory24.add(new SubCategoryItem("clothing_shirt"));
        objectSubCategory24.add(new SubCategoryItem("clothing_pants"));
        objectSubCategory24.add(new SubCategoryItem("clothing_skirt"));
        objectSubCategory24.add(new SubCategoryItem("clothing_shorts"));
        objectSubCategory24.add(new SubCategoryItem("clothing_dress"));
        objectSubCategory24.add(new SubCategoryItem("clothing_suit"));
        objectSubCategory24.add(new SubCategoryItem("clothing_tie"));
        objectSubCategory24.add(new SubCategoryItem("clothing_jacket"));
        objectSubCategory24.add(new SubCategoryItem("clothing_coat"));
        objectSubCategory24.add(new SubCategoryItem("clothing_sweater"));
        objectSubCategory24.add(new SubCategoryItem("clothing_pajamas"));
        objectSubCategory24.add(new SubCategoryItem("clothing_bra")); //sutiã
        objectSubCategory24.add(new SubCategoryItem("clothing_panties"));
        objectSubCategory24.add(new SubCategoryItem("clothing_underpants"));
        objectSubCategory24.add(new SubCategoryItem("clothing_bikini"));
        objectSubCategory24.add(new SubCategoryItem("clothing_socks"));
        objectSubCategory24.add(new SubCategoryItem("clothing_shoe"));
        objectSubCategory24.add(new SubCategoryItem("clothing_boots"));
        objectSubCategory24.add(new SubCategoryItem("clothing_sandals"));
        SubCategory section24 = new SubCategory("", objectSubCategory24);
        itemList.add(section24);

        ArrayList<SubCategoryItem> objectSubCategory25 = new ArrayList<>();
        // Accessories go in their own ArrayList, so they form a second section rather than
        // extending the garment list above.
        objectSubCategory25.add(new SubCategoryItem("clothing_belt"));
        objectSubCategory25.add(new SubCategoryItem("clothing_hat"));
        objectSubCategory25.add(new SubCategoryItem("clothing_scarf")); //Cachecol
        objectSubCategory25.add(new SubCategoryItem("clothing_gloves")); //Luva
        objectSubCategory25.add(new SubCategoryItem("clothing_beanie"));
        objectSubCategory25.add(new SubCategoryItem("clothing_glasses"));
        objectSubCategory25.add(new SubCategoryItem("clothing_handbags")); //Bolsa
        objectSubCategory25.add(new SubCategoryItem("clothing_briefcase")); //Pasta
        objectSubCategory25.add(new SubCategoryItem("clothing_earrings"));
        objectSubCategory25.add(new SubCategoryItem("clothing_bracelet"));
        objectSubCategory25.add(new SubCategoryItem("clothing_ring"));
        objectSubCategory25.add(new SubCategoryItem("clothing_necklace"));
        objectSubCategory25.add(new SubCategoryItem("clothing_watch")); //Relógio de pulso
        objectSubCategory25.add(new SubCategoryItem("clothing_wallet")); //Carteira
        // The section key also begins with "clothing_", so a prefix match on getClothingCategory()
        // includes it.
        SubCategory section25 = new SubCategory("clothing_accessories", objectSubCategory25);
        itemList.add(section25);

        return itemList;
    }

    /**
     * Returns five sections: 10 untitled time words, 7 weekdays, 12 months, 4 seasons and 5
     * holidays, 38 items in all. Every item key starts with "dates_".
     */
    public static List<SubCategory> getDates() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory27 = new ArrayList<>();
        // Relative days come first (yesterday, today, tomorrow), then parts of the day, then the
        // units day, week, month and year.
        objectSubCategory27.add(new SubCategoryItem("dates_yesterday"));
        objectSubCategory27.add(new SubCategoryItem("dates_today"));
        objectSubCategory27.add(new SubCategoryItem("dates_tomorrow"));
        objectSubCategory27.add(new SubCategoryItem("dates_morning"));
        objectSubCategory27.add(new SubCategoryItem("dates_afternoon")); //Tarde
        objectSubCategory27.add(new SubCategoryItem("dates_night")); //Noite
        objectSubCategory27.add(new SubCategoryItem("dates_day"));
        objectSubCategory27.add(new SubCategoryItem("dates_week"));
        objectSubCategory27.add(new SubCategoryItem("dates_month"));
        objectSubCategory27.add(new SubCategoryItem("dates_year"));
        SubCategory section27 = new SubCategory("", objectSubCategory27);
        itemList.add(section27);

        ArrayList<SubCategoryItem> objectSubCategory28 = new ArrayList<>();
        // The week begins with dates_sunday at index 0 of this section and ends with
        // dates_saturday at index 6, so a mapping from weekday number to index must treat Sunday
        // as 0.
        objectSubCategory28.add(new SubCategoryItem("dates_sunday"));
        objectSubCategory28.add(new SubCategoryItem("dates_monday"));
        objectSubCategory28.add(new SubCategoryItem("dates_tuesday"));
        objectSubCategory28.add(new SubCategoryItem("dates_wednesday"));
        objectSubCategory28.add(new SubCategoryItem("dates_thursday"));
        objectSubCategory28.add(new SubCategoryItem("dates_friday"));
        objectSubCategory28.add(new SubCategoryItem("dates_saturday"));
        // The three middle section keys use a "menu_" prefix rather than "dates_", so they are not
        // found by matching getDatesCategory().
        SubCategory section28 = new SubCategory("menu_days", objectSubCategory28);
        itemList.add(section28);

        ArrayList<SubCategoryItem> objectSubCategory29 = new ArrayList<>();
        // Months are in calendar order, dates_jan at index 0 through dates_dec at index 11. A
        // zero-based month number, such as the one java.util.Calendar uses, can index this section
        // directly.
        objectSubCategory29.add(new SubCategoryItem("dates_jan"));
        objectSubCategory29.add(new SubCategoryItem("dates_feb"));
        objectSubCategory29.add(new SubCategoryItem("dates_mar"));
        objectSubCategory29.add(new SubCategoryItem("dates_apr"));
        objectSubCategory29.add(new SubCategoryItem("dates_may"));
        objectSubCategory29.add(new SubCategoryItem("dates_jun"));
        objectSubCategory29.add(new SubCategoryItem("dates_jul"));
        objectSubCategory29.add(new SubCategoryItem("dates_aug"));
        objectSubCategory29.add(new SubCategoryItem("dates_sep"));
        objectSubCategory29.add(new SubCategoryItem("dates_oct"));
        objectSubCategory29.add(new SubCategoryItem("dates_nov"));
        objectSubCategory29.add(new SubCategoryItem("dates_dec"));
        SubCategory section29 = new SubCategory("menu_month", objectSubCategory29);
        itemList.add(section29);

        ArrayList<SubCategoryItem> objectSubCategory30 = new ArrayList<>();
        // The seasons start with summer, not spring: index 0 is dates_summer and index 3 is
        // dates_spring.
        objectSubCategory30.add(new SubCategoryItem("dates_summer"));
        objectSubCategory30.add(new SubCategoryItem("dates_fall"));
        objectSubCategory30.add(new SubCategoryItem("dates_winter"));
        objectSubCategory30.add(new SubCategoryItem("dates_spring"));
        SubCategory section30 = new SubCategory("menu_seasons", objectSubCategory30);
        itemList.add(section30);

        ArrayList<SubCategoryItem> objectSubCategory31 = new ArrayList<>();
        objectSubCategory31.add(new SubCategoryItem("dates_easter")); //Páscoa
        objectSubCategory31.add(new SubCategoryItem("dates_thanksgiving")); //Ação de graças
        objectSubCategory31.add(new SubCategoryItem("dates_halloween"));
        objectSubCategory31.add(new SubCategoryItem("dates_christmas"));
        objectSubCategory31.add(new SubCategoryItem("dates_new_year")); //Ano novo
        // Unlike the menu_ keys above, this section key keeps the "dates_" prefix.
        SubCategory section31 = new SubCategory("dates_holidays", objectSubCategory31);
        itemList.add(section31);

        return itemList;
    }

    /**
     * Returns one section of 16 keys starting with "travel_items_". The category word itself
     * contains an underscore.
     */
    public static List<SubCategory> getTravelItems() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory32 = new ArrayList<>();
        objectSubCategory32.add(new SubCategoryItem("travel_items_plug"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_charger"));
        // travel_items_pillow is its own key, separate from objects_pillow in getObjects(), even
        // though the final word is the same.
        objectSubCategory32.add(new SubCategoryItem("travel_items_pillow"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_airfare"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_passport"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_visa"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_headphones"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_suitcase"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_luggage"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_lock")); //Cadeado
        objectSubCategory32.add(new SubCategoryItem("travel_items_scale"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_camera"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_case"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_clothes"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_health_insurance"));
        objectSubCategory32.add(new SubCategoryItem("travel_items_medicines"));
        SubCategory section32 = new SubCategory("", objectSubCategory32);
        itemList.add(section32);

        return itemList;
    }

    /**
     * Returns one section of 11 keys starting with "signs_", in pairs where they exist: open and
     * closed, entrance and exit, arrivals and departures.
     */
    public static List<SubCategory> getSigns() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory33 = new ArrayList<>();
        objectSubCategory33.add(new SubCategoryItem("signs_open"));
        objectSubCategory33.add(new SubCategoryItem("signs_closed"));
        objectSubCategory33.add(new SubCategoryItem("signs_entrance"));
        objectSubCategory33.add(new SubCategoryItem("signs_exit"));
        objectSubCategory33.add(new SubCategoryItem("signs_arrivals"));
        objectSubCategory33.add(new SubCategoryItem("signs_departures"));
        objectSubCategory33.add(new SubCategoryItem("signs_cashier"));
        // signs_fitting_room and signs_food_court are separate keys from shopping_fitting_room and
        // shopping_food_court in getShopping().
        objectSubCategory33.add(new SubCategoryItem("signs_fitting_room")); //Provador
        objectSubCategory33.add(new SubCategoryItem("signs_washrooms"));
        objectSubCategory33.add(new SubCategoryItem("signs_elevators"));
        objectSubCategory33.add(new SubCategoryItem("signs_food_court"));
        SubCategory section33 = new SubCategory("", objectSubCategory33);
        itemList.add(section33);

        return itemList;
    }

    /**
     * Returns one section of 35 keys starting with "verbs_", from verbs_eat at index 0 to
     * verbs_feel at index 34.
     */
    public static List<SubCategory> getVerbs() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory34 = new ArrayList<>();
        objectSubCategory34.add(new SubCategoryItem("verbs_eat"));
        objectSubCategory34.add(new SubCategoryItem("verbs_drink"));
        objectSubCategory34.add(new SubCategoryItem("verbs_sleep"));
        objectSubCategory34.add(new SubCategoryItem("verbs_wake_up"));
        objectSubCategory34.add(new SubCategoryItem("verbs_shower"));
        objectSubCategory34.add(new SubCategoryItem("verbs_sit"));
        objectSubCategory34.add(new SubCategoryItem("verbs_walk"));
        objectSubCategory34.add(new SubCategoryItem("verbs_go"));
        objectSubCategory34.add(new SubCategoryItem("verbs_come_back")); //Voltar (retornar)
        objectSubCategory34.add(new SubCategoryItem("verbs_arrive"));
        objectSubCategory34.add(new SubCategoryItem("verbs_leave"));
        objectSubCategory34.add(new SubCategoryItem("verbs_have"));
        objectSubCategory34.add(new SubCategoryItem("verbs_buy"));
        objectSubCategory34.add(new SubCategoryItem("verbs_pay"));
        objectSubCategory34.add(new SubCategoryItem("verbs_sell"));
        objectSubCategory34.add(new SubCategoryItem("verbs_travel"));
        objectSubCategory34.add(new SubCategoryItem("verbs_drive"));
        objectSubCategory34.add(new SubCategoryItem("verbs_speak"));
        objectSubCategory34.add(new SubCategoryItem("verbs_listen"));
        objectSubCategory34.add(new SubCategoryItem("verbs_ask"));
        objectSubCategory34.add(new SubCategoryItem("verbs_answer"));
        objectSubCategory34.add(new SubCategoryItem("verbs_help"));
        objectSubCategory34.add(new SubCategoryItem("verbs_want"));
        objectSubCategory34.add(new SubCategoryItem("verbs_give"));
        objectSubCategory34.add(new SubCategoryItem("verbs_receive"));
        objectSubCategory34.add(new SubCategoryItem("verbs_write"));
        objectSubCategory34.add(new SubCategoryItem("verbs_read"));
        objectSubCategory34.add(new SubCategoryItem("verbs_find"));
        objectSubCategory34.add(new SubCategoryItem("verbs_lose"));
        objectSubCategory34.add(new SubCategoryItem("verbs_win"));
        objectSubCategory34.add(new SubCategoryItem("verbs_show"));
        objectSubCategory34.add(new SubCategoryItem("verbs_look")); //Olhar
        objectSubCategory34.add(new SubCategoryItem("verbs_like"));
        objectSubCategory34.add(new SubCategoryItem("verbs_need"));
        objectSubCategory34.add(new SubCategoryItem("verbs_feel"));//sentir
        SubCategory section34 = new SubCategory("", objectSubCategory34);
        itemList.add(section34);

        return itemList;
    }

    /**
     * Returns one section of 34 keys starting with "verbs_2_". These are kept in a list separate
     * from getVerbs(), and neither list repeats the other's key strings.
     */
    public static List<SubCategory> getVerbs2() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory137 = new ArrayList<>();
        objectSubCategory137.add(new SubCategoryItem("verbs_2_teach"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_study"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_know"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_remember"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_think")); //Pensar
        objectSubCategory137.add(new SubCategoryItem("verbs_2_believe"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_keep"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_throw"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_kill"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_die"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_live"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_jump"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_fall"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_run"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_start")); //Começar
        objectSubCategory137.add(new SubCategoryItem("verbs_2_stop")); //Parar
        objectSubCategory137.add(new SubCategoryItem("verbs_2_sing"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_dance"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_open"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_close"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_use"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_change")); //Mudar
        objectSubCategory137.add(new SubCategoryItem("verbs_2_understand"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_agree")); //Concordar
        objectSubCategory137.add(new SubCategoryItem("verbs_2_put")); //Colocar
        objectSubCategory137.add(new SubCategoryItem("verbs_2_remove")); //Tirar
        objectSubCategory137.add(new SubCategoryItem("verbs_2_try")); //Tentar
        objectSubCategory137.add(new SubCategoryItem("verbs_2_give_up"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_move"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_turn")); //Virar (esquerda, direita)
        objectSubCategory137.add(new SubCategoryItem("verbs_2_call"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_appear"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_cut"));
        objectSubCategory137.add(new SubCategoryItem("verbs_2_draw"));
        SubCategory section137 = new SubCategory("", objectSubCategory137);
        itemList.add(section137);

        return itemList;
    }

    /**
     * Returns one section of 22 keys starting with "materials_", fabrics first, then metals and
     * gems, then paper, plastics, building materials and clay.
     */
    public static List<SubCategory> getMaterials() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory35 = new ArrayList<>();
        objectSubCategory35.add(new SubCategoryItem("materials_leather")); //Couro
        objectSubCategory35.add(new SubCategoryItem("materials_cotton"));
        objectSubCategory35.add(new SubCategoryItem("materials_silk"));
        objectSubCategory35.add(new SubCategoryItem("materials_wool")); //Lã
        objectSubCategory35.add(new SubCategoryItem("materials_metal")); //metál
        objectSubCategory35.add(new SubCategoryItem("materials_iron")); //iron
        objectSubCategory35.add(new SubCategoryItem("materials_steel"));
        objectSubCategory35.add(new SubCategoryItem("materials_copper")); //copper
        objectSubCategory35.add(new SubCategoryItem("materials_aluminium")); //aluminium
        objectSubCategory35.add(new SubCategoryItem("materials_gold")); //goldo
        objectSubCategory35.add(new SubCategoryItem("materials_diamond"));//diamond
        objectSubCategory35.add(new SubCategoryItem("materials_paper"));//pêper
        objectSubCategory35.add(new SubCategoryItem("materials_plastic"));//plástic
        objectSubCategory35.add(new SubCategoryItem("materials_rubber"));//rábber
        objectSubCategory35.add(new SubCategoryItem("materials_wood"));//wúd
        objectSubCategory35.add(new SubCategoryItem("materials_stone"));//stôn
        objectSubCategory35.add(new SubCategoryItem("materials_porcelain"));//pórcelain
        objectSubCategory35.add(new SubCategoryItem("materials_glass"));//glá
        objectSubCategory35.add(new SubCategoryItem("materials_styrofoam"));//stáirofóam
        objectSubCategory35.add(new SubCategoryItem("materials_foam"));//fóam
        objectSubCategory35.add(new SubCategoryItem("materials_cement"));//semént
        objectSubCategory35.add(new SubCategoryItem("materials_clay"));//clêy
        SubCategory section35 = new SubCategory("", objectSubCategory35);
        itemList.add(section35);

        return itemList;
    }

    /**
     * Returns one section of 20 keys starting with "house_", rooms first and then building parts.
     * Five of the room keys are reused as section keys in getObjects() and getObjects2().
     */
    public static List<SubCategory> getHouse() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory36 = new ArrayList<>();
        objectSubCategory36.add(new SubCategoryItem("house_living_room"));
        objectSubCategory36.add(new SubCategoryItem("house_kitchen"));
        objectSubCategory36.add(new SubCategoryItem("house_dining_room"));
        objectSubCategory36.add(new SubCategoryItem("house_bathroom"));
        objectSubCategory36.add(new SubCategoryItem("house_bedroom"));
        objectSubCategory36.add(new SubCategoryItem("house_yard"));
        objectSubCategory36.add(new SubCategoryItem("house_backyard")); //quintal
        objectSubCategory36.add(new SubCategoryItem("house_balcony"));
        objectSubCategory36.add(new SubCategoryItem("house_garage"));
        // house_study_room is the same string that getObjects2() passes as the key of its office
        // section.
        objectSubCategory36.add(new SubCategoryItem("house_study_room")); //Estudo (Escritório)
        objectSubCategory36.add(new SubCategoryItem("house_laundry")); //Lavanderia
        objectSubCategory36.add(new SubCategoryItem("house_roof")); //Roof
        objectSubCategory36.add(new SubCategoryItem("house_basement")); //Basement
        objectSubCategory36.add(new SubCategoryItem("house_attic")); //Ático
        objectSubCategory36.add(new SubCategoryItem("house_ceiling")); //Teto
        objectSubCategory36.add(new SubCategoryItem("house_floor")); //Chão
        objectSubCategory36.add(new SubCategoryItem("house_wall")); //parede
        objectSubCategory36.add(new SubCategoryItem("house_door")); //porta
        objectSubCategory36.add(new SubCategoryItem("house_door_handle")); //Maçaneta
        objectSubCategory36.add(new SubCategoryItem("house_window")); //Janela

        SubCategory section36 = new SubCategory("", objectSubCategory36);
        itemList.add(section36);

        return itemList;
    }

    /**
     * Returns three sections whose keys are room keys from getHouse(): house_bedroom (12 items),
     * house_kitchen (22) and house_bathroom (18), 52 in all. No section here has an empty first
     * argument.
     */
    public static List<SubCategory> getObjects() {
        List<SubCategory> itemList = new ArrayList<>();

        // Quarto
        ArrayList<SubCategoryItem> objectSubCategory37 = new ArrayList<>();
        objectSubCategory37.add(new SubCategoryItem("objects_alarm_clock"));
        objectSubCategory37.add(new SubCategoryItem("objects_bed"));
        objectSubCategory37.add(new SubCategoryItem("objects_bedside_table")); //Criado mudo
        objectSubCategory37.add(new SubCategoryItem("objects_blanket")); //Cobertor
        objectSubCategory37.add(new SubCategoryItem("objects_mattress"));
        objectSubCategory37.add(new SubCategoryItem("objects_pillow")); //Travesseiro
        objectSubCategory37.add(new SubCategoryItem("objects_pillowcase")); //Fronha
        objectSubCategory37.add(new SubCategoryItem("objects_bed_sheet")); //Lençol
        objectSubCategory37.add(new SubCategoryItem("objects_wardrobe")); //Guarda roupa
        objectSubCategory37.add(new SubCategoryItem("objects_bedside_lamp")); //Luminária
        objectSubCategory37.add(new SubCategoryItem("objects_headboard")); //Cabeceira
        objectSubCategory37.add(new SubCategoryItem("objects_fan")); //Ventilador
        // Using a room key from getHouse() as the section key ties this group to that room's
        // string. Changing the key in one place without the other breaks any lookup that relies on
        // the two being equal.
        SubCategory section37 = new SubCategory("house_bedroom", objectSubCategory37);
        itemList.add(section37);

        // Cozinha
        ArrayList<SubCategoryItem> objectSubCategory38 = new ArrayList<>();
        objectSubCategory38.add(new SubCategoryItem("objects_stove")); //Fogão
        objectSubCategory38.add(new SubCategoryItem("objects_fridge"));
        objectSubCategory38.add(new SubCategoryItem("objects_oven"));
        objectSubCategory38.add(new SubCategoryItem("objects_microwave"));
        objectSubCategory38.add(new SubCategoryItem("objects_blender"));
        objectSubCategory38.add(new SubCategoryItem("objects_toaster")); //Torradeira
        objectSubCategory38.add(new SubCategoryItem("objects_coffee_machine"));
        objectSubCategory38.add(new SubCategoryItem("objects_bowl")); //Tigela
        objectSubCategory38.add(new SubCategoryItem("objects_glass"));
        objectSubCategory38.add(new SubCategoryItem("objects_cup"));
        objectSubCategory38.add(new SubCategoryItem("objects_plate"));
        objectSubCategory38.add(new SubCategoryItem("objects_fork"));
        objectSubCategory38.add(new SubCategoryItem("objects_spoon"));
        objectSubCategory38.add(new SubCategoryItem("objects_knife"));
        objectSubCategory38.add(new SubCategoryItem("objects_pan")); //Panela
        objectSubCategory38.add(new SubCategoryItem("objects_lid")); //Tampa
        objectSubCategory38.add(new SubCategoryItem("objects_bottle")); //Garrafa
        objectSubCategory38.add(new SubCategoryItem("objects_sink")); //Pia
        objectSubCategory38.add(new SubCategoryItem("objects_dishwasher"));
        objectSubCategory38.add(new SubCategoryItem("objects_bottle_opener")); //Abridor de garrafa
        objectSubCategory38.add(new SubCategoryItem("objects_sieve")); //Escorredor, Peneira
        objectSubCategory38.add(new SubCategoryItem("objects_napkin")); //Guardanapo
        SubCategory section38 = new SubCategory("house_kitchen", objectSubCategory38);
        itemList.add(section38);

        // Banheiro
        ArrayList<SubCategoryItem> objectSubCategory39 = new ArrayList<>();
        objectSubCategory39.add(new SubCategoryItem("objects_bathtub")); //Banheira
        objectSubCategory39.add(new SubCategoryItem("objects_shower")); //Chuveiro
        objectSubCategory39.add(new SubCategoryItem("objects_toilet")); //Privada/vaso sanitário
        objectSubCategory39.add(new SubCategoryItem("objects_hairbrush")); // Escova de cabelo
        objectSubCategory39.add(new SubCategoryItem("objects_toothbrush")); // Escova dental
        objectSubCategory39.add(new SubCategoryItem("objects_towel")); // Toalha
        objectSubCategory39.add(new SubCategoryItem("objects_mirror")); // Espelho
        objectSubCategory39.add(new SubCategoryItem("objects_soap")); // Sabonete
        objectSubCategory39.add(new SubCategoryItem("objects_toothpaste")); // Pasta de dentes
        objectSubCategory39.add(new SubCategoryItem("objects_shampoo"));
        objectSubCategory39.add(new SubCategoryItem("objects_conditioner"));

        // The blank line above does not start a new section; these keys still go into
        // objectSubCategory39, which gives the bathroom section 11 + 7 = 18 items.
        objectSubCategory39.add(new SubCategoryItem("objects_toilet_paper")); // Papel higiênico
        objectSubCategory39.add(new SubCategoryItem("objects_hand_towel")); // Toalha de mão
        objectSubCategory39.add(new SubCategoryItem("objects_tampons")); // Tampão
        objectSubCategory39.add(new SubCategoryItem("objects_razor_blade")); // Lamina de barbear
        objectSubCategory39.add(new SubCategoryItem("objects_perfume")); // Perfume
        objectSubCategory39.add(new SubCategoryItem("objects_deodorant"));
        objectSubCategory39.add(new SubCategoryItem("objects_hair_dryer")); // Secador de cabelo
        SubCategory section39 = new SubCategory("house_bathroom", objectSubCategory39);
        itemList.add(section39);

        // getOnlyItems(getObjects()) gives 12 + 22 + 18 = 52 strings, bedroom items first.
        return itemList;
    }

    /**
     * Returns three keyed sections: living room (16 items), study room (22) and a laundry section
     * (11), 49 items in all, every key starting with "objects_2_".
     */
    public static List<SubCategory> getObjects2() {
        List<SubCategory> itemList = new ArrayList<>();

        // Sala de estar
        ArrayList<SubCategoryItem> objectSubCategory114 = new ArrayList<>();
        objectSubCategory114.add(new SubCategoryItem("objects_2_tv")); // tv
        objectSubCategory114.add(new SubCategoryItem("objects_2_sofa")); // Sofa
        objectSubCategory114.add(new SubCategoryItem("objects_2_armchair")); // Poltrona
        objectSubCategory114.add(new SubCategoryItem("objects_2_rug")); // Tapete
        objectSubCategory114.add(new SubCategoryItem("objects_2_table")); // Mesa
        objectSubCategory114.add(new SubCategoryItem("objects_2_chair")); // Chair
        objectSubCategory114.add(new SubCategoryItem("objects_2_curtains")); // Cortinas
        objectSubCategory114.add(new SubCategoryItem("objects_2_cushions")); // Almofadas
        objectSubCategory114.add(new SubCategoryItem("objects_2_painting")); // Pintura
        objectSubCategory114.add(new SubCategoryItem("objects_2_frame")); // Frame
        objectSubCategory114.add(new SubCategoryItem("objects_2_fireplace")); // Lareira
        objectSubCategory114.add(new SubCategoryItem("objects_2_vase")); // Vase

        // This continues the living-room list above; the blank line does not split it, so the
        // section has 12 + 4 = 16 entries.
        objectSubCategory114.add(new SubCategoryItem("objects_2_stool")); // Banquinho
        objectSubCategory114.add(new SubCategoryItem("objects_2_shelf")); // Shelf
        objectSubCategory114.add(new SubCategoryItem("objects_2_keys")); // Chaves
        objectSubCategory114.add(new SubCategoryItem("objects_2_remote_control")); // Remote control

        SubCategory section114 = new SubCategory("house_living_room", objectSubCategory114);
        itemList.add(section114);

        // Escritório
        ArrayList<SubCategoryItem> objectSubCategory135 = new ArrayList<>();
        objectSubCategory135.add(new SubCategoryItem("objects_2_desk")); // Mesa
        objectSubCategory135.add(new SubCategoryItem("objects_2_drawer")); // Gaveta
        objectSubCategory135.add(new SubCategoryItem("objects_2_lamp")); // Luminária
        objectSubCategory135.add(new SubCategoryItem("objects_2_computer")); // COmputador
        objectSubCategory135.add(new SubCategoryItem("objects_2_screen")); // Tela
        objectSubCategory135.add(new SubCategoryItem("objects_2_printer")); // Impressora
        objectSubCategory135.add(new SubCategoryItem("objects_2_cell_phone")); // Celular
        objectSubCategory135.add(new SubCategoryItem("objects_2_keyboard")); // Teclado
        objectSubCategory135.add(new SubCategoryItem("objects_2_book")); // Livro
        objectSubCategory135.add(new SubCategoryItem("objects_2_pen")); // Caneta
        objectSubCategory135.add(new SubCategoryItem("objects_2_pencil")); // Lápis
        objectSubCategory135.add(new SubCategoryItem("objects_2_backpack")); // Mochila
        objectSubCategory135.add(new SubCategoryItem("objects_2_scissors")); // Tesoura
        objectSubCategory135.add(new SubCategoryItem("objects_2_eraser")); // Borracha
        objectSubCategory135.add(new SubCategoryItem("objects_2_stapler")); // Grampeador
        objectSubCategory135.add(new SubCategoryItem("objects_2_calendar")); // Calendário
        objectSubCategory135.add(new SubCategoryItem("objects_2_calculator")); // Calculadora
        objectSubCategory135.add(new SubCategoryItem("objects_2_map")); // Mapa
        objectSubCategory135.add(new SubCategoryItem("objects_2_ruler")); // Régua
        objectSubCategory135.add(new SubCategoryItem("objects_2_folder")); // Pasta
        objectSubCategory135.add(new SubCategoryItem("objects_2_paintbrush")); // Pincel
        objectSubCategory135.add(new SubCategoryItem("objects_2_ink")); // Tinta

        // The office items are added under house_study_room, the same string getHouse() uses for
        // that room.
        SubCategory section135 = new SubCategory("house_study_room", objectSubCategory135);
        itemList.add(section135);

        // Lavanderia
        ArrayList<SubCategoryItem> objectSubCategory115 = new ArrayList<>();
        objectSubCategory115.add(new SubCategoryItem("objects_2_broom")); // Vassoura
        objectSubCategory115.add(new SubCategoryItem("objects_2_bucket")); // Balde
        objectSubCategory115.add(new SubCategoryItem("objects_2_squeegee")); // Rodo
        objectSubCategory115.add(new SubCategoryItem("objects_2_dustpan")); // Pá de lixo
        objectSubCategory115.add(new SubCategoryItem("objects_2_washing_machine")); // Máquina de lavar
        objectSubCategory115.add(new SubCategoryItem("objects_2_laundry_detergent")); // Detergente para roupa
        objectSubCategory115.add(new SubCategoryItem("objects_2_vacuum_cleaner")); // Aspirador de pó
        objectSubCategory115.add(new SubCategoryItem("objects_2_iron")); // Ferro de passar
        objectSubCategory115.add(new SubCategoryItem("objects_2_plunger")); // Desentupidor de pia
        objectSubCategory115.add(new SubCategoryItem("objects_2_garbage_can")); // Lixeira
        objectSubCategory115.add(new SubCategoryItem("objects_2_stepladder")); // Escada

        SubCategory section115 = new SubCategory("house_laundry_room", objectSubCategory115);
        itemList.add(section115);


        // The sections come out in code order (living room, study room, laundry) even though the
        // local numbers 114, 135 and 115 are not ascending.
        return itemList;
    }

    /**
     * Returns one section of 30 keys starting with "body_", face parts first, then the limbs and
     * torso, and hair and facial hair last.
     */
    public static List<SubCategory> getBody() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory40 = new ArrayList<>();
        objectSubCategory40.add(new SubCategoryItem("body_head"));
        objectSubCategory40.add(new SubCategoryItem("body_forehead")); //Testa
        objectSubCategory40.add(new SubCategoryItem("body_eyes"));
        objectSubCategory40.add(new SubCategoryItem("body_ear")); //Ear
        objectSubCategory40.add(new SubCategoryItem("body_nose")); //Nose
        objectSubCategory40.add(new SubCategoryItem("body_mouth"));
        objectSubCategory40.add(new SubCategoryItem("body_teeth"));
        objectSubCategory40.add(new SubCategoryItem("body_chin")); //Queixo
        objectSubCategory40.add(new SubCategoryItem("body_lips"));
        objectSubCategory40.add(new SubCategoryItem("body_tongue"));
        objectSubCategory40.add(new SubCategoryItem("body_neck")); //Pescoço
        objectSubCategory40.add(new SubCategoryItem("body_shoulder")); //Ombro
        objectSubCategory40.add(new SubCategoryItem("body_arms"));
        objectSubCategory40.add(new SubCategoryItem("body_elbow")); //Cotovelo
        objectSubCategory40.add(new SubCategoryItem("body_chest")); //Peito
        objectSubCategory40.add(new SubCategoryItem("body_belly")); //Barriga
        objectSubCategory40.add(new SubCategoryItem("body_navel")); //Umbigo
        objectSubCategory40.add(new SubCategoryItem("body_hand"));
        objectSubCategory40.add(new SubCategoryItem("body_leg"));
        objectSubCategory40.add(new SubCategoryItem("body_knee")); //Joelho
        objectSubCategory40.add(new SubCategoryItem("body_ass")); //Bumbum
        objectSubCategory40.add(new SubCategoryItem("body_back")); //Costa
        objectSubCategory40.add(new SubCategoryItem("body_foot")); //pé
        objectSubCategory40.add(new SubCategoryItem("body_finger")); //Dedo da mão
        objectSubCategory40.add(new SubCategoryItem("body_toe")); //Dedo do pé
        objectSubCategory40.add(new SubCategoryItem("body_nail")); //Unha
        objectSubCategory40.add(new SubCategoryItem("body_hair")); //Cabelo
        objectSubCategory40.add(new SubCategoryItem("body_eyebrow")); //Sobrancelha
        objectSubCategory40.add(new SubCategoryItem("body_mustache")); //Bigode
        objectSubCategory40.add(new SubCategoryItem("body_beard")); // barba
        SubCategory section40 = new SubCategory("", objectSubCategory40);
        itemList.add(section40);


        return itemList;
    }

    /**
     * Returns one section of 18 keys starting with "sports_", ending with sports_chess.
     */
    public static List<SubCategory> getSports() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory41 = new ArrayList<>();
        objectSubCategory41.add(new SubCategoryItem("sports_baseball")); // beisebol
        objectSubCategory41.add(new SubCategoryItem("sports_boxing")); // boxe
        objectSubCategory41.add(new SubCategoryItem("sports_cycling")); // ciclismo
        objectSubCategory41.add(new SubCategoryItem("sports_running")); // corrida
        // sports_soccer and sports_football are two distinct keys, so each sport keeps its own
        // entry.
        objectSubCategory41.add(new SubCategoryItem("sports_soccer")); // futebol soccer
        objectSubCategory41.add(new SubCategoryItem("sports_football")); // futebol americano
        objectSubCategory41.add(new SubCategoryItem("sports_golf")); // golfe
        objectSubCategory41.add(new SubCategoryItem("sports_handball")); // handebol
        objectSubCategory41.add(new SubCategoryItem("sports_equestrianism")); // hipismo / equitaçao
        objectSubCategory41.add(new SubCategoryItem("sports_judo")); // judo
        objectSubCategory41.add(new SubCategoryItem("sports_marathon")); // maratona
        objectSubCategory41.add(new SubCategoryItem("sports_swimming")); // natacao
        objectSubCategory41.add(new SubCategoryItem("sports_skating")); // patinaçao
        objectSubCategory41.add(new SubCategoryItem("sports_rowing")); // remo
        objectSubCategory41.add(new SubCategoryItem("sports_hockey")); // hóquei
        objectSubCategory41.add(new SubCategoryItem("sports_tennis")); // tenis
        objectSubCategory41.add(new SubCategoryItem("sports_volleyball")); // volei
        objectSubCategory41.add(new SubCategoryItem("sports_chess")); // xadrez
        SubCategory section41 = new SubCategory("", objectSubCategory41);
        itemList.add(section41);


        return itemList;
    }

    /**
     * Returns one section of 25 keys starting with "animals_", added in visual groups of 4, 4, 4,
     * 4, 3, 4 and 2 lines.
     */
    public static List<SubCategory> getAnimals() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory42 = new ArrayList<>();
        objectSubCategory42.add(new SubCategoryItem("animals_dog")); // cachorro
        objectSubCategory42.add(new SubCategoryItem("animals_cat")); // gato
        objectSubCategory42.add(new SubCategoryItem("animals_mouse")); // rato
        objectSubCategory42.add(new SubCategoryItem("animals_horse")); // cavalo

        // The blank lines between groups are layout only; every add goes to the same
        // objectSubCategory42, so the groups end up in one section of 25.
        objectSubCategory42.add(new SubCategoryItem("animals_donkey")); // burro
        objectSubCategory42.add(new SubCategoryItem("animals_cow")); // vaca
        objectSubCategory42.add(new SubCategoryItem("animals_sheep")); // ovelha
        objectSubCategory42.add(new SubCategoryItem("animals_pig")); // porco

        objectSubCategory42.add(new SubCategoryItem("animals_giraffe")); // giraffa
        objectSubCategory42.add(new SubCategoryItem("animals_tiger")); // tigre
        objectSubCategory42.add(new SubCategoryItem("animals_lion")); // leao
        objectSubCategory42.add(new SubCategoryItem("animals_jaguar")); // onça-pintada

        objectSubCategory42.add(new SubCategoryItem("animals_elephant")); // elefante
        objectSubCategory42.add(new SubCategoryItem("animals_zebra")); // zebra
        objectSubCategory42.add(new SubCategoryItem("animals_monkey")); // macaco
        objectSubCategory42.add(new SubCategoryItem("animals_bear")); // urso

        objectSubCategory42.add(new SubCategoryItem("animals_hippopotamus")); // hipopotamo
        objectSubCategory42.add(new SubCategoryItem("animals_kangaroo")); // canguru
        objectSubCategory42.add(new SubCategoryItem("animals_wolf")); // lobo

        objectSubCategory42.add(new SubCategoryItem("animals_rabbit")); // coelho
        objectSubCategory42.add(new SubCategoryItem("animals_squirrel")); // esquilo
        objectSubCategory42.add(new SubCategoryItem("animals_bat")); // Morcego
        objectSubCategory42.add(new SubCategoryItem("animals_frog")); // sapo

        objectSubCategory42.add(new SubCategoryItem("animals_snake")); // cobra
        objectSubCategory42.add(new SubCategoryItem("animals_crocodile")); // crocodilo
        SubCategory section42 = new SubCategory("", objectSubCategory42);
        itemList.add(section42);


        return itemList;
    }

    /**
     * Returns three keyed sections: aquatic animals (8 items), birds (11) and small creatures (9),
     * 28 in all. Both item keys and section keys start with "animals_2_".
     */
    public static List<SubCategory> getAnimals2() {
        List<SubCategory> itemList = new ArrayList<>();

        // Aquáticos
        ArrayList<SubCategoryItem> objectSubCategory131 = new ArrayList<>();
        objectSubCategory131.add(new SubCategoryItem("animals_2_fish")); // peixe
        objectSubCategory131.add(new SubCategoryItem("animals_2_turtle")); // tartaruga
        objectSubCategory131.add(new SubCategoryItem("animals_2_whale")); // baleia
        objectSubCategory131.add(new SubCategoryItem("animals_2_shark")); // tubarão
        objectSubCategory131.add(new SubCategoryItem("animals_2_dolphin")); // golfinho
        objectSubCategory131.add(new SubCategoryItem("animals_2_ray")); // Arraia
        objectSubCategory131.add(new SubCategoryItem("animals_2_jellyfish")); // Água-Viva
        objectSubCategory131.add(new SubCategoryItem("animals_2_seahorse")); // cavalo marinho
        // The section key carries the same "animals_2_" prefix as its items, so a prefix match
        // finds it too.
        SubCategory section131 = new SubCategory("animals_2_aquatic_animals", objectSubCategory131);
        itemList.add(section131);

        // Birds
        ArrayList<SubCategoryItem> objectSubCategory132 = new ArrayList<>();
        objectSubCategory132.add(new SubCategoryItem("animals_2_bird")); //passaro
        objectSubCategory132.add(new SubCategoryItem("animals_2_chicken")); // frango/galinha
        objectSubCategory132.add(new SubCategoryItem("animals_2_rooster")); // galo
        objectSubCategory132.add(new SubCategoryItem("animals_2_duck")); // pato
        objectSubCategory132.add(new SubCategoryItem("animals_2_turkey")); // peru
        objectSubCategory132.add(new SubCategoryItem("animals_2_parrot")); // papagaio
        objectSubCategory132.add(new SubCategoryItem("animals_2_eagle")); // aguia
        objectSubCategory132.add(new SubCategoryItem("animals_2_owl")); // coruja
        objectSubCategory132.add(new SubCategoryItem("animals_2_goose")); // ganso
        objectSubCategory132.add(new SubCategoryItem("animals_2_swan")); // cisne
        objectSubCategory132.add(new SubCategoryItem("animals_2_penguin")); // pinguim
        // The birds section starts with the general key animals_2_bird at index 0, followed by ten
        // specific birds.
        SubCategory section132 = new SubCategory("animals_2_birds", objectSubCategory132);
        itemList.add(section132);

        // Insetos
        ArrayList<SubCategoryItem> objectSubCategory133 = new ArrayList<>();
        objectSubCategory133.add(new SubCategoryItem("animals_2_bee")); // bee
        objectSubCategory133.add(new SubCategoryItem("animals_2_beetle")); // besouro
        objectSubCategory133.add(new SubCategoryItem("animals_2_butterfly")); // borboleta
        objectSubCategory133.add(new SubCategoryItem("animals_2_spider")); // aranha
        objectSubCategory133.add(new SubCategoryItem("animals_2_ant")); // formiga
        objectSubCategory133.add(new SubCategoryItem("animals_2_cockroach")); // barata
        objectSubCategory133.add(new SubCategoryItem("animals_2_scorpion")); // escorpição
        objectSubCategory133.add(new SubCategoryItem("animals_2_flea")); // pulga
        objectSubCategory133.add(new SubCategoryItem("animals_2_ladybug")); // Joaninha
        // The third and last section, with 9 keys.
        SubCategory section133 = new SubCategory("animals_2_insects", objectSubCategory133);
        itemList.add(section133);

        // getOnlyItems(getAnimals2()) gives 8 + 11 + 9 = 28 strings, aquatic animals first.
        return itemList;
    }

    /**
     * Returns two sections: 11 untitled space keys and 9 planet keys under space_planets, 20 items
     * in all.
     */
    public static List<SubCategory> getSpace() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory43 = new ArrayList<>();
        objectSubCategory43.add(new SubCategoryItem("space_galaxy"));
        objectSubCategory43.add(new SubCategoryItem("space_comet"));
        objectSubCategory43.add(new SubCategoryItem("space_meteor"));
        objectSubCategory43.add(new SubCategoryItem("space_asteroid"));
        objectSubCategory43.add(new SubCategoryItem("space_constellation"));
        objectSubCategory43.add(new SubCategoryItem("space_eclipse"));
        objectSubCategory43.add(new SubCategoryItem("space_satellite")); // satelite
        objectSubCategory43.add(new SubCategoryItem("space_universe"));
        objectSubCategory43.add(new SubCategoryItem("space_world"));
        objectSubCategory43.add(new SubCategoryItem("space_infinite")); // infinito
        // The item key space_planet (singular) is a different string from the section key
        // space_planets below.
        objectSubCategory43.add(new SubCategoryItem("space_planet"));
        SubCategory section43 = new SubCategory("", objectSubCategory43);
        itemList.add(section43);


        ArrayList<SubCategoryItem> objectSubCategory44 = new ArrayList<>();
        // Planets are in order of distance from the Sun, space_mercury at index 0 to space_neptune
        // at index 7, with space_pluto added last at index 8.
        objectSubCategory44.add(new SubCategoryItem("space_mercury"));
        objectSubCategory44.add(new SubCategoryItem("space_venus"));
        objectSubCategory44.add(new SubCategoryItem("space_earth"));
        objectSubCategory44.add(new SubCategoryItem("space_mars"));
        objectSubCategory44.add(new SubCategoryItem("space_jupiter"));
        objectSubCategory44.add(new SubCategoryItem("space_saturn")); // saturno
        objectSubCategory44.add(new SubCategoryItem("space_uranus"));
        objectSubCategory44.add(new SubCategoryItem("space_neptune"));
        objectSubCategory44.add(new SubCategoryItem("space_pluto")); // planeta anao
        // The section key begins with "space_" like its items, so matching getSpaceCategory()
        // finds it as well.
        SubCategory section44 = new SubCategory("space_planets", objectSubCategory44);
        itemList.add(section44);

        return itemList;
    }

    /**
     * Returns one section of 14 keys starting with "tools_", hand and power tools mixed with
     * fasteners such as tools_screw and tools_screw_nut.
     */
    public static List<SubCategory> getTools() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory45 = new ArrayList<>();
        objectSubCategory45.add(new SubCategoryItem("tools_saw")); // serra
        objectSubCategory45.add(new SubCategoryItem("tools_extension_cord"));
        objectSubCategory45.add(new SubCategoryItem("tools_wrench")); // chave inglesa
        objectSubCategory45.add(new SubCategoryItem("tools_hammer")); // martelo
        objectSubCategory45.add(new SubCategoryItem("tools_scraper")); // rapador
        objectSubCategory45.add(new SubCategoryItem("tools_hatchet"));
        objectSubCategory45.add(new SubCategoryItem("tools_pliers")); // alicea
        objectSubCategory45.add(new SubCategoryItem("tools_tape_measure")); // fita métrica
        objectSubCategory45.add(new SubCategoryItem("tools_screwdriver")); // chave de fenda
        objectSubCategory45.add(new SubCategoryItem("tools_screw")); // parafuso
        objectSubCategory45.add(new SubCategoryItem("tools_wire")); // fio
        objectSubCategory45.add(new SubCategoryItem("tools_screw_nut")); // porca
        objectSubCategory45.add(new SubCategoryItem("tools_electric_drill")); // parafusadeira
        objectSubCategory45.add(new SubCategoryItem("tools_sandpaper")); // lixa
        SubCategory section45 = new SubCategory("", objectSubCategory45);
        itemList.add(section45);


        return itemList;
    }

    /**
     * Returns one section of 17 keys starting with "math_": the four operations and their words
     * first, then measures (height, width, depth), then shapes, and math_angle last.
     */
    public static List<SubCategory> getMath() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory46 = new ArrayList<>();
        objectSubCategory46.add(new SubCategoryItem("math_plus")); // mais
        objectSubCategory46.add(new SubCategoryItem("math_minus")); // menos
        objectSubCategory46.add(new SubCategoryItem("math_addition")); // adisao
        objectSubCategory46.add(new SubCategoryItem("math_subtraction")); // subtrasao
        objectSubCategory46.add(new SubCategoryItem("math_division"));
        objectSubCategory46.add(new SubCategoryItem("math_multiplication")); // multiplikasao
        objectSubCategory46.add(new SubCategoryItem("math_height")); // altura
        objectSubCategory46.add(new SubCategoryItem("math_width")); // largura
        objectSubCategory46.add(new SubCategoryItem("math_depth")); // profundidade
        objectSubCategory46.add(new SubCategoryItem("math_triangle")); // triangolo
        objectSubCategory46.add(new SubCategoryItem("math_square")); // kwadrato
        objectSubCategory46.add(new SubCategoryItem("math_circle")); // ciruculo
        objectSubCategory46.add(new SubCategoryItem("math_rectangle")); // retangolo
        objectSubCategory46.add(new SubCategoryItem("math_cylinder")); // silindro
        objectSubCategory46.add(new SubCategoryItem("math_cube")); // cubo
        objectSubCategory46.add(new SubCategoryItem("math_cone")); // konuse
        objectSubCategory46.add(new SubCategoryItem("math_angle")); // angulo
        SubCategory section46 = new SubCategory("", objectSubCategory46);
        itemList.add(section46);

        return itemList;
    }

    /**
     * Returns one section of 17 keys starting with "organs_", internal organs first, then
     * skeleton, muscle, skin and the two vessel keys.
     */
    public static List<SubCategory> getOrgans() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory47 = new ArrayList<>();
        objectSubCategory47.add(new SubCategoryItem("organs_brain"));
        objectSubCategory47.add(new SubCategoryItem("organs_skull"));
        objectSubCategory47.add(new SubCategoryItem("organs_heart"));
        objectSubCategory47.add(new SubCategoryItem("organs_lung"));
        objectSubCategory47.add(new SubCategoryItem("organs_stomach"));
        objectSubCategory47.add(new SubCategoryItem("organs_liver"));
        objectSubCategory47.add(new SubCategoryItem("organs_pancreas"));
        objectSubCategory47.add(new SubCategoryItem("organs_intestine"));
        objectSubCategory47.add(new SubCategoryItem("organs_kidney"));
        objectSubCategory47.add(new SubCategoryItem("organs_bladder"));
        objectSubCategory47.add(new SubCategoryItem("organs_uterus"));
        objectSubCategory47.add(new SubCategoryItem("organs_ovary"));
        objectSubCategory47.add(new SubCategoryItem("organs_skeleton")); // esqueleto
        objectSubCategory47.add(new SubCategoryItem("organs_muscle")); // musculo
        objectSubCategory47.add(new SubCategoryItem("organs_skin")); // Pele
        objectSubCategory47.add(new SubCategoryItem("organs_artery")); // Artéria
        objectSubCategory47.add(new SubCategoryItem("organs_vein")); // Veia
        SubCategory section47 = new SubCategory("", objectSubCategory47);
        itemList.add(section47);


        return itemList;
    }

    /**
     * Returns one section of 26 keys starting with "car_", from car_trunk at index 0 to
     * car_mudflap at index 25.
     */
    public static List<SubCategory> getCar() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory48 = new ArrayList<>();
        objectSubCategory48.add(new SubCategoryItem("car_trunk")); // porta malas
        objectSubCategory48.add(new SubCategoryItem("car_brake")); // freo
        objectSubCategory48.add(new SubCategoryItem("car_hand_brake")); // freio de mao
        objectSubCategory48.add(new SubCategoryItem("car_accelerator")); // acelerador
        objectSubCategory48.add(new SubCategoryItem("car_clutch"));
        objectSubCategory48.add(new SubCategoryItem("car_wheel")); // ruodas
        objectSubCategory48.add(new SubCategoryItem("car_steering_wheel"));
        objectSubCategory48.add(new SubCategoryItem("car_tire"));
        objectSubCategory48.add(new SubCategoryItem("car_spare_tire"));
        objectSubCategory48.add(new SubCategoryItem("car_gearshift")); // mudas
        objectSubCategory48.add(new SubCategoryItem("car_seat")); // asento
        objectSubCategory48.add(new SubCategoryItem("car_battery")); // bateria
        objectSubCategory48.add(new SubCategoryItem("car_horn")); // boxina
        objectSubCategory48.add(new SubCategoryItem("car_windshield"));
        objectSubCategory48.add(new SubCategoryItem("car_windshield_wiper"));
        objectSubCategory48.add(new SubCategoryItem("car_bumper"));
        objectSubCategory48.add(new SubCategoryItem("car_wheel_cover")); // cobertura ruoda
        objectSubCategory48.add(new SubCategoryItem("car_hood")); // capo
        objectSubCategory48.add(new SubCategoryItem("car_engine")); // motor
        objectSubCategory48.add(new SubCategoryItem("car_sunroof")); // techo
        objectSubCategory48.add(new SubCategoryItem("car_rear_view_mirror")); // espelo trazeiro
        objectSubCategory48.add(new SubCategoryItem("car_headlight"));
        objectSubCategory48.add(new SubCategoryItem("car_tail_light")); // farelete trazeiro
        objectSubCategory48.add(new SubCategoryItem("car_gas_tank")); // tangue
        objectSubCategory48.add(new SubCategoryItem("car_gas_cap")); // tampo
        objectSubCategory48.add(new SubCategoryItem("car_mudflap"));
        SubCategory section48 = new SubCategory("", objectSubCategory48);
        itemList.add(section48);

        return itemList;
    }

    /**
     * Returns one section of 22 keys starting with "beach_".
     */
    public static List<SubCategory> getBeach() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory49 = new ArrayList<>();
        // The key repeats the word because it is the category word plus an underscore plus the
        // item word: "beach" + "_" + "beach_umbrella" gives beach_beach_umbrella.
        objectSubCategory49.add(new SubCategoryItem("beach_beach_umbrella")); // guarda sol
        objectSubCategory49.add(new SubCategoryItem("beach_beach_ball"));
        objectSubCategory49.add(new SubCategoryItem("beach_beach_chair")); // cadera de plaia
        objectSubCategory49.add(new SubCategoryItem("beach_beach_towel")); // toalha de plaia
        objectSubCategory49.add(new SubCategoryItem("beach_cooler"));
        objectSubCategory49.add(new SubCategoryItem("beach_binoculars"));
        objectSubCategory49.add(new SubCategoryItem("beach_swimfins")); // aleta
        objectSubCategory49.add(new SubCategoryItem("beach_frisbee")); // friz-bi
        objectSubCategory49.add(new SubCategoryItem("beach_sandcastle")); // castelinio
        objectSubCategory49.add(new SubCategoryItem("beach_shell"));
        objectSubCategory49.add(new SubCategoryItem("beach_diving_glasses"));
        objectSubCategory49.add(new SubCategoryItem("beach_sunscreen")); // protetor soral
        objectSubCategory49.add(new SubCategoryItem("beach_sunglasses"));
        objectSubCategory49.add(new SubCategoryItem("beach_surfboard")); // prancha
        objectSubCategory49.add(new SubCategoryItem("beach_pool_float")); // inflavel
        objectSubCategory49.add(new SubCategoryItem("beach_wetsuit"));
        objectSubCategory49.add(new SubCategoryItem("beach_starfish")); // istrela de maro
        objectSubCategory49.add(new SubCategoryItem("beach_lifeguard"));
        objectSubCategory49.add(new SubCategoryItem("beach_lifeguard_chair"));
        objectSubCategory49.add(new SubCategoryItem("beach_kite"));
        objectSubCategory49.add(new SubCategoryItem("beach_kick_board"));
        objectSubCategory49.add(new SubCategoryItem("beach_air_mattress")); // colcho inflavel
        SubCategory section49 = new SubCategory("", objectSubCategory49);
        itemList.add(section49);

        return itemList;
    }

    /**
     * Returns one section of 17 keys starting with "greetings_". Each key stands for a whole
     * phrase, for example greetings_nice_meet_you, rather than a single word.
     */
    public static List<SubCategory> getGreetings() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory50 = new ArrayList<>();
        objectSubCategory50.add(new SubCategoryItem("greetings_hi")); // oi
        objectSubCategory50.add(new SubCategoryItem("greetings_good_morning")); // bom dia
        objectSubCategory50.add(new SubCategoryItem("greetings_good_evening")); // boa noite
        objectSubCategory50.add(new SubCategoryItem("greetings_how_are_you"));
        objectSubCategory50.add(new SubCategoryItem("greetings_fine"));
        objectSubCategory50.add(new SubCategoryItem("greetings_what_your_name"));
        objectSubCategory50.add(new SubCategoryItem("greetings_my_name"));
        objectSubCategory50.add(new SubCategoryItem("greetings_nice_meet_you")); // naice to miit iu
        objectSubCategory50.add(new SubCategoryItem("greetings_bye")); // bai
        objectSubCategory50.add(new SubCategoryItem("greetings_thank_you")); // changi iu
        objectSubCategory50.add(new SubCategoryItem("greetings_excuse"));
        objectSubCategory50.add(new SubCategoryItem("greetings_please"));
        objectSubCategory50.add(new SubCategoryItem("greetings_sorry"));
        objectSubCategory50.add(new SubCategoryItem("greetings_yes"));
        objectSubCategory50.add(new SubCategoryItem("greetings_no"));
        objectSubCategory50.add(new SubCategoryItem("greetings_maybe"));
        objectSubCategory50.add(new SubCategoryItem("greetings_i_do_not_know")); // ai dism not ounou
        SubCategory section50 = new SubCategory("", objectSubCategory50);
        itemList.add(section50);

        return itemList;
    }

    /**
     * Returns one section of 19 keys starting with "kids_", baby care items first, then toys and
     * games.
     */
    public static List<SubCategory> getKids() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory51 = new ArrayList<>();
        objectSubCategory51.add(new SubCategoryItem("kids_baby_crib")); // beibi crib
        objectSubCategory51.add(new SubCategoryItem("kids_baby_stroller")); // beibi estroller
        objectSubCategory51.add(new SubCategoryItem("kids_diaper")); // diaper
        objectSubCategory51.add(new SubCategoryItem("kids_baby_powder")); // beibi paudo
        objectSubCategory51.add(new SubCategoryItem("kids_wet_wipes"));
        objectSubCategory51.add(new SubCategoryItem("kids_baby_bottle")); // beibi boatolo
        objectSubCategory51.add(new SubCategoryItem("kids_rattle"));
        objectSubCategory51.add(new SubCategoryItem("kids_pacifier")); // chupeta
        objectSubCategory51.add(new SubCategoryItem("kids_playground")); // playground
        objectSubCategory51.add(new SubCategoryItem("kids_toys")); // toizi
        objectSubCategory51.add(new SubCategoryItem("kids_doll")); // doli
        objectSubCategory51.add(new SubCategoryItem("kids_toy_car")); // toi car
        objectSubCategory51.add(new SubCategoryItem("kids_water_gun")); // aguá gan
        objectSubCategory51.add(new SubCategoryItem("kids_teddy_bear")); // teddi bear
        objectSubCategory51.add(new SubCategoryItem("kids_building_blocks"));
        objectSubCategory51.add(new SubCategoryItem("kids_crayons")); // crayon
        objectSubCategory51.add(new SubCategoryItem("kids_modeling_clay")); // masa de modelalr
        objectSubCategory51.add(new SubCategoryItem("kids_puzzle")); // kebra di kabeso
        objectSubCategory51.add(new SubCategoryItem("kids_childrens_games")); // chidurelens gueims
        SubCategory section51 = new SubCategory("", objectSubCategory51);
        itemList.add(section51);

        return itemList;
    }

    /**
     * Returns one section of 20 keys starting with "feelings_", positive ideas first, then
     * negative ones, and the two body needs feelings_hunger and feelings_thirst last.
     */
    public static List<SubCategory> getFeelings() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory52 = new ArrayList<>();
        objectSubCategory52.add(new SubCategoryItem("feelings_love"));
        objectSubCategory52.add(new SubCategoryItem("feelings_happiness")); // gladnes
        objectSubCategory52.add(new SubCategoryItem("feelings_dream"));
        objectSubCategory52.add(new SubCategoryItem("feelings_success")); // vitory
        objectSubCategory52.add(new SubCategoryItem("feelings_beauty")); // viu-ti
        objectSubCategory52.add(new SubCategoryItem("feelings_wisdom"));
        objectSubCategory52.add(new SubCategoryItem("feelings_kindness")); // cainess
        objectSubCategory52.add(new SubCategoryItem("feelings_peace"));
        objectSubCategory52.add(new SubCategoryItem("feelings_hope")); // rop
        objectSubCategory52.add(new SubCategoryItem("feelings_luck")); // loque
        objectSubCategory52.add(new SubCategoryItem("feelings_life")); // laife
        objectSubCategory52.add(new SubCategoryItem("feelings_friendship")); // frandxip
        objectSubCategory52.add(new SubCategoryItem("feelings_family")); // famili
        objectSubCategory52.add(new SubCategoryItem("feelings_anger")); // anguel
        objectSubCategory52.add(new SubCategoryItem("feelings_fear")); // fie
        objectSubCategory52.add(new SubCategoryItem("feelings_envy")); // envei
        objectSubCategory52.add(new SubCategoryItem("feelings_sadness")); // sidnes
        objectSubCategory52.add(new SubCategoryItem("feelings_anxiety")); // angaizeti
        objectSubCategory52.add(new SubCategoryItem("feelings_hunger")); // hanngri
        objectSubCategory52.add(new SubCategoryItem("feelings_thirst")); // trist
        SubCategory section52 = new SubCategory("", objectSubCategory52);
        itemList.add(section52);

        return itemList;
    }

    /**
     * Returns three sections: 9 untitled general plant keys, 7 under plants_tree and 7 under
     * plants_flower, 23 items in all.
     */
    public static List<SubCategory> getPlants() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory53 = new ArrayList<>();
        objectSubCategory53.add(new SubCategoryItem("plants_tree"));
        objectSubCategory53.add(new SubCategoryItem("plants_flower"));
        objectSubCategory53.add(new SubCategoryItem("plants_grass"));
        objectSubCategory53.add(new SubCategoryItem("plants_herbs"));

        // The blank line does not start a new section; the parts of a plant join the same first
        // list, making 4 + 5 = 9 entries.
        objectSubCategory53.add(new SubCategoryItem("plants_leaf"));
        objectSubCategory53.add(new SubCategoryItem("plants_trunk"));
        objectSubCategory53.add(new SubCategoryItem("plants_branch"));
        objectSubCategory53.add(new SubCategoryItem("plants_seed"));
        objectSubCategory53.add(new SubCategoryItem("plants_root"));
        SubCategory section53 = new SubCategory("", objectSubCategory53);
        itemList.add(section53);

        ArrayList<SubCategoryItem> objectSubCategory54 = new ArrayList<>();
        objectSubCategory54.add(new SubCategoryItem("plants_bamboo"));
        objectSubCategory54.add(new SubCategoryItem("plants_palm_tree"));
        objectSubCategory54.add(new SubCategoryItem("plants_pine"));
        objectSubCategory54.add(new SubCategoryItem("plants_cactus"));
        objectSubCategory54.add(new SubCategoryItem("plants_coconut_tree"));
        objectSubCategory54.add(new SubCategoryItem("plants_eucalyptus"));
        objectSubCategory54.add(new SubCategoryItem("plants_bush"));
        // plants_tree is both an item key in the first section and the key of this one, the same
        // string in two roles.
        SubCategory section54 = new SubCategory("plants_tree", objectSubCategory54);
        itemList.add(section54);

        ArrayList<SubCategoryItem> objectSubCategory55 = new ArrayList<>();
        objectSubCategory55.add(new SubCategoryItem("plants_rose"));
        objectSubCategory55.add(new SubCategoryItem("plants_lily"));
        objectSubCategory55.add(new SubCategoryItem("plants_daisy"));
        objectSubCategory55.add(new SubCategoryItem("plants_sunflower"));
        objectSubCategory55.add(new SubCategoryItem("plants_tulip"));
        objectSubCategory55.add(new SubCategoryItem("plants_carnation"));
        objectSubCategory55.add(new SubCategoryItem("plants_orchid"));
        // As with trees, plants_flower is both an item in the first section and the key of this
        // flower section.
        SubCategory section55 = new SubCategory("plants_flower", objectSubCategory55);
        itemList.add(section55);

        return itemList;
    }

    /**
     * Returns one section of 19 keys starting with "supermarket_", equipment and payment first,
     * then store areas such as produce and frozen food.
     */
    public static List<SubCategory> getSupermarket() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory56 = new ArrayList<>();
        objectSubCategory56.add(new SubCategoryItem("supermarket_shopping_basket")); // supma baqueti
        objectSubCategory56.add(new SubCategoryItem("supermarket_shopping_cart")); // supmar car
        objectSubCategory56.add(new SubCategoryItem("supermarket_shelf")); // xiauf
        objectSubCategory56.add(new SubCategoryItem("supermarket_paper_bag")); // pêpa beg
        objectSubCategory56.add(new SubCategoryItem("supermarket_plastic_bag")); // plastic beg
        objectSubCategory56.add(new SubCategoryItem("supermarket_debit_card")); // debi card
        objectSubCategory56.add(new SubCategoryItem("supermarket_credit_card")); // cridit card
        objectSubCategory56.add(new SubCategoryItem("supermarket_cash")); // caxh
        objectSubCategory56.add(new SubCategoryItem("supermarket_receipt")); // resibit
        objectSubCategory56.add(new SubCategoryItem("supermarket_scale")); // escael
        objectSubCategory56.add(new SubCategoryItem("supermarket_aisle"));
        objectSubCategory56.add(new SubCategoryItem("supermarket_produce")); // produz
        objectSubCategory56.add(new SubCategoryItem("supermarket_baked_goods"));
        objectSubCategory56.add(new SubCategoryItem("supermarket_canned_goods")); // canedo gudxe
        objectSubCategory56.add(new SubCategoryItem("supermarket_dairy_products")); // deri produti
        objectSubCategory56.add(new SubCategoryItem("supermarket_frozen_food")); // frouzen fudi
        objectSubCategory56.add(new SubCategoryItem("supermarket_snacks")); // sneki
        objectSubCategory56.add(new SubCategoryItem("supermarket_beverage")); // viveridje
        objectSubCategory56.add(new SubCategoryItem("supermarket_household_items"));
        SubCategory section56 = new SubCategory("", objectSubCategory56);
        itemList.add(section56);


        return itemList;
    }

    /**
     * Returns one section of 21 keys starting with "shopping_", mostly store departments, with
     * shopping_fitting_room and shopping_escalator last.
     */
    public static List<SubCategory> getShopping() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory57 = new ArrayList<>();
        objectSubCategory57.add(new SubCategoryItem("shopping_childrenswear")); // chidurenswer
        objectSubCategory57.add(new SubCategoryItem("shopping_womenswear")); // uimenswer
        objectSubCategory57.add(new SubCategoryItem("shopping_menswear")); // menswer
        objectSubCategory57.add(new SubCategoryItem("shopping_department_store")); // departamen istor
        objectSubCategory57.add(new SubCategoryItem("shopping_accessories")); // axesu-ris
        objectSubCategory57.add(new SubCategoryItem("shopping_footwear")); // futu-wer
        objectSubCategory57.add(new SubCategoryItem("shopping_jewellery")); // diouri-u
        objectSubCategory57.add(new SubCategoryItem("shopping_health_and_beauty")); // helt end biuti
        objectSubCategory57.add(new SubCategoryItem("shopping_perfumery")); // perfum-ri
        objectSubCategory57.add(new SubCategoryItem("shopping_sporting_goods")); // sporting gudix
        objectSubCategory57.add(new SubCategoryItem("shopping_toy_shop")); // toi xop
        objectSubCategory57.add(new SubCategoryItem("shopping_books_and_magazines")); // bux-ii end magasinis
        objectSubCategory57.add(new SubCategoryItem("shopping_electronics")); // ilectroni-us
        objectSubCategory57.add(new SubCategoryItem("shopping_cards_and_gifts")); // cardis end guiftis
        objectSubCategory57.add(new SubCategoryItem("shopping_furniture_and_decor")); // froniture end depor
        objectSubCategory57.add(new SubCategoryItem("shopping_electrical_goods")); // ilectrical gudix
        objectSubCategory57.add(new SubCategoryItem("shopping_food_court")); // fudi corte
        objectSubCategory57.add(new SubCategoryItem("shopping_service")); // servis
        objectSubCategory57.add(new SubCategoryItem("shopping_others"));
        objectSubCategory57.add(new SubCategoryItem("shopping_fitting_room")); // pruvador
        objectSubCategory57.add(new SubCategoryItem("shopping_escalator"));
        SubCategory section57 = new SubCategory("", objectSubCategory57);
        itemList.add(section57);


        return itemList;
    }

    /**
     * Returns one section of 18 keys starting with "business_", roles first, then organisation,
     * activities and money terms.
     */
    public static List<SubCategory> getBusiness() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory58 = new ArrayList<>();
        objectSubCategory58.add(new SubCategoryItem("business_owner")); // oner
        objectSubCategory58.add(new SubCategoryItem("business_entrepreneur")); // entrepreneur
        objectSubCategory58.add(new SubCategoryItem("business_boss")); // bbos
        objectSubCategory58.add(new SubCategoryItem("business_employee")); // empregio
        objectSubCategory58.add(new SubCategoryItem("business_manager")); // mé-ne-jer
        objectSubCategory58.add(new SubCategoryItem("business_company")); // companhia
        objectSubCategory58.add(new SubCategoryItem("business_client")); // clioent
        objectSubCategory58.add(new SubCategoryItem("business_head_office")); // hauge office
        objectSubCategory58.add(new SubCategoryItem("business_branch")); // branch
        objectSubCategory58.add(new SubCategoryItem("business_department")); // departmento
        objectSubCategory58.add(new SubCategoryItem("business_meeting")); // meetin
        objectSubCategory58.add(new SubCategoryItem("business_presentation")); // apresenttaçao
        objectSubCategory58.add(new SubCategoryItem("business_money")); // monei
        objectSubCategory58.add(new SubCategoryItem("business_profit")); // profit
        objectSubCategory58.add(new SubCategoryItem("business_expense")); // expenso
        objectSubCategory58.add(new SubCategoryItem("business_promotion")); // promouçao
        objectSubCategory58.add(new SubCategoryItem("business_salary")); // salario
        objectSubCategory58.add(new SubCategoryItem("business_working_hours")); // uarquin auris
        SubCategory section58 = new SubCategory("", objectSubCategory58);
        itemList.add(section58);

        return itemList;
    }

    /**
     * Returns one section of 15 keys starting with "camping_".
     */
    public static List<SubCategory> getCamping() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory59 = new ArrayList<>();
        // As with the beach keys, the category word repeats: "camping" + "_" + "camping_backpack"
        // gives camping_camping_backpack.
        objectSubCategory59.add(new SubCategoryItem("camping_camping_backpack"));
        objectSubCategory59.add(new SubCategoryItem("camping_campfire"));
        objectSubCategory59.add(new SubCategoryItem("camping_sleeping_bag"));
        objectSubCategory59.add(new SubCategoryItem("camping_tent")); // tent
        objectSubCategory59.add(new SubCategoryItem("camping_hammock")); // hamaca
        objectSubCategory59.add(new SubCategoryItem("camping_compass")); // compas
        objectSubCategory59.add(new SubCategoryItem("camping_fishing_rod")); // fishin rod
        objectSubCategory59.add(new SubCategoryItem("camping_fishing_line")); // fixin lin
        objectSubCategory59.add(new SubCategoryItem("camping_fish_bait")); // fixi bi-ti
        objectSubCategory59.add(new SubCategoryItem("camping_lantern")); // lanter
        objectSubCategory59.add(new SubCategoryItem("camping_rope")); // rop
        objectSubCategory59.add(new SubCategoryItem("camping_thermos"));
        objectSubCategory59.add(new SubCategoryItem("camping_switchblade")); // suixeblaite
        objectSubCategory59.add(new SubCategoryItem("camping_lighter")); // laitra
        objectSubCategory59.add(new SubCategoryItem("camping_repellent")); // ripilant
        SubCategory section59 = new SubCategory("", objectSubCategory59);
        itemList.add(section59);

        return itemList;
    }

    /**
     * Returns one section of 15 keys starting with "exercises_", exercise types first, then
     * equipment from exercises_treadmill on.
     */
    public static List<SubCategory> getExercises() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory60 = new ArrayList<>();
        objectSubCategory60.add(new SubCategoryItem("exercises_cardio_exercise")); // cardio euxercai
        objectSubCategory60.add(new SubCategoryItem("exercises_push_ups")); // psh-ap
        objectSubCategory60.add(new SubCategoryItem("exercises_sit_ups")); // siti uapa
        objectSubCategory60.add(new SubCategoryItem("exercises_squats")); // scoau
        objectSubCategory60.add(new SubCategoryItem("exercises_stretching")); // chetching
        objectSubCategory60.add(new SubCategoryItem("exercises_weightlifting")); // uaitliftin
        objectSubCategory60.add(new SubCategoryItem("exercises_weight_training")); // uaitreining
        objectSubCategory60.add(new SubCategoryItem("exercises_workout"));
        objectSubCategory60.add(new SubCategoryItem("exercises_treadmill")); // tredimil
        objectSubCategory60.add(new SubCategoryItem("exercises_exercise_bike"));
        objectSubCategory60.add(new SubCategoryItem("exercises_elliptical")); // eliptical
        objectSubCategory60.add(new SubCategoryItem("exercises_jump_rope")); // Jump roup
        objectSubCategory60.add(new SubCategoryItem("exercises_dumbbells")); // dambeu
        objectSubCategory60.add(new SubCategoryItem("exercises_weight_plates")); // uaite
        objectSubCategory60.add(new SubCategoryItem("exercises_mat")); // mat
        SubCategory section60 = new SubCategory("", objectSubCategory60);
        itemList.add(section60);


        return itemList;
    }

    /**
     * Returns one section of 19 keys starting with "cosmetics_", makeup first, then tools and care
     * products.
     */
    public static List<SubCategory> getCosmetics() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory61 = new ArrayList<>();
        objectSubCategory61.add(new SubCategoryItem("cosmetics_eyeshadow")); // âi xado
        objectSubCategory61.add(new SubCategoryItem("cosmetics_concealer")); // conxiler
        objectSubCategory61.add(new SubCategoryItem("cosmetics_foundation")); // faundeixan
        objectSubCategory61.add(new SubCategoryItem("cosmetics_compact_powder")); // conpectu pauder
        objectSubCategory61.add(new SubCategoryItem("cosmetics_blush")); // blux
        objectSubCategory61.add(new SubCategoryItem("cosmetics_lipstick")); // lipes-tk
        objectSubCategory61.add(new SubCategoryItem("cosmetics_eyelash_mascara")); // âilax mascara
        objectSubCategory61.add(new SubCategoryItem("cosmetics_eyeliner")); // eiline
        objectSubCategory61.add(new SubCategoryItem("cosmetics_eyebrow_pencil"));
        objectSubCategory61.add(new SubCategoryItem("cosmetics_makeup_remover"));
        objectSubCategory61.add(new SubCategoryItem("cosmetics_false_eyelashes"));
        objectSubCategory61.add(new SubCategoryItem("cosmetics_makeup_brush")); // meic up braxi
        objectSubCategory61.add(new SubCategoryItem("cosmetics_nail_file")); // neil faul
        objectSubCategory61.add(new SubCategoryItem("cosmetics_nail_clippers")); // neil clipe
        objectSubCategory61.add(new SubCategoryItem("cosmetics_tweezers")); // tuisex
        objectSubCategory61.add(new SubCategoryItem("cosmetics_hand_cream")); // rand crem
        objectSubCategory61.add(new SubCategoryItem("cosmetics_hair_extension")); // reix extenxan
        objectSubCategory61.add(new SubCategoryItem("cosmetics_nail_polish")); // neil polix
        objectSubCategory61.add(new SubCategoryItem("cosmetics_body_moisturizer"));
        SubCategory section61 = new SubCategory("", objectSubCategory61);
        itemList.add(section61);

        return itemList;
    }

    /**
     * Returns one section of 25 two-string items, the first string a hiragana character and the
     * second its romanization. They come in five groups of five: the vowels, then the k, s, t and
     * n rows.
     */
    public static List<SubCategory> getAlphaHiragana() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory62 = new ArrayList<>();
        // The two-argument constructor is used here instead of the one-key form of the vocabulary
        // lists; the kana comes first and the romanization second.
        objectSubCategory62.add(new SubCategoryItem("あ", "a"));
        objectSubCategory62.add(new SubCategoryItem("い", "i"));
        objectSubCategory62.add(new SubCategoryItem("う", "u"));
        objectSubCategory62.add(new SubCategoryItem("え", "e"));
        objectSubCategory62.add(new SubCategoryItem("お", "o"));
        objectSubCategory62.add(new SubCategoryItem("か", "ka"));
        objectSubCategory62.add(new SubCategoryItem("き", "ki"));
        objectSubCategory62.add(new SubCategoryItem("く", "ku"));
        objectSubCategory62.add(new SubCategoryItem("け", "ke"));
        objectSubCategory62.add(new SubCategoryItem("こ", "ko"));
        objectSubCategory62.add(new SubCategoryItem("さ", "sa"));
        // Here the second string does not follow consonant plus vowel: the s row gives sa, shi, su
        // instead of si. The t row does the same with chi and tsu, so romanizations cannot be
        // generated from row and column.
        objectSubCategory62.add(new SubCategoryItem("し", "shi"));
        objectSubCategory62.add(new SubCategoryItem("す", "su"));
        objectSubCategory62.add(new SubCategoryItem("せ", "se"));
        objectSubCategory62.add(new SubCategoryItem("そ", "so"));
        objectSubCategory62.add(new SubCategoryItem("た", "ta"));
        objectSubCategory62.add(new SubCategoryItem("ち", "chi"));
        objectSubCategory62.add(new SubCategoryItem("つ", "tsu"));
        objectSubCategory62.add(new SubCategoryItem("て", "te"));
        objectSubCategory62.add(new SubCategoryItem("と", "to"));
        objectSubCategory62.add(new SubCategoryItem("な", "na"));
        objectSubCategory62.add(new SubCategoryItem("に", "ni"));
        objectSubCategory62.add(new SubCategoryItem("ぬ", "nu"));
        objectSubCategory62.add(new SubCategoryItem("ね", "ne"));
        objectSubCategory62.add(new SubCategoryItem("の", "no"));
        SubCategory section62 = new SubCategory("", objectSubCategory62);
        itemList.add(section62);

        return itemList;
    }

    /**
     * Returns one section of 30 entries in six groups of five: the h, m, y, r and w rows and a
     * final group for ん. Nine of the entries are fillers with an empty first string and "-" as the
     * second.
     */
    public static List<SubCategory> getAlphaHiragana2() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory63 = new ArrayList<>();
        objectSubCategory63.add(new SubCategoryItem("は", "ha"));
        objectSubCategory63.add(new SubCategoryItem("ひ", "hi"));
        // As with shi and chi, the h row breaks the pattern: ふ is romanized fu, not hu.
        objectSubCategory63.add(new SubCategoryItem("ふ", "fu"));
        objectSubCategory63.add(new SubCategoryItem("へ", "he"));
        objectSubCategory63.add(new SubCategoryItem("ほ", "ho"));

        objectSubCategory63.add(new SubCategoryItem("ま", "ma"));
        objectSubCategory63.add(new SubCategoryItem("み", "mi"));
        objectSubCategory63.add(new SubCategoryItem("む", "mu"));
        objectSubCategory63.add(new SubCategoryItem("め", "me"));
        objectSubCategory63.add(new SubCategoryItem("も", "mo"));

        objectSubCategory63.add(new SubCategoryItem("や", "ya"));
        // Fillers keep this group at five entries, placing ゆ third and よ fifth, the same places
        // that u and o hold in the full rows.
        objectSubCategory63.add(new SubCategoryItem("", "-"));
        objectSubCategory63.add(new SubCategoryItem("ゆ", "yu"));
        objectSubCategory63.add(new SubCategoryItem("", "-"));
        objectSubCategory63.add(new SubCategoryItem("よ", "yo"));

        objectSubCategory63.add(new SubCategoryItem("ら", "ra"));
        objectSubCategory63.add(new SubCategoryItem("り", "ri"));
        objectSubCategory63.add(new SubCategoryItem("る", "ru"));
        objectSubCategory63.add(new SubCategoryItem("れ", "re"));
        objectSubCategory63.add(new SubCategoryItem("ろ", "ro"));

        objectSubCategory63.add(new SubCategoryItem("わ", "wa"));
        // Three fillers sit between わ and を, so を lands fifth in its group, in the o place.
        objectSubCategory63.add(new SubCategoryItem("", "-"));
        objectSubCategory63.add(new SubCategoryItem("", "-"));
        objectSubCategory63.add(new SubCategoryItem("", "-"));
        objectSubCategory63.add(new SubCategoryItem("を", "wo"));

        // ん comes first in its group and four fillers follow, completing the last group of five.
        objectSubCategory63.add(new SubCategoryItem("ん", "n"));
        objectSubCategory63.add(new SubCategoryItem("", "-"));
        objectSubCategory63.add(new SubCategoryItem("", "-"));
        objectSubCategory63.add(new SubCategoryItem("", "-"));
        objectSubCategory63.add(new SubCategoryItem("", "-"));

        SubCategory section63 = new SubCategory("", objectSubCategory63);
        itemList.add(section63);

        return itemList;
    }

    /**
     * Returns one section of 25 kana in five groups of five: the voiced g, z, d and b rows, then
     * the p row.
     */
    public static List<SubCategory> getAlphaHiragana3() {
        List<SubCategory> itemList = new ArrayList<>();

        // The local name objectSubCategory63 is also used in getAlphaHiragana2() and
        // getAlphaHiragana4(); each is a separate local of its own method.
        ArrayList<SubCategoryItem> objectSubCategory63 = new ArrayList<>();

        //hiragana    dakuten
        objectSubCategory63.add(new SubCategoryItem("が", "ga"));
        objectSubCategory63.add(new SubCategoryItem("ぎ", "gi"));
        objectSubCategory63.add(new SubCategoryItem("ぐ", "gu"));
        objectSubCategory63.add(new SubCategoryItem("げ", "ge"));
        objectSubCategory63.add(new SubCategoryItem("ご", "go"));

        objectSubCategory63.add(new SubCategoryItem("ざ", "za"));
        objectSubCategory63.add(new SubCategoryItem("じ", "ji"));
        objectSubCategory63.add(new SubCategoryItem("ず", "zu"));
        objectSubCategory63.add(new SubCategoryItem("ぜ", "ze"));
        objectSubCategory63.add(new SubCategoryItem("ぞ", "zo"));

        objectSubCategory63.add(new SubCategoryItem("だ", "da"));
        // The second strings for ぢ and づ are dji and dzu, while the z row uses ji and zu for じ and
        // ず, so each kana has its own romanization string.
        objectSubCategory63.add(new SubCategoryItem("ぢ", "dji"));
        objectSubCategory63.add(new SubCategoryItem("づ", "dzu"));
        objectSubCategory63.add(new SubCategoryItem("で", "de"));
        objectSubCategory63.add(new SubCategoryItem("ど", "do"));

        objectSubCategory63.add(new SubCategoryItem("ば", "ba"));
        objectSubCategory63.add(new SubCategoryItem("び", "bi"));
        objectSubCategory63.add(new SubCategoryItem("ぶ", "bu"));
        objectSubCategory63.add(new SubCategoryItem("べ", "be"));
        objectSubCategory63.add(new SubCategoryItem("ぼ", "bo"));

        // hiragana handakuten
        objectSubCategory63.add(new SubCategoryItem("ぱ", "pa"));
        objectSubCategory63.add(new SubCategoryItem("ぴ", "pi"));
        objectSubCategory63.add(new SubCategoryItem("ぷ", "pu"));
        objectSubCategory63.add(new SubCategoryItem("ぺ", "pe"));
        objectSubCategory63.add(new SubCategoryItem("ぽ", "po"));


        SubCategory section63 = new SubCategory("", objectSubCategory63);
        itemList.add(section63);

        return itemList;
    }

    /**
     * Returns one section of 36 entries. The groups here are three long rather than five: three
     * small kana, then seven plain rows, three voiced rows and one p row, each with its a, u and o
     * forms.
     */
    public static List<SubCategory> getAlphaHiragana4() {
        List<SubCategory> itemList = new ArrayList<>();

        // Count: 3 small kana + 7 × 3 plain combinations + 3 × 3 voiced + 3 p forms = 3 + 21 + 9 +
        // 3 = 36.
        ArrayList<SubCategoryItem> objectSubCategory63 = new ArrayList<>();

        // combinations     small
        objectSubCategory63.add(new SubCategoryItem("ゃ", "ya"));
        objectSubCategory63.add(new SubCategoryItem("ゅ", "yu"));
        objectSubCategory63.add(new SubCategoryItem("ょ", "yo"));

        // combinations
        objectSubCategory63.add(new SubCategoryItem("きゃ", "kya"));
        objectSubCategory63.add(new SubCategoryItem("きゅ", "kyu"));
        objectSubCategory63.add(new SubCategoryItem("きょ", "kyo"));

        // Each combination is one item whose first string is two characters long; in Java
        // "しゃ".length() is 2, since both kana fit in one UTF-16 unit each.
        objectSubCategory63.add(new SubCategoryItem("しゃ", "sha"));
        objectSubCategory63.add(new SubCategoryItem("しゅ", "shu"));
        objectSubCategory63.add(new SubCategoryItem("しょ", "sho"));

        objectSubCategory63.add(new SubCategoryItem("ちゃ", "cha"));
        objectSubCategory63.add(new SubCategoryItem("ちゅ", "chu"));
        objectSubCategory63.add(new SubCategoryItem("ちょ", "cho"));

        objectSubCategory63.add(new SubCategoryItem("にゃ", "nya"));
        objectSubCategory63.add(new SubCategoryItem("にゅ", "nyu"));
        objectSubCategory63.add(new SubCategoryItem("にょ", "nyo"));

        objectSubCategory63.add(new SubCategoryItem("ひゃ", "hya"));
        objectSubCategory63.add(new SubCategoryItem("ひゅ", "hyu"));
        objectSubCategory63.add(new SubCategoryItem("ひょ", "hyo"));

        objectSubCategory63.add(new SubCategoryItem("みゃ", "mya"));
        objectSubCategory63.add(new SubCategoryItem("みゅ", "myu"));
        objectSubCategory63.add(new SubCategoryItem("みょ", "myo"));

        objectSubCategory63.add(new SubCategoryItem("りゃ", "rya"));
        objectSubCategory63.add(new SubCategoryItem("りゅ", "ryu"));
        objectSubCategory63.add(new SubCategoryItem("りょ", "ryo"));

        // combinations dakuten
        objectSubCategory63.add(new SubCategoryItem("ぎゃ", "gya"));
        objectSubCategory63.add(new SubCategoryItem("ぎゅ", "gyu"));
        objectSubCategory63.add(new SubCategoryItem("ぎょ", "gyo"));

        // The j row drops the y: じゃ is romanized ja, not jya, unlike ぎゃ gya just above.
        objectSubCategory63.add(new SubCategoryItem("じゃ", "ja"));
        objectSubCategory63.add(new SubCategoryItem("じゅ", "ju"));
        objectSubCategory63.add(new SubCategoryItem("じょ", "jo"));

        objectSubCategory63.add(new SubCategoryItem("びゃ", "bya"));
        objectSubCategory63.add(new SubCategoryItem("びゅ", "byu"));
        objectSubCategory63.add(new SubCategoryItem("びょ", "byo"));

        // combinations handakuten
        objectSubCategory63.add(new SubCategoryItem("ぴゃ", "pya"));
        objectSubCategory63.add(new SubCategoryItem("ぴゅ", "pyu"));
        objectSubCategory63.add(new SubCategoryItem("ぴょ", "pyo"));



        // The small kana ゃ, ゅ and ょ at the start have second strings ya, yu and yo, the same as
        // the full-size や, ゆ and よ in getAlphaHiragana2(), so the second string alone does not
        // tell them apart.
        SubCategory section63 = new SubCategory("", objectSubCategory63);
        itemList.add(section63);

        return itemList;
    }

    /**
     * Returns one section of 40 katakana in eight groups of five, from the vowels through the m
     * row. That is one more row group than the hiragana split, which stops at n in
     * getAlphaHiragana() and starts at h in getAlphaHiragana2().
     */
    public static List<SubCategory> getAlphaKatakana() {
        List<SubCategory> itemList = new ArrayList<>();

        // Each item takes a katakana character and its romanization, in the same order as the
        // hiragana lists.
        ArrayList<SubCategoryItem> objectSubCategory64 = new ArrayList<>();
        objectSubCategory64.add(new SubCategoryItem("ア", "a"));
        objectSubCategory64.add(new SubCategoryItem("イ", "i"));
        objectSubCategory64.add(new SubCategoryItem("ウ", "u"));
        objectSubCategory64.add(new SubCategoryItem("エ", "e"));
        objectSubCategory64.add(new SubCategoryItem("オ", "o"));

        objectSubCategory64.add(new SubCategoryItem("カ", "ka"));
        objectSubCategory64.add(new SubCategoryItem("キ", "ki"));
        objectSubCategory64.add(new SubCategoryItem("ク", "ku"));
        objectSubCategory64.add(new SubCategoryItem("ケ", "ke"));
        objectSubCategory64.add(new SubCategoryItem("コ", "ko"));

        objectSubCategory64.add(new SubCategoryItem("サ", "sa"));
        objectSubCategory64.add(new SubCategoryItem("シ", "shi"));
        objectSubCategory64.add(new SubCategoryItem("ス", "su"));
        objectSubCategory64.add(new SubCategoryItem("セ", "se"));
        objectSubCategory64.add(new SubCategoryItem("ソ", "so"));

        objectSubCategory64.add(new SubCategoryItem("タ", "ta"));
        objectSubCategory64.add(new SubCategoryItem("チ", "chi"));
        objectSubCategory64.add(new SubCategoryItem("ツ", "tsu"));
        objectSubCategory64.add(new SubCategoryItem("テ", "te"));
        objectSubCategory64.add(new SubCategoryItem("ト", "to"));

        objectSubCategory64.add(new SubCategoryItem("ナ", "na"));
        objectSubCategory64.add(new SubCategoryItem("ニ", "ni"));
        objectSubCategory64.add(new SubCategoryItem("ヌ", "nu"));
        objectSubCategory64.add(new SubCategoryItem("ネ", "ne"));
        objectSubCategory64.add(new SubCategoryItem("ノ", "no"));

        objectSubCategory64.add(new SubCategoryItem("ハ", "ha"));
        objectSubCategory64.add(new SubCategoryItem("ヒ", "hi"));
        objectSubCategory64.add(new SubCategoryItem("フ", "fu"));
        objectSubCategory64.add(new SubCategoryItem("ヘ", "he"));
        objectSubCategory64.add(new SubCategoryItem("ホ", "ho"));

        objectSubCategory64.add(new SubCategoryItem("マ", "ma"));
        objectSubCategory64.add(new SubCategoryItem("ミ", "mi"));
        objectSubCategory64.add(new SubCategoryItem("ム", "mu"));
        objectSubCategory64.add(new SubCategoryItem("メ", "me"));
        objectSubCategory64.add(new SubCategoryItem("モ", "mo"));

        SubCategory section64 = new SubCategory("", objectSubCategory64);
        itemList.add(section64);

        return itemList;
    }

    /**
     * Returns one section of 45 entries: the y, r and w rows and a group for ン (20 entries, 9 of
     * them fillers), then 25 voiced and p-row katakana.
     */
    public static List<SubCategory> getAlphaKatakana2() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory65 = new ArrayList<>();

        // katakana seion
        objectSubCategory65.add(new SubCategoryItem("ヤ", "ya"));
        // A filler with an empty first string and "-" keeps ユ third and ヨ fifth in this group of
        // five, matching getAlphaHiragana2().
        objectSubCategory65.add(new SubCategoryItem("", "-"));
        objectSubCategory65.add(new SubCategoryItem("ユ", "yu"));
        objectSubCategory65.add(new SubCategoryItem("", "-"));
        objectSubCategory65.add(new SubCategoryItem("ヨ", "yo"));

        objectSubCategory65.add(new SubCategoryItem("ラ", "ra"));
        objectSubCategory65.add(new SubCategoryItem("リ", "ri"));
        objectSubCategory65.add(new SubCategoryItem("ル", "ru"));
        objectSubCategory65.add(new SubCategoryItem("レ", "re"));
        objectSubCategory65.add(new SubCategoryItem("ロ", "ro"));

        // As with わ and を, three fillers put ヲ fifth in its group.
        objectSubCategory65.add(new SubCategoryItem("ワ", "wa"));
        objectSubCategory65.add(new SubCategoryItem("", "-"));
        objectSubCategory65.add(new SubCategoryItem("", "-"));
        objectSubCategory65.add(new SubCategoryItem("", "-"));
        objectSubCategory65.add(new SubCategoryItem("ヲ", "wo"));

        // Here the four fillers come before ン, so ン is the fifth entry of its group, whereas ん in
        // getAlphaHiragana2() is the first.
        objectSubCategory65.add(new SubCategoryItem("", "-"));
        objectSubCategory65.add(new SubCategoryItem("", "-"));
        objectSubCategory65.add(new SubCategoryItem("", "-"));
        objectSubCategory65.add(new SubCategoryItem("", "-"));
        objectSubCategory65.add(new SubCategoryItem("ン", "n"));



        //カタカナ 濁音
        objectSubCategory65.add(new SubCategoryItem("ガ", "ga"));
        objectSubCategory65.add(new SubCategoryItem("ギ", "gi"));
        objectSubCategory65.add(new SubCategoryItem("グ", "gu"));
        objectSubCategory65.add(new SubCategoryItem("ゲ", "ge"));
        objectSubCategory65.add(new SubCategoryItem("ゴ", "go"));

        objectSubCategory65.add(new SubCategoryItem("ザ", "za"));
        objectSubCategory65.add(new SubCategoryItem("ジ", "ji"));
        objectSubCategory65.add(new SubCategoryItem("ズ", "zu"));
        objectSubCategory65.add(new SubCategoryItem("ゼ", "ze"));
        objectSubCategory65.add(new SubCategoryItem("ゾ", "zo"));

        objectSubCategory65.add(new SubCategoryItem("ダ", "da"));
        objectSubCategory65.add(new SubCategoryItem("ヂ", "di"));
        objectSubCategory65.add(new SubCategoryItem("ヅ", "dzu"));
        objectSubCategory65.add(new SubCategoryItem("デ", "de"));
        objectSubCategory65.add(new SubCategoryItem("ド", "do"));

        objectSubCategory65.add(new SubCategoryItem("バ", "ba"));
        objectSubCategory65.add(new SubCategoryItem("ビ", "bi"));
        objectSubCategory65.add(new SubCategoryItem("ブ", "bu"));
        objectSubCategory65.add(new SubCategoryItem("ベ", "be"));
        objectSubCategory65.add(new SubCategoryItem("ボ", "bo"));

        // Katakana handakuten
        objectSubCategory65.add(new SubCategoryItem("パ", "pa"));
        objectSubCategory65.add(new SubCategoryItem("ピ", "pi"));
        objectSubCategory65.add(new SubCategoryItem("プ", "pu"));
        objectSubCategory65.add(new SubCategoryItem("ペ", "pe"));
        objectSubCategory65.add(new SubCategoryItem("ポ", "po"));

        // Count: 4 groups × 5 = 20 for the y, r, w and n groups, plus 5 groups × 5 = 25 voiced and
        // p-row entries, 45 in all.
        SubCategory section65 = new SubCategory("", objectSubCategory65);
        itemList.add(section65);

        return itemList;
    }

    /**
     * Returns one section of 36 entries in the same layout as getAlphaHiragana4(): three small
     * katakana, seven plain rows, three voiced rows and one p row, each with three forms.
     */
    public static List<SubCategory> getAlphaKatakana3() {
        List<SubCategory> itemList = new ArrayList<>();

        ArrayList<SubCategoryItem> objectSubCategory65 = new ArrayList<>();

        // katakana combinations seion
        objectSubCategory65.add(new SubCategoryItem("ャ", "ya"));
        objectSubCategory65.add(new SubCategoryItem("ュ", "yu"));
        objectSubCategory65.add(new SubCategoryItem("ョ", "yo"));

        // Each combination item's first string is two characters, a full-size katakana followed by
        // a small one; "キャ".length() is 2.
        objectSubCategory65.add(new SubCategoryItem("キャ", "kya"));
        objectSubCategory65.add(new SubCategoryItem("キュ", "kyu"));
        objectSubCategory65.add(new SubCategoryItem("キョ", "kyo"));

        objectSubCategory65.add(new SubCategoryItem("シャ", "sha"));
        objectSubCategory65.add(new SubCategoryItem("シュ", "shu"));
        objectSubCategory65.add(new SubCategoryItem("ショ", "sho"));

        objectSubCategory65.add(new SubCategoryItem("チャ", "cha"));
        objectSubCategory65.add(new SubCategoryItem("チュ", "chu"));
        objectSubCategory65.add(new SubCategoryItem("チョ", "cho"));

        objectSubCategory65.add(new SubCategoryItem("ニャ", "nya"));
        objectSubCategory65.add(new SubCategoryItem("ニュ", "nyu"));
        objectSubCategory65.add(new SubCategoryItem("ニョ", "nyo"));

        objectSubCategory65.add(new SubCategoryItem("ヒャ", "hya"));
        objectSubCategory65.add(new SubCategoryItem("ヒュ", "hyu"));
        objectSubCategory65.add(new SubCategoryItem("ヒョ", "hyo"));

        objectSubCategory65.add(new SubCategoryItem("ミャ", "mya"));
        objectSubCategory65.add(new SubCategoryItem("ミュ", "myu"));
        objectSubCategory65.add(new SubCategoryItem("ミョ", "myo"));

        objectSubCategory65.add(new SubCategoryItem("リャ", "rya"));
        objectSubCategory65.add(new SubCategoryItem("リュ", "ryu"));
        objectSubCategory65.add(new SubCategoryItem("リョ", "ryo"));

        // combinations dakuten handakuten
        objectSubCategory65.add(new SubCategoryItem("ギャ", "gya"));
        objectSubCategory65.add(new SubCategoryItem("ギュ", "gyu"));
        objectSubCategory65.add(new SubCategoryItem("ギョ", "gyo"));

        // As in the hiragana list, the j row is romanized ja, ju and jo without a y.
        objectSubCategory65.add(new SubCategoryItem("ジャ", "ja"));
        objectSubCategory65.add(new SubCategoryItem("ジュ", "ju"));
        objectSubCategory65.add(new SubCategoryItem("ジョ", "jo"));

        objectSubCategory65.add(new SubCategoryItem("ビャ", "bya"));
        objectSubCategory65.add(new SubCategoryItem("ビュ", "byu"));
        objectSubCategory65.add(new SubCategoryItem("ビョ", "byo"));

        objectSubCategory65.add(new SubCategoryItem("ピャ", "pya"));
        objectSubCategory65.add(new SubCategoryItem("ピュ", "pyu"));
        objectSubCategory65.add(new SubCategoryItem("ピョ", "pyo"));


        SubCategory section65 = new SubCategory("", objectSubCategory65);
        itemList.add(section65);

        return itemList;
    }

    /**
     * Flattens sections into one list of item texts. The outer loop walks the sections in list
     * order and the inner loop walks each section's items in order, so the result keeps the order
     * the list methods added them. Section keys are never added. For getDates() the result has 10
     * + 7 + 12 + 4 + 5 = 38 strings.
     */
    public static ArrayList<String> getOnlyItems(List<SubCategory> subCategoryList) {
        // A new ArrayList on every call, so the caller owns it. For an empty subCategoryList the
        // method returns this list empty.
        ArrayList<String> wordsList = new ArrayList<>();

        // A null subCategoryList makes the for-each throw NullPointerException, and so does a null
        // element, once subCategory.getItems() is called on it. An empty list runs zero times.
        for (SubCategory subCategory : subCategoryList) {
            // The null check keeps the inner loop from throwing when a section has no item list.
            // The size test skips empty lists, which the inner loop would also pass over without
            // adding anything.
            if (subCategory.getItems() != null && subCategory.getItems().size() > 0) {
                for (SubCategoryItem item : subCategory.getItems()) {
                    // Adds getText() exactly as returned: null texts and duplicate texts are both
                    // kept. The result size therefore equals the total item count of all sections
                    // that have items, for example 52 for getObjects().
                    wordsList.add(item.getText());
                }
            }
        }

        // Returned as ArrayList<String> rather than List, so callers can use ArrayList methods
        // without a cast.
        return wordsList;
    }

    //retorna a chave que identifica cada categoria

    public static String getTransportCategory() {
        // Each of the 21 keys in getTransport() is this string plus an underscore and a word.
        // Building a key needs the underscore added: "transport" + "_" + "bus" gives
        // transport_bus.
        return "transport";
    }

    /**
     * Matches the 36 item keys of getHospital() as a prefix, but not its second section key
     * symptoms_and_diseases, which has no hospital prefix.
     */
    public static String getHospitalCategory() {
        return "hospital";
    }

    /**
     * The prefix of the 13 keys returned by getDrugstore().
     */
    public static String getDrugstoreCategory() {
        return "drugstore";
    }

    /**
     * Singular: the keys in getPolitic() begin "politic_", for example politic_mayor.
     */
    public static String getPoliticCategory() {
        return "politic";
    }

    /**
     * The prefix of the 34 keys in getArt(), each written as "art_" plus a word.
     */
    public static String getArtCategory() {
        return "art";
    }

    /**
     * This string also begins every "adjectives_2_" key. Even with the underscore added,
     * adjectives_2_lazy starts with "adjectives_", so a startsWith test alone cannot separate the
     * two lists.
     */
    public static String getAdjectiveCategory() {
        return "adjectives";
    }

    /**
     * The prefix of the 33 keys in getAdjectives2(). It is longer than and starts with the value
     * of getAdjectiveCategory().
     */
    public static String getAdjective2Category() {
        return "adjectives_2";
    }

    /**
     * Like "adjectives", this string also begins food_2_ keys such as food_2_cake, so a bare
     * prefix test on it matches keys from both getFood() and getFood2().
     */
    public static String getFoodCategory() {
        return "food";
    }

    /**
     * The prefix shared by getFood2()'s section keys, such as food_2_dessert and food_2_pasta, and
     * by its food_2_ item keys.
     */
    public static String getFood2Category() {
        return "food_2";
    }

    /**
     * The prefix of the 30 keys in getFruits(), the nut keys included.
     */
    public static String getFruitsCategory() {
        return "fruits";
    }

    /**
     * The prefix of the 28 keys in getVegetables().
     */
    public static String getVegetablesCategory() {
        return "vegetables";
    }

    /**
     * The prefix of the 12 keys in getBeverages().
     */
    public static String getBeveragesCategory() {
        return "beverages";
    }

    /**
     * Prefix of the 42 item keys in getPlace() and also of its section key place_localization.
     */
    public static String getPlaceCategory() {
        return "place";
    }

    /**
     * The prefix of the 29 keys in getNature().
     */
    public static String getNatureCategory() {
        return "nature";
    }

    /**
     * The prefix of the 12 keys in getWeather().
     */
    public static String getWeatherCategory() {
        return "weather";
    }

    /**
     * This is the prefix of every item key in getProfession(). It is plural: "professions_".
     */
    public static String getProfessionCategory() {
        return "professions";
    }

    /**
     * Prefix of the people item keys and of the section keys people_pronouns and
     * people_family_friends in getPeople().
     */
    public static String getPeopleCategory() {
        return "people";
    }

    /**
     * Singular, while most category words here are plural. Keys read number_1 through
     * number_1000000, with digits after the underscore.
     */
    public static String getNumberCategory() {
        return "number";
    }

    /**
     * The prefix of the 19 keys in getColors().
     */
    public static String getColorsCategory() {
        return "colors";
    }

    /**
     * Prefix of the 34 item keys in getClothing() and of its section key clothing_accessories.
     */
    public static String getClothingCategory() {
        return "clothing";
    }

    /**
     * This value contains an underscore itself. Splitting travel_items_plug at its first
     * underscore gives "travel", not this string, so the prefix has to be matched as a whole.
     */
    public static String getTravelItemsCategory() {
        return "travel_items";
    }

    /**
     * This is the prefix of every item key in getDates().
     */
    public static String getDatesCategory() {
        // Of the four section keys in getDates(), only dates_holidays begins with this string;
        // menu_days, menu_month and menu_seasons do not.
        return "dates";
    }

    /**
     * The prefix of the 11 keys in getSigns().
     */
    public static String getSignsCategory() {
        return "signs";
    }

    /**
     * This string also begins every "verbs_2_" key, so a startsWith test on it matches both
     * getVerbs() and getVerbs2().
     */
    public static String getVerbsCategory() {
        return "verbs";
    }

    /**
     * The prefix of the 34 keys in getVerbs2().
     */
    public static String getVerbs2Category() {
        return "verbs_2";
    }

    /**
     * The prefix of the 22 keys in getMaterials().
     */
    public static String getMaterialsCategory() {
        return "materials";
    }

    /**
     * Prefix of the 20 keys in getHouse() and also of the section keys in getObjects() and
     * getObjects2(), which reuse house_ room keys.
     */
    public static String getHouseCategory() {
        return "house";
    }

    /**
     * This string also begins every "objects_2_" key, so a bare prefix test on it matches items
     * from both object lists.
     */
    public static String getObjectsCategory() {
        return "objects";
    }

    /**
     * The prefix of the 49 item keys in getObjects2(); its section keys begin with "house_"
     * instead.
     */
    public static String getObjects2Category() {
        return "objects_2";
    }

    /**
     * The prefix of the 30 keys in getBody().
     */
    public static String getBodyCategory() {
        return "body";
    }

    /**
     * The prefix of the 18 keys in getSports().
     */
    public static String getSportsCategory() {
        return "sports";
    }

    /**
     * This string also begins every "animals_2_" key, so a startsWith test on it matches both
     * getAnimals() and getAnimals2().
     */
    public static String getAnimalsCategory() {
        return "animals";
    }

    /**
     * Prefix of the 28 item keys and the three section keys in getAnimals2().
     */
    public static String getAnimals2Category() {
        return "animals_2";
    }

    /**
     * Prefix of the 20 item keys in getSpace() and of its section key space_planets.
     */
    public static String getSpaceCategory() {
        return "space";
    }

    /**
     * The prefix of the 14 keys in getTools().
     */
    public static String getToolsCategory() {
        return "tools";
    }

    /**
     * The prefix of the 17 keys in getMath().
     */
    public static String getMathCategory() {
        return "math";
    }

    /**
     * The prefix of the 17 keys in getOrgans().
     */
    public static String getOrgansCategory() {
        return "organs";
    }

    /**
     * The prefix of the 26 keys in getCar(), each written as "car_" plus a part name.
     */
    public static String getCarCategory() {
        return "car";
    }

    /**
     * The prefix of the 22 keys in getBeach(). Keys such as beach_beach_ball show it joined to an
     * item word that begins with the same word.
     */
    public static String getBeachCategory() {
        return "beach";
    }

    /**
     * The prefix of the 17 phrase keys in getGreetings().
     */
    public static String getGreetingsCategory() {
        return "greetings";
    }

    /**
     * The prefix of the 19 keys in getKids().
     */
    public static String getKidsCategory() {
        return "kids";
    }

    /**
     * The prefix of the 20 keys in getFeelings().
     */
    public static String getFeelingsCategory() {
        return "feelings";
    }

    /**
     * Prefix of the 23 keys in getPlants(); two of those keys, plants_tree and plants_flower, also
     * serve as its section keys.
     */
    public static String getPlantsCategory() {
        return "plants";
    }

    /**
     * The prefix of the 19 keys in getSupermarket().
     */
    public static String getSupermarketCategory() {
        return "supermarket";
    }

    /**
     * The prefix of the 21 keys in getShopping().
     */
    public static String getShoppingCategory() {
        return "shopping";
    }

    /**
     * The prefix of the 18 keys in getBusiness().
     */
    public static String getBusinessCategory() {
        return "business";
    }

    /**
     * The prefix of the 15 keys in getCamping(), including camping_camping_backpack, where the
     * word appears twice.
     */
    public static String getCampingCategory() {
        return "camping";
    }

    /**
     * The prefix of the 15 keys in getExercises().
     */
    public static String getExercisesCategory() {
        return "exercises";
    }

    /**
     * The prefix of the 19 keys in getCosmetics().
     */
    public static String getCosmeticsCategory() {
        return "cosmetics";
    }

}
