package valvadex.ai_simonetta_labanti.perauditor;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Compiled App Inventor form for Screen1: the static screen reference, the
// generated function handles, the literal constants used by the form code,
// the UI components and the runtime and event handler methods of the screen.
public class Screen1 extends Form implements Runnable {
  /**
   * Being public and static, this one slot is shared by every Screen1 instance, so it refers to
   * whichever instance assigned it last. It stays null until assigned. Because the field has the
   * same name as the class, a bare Screen1 in an expression inside this class means this field,
   * not the type.
   */
  public static Screen1 Screen1;

  /**
   * The fn handles are static and not final. One set serves all instances, so an assignment made
   * through any instance replaces the value every instance sees. There are seventy-seven of them,
   * fn1 to fn77, listed in text order of their names. Fields without initializers can be listed in
   * any order without changing behaviour.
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

  static ModuleMethod fn76;

  static ModuleMethod fn77;

  static ModuleMethod fn8;

  static ModuleMethod fn9;

  /**
   * The lit constants are static blank finals. Each must be assigned exactly once in a static
   * initializer, or the class does not compile. Their suffixes count through one sequence shared
   * by the SimpleSymbol, FString, IntNum and PairWithPosition constants, so litString331 and
   * litSymbol328 belong to the same numbering.
   */
  static final SimpleSymbol litSymbol348;

  static final SimpleSymbol litSymbol347;

  static final SimpleSymbol litSymbol346;

  static final SimpleSymbol litSymbol345;

  static final SimpleSymbol litSymbol344;

  static final SimpleSymbol litSymbol343;

  static final SimpleSymbol litSymbol342;

  static final SimpleSymbol litSymbol341;

  static final SimpleSymbol litSymbol340;

  static final SimpleSymbol litSymbol339;

  static final SimpleSymbol litSymbol338;

  static final SimpleSymbol litSymbol337;

  static final SimpleSymbol litSymbol336;

  static final SimpleSymbol litSymbol335;

  static final SimpleSymbol litSymbol334;

  static final SimpleSymbol litSymbol333;

  static final SimpleSymbol litSymbol332;

  /**
   * Here final fixes only the reference. FString is a mutable character sequence in Kawa, so a
   * change to the contents of one of these constants would show up everywhere that constant is
   * used.
   */
  static final FString litString331;

  static final FString litString330;

  static final FString litString329;

  static final SimpleSymbol litSymbol328;

  static final FString litString327;

  static final FString litString326;

  static final SimpleSymbol litSymbol325;

  static final FString litString324;

  static final FString litString323;

  static final SimpleSymbol litSymbol322;

  static final FString litString321;

  static final FString litString320;

  static final SimpleSymbol litSymbol319;

  static final FString litString318;

  static final FString litString317;

  static final SimpleSymbol litSymbol316;

  static final FString litString315;

  static final FString litString314;

  static final SimpleSymbol litSymbol313;

  static final FString litString312;

  static final FString litString311;

  static final SimpleSymbol litSymbol310;

  static final FString litString309;

  static final FString litString308;

  static final SimpleSymbol litSymbol307;

  static final FString litString306;

  static final FString litString305;

  static final SimpleSymbol litSymbol304;

  static final FString litString303;

  static final FString litString302;

  static final SimpleSymbol litSymbol301;

  static final FString litString300;

  static final FString litString299;

  static final SimpleSymbol litSymbol298;

  static final FString litString297;

  static final FString litString296;

  static final SimpleSymbol litSymbol295;

  static final FString litString294;

  static final SimpleSymbol litSymbol293;

  static final SimpleSymbol litSymbol292;

  static final SimpleSymbol litSymbol291;

  static final FString litString290;

  static final FString litString289;

  static final FString litString288;

  static final SimpleSymbol litSymbol287;

  static final FString litString286;

  static final SimpleSymbol litSymbol285;

  static final FString litString284;

  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants cannot wrap
   * around the way int or long arithmetic does.
   */
  static final IntNum litInt283;

  static final FString litString282;

  static final FString litString281;

  static final FString litString280;

  static final FString litString279;

  static final FString litString278;

  static final SimpleSymbol litSymbol277;

