/*
 * Supplies English–German word lists as data written directly in code. Each category method builds
 * a new list of VocabularyEntry objects, and each entry pairs an English text, a German text, an
 * image id from R.drawable and a sound id from R.raw. getCategory reads the integer position
 * carried by an Intent and sends it to exactly one category method, so the order of its switch is
 * the contract with whatever sends that position. No state survives between calls: every call
 * makes a new VocabularyLists and a new list. The same resource id can appear in more than one
 * category.
 */
package unnamed;

import android.content.Intent;

import com.renmerel.vocabulary.R;

import java.util.ArrayList;

/**
 * The class has no fields, so every getter works as an independent factory. Instances are
 * interchangeable and cost nothing to create, and any getter gives the same result whichever
 * instance it is called on.
 */
public class VocabularyLists {
	
	/**
	 * The words of the category that the study grid opened: the intent's position follows the
	 * order of StudyEnglishActivity.buildMenuItems.
	 */
	public static ArrayList getCategory(Intent intent) {
		// A throwaway instance is enough because none of the getters reads instance state. It is
		// dropped as soon as the chosen list has been returned, so nothing is cached across
		// intents.
		VocabularyLists lists = new VocabularyLists();
		// getIntExtra returns the given default of 0 when the intent carries no position extra, so
		// a launch without one still resolves to a list instead of failing. The switch has
		// explicit cases for 0 through 26 and one default for everything else.
		switch (intent.getIntExtra(VocabularyItemClickListener.POSITION, 0)) {
			case 0:
				// Position 0 is also where an intent with no position extra ends up. For example,
				// an intent built without the extra reads as 0 and opens the alphabet.
				return lists.getAlphabet();
			case 1:
				return lists.getNumbers();
			case 2:
				return lists.getColours();
			case 3:
				return lists.getCountries();
			case 4:
				return lists.getObjects();
			case 5:
				return lists.getShapes();
			case 6:
				return lists.getFruits();
			case 7:
				return lists.getVegetables();
			case 8:
				return lists.getBodyParts();
			case 9:
				return lists.getClothes();
			case 10:
				return lists.getChristmas();
			case 11:
				return lists.getClassroomItems();
			// Positions 12 and 13 are two separate animal lists. Each call builds only the list
			// that was asked for, so opening one animal page never builds the other list.
			case 12:
				return lists.getAnimals();
			case 13:
				return lists.getMoreAnimals();
			case 14:
				return lists.getFood();
			case 15:
				return lists.getFlowers();
			case 16:
				return lists.getTransport();
			case 17:
				return lists.getSports();
			case 18:
				return lists.getHouseItems();
			// Position 18 returns a single list that covers rooms, furniture, tableware,
			// appliances, bathroom items and tools, all under one grid position.
			case 19:
				return lists.getPrepositions();
			case 20:
				return lists.getMusicInstruments();
			case 21:
				return lists.getJobs();
			case 22:
				return lists.getHalloween();
			case 23:
				return lists.getAdjectives();
			case 24:
				return lists.getDates();
			case 25:
				return lists.getWeather();
			case 26:
				return lists.getPlaces();
			// Every value without its own case lands here. Position 27, any larger value and any
			// negative value all return the verbs list. A new case 27 would take that slot away
			// from verbs, which would then be reachable only through values no case matches.
			default:
				return lists.getVerbs();
		}
	}
	
