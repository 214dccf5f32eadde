/*
 * Builds one App Inventor screen: a three-by-four grid of section buttons, a reader panel that
 * shows the text of whichever section is tapped, a privacy panel, a back button and a button that
 * starts an external view activity. run records each component with its container, type and init
 * thunk, and binds each handler and the event pair to register, in cons lists held in instance
 * fields. $define then reverses those lists, creates every component inside its container,
 * evaluates the globals, runs the init thunks and calls Initialize on each component. Clicks come
 * in through dispatchEvent, which finds the handle by its component$event name and runs it through
 * applyN. The click handlers only toggle Visible and ask a File component to read, and the text
 * comes back through the GotText handlers, which write it into contenuti or privacyspazio.
 */
package valvadex.ai_simonetta_labanti.perauditor;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

// Compiled App Inventor form for Screen1: the static screen reference, the
// generated function handles, the literal constants used by the form code,
// the UI components and the runtime and event handler methods of the screen.
public class Screen1 extends Form implements Runnable, ModuleMethod.Module {
  /**
   * $define assigns this right after run returns and before any component is created, so it reads
   * null until then. Because the field is static, it refers to whichever instance ran $define most
   * recently.
   */
  public static Screen1 Screen1;

  /**
   * Selector 1, which applyN answers with null. $define queues it as the value thunk of the
   * *the-null-value* global, so that global is bound to null in the global-variable environment.
   */
  static ModuleMethod fn1;

  static ModuleMethod fn10;

  static ModuleMethod fn11;

  static ModuleMethod fn12;

  static ModuleMethod fn13;

  static ModuleMethod fn14;

  static ModuleMethod fn15;

  static ModuleMethod fn16;

  static ModuleMethod fn17;

  static ModuleMethod fn18;

  static ModuleMethod fn19;

  /**
   * Selector 2, the value thunk of the g$screen global that run queues first. When $define
   * evaluates it, it returns whatever Screen1 is bound to in the current form environment, and by
   * then $define has bound this instance under that name.
   */
  static ModuleMethod fn2;

  static ModuleMethod fn20;

  static ModuleMethod fn21;

  static ModuleMethod fn22;

  static ModuleMethod fn23;

  static ModuleMethod fn24;

  static ModuleMethod fn25;

  static ModuleMethod fn26;

  static ModuleMethod fn27;

  static ModuleMethod fn28;

  static ModuleMethod fn29;

  /**
   * Selector 3. run wraps it in a Promise and queues it with addToFormDoAfterCreation. $define
   * forces that promise before it creates any child component, so the screen's own properties are
   * written before anything is placed on it.
   */
  static ModuleMethod fn3;

  static ModuleMethod fn30;

  static ModuleMethod fn31;

  static ModuleMethod fn32;

  static ModuleMethod fn33;

  static ModuleMethod fn34;

  static ModuleMethod fn35;

  static ModuleMethod fn36;

  static ModuleMethod fn37;

  static ModuleMethod fn38;

  static ModuleMethod fn39;

  /**
   * Selector 4, the init thunk of VerticalScrollArrangement1. run registers that arrangement
   * first, with Screen1 as its container, and every later visible component sits in it or in one
   * of its descendants.
   */
  static ModuleMethod fn4;

  static ModuleMethod fn40;

  static ModuleMethod fn41;

  static ModuleMethod fn42;

  static ModuleMethod fn43;

  static ModuleMethod fn44;

  static ModuleMethod fn45;

  static ModuleMethod fn46;

  static ModuleMethod fn47;

  static ModuleMethod fn48;

  static ModuleMethod fn49;

  static ModuleMethod fn5;

  static ModuleMethod fn50;

  static ModuleMethod fn51;

  static ModuleMethod fn52;

  static ModuleMethod fn53;

  static ModuleMethod fn54;

  static ModuleMethod fn55;

  static ModuleMethod fn56;

  static ModuleMethod fn57;

  static ModuleMethod fn58;

  static ModuleMethod fn59;

  static ModuleMethod fn6;

  static ModuleMethod fn60;

  static ModuleMethod fn61;

  static ModuleMethod fn62;

  static ModuleMethod fn63;

  static ModuleMethod fn64;

  static ModuleMethod fn65;

  static ModuleMethod fn66;

  static ModuleMethod fn67;

  static ModuleMethod fn68;

  static ModuleMethod fn69;

  static ModuleMethod fn7;

  static ModuleMethod fn70;

  static ModuleMethod fn71;

  static ModuleMethod fn72;

  static ModuleMethod fn73;

  static ModuleMethod fn74;

  static ModuleMethod fn75;

  /**
   * Selector 76, the init thunk of ActivityStarter1. That component is one of the non-visible ones
   * that run places directly in Screen1, after all the visible components.
   */
  static ModuleMethod fn76;

  static ModuleMethod fn77;

  static ModuleMethod fn8;

  static ModuleMethod fn9;

  /**
   * The lit constants are static blank finals. Each must be assigned exactly once in a static
   * initializer, or the class does not compile. Their suffixes count through one sequence shared
   * by the SimpleSymbol, FString, IntNum and PairWithPosition constants, so Lit331 and
   * Lit328 belong to the same numbering.
   */
  static final SimpleSymbol Lit348;

  /**
   * The symbol any. Each (any any any) argument-type list built in the static block, one for every
   * make a list call in Screen1$Initialize, repeats this single symbol three times.
   */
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

  /**
   * Holds the same number as Lit272 and Lit262, which are the backgrounds written to privacy and
   * to linksito. This one is privacychiudi's background. They are three separate constants, so
   * editing one changes only its own button.
   */
  static final IntNum Lit283;

  static final FString Lit282;

  static final FString Lit281;

  static final FString Lit280;

  static final FString Lit279;

  static final FString Lit278;

  static final SimpleSymbol Lit277;

  /**
   * Lit10 sits out of numeric order among the higher-numbered constants. Where a static
   * final without an initializer is declared has no effect on when it is set.
   */
  static final SimpleSymbol Lit10;

  /**
   * PairWithPosition is a Kawa list pair that also records a source position. Each such
   * constant is therefore a list structure rather than a single atom.
   */
  static final PairWithPosition Lit276;

  /**
   * File14 is the File component that privacy$Click reads from. Its GotText handler writes the
   * text into privacyspazio, while File1 supplies the text of every section.
   */
  static final SimpleSymbol Lit275;

  static final SimpleSymbol Lit274;

  static final FString Lit273;

  static final IntNum Lit272;

  static final FString Lit271;

  static final FString Lit270;

  static final FString Lit269;

  static final SimpleSymbol Lit268;

  static final SimpleSymbol Lit267;

  /**
   * DataUri is written twice: first by activityStarter1Init, then again by linksito$Click just
   * before StartActivity. The click's value is therefore the one in effect when the activity
   * starts.
   */
  static final SimpleSymbol Lit266;

  static final SimpleSymbol Lit265;

  static final FString Lit264;

  /**
   * Built in the static block from a two-word array. Aliased as LINKSITO_TEXT_COLOR and written as
   * linksito's TextColor by both of linksito's init methods.
   */
  static final IntNum Lit263;

  static final IntNum Lit262;

  static final FString Lit261;

  static final FString Lit260;

  static final SimpleSymbol Lit259;

  static final FString Lit258;

  static final FString Lit257;

  /**
   * Label8's height. Lit246, Label9's height, is a separate constant made from the same number, so
   * the two labels can be changed independently.
   */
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

  static final SimpleSymbol Lit205;

  static final PairWithPosition Lit204;

  static final FString Lit203;

  static final IntNum Lit202;

  static final IntNum Lit201;

  static final FString Lit200;

  static final SimpleSymbol Lit199;

  static final PairWithPosition Lit198;

  static final FString Lit197;

  static final IntNum Lit196;

  static final IntNum Lit195;

  static final FString Lit194;

  static final SimpleSymbol Lit193;

  static final PairWithPosition Lit192;

  static final FString Lit191;

  static final IntNum Lit190;

  static final FString Lit189;

  static final SimpleSymbol Lit188;

  static final PairWithPosition Lit187;

  static final FString Lit186;

  static final IntNum Lit185;

  static final FString Lit184;

  static final SimpleSymbol Lit183;

  static final PairWithPosition Lit182;

  static final FString Lit181;

  static final IntNum Lit180;

  static final IntNum Lit179;

  static final FString Lit178;

  static final SimpleSymbol Lit177;

  static final PairWithPosition Lit176;

  static final FString Lit175;

  static final IntNum Lit174;

  static final IntNum Lit173;

  static final FString Lit172;

  static final SimpleSymbol Lit171;

  static final PairWithPosition Lit170;

  static final FString Lit169;

  static final IntNum Lit168;

  static final FString Lit167;

  static final SimpleSymbol Lit166;

  static final SimpleSymbol Lit165;

  static final SimpleSymbol Lit164;

  static final SimpleSymbol Lit163;

  static final SimpleSymbol Lit162;

  static final SimpleSymbol Lit161;

  /**
   * A one-element (text) list that gives the argument types of servizi's ReadFrom call. Each
   * ReadFrom call site has its own list of this kind, even though each one holds only the symbol
   * text.
   */
  static final PairWithPosition Lit160;

  static final SimpleSymbol Lit159;

  static final SimpleSymbol Lit158;

  static final FString Lit157;

  static final IntNum Lit156;

  static final IntNum Lit155;

  static final SimpleSymbol Lit154;

  /**
   * 16, aliased as FONT_SIZE. It is used for contenuti's font size and for every button that sets
   * a font size, except appr, which is passed Lit201 (14) instead.
   */
  static final IntNum Lit153;

  static final IntNum Lit152;

  static final SimpleSymbol Lit151;

  static final FString Lit150;

  static final FString Lit149;

  /**
   * 4, the Rows of TableArrangementmenu. With three columns this makes twelve cells, and run
   * places exactly twelve buttons in that table.
   */
  static final IntNum Lit148;

  static final SimpleSymbol Lit147;

  static final SimpleSymbol Lit146;

  static final SimpleSymbol Lit145;

  static final FString Lit144;

  static final FString Lit143;

  static final IntNum Lit142;

  static final FString Lit141;

  static final FString Lit140;

  static final IntNum Lit139;

  /**
   * 30, used only as the font size of Label3, the title label, through its alias TITLE_FONT_SIZE.
   */
  static final IntNum Lit138;

  static final SimpleSymbol Lit137;

  static final SimpleSymbol Lit136;

  static final FString Lit135;

  static final FString Lit134;

  static final SimpleSymbol Lit133;

  static final FString Lit132;

  static final FString Lit131;

  static final IntNum Lit130;

  static final SimpleSymbol Lit129;

  static final FString Lit128;

  static final FString Lit127;

  static final IntNum Lit126;

  static final SimpleSymbol Lit125;

  static final SimpleSymbol Lit124;

  static final SimpleSymbol Lit123;

  static final SimpleSymbol Lit122;

  static final SimpleSymbol Lit121;

  static final FString Lit120;

  static final FString Lit119;

  static final IntNum Lit118;

  static final SimpleSymbol Lit117;

  static final FString Lit116;

  static final FString Lit115;

  static final IntNum Lit114;

  static final SimpleSymbol Lit113;

  static final FString Lit112;

  static final FString Lit111;

  static final IntNum Lit110;

  static final SimpleSymbol Lit109;

  static final IntNum Lit108;

  static final SimpleSymbol Lit107;

  static final FString Lit106;

  static final FString Lit105;

  static final IntNum Lit104;

  static final IntNum Lit103;

  static final SimpleSymbol Lit102;

  static final SimpleSymbol Lit101;

  static final FString Lit100;

  static final FString Lit99;

  static final IntNum Lit98;

  static final SimpleSymbol Lit97;

  static final SimpleSymbol Lit96;

  static final FString Lit95;

  static final FString Lit94;

  static final IntNum Lit93;

  static final SimpleSymbol Lit92;

  static final SimpleSymbol Lit91;

  static final FString Lit90;

  static final SimpleSymbol Lit89;

  static final SimpleSymbol Lit88;

  /**
   * A one-element (list) list. It gives the argument types for make-color, whose single argument
   * is the three-element list made just before it. The MAKE_COLOR_SITE aliases point at lists of
   * this shape.
   */
  static final PairWithPosition Lit87;

  /**
   * (any any any), the argument types for make a list called with three channel values. The lists
   * are nested pairs built innermost first, so Lit347 must already be set when they are made.
   */
  static final PairWithPosition Lit86;

  static final PairWithPosition Lit85;

  static final PairWithPosition Lit84;

  static final SimpleSymbol Lit83;

  static final PairWithPosition Lit82;

  static final PairWithPosition Lit81;

  static final SimpleSymbol Lit80;

  static final PairWithPosition Lit79;

  static final PairWithPosition Lit78;

  static final SimpleSymbol Lit77;

  static final PairWithPosition Lit76;

  static final PairWithPosition Lit75;

  static final SimpleSymbol Lit74;

  static final PairWithPosition Lit73;

  static final PairWithPosition Lit72;

  static final SimpleSymbol Lit71;

  static final PairWithPosition Lit70;

  static final PairWithPosition Lit69;

  static final SimpleSymbol Lit68;

  static final PairWithPosition Lit67;

  static final PairWithPosition Lit66;

  static final SimpleSymbol Lit65;

  static final PairWithPosition Lit64;

  static final PairWithPosition Lit63;