  /**
   * litSymbol10 sits out of numeric order among the higher-numbered constants. Where a static
   * final without an initializer is declared has no effect on when it is set.
   */
  static final SimpleSymbol litSymbol10;

  /**
   * PairWithPosition is a Kawa list pair that also records a source position. Each litPair
   * constant is therefore a list structure rather than a single atom.
   */
  static final PairWithPosition litPair276;

  static final SimpleSymbol litSymbol275;

  static final SimpleSymbol litSymbol274;

  static final FString litString273;

  static final IntNum litInt272;

  static final FString litString271;

  static final FString litString270;

  static final FString litString269;

  static final SimpleSymbol litSymbol268;

  static final SimpleSymbol litSymbol267;

  static final SimpleSymbol litSymbol266;

  static final SimpleSymbol litSymbol265;

  static final FString litString264;

  static final IntNum litInt263;

  static final IntNum litInt262;

  static final FString litString261;

  static final FString litString260;

  static final SimpleSymbol litSymbol259;

  static final FString litString258;

  static final FString litString257;

  static final IntNum litInt256;

  static final SimpleSymbol litSymbol255;

  static final FString litString254;

  static final SimpleSymbol litSymbol253;

  static final FString litString252;

  static final FString litString251;

  static final FString litString250;

  static final IntNum litInt249;

  static final FString litString248;

  static final FString litString247;

  static final IntNum litInt246;

  static final SimpleSymbol litSymbol245;

  static final FString litString244;

  static final FString litString243;

  static final FString litString242;

  static final SimpleSymbol litSymbol241;

  static final PairWithPosition litPair240;

  static final FString litString239;

  static final IntNum litInt238;

  static final FString litString237;

  static final SimpleSymbol litSymbol236;

  static final PairWithPosition litPair235;

  static final FString litString234;

  static final IntNum litInt233;

  static final IntNum litInt232;

  static final FString litString231;

  static final FString litString230;

  static final IntNum litInt229;

  static final IntNum litInt228;

  static final FString litString227;

  static final SimpleSymbol litSymbol226;

  static final PairWithPosition litPair225;

  static final FString litString224;

  static final IntNum litInt223;

  static final FString litString222;

  static final SimpleSymbol litSymbol221;

  static final PairWithPosition litPair220;

  static final FString litString219;

  static final IntNum litInt218;

  static final FString litString217;

  static final SimpleSymbol litSymbol216;

  static final PairWithPosition litPair215;

  static final FString litString214;

  static final IntNum litInt213;

  static final FString litString212;

  static final SimpleSymbol litSymbol211;

  static final PairWithPosition litPair210;

  static final FString litString209;

  static final IntNum litInt208;

  static final IntNum litInt207;

  static final FString litString206;

  static final SimpleSymbol litSymbol205;

  static final PairWithPosition litPair204;

  static final FString litString203;

  static final IntNum litInt202;

  static final IntNum litInt201;

  static final FString litString200;

  static final SimpleSymbol litSymbol199;

  static final PairWithPosition litPair198;

  static final FString litString197;

  static final IntNum litInt196;

  static final IntNum litInt195;

  static final FString litString194;

  static final SimpleSymbol litSymbol193;

  static final PairWithPosition litPair192;

  static final FString litString191;

  static final IntNum litInt190;

  static final FString litString189;

  static final SimpleSymbol litSymbol188;

  static final PairWithPosition litPair187;

  static final FString litString186;

  static final IntNum litInt185;

  static final FString litString184;

  static final SimpleSymbol litSymbol183;

  static final PairWithPosition litPair182;

  static final FString litString181;

  static final IntNum litInt180;

  static final IntNum litInt179;

  static final FString litString178;

  static final SimpleSymbol litSymbol177;

  static final PairWithPosition litPair176;

  static final FString litString175;

  static final IntNum litInt174;

  static final IntNum litInt173;

  static final FString litString172;

  static final SimpleSymbol litSymbol171;

  static final PairWithPosition litPair170;

  static final FString litString169;

  static final IntNum litInt168;

  static final FString litString167;

  static final SimpleSymbol litSymbol166;

  static final SimpleSymbol litSymbol165;

  static final SimpleSymbol litSymbol164;

  static final SimpleSymbol litSymbol163;

  static final SimpleSymbol litSymbol162;

  static final SimpleSymbol litSymbol161;

