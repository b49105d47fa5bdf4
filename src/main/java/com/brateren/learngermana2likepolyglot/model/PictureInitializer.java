/*
 * Fills a caller-supplied list with a fixed bank of picture-quiz entries and then shuffles it in
 * place. Each entry is built from a lowercase key, three German noun phrases with their articles,
 * and an integer from 1 to 3. In every entry, that integer is the 1-based position of the phrase
 * whose noun matches the key. Nothing is returned: the caller's list is both the input and the
 * result. The list is therefore appended to and then reordered in a single call.
 */
package com.brateren.learngermana2likepolyglot.model;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds no state of its own, so one instance can be reused. Each call repeats the same appends on
 * whatever list it is given.
 */
public class PictureInitializer {
    /**
     * Mutates the argument instead of building a new list, so anything already in the list is kept
     * and shuffled along with the new entries. Calling it twice on the same list appends every
     * entry a second time, because nothing checks for existing keys. A null list fails with a
     * NullPointerException on the first add, before any shuffling.
     */
    public void addPictureList(ArrayList<Picture> pictureList){
        // Worked example of the entry shape: key "hand", options "die Hand", "der Hund" and "die
        // Jacke", and index 1, because "die Hand" is the first of the three options. Changing an
        // option's position without changing the index would break that match.
        pictureList.add(new Picture("hand","die Hand","der Hund","die Jacke",1));
        // Here the matching phrase "das Haus" is second, so the index is 2. The next line puts its
        // match third. Through most of the list the index cycles 1, 2, 3 in this way, so the
        // matching phrase appears in each slot.
        pictureList.add(new Picture("haus","die Hand","das Haus","der Hund",2));
        pictureList.add(new Picture("hund","der Hamster","die Katze","der Hund",3));
        // Distractors are usually nouns that appear elsewhere in the bank, often the match of a
        // nearby entry. They are not drawn at random, so the same three options can recur.
        pictureList.add(new Picture("welt","die Welt","der Wald","der Mund",1));
        pictureList.add(new Picture("bett","das Fenster","das Bett","der Stuhl",2));
        pictureList.add(new Picture("stuhl","der Hocker","das Einzelbett","der Stuhl",3));
        pictureList.add(new Picture("fenster","das Fenster","der Tisch","der Stuhl",1));
        pictureList.add(new Picture("tisch","die Decke","der Tisch","der Teppich",2));
        pictureList.add(new Picture("tuer","die Decke","die Wand","die Tür",3));
        pictureList.add(new Picture("sessel","der Sessel","der Polsterhocker","die Wand",1));
        // The key writes the umlaut as "ue" while the option keeps "die Küche". The same
        // substitution appears for ö, ä and ß in keys such as "loewe", "baer" and "fuss". Any
        // lookup by key has to use that spelling, not the displayed noun.
        pictureList.add(new Picture("kueche","der Sessel","die Küche","die Wand",2));
        pictureList.add(new Picture("badezimmer","der Keller","der Dachboden","das Badezimmer",3));
        pictureList.add(new Picture("regal","das Regal","das Fenster","das Bett",1));
        pictureList.add(new Picture("schrank","das Regal","der Schrank","die Tür",2));
        pictureList.add(new Picture("katze","das Regal","der Hund","die Katze",3));
        pictureList.add(new Picture("schwein","das Schwein","das Hündchen","die Katze",1));
        pictureList.add(new Picture("kuh","die Pflanze","die Kuh","die Ratte",2));
        pictureList.add(new Picture("pferd","der Hund","die Kuh","das Pferd",3));
        pictureList.add(new Picture("kamel","das Kamel","das Schwein","das Pferd",1));
        pictureList.add(new Picture("loewe","das Kamel","der Löwe","das Pferd",2));
        pictureList.add(new Picture("tiger","das Kamel","das Schwein","der Tiger",3));
        pictureList.add(new Picture("elefant","der Elefant","der Esel","der Tiger",1));
        pictureList.add(new Picture("baer","der Elefant","der Bär","das Kamel",2));
        pictureList.add(new Picture("wolf","der Esel","der Bär","der Wolf",3));
        pictureList.add(new Picture("fuchs","der Fuchs","das Kamel","der Wolf",1));
        pictureList.add(new Picture("hase","der Fuchs","der Hase","der Esel",2));
        pictureList.add(new Picture("affe","der Fuchs","der Hase","der Affe",3));
        pictureList.add(new Picture("delphin","der Delphin","der Fuchs","der Affe",1));
        pictureList.add(new Picture("hahn","der Delphin","der Hahn","der Affe",2));
        pictureList.add(new Picture("papagei","der Delphin","der Fuchs","der Papagei",3));
        pictureList.add(new Picture("truthahn","der Truthahn","der Hahn","der Papagei",1));
        pictureList.add(new Picture("fisch","der Truthahn","der Fisch","der Papagei",2));
        // The key "herring" and the option "der Hering" are spelled differently. Only the index,
        // 3, ties the two together.
        pictureList.add(new Picture("herring","der Truthahn","der Fuchs","der Hering",3));
        pictureList.add(new Picture("krokodil","das Krokodil","der Fuchs","der Hase",1));
        pictureList.add(new Picture("schmetterling","das Krokodil","der Schmetterling","der Hering",2));
        pictureList.add(new Picture("rose","der Hering","der Fuchs","die Rose",3));
        pictureList.add(new Picture("baum","der Baum","der Fuchs","die Rose",1));
        pictureList.add(new Picture("gras","der Baum","das Gras","der Esel",2));
        pictureList.add(new Picture("apfel","der Baum","das Gras","der Apfel",3));
        pictureList.add(new Picture("birne","die Birne","das Gras","der Apfel",1));
        pictureList.add(new Picture("blume","die Birne","die Blume","der Apfel",2));
        pictureList.add(new Picture("fahrzeug","die Birne","das Fenster","das Fahrzeug",3));
        pictureList.add(new Picture("spiegel","der Spiegel","das Fenster","der Hahn",1));
        pictureList.add(new Picture("zeitung","der Spiegel","die Zeitung","das Fenster",2));
        pictureList.add(new Picture("brief","der Spiegel","die Zeitung","der Brief",3));
        pictureList.add(new Picture("bus","der Bus","das Auto","der Brief",1));
        pictureList.add(new Picture("fahrrad","der Bus","das Fahrrad","das Auto",2));
        pictureList.add(new Picture("motorrad","der Bus","das Fahrrad","das Motorrad",3));
        pictureList.add(new Picture("fahrer","der Fahrer","das Fahrrad","das Motorrad",1));
        pictureList.add(new Picture("zug","der Fahrer","der Zug","das Fenster",2));
        pictureList.add(new Picture("wasser","die Wand","der Zug","das Wasser",3));
        pictureList.add(new Picture("meer","das Meer","der Zug","der Spiegel",1));
        pictureList.add(new Picture("strand","das Wasser","der Strand","das Gras",2));
        pictureList.add(new Picture("feuer","das Wasser","der Strand","das Feuer",3));
        pictureList.add(new Picture("stein","der Stein","der Strand","das Feuer",1));
        pictureList.add(new Picture("glas","der Stein","das Glas","das Feuer",2));
        pictureList.add(new Picture("brille","der Stein","das Glas","die Brille",3));
        pictureList.add(new Picture("tannenbaum","der Tannenbaum","das Glas","das Gras",1));
        pictureList.add(new Picture("fahrstuhl","der Stein","der Fahrstuhl","die Brille",2));
        pictureList.add(new Picture("treppe","der Stein","der Fahrstuhl","die Treppe",3));
        pictureList.add(new Picture("gebaeude","das Gebäude","der Fahrstuhl","die Treppe",1));
        pictureList.add(new Picture("dach","der Stein","das Dach","die Treppe",2));
        pictureList.add(new Picture("buch","der Stein","die Küche","das Buch",3));
        pictureList.add(new Picture("kugelschreiber","der Kugelschreiber","der Strand","das Buch",1));
        pictureList.add(new Picture("bleistift","der Kugelschreiber","der Bleistift","das Buch",2));
        pictureList.add(new Picture("heft","der Kugelschreiber","der Bleistift","das Heft",3));
        pictureList.add(new Picture("uhr","die Uhr","der Bleistift","das Heft",1));
        pictureList.add(new Picture("lampe","die Uhr","die Lampe","der Kugelschreiber",2));
        pictureList.add(new Picture("gabel","die Uhr","die Lampe","die Gabel",3));
        pictureList.add(new Picture("loeffel","der Löffel","die Lampe","die Gabel",1));
        pictureList.add(new Picture("messer","der Löffel","das Messer","die Gabel",2));
        pictureList.add(new Picture("teller","der Löffel","das Messer","der Teller",3));
        pictureList.add(new Picture("tasse","die Tasse","das Messer","der Teller",1));
        pictureList.add(new Picture("kochtopf","die Tasse","der Kochtopf","der Teller",2));
        pictureList.add(new Picture("seife","die Tasse","der Kochtopf","die Seife",3));
        pictureList.add(new Picture("steckdose","die Steckdose","der Kochtopf","die Seife",1));
        pictureList.add(new Picture("finger","die Steckdose","der Finger","das Buch",2));
        pictureList.add(new Picture("auge","die Tasse","der Finger","das Auge",3));
        pictureList.add(new Picture("nase","die Nase","der Finger","das Auge",1));
        pictureList.add(new Picture("gesicht","die Nase","das Gesicht","das Auge",2));
        pictureList.add(new Picture("ohr","die Nase","das Gesicht","das Ohr",3));
        pictureList.add(new Picture("haare","die Haare","der Kochtopf","das Ohr",1));
        pictureList.add(new Picture("zahn","die Haare","der Zahn","das Ohr",2));
        pictureList.add(new Picture("herz","die Haare","der Zahn","das Herz",3));
        pictureList.add(new Picture("getraenk","das Getränk","der Zahn","das Messer",1));
        pictureList.add(new Picture("tee","das Getränk","der Tee","die Seife",2));
        pictureList.add(new Picture("kaffee","das Getränk","der Tee","der Kaffee",3));
        pictureList.add(new Picture("saft","der Saft","der Tee","das Ohr",1));
        pictureList.add(new Picture("milch","der Saft","die Milch","die Treppe",2));
        pictureList.add(new Picture("wurst","der Saft","die Milch","die Wurst",3));
        // "der Fuß" is first, so the index is 1. The key "fuss" spells the ß as "ss".
        pictureList.add(new Picture("fuss","der Fuß","die Hand","der Mund",1));
        pictureList.add(new Picture("mund","der Fuß","der Mund","die Treppe",2));
        pictureList.add(new Picture("kopf","der Saft","der Mund","der Kopf",3));
        pictureList.add(new Picture("melone","die Melone","die Kirsche","der Apfel",1));
        // This entry and the next share the same three options in the same order. Only the key and
        // the index differ: "die Zitrone" is second here, giving 2, while "die Kirsche" is third
        // on the next line, giving 3.
        pictureList.add(new Picture("zitrone","die Melone","die Zitrone","die Kirsche",2));
        pictureList.add(new Picture("kirsche","die Melone","die Zitrone","die Kirsche",3));
        pictureList.add(new Picture("pfirsisch","der Pfirsisch","die Zitrone","die Melone",1));
        pictureList.add(new Picture("pflaume","der Pfirsisch","die Pflaume","die Melone",2));
        pictureList.add(new Picture("traube","der Pfirsisch","die Pflaume","die Traube",3));
        pictureList.add(new Picture("erdbeere","die Erdbeere","die Pflaume","die Traube",1));
        pictureList.add(new Picture("kohl","die Erdbeere","der Kohl","die Traube",2));
        pictureList.add(new Picture("karotte","die Erdbeere","der Kohl","die Karotte",3));
        pictureList.add(new Picture("gurke","die Gurke","der Kohl","die Karotte",1));
        pictureList.add(new Picture("tomate","die Gurke","die Tomate","die Karotte",2));
        pictureList.add(new Picture("zwiebel","die Gurke","die Tomate","die Zwiebel",3));
        pictureList.add(new Picture("kartoffel","die Kartoffel","die Tomate","die Zwiebel",1));
        pictureList.add(new Picture("paprika","die Kartoffel","die Paprika","die Zwiebel",2));
        pictureList.add(new Picture("banane","die Kartoffel","die Paprika","die Banane",3));
        pictureList.add(new Picture("wassermelone","die Wassermelone","die Paprika","die Banane",1));
        pictureList.add(new Picture("ananas","die Wassermelone","die Ananas","die Karotte",2));
        // The 1, 2, 3 cycle is broken here, because the previous entry also uses index 2. Each
        // index is still correct on its own, since it is checked only against its own three
        // options.
        pictureList.add(new Picture("geld","die Erdbeere","das Geld","die Traube",2));
        pictureList.add(new Picture("mond","die Erdbeere","das Geld","der Mond",3));
        pictureList.add(new Picture("kastell","das Kastell","das Geld","der Mond",1));
        pictureList.add(new Picture("hammer","die Gurke","der Hammer","der Mond",2));
        pictureList.add(new Picture("eier","der Hammer","der Kohl","die Eier",3));
        pictureList.add(new Picture("tastatur","die Tastatur","der Hammer","die Jacke",1));
        pictureList.add(new Picture("fernseher","die Tastatur","der Fernseher","die Zwiebel",2));
        pictureList.add(new Picture("kabel","der Hammer","der Fernseher","das Kabel",3));
        pictureList.add(new Picture("holz","das Holz","der Fernseher","das Kabel",1));
        pictureList.add(new Picture("kissen","der Hammer","das Kissen","der Mond",2));
        // The last three entries share the identical triple "der Stern", "das Eis", "die Schuhe".
        // Their keys end in "neu", and the indexes 3, 1 and 2 pick "die Schuhe", "der Stern" and
        // "das Eis" respectively.
        pictureList.add(new Picture("schuheneu","der Stern","das Eis","die Schuhe",3));
        pictureList.add(new Picture("sternneu","der Stern","das Eis","die Schuhe",1));
        pictureList.add(new Picture("eisneu","der Stern","das Eis","die Schuhe",2));
        

        // The shuffle runs after all appends, so the order in which entries are written above has
        // no effect on the final order. It also reorders any entries the caller put in the list
        // beforehand. Collections.shuffle uses its own default source of randomness, so each call
        // can produce a different order.
        Collections.shuffle(pictureList);
    }
}
