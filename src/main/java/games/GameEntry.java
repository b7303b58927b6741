/*
 * Builds the fixed catalogue of playable games, where each entry pairs a drawable thumbnail
 * resource id with a web address, in one static list created once when the class is initialized.
 * GameAdapter loads each row's thumbnail with Glide from thumbnailRes in the list it was given. On
 * a tap, it reads GameEntry.games at the tapped adapter position and passes that entry's url to
 * GamePlayer as the "gameURL" extra. The lookup is by index, so the order of the entries below
 * decides which address each position opens. The list cannot grow or shrink after initialization,
 * but each entry's fields can still be reassigned.
 */
package games;

import com.studio.champion.newgames.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A plain holder for one game: an int that GameAdapter hands to Glide's load as a drawable
 * resource id, and a string that GamePlayer receives as "gameURL". Instances are built only by the
 * static initializer below unless other code calls the public constructor.
 */
public class GameEntry {
    /**
     * Shared by every caller through the class, with no instance needed. GameAdapter's click
     * handler indexes it directly with getAdapterPosition(), so a valid tap position must fall
     * between 0 and size minus 1. With the 128 entries added below, that is 0 to 127. Wrapping the
     * list in Collections.unmodifiableList makes add, remove and set on this reference throw
     * UnsupportedOperationException, so the contents are fixed once class initialization finishes.
     * The GameEntry objects inside are not frozen, because their fields are public and non-final.
     */
    public static final List<GameEntry> games = Collections.unmodifiableList(
            new ArrayList<GameEntry>() {{
                // Becomes index 0, so a tap on adapter position 0 opens this entry's address.
                add(new GameEntry("Cannon Balls 3D", R.drawable.cannon_balls_3d, "https://gamesnacks.com/embed/games/cannonballs3d"));
                add(new GameEntry("Carrom Clash", R.drawable.carrom_clash, "https://gamesnacks.com/embed/games/carromclash"));
                // Worked example of the index lookup: this is the third add, so it sits at index
                // 2. A tap at adapter position 2 makes GameAdapter call games.get(2).url and put
                // this address into the "gameURL" extra.
                add(new GameEntry("Balls 99", R.drawable.balls_99, "https://gamesnacks.com/embed/games/99balls"));
                add(new GameEntry("Balls 3D 99", R.drawable.balls_3d_99, "https://gamesnacks.com/embed/games/99balls3d"));
                // Each entry keeps its name, drawable and address together on one line, so moving
                // a line moves all three and keeps the thumbnail matched with the game it
                // launches.
                add(new GameEntry("Pocket Battle Royale", R.drawable.pocket_battle_royale, "https://gamesnacks.com/embed/games/pocketbattleroyale"));
                add(new GameEntry("Ultimate Knife Smash", R.drawable.ultimate_knife_smash, "https://gamesnacks.com/embed/games/ultimateknifesmash"));
                add(new GameEntry("Aliens Gone Wild", R.drawable.aliens_gone_wild, "https://gamesnacks.com/embed/games/aliensgonewild"));
                add(new GameEntry("Animal Stack", R.drawable.animal_stack, "https://gamesnacks.com/embed/games/animalstack"));
                add(new GameEntry("Archery", R.drawable.archery, "https://gamesnacks.com/embed/games/archery"));
                add(new GameEntry("Arctic Pong", R.drawable.arctic_pong, "https://gamesnacks.com/embed/games/arcticpong"));
                add(new GameEntry("Banana Run", R.drawable.banana_run, "https://gamesnacks.com/embed/games/bananarun"));
                add(new GameEntry("Basketball Master 2", R.drawable.basketball_master_2, "https://gamesnacks.com/embed/games/basketballmaster2"));
                add(new GameEntry("Battleship", R.drawable.battleship, "https://gamesnacks.com/embed/games/battleship"));
                add(new GameEntry("Bee Connect", R.drawable.bee_connect, "https://gamesnacks.com/embed/games/beeconnect"));
                add(new GameEntry("Billiards Classic", R.drawable.billiards_classic, "https://gamesnacks.com/embed/games/billiardsclassic"));
                add(new GameEntry("Block Puzzle", R.drawable.block_puzzle, "https://gamesnacks.com/embed/games/blockpuzzle"));
                add(new GameEntry("Bolly Beat", R.drawable.bolly_beat, "https://gamesnacks.com/embed/games/bollybeat"));
                add(new GameEntry("Brain Trainer", R.drawable.brain_trainer, "https://gamesnacks.com/embed/games/braintrainer"));
                add(new GameEntry("Bridge of Doom", R.drawable.bridge_of_doom, "https://gamesnacks.com/embed/games/bridgeofdoom"));
                add(new GameEntry("Bubble Academy", R.drawable.bubble_academy, "https://gamesnacks.com/embed/games/bubbleacademy"));
                add(new GameEntry("Bubble Tower", R.drawable.bubble_tower, "https://gamesnacks.com/embed/games/bubbletower"));
                add(new GameEntry("Bubble Woods Ultimate", R.drawable.bubble_woods_ultimate, "https://gamesnacks.com/embed/games/bubblewoods4"));
                add(new GameEntry("Cake Slice Ninja", R.drawable.cake_slice_ninja, "https://gamesnacks.com/embed/games/cakesliceninja"));
                add(new GameEntry("Candy Bubbles", R.drawable.candy_bubbles, "https://gamesnacks.com/embed/games/candybubbles"));
                add(new GameEntry("Checkers Legend", R.drawable.checkers_legend, "https://gamesnacks.com/embed/games/checkerslegend"));
                add(new GameEntry("Chess Classic", R.drawable.chess_classic, "https://gamesnacks.com/embed/games/chessclassic"));
                add(new GameEntry("Color Burst 3D", R.drawable.color_burst_3d, "https://gamesnacks.com/embed/games/colorburst3d"));
                add(new GameEntry("Color Pixel Art", R.drawable.color_pixel_art, "https://gamesnacks.com/embed/games/colorpixel"));
                add(new GameEntry("Crazy Caves", R.drawable.crazy_caves, "https://gamesnacks.com/embed/games/crazycaves"));
                add(new GameEntry("Cricket Hero", R.drawable.cricket_hero, "https://gamesnacks.com/embed/games/crickethero"));
                add(new GameEntry("Daily Solitaire", R.drawable.daily_solitaire, "https://gamesnacks.com/embed/games/dailysolitaire"));
                add(new GameEntry("Daily Sudoku", R.drawable.daily_sudoku, "https://gamesnacks.com/embed/games/dailysudoku"));
                add(new GameEntry("Diamond Rush", R.drawable.diamond_rush, "https://gamesnacks.com/embed/games/diamondrush"));
                add(new GameEntry("Dig Dig Dig", R.drawable.dig_dig_dig, "https://gamesnacks.com/embed/games/digdigdigfinal"));
                add(new GameEntry("Diwali Lights", R.drawable.diwali_lights, "https://gamesnacks.com/embed/games/diwalilights"));
                add(new GameEntry("Dunk Brush", R.drawable.dunk_brush, "https://gamesnacks.com/embed/games/dunkbrush"));
                add(new GameEntry("Element Blocks", R.drawable.element_blocks, "https://gamesnacks.com/embed/games/elementblocks"));
                add(new GameEntry("Endless Siege", R.drawable.endless_siege, "https://gamesnacks.com/embed/games/endlessseige"));
                // The last path segment of an address does not always match the display name. Each
                // address is passed through to GamePlayer exactly as written here, so edit it as a
                // whole string.
                add(new GameEntry("Find 500 Differences", R.drawable.find_500_differences, "https://gamesnacks.com/embed/games/find500differences2"));
                add(new GameEntry("Find the Difference", R.drawable.find_the_difference, "https://gamesnacks.com/embed/games/findthedifference"));
                add(new GameEntry("FlippyBox", R.drawable.flippybox, "https://gamesnacks.com/embed/games/flippybox"));
                add(new GameEntry("Footchinko", R.drawable.footchinko, "https://gamesnacks.com/embed/games/footchinko2"));
                add(new GameEntry("Freekick Football", R.drawable.freekick_football, "https://gamesnacks.com/embed/games/freekickfootball"));
                add(new GameEntry("FullSpeed Racing", R.drawable.fullspeed_racing, "https://gamesnacks.com/embed/games/fullspeedracing"));
                add(new GameEntry("Gin Rummy", R.drawable.gin_rummy, "https://gamesnacks.com/embed/games/ginrummy"));
                add(new GameEntry("Gold Miner Tom", R.drawable.gold_miner_tom, "https://gamesnacks.com/embed/games/goldminertom"));
                add(new GameEntry("Golf Fling", R.drawable.golf_fling, "https://gamesnacks.com/embed/games/golffling"));
                add(new GameEntry("Groovy Ski", R.drawable.groovy_ski, "https://gamesnacks.com/embed/games/groovyski"));
                add(new GameEntry("Guns n' Bottles", R.drawable.guns_n_bottles, "https://gamesnacks.com/embed/games/aktestgunsandbottles"));
                add(new GameEntry("Gym Stack", R.drawable.gym_stack, "https://gamesnacks.com/embed/games/gymstack"));
                add(new GameEntry("Hexa Dungeon", R.drawable.hexa_dungeon, "https://gamesnacks.com/embed/games/hexadungeon"));
                add(new GameEntry("Holiday Slopes", R.drawable.holiday_slopes, "https://gamesnacks.com/embed/games/holidayslopes"));
                add(new GameEntry("Hop Mania", R.drawable.hop_mania, "https://gamesnacks.com/embed/games/onehopsodapop"));
                add(new GameEntry("Howdy Farm", R.drawable.howdy_farm, "https://gamesnacks.com/embed/games/howdyfarm"));
                add(new GameEntry("Hypersnake", R.drawable.hypersnake, "https://gamesnacks.com/embed/games/hypersnake"));
                add(new GameEntry("Ice Cream Please", R.drawable.ice_cream_please, "https://gamesnacks.com/embed/games/icecreamplease"));
                add(new GameEntry("Jelly Bounce 3D", R.drawable.jelly_bounce_3d, "https://gamesnacks.com/embed/games/jellybounce3d"));
                add(new GameEntry("Jewel Academy", R.drawable.jewel_academy, "https://gamesnacks.com/embed/games/jewelacademy"));
                add(new GameEntry("Jewel Blocks", R.drawable.jewel_blocks, "https://gamesnacks.com/embed/games/jewelblocks"));
                add(new GameEntry("Jewel Legend", R.drawable.jewel_legend, "https://gamesnacks.com/embed/games/jewellegend"));
                add(new GameEntry("Jewel Magic Xmas", R.drawable.jewel_magic_xmas, "https://gamesnacks.com/embed/games/jewelmagicxmas"));
                add(new GameEntry("Jigsaw Puzzle Deluxe", R.drawable.jigsaw_puzzle_deluxe, "https://gamesnacks.com/embed/games/jigsawpuzzledeluxe"));
                add(new GameEntry("Jigsaw Puzzles Hexa", R.drawable.jigsaw_puzzles_hexa, "https://gamesnacks.com/embed/games/jigsawpuzzleshexa"));
                add(new GameEntry("Jump With Justin 2", R.drawable.jump_with_justin_2, "https://gamesnacks.com/embed/games/jumpwithjustin2"));
                add(new GameEntry("Justine the SuperRoo", R.drawable.justine_the_superroo, "https://gamesnacks.com/embed/games/justinethesuperroo"));
                add(new GameEntry("Lake Jump", R.drawable.lake_jump, "https://gamesnacks.com/embed/games/lakejump"));
                add(new GameEntry("Ludo Legend", R.drawable.ludo_legend, "https://gamesnacks.com/embed/games/ludolegend"));
                add(new GameEntry("Mahjong 3D", R.drawable.mahjong_3d, "https://gamesnacks.com/embed/games/mahjong3d"));
                add(new GameEntry("Mahjong Classic", R.drawable.mahjong_classic, "https://gamesnacks.com/embed/games/mahjongclassic"));
                add(new GameEntry("Merge Cakes", R.drawable.merge_cakes, "https://gamesnacks.com/embed/games/mergecakes"));
                add(new GameEntry("Merge Melons", R.drawable.merge_melons, "https://gamesnacks.com/embed/games/mergemelons"));
                add(new GameEntry("Merge the Numbers", R.drawable.merge_the_numbers, "https://gamesnacks.com/embed/games/mergethenumbers"));
                add(new GameEntry("Minesweeper Mania", R.drawable.minesweeper_mania, "https://gamesnacks.com/embed/games/minesweepermania"));
                add(new GameEntry("Mini Jump", R.drawable.mini_jump, "https://gamesnacks.com/embed/games/minijump"));
                add(new GameEntry("Monsters Up", R.drawable.monsters_up, "https://gamesnacks.com/embed/games/monstersup"));
                add(new GameEntry("Nature Strikes Back", R.drawable.nature_strikes_back, "https://gamesnacks.com/embed/games/naturestrikesback"));
                add(new GameEntry("Number Merge", R.drawable.number_merge, "https://gamesnacks.com/embed/games/numbermerge"));
                add(new GameEntry("Om Nom Connect Xmas", R.drawable.om_nom_connect_xmas, "https://gamesnacks.com/embed/games/omnomconnectxmas"));
                add(new GameEntry("Om Nom Run", R.drawable.om_nom_run, "https://gamesnacks.com/embed/games/omnomrun"));
                add(new GameEntry("Onet Connect Classic", R.drawable.onet_connect_classic, "https://gamesnacks.com/embed/games/onetconnectclassic"));
                add(new GameEntry("Paint Sponges Puzzle", R.drawable.paint_sponges_puzzle, "https://gamesnacks.com/embed/games/paintspongespuzzle"));
                add(new GameEntry("Pets Rush", R.drawable.pets_rush, "https://gamesnacks.com/embed/games/petsrush2"));
                add(new GameEntry("Pics Word Game", R.drawable.pics_word_game, "https://gamesnacks.com/embed/games/picswordgame"));
                add(new GameEntry("Piggy Night", R.drawable.piggy_night, "https://gamesnacks.com/embed/games/piggynight"));
                add(new GameEntry("Pin the UFO", R.drawable.pin_the_ufo, "https://gamesnacks.com/embed/games/pintheufo"));
                add(new GameEntry("Pirates Match 3", R.drawable.pirates_match_3, "https://gamesnacks.com/embed/games/piratesmatch3"));
                add(new GameEntry("Powerwall", R.drawable.powerwall, "https://gamesnacks.com/embed/games/powerwall2"));
                add(new GameEntry("Raft Dog", R.drawable.raft_dog, "https://gamesnacks.com/embed/games/raft3d"));
                add(new GameEntry("Retro Drift", R.drawable.retro_drift, "https://gamesnacks.com/embed/games/retrodrift"));
                add(new GameEntry("Reversi Mania", R.drawable.reversi_mania, "https://gamesnacks.com/embed/games/reversimania"));
                add(new GameEntry("RoadFury", R.drawable.roadfury, "https://gamesnacks.com/embed/games/roadfury"));
                add(new GameEntry("Rocket Road", R.drawable.rocket_road, "https://gamesnacks.com/embed/games/aktestrocketroad"));
                add(new GameEntry("Rodeo Stampede", R.drawable.rodeo_stampede, "https://gamesnacks.com/embed/games/rodeostampede"));
                add(new GameEntry("Roll This Ball 3", R.drawable.roll_this_ball_3, "https://gamesnacks.com/embed/games/rollthisball3"));
                add(new GameEntry("Santa Magic Xmas", R.drawable.santa_magic_xmas, "https://gamesnacks.com/embed/games/santamagicxmas"));
                add(new GameEntry("Santas Quest", R.drawable.santas_quest, "https://gamesnacks.com/embed/games/santasquest"));
                add(new GameEntry("Scooter Xtreme", R.drawable.scooter_xtreme, "https://gamesnacks.com/embed/games/scooterxtreme"));
                add(new GameEntry("Sea of Words", R.drawable.sea_of_words, "https://gamesnacks.com/embed/games/seaofwords"));
                add(new GameEntry("Smarty Bubbles", R.drawable.smarty_bubbles, "https://gamesnacks.com/embed/games/smartybubbles"));
                add(new GameEntry("Snakes And Ladders", R.drawable.snakes_and_ladders, "https://gamesnacks.com/embed/games/snakesandladders"));
                add(new GameEntry("Solitaire Classic", R.drawable.solitaire_classic, "https://gamesnacks.com/embed/games/solitaireclassic"));
                add(new GameEntry("Spider Solitaire", R.drawable.spider_solitaire, "https://gamesnacks.com/embed/games/spidersolitaire"));
                add(new GameEntry("Stack Bounce", R.drawable.stack_bounce, "https://gamesnacks.com/embed/games/stackbounce"));
                add(new GameEntry("Stars Aligned", R.drawable.stars_aligned, "https://gamesnacks.com/embed/games/starsaligned"));
                // The thumbnail argument is a compile-time resource id generated for the drawable,
                // so a misspelled drawable name fails the build rather than failing at runtime.
                add(new GameEntry("Sum 2048", R.drawable.sum_2048, "https://gamesnacks.com/embed/games/2048_v4"));
                add(new GameEntry("Sushi Grab", R.drawable.sushi_grab, "https://gamesnacks.com/embed/games/sushigrab"));
                add(new GameEntry("T Rex", R.drawable.t_rex, "https://gamesnacks.com/embed/games/trex_v3"));
                add(new GameEntry("Table Tennis", R.drawable.table_tennis, "https://gamesnacks.com/embed/games/tabletennis"));
                add(new GameEntry("Tiger Run", R.drawable.tiger_run, "https://gamesnacks.com/embed/games/tigerrun"));
                add(new GameEntry("Tiles of Egypt", R.drawable.tiles_of_egypt, "https://gamesnacks.com/embed/games/tilesofegypt"));
                add(new GameEntry("Timber Guy", R.drawable.timber_guy, "https://gamesnacks.com/embed/games/timberguy"));
                add(new GameEntry("Tiny Fishing", R.drawable.tiny_fishing, "https://gamesnacks.com/embed/games/tinyfishing"));
                add(new GameEntry("Totemia Cursed Marbles", R.drawable.totemia_cursed_marbles, "https://gamesnacks.com/embed/games/totemiacursed"));
                add(new GameEntry("Tower", R.drawable.tower, "https://gamesnacks.com/embed/games/tower_v2"));
                add(new GameEntry("Tower Crash 3D", R.drawable.tower_crash_3d, "https://gamesnacks.com/embed/games/towercrash3d"));
                add(new GameEntry("TowerClimb", R.drawable.towerclimb, "https://gamesnacks.com/embed/games/towerclimb"));
                add(new GameEntry("Train 2048", R.drawable.train_2048, "https://gamesnacks.com/embed/games/train2048"));
                add(new GameEntry("Tripeaks Solitaire", R.drawable.tripeaks_solitaire, "https://gamesnacks.com/embed/games/tripeakssolitaire"));
                add(new GameEntry("Truck Trials", R.drawable.truck_trials, "https://gamesnacks.com/embed/games/trucktrials"));
                add(new GameEntry("Unblock That", R.drawable.unblock_that, "https://gamesnacks.com/embed/games/unblockthat"));
                add(new GameEntry("War Wings", R.drawable.war_wings, "https://gamesnacks.com/embed/games/warwings"));
                add(new GameEntry("Word Detector", R.drawable.word_detector, "https://gamesnacks.com/embed/games/worddetector"));
                add(new GameEntry("Word Pics", R.drawable.word_pics, "https://gamesnacks.com/embed/games/wordpics"));
                add(new GameEntry("Word Search", R.drawable.word_search, "https://gamesnacks.com/embed/games/wordsearch"));
                add(new GameEntry("Zoo Boom", R.drawable.zoo_boom, "https://gamesnacks.com/embed/games/zooboom"));
                add(new GameEntry("Zoo Pinball", R.drawable.zoo_pinball, "https://gamesnacks.com/embed/games/zoopinball"));
                add(new GameEntry("11 11", R.drawable.elevan_11, "https://gamesnacks.com/embed/games/11-11"));
                // This is the 128th add, so it lands at index 127, the highest position a tap can
                // resolve to. Appending new entries after it leaves every existing index
                // unchanged. Inserting earlier in the list shifts every later entry up by one
                // position.
                add(new GameEntry("Giant 2048", R.drawable.giant_2048, "https://gamesnacks.com/embed/games/2048giant"));
            }});
    /**
     * Read by GameAdapter.onBindViewHolder and passed to Glide as a resource id, where it is
     * loaded with a thumbnail request at 0.4 of the full size. The field is public and non-final,
     * so any code holding an entry can replace the image shown for it.
     */
    public int thumbnailRes;
    /**
     * Read only in the adapter's click handler, where it becomes the "gameURL" extra of the Intent
     * that starts GamePlayer. Like thumbnailRes, it is public and can be reassigned after
     * construction.
     */
    public String url;

    /**
     * Takes three arguments in the order used by every add above: name, then thumbnail resource
     * id, then address. Swapping the two strings at a call site would still compile, because both
     * parameters are String.
     */
    public GameEntry(String name, int thumbnailRes, String url) {
        // Stores the id exactly as given, with no check that it names an existing drawable. Glide
        // resolves it only when the row is bound.
        this.thumbnailRes = thumbnailRes;
        // Stores the reference as given. A null here would reach GamePlayer as a null "gameURL"
        // extra only when that entry is tapped.
        this.url = url;
    }
}