	/**
	 * Contains all Vocabulary entries for musical instruments.
	 */
	public ArrayList getMusicInstruments() {
		// The list is declared with the raw ArrayList type, so its elements come out as Object and
		// a caller has to cast each one to VocabularyEntry. Entries are added in alphabetical
		// order of the English text, which is the order the list exposes: index 0 holds the
		// accordion and index 23 the xylophone.
		ArrayList words = new ArrayList<>();
		
		// Each constructor call takes the English text, the German text, the R.drawable image id
		// and the R.raw sound id, in that order. Both ids are plain ints, so swapping them still
		// compiles, and the order has to be kept correct by hand.
		words.add(new VocabularyEntry("Accordion", "Akkordeon", R.drawable.music_accordion, R.raw.music_accordion));
		words.add(new VocabularyEntry("Bagpipes", "Dudelsack", R.drawable.music_bagpipes, R.raw.music_bagpipes));
		words.add(new VocabularyEntry("Banjo", "Banjo", R.drawable.music_banjo, R.raw.music_banjo));
		words.add(new VocabularyEntry("Baritone", "Bariton", R.drawable.music_baritone, R.raw.music_baritone));
		words.add(new VocabularyEntry("Cello", "Cello", R.drawable.music_cello, R.raw.music_cello));
		words.add(new VocabularyEntry("Clarinet", "Klarinette", R.drawable.music_clarinet, R.raw.music_clarinet));
		// The displayed text keeps its space while the resource names use an underscore instead.
		// Text and resource names are separate values, so renaming one never renames the other.
		words.add(new VocabularyEntry("Drum Kit", "Schlagzeug", R.drawable.music_drum_kit, R.raw.music_drum_kit));
		words.add(new VocabularyEntry("Electric Guitar", "E-Gitarre", R.drawable.music_electric_guitar, R.raw.music_electric_guitar));
		words.add(new VocabularyEntry("Flute", "Flöte", R.drawable.music_flute, R.raw.music_flute));
		words.add(new VocabularyEntry("French Horn", "Waldhorn", R.drawable.music_french_horn, R.raw.music_french_horn));
		words.add(new VocabularyEntry("Guitar", "Gitarre", R.drawable.music_guitar, R.raw.music_guitar));
		// In this entry the drawable is named after the English word and the sound after the
		// German one. Resource names in this class cannot be derived from one language, so each
		// one must be copied exactly.
		words.add(new VocabularyEntry("Harmonica", "Harmonika", R.drawable.music_harmonica, R.raw.music_harmonika));
		words.add(new VocabularyEntry("Harp", "Harfe", R.drawable.music_harp, R.raw.music_harp));
		words.add(new VocabularyEntry("Mandolin", "Mandoline", R.drawable.music_mandolin, R.raw.music_mandolin));
		words.add(new VocabularyEntry("Marimba", "Marimba", R.drawable.music_marimba, R.raw.music_marimba));
		words.add(new VocabularyEntry("Panpipes", "Panflöte", R.drawable.music_panpipes, R.raw.music_panpipes));
		words.add(new VocabularyEntry("Piano", "Klavier", R.drawable.music_piano, R.raw.music_piano));
		words.add(new VocabularyEntry("Saxophone", "Saxophon", R.drawable.music_saxophone, R.raw.music_saxophone));
		// The German text may be several words long. Nothing in this method limits the length or
		// word count of either string.
		words.add(new VocabularyEntry("Snare Drum", "Kleine Trommel", R.drawable.music_snare_drum, R.raw.music_snare_drum));
		words.add(new VocabularyEntry("Tambourine", "Tambourin", R.drawable.music_tambourine, R.raw.music_tambourine));
		words.add(new VocabularyEntry("Trombone", "Posaune", R.drawable.music_trombone, R.raw.music_trombone));
		words.add(new VocabularyEntry("Trumpet", "Trompete", R.drawable.music_trumpet, R.raw.music_trumpet));
		words.add(new VocabularyEntry("Violin", "Geige", R.drawable.music_violin, R.raw.music_violin));
		// The last add marks the end of the list. Appending after it leaves every earlier index
		// unchanged, while inserting earlier shifts every entry that follows by one place.
		words.add(new VocabularyEntry("Xylophone", "Xylophon", R.drawable.music_xylophone, R.raw.music_xylophone));
		
		// A new list is built on each call, so a caller that reorders or removes entries does not
		// change what the next call returns.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for things found within a house.
	 */
	public ArrayList getHouseItems() {
		// Builds one flat list out of several themed groups. The group comments only mark sections
		// of the source, and nothing in a VocabularyEntry records which group it came from.
		ArrayList words = new ArrayList<>();
		
		// House
		words.add(new VocabularyEntry("Attic", "Dachboden", R.drawable.house_attic, R.raw.house_attic));
		words.add(new VocabularyEntry("Bathroom", "Badezimmer", R.drawable.house_bathroom, R.raw.house_bathroom));
		words.add(new VocabularyEntry("Bedroom", "Schlafzimmer", R.drawable.house_bedroom, R.raw.house_bedroom));
		words.add(new VocabularyEntry("Dining Room", "Esszimmer", R.drawable.house_dining_room, R.raw.house_dining_room));
		words.add(new VocabularyEntry("Living Room", "Wohnzimmer", R.drawable.house_living_room, R.raw.house_living_room));
		words.add(new VocabularyEntry("Kitchen", "Küche", R.drawable.house_kitten, R.raw.house_kitchen));
		words.add(new VocabularyEntry("Office", "Büro", R.drawable.house_office, R.raw.house_office));
		words.add(new VocabularyEntry("Hallway", "Flur", R.drawable.house_hallway, R.raw.house_hallway));
		words.add(new VocabularyEntry("Fireplace", "Kamin", R.drawable.house_fireplace, R.raw.house_fireplace));
		words.add(new VocabularyEntry("Garage", "Garage", R.drawable.house_garage, R.raw.house_garage));
		words.add(new VocabularyEntry("Garden", "Garten", R.drawable.house_garden, R.raw.house_garden));
		words.add(new VocabularyEntry("Gate", "Tor", R.drawable.house_gate, R.raw.house_gate));
		words.add(new VocabularyEntry("Roof", "Dach", R.drawable.house_roof, R.raw.house_roof));
		words.add(new VocabularyEntry("Window", "Fenster", R.drawable.house_window, R.raw.house_window));
		words.add(new VocabularyEntry("Chimney", "Schornstein", R.drawable.house_chimney, R.raw.house_chimney));
		words.add(new VocabularyEntry("Fence", "Zaun", R.drawable.house_fence, R.raw.house_fence));
		
		// Bedroom - Things / Items
		words.add(new VocabularyEntry("Bed", "Bett", R.drawable.room_bed, R.raw.house_bed));
		// From this group on, images come from the room_, kit_ and tool_ drawable families, while
		// every sound stays in the house_ raw family. The two prefixes of one entry therefore do
		// not have to match.
		words.add(new VocabularyEntry("Blanket", "Decke", R.drawable.room_blanket, R.raw.house_blanket));
		words.add(new VocabularyEntry("Bookcase", "Bücherregal", R.drawable.room_bookcase, R.raw.house_bookcase));
		words.add(new VocabularyEntry("Curtain", "Vorhang", R.drawable.room_curtains, R.raw.house_curtain));
		words.add(new VocabularyEntry("Dresser", "Anrichte", R.drawable.room_dresser, R.raw.house_dresser));
		words.add(new VocabularyEntry("Lamp", "Lampe", R.drawable.room_lamp, R.raw.house_lamp));
		words.add(new VocabularyEntry("Wardrobe", "Kleiderschrank", R.drawable.room_wardrobe, R.raw.house_wardrobe));
		
		// Dining Room - Objects
		words.add(new VocabularyEntry("Bowl", "Schüssel", R.drawable.kit_bowl, R.raw.house_bowl));
		words.add(new VocabularyEntry("Cup", "Tasse", R.drawable.kit_cup, R.raw.house_cup));
		words.add(new VocabularyEntry("Fork", "Gabel", R.drawable.kit_fork, R.raw.house_fork));
		words.add(new VocabularyEntry("Spoon", "Löffel", R.drawable.kit_spoon, R.raw.house_spoon));
		words.add(new VocabularyEntry("Knife", "Messer", R.drawable.kit_knife, R.raw.house_knife));
		words.add(new VocabularyEntry("Plate", "Teller", R.drawable.kit_plate, R.raw.house_plate));
		
		// Kitchen - Appliances
		words.add(new VocabularyEntry("Microwave", "Mikrowellenherd", R.drawable.kit_microwave, R.raw.house_microwave));
		words.add(new VocabularyEntry("Washing Machine", "Waschmaschine", R.drawable.kit_washing_machine, R.raw.house_washing_machine));
		// The appliances end the run of kit_ images. The bathroom group after them switches back
		// to room_ drawables.
		words.add(new VocabularyEntry("Refrigerator", "Kühlschrank", R.drawable.kit_refrigerator, R.raw.house_refrigerator));
		
		// Bathroom - Items
		words.add(new VocabularyEntry("Toothpaste", "Zahnpasta", R.drawable.room_toothpaste, R.raw.house_toothpaste));
		words.add(new VocabularyEntry("Towel", "Handtuch", R.drawable.room_towel, R.raw.house_towel));
		// Bathtub and Sink use the room_ drawable family that was introduced for the bedroom
		// items, even though they sit in a different room group.
		words.add(new VocabularyEntry("Bathtub", "Badewanne", R.drawable.room_bathtub, R.raw.house_bathtub));
		words.add(new VocabularyEntry("Sink", "Spüle", R.drawable.room_sink, R.raw.house_sink));
		words.add(new VocabularyEntry("Soap", "Seife", R.drawable.room_soap, R.raw.house_soap));
		words.add(new VocabularyEntry("Toilet", "Toilette", R.drawable.room_toilet, R.raw.house_toilet));
		
		// Tools
		words.add(new VocabularyEntry("Hammer", "Hammer", R.drawable.tool_hammer, R.raw.house_hammer));
		words.add(new VocabularyEntry("Ladder", "Leiter", R.drawable.tool_ladder, R.raw.house_ladder));
		words.add(new VocabularyEntry("Pliers", "Zange", R.drawable.tool_pliers, R.raw.house_pliers));
		words.add(new VocabularyEntry("Saw", "Säge", R.drawable.tool_saw, R.raw.house_saw));
		words.add(new VocabularyEntry("Screw", "Schraube", R.drawable.tool_screw, R.raw.house_screw));
		words.add(new VocabularyEntry("Screwdriver", "Schraubenzieher", R.drawable.tool_screwdriver, R.raw.house_screwdriver));
		words.add(new VocabularyEntry("Wheelbarrow", "Schubkarren", R.drawable.tool_wheelbarrow, R.raw.house_wheelbarrow));
		
		// The caller receives rooms, furniture, tableware, appliances, bathroom items and tools as
		// one list, in declaration order.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for verbs.
	 */
	public ArrayList getVerbs() {
		// Entries are grouped by the first letter of the German text, from Arbeiten under A to
		// Zuhören under Z, but they are not sorted within a letter. A new verb can go anywhere
		// inside its letter block without breaking the grouping.
		ArrayList words = new ArrayList<>();
		
		words.add(new VocabularyEntry("Work", "Arbeiten", R.drawable.verb2_work, R.raw.verb2_work));
		// In verb_ entries the drawable spells the English verb and the raw name the German
		// infinitive, as with verb_look and verb_ansehen. The verb2_ entries, such as the one just
		// above, use the English verb for both names.
		words.add(new VocabularyEntry("Look", "Ansehen", R.drawable.verb_look, R.raw.verb_ansehen));
		words.add(new VocabularyEntry("Touch", "Anrühren", R.drawable.verb_touch, R.raw.verb_anruhren));
		words.add(new VocabularyEntry("Stop", "Aufhören", R.drawable.verb_stop, R.raw.verb_aufhoren));
		words.add(new VocabularyEntry("Build", "Bauen", R.drawable.verb_build, R.raw.verb_bauen));
		words.add(new VocabularyEntry("Keep", "Bewahren", R.drawable.verb_keep, R.raw.verb_bewahren));
		// Android resource names allow only lowercase letters, digits and underscores, so ß and
		// umlauts cannot appear in them. The raw name spells the word with plain letters while the
		// displayed German text keeps its real characters.
		words.add(new VocabularyEntry("Bite", "Beißen", R.drawable.verb_bite, R.raw.verb_beiben));
		words.add(new VocabularyEntry("Bring", "Bringen", R.drawable.verb2_bring, R.raw.verb2_bring));
		words.add(new VocabularyEntry("Break", "Brechen", R.drawable.verb2_break, R.raw.verb2_break));
		words.add(new VocabularyEntry("Think", "Denken", R.drawable.verb_think, R.raw.verb_denken));
		words.add(new VocabularyEntry("Wash", "Duschen", R.drawable.verb_wash, R.raw.verb_duschen));
		words.add(new VocabularyEntry("Put", "Einlegen", R.drawable.verb_put, R.raw.verb_einlegen));
		words.add(new VocabularyEntry("Eat", "Essen", R.drawable.verb_eat, R.raw.verb_essen));
		words.add(new VocabularyEntry("Teach", "Erteilen", R.drawable.verb_teach, R.raw.verb_erteilen));
		words.add(new VocabularyEntry("Catch", "Erwischen", R.drawable.verb_catch, R.raw.verb_erwischen));
		// The verb2_ entries are placed by the initial of their German text, so Entscheiden sits
		// among the E verbs. The resource prefix gives no hint of where an entry sits in the list.
		words.add(new VocabularyEntry("Decide", "Entscheiden", R.drawable.verb2_decide, R.raw.verb2_decide));
		words.add(new VocabularyEntry("Receive", "Erhalten", R.drawable.verb2_receive, R.raw.verb2_receive));
		words.add(new VocabularyEntry("Drive", "Fahren", R.drawable.verb_drive, R.raw.verb_fahren));
		words.add(new VocabularyEntry("Ask", "Fragen", R.drawable.verb2_ask, R.raw.verb2_ask));
		words.add(new VocabularyEntry("Feel", "Fühlen", R.drawable.verb2_feel, R.raw.verb2_feel));
		words.add(new VocabularyEntry("Find", "Finden", R.drawable.verb2_find, R.raw.verb2_find));
		words.add(new VocabularyEntry("Give", "Geben", R.drawable.verb_give, R.raw.verb_geben));
		words.add(new VocabularyEntry("Hear", "Hören", R.drawable.verb_hear, R.raw.verb_horen));
		words.add(new VocabularyEntry("Hope", "Hoffnung", R.drawable.verb2_hope, R.raw.verb2_hope));
		words.add(new VocabularyEntry("Clap", "Klatschen", R.drawable.verb_clap, R.raw.verb_klatschen));
		words.add(new VocabularyEntry("Cook", "Kochen", R.drawable.verb_cook, R.raw.verb_kochen));
		words.add(new VocabularyEntry("Come", "Kommen", R.drawable.verb_come, R.raw.verb_kommen));
		words.add(new VocabularyEntry("Learn", "Lernen", R.drawable.verb_learn, R.raw.verb_lernen));
		words.add(new VocabularyEntry("Read", "Lesen", R.drawable.verb_read, R.raw.verb_lesen));
		words.add(new VocabularyEntry("Laugh", "Lachen", R.drawable.verb_laugh, R.raw.verb_lachen));
		// Lachen and Lächeln sit side by side with the raw names verb_lachen and verb_lacheln.
		// Once the umlaut is removed the two names look very alike, so check which clip each entry
		// points to when editing.
		words.add(new VocabularyEntry("Smile", "Lächeln", R.drawable.verb_smile, R.raw.verb_lacheln));
		words.add(new VocabularyEntry("Run", "Laufen", R.drawable.verb_run, R.raw.verb_laufen));
		words.add(new VocabularyEntry("Draw", "Malen", R.drawable.verb_draw, R.raw.verb_malen));
		words.add(new VocabularyEntry("Take", "Nehmen", R.drawable.verb2_take, R.raw.verb2_take));
		words.add(new VocabularyEntry("Open", "Öffnen", R.drawable.verb_open, R.raw.verb_offnen));
		words.add(new VocabularyEntry("Clean", "Putzen", R.drawable.verb_clean, R.raw.verb_putzen));
		words.add(new VocabularyEntry("Smell", "Riechen", R.drawable.verb_smell, R.raw.verb_riechen));
		words.add(new VocabularyEntry("Call", "Rufen", R.drawable.verb2_call, R.raw.verb2_call));
		words.add(new VocabularyEntry("Cut", "Schneiden", R.drawable.verb_cut, R.raw.verb_schneiden));
		words.add(new VocabularyEntry("Sing", "Singen", R.drawable.verb_sing, R.raw.verb_singen));
		words.add(new VocabularyEntry("Sleep", "Schlafen", R.drawable.verb_sleep, R.raw.verb_schlafen));
		words.add(new VocabularyEntry("Write", "Schreiben", R.drawable.verb_write, R.raw.verb_schreiben));
		words.add(new VocabularyEntry("Study", "Studieren", R.drawable.verb_study, R.raw.verb_studieren));
		words.add(new VocabularyEntry("Climb", "Steigen", R.drawable.verb_climb, R.raw.verb_steigen));
		words.add(new VocabularyEntry("Close", "Schließen", R.drawable.verb_close, R.raw.verb_schlieben));
		words.add(new VocabularyEntry("Swim", "Schwimmen", R.drawable.verb_swim, R.raw.verb_schwimmen));
		words.add(new VocabularyEntry("Jump", "Springen", R.drawable.verb_jump, R.raw.verb_springen));
		words.add(new VocabularyEntry("Walk", "Spazieren", R.drawable.verb_walk, R.raw.verb_spazieren));
		words.add(new VocabularyEntry("Push", "Schieben", R.drawable.verb_pushing, R.raw.verb_schieben));
		words.add(new VocabularyEntry("Play", "Spielen", R.drawable.verb2_play, R.raw.verb2_play));
		words.add(new VocabularyEntry("Fall", "Sturz", R.drawable.verb2_fall, R.raw.verb2_fall));
		words.add(new VocabularyEntry("Sit", "Sitzen", R.drawable.verb2_sit, R.raw.verb2_sit));
		words.add(new VocabularyEntry("Kick", "Treten", R.drawable.verb_kick, R.raw.verb_treten));
		words.add(new VocabularyEntry("Drink", "Trinken", R.drawable.verb_drink, R.raw.verb_trinken));
		words.add(new VocabularyEntry("Dance", "Tanzen", R.drawable.verb_dance, R.raw.verb_tanzen));
		words.add(new VocabularyEntry("Dream", "Träumen", R.drawable.verb_dream, R.raw.verb_traumen));
		words.add(new VocabularyEntry("Type", "Tippen", R.drawable.verb_type, R.raw.verb_tippen));
		words.add(new VocabularyEntry("Support", "Unterstützen", R.drawable.verb2_support, R.raw.verb2_support));
		words.add(new VocabularyEntry("Try", "Versuch", R.drawable.verb_try, R.raw.verb_versuchen));
		words.add(new VocabularyEntry("Throw", "Werfen", R.drawable.verb_throw, R.raw.verb_werfen));
		words.add(new VocabularyEntry("Cry", "Weinen", R.drawable.verb_cry, R.raw.verb_weinen));
		words.add(new VocabularyEntry("Leave", "Weggehen", R.drawable.verb2_leave, R.raw.verb2_leave));
		words.add(new VocabularyEntry("Pull", "Ziehen", R.drawable.verb_pull, R.raw.verb_ziehen));
		words.add(new VocabularyEntry("Listen", "Zuhören", R.drawable.verb_listen, R.raw.verb_zuhoren));
		
		// This is also the list getCategory returns for any position that has no case of its own.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for dates.
	 */
	public ArrayList getDates() {
		// The list holds three runs in a fixed order: weekdays from Monday to Sunday, then months
		// from January to December, then the four seasons. Code that picks an item by index
		// depends on these offsets: Monday is at 0, January at 7 and Spring at 19.
		ArrayList words = new ArrayList<>();
		
		// Every entry in this method uses the date_ prefix on both sides. The raw name follows the
		// German word, as in date_montag, and the drawable follows the English one, as in
		// date_monday.
		words.add(new VocabularyEntry("Monday", "Montag", R.drawable.date_monday, R.raw.date_montag));
		words.add(new VocabularyEntry("Tuesday", "Dienstag", R.drawable.date_tuesday, R.raw.date_dienstag));
		words.add(new VocabularyEntry("Wednesday", "Mittwoch", R.drawable.date_wednesday, R.raw.date_mittwoch));
		words.add(new VocabularyEntry("Thursday", "Donnerstag", R.drawable.date_thursday, R.raw.date_donnerstag));
		words.add(new VocabularyEntry("Friday", "Freitag", R.drawable.date_friday, R.raw.date_freitag));
		words.add(new VocabularyEntry("Saturday", "Samstag", R.drawable.date_saturday, R.raw.date_samstag));
		words.add(new VocabularyEntry("Sunday", "Sonntag", R.drawable.date_sunday, R.raw.date_sonntag));
		words.add(new VocabularyEntry("January", "Januar", R.drawable.date_january, R.raw.date_hanuar));
		words.add(new VocabularyEntry("February", "Februar", R.drawable.date_february, R.raw.date_februar));
		// März becomes date_marz in the raw name because a resource name cannot hold an umlaut.
		// The German text itself keeps the umlaut.
		words.add(new VocabularyEntry("March", "März", R.drawable.date_march, R.raw.date_marz));
		words.add(new VocabularyEntry("April", "April", R.drawable.date_april, R.raw.date_april));
		words.add(new VocabularyEntry("May", "Mai", R.drawable.date_may, R.raw.date_mai));
		words.add(new VocabularyEntry("June", "Juni", R.drawable.date_june, R.raw.date_juni));
		words.add(new VocabularyEntry("July", "Juli", R.drawable.date_july, R.raw.date_juli));
		// August has identical text on both sides, as do April, September, November and Winter.
		// Identical text still needs both resource ids.
		words.add(new VocabularyEntry("August", "August", R.drawable.date_august, R.raw.date_august));
		words.add(new VocabularyEntry("September", "September", R.drawable.date_september, R.raw.date_september));
		words.add(new VocabularyEntry("October", "Oktober", R.drawable.date_october, R.raw.date_oktober));
		words.add(new VocabularyEntry("November", "November", R.drawable.date_november, R.raw.date_november));
		words.add(new VocabularyEntry("December", "Dezember", R.drawable.date_december, R.raw.date_dezember));
		// The seasons come straight after the months. Spring sits at index 19, directly after
		// December at 18.
		words.add(new VocabularyEntry("Spring", "Frühling", R.drawable.date_spring, R.raw.date_fruhling));
		words.add(new VocabularyEntry("Summer", "Sommer", R.drawable.date_summer, R.raw.date_sommer));
		words.add(new VocabularyEntry("Autumn", "Herbst", R.drawable.date_autumn, R.raw.date_herbst));
		// The Winter drawable is also the image of the Snowman entry in getChristmas. Changing
		// this resource changes both entries.
		words.add(new VocabularyEntry("Winter", "Winter", R.drawable.date_winter, R.raw.date_winter));
			
		// Twenty-three entries come back: seven days, twelve months and four seasons.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for places.
	 */
	public ArrayList getPlaces() {
		// Builds one flat list of places, with buildings first and nature words after the Nature
		// comment. The blank lines between blocks are layout only and leave no mark in the result.
		ArrayList words = new ArrayList<>();
		
		// Bank has identical English and German text. The same German text is also used by the
		// Bench entry in getObjects, so the German string alone does not identify an entry across
		// categories.
		words.add(new VocabularyEntry("Bank", "Bank", R.drawable.place_bank, R.raw.place_bank));
		words.add(new VocabularyEntry("Castle", "Schloss", R.drawable.place_castle, R.raw.place_castle));
		words.add(new VocabularyEntry("Cinema", "Kino", R.drawable.place_cinema, R.raw.place_cinema));
		words.add(new VocabularyEntry("Police Station", "Polizeiwache", R.drawable.place_police_station, R.raw.place_police_station));
		words.add(new VocabularyEntry("School", "Schule", R.drawable.place_school, R.raw.place_school));
		words.add(new VocabularyEntry("Fire Station", "Feuerwehr", R.drawable.place_fire_station, R.raw.place_fire_station));
		words.add(new VocabularyEntry("Factory", "Fabrik", R.drawable.place_factory, R.raw.place_factory));
		
		// Each block after a blank line continues the same list, and its indices carry on from the
		// entry before it, so Barn comes directly after Factory.
		words.add(new VocabularyEntry("Barn", "Scheune", R.drawable.place_barn, R.raw.place_barn));
		words.add(new VocabularyEntry("Farm", "Bauernhof", R.drawable.place_farm, R.raw.place_farm));
		words.add(new VocabularyEntry("Hospital", "Krankenhaus", R.drawable.place_hospital, R.raw.place_hospital));
		words.add(new VocabularyEntry("Hotel", "Hotel", R.drawable.place_hotel, R.raw.place_hotel));
		
		words.add(new VocabularyEntry("Church", "Kirche", R.drawable.place_church, R.raw.place_church));
		words.add(new VocabularyEntry("Bookstore", "Buchladen", R.drawable.place_bookstore, R.raw.place_bookshop));
		words.add(new VocabularyEntry("Museum", "Museum", R.drawable.place_museum, R.raw.place_museum));
		words.add(new VocabularyEntry("Park", "Park", R.drawable.place_park, R.raw.place_park));
		words.add(new VocabularyEntry("Bakery", "Bäckerei", R.drawable.place_bakery, R.raw.place_bakery));
		// Pyramid uses R.raw.shape15, the same clip as the Pyramid entry in getShapes. One audio
		// file serves both lists, so replacing it changes both.
		words.add(new VocabularyEntry("Pyramid", "Pyramide", R.drawable.place_pyramid, R.raw.shape15));
		words.add(new VocabularyEntry("Restaurant", "Restaurant", R.drawable.place_restaurant, R.raw.place_restaurant));
		words.add(new VocabularyEntry("Skyscraper", "Wolkenkratzer", R.drawable.place_skyscraper, R.raw.place_skyscraper));
		words.add(new VocabularyEntry("Supermarket", "Supermarkt", R.drawable.place_supermarket, R.raw.place_supermarket));
		words.add(new VocabularyEntry("Temple", "Tempel", R.drawable.place_temple, R.raw.place_temple));
		words.add(new VocabularyEntry("Theater", "Theater", R.drawable.place_theater, R.raw.place_theatre));
		words.add(new VocabularyEntry("Tower", "Turm", R.drawable.place_tower, R.raw.place_tower));
		// The building entries end here. The nature entries that follow use nature_ drawables.
		words.add(new VocabularyEntry("Zoo", "Zoo", R.drawable.place_zoo, R.raw.place_zoo));
		
		// Nature
		words.add(new VocabularyEntry("Desert", "Wüste", R.drawable.nature_desert, R.raw.nature_desert));
		// The nature raws start out with English names, such as nature_desert and nature_field.
		// From the waterfall onward they switch to the German word, so each raw id must be copied
		// rather than derived.
		words.add(new VocabularyEntry("Field", "Feld", R.drawable.nature_field, R.raw.nature_field));
		words.add(new VocabularyEntry("Hill", "Hügel", R.drawable.nature_hill, R.raw.nature_hill));
		words.add(new VocabularyEntry("Tree", "Baum", R.drawable.nature_tree, R.raw.nature_tree));
		words.add(new VocabularyEntry("Sky", "Himmel", R.drawable.nature_sky, R.raw.nature_sky));
		words.add(new VocabularyEntry("Wave", "Welle", R.drawable.nature_wave, R.raw.nature_wave));
		words.add(new VocabularyEntry("Sunset", "Sonnenuntergang", R.drawable.nature_sunset, R.raw.nature_sunset));
		words.add(new VocabularyEntry("Windmill", "Windmühle", R.drawable.nature_windmill, R.raw.nature_windmill));
		words.add(new VocabularyEntry("Waterfall", "Wasserfall", R.drawable.nature_waterfall, R.raw.nature_wasserfall));
		words.add(new VocabularyEntry("Cliff", "Klippen", R.drawable.nature_cliff, R.raw.nature_klippe));
		words.add(new VocabularyEntry("Forest", "Wald", R.drawable.nature_forest, R.raw.nature_wald));
		words.add(new VocabularyEntry("Cave", "Höhle", R.drawable.nature_cave, R.raw.nature_hohle));
		words.add(new VocabularyEntry("Glacier", "Gletscher", R.drawable.nature_glacier, R.raw.nature_gletscher));
		words.add(new VocabularyEntry("Island", "Insel", R.drawable.nature_island, R.raw.nature_insel));
		
		// The German-named raws continue after this blank line, as in nature_gras and nature_see.
		// Lake and Sea map to different German words, See and Meer, which shows why raw names
		// cannot be guessed from the English text.
		words.add(new VocabularyEntry("Grass", "Gras", R.drawable.nature_grass, R.raw.nature_gras));
		words.add(new VocabularyEntry("Lake", "See", R.drawable.nature_lake, R.raw.nature_see));
		words.add(new VocabularyEntry("Moon", "Mond", R.drawable.nature_moon, R.raw.nature_mond));
		words.add(new VocabularyEntry("Sea", "Meer", R.drawable.nature_sea, R.raw.nature_meer));
		words.add(new VocabularyEntry("Mountain", "Berg", R.drawable.nature_mountain, R.raw.nature_berg));
		words.add(new VocabularyEntry("Lighthouse", "Leuchtturm", R.drawable.nature_lighthouse, R.raw.nature_leuchtturm));
		words.add(new VocabularyEntry("Plain", "Land", R.drawable.nature_plain, R.raw.nature_land));
		words.add(new VocabularyEntry("Beach", "Strand", R.drawable.nature_beach, R.raw.nature_strand));
		// Storm takes its sound from the weather_ family. The same nature_storm and weather_sturm
		// pair appears again in getWeather, so the two Storm entries look and sound the same.
		words.add(new VocabularyEntry("Storm", "Sturm", R.drawable.nature_storm, R.raw.weather_sturm));
		words.add(new VocabularyEntry("Road", "Weg", R.drawable.nature_road, R.raw.nature_weg));
		words.add(new VocabularyEntry("Rock", "Gestein", R.drawable.nature_rock, R.raw.nature_gestein));
		words.add(new VocabularyEntry("River", "Fluss", R.drawable.nature_river, R.raw.nature_fluss));
		// The list ends with the volcano, and anything appended after it becomes part of the
		// nature block.
		words.add(new VocabularyEntry("Volcano", "Vulkan", R.drawable.nature_volcano, R.raw.nature_vulkan));
			
		// The caller receives buildings and nature words as one list, with the order set only by
		// the add calls above.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for flowers.
	 */
	public ArrayList getFlowers() {
		// Entries are grouped by the first letter of the German text, from Azalee under A to Tulpe
		// under T. A new flower belongs in the block for its German initial if this layout is to
		// be kept.
		ArrayList words = new ArrayList<>();
		
		// Several flowers carry the same text in both slots, such as Azalee, Amaryllis, Iris,
		// Lotus and Rose. This method passes both strings through without comparing them.
		words.add(new VocabularyEntry("Azalee", "Azalee", R.drawable.flower_azalee, R.raw.flower_azalee));
		words.add(new VocabularyEntry("Amaryllis", "Amaryllis", R.drawable.flower_amaryllis, R.raw.flower_amaryllis));
		// In this method every raw name follows the German text, as in flower_blute for Blüte. The
		// drawables follow the English slot instead, as in flower_blossom.
		words.add(new VocabularyEntry("Cherry Blossom", "Blüte", R.drawable.flower_blossom, R.raw.flower_blute));
		words.add(new VocabularyEntry("Chardon", "Chardon", R.drawable.flower_chardon, R.raw.flower_chardon));
		words.add(new VocabularyEntry("Chrysantheme", "Chrysantheme", R.drawable.flower_chrysantheme, R.raw.flower_chrysantheme));
		words.add(new VocabularyEntry("Dahlia", "Dahlie", R.drawable.flower_dahlia, R.raw.flower_dahlie));
		// Edelweiß keeps its ß in the displayed German text. The raw name has to write it with a
		// plain letter, so a name built automatically from the German text would not match.
		words.add(new VocabularyEntry("Edelweiss", "Edelweiß", R.drawable.flower_edelweiss, R.raw.flower_edelweib));
		words.add(new VocabularyEntry("Lilas", "Flieder", R.drawable.flower_lilas, R.raw.flower_flieder));
		words.add(new VocabularyEntry("Daisy", "Gänseblümchen", R.drawable.flower_daisy, R.raw.flower_ganseblumchen));
		words.add(new VocabularyEntry("Gladiolus", "Gladiole", R.drawable.flower_gladiolus, R.raw.flower_gladiole));
		words.add(new VocabularyEntry("Geranium", "Geranie", R.drawable.flower_geranium, R.raw.flower_geranie));
		words.add(new VocabularyEntry("Hibiscus", "Hibiskus", R.drawable.flower_hibiscus, R.raw.flower_hibiskus));
		words.add(new VocabularyEntry("Himmelsherold", "Himmelsherold", R.drawable.flower_rimmelsherold, R.raw.flower_himmelsherold));
		words.add(new VocabularyEntry("Iris", "Iris", R.drawable.flower_iris, R.raw.flower_iris));
		words.add(new VocabularyEntry("Jasmine", "Jasmin", R.drawable.flower_jasmine, R.raw.flower_jasmin));
		words.add(new VocabularyEntry("Lily", "Lilie", R.drawable.flower_lily, R.raw.flower_lilie));
		words.add(new VocabularyEntry("Lotus", "Lotus", R.drawable.flower_lotus, R.raw.flower_lotus));
		// Löwenzahn shows how this family handles umlauts in raw names: the dotted vowel becomes
		// the plain vowel, as in flower_lowenzahn. The alphabet list instead writes Ö as abc_oe.
		words.add(new VocabularyEntry("Dandelion", "Löwenzahn", R.drawable.flower_dandelion, R.raw.flower_lowenzahn));
		words.add(new VocabularyEntry("Lavande", "Lavendel", R.drawable.flower_lavande, R.raw.flower_lavendel));
		words.add(new VocabularyEntry("Lily of the Valley", "Maiglöckchen", R.drawable.flower_lily_of_the_valley, R.raw.flower_maiglockchen));
		words.add(new VocabularyEntry("Daffodil", "Narzisse", R.drawable.flower_daffodil, R.raw.flower_narzisse));
		words.add(new VocabularyEntry("Orchid", "Orchidee", R.drawable.flower_orchid, R.raw.flower_orchidee));
		words.add(new VocabularyEntry("Petunia", "Petunie", R.drawable.flower_petunia, R.raw.flower_petunie));
		words.add(new VocabularyEntry("Pivoine", "Pfingstrose", R.drawable.flower_pivoine, R.raw.flower_pfingstrose));
		words.add(new VocabularyEntry("Rhododendron", "Rhododendron", R.drawable.flower_rhododendrum, R.raw.flower_rhododendron));
		words.add(new VocabularyEntry("Rose", "Rose", R.drawable.flower_rose, R.raw.flower_rose));
		words.add(new VocabularyEntry("Sunflower", "Sonnenblume", R.drawable.flower_sunflower, R.raw.flower_sonnenblume));
		words.add(new VocabularyEntry("Pansy", "Stiefmütterchen", R.drawable.flower_pansy, R.raw.flower_stiefmutterchen));
		words.add(new VocabularyEntry("Marigold", "Tagetes", R.drawable.flower_marigold, R.raw.flower_tagetes));
		// Tulpe closes the T block. A flower whose German initial comes later in the alphabet
		// would be appended after it.
		words.add(new VocabularyEntry("Tulipe", "Tulpe", R.drawable.flower_tulipe, R.raw.flower_tulpe));
		
		// The caller receives the flowers in German-initial order.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for alphabet.
	 */
	public ArrayList getAlphabet() {
		// Unlike every other list in this class, the first string here is not an English word. It
		// is a pronunciation between slashes, written with Unicode escape sequences, while the
		// second string is the German letter itself.
		ArrayList words = new ArrayList<>();
		
		// Java resolves Unicode escape sequences before it compiles anything else, so the stored
		// string holds the symbols themselves. The slashes are ordinary characters and stay part
		// of the text.
		words.add(new VocabularyEntry("/a\u02d0/", "A", R.drawable.abc_a, R.raw.abc_a));
		words.add(new VocabularyEntry("/be\u02d0/", "B", R.drawable.abc_b, R.raw.abc_b));
		words.add(new VocabularyEntry("/t\u0361se\u02d0/", "C", R.drawable.abc_c, R.raw.abc_c));
		// The drawable and raw names of the base letters are abc_ followed by the lowercase
		// letter. Both ids for a letter can therefore be read off the letter itself.
		words.add(new VocabularyEntry("/de\u02d0/", "D", R.drawable.abc_d, R.raw.abc_d));
		words.add(new VocabularyEntry("/e\u02d0/", "E", R.drawable.abc_e, R.raw.abc_e));
		words.add(new VocabularyEntry("/\u025Bf/", "F", R.drawable.abc_f, R.raw.abc_f));
		words.add(new VocabularyEntry("/\u0261e\u02d0/", "G", R.drawable.abc_g, R.raw.abc_g));
		words.add(new VocabularyEntry("/ha\u02d0/", "H", R.drawable.abc_h, R.raw.abc_h));
		words.add(new VocabularyEntry("/i\u02d0/", "I", R.drawable.abc_i, R.raw.abc_i));
		words.add(new VocabularyEntry("/j\u0254t/", "J", R.drawable.abc_j, R.raw.abc_j));
		words.add(new VocabularyEntry("/ka\u02d0/", "K", R.drawable.abc_k, R.raw.abc_k));
		words.add(new VocabularyEntry("/\u025Bl/", "L", R.drawable.abc_l, R.raw.abc_l));
		words.add(new VocabularyEntry("/\u025Bm/", "M", R.drawable.abc_m, R.raw.abc_m));
		words.add(new VocabularyEntry("/\u025Bn/", "N", R.drawable.abc_n, R.raw.abc_n));
		words.add(new VocabularyEntry("/o\u02d0/", "O", R.drawable.abc_o, R.raw.abc_o));
		words.add(new VocabularyEntry("/pe\u02d0/", "P", R.drawable.abc_p, R.raw.abc_p));
		words.add(new VocabularyEntry("/ku\u02d0/", "Q", R.drawable.abc_q, R.raw.abc_q));
		words.add(new VocabularyEntry("/\u025B\u0281/", "R", R.drawable.abc_r, R.raw.abc_r));
		words.add(new VocabularyEntry("/\u025Bs/", "S", R.drawable.abc_s, R.raw.abc_s));
		words.add(new VocabularyEntry("/te\u02d0/", "T", R.drawable.abc_t, R.raw.abc_t));
		words.add(new VocabularyEntry("/u\u02d0/", "U", R.drawable.abc_u, R.raw.abc_u));
		words.add(new VocabularyEntry("/fa\u028A\u032F/", "V", R.drawable.abc_v, R.raw.abc_v));
		words.add(new VocabularyEntry("/ve\u02d0/", "W", R.drawable.abc_w, R.raw.abc_w));
		words.add(new VocabularyEntry("/\u026Aks/", "X", R.drawable.abc_x, R.raw.abc_x));
		words.add(new VocabularyEntry("/\u02C8\u028Fpsil\u0254n/", "Y", R.drawable.abc_y, R.raw.abc_y));
		// Z closes the base alphabet at index 25, and the umlaut entries that follow begin at
		// index 26.
		words.add(new VocabularyEntry("/t\u0361s\u025Bt/", "Z", R.drawable.abc_z, R.raw.abc_z));
		
		// Umlauts
		words.add(new VocabularyEntry("/\u025B\u02d0/", "Ä", R.drawable.abc_aa, R.raw.abc_ae));
		// For Ä, Ö and Ü the drawable doubles the vowel, as in abc_oo, and the raw appends an e,
		// as in abc_oe. Resource names cannot hold umlauts, so both families spell them with plain
		// letters.
		words.add(new VocabularyEntry("/\u00F8\u02d0/", "Ö", R.drawable.abc_oo, R.raw.abc_oe));
		words.add(new VocabularyEntry("/y\u02d0/", "Ü", R.drawable.abc_uu, R.raw.abc_ue));
		// The capital sharp s ẞ is a different Unicode character from the lowercase ß. Its raw
		// name spells the letter's German name, abc_esszett, while its drawable is abc_bb.
		words.add(new VocabularyEntry("/\u025Bs\u02C8t\u0361s\u025Bt/", "ẞ", R.drawable.abc_bb, R.raw.abc_esszett));	
		
		// Thirty entries come back: the 26 base letters, followed by the three umlauts and the
		// sharp s.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for numbers.
	 */
	public ArrayList getNumbers() {
		// The list counts from 0 to 20 one at a time, then goes through the tens from 30 to 90,
		// then 100 and 1000. Index equals value only up to 20; index 21 holds thirty and index 28
		// holds one hundred.
		ArrayList words = new ArrayList<>();
		
		// For the values 0 to 90 both resource names end in the numeral itself, so the entry for n
		// uses number_n on both the drawable and the raw side.
		words.add(new VocabularyEntry("Zero", "Null", R.drawable.number_0, R.raw.number_0));
		words.add(new VocabularyEntry("One", "Eins", R.drawable.number_1, R.raw.number_1));
		words.add(new VocabularyEntry("Two", "Zwei", R.drawable.number_2, R.raw.number_2));
		words.add(new VocabularyEntry("Three", "Drei", R.drawable.number_3, R.raw.number_3));
		words.add(new VocabularyEntry("Four", "Vier", R.drawable.number_4, R.raw.number_4));
		words.add(new VocabularyEntry("Five", "Fünf", R.drawable.number_5, R.raw.number_5));
		words.add(new VocabularyEntry("Six", "Sechs", R.drawable.number_6, R.raw.number_6));
		words.add(new VocabularyEntry("Seven", "Sieben", R.drawable.number_7, R.raw.number_7));
		words.add(new VocabularyEntry("Eight", "Acht", R.drawable.number_8, R.raw.number_8));
		words.add(new VocabularyEntry("Nine", "Neun", R.drawable.number_9, R.raw.number_9));
		words.add(new VocabularyEntry("Ten", "Zehn", R.drawable.number_10, R.raw.number_10));
		words.add(new VocabularyEntry("Eleven", "Elf", R.drawable.number_11, R.raw.number_11));
		words.add(new VocabularyEntry("Twelve", "Zwölf", R.drawable.number_12, R.raw.number_12));
		words.add(new VocabularyEntry("Thirteen", "Dreizehn", R.drawable.number_13, R.raw.number_13));
		words.add(new VocabularyEntry("Fourteen", "Vierzehn", R.drawable.number_14, R.raw.number_14));
		words.add(new VocabularyEntry("Fiffteen", "Funfzehn", R.drawable.number_15, R.raw.number_15));
		words.add(new VocabularyEntry("Sixteen", "Sechszehn", R.drawable.number_16, R.raw.number_16));
		words.add(new VocabularyEntry("Seventeen", "Siebzehn", R.drawable.number_17, R.raw.number_17));
		words.add(new VocabularyEntry("Eighteen", "Achtzehn", R.drawable.number_18, R.raw.number_18));
		words.add(new VocabularyEntry("Nineteen", "Neunzehn", R.drawable.number_19, R.raw.number_19));
		// Twenty is the last single step. From the next entry on the values jump by ten, so this
		// is where value and index part ways.
		words.add(new VocabularyEntry("Twenty", "Zwanzig", R.drawable.number_20, R.raw.number_20));
		words.add(new VocabularyEntry("Thirty", "Dreißig", R.drawable.number_30, R.raw.number_30));
		words.add(new VocabularyEntry("Forty", "Vierzig", R.drawable.number_40, R.raw.number_40));
		words.add(new VocabularyEntry("Fifty", "Funfzig", R.drawable.number_50, R.raw.number_50));
		words.add(new VocabularyEntry("Sixty", "Sechzig", R.drawable.number_60, R.raw.number_60));
		words.add(new VocabularyEntry("Seventy", "Siebzig", R.drawable.number_70, R.raw.number_70));
		words.add(new VocabularyEntry("Eighty", "Achtzig", R.drawable.number_80, R.raw.number_80));
		words.add(new VocabularyEntry("Ninety", "Neunzig", R.drawable.number_90, R.raw.number_90));
		words.add(new VocabularyEntry("One hundred", "Einhundert", R.drawable.number_100, R.raw.number42));
		words.add(new VocabularyEntry("One thousand", "Eintausend", R.drawable.number_1000, R.raw.number43));	
			
		// Thirty entries come back. Beyond index 20 the index no longer equals the value, so the
		// value has to be read from the text.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for basic animals.
	 */
	public ArrayList getAnimals() {
		// Drawables follow the English word. Raws mostly follow the German one with umlauts and ß
		// reduced, as in animal_bar for Bär and animal_straub for Strauß. Some raws keep the
		// English word instead, such as animal_arctic_fox.
		ArrayList words = new ArrayList<>();
		
		words.add(new VocabularyEntry("Arctic Dog", "Arktischen Hund", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
		words.add(new VocabularyEntry("Arctic Fox", "Polarfuchs", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
		// Ameise has the German word in the English slot and in both resource names, so this entry
		// reads the same on every side.
		words.add(new VocabularyEntry("Ameise", "Ameise", R.drawable.animal_ameise, R.raw.animal_ameise));
		words.add(new VocabularyEntry("Bear", "Bär", R.drawable.animal_bear, R.raw.animal_bar));
		words.add(new VocabularyEntry("Dinosaur", "Dinosaurier", R.drawable.animal_dinosaur, R.raw.animal_dinosaurier));
		words.add(new VocabularyEntry("Lobster", "Hummer", R.drawable.animal_lobster, R.raw.animal_hummer));
		words.add(new VocabularyEntry("Duck", "Ente", R.drawable.animal_duck, R.raw.animal_ente));
		words.add(new VocabularyEntry("Duckling", "Entlein", R.drawable.animal_duckling, R.raw.animal_duckling));
		words.add(new VocabularyEntry("Elephant", "Elefant", R.drawable.animal_elephant, R.raw.animal_elefant));
		words.add(new VocabularyEntry("Donkey", "Esel", R.drawable.animal_donkey, R.raw.animal_esel));
		words.add(new VocabularyEntry("Pheasant", "Fasan", R.drawable.animal_pheasant, R.raw.animal_fasan));
		words.add(new VocabularyEntry("Frog", "Frosch", R.drawable.animal_frog, R.raw.animal_frosch));
		words.add(new VocabularyEntry("Vulture", "Geier", R.drawable.animal_vulture, R.raw.animal_geier));
		words.add(new VocabularyEntry("Goldfish", "Goldfisch", R.drawable.animal_goldfish, R.raw.animal_goldfisch));
		words.add(new VocabularyEntry("Goose", "Gans", R.drawable.animal_goose, R.raw.animal_gans));
		words.add(new VocabularyEntry("Hamster", "Hamster", R.drawable.animal_hamster, R.raw.animal_hamster));
		words.add(new VocabularyEntry("Dog", "Hund", R.drawable.animal_dog, R.raw.animal_hund));
		// Puppy and Kitten sit right after their adult animals. The list is grouped by theme in
		// places rather than sorted, so position cannot be used to look an animal up.
		words.add(new VocabularyEntry("Puppy", "Hündchen", R.drawable.animal_puppy, R.raw.animal_hundchen));
		words.add(new VocabularyEntry("Shark", "Hai", R.drawable.animal_shark, R.raw.animal_hai));
		words.add(new VocabularyEntry("Cat", "Katze", R.drawable.animal_cat, R.raw.animal_katze));
		words.add(new VocabularyEntry("Kitten", "Kätzchen", R.drawable.animal_kitten, R.raw.animal_katzchen));
		words.add(new VocabularyEntry("Rabbit", "Kaninchen ", R.drawable.animal_rabbit, R.raw.animal_kaninchen));
		words.add(new VocabularyEntry("Calf", "Kalb", R.drawable.animal_calf, R.raw.animal_kalb));
		// R.raw.animal_huhn is also the sound of the Chicken entry in getFood. Replacing this clip
		// changes both categories.
		words.add(new VocabularyEntry("Chickens", "Huhn", R.drawable.animal_chickens, R.raw.animal_huhn));
		// Cock and Hen follow Chickens as one farmyard cluster. Each is a separate entry and could
		// be moved without touching any resource.
		words.add(new VocabularyEntry("Cock", "Hahn", R.drawable.animal_cock, R.raw.animal_hahn));
		words.add(new VocabularyEntry("Hen", "Henne", R.drawable.animal_hen, R.raw.animal_henne));
		words.add(new VocabularyEntry("Cardinal", "Kardinal", R.drawable.animal_cardinal, R.raw.animal_kardinal));
		words.add(new VocabularyEntry("Guinea Pig", "Meerschweinchen", R.drawable.animal_guinea_pig, R.raw.animal_meerschweinchen));
		words.add(new VocabularyEntry("Mouse", "Maus", R.drawable.animal_mouse, R.raw.animal_maus));
		words.add(new VocabularyEntry("Seagull", "Möwe", R.drawable.animal_seagull, R.raw.animal_mowe));
		words.add(new VocabularyEntry("Parrot", "Papagei", R.drawable.animal_parrot, R.raw.animal_papagei));
		words.add(new VocabularyEntry("Penguin", "Pinguin ", R.drawable.animal_penguin, R.raw.animal_pinguin));
		words.add(new VocabularyEntry("Panda", "Panda", R.drawable.animal_panda, R.raw.animal_panda));
		words.add(new VocabularyEntry("Puffin", "Papageientaucher", R.drawable.animal_puffin, R.raw.animal_puffin));
		words.add(new VocabularyEntry("Horse", "Pferd", R.drawable.animal_horse, R.raw.animal_pferd));
		words.add(new VocabularyEntry("Snail", "Schnecke", R.drawable.animal_snail, R.raw.animal_schnecke));
		words.add(new VocabularyEntry("Seahorse", "Seepferdchen", R.drawable.animal_seahorse, R.raw.animal_seepferdchen));
		words.add(new VocabularyEntry("Lamb", "Lamm", R.drawable.animal_lamb, R.raw.animal_lamm));
		words.add(new VocabularyEntry("Sheep", "Schaf", R.drawable.animal_sheep, R.raw.animal_schaf));
		words.add(new VocabularyEntry("Sea Lion", "Seelöwe", R.drawable.animal_sea_lion, R.raw.animal_seelowe));
		words.add(new VocabularyEntry("Woodpecker", "Specht", R.drawable.animal_woodpecker, R.raw.animal_specht));
		words.add(new VocabularyEntry("Spider", "Spinne", R.drawable.animal_spider, R.raw.animal_spinne));
		words.add(new VocabularyEntry("Ostrich", "Strauß", R.drawable.animal_ostrich, R.raw.animal_straub));
		words.add(new VocabularyEntry("Ram", "Schafbock", R.drawable.animal_ram, R.raw.animal_schafbock));
		// R.raw.animal_rentier also serves the Reindeer entry in getChristmas, which has its own
		// drawable. The sound is shared and the image is not.
		words.add(new VocabularyEntry("Reindeer", "Rentier", R.drawable.animal_reindeer, R.raw.animal_rentier));
		words.add(new VocabularyEntry("Pig", "Schwein", R.drawable.animal_pig, R.raw.animal_schwein));
		words.add(new VocabularyEntry("Swan", "Schwan", R.drawable.animal_swan, R.raw.animal_schwan));
		words.add(new VocabularyEntry("Scorpion", "Skorpion", R.drawable.animal_scorpion, R.raw.animal_skorpion));
		words.add(new VocabularyEntry("Snake", "Schlange", R.drawable.animal_snake, R.raw.animal_schlange));
		words.add(new VocabularyEntry("Turtle", "Schildkröte", R.drawable.animal_turtle, R.raw.animal_schildkrote));
		words.add(new VocabularyEntry("Bull", "Stier", R.drawable.animal_bull, R.raw.animal_stier));
		words.add(new VocabularyEntry("Cow", "Kuh", R.drawable.animal_cow, R.raw.animal_kuh));
		words.add(new VocabularyEntry("Stingray", "Stachelrochen", R.drawable.animal_stingray, R.raw.animal_stachelrochen));
		words.add(new VocabularyEntry("Turkey", "Truthahn ", R.drawable.animal_turkey, R.raw.animal_truthahn));
		words.add(new VocabularyEntry("Whale", "Walfisch", R.drawable.animal_whale, R.raw.animal_walfisch));
		words.add(new VocabularyEntry("Goat", "Ziege", R.drawable.animal_goat, R.raw.animal_ziege));
		// White Lion and White Tiger close the list. Their raws, like their drawables, are named
		// after the English words.
		words.add(new VocabularyEntry("White Lion", "Weißer Löwe", R.drawable.animal_white_lion, R.raw.animal_white_lion));
		words.add(new VocabularyEntry("White Tiger", "Weißer Tiger", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));
		
		// The caller receives these animals in the order of the add calls above. The second animal
		// list is built only by getMoreAnimals.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for more animals.
	 */
	public ArrayList getMoreAnimals() {
		// This list uses its own animal2_ resource family, separate from the animal_ family in
		// getAnimals. Raws mostly follow the German word, as in animal2_antilope, and drawables
		// the English one.
		ArrayList words = new ArrayList<>();
		
		words.add(new VocabularyEntry("Antelope", "Antilope", R.drawable.animal2_antelope, R.raw.animal2_antilope));
		words.add(new VocabularyEntry("Eagle", "Adler", R.drawable.animal2_eagle, R.raw.animal2_adler));
		words.add(new VocabularyEntry("Blackbird", "Amsel", R.drawable.animal2_blackbird, R.raw.animal2_amsel));
		words.add(new VocabularyEntry("Monkey", "Affe", R.drawable.animal2_monkey, R.raw.animal2_affe));
		words.add(new VocabularyEntry("Bee", "Biene", R.drawable.animal2_bee, R.raw.animal2_biene));
		words.add(new VocabularyEntry("Buffalo", "Büffel", R.drawable.animal2_buffalo, R.raw.animal2_buffel));
		words.add(new VocabularyEntry("Badger", "Dachs", R.drawable.animal2_badger, R.raw.animal2_dachs));
		// Drache, Libelle and Muschel keep the German word in both text slots and in both resource
		// names.
		words.add(new VocabularyEntry("Drache", "Drache", R.drawable.animal2_drache, R.raw.animal2_drache));
		words.add(new VocabularyEntry("Dolphin", "Delphin", R.drawable.animal2_dolphin, R.raw.animal2_delphin));
		words.add(new VocabularyEntry("Squirrel", "Eichhörnchen", R.drawable.animal2_squirrel, R.raw.animal2_eichhornchen));
		words.add(new VocabularyEntry("Lizard", "Eidechse", R.drawable.animal2_lizard, R.raw.animal2_eidechse));
		// R.raw.animal2_eule is also the sound of the Owl entry in getHalloween, which has its own
		// drawable.
		words.add(new VocabularyEntry("Owl", "Eule", R.drawable.animal2_owl, R.raw.animal2_eule));
		words.add(new VocabularyEntry("Polar Bear", "Eisbär", R.drawable.animal2_polar_bear, R.raw.animal2_eisbar));
		// R.raw.animal2_fledermaus also serves the Bat entry in getHalloween, so the clip is
		// shared across two categories.
		words.add(new VocabularyEntry("Bat", "Fledermaus", R.drawable.animal2_bat, R.raw.animal2_fledermaus));
		words.add(new VocabularyEntry("Flamingo", "Flamingo", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
		words.add(new VocabularyEntry("Hawk", "Falke", R.drawable.animal2_hawk, R.raw.animal2_falke));
		words.add(new VocabularyEntry("Fox", "Fuchs", R.drawable.animal2_fox, R.raw.animal2_fuchs));
		words.add(new VocabularyEntry("Giraffe", "Giraffe", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
		words.add(new VocabularyEntry("Gorilla", "Gorilla", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
		words.add(new VocabularyEntry("Mantis", "Gottesanbeterin", R.drawable.animal2_mantis, R.raw.animal2_gottesanbeterin));
		words.add(new VocabularyEntry("Cricket", "Grille", R.drawable.animal2_cricket, R.raw.animal2_grille));
		words.add(new VocabularyEntry("Hyena", "Hyäne", R.drawable.animal2_hyena, R.raw.animal2_hyane));
		words.add(new VocabularyEntry("Grasshopper", "Heuschrecke", R.drawable.animal2_grasshopper, R.raw.animal2_heuschrecke));
		words.add(new VocabularyEntry("Hedgehog", "Igel", R.drawable.animal2_hedgehog, R.raw.animal2_igel));
		words.add(new VocabularyEntry("Koala", "Koala", R.drawable.animal2_koala, R.raw.animal2_koala));
		words.add(new VocabularyEntry("Cockroach", "Kakerlak", R.drawable.animal2_cockroach, R.raw.animal2_kakerlak));
		words.add(new VocabularyEntry("Crab", "Krabbe", R.drawable.animal2_crab, R.raw.animal2_krabbe));
		words.add(new VocabularyEntry("Crow", "Krähe", R.drawable.animal2_crow, R.raw.animal2_krahe));
		words.add(new VocabularyEntry("Crocodile", "Krokodil", R.drawable.animal2_crocodile, R.raw.animal2_krokodil));
		words.add(new VocabularyEntry("Camel", "Kamel", R.drawable.animal2_camel, R.raw.animal2_kamel));
		words.add(new VocabularyEntry("Octopus", "Krake", R.drawable.animal2_octopus, R.raw.animal2_krake));
		words.add(new VocabularyEntry("Beetle", "Käfer", R.drawable.animal2_beetle, R.raw.animal2_kafer));
		words.add(new VocabularyEntry("Kangaroo", "Känguru", R.drawable.animal2_kangaroo, R.raw.animal2_kanguru));
		words.add(new VocabularyEntry("Condor", "Kondor", R.drawable.animal2_condor, R.raw.animal2_condor));
		words.add(new VocabularyEntry("Komodo Dragon", "Komodo Drache", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
		words.add(new VocabularyEntry("Leopard", "Leopard", R.drawable.animal2_leopard, R.raw.animal2_leopard));
		words.add(new VocabularyEntry("Libelle", "Libelle", R.drawable.animal2_libelle, R.raw.animal2_libelle));
		words.add(new VocabularyEntry("Mole", "Maulwurf", R.drawable.animal2_mole, R.raw.animal2_maulwurf));
		words.add(new VocabularyEntry("Muschel", "Muschel", R.drawable.animal2_muschel, R.raw.animal2_muschel));
		words.add(new VocabularyEntry("Hippo", "Nilpferd", R.drawable.animal2_hippo, R.raw.animal2_nilpferd));
		words.add(new VocabularyEntry("Rhino", "Nashorn", R.drawable.animal2_rhino, R.raw.animal2_nashorn));
		words.add(new VocabularyEntry("Lion", "Löwe", R.drawable.animal2_lion, R.raw.animal2_lowe));
		words.add(new VocabularyEntry("Otter", "Otter", R.drawable.animal2_otter, R.raw.animal2_otter));
		words.add(new VocabularyEntry("Pony", "Pony", R.drawable.animal2_pony, R.raw.animal2_pony));
		words.add(new VocabularyEntry("Peacock", "Pfau", R.drawable.animal2_peacock, R.raw.animal2_pfau));
		// Jellyfish takes its image from the animal_ family while its sound comes from animal2_.
		// An entry's resource family does not have to match the list it sits in.
		words.add(new VocabularyEntry("Jellyfish", "Qualle", R.drawable.animal_jellyfish, R.raw.animal2_qualle));
		words.add(new VocabularyEntry("Heron", "Reiher", R.drawable.animal2_heron, R.raw.animal2_reiher));
		words.add(new VocabularyEntry("Deer", "Reh", R.drawable.animal2_deer, R.raw.animal2_reh));
		words.add(new VocabularyEntry("Starfish", "Seestern", R.drawable.animal2_starfish, R.raw.animal2_seestern));
		words.add(new VocabularyEntry("Butterfly", "Schmetterling", R.drawable.animal2_butterfly, R.raw.animal2_schmetterling));
		words.add(new VocabularyEntry("Skunk", "Skunk", R.drawable.animal2_skunk, R.raw.animal2_skunk));
		words.add(new VocabularyEntry("Stork", "Storch", R.drawable.animal2_stork, R.raw.animal2_stork));
		words.add(new VocabularyEntry("Dove", "Taube", R.drawable.animal2_dove, R.raw.animal2_taube));
		words.add(new VocabularyEntry("Squid", "Tintenfisch", R.drawable.animal2_squid, R.raw.animal2_tintenfisch));
		words.add(new VocabularyEntry("Tiger", "Tiger", R.drawable.animal2_tiger, R.raw.animal2_tiger));
		words.add(new VocabularyEntry("Tibetischen Mastiff", "Tibetischen Mastiff", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
		words.add(new VocabularyEntry("Wolf", "Wolf", R.drawable.animal2_wolf, R.raw.animal2_wolf));
		words.add(new VocabularyEntry("Waschbar", "Waschbär", R.drawable.animal2_waschbar, R.raw.animal2_waschbar));
		// Quail's raw uses the English word, while most of its neighbours use German ones, so raw
		// names have to be checked one at a time.
		words.add(new VocabularyEntry("Quail", "Wachtel", R.drawable.animal2_quail, R.raw.animal2_quail));
		words.add(new VocabularyEntry("Zebra", "Zebra", R.drawable.animal2_zebra, R.raw.animal2_zebra));
		
		// The caller receives this second animal list on its own. Nothing here merges it with
		// getAnimals.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for colours.
	 */
	public ArrayList getColours() {
		// Drawables use the colour_ prefix and raws use color_. Both spellings are needed when a
		// colour is added, because each family keeps its own spelling.
		ArrayList words = new ArrayList<>();
		
		// Raw names here follow the English colour, as in color_red, unlike the date raws, which
		// follow the German word.
		words.add(new VocabularyEntry("Red", "Rot", R.drawable.colour_red, R.raw.color_red));
		words.add(new VocabularyEntry("Pink", "Rosa", R.drawable.colour_pink, R.raw.color_pink));
		words.add(new VocabularyEntry("Purple", "Violett", R.drawable.colour_purple, R.raw.color_purple));
		words.add(new VocabularyEntry("Blue", "Blau", R.drawable.colour_blue, R.raw.color_blue));
		words.add(new VocabularyEntry("Sky Blue", "Hellblau", R.drawable.colour_sky_blue, R.raw.color_sky_blue));
		// R.raw.color6 is also the sound of the Orange entry in getFruits. Both Orange entries
		// share one clip but have different drawables.
		words.add(new VocabularyEntry("Orange", "Orange", R.drawable.colour_orange, R.raw.color6));
		words.add(new VocabularyEntry("Yellow", "Gelb", R.drawable.colour_yellow, R.raw.color_yellow));
		words.add(new VocabularyEntry("Green", "Grün", R.drawable.colour_green, R.raw.color_green));
		words.add(new VocabularyEntry("Brown", "Braun", R.drawable.colour_brown, R.raw.color_brown));
		// Weiß keeps its ß in the German text, while both resource names use the English word, so
		// no ß has to be handled in the names here.
		words.add(new VocabularyEntry("White", "Weiß", R.drawable.colour_white, R.raw.color_white));
		words.add(new VocabularyEntry("Grey", "Grau", R.drawable.colour_grey, R.raw.color_grey));
		words.add(new VocabularyEntry("Black", "Schwarz", R.drawable.colour_black, R.raw.color_black));
		words.add(new VocabularyEntry("Silver", "Silber", R.drawable.colour_silver, R.raw.color_silver));
		words.add(new VocabularyEntry("Gold", "Gold", R.drawable.colour_golden, R.raw.color_gold));
		
		// Fourteen colours come back, running from red through the neutral shades to silver and
		// gold.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for jobs.
	 */
	public ArrayList getJobs() {
		// Drawables spell the English job and raws the German one, as in jobs_architect and
		// jobs_architekt. Both names have to be written out for each entry.
		ArrayList words = new ArrayList<>();
		
		words.add(new VocabularyEntry("Architect", "Architekt", R.drawable.jobs_architect, R.raw.jobs_architekt));
		words.add(new VocabularyEntry("Astonomer", "Astronom", R.drawable.jobs_astronomer, R.raw.jobs_astronom));
		words.add(new VocabularyEntry("Doctor", "Arzt", R.drawable.jobs_doctor, R.raw.jobs_arztin));
		words.add(new VocabularyEntry("Pharmacist", "Apotheker", R.drawable.jobs_pharmacist, R.raw.jobs_apotheker));
		// Briefträger's raw name drops the umlaut, becoming jobs_brieftrager. Bäcker,
		// Blumenhändler, Gärtnerin and Sekretär below are handled the same way.
		words.add(new VocabularyEntry("Postman", "Briefträger", R.drawable.jobs_postman, R.raw.jobs_brieftrager));
		words.add(new VocabularyEntry("Librarian", "Bibliothekar", R.drawable.jobs_librarian, R.raw.jobs_bibliothekar));
		words.add(new VocabularyEntry("Baker", "Bäcker", R.drawable.jobs_baker, R.raw.jobs_backer));
		words.add(new VocabularyEntry("Accountant", "Buchhalter", R.drawable.jobs_accountant, R.raw.jobs_buchhalter));
		words.add(new VocabularyEntry("Florist", "Blumenhändler", R.drawable.jobs_florist, R.raw.jobs_blumenhandler));
		words.add(new VocabularyEntry("Designer", "Designer", R.drawable.jobs_designer, R.raw.jobs_designer));
		words.add(new VocabularyEntry("Ekectrician", "Elektriker", R.drawable.jobs_electrician, R.raw.jobs_elektriker));
		words.add(new VocabularyEntry("Receptionist", "Empfangschef", R.drawable.jobs_receptionist, R.raw.jobs_empfangschef));
		words.add(new VocabularyEntry("Driver", "Fahrer", R.drawable.jobs_driver, R.raw.jobs_fahrer));
		words.add(new VocabularyEntry("Hairdresser", "Friseur", R.drawable.jobs_hairdresser, R.raw.jobs_friseur));
		words.add(new VocabularyEntry("Photographer", "Fotograf", R.drawable.jobs_photographer, R.raw.jobs_fotograf));
		words.add(new VocabularyEntry("Firefighter", "Feuerwehrmann", R.drawable.jobs_firefighter, R.raw.jobs_feuerwehrmann));
		words.add(new VocabularyEntry("Gardener", "Gärtnerin", R.drawable.jobs_gardener, R.raw.jobs_gartner));
		words.add(new VocabularyEntry("Engineer", "Ingenieur", R.drawable.jobs_engineer, R.raw.jobs_ingenieur));
		words.add(new VocabularyEntry("Journalist", "Journalist ", R.drawable.jobs_journalist, R.raw.jobs_journalist));
		words.add(new VocabularyEntry("Waiter", "Kellner", R.drawable.jobs_waiter, R.raw.jobs_kellner));
		words.add(new VocabularyEntry("Plumber", "Klempner", R.drawable.jobs_plumber, R.raw.jobs_klempner));
		words.add(new VocabularyEntry("Chef", "Koch", R.drawable.jobs_chef, R.raw.jobs_koch));
		words.add(new VocabularyEntry("Nurse", "Kinderpflegerin", R.drawable.jobs_nurse, R.raw.jobs_kinderpflegerin));
		words.add(new VocabularyEntry("Teacher", "Lehrer", R.drawable.jobs_teacher, R.raw.jobs_lehrer));
		words.add(new VocabularyEntry("Farmer", "Landwirt", R.drawable.jobs_farmer, R.raw.jobs_landwirt));
		words.add(new VocabularyEntry("Bricklayer", "Maurer", R.drawable.jobs_bricklayer, R.raw.jobs_maurer));
		words.add(new VocabularyEntry("Mechanics", "Mechaniker", R.drawable.jobs_mechanics, R.raw.jobs_mechaniker));
		words.add(new VocabularyEntry("Model", "Modell", R.drawable.jobs_model, R.raw.jobs_modell));
		words.add(new VocabularyEntry("Butcher", "Metzger", R.drawable.jobs_butcher, R.raw.jobs_metzger));
		words.add(new VocabularyEntry("Painter", "Maler", R.drawable.jobs_painter, R.raw.jobs_maler));
		words.add(new VocabularyEntry("Optician", "Optiker", R.drawable.jobs_optician, R.raw.jobs_optiker));
		words.add(new VocabularyEntry("Cleaner", "Putzfrau", R.drawable.jobs_cleaner, R.raw.jobs_putzfrau));
		words.add(new VocabularyEntry("Pilot", "Pilot", R.drawable.jobs_pilot, R.raw.jobs_pilot));
		words.add(new VocabularyEntry("Policeman", "Polizei", R.drawable.jobs_policeman, R.raw.jobs_polizei));
		words.add(new VocabularyEntry("Politician", "Politiker", R.drawable.jobs_politician, R.raw.jobs_politiker));
		words.add(new VocabularyEntry("Lawyer", "Rechtsanwalt", R.drawable.jobs_lawyer, R.raw.jobs_rechtsanwalt));
		words.add(new VocabularyEntry("Judge", "Richter", R.drawable.jobs_judge, R.raw.jobs_richter));
		words.add(new VocabularyEntry("Lifeguard", "Rettungsschwimmer", R.drawable.jobs_lifeguard, R.raw.jobs_rettungsschwimmer));
		words.add(new VocabularyEntry("Dustman", "Müllmann", R.drawable.jobs_dustman, R.raw.jobs_dustman));
		words.add(new VocabularyEntry("Student", "Studentin", R.drawable.jobs_student, R.raw.jobs_studentin));
		words.add(new VocabularyEntry("Author", "Schriftsteller", R.drawable.jobs_author, R.raw.jobs_schriftsteller));
		words.add(new VocabularyEntry("Actor", "Schauspielerin", R.drawable.jobs_actor, R.raw.jobs_schauspielerin));
		words.add(new VocabularyEntry("Secretary", "Sekretär", R.drawable.jobs_secretary, R.raw.jobs_sekretar));
		words.add(new VocabularyEntry("Soldier", "Soldat", R.drawable.jobs_soldier, R.raw.jobs_soldat));
		words.add(new VocabularyEntry("Tailor", "Schneider", R.drawable.jobs_tailor, R.raw.jobs_schneider));
		words.add(new VocabularyEntry("Veterinarian", "Tierärztin", R.drawable.jobs_veterinarian, R.raw.jobs_tierarzt));
		words.add(new VocabularyEntry("Traffic Warden", "Verkehrspolizist", R.drawable.jobs_traffic_warden, R.raw.jobs_verkehrspolizist));
		words.add(new VocabularyEntry("Scientist", "Wissenschaftler", R.drawable.jobs_scientist, R.raw.jobs_wissenschaftler));
		words.add(new VocabularyEntry("Dentist", "Zahnarzt", R.drawable.jobs_dentist, R.raw.jobs_zahnarzt));
		// Carpenter closes the list. Entries run roughly by the German initial but are not
		// strictly sorted.
		words.add(new VocabularyEntry("Carpenter", "Zimmermann", R.drawable.jobs_carpenter, R.raw.jobs_zimmermann));
			
		// The caller receives the jobs in the order of the add calls above.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for Christmas.
	 */
	public ArrayList getChristmas() {
		// This list mixes its own christmas_ resources with resources taken from other categories.
		// Removing a resource that looks specific to animals or dates can therefore break this
		// list.
		ArrayList words = new ArrayList<>();
		
		// Most entries pair a christmas_ drawable named in English with a christmas_ raw named in
		// German, as with christmas_angel and christmas_engel.
		words.add(new VocabularyEntry("Angel", "Engel", R.drawable.christmas_angel, R.raw.christmas_engel));
		words.add(new VocabularyEntry("Bells", "Glocke", R.drawable.christmas_bells, R.raw.christmas_glocke));
		words.add(new VocabularyEntry("Santa Claus", "Weihnachtsmann", R.drawable.christmas_santa_claus, R.raw.christmas_weihnachtsmann));
		words.add(new VocabularyEntry("Candy Cane", "Zuckerstange", R.drawable.christmas_candy_cane, R.raw.christmas_zuckerstange));
		words.add(new VocabularyEntry("Snowflake", "Schneeflocke", R.drawable.christmas_snowflake, R.raw.christmas_schneeflocke));
		words.add(new VocabularyEntry("Holly", "Stechpalme", R.drawable.christmas_holly, R.raw.christmas_stechpalme));
		words.add(new VocabularyEntry("Mistletoe", "Mistel", R.drawable.christmas_mistletoe, R.raw.christmas_mistel));
		words.add(new VocabularyEntry("Wreath", "Kranz", R.drawable.christmas_wreath, R.raw.christmas_kranz));
		words.add(new VocabularyEntry("Candle", "Kerze", R.drawable.christmas_candle, R.raw.christmas_kerze));
		words.add(new VocabularyEntry("Christmas Tree", "Weihnachtsbaum", R.drawable.christmas_christmas_tree, R.raw.christmas_weihnachtsbaum));
		words.add(new VocabularyEntry("Present", "Geschenk", R.drawable.christmas_present, R.raw.christmas_geschenk));
		// The sound comes from the animal_ family, the same clip used by Reindeer in getAnimals,
		// while the image is this list's own.
		words.add(new VocabularyEntry("Reindeer", "Rentier", R.drawable.christmas_reindeer, R.raw.animal_rentier));
		// getHouseItems also has a Fireplace entry, with its own house_ resources. The two entries
		// share only their text.
		words.add(new VocabularyEntry("Fireplace", "Kamin", R.drawable.christmas_fireplace, R.raw.christmas_kamin));
		words.add(new VocabularyEntry("Lights", "Beleuchtung", R.drawable.christmas_lights, R.raw.christmas_beleuchtung));
		// Snowman uses the Winter image from getDates, so the picture shown here depends on that
		// date resource.
		words.add(new VocabularyEntry("Snowman", "Schneemann", R.drawable.date_winter, R.raw.christmas_schneemann));
			
		// The caller receives the Christmas words together with the shared resources noted above.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for classroom items.
	 */
	public ArrayList getClassroomItems() {
		// Raws here spell the German word, as in classroom_uhr, and drawables the English one. A
		// few entries borrow object_ sounds or numbered school drawables instead.
		ArrayList words = new ArrayList<>();
		
		words.add(new VocabularyEntry("Bag", "Schultasche", R.drawable.classroom_bag, R.raw.classroom_schultasche));
		words.add(new VocabularyEntry("Clock", "Uhr", R.drawable.classroom_clock, R.raw.classroom_uhr));
		words.add(new VocabularyEntry("Chair", "Stuhl", R.drawable.classroom_chair, R.raw.classroom_stuhl));
		words.add(new VocabularyEntry("Compass", "Kompass", R.drawable.classroom_compass, R.raw.classroom_kompass));
		words.add(new VocabularyEntry("Eraser", "Radiergummi", R.drawable.classroom_eraser, R.raw.classroom_radiergummi));
		words.add(new VocabularyEntry("Globe", "Globus", R.drawable.classroom_globe, R.raw.classroom_globus));
		// The Notebook sound, object_notizbuch, is shared with Notebook in getObjects, while each
		// list keeps its own drawable.
		words.add(new VocabularyEntry("Notebook", "Notizbuch", R.drawable.classroom_notebook, R.raw.object_notizbuch));
		words.add(new VocabularyEntry("Ruler", "Lineal", R.drawable.classroom_ruler, R.raw.classroom_lineal));
		words.add(new VocabularyEntry("Pencil", "Bleistift", R.drawable.classroom_pencil, R.raw.classroom_bleistift));
		// This entry and the next two take their images from the numbered school drawables rather
		// than from classroom_ ones.
		words.add(new VocabularyEntry("Rechner", "Rechner", R.drawable.school10, R.raw.classroom_rechner));
		words.add(new VocabularyEntry("Marker", "Marker", R.drawable.school11, R.raw.classroom_marker));
		words.add(new VocabularyEntry("Leim", "Leim", R.drawable.school18, R.raw.classroom_leim));
		words.add(new VocabularyEntry("Pencil Sharpener", "Spitzer", R.drawable.classroom_pencil_sharpener, R.raw.classroom_spitzer));
		words.add(new VocabularyEntry("Blackboard", "Tafel", R.drawable.classroom_blackboard, R.raw.classroom_tafel));
		words.add(new VocabularyEntry("Books", "Buch", R.drawable.classroom_book, R.raw.classroom_buch));
		// getHouseItems also has a Bookcase entry, with room_ and house_ resources. Only the text
		// is the same; the ids differ.
		words.add(new VocabularyEntry("Bookcase", "Bücherregal", R.drawable.classroom_bookcase, R.raw.classroom_bucherregal));
		words.add(new VocabularyEntry("Bulletin Board", "Schwarzes Brett", R.drawable.classroom_bulletin_board, R.raw.classroom_schwarzes_brett));
		words.add(new VocabularyEntry("Calendar", "Kalender", R.drawable.classroom_calendar, R.raw.classroom_kalender));
		words.add(new VocabularyEntry("Chalk", "Kreide", R.drawable.classroom_chalk, R.raw.classroom_kreide));
		words.add(new VocabularyEntry("Computer", "Computer", R.drawable.classroom_computer, R.raw.classroom_computer));
		words.add(new VocabularyEntry("Desk", "Schreibtisch", R.drawable.classroom_desk, R.raw.classroom_schreibtisch));
		// The Dictionary sound, object_worterbuch, is also used by Dictionary in getObjects, so
		// that one clip serves both lists.
		words.add(new VocabularyEntry("Dictionary", "Wörterbuch", R.drawable.classroom_dictionary, R.raw.object_worterbuch));
		words.add(new VocabularyEntry("Map", "Landkarte", R.drawable.classroom_map, R.raw.classroom_landkarte));
		words.add(new VocabularyEntry("Pen", "Füller", R.drawable.classroom_pen, R.raw.classroom_fuller));
		words.add(new VocabularyEntry("Textbook", "Lehrbuch", R.drawable.classroom_textbook, R.raw.classroom_lehrbuch));
			
		// The caller receives the classroom words in the order of the add calls above.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for food.
	 */
	public ArrayList getFood() {
		// The list starts with German dishes, then general food, condiments and drinks. Images
		// come from food_, numbered foods and drink drawables, so no single prefix identifies a
		// food resource.
		ArrayList words = new ArrayList<>();
		
		// For these dishes both text slots hold the same German name, and both resource names
		// follow it.
		words.add(new VocabularyEntry("Bratkartoffeln", "Bratkartoffeln", R.drawable.food_bratkartoffeln, R.raw.food_bratkartoffeln));
		words.add(new VocabularyEntry("Bratwurst", "Bratwurst", R.drawable.food_bratwurst, R.raw.food_bratwurst));
		words.add(new VocabularyEntry("Currywurst", "Currywurst", R.drawable.food_currywurst, R.raw.food_currywurst));
		words.add(new VocabularyEntry("Leberkäse", "Leberkäse", R.drawable.food_leberkase, R.raw.food_leberkase));
		words.add(new VocabularyEntry("Maultaschen", "Maultaschen", R.drawable.food_maultaschen, R.raw.food_maultaschen));
		words.add(new VocabularyEntry("Sauerbraten", "Sauerbraten", R.drawable.food_sauerbraten, R.raw.food_sauerbraten));
		words.add(new VocabularyEntry("Schnitzel", "Schnitzel", R.drawable.food_schnitzel, R.raw.food_schnitzel));
		words.add(new VocabularyEntry("Spätzle", "Spätzle", R.drawable.food_spatzle, R.raw.food_spatzle));
		// From Candy on, the list moves from German dishes to general food, and the raw names keep
		// following the German word, as in food_bonbon and food_rindfleisch.
		words.add(new VocabularyEntry("Candy", "Bonbon", R.drawable.food_candy, R.raw.food_bonbon));
		words.add(new VocabularyEntry("Beef", "Rindfleisch", R.drawable.food_beef, R.raw.food_rindfleisch));
		words.add(new VocabularyEntry("Butter", "Butter", R.drawable.food_butter, R.raw.food_butter));
		// Keks and Waffel use numbered drink drawables and Würstchen a numbered foods one. Those
		// image names do not contain the food word, so this line is the only link between word and
		// picture.
		words.add(new VocabularyEntry("Keks", "Keks", R.drawable.drink12, R.raw.food_keks));
		words.add(new VocabularyEntry("Cornflakes", "Cornflakes", R.drawable.food_cornflakes, R.raw.food_cornflakes));
		words.add(new VocabularyEntry("Chocolate", "Schokolade", R.drawable.food_chocolate, R.raw.food_schokolade));
		words.add(new VocabularyEntry("Coriander", "Koriander", R.drawable.food_coriander, R.raw.food_koriander));
		words.add(new VocabularyEntry("Chives", "Schnittlauch", R.drawable.food_chives, R.raw.food_schnittlauch));
		words.add(new VocabularyEntry("Cheese", "Käse", R.drawable.food_cheese, R.raw.food_kase));
		words.add(new VocabularyEntry("Chips", "Chip", R.drawable.food_chips, R.raw.food_chip));
		words.add(new VocabularyEntry("Waffel", "Waffel", R.drawable.drink11, R.raw.food_waffel));
		words.add(new VocabularyEntry("Cake", "Kuchen", R.drawable.food_cake, R.raw.food_kuchen));
		words.add(new VocabularyEntry("Hamburger", "Hamburger", R.drawable.food_hamburger, R.raw.food_hamburger));
		words.add(new VocabularyEntry("Würstchen", "Würstchen", R.drawable.foods4, R.raw.food_wurstchen));
		words.add(new VocabularyEntry("Noodles", "Nudeln", R.drawable.food_noodles, R.raw.food_nudel));
		words.add(new VocabularyEntry("Eggs", "Ei", R.drawable.food_eggs, R.raw.food_ei));
		words.add(new VocabularyEntry("Pork", "Schweinefleisch", R.drawable.food_pork, R.raw.food_schseinefleisch));
		words.add(new VocabularyEntry("Pasta", "Paste", R.drawable.food_pasta, R.raw.food_paste));
		words.add(new VocabularyEntry("Pizza", "Pizza", R.drawable.food_pizza, R.raw.food_pizza));
		words.add(new VocabularyEntry("Bread", "Brot", R.drawable.food_bread, R.raw.food_brot));
		// Chicken's sound is R.raw.animal_huhn, shared with Chickens in getAnimals, while its
		// image is food_chicken.
		words.add(new VocabularyEntry("Chicken", "Hähnchen", R.drawable.food_chicken, R.raw.animal_huhn));
		words.add(new VocabularyEntry("Fish", "Fisch", R.drawable.food_fish, R.raw.food_fisch));
		words.add(new VocabularyEntry("Quiche", "Quiche", R.drawable.food_quiche, R.raw.food_quiche));
		words.add(new VocabularyEntry("Rice", "Reis", R.drawable.food_rice, R.raw.food_reis));
		words.add(new VocabularyEntry("Spaghetti", "Spaghetti", R.drawable.food_spaghetti, R.raw.food_spaghetti));
		words.add(new VocabularyEntry("Raisins", "Rosine", R.drawable.food_raisins, R.raw.food_rosine));
		words.add(new VocabularyEntry("Salami", "Salami", R.drawable.food_salami, R.raw.food_salami));
		words.add(new VocabularyEntry("Sandwich", "Sandwich", R.drawable.food_sandwich, R.raw.food_sandwich));
		// Cereal through Steak switch to English raw names, such as food_cereal and food_pancake.
		// The German-named pattern above does not hold for these five.
		words.add(new VocabularyEntry("Cereal", "Getreide", R.drawable.food_cereal, R.raw.food_cereal));
		words.add(new VocabularyEntry("Meatball", "Fleischkloß", R.drawable.food_meatball, R.raw.food_meatball));
		words.add(new VocabularyEntry("Pancake", "Pfannkuchen", R.drawable.food_pancake, R.raw.food_pancake));
		words.add(new VocabularyEntry("Salad", "Salat", R.drawable.food_salad, R.raw.food_salad));
		words.add(new VocabularyEntry("Steak", "Steak", R.drawable.food_steak, R.raw.food_steak));
		words.add(new VocabularyEntry("Sausages", "Wurst", R.drawable.food_sausages, R.raw.food_wurst));
		words.add(new VocabularyEntry("Soup", "Suppe", R.drawable.food_soup, R.raw.food_suppe));
		words.add(new VocabularyEntry("Yoghurt", "Joghurt", R.drawable.food_yoghurt, R.raw.food_joghurt));
		words.add(new VocabularyEntry("Honey", "Honig", R.drawable.food_honey, R.raw.food_honig));
		
		// Fleisch stands apart after a blank line. Like Keks, its image is a numbered foods
		// drawable.
		words.add(new VocabularyEntry("Fleisch", "Fleisch", R.drawable.foods13, R.raw.food_fleisch));
		
		// Condiment
		words.add(new VocabularyEntry("Salt", "Salz", R.drawable.foods20, R.raw.food_salz));
		// The condiments use numbered foods drawables with German-named raws, such as food_ol for
		// Öl.
		words.add(new VocabularyEntry("Oil", "Öl", R.drawable.foods18, R.raw.food_ol));
		words.add(new VocabularyEntry("Sugar", "Zucker", R.drawable.foods19, R.raw.food_zucker));
		
		// Drink
		words.add(new VocabularyEntry("Cafe", "Café", R.drawable.drink3, R.raw.food_cafe));
		// The Water sound, object_wasser, is shared with Water in getObjects. The drawables
		// differ: drink1 here and object_water there.
		words.add(new VocabularyEntry("Water", "Wasser", R.drawable.drink1, R.raw.object_wasser));
		words.add(new VocabularyEntry("Ice Cream", "Eiscreme", R.drawable.drink8, R.raw.food_eiscreme));
		words.add(new VocabularyEntry("Juice", "Fruchtsaft", R.drawable.drink4, R.raw.food_fruchtsaft));
		words.add(new VocabularyEntry("Milk", "Milch", R.drawable.food_milk, R.raw.food_milch));
		words.add(new VocabularyEntry("Lemonade", "Limonade", R.drawable.drink6, R.raw.food_limonade));
		words.add(new VocabularyEntry("Milkshake", "Milchshake", R.drawable.drink5, R.raw.food_milk_shake));
		
		// After the blank line the drinks switch to food_ resources named after the English word,
		// as with food_beer and food_wine.
		words.add(new VocabularyEntry("Beer", "Bier", R.drawable.food_beer, R.raw.food_beer));
		words.add(new VocabularyEntry("Cappuccino", "Cappuccino", R.drawable.food_cappuccino, R.raw.food_cappuccino));
		words.add(new VocabularyEntry("Green Tea", "Grüner Tee", R.drawable.food_green_tea, R.raw.food_green_tea));
		words.add(new VocabularyEntry("Hot Chocolate", "Heiße Schokolade", R.drawable.food_hot_chocolate, R.raw.food_hot_chocolate));
		words.add(new VocabularyEntry("Iced Tea", "Eistee", R.drawable.food_iced_tea, R.raw.food_iced_tea));
		words.add(new VocabularyEntry("Tea", "Tee", R.drawable.food_tea, R.raw.food_tea));
		words.add(new VocabularyEntry("Wine", "Wein", R.drawable.food_wine, R.raw.food_wine));
		
		// The caller receives dishes, foods, condiments and drinks as one list.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for fruits.
	 */
	public ArrayList getFruits() {
		// Entries are grouped by the first letter of the German text, from Aprikose to Zitrone.
		// Nuts and tomato are included in this list.
		ArrayList words = new ArrayList<>();
		
		// Raw names follow the German word, as in fruits_aprikose, and drawables the English one,
		// as in fruits_apricot. The only exception is the Orange sound, which is borrowed.
		words.add(new VocabularyEntry("Apricot", "Aprikose", R.drawable.fruits_apricot, R.raw.fruits_aprikose));
		words.add(new VocabularyEntry("Avocado", "Avocado", R.drawable.fruits_avocado, R.raw.fruits_avocado));
		words.add(new VocabularyEntry("Apple", "Apfel", R.drawable.fruits_apple, R.raw.fruits_apfel));
		words.add(new VocabularyEntry("Pineapple", "Ananas", R.drawable.fruits_pineapple, R.raw.fruits_ananas));
		words.add(new VocabularyEntry("Banana", "Banane", R.drawable.fruits_banana, R.raw.fruits_banane));
		words.add(new VocabularyEntry("Blueberry", "Blaubeere", R.drawable.fruits_blueberry, R.raw.fruits_blaubeere));
		words.add(new VocabularyEntry("Blackberry", "Brombeere", R.drawable.fruits_blackberry, R.raw.fruits_brombeere));
		words.add(new VocabularyEntry("Pear", "Birne", R.drawable.fruits_pear, R.raw.fruits_birne));
		words.add(new VocabularyEntry("Date", "Dattel", R.drawable.fruits_date, R.raw.fruits_dattel));
		words.add(new VocabularyEntry("Peanut", "Erdnuss ", R.drawable.fruits_peanut, R.raw.fruits_erdnuss));
		words.add(new VocabularyEntry("Strawberry", "Erdbeere", R.drawable.fruits_strawberry, R.raw.fruits_erdbeere));
		words.add(new VocabularyEntry("Fig", "Feige", R.drawable.fruits_fig, R.raw.fruits_feige));
		words.add(new VocabularyEntry("Grapefruit", "Grapefruit", R.drawable.fruits_grapefruit, R.raw.fruits_grapefruit));
		words.add(new VocabularyEntry("Pomegranate", "Granatapfel", R.drawable.fruits_pomegranate, R.raw.fruits_granatapfel));
		words.add(new VocabularyEntry("Guava", "Guave", R.drawable.fruits_guava, R.raw.fruits_guave));
		words.add(new VocabularyEntry("Raspberry", "Himbeere", R.drawable.fruits_raspberry, R.raw.fruits_himbeere));
		// Haselnuss has the German word in both text slots, and its resources keep that German
		// spelling too.
		words.add(new VocabularyEntry("Haselnuss", "Haselnuss", R.drawable.fruits_haselnuss, R.raw.fruits_haselnuss));
		words.add(new VocabularyEntry("Blackcurrant", "Johannisbeere", R.drawable.fruits_blackcurrant, R.raw.fruits_johannisbeere));
		words.add(new VocabularyEntry("Cherry", "Kirsche", R.drawable.fruits_cherry, R.raw.fruits_kirsche));
		words.add(new VocabularyEntry("Coconut", "Kokosnuss", R.drawable.fruits_coconut, R.raw.fruits_kokosnuss));
		words.add(new VocabularyEntry("Kiwi Fruit", "Kiwi", R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi));
		words.add(new VocabularyEntry("Chestnut", "Kastanie", R.drawable.fruits_chestnut, R.raw.fruits_kastanie));
		words.add(new VocabularyEntry("Lime", "Limone", R.drawable.fruits_lime, R.raw.fruits_limone));
		words.add(new VocabularyEntry("Lychee", "Litschi", R.drawable.fruits_lychee, R.raw.fruits_litschi));
		words.add(new VocabularyEntry("Mango", "Mango", R.drawable.fruits_mango, R.raw.fruits_mango));
		words.add(new VocabularyEntry("Passion Fruit", "Maracuja", R.drawable.fruits_passion_fruit, R.raw.fruits_maracuja));
		words.add(new VocabularyEntry("Melon", "Melone", R.drawable.fruits_melon, R.raw.fruits_melone));
		// R.raw.color6 is also the sound of Orange in getColours, so the fruit and the colour play
		// the same clip.
		words.add(new VocabularyEntry("Orange", "Orange", R.drawable.fruits_orange, R.raw.color6));
		words.add(new VocabularyEntry("Cranberry", "Preiselbeere", R.drawable.fruits_cranberry, R.raw.fruits_preiselbeere));
		words.add(new VocabularyEntry("Peach", "Pfirsich", R.drawable.fruits_peach, R.raw.fruits_pfirsich));
		words.add(new VocabularyEntry("Plum", "Pflaume", R.drawable.fruits_plum, R.raw.fruits_pflaume));
		words.add(new VocabularyEntry("Papaya", "Papaya", R.drawable.fruits_papaya, R.raw.fruits_papaya));
		words.add(new VocabularyEntry("Quince", "Quitte", R.drawable.fruits_quince, R.raw.fruits_quitte));
		words.add(new VocabularyEntry("Gooseberry", "Stachelbeere", R.drawable.fruits_gooseberry, R.raw.fruits_stachelbeere));
		words.add(new VocabularyEntry("Grape", "Traube", R.drawable.fruits_grape, R.raw.fruits_traube));
		// R.raw.fruits_tomate is also used by Tomato in getVegetables, which has its own
		// vegetable_tomato drawable.
		words.add(new VocabularyEntry("Tomato", "Tomate", R.drawable.fruits_tomato, R.raw.fruits_tomate));
		words.add(new VocabularyEntry("Watermelon", "Wassermelone", R.drawable.fruits_watermelon, R.raw.fruits_wassermelone));
		words.add(new VocabularyEntry("Walnut", "Walnuss", R.drawable.fruits_walnut, R.raw.fruits_walnuss));
		// Zitrone closes the Z block. The German initial, not the English word, is why Lemon comes
		// last.
		words.add(new VocabularyEntry("Lemon", "Zitrone", R.drawable.fruits_lemon, R.raw.fruits_zitrone));
		
		// The caller receives the fruits in German-initial order.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for vegetables.
	 */
	public ArrayList getVegetables() {
		// Raws follow the German word. Entries are grouped by the German initial from Artischocke
		// to Zucchini, and Aubergine and Weizen come after the Z entries.
		ArrayList words = new ArrayList<>();
		
		words.add(new VocabularyEntry("Artichoke", "Artischocke", R.drawable.vegetable_artichoke, R.raw.vegetable_artischocke));
		words.add(new VocabularyEntry("Broad Beans", "Ackerbohne", R.drawable.vegetable_broad_beans, R.raw.vegetable_ackeraohne));
		words.add(new VocabularyEntry("Broccoli", "Brokkoli", R.drawable.vegetable_broccoli, R.raw.vegetable_brokkoli));
		words.add(new VocabularyEntry("Cauliflower", "Blumenkohl", R.drawable.vegetable_cauliflower, R.raw.vegetable_blumenkohl));
		words.add(new VocabularyEntry("Peas", "Erbse", R.drawable.vegetable_peas, R.raw.vegetable_erbse));
		words.add(new VocabularyEntry("Ginger", "Ingwer", R.drawable.vegetable_ginger, R.raw.vegetable_ingwer));
		// R.raw.vegetable_kurbis is also the Pumpkin sound in getHalloween, which uses its own
		// drawable.
		words.add(new VocabularyEntry("Pumpkin", "Kürbis", R.drawable.vegetable_pumpkin, R.raw.vegetable_kurbis));
		words.add(new VocabularyEntry("Cabbage", "Kohl", R.drawable.vegetable_cabbage, R.raw.vegetable_kohl));
		words.add(new VocabularyEntry("Garlic", "Knoblauch", R.drawable.vegetable_garlic, R.raw.vegetable_knoblauch));
		words.add(new VocabularyEntry("Carrot", "Karotte", R.drawable.vegetable_carrot, R.raw.vegetable_karotte));
		words.add(new VocabularyEntry("Lettuce", "Kopfsalat", R.drawable.vegetable_lettuce, R.raw.vegetable_kopfsalat));
		words.add(new VocabularyEntry("Potato", "Kartoffel", R.drawable.vegetable_potato, R.raw.vegetable_kartoffel));
		words.add(new VocabularyEntry("Leek", "Lauch", R.drawable.vegetable_leek, R.raw.vegetable_lauch));
		words.add(new VocabularyEntry("Mint", "Minze", R.drawable.vegetable_mint, R.raw.vegetable_minze));
		words.add(new VocabularyEntry("Sweetcorn", "Mais", R.drawable.vegetable_sweetcorn, R.raw.vegetable_mais));
		words.add(new VocabularyEntry("Mushroom", "Pilz", R.drawable.vegetable_mushroom, R.raw.vegetable_pilz));
		words.add(new VocabularyEntry("Chillies", "Peperoni", R.drawable.vegetable_chillies, R.raw.vegetable_peperoni));
		words.add(new VocabularyEntry("Petersilie", "Petersilie", R.drawable.vegetable_petersilie, R.raw.vegetable_petersilie));
		words.add(new VocabularyEntry("Pepper", "Paprika", R.drawable.vegetable_pepper, R.raw.vegetable_paprika));
		words.add(new VocabularyEntry("Turnip", "Rübe", R.drawable.vegetable_turnip, R.raw.vegetable_rube));
		words.add(new VocabularyEntry("Radish", "Radieschen", R.drawable.vegetable_radish, R.raw.vegetable_radieschen));
		words.add(new VocabularyEntry("Beetroot", "Rote Bete", R.drawable.vegetable_beetroot, R.raw.vegetable_rote_bete));
		words.add(new VocabularyEntry("Cucumber", "Salatgurke", R.drawable.vegetable_cucumber, R.raw.vegetable_salatgurke));
		words.add(new VocabularyEntry("Spinach", "Spinat", R.drawable.vegetable_spinach, R.raw.vegetable_spinat));
		words.add(new VocabularyEntry("Celery", "Sellerie", R.drawable.vegetable_celery, R.raw.vegetable_sellerie));
		words.add(new VocabularyEntry("Asparagus", "Spargel", R.drawable.vegetable_asparagus, R.raw.vegetable_spargel));
		words.add(new VocabularyEntry("Schalotte", "Schalotte", R.drawable.vegetable_schalotte, R.raw.vegetable_schalotte));
		// Süßkartoffel's ß cannot appear in a resource name, so the raw spells it with a plain
		// letter while the German text keeps the real character.
		words.add(new VocabularyEntry("Sweet Potato", "Süßkartoffel", R.drawable.vegetable_sweet_potato, R.raw.vegetable_subkartoffel));
		// Tomato borrows R.raw.fruits_tomate from getFruits. The clip is shared and the drawable
		// is this list's own.
		words.add(new VocabularyEntry("Tomato", "Tomate", R.drawable.vegetable_tomato, R.raw.fruits_tomate));
		words.add(new VocabularyEntry("Onion", "Zwiebel", R.drawable.vegetable_onion, R.raw.vegetable_zwiebel));
		words.add(new VocabularyEntry("Zucchini", "Zucchini", R.drawable.vegetable_zucchini, R.raw.vegetable_zucchini));
		// Aubergine and Weizen come after the Z block, so the German-initial grouping ends before
		// them.
		words.add(new VocabularyEntry("Aubergine", "Aubergine", R.drawable.vegetable_aubergine, R.raw.vegetable_aubergine));
		words.add(new VocabularyEntry("Weizen", "Weizen", R.drawable.vegetable_weizen, R.raw.vegetable_weizen));
		
		// The caller receives the vegetables, with the two trailing entries last.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for halloween items and symbols.
	 */
	public ArrayList getHalloween() {
		// Three entries borrow sounds from other categories: Pumpkin from getVegetables, and Bat
		// and Owl from getMoreAnimals. Every other raw here uses the halloween_ family.
		ArrayList words = new ArrayList<>();
			
		words.add(new VocabularyEntry("Broom", "Besen", R.drawable.halloween_broom, R.raw.halloween_besen));
		// Großer Kessel keeps its ß and space in the displayed text. The raw name writes both with
		// plain letters and an underscore.
		words.add(new VocabularyEntry("Cauldron", "Großer Kessel", R.drawable.halloween_cauldron, R.raw.halloween_grober_kessel));
		words.add(new VocabularyEntry("Frankenstein", "Frankenstein", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
		words.add(new VocabularyEntry("Mummy", "Mumie", R.drawable.halloween_mummy, R.raw.halloween_mumie));
		// The Pumpkin sound is the vegetable_kurbis clip used by getVegetables. Only the drawable
		// is specific to Halloween.
		words.add(new VocabularyEntry("Pumpkin", "Kürbis", R.drawable.halloween_pumpkin, R.raw.vegetable_kurbis));
		words.add(new VocabularyEntry("Vampire", "Vampir", R.drawable.halloween_vampire, R.raw.halloween_vampir));
		words.add(new VocabularyEntry("Zombie", "Zombie", R.drawable.halloween_zombie, R.raw.halloween_zombie));
		words.add(new VocabularyEntry("Black Cat", "Schwarze Katze", R.drawable.halloween_black_cat, R.raw.halloween_schwarze_katze));
		// The Bat sound comes from getMoreAnimals, so the Halloween bat and the animal bat sound
		// the same.
		words.add(new VocabularyEntry("Bat", "Fledermaus", R.drawable.halloween_bat, R.raw.animal2_fledermaus));
		words.add(new VocabularyEntry("Devil", "Teufel", R.drawable.halloween_devil, R.raw.halloween_teufel));
		words.add(new VocabularyEntry("Ghost", "Geist", R.drawable.halloween_ghost, R.raw.halloween_geist));
		// The apostrophe in Jack O'Lantern needs no escaping inside a Java string literal. The
		// resource names drop it, together with the spaces.
		words.add(new VocabularyEntry("Jack O'Lantern", "Kürbislaterne", R.drawable.halloween_jack_o_lantern, R.raw.halloween_kurbislaterne));
		// Owl reuses the animal2_eule clip from getMoreAnimals while keeping its own Halloween
		// image.
		words.add(new VocabularyEntry("Owl", "Eule", R.drawable.halloween_owl, R.raw.animal2_eule));
		words.add(new VocabularyEntry("Scarecrow", "Vogelscheuche", R.drawable.halloween_scarecrow, R.raw.halloween_vogelscheuche));
		words.add(new VocabularyEntry("Skeleton", "Skelett", R.drawable.halloween_skeleton, R.raw.halloween_skelett));
		words.add(new VocabularyEntry("Spiders Web", "Spinnennetz ", R.drawable.halloween_spiders_web, R.raw.halloween_spinnennetz));
		words.add(new VocabularyEntry("Tombstone", "Grabsteine", R.drawable.halloween_tombstone, R.raw.halloween_grabstein));
		words.add(new VocabularyEntry("Witch", "Hexe", R.drawable.halloween_witch, R.raw.halloween_hexe));
		words.add(new VocabularyEntry("Wizard", "Assistenten", R.drawable.halloween_wizard, R.raw.halloween_assistent));
		words.add(new VocabularyEntry("Haunted House", "Spukhaus", R.drawable.halloween_haunted_house, R.raw.halloween_spukhaus));
			
		// The caller receives the Halloween words, including the three borrowed sounds.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for common objects.
	 */
	public ArrayList getObjects() {
		// Everyday items drawn from several drawable families: object_, numbered holidays and city
		// ones, and a livingroom one. Every sound stays in the object_ raw family.
		ArrayList words = new ArrayList<>();
		
		words.add(new VocabularyEntry("Alarm Clock", "Wecker", R.drawable.object_alarm_clock, R.raw.object_wecker));
		words.add(new VocabularyEntry("Battery", "Batterie", R.drawable.object_battery, R.raw.object_batterie));
		words.add(new VocabularyEntry("Ring", "Ehering", R.drawable.object_ring, R.raw.object_ring));
		words.add(new VocabularyEntry("Thermometer", "Thermometer", R.drawable.object_thermometer, R.raw.object_thermometer));
		words.add(new VocabularyEntry("Bottle", "Flasche", R.drawable.object_bottle, R.raw.object_flasche));
		words.add(new VocabularyEntry("Brush", "Bürste", R.drawable.object_brush, R.raw.object_burste));
		words.add(new VocabularyEntry("Button", "Knopf", R.drawable.object_button, R.raw.object_knopf));
		words.add(new VocabularyEntry("Camera", "Kamera", R.drawable.object_camera, R.raw.object_kamera));
		words.add(new VocabularyEntry("Chewing Gum", "Kaugummi", R.drawable.object_chewing_gum, R.raw.object_kaugummi));
		words.add(new VocabularyEntry("Coin", "Münze", R.drawable.object_coin, R.raw.object_munze));
		words.add(new VocabularyEntry("Credit Card", "Kreditkarte", R.drawable.object_credit_card, R.raw.object_kreditkarte));
		words.add(new VocabularyEntry("Diary", "Terminkalender", R.drawable.object_diary, R.raw.object_terminkalender));
		words.add(new VocabularyEntry("File", "Aktenordner", R.drawable.object_file, R.raw.object_file));
		words.add(new VocabularyEntry("Headphones", "Kopfhörer", R.drawable.object_headphones, R.raw.object_kopfhorer));
		words.add(new VocabularyEntry("Key", "Schlüssel", R.drawable.object_key, R.raw.object_key));
		words.add(new VocabularyEntry("Laptop", "Laptop", R.drawable.object_laptop, R.raw.object_laptop));
		words.add(new VocabularyEntry("Lipstick", "Lippenstift", R.drawable.object_lipstick, R.raw.object_lippenstift));
		words.add(new VocabularyEntry("Match", "Streichholz", R.drawable.object_match, R.raw.object_streichholz));
		words.add(new VocabularyEntry("Mirror", "Spiegel", R.drawable.object_mirror, R.raw.object_spiegel));
		words.add(new VocabularyEntry("Mobile Phone", "Mobiltelefon", R.drawable.object_mobile_phone, R.raw.object_mobiltelefon));
		words.add(new VocabularyEntry("Newspaper", "Zeitung", R.drawable.object_newspaper, R.raw.object_zeitung));
		words.add(new VocabularyEntry("Scissors", "Schere", R.drawable.object_scissors, R.raw.object_schere));
		words.add(new VocabularyEntry("Toothbrush", "Zahnbürste", R.drawable.object_toothbrush, R.raw.object_zahnburste));
		words.add(new VocabularyEntry("Wallet", "Brieftasche", R.drawable.object_wallet, R.raw.object_brieftasche));
		words.add(new VocabularyEntry("Watch", "Armbanduhr", R.drawable.object_watch, R.raw.object_armbanduhr));
		words.add(new VocabularyEntry("Glasses", "Brille", R.drawable.object_glasses, R.raw.object_brille));
		words.add(new VocabularyEntry("Lighter", "Feuerzeug", R.drawable.object_lighter, R.raw.object_feuerzeug));
		// Sofa's image is a numbered livingroom drawable, while its sound follows the object_
		// naming.
		words.add(new VocabularyEntry("Sofa", "Sofa", R.drawable.livingroom1, R.raw.object_sofa));
		// Ball through Spade take their images from the numbered holidays drawables, while their
		// sounds stay in the object_ family.
		words.add(new VocabularyEntry("Ball", "Ball", R.drawable.holidays5, R.raw.object_ball));
		words.add(new VocabularyEntry("Deck Chair", "Liegestuhl", R.drawable.holidays7, R.raw.object_liegestuhl));
		words.add(new VocabularyEntry("Swimming Pool", "Schwimmbecken", R.drawable.holidays8, R.raw.object_swimming_pool));
		words.add(new VocabularyEntry("Bucket", "Eimer", R.drawable.holidays9, R.raw.object_bucket));
		words.add(new VocabularyEntry("Spade", "Spaten", R.drawable.holidays10, R.raw.object_spade));
		
		// The street items take their images from numbered city drawables. Their raws are a mix of
		// English and German names under object_.
		words.add(new VocabularyEntry("Traffic Light", "Verkehrsampel", R.drawable.city3, R.raw.object_traffic_lights));
		words.add(new VocabularyEntry("Street Light", "Laterne", R.drawable.city4, R.raw.object_laterne));
		// The German text Bank is also the text of the Bank entry in getPlaces, so the German
		// string alone does not identify an entry across categories.
		words.add(new VocabularyEntry("Bench", "Bank", R.drawable.city5, R.raw.object_bench));
		words.add(new VocabularyEntry("Sign", "Verkehrs schild", R.drawable.city6, R.raw.object_verkehrsschild));
		words.add(new VocabularyEntry("Mailbox", "Briefkasten", R.drawable.city7, R.raw.object_mailbox));
		words.add(new VocabularyEntry("Phone Box", "Telefonzelle", R.drawable.city8, R.raw.object_telefonzelle));
		// The German text may contain a space; the constructor receives it unchanged from this
		// line.
		words.add(new VocabularyEntry("Bus Stop", "Bus Haltestelle", R.drawable.city9, R.raw.object_bus_stop));
		
		words.add(new VocabularyEntry("Umbrella", "Schirm", R.drawable.object_umbrella, R.raw.object_schirm));
		// The Dictionary sound is shared with Dictionary in getClassroomItems. The drawables
		// differ between the two lists.
		words.add(new VocabularyEntry("Dictionary", "Wörterbuch", R.drawable.object_dictionary, R.raw.object_worterbuch));
		words.add(new VocabularyEntry("Comb", "Kamm", R.drawable.object_comb, R.raw.object_kamm));
		// Notebook's sound, object_notizbuch, is the same clip used by Notebook in
		// getClassroomItems.
		words.add(new VocabularyEntry("Notebook", "Notizbuch", R.drawable.object_notebook, R.raw.object_notizbuch));
		words.add(new VocabularyEntry("Magazine", "Zeitschrift", R.drawable.object_magazine, R.raw.object_zeitschrift));
		words.add(new VocabularyEntry("Passport", "Reisepass", R.drawable.object_passport, R.raw.object_reisepass));
		words.add(new VocabularyEntry("Postcard", "Postkarte", R.drawable.object_postcard, R.raw.object_postkarte));
		words.add(new VocabularyEntry("Stamp", "Briefmarke", R.drawable.object_stamp, R.raw.object_briefmarke));
		// The Water sound is also used by Water in getFood, so both entries play the same clip.
		words.add(new VocabularyEntry("Water", "Wasser", R.drawable.object_water, R.raw.object_wasser));
		
		// The caller receives everyday items, holiday items and street items as one list.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for adjectives.
	 */
	public ArrayList getAdjectives() {
		// The first twenty-four entries form opposite pairs, from Good and Bad through Deep and
		// Shallow. When editing, keep the partners next to each other so the pairs stay intact.
		ArrayList words = new ArrayList<>();
		
		// Good and Bad come from the adj2_ family, named in English on both sides. The adj_
		// entries that follow mix English and German raw names, such as adj_tapfer and adj_coward.
		words.add(new VocabularyEntry("Good", "Gut", R.drawable.adj2_good, R.raw.adj2_good));
		words.add(new VocabularyEntry("Bad", "Schlecht", R.drawable.adj2_bad, R.raw.adj2_bad));
		words.add(new VocabularyEntry("Brave", "Tapfer", R.drawable.adj_brave, R.raw.adj_tapfer));
		words.add(new VocabularyEntry("Coward", "Feigling", R.drawable.adj_coward, R.raw.adj_coward));
		words.add(new VocabularyEntry("Fat", "Fett", R.drawable.adj_fat, R.raw.adj_fett));
		words.add(new VocabularyEntry("Thin", "Dünn", R.drawable.adj_thin, R.raw.adj_thin));
		words.add(new VocabularyEntry("Early", "Früh", R.drawable.adj_early, R.raw.adj_fruh));
		words.add(new VocabularyEntry("Late", "Spät", R.drawable.adj_late, R.raw.adj_spat));
		words.add(new VocabularyEntry("Big", "Groß", R.drawable.adj_big, R.raw.adj_grob));
		words.add(new VocabularyEntry("Small", "Klein", R.drawable.adj_small, R.raw.adj_small));
		// Hot and Cold take their sounds from the weather_ family, the same clips as Hot and Cold
		// in getWeather, while keeping adj_ images.
		words.add(new VocabularyEntry("Hot", "Heiß", R.drawable.adj_hot, R.raw.weather_heib));
		words.add(new VocabularyEntry("Cold", "Kälte", R.drawable.adj_cold, R.raw.weather_kalte));
		words.add(new VocabularyEntry("Empty", "Leer", R.drawable.adj_empty, R.raw.adj_leer));
		words.add(new VocabularyEntry("Full", "Völlig", R.drawable.adj_full, R.raw.adj_vollig));
		words.add(new VocabularyEntry("Hard", "Hart", R.drawable.adj_hard, R.raw.adj_hard));
		words.add(new VocabularyEntry("Soft", "Weich", R.drawable.adj_soft, R.raw.adj_soft));
		words.add(new VocabularyEntry("Poor", "Arm", R.drawable.adj_poor, R.raw.adj_poor));
		words.add(new VocabularyEntry("Rich", "Reich", R.drawable.adj_rich, R.raw.adj_rich));
		words.add(new VocabularyEntry("Strong", "Stark", R.drawable.adj_strong, R.raw.adj_strong));
		words.add(new VocabularyEntry("Weak", "Schwach", R.drawable.adj_weak, R.raw.adj_weak));
		words.add(new VocabularyEntry("Fast", "Schnell", R.drawable.adj_fast, R.raw.adj_schnell));
		words.add(new VocabularyEntry("Slow", "Langsam", R.drawable.adj_slow, R.raw.adj_slow));
		words.add(new VocabularyEntry("Deep", "Tief", R.drawable.adj_deep, R.raw.adj_tief));
		words.add(new VocabularyEntry("Shallow", "Seicht", R.drawable.adj_shallow, R.raw.adj_shallow));
		// After the pairs, the entries stand alone. False, Excellent and Difficult have no partner
		// in the list.
		words.add(new VocabularyEntry("False", "Falsch", R.drawable.adj_false, R.raw.adj_falsch));
		words.add(new VocabularyEntry("Excellent", "Hervorragend", R.drawable.adj_excellent, R.raw.adj_hervorragend));
		words.add(new VocabularyEntry("Difficult", "Schwierig", R.drawable.adj_difficult, R.raw.adj_schwierig));
		words.add(new VocabularyEntry("Intelligent", "Intelligent", R.drawable.adj_intelligent, R.raw.adj_intelligent));
		words.add(new VocabularyEntry("Heavy", "Schwer", R.drawable.adj_heavy, R.raw.adj_schwer));
		// Tall has the same German text as Big above. The German string is not unique within this
		// list and cannot serve as a key.
		words.add(new VocabularyEntry("Tall", "Groß", R.drawable.adj_tall, R.raw.adj_tall));
		words.add(new VocabularyEntry("Pround", "Stolz", R.drawable.adj_pround, R.raw.adj_stolz));
		words.add(new VocabularyEntry("Dangerous", "Gefährlich", R.drawable.adj_dangerous, R.raw.adj_gefahrlich));
		words.add(new VocabularyEntry("Beautiful", "Hübsch", R.drawable.adj_beautiful, R.raw.adj_hubsch));
		words.add(new VocabularyEntry("Handsome", "gut Aussehend", R.drawable.adj_handsome, R.raw.adj_handsome));
		words.add(new VocabularyEntry("Happy", "Fröhlich ", R.drawable.adj_happy, R.raw.adj_frohlich));
		words.add(new VocabularyEntry("Boring", "Langweilig", R.drawable.adj_boring, R.raw.adj_langweilig));
		words.add(new VocabularyEntry("Long", "Lang", R.drawable.adj_long, R.raw.adj_lang));
		words.add(new VocabularyEntry("Short", "Kurz", R.drawable.adj_short, R.raw.adj_short));
		words.add(new VocabularyEntry("Dirty", "Schmutzig", R.drawable.adj_dirty, R.raw.adj_schmutzig));
		words.add(new VocabularyEntry("Clean", "Sauber", R.drawable.adj_clean, R.raw.adj_sauber));
		words.add(new VocabularyEntry("Dry", "Trocken", R.drawable.adj_dry, R.raw.adj_trocken));
		words.add(new VocabularyEntry("Wet", "Nass", R.drawable.adj_wet, R.raw.adj_wet));
		words.add(new VocabularyEntry("Delicious", "Köstlich", R.drawable.adj_delicious, R.raw.adj_delicious));
		words.add(new VocabularyEntry("Awful", "Schrecklich", R.drawable.adj_awful, R.raw.adj_awful));
		words.add(new VocabularyEntry("Sour", "Sauer", R.drawable.adj_sour, R.raw.adj_sour));
		words.add(new VocabularyEntry("Sweet", "Süß", R.drawable.adj_sweet, R.raw.adj_sweet));
		words.add(new VocabularyEntry("Cute", "Niedlich", R.drawable.adj_cute, R.raw.adj_niedlich));
		// Ready comes from the adj2_ family like Good and Bad at the top. The two families are
		// mixed freely within one list.
		words.add(new VocabularyEntry("Ready", "Bereit", R.drawable.adj2_ready, R.raw.adj2_ready));
		words.add(new VocabularyEntry("Dark", "Dunkel", R.drawable.adj_dark, R.raw.adj_dunkel));
		words.add(new VocabularyEntry("Light", "Hell", R.drawable.adj_light, R.raw.adj_hell));
		words.add(new VocabularyEntry("High", "Hoch", R.drawable.adj_high, R.raw.adj_hoch));
		words.add(new VocabularyEntry("Few", "Einige", R.drawable.adj_few, R.raw.adj_einige));
		words.add(new VocabularyEntry("Same", "der gleiche", R.drawable.adj2_same, R.raw.adj2_same));
			
		// The caller receives the opposite pairs first and the standalone adjectives after them.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for shapes.
	 */
	public ArrayList getShapes() {
		// Flat shapes come first and the solid shapes, from Cube onward, come last.
		ArrayList words = new ArrayList<>();
		
		// Drawables use the shapes_ prefix with the English name. Raws use shapes_ too, except for
		// the three numbered shape clips.
		words.add(new VocabularyEntry("Circle", "Kreis", R.drawable.shapes_circle, R.raw.shapes_circle));
		words.add(new VocabularyEntry("Square", "Quadrat", R.drawable.shapes_square, R.raw.shapes_square));
		words.add(new VocabularyEntry("Cross", "Kreuz", R.drawable.shapes_cross, R.raw.shapes_cross));
		words.add(new VocabularyEntry("Heart", "Herz", R.drawable.shapes_heart, R.raw.shapes_heart));
		words.add(new VocabularyEntry("Star", "Stern", R.drawable.shapes_star, R.raw.shapes_star));
		words.add(new VocabularyEntry("Arrow", "Pfeil", R.drawable.shapes_arrow, R.raw.shapes_arrow));
		words.add(new VocabularyEntry("Hexagon", "Hexagon", R.drawable.shapes_hexagon, R.raw.shapes_hexagon));
		words.add(new VocabularyEntry("Ellipse", "Oval", R.drawable.shapes_ellipse, R.raw.shapes_oval));
		// Octagon and Pentagon use numbered shape raws instead of shapes_ names. Their ids have to
		// be written exactly as given, because no pattern produces them.
		words.add(new VocabularyEntry("Octagon", "Achteck", R.drawable.shapes_octagon, R.raw.shape9));
		words.add(new VocabularyEntry("Pentagon", "Fünfeck", R.drawable.shapes_pentagon, R.raw.shape7));
		words.add(new VocabularyEntry("Triangle", "Dreieck", R.drawable.shapes_triangle, R.raw.shapes_triangle));
		words.add(new VocabularyEntry("Rectangle", "Rechteck", R.drawable.shapes_rectangle, R.raw.shapes_rectangle));
		words.add(new VocabularyEntry("Diamond", "Rhombus", R.drawable.shapes_diamond, R.raw.shapes_diamond));
		words.add(new VocabularyEntry("Cube", "Würfel", R.drawable.shapes_cube, R.raw.shapes_cube));
		// The shape15 clip is also used by Pyramid in getPlaces, so the shape and the place sound
		// the same.
		words.add(new VocabularyEntry("Pyramid", "Pyramide", R.drawable.shapes_pyramid, R.raw.shape15));
		words.add(new VocabularyEntry("Cone", "Kegel", R.drawable.shapes_cone, R.raw.shapes_cone));
		words.add(new VocabularyEntry("Cylinder", "Zylinder", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
		words.add(new VocabularyEntry("Sphere", "Kugel", R.drawable.shapes_sphere, R.raw.shapes_sphere));
			
		// Eighteen shapes come back, with the five solids last.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for transport and places
	 */
	public ArrayList getTransport() {
		// Vehicles come first, then stations and infrastructure, then the captain and the train.
		ArrayList words = new ArrayList<>();
		
		// The first two raws keep English names, transport_tricycle and transport_hot_air_balloon.
		// From the ambulance onward, raws follow the German word.
		words.add(new VocabularyEntry("Tricycle", "Dreirad", R.drawable.transport_tricycle, R.raw.transport_tricycle));
		words.add(new VocabularyEntry("Hot Air Ballon", "Heißluftballon", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
		words.add(new VocabularyEntry("Ambulance", "Krankenwagen", R.drawable.transport_ambulance, R.raw.transport_krankenwagen));
		words.add(new VocabularyEntry("Fire Engine", "Feuerwehrwagen", R.drawable.transport_fire_engine, R.raw.transport_feuerwehrwagen));
		words.add(new VocabularyEntry("Police Car", "Polizeiauto", R.drawable.transport_police_car, R.raw.transport_polizeiauto));
		words.add(new VocabularyEntry("Car", "Auto", R.drawable.transport_car, R.raw.transport_auto));
		words.add(new VocabularyEntry("Bicycle", "Fahrrad ", R.drawable.transport_bicycle, R.raw.transport_fahrrad));
		words.add(new VocabularyEntry("Motorcycle", "Motorrad", R.drawable.transport_motorcycle, R.raw.transport_motorrad));
		words.add(new VocabularyEntry("Bus", "Bus", R.drawable.transport_bus, R.raw.transport_bus));
		words.add(new VocabularyEntry("Taxi", "Taxi", R.drawable.transport_taxi, R.raw.transport_taxi));
		words.add(new VocabularyEntry("Van", "Transporter", R.drawable.transport_van, R.raw.transport_transporter));
		words.add(new VocabularyEntry("Snowmobile", "Schneemobil", R.drawable.transport_snowmobile, R.raw.transport_schneemobil));
		words.add(new VocabularyEntry("Airplane", "Flugzeug", R.drawable.transport_airplane, R.raw.transport_flugzeug));
		words.add(new VocabularyEntry("Boat", "Boot", R.drawable.transport_boat, R.raw.transport_boot));
		words.add(new VocabularyEntry("Helicopter", "Hubschrauber", R.drawable.transport_helicopter, R.raw.transport_hubschrauber));
		words.add(new VocabularyEntry("Hovercraft", "Luftkissenboot", R.drawable.transport_hovercraft, R.raw.transport_luftkissenboot));
		words.add(new VocabularyEntry("Ship", "Schiff", R.drawable.transport_ship, R.raw.transport_schiff));
		words.add(new VocabularyEntry("Truck", "Lastwagen", R.drawable.transport_truck, R.raw.transport_lastwagen));
		// Station, Port, Airport and Bridge start the infrastructure run. They are ordinary
		// entries and carry nothing that sets them apart from the vehicles.
		words.add(new VocabularyEntry("Station", "Bahnhof", R.drawable.transport_station, R.raw.transport_bahnhof));
		words.add(new VocabularyEntry("Port", "Hafen", R.drawable.transport_port, R.raw.transport_hafen));
		words.add(new VocabularyEntry("Airport", "Flughafen", R.drawable.transport_airport, R.raw.transport_flughafen));
		words.add(new VocabularyEntry("Bridge", "Brücke", R.drawable.transport_bridge, R.raw.transport_brucke));
		// U-bahn loses its hyphen in the raw name, transport_ubahn, because resource names cannot
		// contain hyphens.
		words.add(new VocabularyEntry("Subway", "U-bahn", R.drawable.transport_subway, R.raw.transport_ubahn));
		// Kapitän drops its umlaut in the raw name, transport_kapitan, as Brücke does two entries
		// above.
		words.add(new VocabularyEntry("Captain", "Kapitän", R.drawable.transport_captain, R.raw.transport_kapitan));
		words.add(new VocabularyEntry("Train", "Zug", R.drawable.transport_train, R.raw.transport_zug));
			
		// The caller receives vehicles, infrastructure and the last two entries as one list.
		return words;
	}
	
	/**
	 * Contains all Vocabulary entries for weather words
	 */
	public ArrayList getWeather() {
		// The list ends with four winter activities. Two of them borrow their sounds from
		// getSports, while their images come from the winter_ family.
		ArrayList words = new ArrayList<>();
		
		// Weather raws follow the German word, as in weather_regenbogen. Hot and Cold below share
		// their clips with getAdjectives.
		words.add(new VocabularyEntry("Rainbow", "Regenbogen", R.drawable.weather_rainbow, R.raw.weather_regenbogen));
		words.add(new VocabularyEntry("Drizzle", "Nieselregen", R.drawable.weather_drizzle, R.raw.weather_nieselregen));
		words.add(new VocabularyEntry("Blizzard", "Schneesturm", R.drawable.weather_blizzard, R.raw.weather_schneesturm));
		words.add(new VocabularyEntry("Fog", "Nebel", R.drawable.weather_fog, R.raw.weather_nebel));
		words.add(new VocabularyEntry("Warm", "Warm", R.drawable.weather_warm, R.raw.weather_warm));
		// R.raw.weather_heib is also the sound of Hot in getAdjectives, so replacing it changes
		// both lists.
		words.add(new VocabularyEntry("Hot", "Heiß", R.drawable.weather_hot, R.raw.weather_heib));
		words.add(new VocabularyEntry("Flood", "Überschwemmung", R.drawable.weather_flood, R.raw.weather_uberschwemmung));
		// R.raw.weather_kalte also serves Cold in getAdjectives, which has its own adj_cold
		// drawable.
		words.add(new VocabularyEntry("Cold", "Kälte", R.drawable.weather_cold, R.raw.weather_kalte));
		words.add(new VocabularyEntry("Cool", "Cool", R.drawable.weather_cool, R.raw.weather_cool));
		words.add(new VocabularyEntry("Freezing", "Frieren", R.drawable.weather_freezing, R.raw.weather_frieren));
		words.add(new VocabularyEntry("Cloudy", "Bewölkt", R.drawable.weather_cloudy, R.raw.weather_bewolkt));
		words.add(new VocabularyEntry("Snow", "Schnee", R.drawable.weather_snow, R.raw.weather_schnee));
		// Storm uses the nature_storm image and the weather_sturm sound, the same pair as Storm in
		// getPlaces.
		words.add(new VocabularyEntry("Storm", "Sturm", R.drawable.nature_storm, R.raw.weather_sturm));
		words.add(new VocabularyEntry("Rain", "Regen", R.drawable.weather_rain, R.raw.weather_regen));
		words.add(new VocabularyEntry("Sunny", "Sonnig", R.drawable.weather_sunny, R.raw.weather_sonnig));
		words.add(new VocabularyEntry("Thunder", "Donner", R.drawable.weather_thunder, R.raw.weather_donner));
		words.add(new VocabularyEntry("Tornado", "Tornado", R.drawable.weather_tornado, R.raw.weather_tornado));
		words.add(new VocabularyEntry("Wind", "Windig", R.drawable.weather_wind, R.raw.weather_windig));
		// Ice Skating and Skiing borrow sport_ clips, the same ones as the matching entries in
		// getSports. Sledding and Snowboarding keep winter_ sounds.
		words.add(new VocabularyEntry("Ice Skating", "Eislaufen", R.drawable.winter_ice_skating, R.raw.sport_ice_skating));
		words.add(new VocabularyEntry("Skiing", "Skifahren", R.drawable.winter_skiing, R.raw.sport_skiing));
		words.add(new VocabularyEntry("Sledding", "Schlittenfahren", R.drawable.winter_sledding, R.raw.winter_sledding));
		words.add(new VocabularyEntry("Snowboarding", "Snowboarding", R.drawable.winter_snowboarding, R.raw.winter_snowboarding));
			
		// The caller receives weather words followed by the winter activities.
		return words;
	}
	
	
	/**
	 * Contains all Vocabulary entries for countries.
	 */
	public ArrayList getCountries() {
		// Entries are grouped by the first letter of the German name, with Ä filed under A, Ö
		// under O and Ü under U. Raw names follow the German word.
		ArrayList words = new ArrayList<>();
		
		words.add(new VocabularyEntry("Argentina", "Argentinien", R.drawable.country_argentina, R.raw.country_argentinien));
		words.add(new VocabularyEntry("Australia", "Australien", R.drawable.country_australia, R.raw.country_australien));
		// Ägypten becomes country_agypten in the raw name, since a resource name cannot hold the
		// umlaut.
		words.add(new VocabularyEntry("Egypt", "Ägypten", R.drawable.country_egypt, R.raw.country_agypten));
		words.add(new VocabularyEntry("United States of America", "Amerikanisch", R.drawable.country_united_states_of_america, R.raw.country_amerikanisch));
		words.add(new VocabularyEntry("Belgium", "Belgien", R.drawable.country_belgium, R.raw.country_belgien));
		words.add(new VocabularyEntry("Brazil", "Brasilien", R.drawable.country_brazil, R.raw.country_brasilien));
		words.add(new VocabularyEntry("Chile", "Chile", R.drawable.country_chile, R.raw.country_chile));
		words.add(new VocabularyEntry("Costa Rica", "Costa Rica", R.drawable.country_costa_rica, R.raw.country_costa_rica));
		words.add(new VocabularyEntry("China", "China", R.drawable.country_china, R.raw.country_china));
		words.add(new VocabularyEntry("Germany", "Deutschland", R.drawable.country_germany, R.raw.country_deutschland));
		words.add(new VocabularyEntry("Denmark", "Dänemark", R.drawable.country_denmark, R.raw.country_danemark));
		words.add(new VocabularyEntry("Ecuador", "Ecuador", R.drawable.country_ecuador, R.raw.country_ecuador));
		words.add(new VocabularyEntry("England", "England", R.drawable.country_england, R.raw.country_england));
		words.add(new VocabularyEntry("France", "Frankreich", R.drawable.country_france, R.raw.country_frankreich));
		words.add(new VocabularyEntry("Ghana", "Ghana", R.drawable.country_ghana, R.raw.country_ghana));
		// The ß of Großbritannien is written with a plain letter in the raw name, so the name
		// cannot be produced from the German text directly.
		words.add(new VocabularyEntry("United Kingdom", "Großbritannien", R.drawable.country_united_kingdom, R.raw.country_grobbritannien));
		words.add(new VocabularyEntry("Italy", "Italien", R.drawable.country_italy, R.raw.country_italien));
		words.add(new VocabularyEntry("Iran", "Iran", R.drawable.country_iran, R.raw.country_iran));
		words.add(new VocabularyEntry("Indonesia", "Indonesien", R.drawable.country_indonesia, R.raw.country_indonesien));
		words.add(new VocabularyEntry("India", "Indien", R.drawable.country_india, R.raw.country_indien));
		words.add(new VocabularyEntry("Japan", "Japan", R.drawable.country_japan, R.raw.country_japan));
		words.add(new VocabularyEntry("Croatia", "Kroatien", R.drawable.country_croatia, R.raw.country_kroatien));
		words.add(new VocabularyEntry("Cameroon", "Kamerun", R.drawable.country_cameroon, R.raw.country_kamerun));
		words.add(new VocabularyEntry("Canada", "Kanada", R.drawable.country_canada, R.raw.country_kanada));
		words.add(new VocabularyEntry("Colombia", "Kolumbien", R.drawable.country_colombia, R.raw.country_kolumbien));
		words.add(new VocabularyEntry("Qatar", "Katar", R.drawable.country_qatar, R.raw.country_katar));
		words.add(new VocabularyEntry("Mexico", "Mexiko", R.drawable.country_mexico, R.raw.country_mexiko));
		words.add(new VocabularyEntry("Malaysia", "Malaysia", R.drawable.country_malaysia, R.raw.country_malaysia));
		words.add(new VocabularyEntry("New Zealand", "Neuseeland", R.drawable.country_new_zealand, R.raw.country_neuseeland));
		words.add(new VocabularyEntry("Nigeria", "Nigeria", R.drawable.country_nigeria, R.raw.country_nigeria));
		words.add(new VocabularyEntry("Netherlands", "Niederlande", R.drawable.country_netherlands, R.raw.country_niederlande));
		// Österreich is filed under O, consistent with the other umlaut initials in this list.
		words.add(new VocabularyEntry("Austria", "Österreich", R.drawable.country_austria, R.raw.country_osterreich));
		words.add(new VocabularyEntry("Portugal", "Portugal", R.drawable.country_portugal, R.raw.country_portugal));
		words.add(new VocabularyEntry("Philippines", "Philippinen", R.drawable.country_philippines, R.raw.country_philippinen));
		words.add(new VocabularyEntry("Poland", "Polen", R.drawable.country_poland, R.raw.country_polen));
		words.add(new VocabularyEntry("Russia", "Russland", R.drawable.country_russia, R.raw.country_russland));
		words.add(new VocabularyEntry("South Africa", "Südafrika", R.drawable.country_south_africa, R.raw.country_sudafrika));
		words.add(new VocabularyEntry("South Korea", "Südkorea", R.drawable.country_south_korea, R.raw.country_sudkorea));
		words.add(new VocabularyEntry("Spain", "Spanien", R.drawable.country_spain, R.raw.country_spanien));
		words.add(new VocabularyEntry("Sweden", "Schweden", R.drawable.country_sweden, R.raw.country_schweden));
		words.add(new VocabularyEntry("Singapore", "Singapur", R.drawable.country_singapore, R.raw.country_singapur));
		words.add(new VocabularyEntry("Switzerland", "Schweiz", R.drawable.country_switzerland, R.raw.country_schweiz));
		words.add(new VocabularyEntry("Czech Republic", "Tschechien", R.drawable.country_czech_republic, R.raw.country_tschechien));
		words.add(new VocabularyEntry("Turkey", "Türkei", R.drawable.country_turkey, R.raw.country_turkei));
		words.add(new VocabularyEntry("Thailand", "Thailand", R.drawable.country_thailand, R.raw.country_thailand));
		words.add(new VocabularyEntry("Uruguay", "Uruguay", R.drawable.country_uruguay, R.raw.country_uruguay));
		words.add(new VocabularyEntry("Ukraine", "Ukraine", R.drawable.country_ukraine, R.raw.country_ukraine));
		// The German slot holds the abbreviation VAE, and the raw name is built from it.
		words.add(new VocabularyEntry("United Arab Emirates", "VAE", R.drawable.country_united_arab_emirates, R.raw.country_vae));
		words.add(new VocabularyEntry("Vietnam", "Vietnam", R.drawable.country_vietnam, R.raw.country_vietnam));
		words.add(new VocabularyEntry("Venezuela", "Venezuela", R.drawable.country_venezuela, R.raw.country_venezuela));
			
		// Fifty countries come back in German-initial order.
		return words;
	}

	/**
	 * Contains all words to identify or describe the human body
	 */
	public ArrayList getBodyParts() {
		// Images use the numbered body drawables in list order, from body1 for the head to body17
		// for the toe, while sounds are named after the English word. Inserting a part shifts that
		// correspondence.
		ArrayList words = new ArrayList<>();
		
		// Head through Neck form the first block, eight entries using body1 through body8.
		words.add(new VocabularyEntry("Head", "Kopf", R.drawable.body1, R.raw.body_head));
		words.add(new VocabularyEntry("Hair", "Haar", R.drawable.body2, R.raw.body_hair));
		words.add(new VocabularyEntry("Eyes", "Augen", R.drawable.body3, R.raw.body_eye));
		words.add(new VocabularyEntry("Ear", "Ohr", R.drawable.body4, R.raw.body_ear));
		words.add(new VocabularyEntry("Nose", "Nase", R.drawable.body5, R.raw.body_nose));
		words.add(new VocabularyEntry("Mouth", "Mund", R.drawable.body6, R.raw.body_mouth));
		words.add(new VocabularyEntry("Tooth", "Zahn", R.drawable.body7, R.raw.body_tooth));
		words.add(new VocabularyEntry("Neck", "Hals", R.drawable.body8, R.raw.body_neck));
		
		// The arm block continues the drawable numbering from body9, so moving an entry between
		// blocks breaks the link between index and drawable number.
		words.add(new VocabularyEntry("Arm", "Arm", R.drawable.body9, R.raw.body_arm));
		words.add(new VocabularyEntry("Shoulder", "Schulter", R.drawable.body10, R.raw.body_shoulder));
		words.add(new VocabularyEntry("Elbow", "Ellbogen", R.drawable.body11, R.raw.body_elbow));
		words.add(new VocabularyEntry("Hand", "Hand", R.drawable.body12, R.raw.body_hand));
		words.add(new VocabularyEntry("Finger", "Finger", R.drawable.body13, R.raw.body_finger));
		
		// The leg block finishes the list with body14 through body17.
		words.add(new VocabularyEntry("Leg", "Bein", R.drawable.body14, R.raw.body_leg));
		words.add(new VocabularyEntry("Knee", "Knie", R.drawable.body15, R.raw.body_knee));
		words.add(new VocabularyEntry("Foot", "Fuss", R.drawable.body16, R.raw.body_foot));
		words.add(new VocabularyEntry("Toe", "Zehen", R.drawable.body17, R.raw.body_toe));
			
		// Seventeen body parts come back, grouped into head, arm and leg blocks.
		return words;
	}
	
	
	/**
	 * Contains all words for clothes and apparel
	 */
	public ArrayList getClothes() {
		// Images use numbered clothes drawables in list order, from clothes1 to clothes18. Most
		// sounds are named after the English word under clothes_.
		ArrayList words = new ArrayList<>();
		
		words.add(new VocabularyEntry("T-Shirt", "Tshirt", R.drawable.clothes1, R.raw.clothes_t_shirt));
		words.add(new VocabularyEntry("Sweater", "Pullover", R.drawable.clothes2, R.raw.clothes_sweater));
		words.add(new VocabularyEntry("Jacket", "Jacke", R.drawable.clothes3, R.raw.clothes_jacket));
		words.add(new VocabularyEntry("Pants", "Unterhose", R.drawable.clothes4, R.raw.clothes_pants));
		words.add(new VocabularyEntry("Jeans", "Jeans", R.drawable.clothes5, R.raw.clothes_jeans));
		words.add(new VocabularyEntry("Pyjamas", "Schlafanzug", R.drawable.clothes6, R.raw.clothes_pyjamas));
		words.add(new VocabularyEntry("Dress", "Kleid", R.drawable.clothes7, R.raw.clothes_dress));
		words.add(new VocabularyEntry("Skirt", "Rock", R.drawable.clothes8, R.raw.clothes_skirt));
		words.add(new VocabularyEntry("Suit", "Anzug", R.drawable.clothes9, R.raw.clothes_suit));
		words.add(new VocabularyEntry("Shoes", "Schuhe", R.drawable.clothes10, R.raw.clothes_shoe));
		words.add(new VocabularyEntry("Tennis Shoe", "Turnschuhe", R.drawable.clothes11, R.raw.clothes11));
		words.add(new VocabularyEntry("Sock", "Socken", R.drawable.clothes12, R.raw.clothes_sock));
		words.add(new VocabularyEntry("Scarf", "Schal", R.drawable.clothes13, R.raw.clothes_scarf));
		words.add(new VocabularyEntry("Belt", "Gürtel", R.drawable.clothes14, R.raw.clothes_belt));
		words.add(new VocabularyEntry("Gloves", "Handschuhe", R.drawable.clothes15, R.raw.clothes_glove));
		// getObjects also has a Glasses entry, with object_ resources. Only the text is the same;
		// the ids differ.
		words.add(new VocabularyEntry("Glasses", "Brille", R.drawable.clothes16, R.raw.clothes_glasses));
		words.add(new VocabularyEntry("Hat", "Hut", R.drawable.clothes17, R.raw.clothes_hat));
		words.add(new VocabularyEntry("Tie", "Schlips", R.drawable.clothes18, R.raw.clothes_tie));
			
		// Eighteen garments come back in the order of their drawable numbers.
		return words;
	}
	
	
	/**
	 * Contains all vocabulary entries to identify the most common sports.
	 */
	public ArrayList getSports() {
		// Raws name each sport in English under sport_, and drawables do the same.
		ArrayList words = new ArrayList<>();
		
		words.add(new VocabularyEntry("American Football", "Amerikanischer Fußball", R.drawable.sport_american_football, R.raw.sport_american_football));
		words.add(new VocabularyEntry("Archery", "Bogenschießen", R.drawable.sport_archery, R.raw.sport_archery));
		words.add(new VocabularyEntry("Badminton", "Badminton", R.drawable.sport_badminton, R.raw.sport_badminton));
		words.add(new VocabularyEntry("Baseball", "Baseball", R.drawable.sport_baseball, R.raw.sport_baseball));
		words.add(new VocabularyEntry("Basketball", "Basketball", R.drawable.sport_basketball, R.raw.sport_basketball));
		words.add(new VocabularyEntry("Billiards", "Billard", R.drawable.sport_billiards, R.raw.sport_billiards));
		words.add(new VocabularyEntry("Bowling", "Bowling", R.drawable.sport_bowling, R.raw.sport_bowling));
		words.add(new VocabularyEntry("Chess", "Schachspiel", R.drawable.sport_chess, R.raw.sport_chess));
		words.add(new VocabularyEntry("Cycling", "Radfahren", R.drawable.sport_cycling, R.raw.sport_cycling));
		words.add(new VocabularyEntry("Diving", "Tauchen", R.drawable.sport_diving, R.raw.sport_diving));
		words.add(new VocabularyEntry("Equestrian", "Reiter", R.drawable.sport_equestrian, R.raw.sport_equestrian));
		words.add(new VocabularyEntry("Fencing", "Fechten", R.drawable.sport_fencing, R.raw.sport_fencing));
		words.add(new VocabularyEntry("Football", "Fußball", R.drawable.sport_football2, R.raw.sport_football));
		words.add(new VocabularyEntry("Golf", "Golf", R.drawable.sport_golf, R.raw.sport_golf));
		words.add(new VocabularyEntry("Gymnastics", "Gymnastik", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
		words.add(new VocabularyEntry("Hockey", "Hockey", R.drawable.sport_hockey, R.raw.sport_hockey));
		// The Ice Skating sound is shared with the Ice Skating entry in getWeather, which has a
		// winter_ image.
		words.add(new VocabularyEntry("Ice Skating", "Eislaufen", R.drawable.sport_ice_skating, R.raw.sport_ice_skating));
		words.add(new VocabularyEntry("Judo", "Judo", R.drawable.sport_judo, R.raw.sport_judo));
		words.add(new VocabularyEntry("Karate", "Karate", R.drawable.sport_karate, R.raw.sport_karate));
		words.add(new VocabularyEntry("Taekwondo", "Taekwondo", R.drawable.sport_taekwondo, R.raw.sport_taekwondo));
		words.add(new VocabularyEntry("Running", "Rennen", R.drawable.sport_running, R.raw.sport_running));
		words.add(new VocabularyEntry("Scuba Diving", "Sporttauchen", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
		words.add(new VocabularyEntry("Skateboarding", "Skateboardfahren", R.drawable.sport_skateboarding, R.raw.sport_skateboarding));
		// R.raw.sport_skiing also serves Skiing in getWeather, so the two entries play the same
		// clip.
		words.add(new VocabularyEntry("Skiing", "Skifahren", R.drawable.sport_skiing, R.raw.sport_skiing));
		words.add(new VocabularyEntry("Swimming", "Schwimmen", R.drawable.sport_swimming, R.raw.sport_swimming));
		words.add(new VocabularyEntry("Table Tennis", "Tischtennis", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
		words.add(new VocabularyEntry("Tennis", "Tennis", R.drawable.sport_tennis, R.raw.sport_tennis));
		words.add(new VocabularyEntry("Volleyball", "Volleyball", R.drawable.sport_volleyball, R.raw.sport_volleyball));
		words.add(new VocabularyEntry("Formula 1", "Formel 1", R.drawable.sport_formula_1, R.raw.sport_formula_1));
		words.add(new VocabularyEntry("Motorcycling", "Motorradsport", R.drawable.sport_motorcycling, R.raw.sport_motorcycling));
		words.add(new VocabularyEntry("Surfing", "Surf", R.drawable.sport_surfing, R.raw.sport_surfing));
		words.add(new VocabularyEntry("Windsurfing", "Windsurfen", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
			
		// The caller receives the sports in the order of the add calls above.
		return words;
	}
	
	
	/**
	 * Contains all German prepositions.
	 */
	public ArrayList getPrepositions() {
		// Blank lines split the list into five groups of four entries. Most groups hold opposite
		// pairs, such as Far and Near, Front and Behind, Over and Under, and In and On. The German
		// text is written in lowercase here.
		ArrayList words = new ArrayList<>();
		
		// Far borrows R.raw.adj_fern, a clip named in the adjective family, while its image is
		// prep_far.
		words.add(new VocabularyEntry("Far", "fern", R.drawable.prep_far, R.raw.adj_fern));
		words.add(new VocabularyEntry("Near", "nahe", R.drawable.prep_near, R.raw.prep_near));
		words.add(new VocabularyEntry("Front", "vorne", R.drawable.prep_front, R.raw.prep_front));
		words.add(new VocabularyEntry("Behind", "hinten", R.drawable.prep_behind, R.raw.prep_behind));
		
		words.add(new VocabularyEntry("Beside", "neben", R.drawable.prep_beside, R.raw.prep_beside));
		words.add(new VocabularyEntry("Between", "zwischen", R.drawable.prep_between, R.raw.prep_between));
		words.add(new VocabularyEntry("Down", "hinunter", R.drawable.prep_down, R.raw.prep_down));
		// Down and Up form a pair in reverse order compared with the other pairs, which list the
		// positive or nearer direction first.
		words.add(new VocabularyEntry("Up", "nach oben", R.drawable.prep_up, R.raw.prep_up));
		
		words.add(new VocabularyEntry("Over", "über", R.drawable.prep_over, R.raw.prep_over));
		words.add(new VocabularyEntry("Under", "unter", R.drawable.prep_under, R.raw.prep_under));
		words.add(new VocabularyEntry("In", "in", R.drawable.prep_in, R.raw.prep_in));
		words.add(new VocabularyEntry("On", "auf", R.drawable.prep_on, R.raw.prep_on));
		
		words.add(new VocabularyEntry("Around", "rundherum", R.drawable.prep_around, R.raw.prep_around));
		words.add(new VocabularyEntry("Opposite", "gegenüber", R.drawable.prep_opposite, R.raw.prep_opposite));
		words.add(new VocabularyEntry("Into", "hinein", R.drawable.prep_into, R.raw.prep_into));
		// Out Of uses the German-named raw prep_aus, while most of its neighbours use English
		// names.
		words.add(new VocabularyEntry("Out Of", "aus", R.drawable.prep_out_of, R.raw.prep_aus));

		words.add(new VocabularyEntry("Through", "durch", R.drawable.prep_through, R.raw.prep_through));
		words.add(new VocabularyEntry("Past", "nach", R.drawable.prep_past, R.raw.prep_past));
		// Among has the same German text as Under above. German strings repeat within this list,
		// so they cannot serve as keys.
		words.add(new VocabularyEntry("Among", "unter", R.drawable.prep_among, R.raw.prep_among));
		words.add(new VocabularyEntry("Along", "mit", R.drawable.prep_along, R.raw.prep_along));
			
		// Twenty entries come back, four for each of the five groups.
		return words;
	}
	
}
