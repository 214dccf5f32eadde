package valvadex.ai_simonetta_labanti.perauditor;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Holds the static constant table that builds the symbols, strings and numbers
// the screen's code uses.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final FString Lit329;
    static final SimpleSymbol Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final SimpleSymbol Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final SimpleSymbol Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final IntNum Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final IntNum Lit263;
    static final IntNum Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final PairWithPosition Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final IntNum Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final IntNum Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final PairWithPosition Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final PairWithPosition Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final IntNum Lit207;
    static final FString Lit206;
    static final FString Lit203;

    static {
        // Every static final field must be assigned exactly once in this block. A second
        // assignment, or a path that skips one, will not compile. The catch below always throws,
        // so the compiler accepts assignments made only inside the try.
        try {
            // The list and any symbols are built first because Lit87 down to Lit23 use them as
            // list elements. A static field read before its assignment is still null, so moving
            // these two lower would put null into those lists.
            Lit348 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Symbols such as this one join a component name and an event name with a dollar sign.
            // Here File14 is Lit275 and GotText is Lit293. The bare names and the joined names are
            // separate entries in the table.
            Lit332 = (SimpleSymbol) new SimpleSymbol("File14$GotText").readResolve();
            // Each constant gets its own FString even when the text repeats. FString is a mutable
            // string type, so these entries are distinct objects and are not interchangeable by
            // identity.
            Lit331 = new FString("com.google.appinventor.components.runtime.File");
            Lit330 = new FString("com.google.appinventor.components.runtime.File");
            Lit329 = new FString("com.google.appinventor.components.runtime.File");
            Lit328 = (SimpleSymbol) new SimpleSymbol("File13").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.File");
            Lit326 = new FString("com.google.appinventor.components.runtime.File");
            Lit325 = (SimpleSymbol) new SimpleSymbol("File12").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.File");
            Lit323 = new FString("com.google.appinventor.components.runtime.File");
            Lit322 = (SimpleSymbol) new SimpleSymbol("File11").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.File");
            Lit320 = new FString("com.google.appinventor.components.runtime.File");
            Lit319 = (SimpleSymbol) new SimpleSymbol("File10").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.File");
            Lit317 = new FString("com.google.appinventor.components.runtime.File");
            Lit316 = (SimpleSymbol) new SimpleSymbol("File9").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.File");
            Lit314 = new FString("com.google.appinventor.components.runtime.File");
            Lit313 = (SimpleSymbol) new SimpleSymbol("File8").readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.File");
            Lit311 = new FString("com.google.appinventor.components.runtime.File");
            Lit310 = (SimpleSymbol) new SimpleSymbol("File7").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.File");
            Lit308 = new FString("com.google.appinventor.components.runtime.File");
            Lit307 = (SimpleSymbol) new SimpleSymbol("File6").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.File");
            Lit305 = new FString("com.google.appinventor.components.runtime.File");
            Lit304 = (SimpleSymbol) new SimpleSymbol("File5").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.File");
            Lit302 = new FString("com.google.appinventor.components.runtime.File");
            Lit301 = (SimpleSymbol) new SimpleSymbol("File4").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.File");
            Lit299 = new FString("com.google.appinventor.components.runtime.File");
            Lit298 = (SimpleSymbol) new SimpleSymbol("File3").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.File");
            Lit296 = new FString("com.google.appinventor.components.runtime.File");
            Lit295 = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.File");
            // The bare event name, kept apart from the joined handler names File1$GotText and
            // File14$GotText.
            Lit293 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            // Spelled with a leading dollar sign, so it is a different interned symbol from text
            // (Lit10).
            Lit291 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.File");
            Lit289 = new FString("com.google.appinventor.components.runtime.File");
            Lit288 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit287 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // privacychiudi is also interned on its own as Lit163. The two symbols differ only by
            // the $Click suffix.
            Lit285 = (SimpleSymbol) new SimpleSymbol("privacychiudi$Click").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            // 16777215 fits in a positive int, so the single-int form of IntNum.make is enough.
            // Compare the two-word arrays used below for values whose top bit is set.
            Lit283 = IntNum.make(16777215);
            Lit282 = new FString("com.google.appinventor.components.runtime.Button");
            Lit281 = new FString("com.google.appinventor.components.runtime.Label");
            Lit280 = new FString("com.google.appinventor.components.runtime.Label");
            Lit279 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit278 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit277 = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
            // Lit10 is declared and assigned out of numeric order because Lit276 on the next line,
            // and every later one-element text list, uses it as its element. If this assignment
            // moved below any of those lines, that list would hold null.
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text symbol. It carries a file name and a position in
            // that file. Lists with the same content are still separate objects here, because each
            // one records its own position.
            Lit276 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 2121947);
            Lit275 = (SimpleSymbol) new SimpleSymbol("File14").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("privacyspazio").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = IntNum.make(16777215);
            Lit271 = new FString("com.google.appinventor.components.runtime.Button");
            Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit268 = (SimpleSymbol) new SimpleSymbol("linksito$Click").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an int array reads the words low word first, as a two's complement
            // number. With word 1 left at 0, the value is positive: -16776961 in word 0 gives
            // 4278190335, not -16776961.
            int[] blueArgb = new int[2];
            // A new int array starts zeroed, so the high word needs no assignment. Setting it to
            // -1 would make the result the negative -16776961 instead.
            blueArgb[0] = -16776961;
            Lit263 = IntNum.make(blueArgb);
            Lit262 = IntNum.make(16777215);
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit259 = (SimpleSymbol) new SimpleSymbol("sito").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            // Negative constants like this one use the single-int form, so they keep their sign.
            // Only the int-array constants turn an int with the top bit set into a large positive
            // value.
            Lit256 = IntNum.make(-1005);
            Lit255 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = (SimpleSymbol) new SimpleSymbol("indietro$Click").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            // By the same two-word rule, -1 in the low word with a zero high word gives
            // 4294967295, not -1.
            int[] whiteArgb = new int[2];
            whiteArgb[0] = -1;
            Lit249 = IntNum.make(whiteArgb);
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = IntNum.make(-1005);
            Lit245 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit242 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit241 = (SimpleSymbol) new SimpleSymbol("rapporto$Click").readResolve();
            Lit240 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 1782025);
            Lit239 = new FString("com.google.appinventor.components.runtime.Button");
            Lit238 = IntNum.make(-1030);
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = (SimpleSymbol) new SimpleSymbol("docum$Click").readResolve();
            Lit235 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 1712399);
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = IntNum.make(-1030);
            Lit232 = IntNum.make(-1010);
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = IntNum.make(-1095);
            Lit228 = IntNum.make(-1010);
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = (SimpleSymbol) new SimpleSymbol("po$Click").readResolve();
            Lit225 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 1597700);
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = IntNum.make(-1030);
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = (SimpleSymbol) new SimpleSymbol("integr$Click").readResolve();
            Lit220 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 1511694);
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = IntNum.make(-1030);
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = (SimpleSymbol) new SimpleSymbol("ricerca$Click").readResolve();
            Lit215 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 1425674);
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = IntNum.make(-1030);
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = (SimpleSymbol) new SimpleSymbol("etica$Click").readResolve();
            Lit210 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 1339655);
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = IntNum.make(-1030);
            Lit207 = IntNum.make(-1010);
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = (SimpleSymbol) new SimpleSymbol("appr$Click").readResolve();
            Lit204 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 1253647);
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = IntNum.make(-1030);
            Lit201 = IntNum.make(14);
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = (SimpleSymbol) new SimpleSymbol("fornitori$Click").readResolve();
            Lit198 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 1167626);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = IntNum.make(-1030);
            Lit195 = IntNum.make(-1010);
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol) new SimpleSymbol("strutture$Click").readResolve();
            Lit192 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 1081611);
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = IntNum.make(-1030);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = (SimpleSymbol) new SimpleSymbol("tecnici$Click").readResolve();
            Lit187 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 995600);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = IntNum.make(-1030);
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = (SimpleSymbol) new SimpleSymbol("aus$Click").readResolve();
            Lit182 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 909580);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = IntNum.make(-1030);
            Lit179 = IntNum.make(-1010);
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = (SimpleSymbol) new SimpleSymbol("intro$Click").readResolve();
            Lit176 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 823559);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = IntNum.make(-1030);
            Lit173 = IntNum.make(-1010);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("personale$Click").readResolve();
            Lit170 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 737547);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = IntNum.make(-1030);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("servizi$Click").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("privacychiudi").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("indietro").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("documenti").readResolve();
            Lit160 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 651529);
            Lit159 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = IntNum.make(-1030);
            Lit155 = IntNum.make(0);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit153 = IntNum.make(16);
            Lit152 = IntNum.make(1);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit148 = IntNum.make(4);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("TableArrangementmenu").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit142 = IntNum.make(-1095);
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            // Same construction as whiteArgb above, giving 4294967295. It is a separate IntNum
            // object.
            int[] titleWhiteArgb = new int[2];
            titleWhiteArgb[0] = -1;
            Lit139 = IntNum.make(titleWhiteArgb);
            Lit138 = IntNum.make(30);
            Lit137 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("titolo").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = IntNum.make(-1003);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            // Same construction again, also 4294967295.
            int[] textWhiteArgb = new int[2];
            textWhiteArgb[0] = -1;
            Lit126 = IntNum.make(textWhiteArgb);
            Lit125 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(-1010);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = IntNum.make(-1050);
            Lit113 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = IntNum.make(-1030);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit108 = IntNum.make(-1050);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = IntNum.make(-2);
            Lit103 = IntNum.make(-1020);
            Lit102 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(-1001);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit93 = IntNum.make(-1095);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // A one-element list whose only item is the list symbol (Lit348). It is not an empty
            // list.
            Lit87 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102621);
            // A three-element list (any any any), built from the inside out. The innermost make
            // call puts any in front of the empty list, and each outer call adds one more in
            // front. Each pair records its own position.
            Lit86 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102598), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102594), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102589);
            Lit85 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102384);
            Lit84 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102361), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102357), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102352);
            Lit83 = (SimpleSymbol) new SimpleSymbol("rapporto").readResolve();
            Lit82 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102147);
            Lit81 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102124), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102120), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102115);
            Lit80 = (SimpleSymbol) new SimpleSymbol("docum").readResolve();
            Lit79 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101913);
            Lit78 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101890), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101886), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101881);
            Lit77 = (SimpleSymbol) new SimpleSymbol("integr").readResolve();
            Lit76 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101678);
            Lit75 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101655), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101651), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101646);
            Lit74 = (SimpleSymbol) new SimpleSymbol("ricerca").readResolve();
            Lit73 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101442);
            Lit72 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101419), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101415), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101410);
            Lit71 = (SimpleSymbol) new SimpleSymbol("etica").readResolve();
            Lit70 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101208);
            Lit69 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101185), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101181), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 101176);
            Lit68 = (SimpleSymbol) new SimpleSymbol("po").readResolve();
            Lit67 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100977);
            Lit66 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100954), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100950), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100945);
            Lit65 = (SimpleSymbol) new SimpleSymbol("appr").readResolve();
            Lit64 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100744);
            Lit63 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100721), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100717), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100712);
            // Plain small positive integers, so the single-int form of IntNum.make covers them.
            Lit62 = IntNum.make(221);
            Lit61 = IntNum.make(190);
            Lit60 = (SimpleSymbol) new SimpleSymbol("fornitori").readResolve();
            Lit59 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100506);
            Lit58 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100483), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100479), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100474);
            Lit57 = (SimpleSymbol) new SimpleSymbol("strutture").readResolve();
            Lit56 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100268);
            Lit55 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100245), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100241), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100236);
            Lit54 = (SimpleSymbol) new SimpleSymbol("tecnici").readResolve();
            Lit53 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100032);
            Lit52 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100009), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100005), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 100000);
            Lit51 = (SimpleSymbol) new SimpleSymbol("aus").readResolve();
            Lit50 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99800);
            Lit49 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99777), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99773), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99768);
            Lit48 = (SimpleSymbol) new SimpleSymbol("personale").readResolve();
            Lit47 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99562);
            Lit46 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99539), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99535), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99530);
            // Lit45, Lit44 and Lit43 are assigned in descending field order, as are the
            // neighbouring number groups. The field numbering does not follow the order of the
            // values.
            Lit45 = IntNum.make(230);
            Lit44 = IntNum.make(195);
            Lit43 = IntNum.make(239);
            Lit42 = (SimpleSymbol) new SimpleSymbol("servizi").readResolve();
            Lit41 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99326);
            Lit40 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99303), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99299), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99294);
            Lit39 = IntNum.make(202);
            Lit38 = IntNum.make(166);
            Lit37 = IntNum.make(240);
            Lit36 = (SimpleSymbol) new SimpleSymbol("intro").readResolve();
            Lit35 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99092);
            Lit34 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99069), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99065), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 99060);
            // Only two values are set here, next to the three-value groups around them. Lit33 and
            // Lit32 are the whole group.
            Lit33 = IntNum.make(255);
            Lit32 = IntNum.make(241);
            Lit31 = (SimpleSymbol) new SimpleSymbol("spaziopriva").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("linksito").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("contenuti").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("testi").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("tutto").readResolve();
            // The same pattern as Lit87 and Lit86: the one-element (list) list and the
            // three-element (any any any) list, at their own positions.
            Lit24 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 98516);
            Lit23 = PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, PairWithPosition.make(Lit347, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 98493), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 98489), "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 98484);
            Lit22 = IntNum.make(184);
            Lit21 = IntNum.make(137);
            Lit20 = IntNum.make(156);
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit17 = IntNum.make(2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit8 and Lit5, the symbols number and boolean, sit among the property-name symbols.
            // They are ordinary symbols like the rest of the table.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$screen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The last assignment in the block. It interns the same text as the class name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // Throwing here stops class initialization, so the half-built table is never used. Any
            // later attempt to use the class fails instead of reading null constants.
            throw rethrow$(e);
        }
    }
}