  /**
   * 221 and the 190 below it form, together with 184, the triple (184, 190, 221) that colours
   * fornitori, ricerca and, in the last write of Screen1$Initialize, linksito.
   */
  static final IntNum Lit62;

  static final IntNum Lit61;

  static final SimpleSymbol Lit60;

  static final PairWithPosition Lit59;

  static final PairWithPosition Lit58;

  static final SimpleSymbol Lit57;

  static final PairWithPosition Lit56;

  static final PairWithPosition Lit55;

  static final SimpleSymbol Lit54;

  static final PairWithPosition Lit53;

  static final PairWithPosition Lit52;

  static final SimpleSymbol Lit51;

  static final PairWithPosition Lit50;

  static final PairWithPosition Lit49;

  static final SimpleSymbol Lit48;

  static final PairWithPosition Lit47;

  static final PairWithPosition Lit46;

  static final IntNum Lit45;

  static final IntNum Lit44;

  static final IntNum Lit43;

  static final SimpleSymbol Lit42;

  static final PairWithPosition Lit41;

  static final PairWithPosition Lit40;

  static final IntNum Lit39;

  static final IntNum Lit38;

  static final IntNum Lit37;

  static final SimpleSymbol Lit36;

  static final PairWithPosition Lit35;

  static final PairWithPosition Lit34;

  static final IntNum Lit33;

  static final IntNum Lit32;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit25;

  static final PairWithPosition Lit24;

  static final PairWithPosition Lit23;

  /**
   * 184 appears in three triples: first in (184, 241, 255) and (184, 190, 221), and last in the
   * screen's (156, 137, 184). Changing this constant therefore changes all three colours.
   */
  static final IntNum Lit22;

  static final IntNum Lit21;

  static final IntNum Lit20;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit18;

  static final IntNum Lit17;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit8;

  static final IntNum Lit7;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit4;

  /**
   * g$screen, the global that run queues with fn2 as its value thunk. Because it is queued before
   * *the-null-value*, $define evaluates it first once it has reversed the list.
   */
  static final SimpleSymbol Lit3;

  /**
   * *the-null-value*. $define queues it after run has finished, so it sits at the front of the
   * unreversed list and is evaluated last, with fn1 giving it null.
   */
  static final SimpleSymbol Lit2;

  /**
   * getMessage. processException looks up this named part on the exception and applies it, so the
   * alert shows the text returned by the exception's getMessage.
   */
  static final SimpleSymbol Lit1;

  /**
   * Screen1 has three roles: run gives the form environment this name, $define binds this instance
   * under it, and top-level components such as VerticalScrollArrangement1 and the File components
   * name it as their container.
   */
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

  /**
   * $define fills these fields through SlotSet.setField, using the component's symbol name from
   * run. Each field name must therefore match that symbol exactly, and renaming only one side
   * breaks component creation.
   */
  public ActivityStarter ActivityStarter1;

  public Button aus;

  /**
   * File1 is created inside Screen1 with no init thunk. Every section handler asks it to read
   * through ReadFrom, and File1$GotText receives the text it returns.
   */
  public File File1;

  /**
   * File2 to File13 are created and bound in the form environment the same way as File1, and run
   * gives none of them an init thunk.
   */
  public File File10;

  public File File11;

  public File File12;

  public File File13;

  public File File14;

  public File File2;

  public File File3;

  public File File4;

  public File File5;

  public File File6;

  public File File7;

  public File File8;

  public File File9;

  public Button appr;

  /**
   * The container for privacyspazio and privacychiudi. Screen1$Initialize hides it, privacy$Click
   * shows it, and the section handlers hide it again.
   */
  public VerticalArrangement spaziopriva;

  /**
   * Holds docum and rapporto. The section handlers and privacy$Click hide it, and indietro$Click
   * and privacychiudi$Click show it again.
   */
  public HorizontalArrangement documenti;

  public Label Label6;

  /**
   * Created with no init thunk. Its only child is Label3, the title label.
   */
  public VerticalArrangement titolo;

  public Button ricerca;

  public Label Label7;

  public Button integr;

  public Button strutture;

  public Button intro;

  public Button privacychiudi;

  public Button linksito;

  public Label Label9;

  /**
   * The label inside testi that File1$GotText fills with the file text. It starts hidden, and each
   * section handler shows it.
   */
  public Label contenuti;

  public Button docum;

  public Button etica;

  public Button servizi;

  public Button privacy;

  public Label Label3;

  /**
   * Holds only linksito and has no init thunk of its own.
   */
  public HorizontalArrangement sito;

  public Button fornitori;

  public Button personale;

  public HorizontalArrangement HorizontalArrangement1;

  public VerticalArrangement VerticalArrangement1;

  public Label Label8;

  public Label Label5;

  public Button tecnici;

  public HorizontalArrangement HorizontalArrangement2;

  /**
   * A child of testi, so hiding testi also takes this button off the screen together with the
   * reader.
   */
  public Button indietro;

  public Image Image1;

  public Button rapporto;

  public Button po;

  public Label Label4;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  /**
   * The label inside spaziopriva that receives File14's text through File14$GotText.
   */
  public Label privacyspazio;

  /**
   * The grid of section buttons, three columns by four rows. The section handlers, indietro$Click
   * and the two privacy handlers switch its visibility.
   */
  public TableArrangement TableArrangementmenu;

  /**
   * The reader container. It holds Label9, contenuti and indietro, in that creation order.
   */
  public VerticalScrollArrangement testi;

  /**
   * Holds the menu table and documenti. Screen1$Initialize sets it visible, and no handler in this
   * class hides it.
   */
  public VerticalScrollArrangement tutto;

  /**
   * Each entry is (container type name init-thunk), consed onto the front by addToComponents, so
   * the list is newest first until $define reverses it. Order matters because a container has to
   * exist before its children are created in it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Thunks queued by addToFormDoAfterCreation. run queues only the Promise that wraps
   * configureScreen1, and $define forces the queued thunks oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Made in run under the name global-vars. $define stores each global's evaluated value here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name value-thunk) pairs, newest first. $define reverses them, so g$screen is evaluated before
   * *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * (component event) pairs consed onto the front. $define walks this list without reversing it,
   * so registration starts from the last pair added, File14 with GotText, and ends at Screen1 with
   * Initialize.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Created in run under the name Screen1. Before that it is null: lookupInFormEnvironment then
   * returns its default, and isBoundInFormEnvironment needs run to have been called first.
   */
  public Environment form$Mnenvironment;

  /**
   * The handles from here down to File1$GotText are made in the constructor with selectors 101 to
   * 138. applyN maps each selector back to the method of the matching name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * run binds this handle under Screen1$Initialize and queues the (Screen1 Initialize) pair, so
   * the form's Initialize event finds it through lookupHandler.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod linksito$Click;

  public final ModuleMethod servizi$Click;

  public final ModuleMethod personale$Click;

  public final ModuleMethod fornitori$Click;

  public final ModuleMethod tecnici$Click;

  public final ModuleMethod strutture$Click;

  public final ModuleMethod intro$Click;

  public final ModuleMethod rapporto$Click;

  public final ModuleMethod ricerca$Click;

  public final ModuleMethod appr$Click;

  public final ModuleMethod etica$Click;

  public final ModuleMethod integr$Click;

  public final ModuleMethod po$Click;

  public final ModuleMethod aus$Click;

  public final ModuleMethod indietro$Click;

  public final ModuleMethod docum$Click;

  public final ModuleMethod privacy$Click;

  public final ModuleMethod privacychiudi$Click;

  /**
   * Bound under File14$GotText and paired with File14's GotText event, so the text read for
   * privacy$Click arrives here.
   */
  public final ModuleMethod File14$GotText;

  public final ModuleMethod File1$GotText;

  /**
   * The same object as Lit10, the symbol text, which also fills every ReadFrom argument-type list.
   * The text coercion type and those lists share this one symbol.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final IntNum LABEL6_HEIGHT;
  static final SimpleSymbol LABEL6;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol LABEL4;
  static final IntNum LABEL7_HEIGHT;
  static final SimpleSymbol LABEL7;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol PROP_PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol IMAGE1;
  /**
   * Alias of Lit104. Besides the writes made through this name, spaziopriva and privacyspazio take
   * their width from Lit104 directly, so a change to Lit104 reaches them as well.
   */
  static final IntNum FILL_PARENT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol LABEL5;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  /**
   * Each MAKE_COLOR_SITE field holds a (list) argument-type list and each COLOR_LIST_SITE field an
   * (any any any) list. callYailPrimitive receives them next to the values; they are not colours
   * themselves.
   */
  static final PairWithPosition MAKE_COLOR_SITE_87;
  static final PairWithPosition COLOR_LIST_SITE_86;
  static final PairWithPosition MAKE_COLOR_SITE_85;
  static final PairWithPosition COLOR_LIST_SITE_84;
  static final SimpleSymbol RAPPORTO_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_82;
  static final PairWithPosition COLOR_LIST_SITE_81;
  static final SimpleSymbol DOCUM_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_79;
  static final PairWithPosition COLOR_LIST_SITE_78;
  static final SimpleSymbol INTEGR_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_76;
  static final PairWithPosition COLOR_LIST_SITE_75;
  static final SimpleSymbol RICERCA_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_73;
  static final PairWithPosition COLOR_LIST_SITE_72;
  static final SimpleSymbol ETICA_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_70;
  static final PairWithPosition COLOR_LIST_SITE_69;
  static final SimpleSymbol PO_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_67;
  static final PairWithPosition COLOR_LIST_SITE_66;
  static final SimpleSymbol APPR_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_64;
  static final PairWithPosition COLOR_LIST_SITE_63;
  static final IntNum CHANNEL_221;
  static final IntNum CHANNEL_190;
  static final SimpleSymbol FORNITORI_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_59;
  static final PairWithPosition COLOR_LIST_SITE_58;
  static final SimpleSymbol STRUTTURE_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_56;
  static final PairWithPosition COLOR_LIST_SITE_55;
  static final SimpleSymbol TECNICI_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_53;
  static final PairWithPosition COLOR_LIST_SITE_52;
  static final SimpleSymbol AUS_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_50;
  static final PairWithPosition COLOR_LIST_SITE_49;
  static final SimpleSymbol PERSONALE_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_47;
  static final PairWithPosition COLOR_LIST_SITE_46;
  static final IntNum CHANNEL_230;
  static final IntNum CHANNEL_195;
  static final IntNum CHANNEL_239;
  static final SimpleSymbol SERVIZI_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_41;
  static final PairWithPosition COLOR_LIST_SITE_40;
  static final IntNum CHANNEL_202;
  static final IntNum CHANNEL_166;
  static final IntNum CHANNEL_240;
  static final SimpleSymbol INTRO_BUTTON;
  static final PairWithPosition MAKE_COLOR_SITE_35;
  static final PairWithPosition COLOR_LIST_SITE_34;
  static final IntNum CHANNEL_255;
  static final IntNum CHANNEL_241;
  static final SimpleSymbol SPAZIOPRIVA;
  static final SimpleSymbol PRIVACY_BUTTON;
  static final SimpleSymbol LINKSITO_BUTTON;
  static final SimpleSymbol CONTENUTI;
  static final SimpleSymbol TESTI;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol TUTTO;
  static final PairWithPosition MAKE_COLOR_SITE_24;
  static final PairWithPosition COLOR_LIST_SITE_23;
  static final IntNum CHANNEL_184;
  static final IntNum CHANNEL_137;
  static final IntNum CHANNEL_156;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_VERSION_NAME;
  /**
   * 2. It is used as the VersionCode, as the AlignVertical of both arrangements and the
   * AlignHorizontal of VerticalArrangement1, as Label4's TextAlignment, as the column of
   * personale, strutture, integr and po, and as the row of fornitori, appr and po.
   */
  static final IntNum TWO;
  static final SimpleSymbol PROP_VERSION_CODE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * 3. It is used as the AlignHorizontal of Screen1, VerticalScrollArrangement1,
   * HorizontalArrangement1, documenti and testi, as the menu's column count, and as the row of
   * etica, ricerca and integr. Editing it moves all of these at once.
   */
  static final IntNum THREE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ACTION_BAR;
  static final SimpleSymbol SCREEN1;

    static final IntNum TECNICI_WIDTH;
    static final PairWithPosition AUS_READ_ARG_TYPES;
    static final IntNum AUS_WIDTH;
    static final IntNum AUS_HEIGHT;
    static final PairWithPosition INTRO_READ_ARG_TYPES;
    static final IntNum INTRO_WIDTH;
    static final IntNum INTRO_HEIGHT;
    static final PairWithPosition PERSONALE_READ_ARG_TYPES;
    static final IntNum PERSONALE_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol PRIVACYCHIUDI_BUTTON;
    static final SimpleSymbol INDIETRO_BUTTON;
    static final SimpleSymbol DOCUMENTI;
    static final PairWithPosition SERVIZI_READ_ARG_TYPES;
    /**
     * ReadFrom. This is the same interned symbol that privacy$Click passes as Lit159 when it reads
     * through File14.
     */
    static final SimpleSymbol READ_METHOD;
    /**
     * Alias of Lit158, the File1 component. All the section handlers read through it.
     */
    static final SimpleSymbol TEXT_FILE;
    static final IntNum SERVIZI_WIDTH;
    /**
     * 0. It is the column of intro, aus, fornitori and etica, and the row of intro, servizi and
     * personale.
     */
    static final IntNum ZERO;
    static final SimpleSymbol PROP_ROW;
    static final IntNum FONT_SIZE;
    /**
     * 1. It is the column of servizi, tecnici, appr and ricerca, and the row of aus, tecnici and
     * strutture.
     */
    static final IntNum ONE;
    static final SimpleSymbol PROP_COLUMN;
    /**
     * Alias of Lit148 (4). It is used only as the menu table's Rows.
     */
    static final IntNum MENU_ROWS;
    static final SimpleSymbol PROP_ROWS;
    static final SimpleSymbol PROP_COLUMNS;
    static final SimpleSymbol MENU_ARRANGEMENT;
    static final IntNum TUTTO_WIDTH;
    /**
     * Alias of Lit139, built from a two-word array in the same way as Lit126 and Lit249, but a
     * separate object from both.
     */
    static final IntNum TITLE_TEXT_COLOR;
    static final IntNum TITLE_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    /**
     * Lit136, the symbol Label3. The title label inside titolo is registered in run under that
     * name.
     */
    static final SimpleSymbol TITLE_LABEL;