  static final PairWithPosition litPair160;

  static final SimpleSymbol litSymbol159;

  static final SimpleSymbol litSymbol158;

  static final FString litString157;

  static final IntNum litInt156;

  static final IntNum litInt155;

  static final SimpleSymbol litSymbol154;

  static final IntNum litInt153;

  static final IntNum litInt152;

  static final SimpleSymbol litSymbol151;

  static final FString litString150;

  static final FString litString149;

  static final IntNum litInt148;

  static final SimpleSymbol litSymbol147;

  static final SimpleSymbol litSymbol146;

  static final SimpleSymbol litSymbol145;

  static final FString litString144;

  static final FString litString143;

  static final IntNum litInt142;

  static final FString litString141;

  static final FString litString140;

  static final IntNum litInt139;

  static final IntNum litInt138;

  static final SimpleSymbol litSymbol137;

  static final SimpleSymbol litSymbol136;

  static final FString litString135;

  static final FString litString134;

  static final SimpleSymbol litSymbol133;

  static final FString litString132;

  static final FString litString131;

  static final IntNum litInt130;

  static final SimpleSymbol litSymbol129;

  static final FString litString128;

  static final FString litString127;

  static final IntNum litInt126;

  static final SimpleSymbol litSymbol125;

  static final SimpleSymbol litSymbol124;

  static final SimpleSymbol litSymbol123;

  static final SimpleSymbol litSymbol122;

  static final SimpleSymbol litSymbol121;

  static final FString litString120;

  static final FString litString119;

  static final IntNum litInt118;

  static final SimpleSymbol litSymbol117;

  static final FString litString116;

  static final FString litString115;

  static final IntNum litInt114;

  static final SimpleSymbol litSymbol113;

  static final FString litString112;

  static final FString litString111;

  static final IntNum litInt110;

  static final SimpleSymbol litSymbol109;

  static final IntNum litInt108;

  static final SimpleSymbol litSymbol107;

  static final FString litString106;

  static final FString litString105;

  static final IntNum litInt104;

  static final IntNum litInt103;

  static final SimpleSymbol litSymbol102;

  static final SimpleSymbol litSymbol101;

  static final FString litString100;

  static final FString litString99;

  static final IntNum litInt98;

  static final SimpleSymbol litSymbol97;

  static final SimpleSymbol litSymbol96;

  static final FString litString95;

  static final FString litString94;

  static final IntNum litInt93;

  static final SimpleSymbol litSymbol92;

  static final SimpleSymbol litSymbol91;

  static final FString litString90;

  static final SimpleSymbol litSymbol89;

  static final SimpleSymbol litSymbol88;

  static final PairWithPosition litPair87;

  static final PairWithPosition litPair86;

  static final PairWithPosition litPair85;

  static final PairWithPosition litPair84;

  static final SimpleSymbol litSymbol83;

  static final PairWithPosition litPair82;

  static final PairWithPosition litPair81;

  static final SimpleSymbol litSymbol80;

  static final PairWithPosition litPair79;

  static final PairWithPosition litPair78;

  static final SimpleSymbol litSymbol77;

  static final PairWithPosition litPair76;

  static final PairWithPosition litPair75;

  static final SimpleSymbol litSymbol74;

  static final PairWithPosition litPair73;

  static final PairWithPosition litPair72;

  static final SimpleSymbol litSymbol71;

  static final PairWithPosition litPair70;

  static final PairWithPosition litPair69;

  static final SimpleSymbol litSymbol68;

  static final PairWithPosition litPair67;

  static final PairWithPosition litPair66;

  static final SimpleSymbol litSymbol65;

  static final PairWithPosition litPair64;

  static final PairWithPosition litPair63;

  static final IntNum litInt62;

  static final IntNum litInt61;

  static final SimpleSymbol litSymbol60;

  static final PairWithPosition litPair59;

  static final PairWithPosition litPair58;

  static final SimpleSymbol litSymbol57;

  static final PairWithPosition litPair56;

  static final PairWithPosition litPair55;

  static final SimpleSymbol litSymbol54;

  static final PairWithPosition litPair53;

  static final PairWithPosition litPair52;

  static final SimpleSymbol litSymbol51;

  static final PairWithPosition litPair50;

  static final PairWithPosition litPair49;

