package valvadex.ai_simonetta_labanti.perauditor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static symbols name components, properties and coercion types, and whose
 * IntNum fields hold the numbers written into those properties. Several numbers are shared by
 * unrelated properties, so editing one constant changes every place it feeds.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final IntNum boxGravityValue;
  static final SimpleSymbol boxComponent;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty2;
  static final SimpleSymbol nameComponent;
  static final IntNum tabGravityValue;
  static final SimpleSymbol tabComponent;
  static final IntNum buttonHeightValue;
  static final SimpleSymbol buttonComponent;
  static final IntNum logoHeightValue;
  static final SimpleSymbol pictureProperty;
  static final IntNum logoValue;
  static final SimpleSymbol logoComponent;
  /**
   * Also used as nameComponent's height, so changing the canvas height changes that label too.
   */
  static final IntNum canvasHeightValue;
  static final IntNum canvasGravityValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol canvasComponent;
  static final IntNum widthValue;
  static final SimpleSymbol gravityProperty;
  static final SimpleSymbol imageComponent;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol labelComponent;
  static final PairWithPosition makeColorSite87;
  static final PairWithPosition colorListSite86;
  static final PairWithPosition makeColorSite85;
  static final PairWithPosition colorListSite84;
  static final SimpleSymbol twentiethComponent;
  static final PairWithPosition makeColorSite82;
  static final PairWithPosition colorListSite81;
  static final SimpleSymbol nineteenthComponent;
  static final PairWithPosition makeColorSite79;
  static final PairWithPosition colorListSite78;
  static final SimpleSymbol eighteenthComponent;
  static final PairWithPosition makeColorSite76;
  static final PairWithPosition colorListSite75;
  static final SimpleSymbol seventeenthComponent;
  static final PairWithPosition makeColorSite73;
  static final PairWithPosition colorListSite72;
  static final SimpleSymbol sixteenthComponent;
  static final PairWithPosition makeColorSite70;
  static final PairWithPosition colorListSite69;
  static final SimpleSymbol fifteenthComponent;
  static final PairWithPosition makeColorSite67;
  static final PairWithPosition colorListSite66;
  static final SimpleSymbol fourteenthComponent;
  static final PairWithPosition makeColorSite64;
  static final PairWithPosition colorListSite63;
  static final IntNum blueValueC;
  static final IntNum greenValueC;
  static final SimpleSymbol thirteenthComponent;
  static final PairWithPosition makeColorSite59;
  static final PairWithPosition colorListSite58;
  static final SimpleSymbol twelfthComponent;
  static final PairWithPosition makeColorSite56;
  static final PairWithPosition colorListSite55;
  static final SimpleSymbol eleventhComponent;
  static final PairWithPosition makeColorSite53;
  static final PairWithPosition colorListSite52;
  static final SimpleSymbol tenthComponent;
  static final PairWithPosition makeColorSite50;
  static final PairWithPosition colorListSite49;
  static final SimpleSymbol ninthComponent;
  static final PairWithPosition makeColorSite47;
  static final PairWithPosition colorListSite46;
  static final IntNum blueValueB;
  static final IntNum greenValueB;
  static final IntNum redValueB;
  static final SimpleSymbol eighthComponent;
  static final PairWithPosition makeColorSite41;
  static final PairWithPosition colorListSite40;
  static final IntNum blueValueA;
  static final IntNum greenValueA;
  static final IntNum redValueA;
  static final SimpleSymbol seventhComponent;
  static final PairWithPosition makeColorSite35;
  static final PairWithPosition colorListSite34;
  static final IntNum blueValueD;
  static final IntNum greenValueD;
  static final SimpleSymbol sixthComponent;
  static final SimpleSymbol fifthComponent;
  static final SimpleSymbol fourthComponent;
  static final SimpleSymbol thirdComponent;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol firstComponent;
  static final PairWithPosition makeColorSite24;
  static final PairWithPosition colorListSite23;
  /**
   * Also used as the red channel of the fourth, thirteenth and seventeenth component colours, not
   * just the blue of the screen colour.
   */
  static final IntNum blueValue;
  static final IntNum greenValue;
  static final IntNum redValue;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol versionNameProperty;
  /**
   * Besides the version code, this value sets canvas width, button sizing and width, and
   * nameComponent's font size. Bumping the version code resizes all of them.
   */
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol responsiveProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsProperty;
  static final SimpleSymbol themeProperty2;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol integerType;
  /**
   * Shared with the label and canvas sizing calls below.
   */
  static final IntNum sizingValue;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol screen1Name;
  public final ModuleMethod Screen1$Initialize;

  /**
   * Returns whatever the runtime has bound to screen1Name in the current form environment.
   */
  static Object getScreen1Component() throws Throwable {
    return runtime.lookupInCurrentFormEnvironment(screen1Name);
  }

  /**
   * Writes the screen-level properties in order and returns the result of the last write. Each
   * value is coerced to the type symbol passed with it: boolean, integer or text.
   */
  static Object configureScreen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, sizingValue, integerType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "perauditor", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, themeProperty2, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, showListsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, responsiveProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Marchio ALFA", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, versionCodeValue, integerType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "2.0", textType);
  }

  // Applies the initial visibility and colours of the screen and its components.
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // make-color reads its list by position as red, green, blue. The field names in each triple
    // below do not always match the slot they fill, so check the position rather than the name.
    runtime.setAndCoerceProperty$Ex(screen1Name, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue), colorListSite23, "make a list")),
        makeColorSite24, "make-color"), integerType);
    // Visibility starts as: first, fourth and fifth shown; second, third and sixth hidden.
    runtime.setAndCoerceProperty$Ex(firstComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fifthComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sixthComponent, visibleProperty, Boolean.FALSE, booleanType);
    // This colour is overwritten by the last statement of this method, so editing it alone has no
    // lasting effect on fourthComponent.
    runtime.setAndCoerceProperty$Ex(fourthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(blueValue, greenValueD, blueValueD), colorListSite34, "make a list")),
        makeColorSite35, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(seventhComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueA, greenValueA, blueValueA), colorListSite40, "make a list")),
        makeColorSite41, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(eighthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueB, greenValueB, blueValueB), colorListSite46, "make a list")),
        makeColorSite47, "make-color"), integerType);
    // Red comes from redValueA, green from blueValueB and blue from redValueB. The same triple
    // colours the ninth, tenth, twelfth, fourteenth, fifteenth and twentieth components, so
    // changing one of these fields changes all six.
    runtime.setAndCoerceProperty$Ex(ninthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueA, blueValueB, redValueB), colorListSite49, "make a list")),
        makeColorSite50, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(tenthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueA, blueValueB, redValueB), colorListSite52, "make a list")),
        makeColorSite53, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(eleventhComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueB, greenValueB, blueValueB), colorListSite55, "make a list")),
        makeColorSite56, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(twelfthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueA, blueValueB, redValueB), colorListSite58, "make a list")),
        makeColorSite59, "make-color"), integerType);
    // Red comes from blueValue. The same triple colours the seventeenth component and, finally,
    // the fourth.
    runtime.setAndCoerceProperty$Ex(thirteenthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(blueValue, greenValueC, blueValueC), colorListSite63, "make a list")),
        makeColorSite64, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(fourteenthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueA, blueValueB, redValueB), colorListSite66, "make a list")),
        makeColorSite67, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(fifteenthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueA, blueValueB, redValueB), colorListSite69, "make a list")),
        makeColorSite70, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(sixteenthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueB, greenValueB, blueValueB), colorListSite72, "make a list")),
        makeColorSite73, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(seventeenthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(blueValue, greenValueC, blueValueC), colorListSite75, "make a list")),
        makeColorSite76, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(eighteenthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueB, greenValueB, blueValueB), colorListSite78, "make a list")),
        makeColorSite79, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(nineteenthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueA, greenValueA, blueValueA), colorListSite81, "make a list")),
        makeColorSite82, "make-color"), integerType);
    runtime.setAndCoerceProperty$Ex(twentiethComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValueA, blueValueB, redValueB), colorListSite84, "make a list")),
        makeColorSite85, "make-color"), integerType);
    // Last write to fourthComponent's colour, so this is the colour it keeps. The method returns
    // the result of this call.
    return runtime.setAndCoerceProperty$Ex(fourthComponent, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(blueValue, greenValueC, blueValueC), colorListSite86, "make a list")),
        makeColorSite87, "make-color"), integerType);
  }

  /**
   * Sets sizing before height, and returns the result of the height write.
   */
  static Object setLabelHeight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, sizingProperty, sizingValue, integerType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, heightValue, integerType);
  }

  /**
   * Makes the same assignments as setLabelHeight. Keep the two in step, or the label's final state
   * depends on which one ran last.
   */
  static Object setLabelHeightAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, sizingProperty, sizingValue, integerType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, heightValue, integerType);
  }

  /**
   * Writes widthValue into the property held by gravityProperty, not widthProperty.
   */
  static Object setImageWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageComponent, gravityProperty, widthValue, integerType);
  }

  /**
   * Same assignment as setImageWidth. Keep the two identical.
   */
  static Object setImageWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageComponent, gravityProperty, widthValue, integerType);
  }

  /**
   * Same assignments as configureCanvas. Width takes versionCodeValue, so it follows the version
   * code.
   */
  static Object configureCanvasAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasComponent, sizingProperty, sizingValue, integerType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, widthProperty, versionCodeValue, integerType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, gravityProperty, canvasGravityValue, integerType);
    return runtime.setAndCoerceProperty$Ex(canvasComponent, heightProperty, canvasHeightValue, integerType);
  }

  /**
   * Width takes versionCodeValue, and height takes canvasHeightValue, which also sets
   * nameComponent's height.
   */
  static Object configureCanvas() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasComponent, sizingProperty, sizingValue, integerType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, widthProperty, versionCodeValue, integerType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, gravityProperty, canvasGravityValue, integerType);
    return runtime.setAndCoerceProperty$Ex(canvasComponent, heightProperty, canvasHeightValue, integerType);
  }

  /**
   * Loads "logo.png" as the picture, so that file must be present among the app's assets under
   * exactly this name.
   */
  static Object configureLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoComponent, gravityProperty, logoValue, integerType);
    runtime.setAndCoerceProperty$Ex(logoComponent, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoHeightValue, integerType);
  }

  /**
   * Same assignments as configureLogo. Keep the two identical.
   */
  static Object configureLogoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoComponent, gravityProperty, logoValue, integerType);
    runtime.setAndCoerceProperty$Ex(logoComponent, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoHeightValue, integerType);
  }

  /**
   * Both sizing and width take versionCodeValue, not sizingValue. Changing the version code
   * changes this button's layout.
   */
  static Object configureButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, sizingProperty, versionCodeValue, integerType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, versionCodeValue, integerType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, buttonHeightValue, integerType);
  }

  /**
   * Same assignments as configureButton. Keep the two identical.
   */
  static Object configureButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, sizingProperty, versionCodeValue, integerType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, versionCodeValue, integerType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, buttonHeightValue, integerType);
  }

  /**
   * Writes tabGravityValue to tabComponent through gravityProperty.
   */
  static Object setBoxWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tabComponent, gravityProperty, tabGravityValue, integerType);
  }

  /**
   * Same assignment as setBoxWidth. Keep the two identical.
   */
  static Object setBoxWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tabComponent, gravityProperty, tabGravityValue, integerType);
  }

  /**
   * Makes the label visible before setting its text, font size, alignment and height. Font size
   * comes from versionCodeValue, and height from canvasHeightValue.
   */
  static Object configureNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameComponent, visibleProperty2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameComponent, textProperty, "A. Rossi per rete BETA", textType);
    runtime.setAndCoerceProperty$Ex(nameComponent, fontSizeProperty, versionCodeValue, integerType);
    runtime.setAndCoerceProperty$Ex(nameComponent, alignmentProperty, alignmentValue, integerType);
    return runtime.setAndCoerceProperty$Ex(nameComponent, heightProperty, canvasHeightValue, integerType);
  }

  /**
   * Same assignments as configureNameLabel, including the literal text. Edit both together.
   */
  static Object configureNameLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameComponent, visibleProperty2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameComponent, textProperty, "A. Rossi per rete BETA", textType);
    runtime.setAndCoerceProperty$Ex(nameComponent, fontSizeProperty, versionCodeValue, integerType);
    runtime.setAndCoerceProperty$Ex(nameComponent, alignmentProperty, alignmentValue, integerType);
    return runtime.setAndCoerceProperty$Ex(nameComponent, heightProperty, canvasHeightValue, integerType);
  }

  /**
   * Writes boxGravityValue to boxComponent through gravityProperty.
   */
  static Object setBoxWidthThird() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boxComponent, gravityProperty, boxGravityValue, integerType);
  }

  /**
   * Same assignment as setBoxWidthThird. Keep the two identical.
   */
  static Object setBoxWidthFourth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boxComponent, gravityProperty, boxGravityValue, integerType);
  }
}