  /**
   * Symbols for components, properties and coercion types, plus fixed numbers passed to
   * setAndCoerceProperty$Ex. Several are shared across components, so changing one changes all its
   * users. For example, FONT_SIZE is used by the integrazione, pari, documenti and rapporto
   * buttons and by contenuti.
   */
  static final IntNum LINKSITO_TEXT_COLOR;
  static final IntNum LINKSITO_BACKGROUND_COLOR;
  static final IntNum LABEL8_HEIGHT;
  static final SimpleSymbol LABEL8;
  static final IntNum CONTENUTI_TEXT_COLOR;
  static final IntNum LABEL9_HEIGHT;
  static final SimpleSymbol LABEL9;
  static final PairWithPosition RAPPORTO_READ_ARG_TYPES;
  static final IntNum RAPPORTO_WIDTH;
  static final PairWithPosition DOCUM_READ_ARG_TYPES;
  static final IntNum DOCUM_WIDTH;
  static final IntNum DOCUM_HEIGHT;
  /**
   * Lit229 holds the same number as TUTTO_WIDTH (Lit142) and VerticalScrollArrangement1's width
   * (Lit93), but all three are separate constants.
   */
  static final IntNum DOCUMENTI_WIDTH;
  static final IntNum DOCUMENTI_HEIGHT;
  static final PairWithPosition PO_READ_ARG_TYPES;
  static final IntNum PO_WIDTH;
  static final PairWithPosition INTEGR_READ_ARG_TYPES;
  static final IntNum INTEGR_WIDTH;

    // Holds the static constant table that builds the symbols, strings and numbers
    // the screen's code uses.
    static {
        // Any exception thrown while the constants are built goes through rethrow$ and makes class
        // initialization fail, after which Screen1 cannot be used.
        try {
            // readResolve returns the interned symbol for the name. Two constants built from the
            // same string are therefore the same object, and symbols can be compared by identity.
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
            Lit332 = (SimpleSymbol) new SimpleSymbol("File14$GotText").readResolve();
            // Class names repeat across these FStrings. For each component, run passes one of them
            // as the type that $define hands to Invoke.make to construct it.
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
            Lit293 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.File");
            Lit289 = new FString("com.google.appinventor.components.runtime.File");
            Lit288 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit287 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit285 = (SimpleSymbol) new SimpleSymbol("privacychiudi$Click").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            // This value is repeated as Lit272 and Lit262 below, each made by its own IntNum.make
            // call.
            Lit283 = IntNum.make(16777215);
            Lit282 = new FString("com.google.appinventor.components.runtime.Button");
            Lit281 = new FString("com.google.appinventor.components.runtime.Label");
            Lit280 = new FString("com.google.appinventor.components.runtime.Label");
            Lit279 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit278 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit277 = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
            // Lit10 is assigned here, ahead of Lit276, the first list that holds it. The compiler
            // rejects a read of a blank static final by its simple name before that field has been
            // assigned.
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds the one-element list (text).
            // The string and number only record a source position and do not change the list's
            // contents.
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
            // IntNum.make with a word array reads the words low word first. The high word left at
            // zero makes the value the unsigned reading of the low word rather than a negative
            // int.
            int[] blueArgb = new int[2];
            blueArgb[0] = -16776961;
            Lit263 = IntNum.make(blueArgb);
            Lit262 = IntNum.make(16777215);
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit259 = (SimpleSymbol) new SimpleSymbol("sito").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = IntNum.make(-1005);
            Lit255 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = (SimpleSymbol) new SimpleSymbol("indietro$Click").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            // The same two-word construction as above. Lit249 here, and Lit139 and Lit126 below,
            // are built in the same way from the same low word, as three separate objects.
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
            // 14, appr's font size, passed in apprButtonInit in place of FONT_SIZE.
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
            // Lit104 is aliased below as FILL_PARENT and is also read directly by spazioprivaInit
            // and privacyspazioInit.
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
            // Lit348 has to be set before this line, and it is, since it is the first constant the
            // block assigns.
            Lit87 = PairWithPosition.make(Lit348, LList.Empty, "/tmp/1708675765893_0.43560195259390444-0/youngandroidproject/../src/valvadex/ai_example_user/perauditor/Screen1.yail", 102621);
            // The nested calls build the list from the inside out: the innermost pair holds the
            // third any, and the outer two add the first and second.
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
            Lit33 = IntNum.make(255);
            Lit32 = IntNum.make(241);
            Lit31 = (SimpleSymbol) new SimpleSymbol("spaziopriva").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("linksito").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("contenuti").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("testi").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("tutto").readResolve();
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
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$screen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is set last among the constants, and the constructor does not use it. Only the
            // aliases below and the instance methods do.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The aliases of the form code below, each one of the constants above.
            TYPE_TEXT = Lit10;
            // Each alias copies a constant that has already been set above. Moving an alias above
            // its source would make the compiler reject the read.
            LABEL6_HEIGHT = Lit130;
            LABEL6 = Lit129;
            LABEL4_TEXT_COLOR = Lit126;
            PROP_TEXT_COLOR = Lit125;
            PROP_TEXT_ALIGNMENT = Lit124;
            PROP_TEXT = Lit123;
            PROP_FONT_BOLD = Lit122;
            LABEL4 = Lit121;
            LABEL7_HEIGHT = Lit118;
            LABEL7 = Lit117;
            VERTICAL_ARRANGEMENT1_WIDTH = Lit114;
            VERTICAL_ARRANGEMENT1 = Lit113;
            IMAGE1_WIDTH = Lit110;
            PROP_PICTURE = Lit109;
            IMAGE1_HEIGHT = Lit108;
            IMAGE1 = Lit107;
            FILL_PARENT = Lit104;
            HORIZONTAL_ARRANGEMENT1_HEIGHT = Lit103;
            PROP_ALIGN_VERTICAL = Lit102;
            HORIZONTAL_ARRANGEMENT1 = Lit101;
            LABEL5_HEIGHT = Lit98;
            PROP_HEIGHT = Lit97;
            LABEL5 = Lit96;
            VERTICAL_SCROLL_ARRANGEMENT1_WIDTH = Lit93;
            PROP_WIDTH = Lit92;
            VERTICAL_SCROLL_ARRANGEMENT1 = Lit91;
            MAKE_COLOR_SITE_87 = Lit87;
            COLOR_LIST_SITE_86 = Lit86;
            MAKE_COLOR_SITE_85 = Lit85;
            COLOR_LIST_SITE_84 = Lit84;
            RAPPORTO_BUTTON = Lit83;
            MAKE_COLOR_SITE_82 = Lit82;
            COLOR_LIST_SITE_81 = Lit81;
            DOCUM_BUTTON = Lit80;
            MAKE_COLOR_SITE_79 = Lit79;
            COLOR_LIST_SITE_78 = Lit78;
            INTEGR_BUTTON = Lit77;
            MAKE_COLOR_SITE_76 = Lit76;
            COLOR_LIST_SITE_75 = Lit75;
            RICERCA_BUTTON = Lit74;
            MAKE_COLOR_SITE_73 = Lit73;
            COLOR_LIST_SITE_72 = Lit72;
            ETICA_BUTTON = Lit71;
            MAKE_COLOR_SITE_70 = Lit70;
            COLOR_LIST_SITE_69 = Lit69;
            PO_BUTTON = Lit68;
            MAKE_COLOR_SITE_67 = Lit67;
            COLOR_LIST_SITE_66 = Lit66;
            APPR_BUTTON = Lit65;
            MAKE_COLOR_SITE_64 = Lit64;
            COLOR_LIST_SITE_63 = Lit63;
            CHANNEL_221 = Lit62;
            CHANNEL_190 = Lit61;
            FORNITORI_BUTTON = Lit60;
            MAKE_COLOR_SITE_59 = Lit59;
            COLOR_LIST_SITE_58 = Lit58;
            STRUTTURE_BUTTON = Lit57;
            MAKE_COLOR_SITE_56 = Lit56;
            COLOR_LIST_SITE_55 = Lit55;
            TECNICI_BUTTON = Lit54;
            MAKE_COLOR_SITE_53 = Lit53;
            COLOR_LIST_SITE_52 = Lit52;
            AUS_BUTTON = Lit51;
            MAKE_COLOR_SITE_50 = Lit50;
            COLOR_LIST_SITE_49 = Lit49;
            PERSONALE_BUTTON = Lit48;
            MAKE_COLOR_SITE_47 = Lit47;
            COLOR_LIST_SITE_46 = Lit46;
            CHANNEL_230 = Lit45;
            CHANNEL_195 = Lit44;
            CHANNEL_239 = Lit43;
            SERVIZI_BUTTON = Lit42;
            MAKE_COLOR_SITE_41 = Lit41;
            COLOR_LIST_SITE_40 = Lit40;
            CHANNEL_202 = Lit39;
            CHANNEL_166 = Lit38;
            CHANNEL_240 = Lit37;
            INTRO_BUTTON = Lit36;
            MAKE_COLOR_SITE_35 = Lit35;
            COLOR_LIST_SITE_34 = Lit34;
            CHANNEL_255 = Lit33;
            CHANNEL_241 = Lit32;
            SPAZIOPRIVA = Lit31;
            PRIVACY_BUTTON = Lit30;
            LINKSITO_BUTTON = Lit29;
            CONTENUTI = Lit28;
            TESTI = Lit27;
            PROP_VISIBLE = Lit26;
            TUTTO = Lit25;
            MAKE_COLOR_SITE_24 = Lit24;
            COLOR_LIST_SITE_23 = Lit23;
            CHANNEL_184 = Lit22;
            CHANNEL_137 = Lit21;
            CHANNEL_156 = Lit20;
            PROP_BACKGROUND_COLOR = Lit19;
            PROP_VERSION_NAME = Lit18;
            TWO = Lit17;
            PROP_VERSION_CODE = Lit16;
            PROP_TITLE = Lit15;
            PROP_SIZING = Lit14;
            PROP_SHOW_LISTS_AS_JSON = Lit13;
            PROP_SCROLLABLE = Lit12;
            PROP_SCREEN_ORIENTATION = Lit11;
            PROP_APP_NAME = Lit9;
            TYPE_NUMBER = Lit8;
            THREE = Lit7;
            PROP_ALIGN_HORIZONTAL = Lit6;
            TYPE_BOOLEAN = Lit5;
            PROP_ACTION_BAR = Lit4;
            SCREEN1 = Lit0;
            TECNICI_WIDTH = Lit185;
            AUS_READ_ARG_TYPES = Lit182;
            AUS_WIDTH = Lit180;
            AUS_HEIGHT = Lit179;
            INTRO_READ_ARG_TYPES = Lit176;
            INTRO_WIDTH = Lit174;
            INTRO_HEIGHT = Lit173;
            PERSONALE_READ_ARG_TYPES = Lit170;
            PERSONALE_WIDTH = Lit168;
            HORIZONTAL_ARRANGEMENT2 = Lit164;
            PRIVACYCHIUDI_BUTTON = Lit163;
            INDIETRO_BUTTON = Lit162;
            DOCUMENTI = Lit161;
            SERVIZI_READ_ARG_TYPES = Lit160;
            READ_METHOD = Lit159;
            TEXT_FILE = Lit158;
            SERVIZI_WIDTH = Lit156;
            ZERO = Lit155;
            PROP_ROW = Lit154;
            // FONT_SIZE is Lit153 (16), the value shared by most buttons and by contenuti.
            FONT_SIZE = Lit153;
            ONE = Lit152;
            PROP_COLUMN = Lit151;
            MENU_ROWS = Lit148;
            PROP_ROWS = Lit147;
            PROP_COLUMNS = Lit146;
            MENU_ARRANGEMENT = Lit145;
            TUTTO_WIDTH = Lit142;
            TITLE_TEXT_COLOR = Lit139;
            TITLE_FONT_SIZE = Lit138;
            PROP_FONT_SIZE = Lit137;
            TITLE_LABEL = Lit136;
            LINKSITO_TEXT_COLOR = Lit263;
            LINKSITO_BACKGROUND_COLOR = Lit262;
            LABEL8_HEIGHT = Lit256;
            LABEL8 = Lit255;
            CONTENUTI_TEXT_COLOR = Lit249;
            LABEL9_HEIGHT = Lit246;
            LABEL9 = Lit245;
            RAPPORTO_READ_ARG_TYPES = Lit240;
            RAPPORTO_WIDTH = Lit238;
            DOCUM_READ_ARG_TYPES = Lit235;
            DOCUM_WIDTH = Lit233;
            DOCUM_HEIGHT = Lit232;
            DOCUMENTI_WIDTH = Lit229;
            DOCUMENTI_HEIGHT = Lit228;
            PO_READ_ARG_TYPES = Lit225;
            PO_WIDTH = Lit223;
            INTEGR_READ_ARG_TYPES = Lit220;
            INTEGR_WIDTH = Lit218;
        } catch (Throwable e) {
            // A throwable that is neither an Error nor unchecked comes back from rethrow$ wrapped,
            // and is thrown from the static block as a RuntimeException.
            throw rethrow$(e);
        }
    }