  static final SimpleSymbol litSymbol48;

  static final PairWithPosition litPair47;

  static final PairWithPosition litPair46;

  static final IntNum litInt45;

  static final IntNum litInt44;

  static final IntNum litInt43;

  static final SimpleSymbol litSymbol42;

  static final PairWithPosition litPair41;

  static final PairWithPosition litPair40;

  static final IntNum litInt39;

  static final IntNum litInt38;

  static final IntNum litInt37;

  static final SimpleSymbol litSymbol36;

  static final PairWithPosition litPair35;

  static final PairWithPosition litPair34;

  static final IntNum litInt33;

  static final IntNum litInt32;

  static final SimpleSymbol litSymbol31;

  static final SimpleSymbol litSymbol30;

  static final SimpleSymbol litSymbol29;

  static final SimpleSymbol litSymbol28;

  static final SimpleSymbol litSymbol27;

  static final SimpleSymbol litSymbol26;

  static final SimpleSymbol litSymbol25;

  static final PairWithPosition litPair24;

  static final PairWithPosition litPair23;

  static final IntNum litInt22;

  static final IntNum litInt21;

  static final IntNum litInt20;

  static final SimpleSymbol litSymbol19;

  static final SimpleSymbol litSymbol18;

  static final IntNum litInt17;

  static final SimpleSymbol litSymbol16;

  static final SimpleSymbol litSymbol15;

  static final SimpleSymbol litSymbol14;

  static final SimpleSymbol litSymbol13;

  static final SimpleSymbol litSymbol12;

  static final SimpleSymbol litSymbol11;

  static final SimpleSymbol litSymbol9;

  static final SimpleSymbol litSymbol8;

  static final IntNum litInt7;

  static final SimpleSymbol litSymbol6;

  static final SimpleSymbol litSymbol5;

  static final SimpleSymbol litSymbol4;

  static final SimpleSymbol litSymbol3;

  static final SimpleSymbol litSymbol2;

  static final SimpleSymbol litSymbol1;

  static final SimpleSymbol litSymbol0;

  /**
   * A boxed Boolean field starts as null, not false. Unboxing it before it is assigned throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are public and non-final and start as null. Using one before it is assigned
   * throws NullPointerException, and any class can replace the reference.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * There are eighteen Button fields and eighteen $Click handles below, exactly one per button. A
   * button added without a matching handle has no click handle in this class.
   */
  public Button aus;

  public File File1;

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

  public VerticalArrangement spaziopriva;

  public HorizontalArrangement documenti;

  public Label Label6;

  public VerticalArrangement titolo;

  public Button ricerca;

  public Label Label7;

  public Button integr;

  public Button strutture;

  public Button intro;

  public Button privacychiudi;

  public Button linksito;

  public Label Label9;

  public Label contenuti;

  public Button docum;

  public Button etica;

  public Button servizi;

  public Button privacy;

  public Label Label3;

  public HorizontalArrangement sito;

  public Button fornitori;

  public Button personale;

  public HorizontalArrangement HorizontalArrangement1;

  public VerticalArrangement VerticalArrangement1;

  public Label Label8;

  public Label Label5;

  public Button tecnici;

  public HorizontalArrangement HorizontalArrangement2;

  public Button indietro;

  public Image Image1;

  public Button rapporto;

  public Button po;

  public Label Label4;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  public Label privacyspazio;

  public TableArrangement TableArrangementmenu;

  public VerticalScrollArrangement testi;

  public VerticalScrollArrangement tutto;

  /**
   * These LList and Environment references belong to each instance and are not final. Every
   * Screen1 holds its own set, and any of them can be swapped after construction.
   */
  public LList components$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public Environment form$Mnenvironment;

  /**
   * From here on the ModuleMethod handles are instance blank finals. Every constructor must assign
   * each one exactly once, and none can be reassigned afterwards, unlike the static fn handles
   * above.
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
   * Screen1$Initialize is the handle for the form's own Initialize event. It is separate from the
   * per-component Click and GotText handles that follow.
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
   * Of the fourteen File components, File1 to File14, only File1 and File14 have a GotText handle.
   * The other twelve have no handle declared here.
   */
  public final ModuleMethod File14$GotText;

  public final ModuleMethod File1$GotText;

}