  /**
   * Makes the handles. Each is a procedure that hands its arguments to applyN, which runs the
   * member that its selector names: 1 to 77 for the static fn thunks, from 101 for the others.
   */
  public Screen1() {
    // The name passed to each handle, a symbol or a string, is only what the handle reports about
    // itself. applyN reads only the selector number.
    get$Mnsimple$Mnname = new ModuleMethod(this, 101, Lit333);
    onCreate = new ModuleMethod(this, 102, "onCreate");
    android$Mnlog$Mnform = new ModuleMethod(this, 103, Lit334);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this, 104, Lit335);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this, 105, Lit336);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this, 106, Lit337);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this, 107, Lit338);
    add$Mnto$Mnevents = new ModuleMethod(this, 108, Lit339);
    add$Mnto$Mncomponents = new ModuleMethod(this, 109, Lit340);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this, 110, Lit341);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this, 111, Lit342);
    send$Mnerror = new ModuleMethod(this, 112, Lit343);
    process$Mnexception = new ModuleMethod(this, 113, "process-exception");
    dispatchEvent = new ModuleMethod(this, 114, Lit344);
    dispatchGenericEvent = new ModuleMethod(this, 115, Lit345);
    lookup$Mnhandler = new ModuleMethod(this, 116, Lit346);
    $define = new ModuleMethod(this, 117, "$define");
    Screen1$Initialize = new ModuleMethod(this, 118, Lit88);
    servizi$Click = new ModuleMethod(this, 119, Lit165);
    personale$Click = new ModuleMethod(this, 120, Lit171);
    intro$Click = new ModuleMethod(this, 121, Lit177);
    aus$Click = new ModuleMethod(this, 122, Lit183);
    tecnici$Click = new ModuleMethod(this, 123, Lit188);
    strutture$Click = new ModuleMethod(this, 124, Lit193);
    fornitori$Click = new ModuleMethod(this, 125, Lit199);
    appr$Click = new ModuleMethod(this, 126, Lit205);
    etica$Click = new ModuleMethod(this, 127, Lit211);
    ricerca$Click = new ModuleMethod(this, 128, Lit216);
    integr$Click = new ModuleMethod(this, 129, Lit221);
    po$Click = new ModuleMethod(this, 130, Lit226);
    docum$Click = new ModuleMethod(this, 131, Lit236);
    rapporto$Click = new ModuleMethod(this, 132, Lit241);
    indietro$Click = new ModuleMethod(this, 133, Lit253);
    linksito$Click = new ModuleMethod(this, 134, Lit268);
    privacy$Click = new ModuleMethod(this, 135, Lit277);
    privacychiudi$Click = new ModuleMethod(this, 136, Lit285);
    File1$GotText = new ModuleMethod(this, 137, Lit292);
    File14$GotText = new ModuleMethod(this, 138, Lit332);
    // fn1 to fn77 are static but are assigned here, in the instance constructor, so every new
    // Screen1 replaces them with handles bound to itself.
    fn1 = new ModuleMethod(this, 1, Lit2);
    fn2 = new ModuleMethod(this, 2, Lit3);
    fn3 = new ModuleMethod(this, 3, "configureScreen1");
    fn4 = new ModuleMethod(this, 4, "verticalScrollArrangement1Init");
    fn5 = new ModuleMethod(this, 5, "verticalScrollArrangement1Reinit");
    fn6 = new ModuleMethod(this, 6, "label5Init");
    fn7 = new ModuleMethod(this, 7, "label5Reinit");
    fn8 = new ModuleMethod(this, 8, "horizontalArrangement1Init");
    fn9 = new ModuleMethod(this, 9, "horizontalArrangement1Reinit");
    fn10 = new ModuleMethod(this, 10, "image1Init");
    fn11 = new ModuleMethod(this, 11, "image1Reinit");
    fn12 = new ModuleMethod(this, 12, "verticalArrangement1Init");
    fn13 = new ModuleMethod(this, 13, "verticalArrangement1Reinit");
    fn14 = new ModuleMethod(this, 14, "label7Init");
    fn15 = new ModuleMethod(this, 15, "label7Reinit");
    fn16 = new ModuleMethod(this, 16, "label4Init");
    fn17 = new ModuleMethod(this, 17, "label4Reinit");
    fn18 = new ModuleMethod(this, 18, "label6Init");
    fn19 = new ModuleMethod(this, 19, "label6Reinit");
    fn20 = new ModuleMethod(this, 20, "titleLabelInit");
    fn21 = new ModuleMethod(this, 21, "titleLabelReinit");
    fn22 = new ModuleMethod(this, 22, "tuttoInit");
    fn23 = new ModuleMethod(this, 23, "tuttoReinit");
    fn24 = new ModuleMethod(this, 24, "menuArrangementInit");
    fn25 = new ModuleMethod(this, 25, "menuArrangementReinit");
    fn26 = new ModuleMethod(this, 26, "serviziButtonInit");
    fn27 = new ModuleMethod(this, 27, "serviziButtonReinit");
    fn28 = new ModuleMethod(this, 28, "personaleButtonInit");
    fn29 = new ModuleMethod(this, 29, "personaleButtonReinit");
    fn30 = new ModuleMethod(this, 30, "introButtonInit");
    fn31 = new ModuleMethod(this, 31, "introButtonReinit");
    fn32 = new ModuleMethod(this, 32, "ausButtonInit");
    fn33 = new ModuleMethod(this, 33, "ausButtonReinit");
    fn34 = new ModuleMethod(this, 34, "tecniciButtonInit");
    fn35 = new ModuleMethod(this, 35, "tecniciButtonReinit");
    fn36 = new ModuleMethod(this, 36, "struttureButtonInit");
    fn37 = new ModuleMethod(this, 37, "struttureButtonInit");
    fn38 = new ModuleMethod(this, 38, "fornitoriButtonInit");
    fn39 = new ModuleMethod(this, 39, "fornitoriButtonInit");
    fn40 = new ModuleMethod(this, 40, "apprButtonInit");
    fn41 = new ModuleMethod(this, 41, "apprButtonInit");
    fn42 = new ModuleMethod(this, 42, "eticaButtonInit");
    fn43 = new ModuleMethod(this, 43, "eticaButtonInit");
    fn44 = new ModuleMethod(this, 44, "ricercaButtonInit");
    fn45 = new ModuleMethod(this, 45, "ricercaButtonInit");
    fn46 = new ModuleMethod(this, 46, "integrButtonInit");
    fn47 = new ModuleMethod(this, 47, "integrButtonReinit");
    fn48 = new ModuleMethod(this, 48, "poButtonInit");
    fn49 = new ModuleMethod(this, 49, "poButtonReinit");
    fn50 = new ModuleMethod(this, 50, "documentiInit");
    fn51 = new ModuleMethod(this, 51, "documentiReinit");
    fn52 = new ModuleMethod(this, 52, "documButtonInit");
    fn53 = new ModuleMethod(this, 53, "documButtonReinit");
    fn54 = new ModuleMethod(this, 54, "rapportoButtonInit");
    fn55 = new ModuleMethod(this, 55, "rapportoButtonReinit");
    fn56 = new ModuleMethod(this, 56, "testiInit");
    fn57 = new ModuleMethod(this, 57, "testiReinit");
    fn58 = new ModuleMethod(this, 58, "label9Init");
    fn59 = new ModuleMethod(this, 59, "label9Reinit");
    fn60 = new ModuleMethod(this, 60, "contenutiInit");
    fn61 = new ModuleMethod(this, 61, "contenutiReinit");
    fn62 = new ModuleMethod(this, 62, "indietroButtonInit");
    fn63 = new ModuleMethod(this, 63, "indietroButtonReinit");
    fn64 = new ModuleMethod(this, 64, "label8Init");
    fn65 = new ModuleMethod(this, 65, "label8Reinit");
    fn66 = new ModuleMethod(this, 66, "linksitoButtonInit");
    fn67 = new ModuleMethod(this, 67, "linksitoButtonReinit");
    fn68 = new ModuleMethod(this, 68, "privacyButtonInit");
    fn69 = new ModuleMethod(this, 69, "privacyButtonReinit");
    fn70 = new ModuleMethod(this, 70, "spazioprivaInit");
    fn71 = new ModuleMethod(this, 71, "spazioprivaReinit");
    fn72 = new ModuleMethod(this, 72, "privacyspazioInit");
    fn73 = new ModuleMethod(this, 73, "privacyspazioReinit");
    fn74 = new ModuleMethod(this, 74, "privacychiudiButtonInit");
    fn75 = new ModuleMethod(this, 75, "privacychiudiButtonReinit");
    fn76 = new ModuleMethod(this, 76, "activityStarter1Init");
    fn77 = new ModuleMethod(this, 77, "activityStarter1Reinit");
  }

  /**
   * Returns whatever the runtime has bound to SCREEN1 in the current form environment.
   */
  static Object getScreen1Component() throws Throwable {
    // Reached as fn2 when $define evaluates g$screen, which happens after this instance has been
    // bound as Screen1 in its own environment.
    return runtime.lookupInCurrentFormEnvironment(SCREEN1);
  }

  /**
   * Runs once, through the Promise that run queues and $define forces, before any child component
   * exists. Each write pairs a property with its value and a coercion type, and the result of the
   * VersionName write is returned.
   */
  static Object configureScreen1() throws Throwable {
    // The writes run in alphabetical order of property name, and none of them reads a value set by
    // another, so reordering them changes nothing.
    runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_APP_NAME, "perauditor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_TITLE, "Marchio ALFA", TYPE_TEXT);
    // VersionCode is written as the number 2 and VersionName as the text 2.0, in two separate
    // writes.
    runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_VERSION_CODE, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_VERSION_NAME, "2.0", TYPE_TEXT);
  }

  // Applies the initial visibility and colours of the screen and its components.
  public Object Screen1$Initialize() throws Throwable {
    // For the background below, make a list turns 156, 137 and 184 into a three-element list,
    // make-color turns that list into a single number, and that number is coerced to number as
    // Screen1's BackgroundColor.
    runtime.setThisForm();
    // make-color reads its list by position as red, green, blue.
    runtime.setAndCoerceProperty$Ex(SCREEN1, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_156, CHANNEL_137, CHANNEL_184), COLOR_LIST_SITE_23, "make a list")),
        MAKE_COLOR_SITE_24, "make-color"), TYPE_NUMBER);
    // Visibility starts as: tutto, linksito and privacy shown; testi, contenuti and spaziopriva
    // hidden.
    runtime.setAndCoerceProperty$Ex(TUTTO, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // testi and contenuti start hidden. Each section handler shows both, and indietro$Click hides
    // them again.
    runtime.setAndCoerceProperty$Ex(TESTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPAZIOPRIVA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // This colour is overwritten by the last statement of this method, so editing it alone has no
    // lasting effect on LINKSITO_BUTTON.
    runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_184, CHANNEL_241, CHANNEL_255), COLOR_LIST_SITE_34, "make a list")),
        MAKE_COLOR_SITE_35, "make-color"), TYPE_NUMBER);
    // (240, 166, 202) also colours docum, so intro and docum share one background.
    runtime.setAndCoerceProperty$Ex(INTRO_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_240, CHANNEL_166, CHANNEL_202), COLOR_LIST_SITE_40, "make a list")),
        MAKE_COLOR_SITE_41, "make-color"), TYPE_NUMBER);
    // (239, 195, 230) is shared with tecnici, etica and integr.
    runtime.setAndCoerceProperty$Ex(SERVIZI_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_239, CHANNEL_195, CHANNEL_230), COLOR_LIST_SITE_46, "make a list")),
        MAKE_COLOR_SITE_47, "make-color"), TYPE_NUMBER);
    // The same triple colours personale, aus, strutture, appr, po and rapporto.
    runtime.setAndCoerceProperty$Ex(PERSONALE_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_240, CHANNEL_230, CHANNEL_239), COLOR_LIST_SITE_49, "make a list")),
        MAKE_COLOR_SITE_50, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUS_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_240, CHANNEL_230, CHANNEL_239), COLOR_LIST_SITE_52, "make a list")),
        MAKE_COLOR_SITE_53, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TECNICI_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_239, CHANNEL_195, CHANNEL_230), COLOR_LIST_SITE_55, "make a list")),
        MAKE_COLOR_SITE_56, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STRUTTURE_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_240, CHANNEL_230, CHANNEL_239), COLOR_LIST_SITE_58, "make a list")),
        MAKE_COLOR_SITE_59, "make-color"), TYPE_NUMBER);
    // The same triple colours ricerca and, finally, linksito.
    runtime.setAndCoerceProperty$Ex(FORNITORI_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_184, CHANNEL_190, CHANNEL_221), COLOR_LIST_SITE_63, "make a list")),
        MAKE_COLOR_SITE_64, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APPR_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_240, CHANNEL_230, CHANNEL_239), COLOR_LIST_SITE_66, "make a list")),
        MAKE_COLOR_SITE_67, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_240, CHANNEL_230, CHANNEL_239), COLOR_LIST_SITE_69, "make a list")),
        MAKE_COLOR_SITE_70, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETICA_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_239, CHANNEL_195, CHANNEL_230), COLOR_LIST_SITE_72, "make a list")),
        MAKE_COLOR_SITE_73, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RICERCA_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_184, CHANNEL_190, CHANNEL_221), COLOR_LIST_SITE_75, "make a list")),
        MAKE_COLOR_SITE_76, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_239, CHANNEL_195, CHANNEL_230), COLOR_LIST_SITE_78, "make a list")),
        MAKE_COLOR_SITE_79, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOCUM_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_240, CHANNEL_166, CHANNEL_202), COLOR_LIST_SITE_81, "make a list")),
        MAKE_COLOR_SITE_82, "make-color"), TYPE_NUMBER);
    // These writes colour all twelve menu buttons and both buttons in documenti with four distinct
    // triples: (240, 166, 202), (239, 195, 230), (240, 230, 239) and (184, 190, 221).
    runtime.setAndCoerceProperty$Ex(RAPPORTO_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_240, CHANNEL_230, CHANNEL_239), COLOR_LIST_SITE_84, "make a list")),
        MAKE_COLOR_SITE_85, "make-color"), TYPE_NUMBER);
    // Last write to LINKSITO_BUTTON's colour, so this is the colour it keeps. The method returns
    // the result of this call.
    return runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_184, CHANNEL_190, CHANNEL_221), COLOR_LIST_SITE_86, "make a list")),
        MAKE_COLOR_SITE_87, "make-color"), TYPE_NUMBER);
  }

  /**
   * Sets the alignment before the width, and returns the result of the width write.
   */
  static Object verticalScrollArrangement1Init() throws Throwable {
    // VerticalScrollArrangement1 is the outer container for Label5, the banner, titolo, tutto,
    // testi, Label8, sito, HorizontalArrangement2, privacy and spaziopriva.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Makes the same assignments as verticalScrollArrangement1Init. Keep the two in step, or the
   * arrangement's final state depends on which one ran last.
   */
  static Object verticalScrollArrangement1Reinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets Label5's height.
   */
  static Object label5Init() throws Throwable {
    // Label5 gets a height from LABEL5_HEIGHT (Lit98) and no text anywhere in this class.
    return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Same assignment as label5Init. Keep the two identical.
   */
  static Object label5Reinit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Same assignments as horizontalArrangement1Init.
   */
  static Object horizontalArrangement1Reinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Centres the arrangement's contents, at a fifth of the screen's height and the full width.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    // HorizontalArrangement1 holds Image1 and VerticalArrangement1, created in that order, so the
    // image comes before the labels.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Writes Image1's height, then its Picture as an asset name, then its width, and returns the
   * result of the width write. image1Reinit repeats the same three writes.
   */
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "logo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same assignments as image1Init. Keep the two identical.
   */
  static Object image1Reinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "logo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Aligns the arrangement's contents to the right and to the vertical centre, at half the
   * screen's width.
   */
  static Object verticalArrangement1Init() throws Throwable {
    // VerticalArrangement1 holds Label7, Label4 and Label6, in that creation order.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same assignments as verticalArrangement1Init. Keep the two identical.
   */
  static Object verticalArrangement1Reinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets Label7's height.
   */
  static Object label7Init() throws Throwable {
    // Label7 is the first of the three labels in VerticalArrangement1 and is given no text.
    return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_HEIGHT, LABEL7_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Same assignment as label7Init. Keep the two identical.
   */
  static Object label7Reinit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_HEIGHT, LABEL7_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Makes the label bold before setting its text, alignment, text colour and width.
   */
  static Object label4Init() throws Throwable {
    // Label4 is the only one of the three labels in VerticalArrangement1 that is given text.
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "A. Rossi per rete BETA", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    // LABEL4_TEXT_COLOR is Lit126, one of the three constants built from the same two-word array.
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same assignments as label4Init, including the literal text. Edit both together.
   */
  static Object label4Reinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "A. Rossi per rete BETA", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets Label6's height.
   */
  static Object label6Init() throws Throwable {
    // Label6, the last child of VerticalArrangement1, gets only a height, from LABEL6_HEIGHT
    // (Lit130).
    return runtime.setAndCoerceProperty$Ex(LABEL6, PROP_HEIGHT, LABEL6_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Same assignment as label6Init. Keep the two identical.
   */
  static Object label6Reinit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, PROP_HEIGHT, LABEL6_HEIGHT, TYPE_NUMBER);
  }

    /**
     * Sets up Label3, the only child of titolo, through its alias TITLE_LABEL: bold, font size 30,
     * the title text and a text colour. The property and value locals are used only for the
     * font-size write.
     */
    static Object titleLabelInit() throws Throwable {
        SimpleSymbol component = TITLE_LABEL;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol property = PROP_FONT_SIZE;
        IntNum value = TITLE_FONT_SIZE;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Gli audit del Marchio", TYPE_TEXT);
        // Here "scope" still holds TYPE_NUMBER, so TITLE_TEXT_COLOR is coerced as a number. The
        // method returns the result of this last property write.
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, TITLE_TEXT_COLOR, scope);
    }

    /**
     * Repeats titleLabelInit write for write, including the reuse of scope for the final
     * text-colour write.
     */
    static Object titleLabelReinit() throws Throwable {
        SimpleSymbol component = TITLE_LABEL;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol property = PROP_FONT_SIZE;
        IntNum value = TITLE_FONT_SIZE;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Gli audit del Marchio", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, TITLE_TEXT_COLOR, scope);
    }

    /**
     * tutto is the parent of both the menu table and documenti.
     */
    static Object tuttoInit() throws Throwable {
        // TUTTO only has its width set, as a number. Its other properties keep their
        // defaults.
        return runtime.setAndCoerceProperty$Ex(TUTTO, PROP_WIDTH, TUTTO_WIDTH, TYPE_NUMBER);
    }

    static Object tuttoReinit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TUTTO, PROP_WIDTH, TUTTO_WIDTH, TYPE_NUMBER);
    }

    /**
     * Gives TableArrangementmenu 3 columns and MENU_ROWS (4) rows, twelve cells in all. Row 0
     * holds intro, servizi and personale; row 1 aus, tecnici and strutture; row 2 fornitori, appr
     * and po; row 3 etica, ricerca and integr.
     */
    static Object menuArrangementInit() throws Throwable {
        SimpleSymbol component = MENU_ARRANGEMENT;
        SimpleSymbol property = PROP_COLUMNS;
        IntNum value = THREE;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        // The Rows write reuses scope, which still holds TYPE_NUMBER.
        return runtime.setAndCoerceProperty$Ex(component, PROP_ROWS, MENU_ROWS, scope);
    }

    static Object menuArrangementReinit() throws Throwable {
        SimpleSymbol component = MENU_ARRANGEMENT;
        SimpleSymbol property = PROP_COLUMNS;
        IntNum value = THREE;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        return runtime.setAndCoerceProperty$Ex(component, PROP_ROWS, MENU_ROWS, scope);
    }

    /**
     * All section buttons share FONT_SIZE and bold text. Height and width come from
     * per-button constants where they differ.
     */
    static Object serviziButtonInit() throws Throwable {
        SimpleSymbol component = SERVIZI_BUTTON;
        SimpleSymbol property = PROP_COLUMN;
        IntNum value = ONE;
        SimpleSymbol scope = TYPE_NUMBER;
        // Column ONE puts servizi in the middle of the first row, between intro at column 0 and
        // personale at column 2.
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE, scope);
        // servizi, personale and tecnici share FILL_PARENT. The intro and aus buttons use their
        // own height constants instead.
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, scope);
        // ZERO (0) is also the row of the servizi and personale buttons, so all three
        // buttons of the table's first row take their row from that constant.
        runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ZERO, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SERVIZI_WIDTH, scope);
    }

    /**
     * Repeats serviziButtonInit exactly, including the reuse of the scope local.
     */
    static Object serviziButtonReinit() throws Throwable {
        SimpleSymbol component = SERVIZI_BUTTON;
        SimpleSymbol property = PROP_COLUMN;
        IntNum value = ONE;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ZERO, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SERVIZI_WIDTH, scope);
    }

    // Hides the menu, shows the reader and loads the section's text file.
    public Object servizi$Click() throws Throwable {
        // Each handler here starts with setThisForm, so the writes by component symbol that follow
        // resolve against this form.
        runtime.setThisForm();
        // The menu is hidden before the reader is shown.
        runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // TESTI and CONTENUTI are both switched on, so the reader can be
        // navigated as soon as it appears.
        runtime.setAndCoerceProperty$Ex(TESTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // Whatever the read call returns is discarded. The file's text reaches contenuti later,
        // when File1 raises GotText and File1$GotText writes it there.
        runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//2servizi.txt"), SERVIZI_READ_ARG_TYPES);
        // DOCUMENTI goes off and INDIETRO_BUTTON comes on, so only the reader text occupies that
        // area.
        runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // Because the privacy button is hidden here and only indietro$Click shows it again,
        // privacy$Click cannot run while the reader is open.
        runtime.setAndCoerceProperty$Ex(SPAZIOPRIVA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PRIVACYCHIUDI_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // As in the other handlers, the value returned is the result of the last write, and
        // dispatchEvent does not read it.
        return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * This follows the servizi button's property list, differing only in the column constant,
     * text and width.
     */
    static Object personaleButtonInit() throws Throwable {
        SimpleSymbol component = PERSONALE_BUTTON;
        SimpleSymbol property = PROP_COLUMN;
        // Column TWO makes personale the right-hand cell of the first row.
        IntNum value = TWO;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ZERO, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "personale", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, PERSONALE_WIDTH, scope);
    }

    static Object personaleButtonReinit() throws Throwable {
        SimpleSymbol component = PERSONALE_BUTTON;
        SimpleSymbol property = PROP_COLUMN;
        IntNum value = TWO;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ZERO, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "personale", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, PERSONALE_WIDTH, scope);
    }

    /**
     * The same steps as servizi$Click in the same order, with its own file path and argument-type
     * list.
     */
    public Object personale$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TESTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // This read goes to the same File1, so once File1$GotText runs, its text replaces whatever
        // contenuti showed before.
        runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//3personale.txt"), PERSONALE_READ_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPAZIOPRIVA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PRIVACYCHIUDI_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object introButtonInit() throws Throwable {
        SimpleSymbol component = INTRO_BUTTON;
        SimpleSymbol property = PROP_COLUMN;
        // intro's column comes from ZERO, and value is reused below as its row.
        IntNum value = ZERO;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE, scope);
        // INTRO_HEIGHT replaces the shared FILL_PARENT for this button only.
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, INTRO_HEIGHT, scope);
        // "value" still holds ZERO (0) at this point, so the row is written from the
        // same constant as the column: intro is the table's first cell.
        runtime.setAndCoerceProperty$Ex(component, PROP_ROW, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "introduzione", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, INTRO_WIDTH, scope);
    }

    static Object introButtonReinit() throws Throwable {
        SimpleSymbol component = INTRO_BUTTON;
        SimpleSymbol property = PROP_COLUMN;
        IntNum value = ZERO;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, INTRO_HEIGHT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_ROW, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "introduzione", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, INTRO_WIDTH, scope);
    }

    /**
     * The same steps as servizi$Click, reading //1intro.txt with INTRO_READ_ARG_TYPES.
     */
    public Object intro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TESTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // INTRO_READ_ARG_TYPES is the alias of Lit176, a (text) list made only for this call.
        runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//1intro.txt"), INTRO_READ_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPAZIOPRIVA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PRIVACYCHIUDI_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The column comes from ZERO (0), not an aus-specific constant.
     */
    static Object ausButtonInit() throws Throwable {
        SimpleSymbol component = AUS_BUTTON;
        SimpleSymbol property = PROP_COLUMN;
        IntNum value = ZERO;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE, scope);
        // AUS_HEIGHT replaces the shared FILL_PARENT, and AUS_WIDTH sets this button's width
        // below.
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, AUS_HEIGHT, scope);
        // The aus button uses the two indexes in the reverse of the servizi button's roles:
        // ZERO for the column and ONE for the row.
        runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ONE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi ausiliari", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, AUS_WIDTH, scope);
    }

    /**
     * Repeats ausButtonInit exactly: column ZERO, row ONE, AUS_HEIGHT and AUS_WIDTH.
     */
    static Object ausButtonReinit() throws Throwable {
        SimpleSymbol component = AUS_BUTTON;
        SimpleSymbol property = PROP_COLUMN;
        IntNum value = ZERO;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, AUS_HEIGHT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ONE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi ausiliari", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, AUS_WIDTH, scope);
    }

    /**
     * The same visibility changes as the other section handlers; only the point at which
     * spaziopriva is hidden differs.
     */
    public Object aus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TESTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // AUS_READ_ARG_TYPES is the alias of Lit182, the (text) list for this call site.
        runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//4sausiliari.txt"), AUS_READ_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // The same panels are hidden as in the other section handlers, with SPAZIOPRIVA moved
        // later. Each write sets a fixed value, so the order does not change the final layout.
        // What matters is that all four handlers hide the same set.
        runtime.setAndCoerceProperty$Ex(PRIVACYCHIUDI_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPAZIOPRIVA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Cell (1, 1) of the menu: both the column and the row come from ONE.
     */
    static Object tecniciButtonInit() throws Throwable {
        SimpleSymbol component = TECNICI_BUTTON;
        SimpleSymbol property = PROP_COLUMN;
        // The tecnici button takes its column from ONE, the same constant used
        // by the servizi button.
        IntNum value = ONE;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, scope);
        // "value" is still ONE (1), so the row comes from the same constant as the
        // column: tecnici is the middle cell of the second row.
        runtime.setAndCoerceProperty$Ex(component, PROP_ROW, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi tecnici", TYPE_TEXT);
        // TECNICI_WIDTH is Lit185, which holds the same number as the widths of the other buttons
        // in its group but is a separate object.
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, TECNICI_WIDTH, scope);
    }

    static Object tecniciButtonReinit() throws Throwable {
        SimpleSymbol component = TECNICI_BUTTON;
        SimpleSymbol property = PROP_COLUMN;
        IntNum value = ONE;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_ROW, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi tecnici", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, TECNICI_WIDTH, scope);
    }

    /**
     * What personale$Click and the other section handlers do, for the sections that came later:
     * hides the menu and the panels around it, shows the reader and reads the section's file.
     */
    Object showSection(String path, PairWithPosition argTypes) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TESTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // path becomes the single element of the argument list, and argTypes has to be a (text)
        // list to match it. Each caller passes its own list.
        runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1(path), argTypes);
        runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPAZIOPRIVA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PRIVACYCHIUDI_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Lit187 is the (text) argument-type list made for this call site.
     */
    public Object tecnici$Click() throws Throwable {
        return showSection("//5stecnici.txt", Lit187);
    }

    /**
     * Column, bold, font size, height, row, text and width of a menu button that came later, in
     * the order that the other menu buttons set them. Both init thunks of each run it.
     */
    static Object menuButtonInit(SimpleSymbol button, IntNum column, IntNum fontSize, IntNum height, IntNum row,
        String text, IntNum width) throws Throwable {
        // Every coercion type is fixed here, so callers supply only values. A caller that swaps
        // the column and row arguments moves its button to a different cell.
        runtime.setAndCoerceProperty$Ex(button, PROP_COLUMN, column, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(button, PROP_FONT_SIZE, fontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, PROP_HEIGHT, height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, PROP_ROW, row, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, PROP_TEXT, text, TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(button, PROP_WIDTH, width, TYPE_NUMBER);
    }

    /**
     * Places strutture at column 2, row 1, the right-hand cell of the second row, with FILL_PARENT
     * as height and Lit190 as width.
     */
    static Object struttureButtonInit() throws Throwable {
        return menuButtonInit(STRUTTURE_BUTTON, TWO, FONT_SIZE, FILL_PARENT, ONE, "strutture", Lit190);
    }

    /**
     * Shows the strutture text through showSection, with Lit192 as the argument types.
     */
    public Object strutture$Click() throws Throwable {
        return showSection("//6strutture.txt", Lit192);
    }

    /**
     * Column 0, row 2, the first cell of the third row. Its height is Lit195 rather than
     * FILL_PARENT.
     */
    static Object fornitoriButtonInit() throws Throwable {
        return menuButtonInit(FORNITORI_BUTTON, ZERO, FONT_SIZE, Lit195, TWO, "fornitori", Lit196);
    }

    /**
     * Reads the fornitori file through showSection, with Lit198 as the argument types.
     */
    public Object fornitori$Click() throws Throwable {
        return showSection("//7fornitori.txt", Lit198);
    }

    /**
     * Column 1, row 2, with font size Lit201 (14) in place of FONT_SIZE (16). No other menu button
     * uses a smaller font.
     */
    static Object apprButtonInit() throws Throwable {
        return menuButtonInit(APPR_BUTTON, ONE, Lit201, FILL_PARENT, TWO, "appr", Lit202);
    }

    /**
     * Reads the appr file through showSection, with Lit204 as the argument types.
     */
    public Object appr$Click() throws Throwable {
        return showSection("//9appr.txt", Lit204);
    }

    /**
     * Column 0, row 3 (THREE), with height Lit207 and width Lit208.
     */
    static Object eticaButtonInit() throws Throwable {
        return menuButtonInit(ETICA_BUTTON, ZERO, FONT_SIZE, Lit207, THREE, "etica", Lit208);
    }

    /**
     * Reads the etica file through showSection, with Lit210 as the argument types.
     */
    public Object etica$Click() throws Throwable {
        return showSection("//10etica.txt", Lit210);
    }

    /**
     * Column 1, row 3, with FILL_PARENT height and width Lit213.
     */
    static Object ricercaButtonInit() throws Throwable {
        return menuButtonInit(RICERCA_BUTTON, ONE, FONT_SIZE, FILL_PARENT, THREE, "ricerca", Lit213);
    }

    /**
     * Reads the ricerca file through showSection, with Lit215 as the argument types.
     */
    public Object ricerca$Click() throws Throwable {
        return showSection("//11ricerca.txt", Lit215);
    }

  
  /**
   * Sets up the integrazione button: column, bold, font size, height, row, label and
   * width, in that order. Returns the result of the last property write.
   */
  static Object integrButtonInit() throws Throwable
  {
    // Column TWO and row THREE place integr in the last cell of the grid, column 2 of row 3.
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_ROW, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_TEXT, "integrazione", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_WIDTH, INTEGR_WIDTH, TYPE_NUMBER);
  }

  /**
   * Applies exactly the same property writes as integrButtonInit, so the two must be edited
   * together.
   */
  static Object integrButtonReinit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_ROW, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_TEXT, "integrazione", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INTEGR_BUTTON, PROP_WIDTH, INTEGR_WIDTH, TYPE_NUMBER);
  }
  
  
  /**
   * Shared shape of the four menu handlers (integr, po, docum, rapporto): hide the menu, show
   * testi and contenuti, open one text file, then leave only indietro visible among documenti,
   * indietro, privacychiudi, linksito, HorizontalArrangement2, spaziopriva and privacy. Only the
   * file path and argument-type constant differ, so a visibility change made to one handler must
   * be copied to the other three.
   */
  public Object integr$Click()
			throws Throwable {
		// setThisForm has to run before the first write, as in every handler, because the writes
		// name components by symbol.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(TESTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		// The path literal is passed as given in a one-element list. INTEGR_READ_ARG_TYPES belongs to
		// this call site; each handler passes its own.
		runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//12ntegrazione.txt"), INTEGR_READ_ARG_TYPES);
		// Button visibility is set after the file is opened. indietro is the only one of these seven
		// made visible.
		runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		// indietro lives in testi, which was made visible above, so it appears together with the
		// reader.
		runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(PRIVACYCHIUDI_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SPAZIOPRIVA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, PROP_VISIBLE, Boolean.FALSE,
				TYPE_BOOLEAN);
	}

  
  /**
   * Same property sequence as the integrazione button, with its own label and width.
   * The rest of the layout values are shared.
   */
  static Object poButtonInit() throws Throwable
  {
    // Column 2, row 2, the right-hand cell of the third row.
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_ROW, TWO, TYPE_NUMBER);
    // The label contains an accented letter, so the source has to be compiled with the encoding it
    // was saved in for the text to come out as written.
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_TEXT, "pari opportunità", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_WIDTH, PO_WIDTH, TYPE_NUMBER);
  }

  /**
   * Mirrors poButtonInit write for write.
   */
  static Object poButtonReinit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_ROW, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_TEXT, "pari opportunità", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PO_BUTTON, PROP_WIDTH, PO_WIDTH, TYPE_NUMBER);
  }
  
   /**
    * Same flow as integr$Click, but it opens its own text file and passes PO_READ_ARG_TYPES.
    */
   public Object po$Click()
			throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(TESTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		// PO_READ_ARG_TYPES is the alias of Lit225, this call site's (text) list. The read goes
		// through File1 like every other section read.
		runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//8po.txt"), PO_READ_ARG_TYPES);
		runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(PRIVACYCHIUDI_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SPAZIOPRIVA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, PROP_VISIBLE, Boolean.FALSE,
				TYPE_BOOLEAN);
	}
   
  
  /**
   * Sets alignment, height and width on documenti. The click handlers only change this
   * arrangement's visibility.
   */
  static Object documentiInit() throws Throwable
  {
	   // AlignHorizontal THREE, as for testi and VerticalScrollArrangement1; height Lit228 and
	   // width Lit229.
	   runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
	   runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_HEIGHT, DOCUMENTI_HEIGHT, TYPE_NUMBER);
	   return runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_WIDTH, DOCUMENTI_WIDTH, TYPE_NUMBER);
    }

  /**
   * Mirrors documentiInit.
   */
  static Object documentiReinit() throws Throwable
  {
	   runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
	   runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_HEIGHT, DOCUMENTI_HEIGHT, TYPE_NUMBER);
	   return runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_WIDTH, DOCUMENTI_WIDTH, TYPE_NUMBER);
    }
     
  /**
   * Unlike the integrazione and pari buttons, this sets no column or row, so those two
   * properties keep whatever value they already had.
   */
  static Object documButtonInit() throws Throwable
  {
    // docum's height DOCUM_HEIGHT (Lit232) and documenti's height Lit228 hold the same number but
    // are separate constants.
    runtime.setAndCoerceProperty$Ex(DOCUM_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DOCUM_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOCUM_BUTTON, PROP_HEIGHT, DOCUM_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOCUM_BUTTON, PROP_TEXT, "documenti", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DOCUM_BUTTON, PROP_WIDTH, DOCUM_WIDTH, TYPE_NUMBER);
  }

  /**
   * Mirrors documButtonInit.
   */
  static Object documButtonReinit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DOCUM_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DOCUM_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOCUM_BUTTON, PROP_HEIGHT, DOCUM_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOCUM_BUTTON, PROP_TEXT, "documenti", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DOCUM_BUTTON, PROP_WIDTH, DOCUM_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Same flow as integr$Click, with its own file and DOCUM_READ_ARG_TYPES.
   */
  public Object docum$Click()
			throws Throwable {
		// The same steps as integr$Click, reading //documentazione.txt through File1.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(TESTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//documentazione.txt"), DOCUM_READ_ARG_TYPES);
		runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(PRIVACYCHIUDI_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SPAZIOPRIVA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, PROP_VISIBLE, Boolean.FALSE,
				TYPE_BOOLEAN);
	}
  
  /**
   * Like the documenti button, this sets no column or row. It uses the shared FILL_PARENT,
   * not DOCUM_HEIGHT.
   */
  static Object rapportoButtonInit() throws Throwable
  {
    // RAPPORTO_WIDTH (Lit238) and docum's DOCUM_WIDTH (Lit233) hold the same number but are
    // separate constants.
    runtime.setAndCoerceProperty$Ex(RAPPORTO_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAPPORTO_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RAPPORTO_BUTTON, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RAPPORTO_BUTTON, PROP_TEXT, "rapporto", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RAPPORTO_BUTTON, PROP_WIDTH, RAPPORTO_WIDTH, TYPE_NUMBER);
  }

  /**
   * Mirrors rapportoButtonInit.
   */
  static Object rapportoButtonReinit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RAPPORTO_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAPPORTO_BUTTON, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RAPPORTO_BUTTON, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RAPPORTO_BUTTON, PROP_TEXT, "rapporto", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RAPPORTO_BUTTON, PROP_WIDTH, RAPPORTO_WIDTH, TYPE_NUMBER);
  }
  
   /**
    * Same flow as integr$Click, with its own file and RAPPORTO_READ_ARG_TYPES.
    */
   public Object rapporto$Click()
			throws Throwable {
		// The same steps as integr$Click, reading //rapporto.txt through File1.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(TESTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//rapporto.txt"), RAPPORTO_READ_ARG_TYPES);
		runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(PRIVACYCHIUDI_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SPAZIOPRIVA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, PROP_VISIBLE, Boolean.FALSE,
				TYPE_BOOLEAN);
	}
  //pannello A
  static Object testiInit() throws Throwable
  {
    // testi gets only an alignment and a width here. Its visibility is driven by the
    // click handlers.
    runtime.setAndCoerceProperty$Ex(TESTI, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    // FILL_PARENT is also the width of contenuti, which sits inside testi.
    return runtime.setAndCoerceProperty$Ex(TESTI, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    
  }

  /**
   * Mirrors testiInit.
   */
  static Object testiReinit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TESTI, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TESTI, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * A single height write on LABEL9. Its result is returned directly.
   */
  static Object label9Init() throws Throwable
  
  {
    // Label9 is the first child of testi, above contenuti and indietro, and it gets no text.
    return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_HEIGHT, LABEL9_HEIGHT, TYPE_NUMBER);
   }

  /**
   * Mirrors label9Init.
   */
  static Object label9Reinit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_HEIGHT, LABEL9_HEIGHT, TYPE_NUMBER);
   }
    
  //pannello B
  static Object contenutiInit() throws Throwable
  {
    // contenuti gets bold, font size, text colour and width. The width value is the same
    // constant testi uses.
    runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    // FONT_SIZE gives contenuti the same 16 as most buttons, so changing FONT_SIZE changes the
    // reader text too.
    runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    // CONTENUTI_TEXT_COLOR is Lit249, built from the same two-word array as Label4's and Label3's
    // colours.
    runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_TEXT_COLOR, CONTENUTI_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
               
  }

  /**
   * Mirrors contenutiInit.
   */
  static Object contenutiReinit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_TEXT_COLOR, CONTENUTI_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * INDIETRO_BUTTON is the one button the menu handlers make visible. This gives it its label and
   * bold text.
   */
  static Object indietroButtonInit() throws Throwable
  {
    // indietro gets no width, height or font size in this class.
    runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_TEXT, "indietro", TYPE_TEXT);
   }

  /**
   * Mirrors indietroButtonInit.
   */
  static Object indietroButtonReinit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(INDIETRO_BUTTON, PROP_TEXT, "indietro", TYPE_TEXT);
   }
   
   /**
    * Reverses the menu handlers: hides testi and contenuti and shows the menu again. It shows
    * linksito, documenti and privacy and hides privacychiudi and spaziopriva. indietro and
    * HorizontalArrangement2 are not touched here.
    */
   public Object indietro$Click()
			throws Throwable {
		// setThisForm first, so the symbol writes below act on this form.
		runtime.setThisForm();
		// The panels are hidden before the menu is shown, so testi, contenuti and the menu are never
		// visible together partway through.
		runtime.setAndCoerceProperty$Ex(TESTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CONTENUTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		// linksito and privacy come back, undoing what the section handlers hid. privacychiudi and
		// spaziopriva are written hidden again even though a section handler has already hidden
		// them.
		runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(PRIVACYCHIUDI_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SPAZIOPRIVA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(DOCUMENTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON, PROP_VISIBLE, Boolean.TRUE,
				TYPE_BOOLEAN);
	}
   
  /**
   * Same pattern as label9Init, applied to LABEL8 with LABEL8_HEIGHT.
   */
  static Object label8Init() throws Throwable
  {
    // Label8 sits in VerticalScrollArrangement1 after testi and before sito.
    return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_HEIGHT, LABEL8_HEIGHT, TYPE_NUMBER);
   }

  /**
   * Mirrors label8Init.
   */
  static Object label8Reinit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_HEIGHT, LABEL8_HEIGHT, TYPE_NUMBER);
   }
 
  /**
   * Configures LINKSITO_BUTTON: background colour, bold, label text and text colour. This button is
   * hidden by the menu handlers and shown again by indietro$Click.
   */
  static Object linksitoButtonInit() throws Throwable
  {
   
    // Screen1$Initialize also writes linksito's BackgroundColor, twice, so whichever of the two
    // methods runs later decides the colour.
    runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_BACKGROUND_COLOR, LINKSITO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_TEXT, "vai al sito: sitoesempio", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LINKSITO_BUTTON, PROP_TEXT_COLOR, LINKSITO_TEXT_COLOR, TYPE_NUMBER);
               
  }
  

  /**
   * The same four writes as linksitoButtonInit, through the raw constants: Lit29 is linksito,
   * Lit19 BackgroundColor, Lit122 FontBold, Lit123 Text and Lit125 TextColor, with Lit8, Lit5 and
   * Lit10 as the number, boolean and text coercion types.
   */
  static Object linksitoButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Lit262, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit122, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit123, "vai al sito: sitoesempio", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit125, Lit263, Lit8);
  }

  /**
   * Writes DataUri on ActivityStarter1 (Lit265), then calls StartActivity with an empty argument
   * list and an empty type list. The activity therefore opens the address written here, not the
   * one from activityStarter1Init.
   */
  public Object linksito$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit265, Lit266, "http://www.sitoesempio.example", Lit10);
    // StartActivity takes no arguments, so both lists passed are LList.Empty.
    return runtime.callComponentMethod(Lit265, Lit267, LList.Empty, LList.Empty);
  }

  /**
   * Sets a background from Lit272 and the text privacy on the privacy button (Lit30). No width,
   * height or font is set.
   */
  static Object privacyButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit272, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit123, "privacy", Lit10);
  }

  static Object privacyButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit272, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit123, "privacy", Lit10);
  }

  /**
   * Opens the privacy panel: hides the menu, shows spaziopriva and privacyspazio, asks File14 to
   * read //privacyfile.txt, then shows privacychiudi and hides linksito and documenti. The text
   * arrives later through File14$GotText.
   */
  public Object privacy$Click() throws Throwable {
    runtime.setThisForm();
    // This sets Lit26 false on Lit145, Lit29 and Lit161 and true on Lit31, Lit274 and Lit163.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit26, Boolean.TRUE, Lit5);
    // Lit276 is the (text) type list for this ReadFrom call. Whatever the call returns is
    // discarded.
    runtime.callComponentMethod(Lit275, Lit159, LList.list1("//privacyfile.txt"), Lit276);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Boolean.FALSE, Lit5);
  }

  /**
   * AlignHorizontal Lit7 (3) and width Lit104: the same objects as THREE and FILL_PARENT, used
   * under their raw names.
   */
  static Object spazioprivaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit92, Lit104, Lit8);
  }

  static Object spazioprivaReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit92, Lit104, Lit8);
  }

  /**
   * Only the width is set, from Lit104. The text is filled in later by File14$GotText.
   */
  static Object privacyspazioInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit92, Lit104, Lit8);
  }

  static Object privacyspazioReinit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit92, Lit104, Lit8);
  }

  /**
   * A background from Lit283 and the text chiudi on privacychiudi (Lit163).
   */
  static Object privacychiudiButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit283, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit123, "chiudi", Lit10);
  }

  static Object privacychiudiButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit283, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit123, "chiudi", Lit10);
  }

  /**
   * This handler does not write the privacy button's visibility, and privacy$Click never hides
   * that button.
   */
  public Object privacychiudi$Click() throws Throwable {
    runtime.setThisForm();
    // This reverses the Lit274, Lit145, Lit29, Lit161 and Lit163 settings made in privacy$Click.
    runtime.setAndCoerceProperty$Ex(Lit274, Lit26, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Boolean.FALSE, Lit5);
  }

  /**
   * Sets ActivityStarter1's Action to the Android VIEW intent action and writes a DataUri.
   * linksito$Click writes DataUri again before each start.
   */
  static Object activityStarter1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit287, "android.intent.action.VIEW", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit266, "https://www.sitoesempio.example", Lit10);
  }

  static Object activityStarter1Reinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit287, "android.intent.action.VIEW", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit266, "https://www.sitoesempio.example", Lit10);
  }

  /**
   * Handles File1's GotText. The raw text is sanitized by sanitizeComponentData, the form is
   * marked current, and the result is written as Text on contenuti (Lit28), coerced to text.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    Object $text1 = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // If the sanitized value is a Package, signalRuntimeError is called with a message naming the
    // $text variable, and its result takes the place of the text written.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit123, $text1 instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit291), " is not bound in the current context"), "Unbound Variable") : $text1, Lit10);
  }

  /**
   * The same as File1$GotText, but it writes into privacyspazio (Lit274), so privacy text and
   * section text never share a label.
   */
  public Object File14$GotText(Object $text) throws Throwable {
    Object $text1 = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit123, $text1 instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit291), " is not bound in the current context"), "Unbound Variable") : $text1, Lit10);
  }

  /**
   * The simple class name of comp, such as Button. dispatchGenericEvent builds its any$ handler
   * name from it, and comp must not be null.
   */
  public String getSimpleName(Object comp) {
    return comp.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place when the base class's
   * onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The flag is passed as true, taken as given in this class.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so calling it has no effect beyond evaluating its argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then puts it, replacing any earlier value for the same symbol. It needs run
   * to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns default$Mnvalue both when the environment has not been made yet and when name is
   * unbound. A name bound to null gives null back.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * This reads form$Mnenvironment directly, so it needs run to have created the environment.
   * dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * The same as addToFormEnvironment, but the binding goes into the global-variable environment.
   * $define calls it once per global with the already evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Each (component event) pair is consed onto the front, so the newest registration comes first,
   * and $define does not reverse this list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name init-thunk) in that order. $define reads the fields back with car,
   * cadr, caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var val-thunk). The thunk is not called here; $define calls it only after every
   * component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any thunk or Promise. $define forces each one in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert. Its title is the error type for a YailRuntimeError and Runtime
   * Error for anything else, and its button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart binds getMessage to ex, and applyToArgs calls it with no arguments, which
      // yields the exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it returned normally. If the name
   * is unbound, the event is unregistered. If the name is bound to another object, nothing runs
   * and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // lookupHandler turns, for example, servizi and Click into the symbol under which run
        // bound servizi$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean handleTest = true;
        try {
          // args become a Scheme list, and the handle runs through applyN. handled turns true only
          // if this call returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // execution stopped by a block; the event counts as not handled
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // handleTest stays true only when the event came from the form itself.
          if (this != componentObject) {
            handleTest = false;
          }
          // Example: a Button's Click that throws a PermissionException has a componentObject
          // other than this, so handleTest is false and PermissionDenied runs. Only the form's own
          // PermissionNeeded event goes to processException.
          if (handleTest ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : handleTest) {
            processException(e2);
          } else {
            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, its stack trace printed, and then shown through
          // processException. handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Reached when no component is bound under the name at all, so the runtime stops delegating
      // that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the any$ handler for a component type, if one is bound, passing the component itself and
   * the notAlreadyHandled flag ahead of the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean handleTest = false;
    String componentType$Mnmangled = getSimpleName(componentObject);
    // For a Button's Click this builds any$Button$Click. run binds no name starting with any$, so
    // with only run's bindings the lookup gives Boolean.FALSE and nothing runs.
    Symbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", componentType$Mnmangled, "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // notAlreadyHandled is boxed as a Boolean and placed second, after the component and
        // before the event's arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // execution stopped by a block
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == componentObject) {
          handleTest = true;
        }
        // The same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException, and every other permission failure goes to PermissionDenied.
        if (handleTest ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : handleTest) {
          processException(e2);
        } else {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the component$event symbol through EventDispatcher.makeFullEventName and looks it up,
   * so an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen from the lists that run fills. The order of its steps is fixed because
   * each step depends on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa calls made from here on use
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through processException, and $define carries on with
        // whatever the lists hold by that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // The form is bound as Screen1 before any component is made, because top-level components
      // name Screen1 as their container and are created inside whatever that lookup returns.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component event) pair for delegation. This loop runs before any
      // component exists.
      while (events != LList.Empty) {
        Pair eventsPair;
        try {
          eventsPair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object event$Mninfo = eventsPair.getCar();
        Object car = lists.car.apply1(event$Mninfo);
        String componentName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(event$Mninfo);
        // Both halves are converted to strings before registration, since
        // registerEventForDelegation takes names, not symbols.
        EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
        events = eventsPair.getCdr();
      }
      try {
        // Reversing restores the order in which run registered the components, so each container
        // comes before its children.
        Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, so after reversal it is the last global evaluated.
        addToGlobalVars(Lit2, fn1);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunksPair;
          try {
            thunksPair = (Pair) thunks;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, thunks);
          }
          // misc.force evaluates the Promise from run, which calls configureScreen1 before any
          // child component exists.
          misc.force(thunksPair.getCar());
          thunks = thunksPair.getCdr();
        }
        // create each component inside its container
        Object descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorsPair;
          try {
            descriptorsPair = (Pair) descriptors;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorsPair.getCar();
          // The descriptor fields are read as car container, cadr type, caddr name and cadddr
          // thunk. The thunk is left for a later pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound: run lists each container before its children, and
          // Screen1 was bound above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component of the named type, passing its container as the
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into the public field of the same name and is then bound in the
          // form environment, where dispatchEvent compares against it.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
          descriptors = descriptorsPair.getCdr();
        }
        // Globals are evaluated only after every component exists, so a value thunk can look
        // components up.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, varValPairs);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called now and its result stored. Here g$screen evaluates to the
          // form bound as Screen1.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = varValPair.getCdr();
        }
        // run each component's init thunk, if it has one
        Object initDescriptors = component$Mndescriptors;
        // Init thunks run in creation order, after every component and global exists. A
        // Boolean.FALSE thunk, as given to titolo, sito, HorizontalArrangement2 and the File
        // components, is skipped.
        while (initDescriptors != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initDescriptors;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, initDescriptors);
          }
          Object component$Mninfo2 = initPair.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initDescriptors = initPair.getCdr();
        }
        // A third pass calls callInitialize on each component object, read back from its field by
        // name, once all init thunks have run.
        Object initializeDescriptors = component$Mndescriptors;
        while (initializeDescriptors != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeDescriptors;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, initializeDescriptors);
          }
          Object component$Mninfo3 = initializePair.getCar();
          Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          callInitialize(SlotGet.field.apply2(this, component$Mnname3));
          initializeDescriptors = initializePair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is reported and swallowed here; any other failure reaches the
        // outer catch and is rethrown.
        processException(ex);
      }
    } catch (Throwable th) {
      // A checked exception is rethrown wrapped, so $define declares no checked exceptions.
      throw rethrow$(th);
    }
  }

  /**
   * The value bound to name in the form environment, or Boolean.FALSE where nothing is, which
   * dispatchGenericEvent takes for no handler.
   */
  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Fills what $define reads: the environments, the global g$screen, the form's properties as a
   * promise, each handler bound under its full name with the event that it handles, and the
   * components in creation order, each with its container, type and init thunk.
   */
  @Override
  public void run() {
    // The form environment is named after Lit0, the name Screen1.
    form$Mnenvironment = Environment.make(Lit0.getName());
    global$Mnvar$Mnenvironment = Environment.make("global-vars");
    // The four lists start out empty here, so every call to run rebuilds them from nothing.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // g$screen is the first global queued, and fn2 computes its value later, in $define.
    addToGlobalVars(Lit3, fn2);
    // Wrapping configureScreen1 in a Promise delays it until $define forces it.
    addToFormDoAfterCreation(new Promise(fn3));
    // The Initialize handle is bound by name first, and the pair on the next line tells $define
    // which event to register for it.
    addToFormEnvironment(Lit88, Screen1$Initialize);
    addToEvents(Lit0, Lit89);
    // VerticalScrollArrangement1 is registered first, inside Screen1, because every later visible
    // component is placed in it or in one of its descendants.
    addToComponents(Lit0, Lit90, Lit91, fn4);
    addToComponents(Lit91, Lit95, Lit96, fn6);
    addToComponents(Lit91, Lit100, Lit101, fn8);
    addToComponents(Lit101, Lit106, Lit107, fn10);
    addToComponents(Lit101, Lit112, Lit113, fn12);
    addToComponents(Lit113, Lit116, Lit117, fn14);
    addToComponents(Lit113, Lit120, Lit121, fn16);
    addToComponents(Lit113, Lit128, Lit129, fn18);
    // titolo gets Boolean.FALSE in place of a thunk, which tells $define to skip it in the init
    // pass.
    addToComponents(Lit91, Lit132, Lit133, Boolean.FALSE);
    addToComponents(Lit133, Lit135, Lit136, fn20);
    addToComponents(Lit91, Lit141, Lit25, fn22);
    // The menu table goes into tutto, and the twelve buttons that follow go into the table.
    addToComponents(Lit25, Lit144, Lit145, fn24);
    // Each menu button is registered as a component, then its handler is bound under
    // component$Click, then the (button Click) pair is queued for registration.
    addToComponents(Lit145, Lit150, Lit42, fn26);
    addToFormEnvironment(Lit165, servizi$Click);
    addToEvents(Lit42, Lit166);
    addToComponents(Lit145, Lit167, Lit48, fn28);
    addToFormEnvironment(Lit171, personale$Click);
    addToEvents(Lit48, Lit166);
    addToComponents(Lit145, Lit172, Lit36, fn30);
    addToFormEnvironment(Lit177, intro$Click);
    addToEvents(Lit36, Lit166);
    addToComponents(Lit145, Lit178, Lit51, fn32);
    addToFormEnvironment(Lit183, aus$Click);
    addToEvents(Lit51, Lit166);
    addToComponents(Lit145, Lit184, Lit54, fn34);
    addToFormEnvironment(Lit188, tecnici$Click);
    addToEvents(Lit54, Lit166);
    addToComponents(Lit145, Lit189, Lit57, fn36);
    addToFormEnvironment(Lit193, strutture$Click);
    addToEvents(Lit57, Lit166);
    addToComponents(Lit145, Lit194, Lit60, fn38);
    addToFormEnvironment(Lit199, fornitori$Click);
    addToEvents(Lit60, Lit166);
    addToComponents(Lit145, Lit200, Lit65, fn40);
    addToFormEnvironment(Lit205, appr$Click);
    addToEvents(Lit65, Lit166);
    addToComponents(Lit145, Lit206, Lit71, fn42);
    addToFormEnvironment(Lit211, etica$Click);
    addToEvents(Lit71, Lit166);
    addToComponents(Lit145, Lit212, Lit74, fn44);
    addToFormEnvironment(Lit216, ricerca$Click);
    addToEvents(Lit74, Lit166);
    addToComponents(Lit145, Lit217, Lit77, fn46);
    addToFormEnvironment(Lit221, integr$Click);
    addToEvents(Lit77, Lit166);
    addToComponents(Lit145, Lit222, Lit68, fn48);
    addToFormEnvironment(Lit226, po$Click);
    addToEvents(Lit68, Lit166);
    // documenti is the second child of tutto, after the menu table, and holds docum and rapporto.
    addToComponents(Lit25, Lit227, Lit161, fn50);
    addToComponents(Lit161, Lit231, Lit80, fn52);
    addToFormEnvironment(Lit236, docum$Click);
    addToEvents(Lit80, Lit166);
    addToComponents(Lit161, Lit237, Lit83, fn54);
    addToFormEnvironment(Lit241, rapporto$Click);
    addToEvents(Lit83, Lit166);
    // testi holds Label9, contenuti and indietro, created in that order.
    addToComponents(Lit91, Lit242, Lit27, fn56);
    addToComponents(Lit27, Lit244, Lit245, fn58);
    addToComponents(Lit27, Lit248, Lit28, fn60);
    addToComponents(Lit27, Lit251, Lit162, fn62);
    addToFormEnvironment(Lit253, indietro$Click);
    addToEvents(Lit162, Lit166);
    addToComponents(Lit91, Lit254, Lit255, fn64);
    addToComponents(Lit91, Lit258, Lit259, Boolean.FALSE);
    addToComponents(Lit259, Lit261, Lit29, fn66);
    addToFormEnvironment(Lit268, linksito$Click);
    addToEvents(Lit29, Lit166);
    // HorizontalArrangement2 gets no init thunk, and run places no children in it.
    addToComponents(Lit91, Lit269, Lit164, Boolean.FALSE);
    addToComponents(Lit91, Lit271, Lit30, fn68);
    addToFormEnvironment(Lit277, privacy$Click);
    addToEvents(Lit30, Lit166);
    addToComponents(Lit91, Lit278, Lit31, fn70);
    addToComponents(Lit31, Lit280, Lit274, fn72);
    addToComponents(Lit31, Lit282, Lit163, fn74);
    addToFormEnvironment(Lit285, privacychiudi$Click);
    addToEvents(Lit163, Lit166);
    // The non-visible components come last and are placed directly in Screen1.
    addToComponents(Lit0, Lit286, Lit265, fn76);
    // File1 has no init thunk. Its GotText handler is bound on the next line.
    addToComponents(Lit0, Lit289, Lit158, Boolean.FALSE);
    addToFormEnvironment(Lit292, File1$GotText);
    addToEvents(Lit158, Lit293);
    // File2 to File13 are registered with no init thunk and no event pair.
    addToComponents(Lit0, Lit294, Lit295, Boolean.FALSE);
    addToComponents(Lit0, Lit297, Lit298, Boolean.FALSE);
    addToComponents(Lit0, Lit300, Lit301, Boolean.FALSE);
    addToComponents(Lit0, Lit303, Lit304, Boolean.FALSE);
    addToComponents(Lit0, Lit306, Lit307, Boolean.FALSE);
    addToComponents(Lit0, Lit309, Lit310, Boolean.FALSE);
    addToComponents(Lit0, Lit312, Lit313, Boolean.FALSE);
    addToComponents(Lit0, Lit315, Lit316, Boolean.FALSE);
    addToComponents(Lit0, Lit318, Lit319, Boolean.FALSE);
    addToComponents(Lit0, Lit321, Lit322, Boolean.FALSE);
    addToComponents(Lit0, Lit324, Lit325, Boolean.FALSE);
    addToComponents(Lit0, Lit327, Lit328, Boolean.FALSE);
    // File14 is registered last, followed by its GotText binding, which makes (File14 GotText) the
    // head of the events list.
    addToComponents(Lit0, Lit330, Lit275, Boolean.FALSE);
    addToFormEnvironment(Lit332, File14$GotText);
    addToEvents(Lit275, Lit293);
  }

  /** Runs the member that a handle was made for: the one its selector names. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Each selector maps to exactly one member. Selectors 1 to 77 are the static fn thunks and 101
    // to 138 the instance handles.
    switch (method.selector) {
      case 1: return null;
      case 2: return getScreen1Component();
      case 3: return configureScreen1();
      case 4: return verticalScrollArrangement1Init();
      case 5: return verticalScrollArrangement1Reinit();
      case 6: return label5Init();
      case 7: return label5Reinit();
      case 8: return horizontalArrangement1Init();
      case 9: return horizontalArrangement1Reinit();
      case 10: return image1Init();
      case 11: return image1Reinit();
      case 12: return verticalArrangement1Init();
      case 13: return verticalArrangement1Reinit();
      case 14: return label7Init();
      case 15: return label7Reinit();
      case 16: return label4Init();
      case 17: return label4Reinit();
      case 18: return label6Init();
      case 19: return label6Reinit();
      case 20: return titleLabelInit();
      case 21: return titleLabelReinit();
      case 22: return tuttoInit();
      case 23: return tuttoReinit();
      case 24: return menuArrangementInit();
      case 25: return menuArrangementReinit();
      case 26: return serviziButtonInit();
      case 27: return serviziButtonReinit();
      case 28: return personaleButtonInit();
      case 29: return personaleButtonReinit();
      case 30: return introButtonInit();
      case 31: return introButtonReinit();
      case 32: return ausButtonInit();
      case 33: return ausButtonReinit();
      case 34: return tecniciButtonInit();
      case 35: return tecniciButtonReinit();
      // Selectors 36 to 45 come in pairs that reach the same Init method, while selectors 46 to 77
      // each reach a method of their own.
      case 36: case 37: return struttureButtonInit();
      case 38: case 39: return fornitoriButtonInit();
      case 40: case 41: return apprButtonInit();
      case 42: case 43: return eticaButtonInit();
      case 44: case 45: return ricercaButtonInit();
      case 46: return integrButtonInit();
      case 47: return integrButtonReinit();
      case 48: return poButtonInit();
      case 49: return poButtonReinit();
      case 50: return documentiInit();
      case 51: return documentiReinit();
      case 52: return documButtonInit();
      case 53: return documButtonReinit();
      case 54: return rapportoButtonInit();
      case 55: return rapportoButtonReinit();
      case 56: return testiInit();
      case 57: return testiReinit();
      case 58: return label9Init();
      case 59: return label9Reinit();
      case 60: return contenutiInit();
      case 61: return contenutiReinit();
      case 62: return indietroButtonInit();
      case 63: return indietroButtonReinit();
      case 64: return label8Init();
      case 65: return label8Reinit();
      case 66: return linksitoButtonInit();
      case 67: return linksitoButtonReinit();
      case 68: return privacyButtonInit();
      case 69: return privacyButtonReinit();
      case 70: return spazioprivaInit();
      case 71: return spazioprivaReinit();
      case 72: return privacyspazioInit();
      case 73: return privacyspazioReinit();
      case 74: return privacychiudiButtonInit();
      case 75: return privacychiudiButtonReinit();
      case 76: return activityStarter1Init();
      case 77: return activityStarter1Reinit();
      // The instance cases cast args to the parameter types of the target, so a handle called with
      // the wrong argument types fails with ClassCastException.
      case 101: return getSimpleName(args[0]);
      case 102: onCreate((Bundle) args[0]); return null;
      case 103: androidLogForm(args[0]); return null;
      case 104: addToFormEnvironment((Symbol) args[0], args[1]); return null;
      // With one argument, the lookup gives Boolean.FALSE for an unbound name. With two, args[1]
      // is returned in that case instead.
      case 105: return args.length == 1 ? lookupInFormEnvironment((Symbol) args[0]) : lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 106: return isBoundInFormEnvironment((Symbol) args[0]);
      case 107: addToGlobalVarEnvironment((Symbol) args[0], args[1]); return null;
      case 108: addToEvents(args[0], args[1]); return null;
      case 109: addToComponents(args[0], args[1], args[2], args[3]); return null;
      case 110: addToGlobalVars(args[0], args[1]); return null;
      case 111: addToFormDoAfterCreation(args[0]); return null;
      case 112: sendError(args[0]); return null;
      case 113: processException(args[0]); return null;
      case 114: return dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      // args[2] is unboxed from Boolean, so a null there throws NullPointerException.
      case 115: dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]); return null;
      case 116: return lookupHandler(args[0], args[1]);
      case 117: $define(); return null;
      case 118: return Screen1$Initialize();
      case 119: return servizi$Click();
      case 120: return personale$Click();
      case 121: return intro$Click();
      case 122: return aus$Click();
      case 123: return tecnici$Click();
      case 124: return strutture$Click();
      case 125: return fornitori$Click();
      case 126: return appr$Click();
      case 127: return etica$Click();
      case 128: return ricerca$Click();
      case 129: return integr$Click();
      case 130: return po$Click();
      case 131: return docum$Click();
      case 132: return rapporto$Click();
      case 133: return indietro$Click();
      case 134: return linksito$Click();
      case 135: return privacy$Click();
      case 136: return privacychiudi$Click();
      case 137: return File1$GotText(args[0]);
      case 138: return File14$GotText(args[0]);
      // A selector with no case, such as 78 to 100, throws IllegalArgumentException naming the
      // selector.
      default: throw new IllegalArgumentException("no member for selector " + method.selector);
    }
  }

  /** Throws an Error or an unchecked exception as it is, and a checked one wrapped. */
  static RuntimeException rethrow$(Throwable th) {
    return WrappedException.rethrow(th);
  }
}
