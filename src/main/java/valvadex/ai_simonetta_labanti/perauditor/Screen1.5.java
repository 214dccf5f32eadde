package valvadex.ai_simonetta_labanti.perauditor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form of the app. Inherits from Form class.
 */

public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;
  /**
   * Symbols for components, properties and coercion types, plus fixed numbers passed to
   * setAndCoerceProperty$Ex. Several are shared across components, so changing one changes all its
   * users. For example, VALUE_FONT_SIZE is used by the integrazione, pari, documenti and rapporto
   * buttons and by panel B.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final IntNum VALUE_SHAPE_B;
  static final IntNum VALUE_INFO_LABEL_NUMBER;
  static final IntNum VALUE_HEIGHT_B;
  static final SimpleSymbol COMP_LOGO_B;
  static final IntNum VALUE_SHAPE_A;
  static final IntNum VALUE_HEIGHT_A;
  static final SimpleSymbol COMP_LOGO_A;
  static final PairWithPosition LOCATION_RAPPORTO;
  static final IntNum VALUE_BACKGROUND_RAPPORTO;
  static final PairWithPosition LOCATION_DOCUM;
  static final IntNum VALUE_BACKGROUND_DOCUM;
  static final IntNum VALUE_HEIGHT_DOCUM;
  static final IntNum VALUE_ALIGN_B;
  static final IntNum VALUE_ALIGN_A;
  static final PairWithPosition LOCATION_PO;
  static final IntNum VALUE_BACKGROUND_PARI;
  static final PairWithPosition LOCATION_INTEGR;
  static final IntNum VALUE_BACKGROUND_INTEGR;
  static final SimpleSymbol COMP_BUTTON_H;
  static final SimpleSymbol COMP_BUTTON_G;
  static final SimpleSymbol COMP_BUTTON_F;
  static final SimpleSymbol COMP_BUTTON_E;
  static final SimpleSymbol METHOD_OPEN_TEXT_FILE;
  static final SimpleSymbol COMP_TEXT_READER;
  static final SimpleSymbol PROP_ALIGNMENT;
  static final IntNum VALUE_FONT_SIZE;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol COMP_MENU_PANEL;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_SHAPE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_ENABLED;
  static final IntNum VALUE_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol COMP_RAPPORTO_BUTTON;
  static final SimpleSymbol COMP_DOCUM_BUTTON;
  static final SimpleSymbol COMP_INTEGR_BUTTON;
  static final SimpleSymbol COMP_PARI_BUTTON;
  static final SimpleSymbol COMP_BUTTON_D;
  static final SimpleSymbol COMP_BUTTON_C;
  static final SimpleSymbol COMP_BUTTON_B;
  static final SimpleSymbol COMP_PANEL_B;
  static final SimpleSymbol COMP_PANEL_A;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol PROP_INFO_LABEL_NUMBER;
  static final IntNum VALUE_WIDTH;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum VALUE_INDEX;
  static final SimpleSymbol PROP_INDEX;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * One ModuleMethod per $Click handler in this class, named to match it.
   */
  public final ModuleMethod integr$Click;
  public final ModuleMethod docum$Click;
  public final ModuleMethod rapporto$Click;
  public final ModuleMethod po$Click;
  public final ModuleMethod indietro$Click;

  
  /**
   * Sets up the integrazione button: width, enabled, font size, height, alignment, label and
   * background colour, in that order. Returns the result of the last property write.
   */
  static Object setupIntegrazioneButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_WIDTH, VALUE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_HEIGHT, VALUE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_ALIGNMENT, VALUE_INDEX, TYPE_NUMBER);
    // This literal is the label shown on the button.
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_TEXT, "integrazione", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_BACKGROUND_COLOR, VALUE_BACKGROUND_INTEGR, TYPE_NUMBER);
  }

  /**
   * Applies exactly the same property writes as setupIntegrazioneButton, so the two must be edited
   * together.
   */
  static Object initIntegrazioneButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_WIDTH, VALUE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_HEIGHT, VALUE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_ALIGNMENT, VALUE_INDEX, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_TEXT, "integrazione", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_INTEGR_BUTTON, PROP_BACKGROUND_COLOR, VALUE_BACKGROUND_INTEGR, TYPE_NUMBER);
  }
  
  
  /**
   * Shared shape of the four menu handlers (integr, po, docum, rapporto): hide the menu, show
   * panels A and B, open one text file, then leave only COMP_BUTTON_F visible among E, F, G, B, H,
   * D and C. Only the file path and location constant differ, so a visibility change made to one
   * handler must be copied to the other three.
   */
  public Object integr$Click()
			throws Throwable {
		// Makes this form the runtime's current form before any component is addressed by symbol
		// below.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(COMP_MENU_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_PANEL_A, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		// The path literal is passed as given in a one-element list. LOCATION_INTEGR belongs to
		// this call site; each handler passes its own.
		runtime.callComponentMethod(COMP_TEXT_READER, METHOD_OPEN_TEXT_FILE, LList.list1("//12ntegrazione.txt"), LOCATION_INTEGR);
		// Button visibility is set after the file is opened. F is the only one of these seven made
		// visible.
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_E, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_F, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_G, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_B, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_H, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_D, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(COMP_BUTTON_C, PROP_VISIBLE, Boolean.FALSE,
				TYPE_BOOLEAN);
	}

  
  /**
   * Same property sequence as the integrazione button, with its own label and background colour.
   * The rest of the layout values are shared.
   */
  static Object setupPariButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_WIDTH, VALUE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_HEIGHT, VALUE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_ALIGNMENT, VALUE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_TEXT, "pari opportunità", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_BACKGROUND_COLOR, VALUE_BACKGROUND_PARI, TYPE_NUMBER);
  }

  /**
   * Mirrors setupPariButton write for write.
   */
  static Object initPariButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_WIDTH, VALUE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_HEIGHT, VALUE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_ALIGNMENT, VALUE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_TEXT, "pari opportunità", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_PARI_BUTTON, PROP_BACKGROUND_COLOR, VALUE_BACKGROUND_PARI, TYPE_NUMBER);
  }
  
   /**
    * Same flow as integr$Click, but it opens its own text file and passes LOCATION_PO.
    */
   public Object po$Click()
			throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(COMP_MENU_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_PANEL_A, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.callComponentMethod(COMP_TEXT_READER, METHOD_OPEN_TEXT_FILE, LList.list1("//8po.txt"), LOCATION_PO);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_E, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_F, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_G, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_B, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_H, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_D, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(COMP_BUTTON_C, PROP_VISIBLE, Boolean.FALSE,
				TYPE_BOOLEAN);
	}
   
  
  /**
   * Sets index, height and background colour on COMP_BUTTON_E. The click handlers only change this
   * button's visibility.
   */
  static Object setupPoIndicator() throws Throwable
  {
	   runtime.setAndCoerceProperty$Ex(COMP_BUTTON_E, PROP_INDEX, VALUE_INDEX, TYPE_NUMBER);
	   runtime.setAndCoerceProperty$Ex(COMP_BUTTON_E, PROP_HEIGHT, VALUE_ALIGN_A, TYPE_NUMBER);
	   return runtime.setAndCoerceProperty$Ex(COMP_BUTTON_E, PROP_BACKGROUND_COLOR, VALUE_ALIGN_B, TYPE_NUMBER);
    }

  /**
   * Mirrors setupPoIndicator.
   */
  static Object initPoIndicator() throws Throwable
  {
	   runtime.setAndCoerceProperty$Ex(COMP_BUTTON_E, PROP_INDEX, VALUE_INDEX, TYPE_NUMBER);
	   runtime.setAndCoerceProperty$Ex(COMP_BUTTON_E, PROP_HEIGHT, VALUE_ALIGN_A, TYPE_NUMBER);
	   return runtime.setAndCoerceProperty$Ex(COMP_BUTTON_E, PROP_BACKGROUND_COLOR, VALUE_ALIGN_B, TYPE_NUMBER);
    }
     
  /**
   * Unlike the integrazione and pari buttons, this sets no width or alignment, so those two
   * properties keep whatever value they already had.
   */
  static Object setupDocumButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_DOCUM_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_DOCUM_BUTTON, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOCUM_BUTTON, PROP_HEIGHT, VALUE_HEIGHT_DOCUM, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOCUM_BUTTON, PROP_TEXT, "documenti", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_DOCUM_BUTTON, PROP_BACKGROUND_COLOR, VALUE_BACKGROUND_DOCUM, TYPE_NUMBER);
  }

  /**
   * Mirrors setupDocumButton.
   */
  static Object initDocumButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_DOCUM_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_DOCUM_BUTTON, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOCUM_BUTTON, PROP_HEIGHT, VALUE_HEIGHT_DOCUM, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOCUM_BUTTON, PROP_TEXT, "documenti", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_DOCUM_BUTTON, PROP_BACKGROUND_COLOR, VALUE_BACKGROUND_DOCUM, TYPE_NUMBER);
  }
  
  /**
   * Same flow as integr$Click, with its own file and LOCATION_DOCUM.
   */
  public Object docum$Click()
			throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(COMP_MENU_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_PANEL_A, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.callComponentMethod(COMP_TEXT_READER, METHOD_OPEN_TEXT_FILE, LList.list1("//documentazione.txt"), LOCATION_DOCUM);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_E, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_F, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_G, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_B, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_H, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_D, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(COMP_BUTTON_C, PROP_VISIBLE, Boolean.FALSE,
				TYPE_BOOLEAN);
	}
  
  /**
   * Like the documenti button, this sets no width or alignment. It uses the shared VALUE_HEIGHT,
   * not VALUE_HEIGHT_DOCUM.
   */
  static Object setupRapportoButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_RAPPORTO_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_RAPPORTO_BUTTON, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RAPPORTO_BUTTON, PROP_HEIGHT, VALUE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RAPPORTO_BUTTON, PROP_TEXT, "rapporto", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_RAPPORTO_BUTTON, PROP_BACKGROUND_COLOR, VALUE_BACKGROUND_RAPPORTO, TYPE_NUMBER);
  }

  /**
   * Mirrors setupRapportoButton.
   */
  static Object initRapportoButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_RAPPORTO_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_RAPPORTO_BUTTON, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RAPPORTO_BUTTON, PROP_HEIGHT, VALUE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RAPPORTO_BUTTON, PROP_TEXT, "rapporto", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_RAPPORTO_BUTTON, PROP_BACKGROUND_COLOR, VALUE_BACKGROUND_RAPPORTO, TYPE_NUMBER);
  }
  
   /**
    * Same flow as integr$Click, with its own file and LOCATION_RAPPORTO.
    */
   public Object rapporto$Click()
			throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(COMP_MENU_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_PANEL_A, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.callComponentMethod(COMP_TEXT_READER, METHOD_OPEN_TEXT_FILE, LList.list1("//rapporto.txt"), LOCATION_RAPPORTO);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_E, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_F, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_G, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_B, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_H, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_D, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(COMP_BUTTON_C, PROP_VISIBLE, Boolean.FALSE,
				TYPE_BOOLEAN);
	}
  //pannello A
  static Object setupBackPanelA() throws Throwable
  {
    // Panel A gets only an index and a background colour here. Its visibility is driven by the
    // click handlers.
    runtime.setAndCoerceProperty$Ex(COMP_PANEL_A, PROP_INDEX, VALUE_INDEX, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_PANEL_A, PROP_BACKGROUND_COLOR, VALUE_HEIGHT, TYPE_NUMBER);
    
  }

  /**
   * Mirrors setupBackPanelA.
   */
  static Object initBackPanelA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_PANEL_A, PROP_INDEX, VALUE_INDEX, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_PANEL_A, PROP_BACKGROUND_COLOR, VALUE_HEIGHT, TYPE_NUMBER);
  }

  /**
   * A single height write on COMP_LOGO_A. Its result is returned directly.
   */
  static Object setupLogoLabel() throws Throwable
  
  {
    return runtime.setAndCoerceProperty$Ex(COMP_LOGO_A, PROP_HEIGHT, VALUE_HEIGHT_A, TYPE_NUMBER);
   }

  /**
   * Mirrors setupLogoLabel.
   */
  static Object initLogoLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(COMP_LOGO_A, PROP_HEIGHT, VALUE_HEIGHT_A, TYPE_NUMBER);
   }
    
  //pannello B
  static Object setupPanelB() throws Throwable
  {
    // Panel B gets enabled, font size, shape and background colour. The background value is the
    // same constant panel A uses.
    runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_SHAPE, VALUE_SHAPE_A, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_BACKGROUND_COLOR, VALUE_HEIGHT, TYPE_NUMBER);
               
  }

  /**
   * Mirrors setupPanelB.
   */
  static Object initPanelB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_SHAPE, VALUE_SHAPE_A, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_BACKGROUND_COLOR, VALUE_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * COMP_BUTTON_F is the one button the menu handlers make visible. This gives it its label and
   * enables it.
   */
  static Object setupIndietroButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON_F, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON_F, PROP_TEXT, "indietro", TYPE_TEXT);
   }

  /**
   * Mirrors setupIndietroButton.
   */
  static Object initIndietroButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON_F, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON_F, PROP_TEXT, "indietro", TYPE_TEXT);
   }
   
   /**
    * Reverses the menu handlers: hides panels A and B and shows the menu again. It shows B, E and
    * C and hides G and D. F and H are not touched here.
    */
   public Object indietro$Click()
			throws Throwable {
		runtime.setThisForm();
		// The panels are hidden before the menu is shown, so A, B and the menu are never visible
		// together partway through.
		runtime.setAndCoerceProperty$Ex(COMP_PANEL_A, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_PANEL_B, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_MENU_PANEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_B, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_G, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_D, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON_E, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(COMP_BUTTON_C, PROP_VISIBLE, Boolean.TRUE,
				TYPE_BOOLEAN);
	}
   
  /**
   * Same pattern as setupLogoLabel, applied to COMP_LOGO_B with VALUE_HEIGHT_B.
   */
  static Object setupLogoLabelB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(COMP_LOGO_B, PROP_HEIGHT, VALUE_HEIGHT_B, TYPE_NUMBER);
   }

  /**
   * Mirrors setupLogoLabelB.
   */
  static Object initLogoLabelB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(COMP_LOGO_B, PROP_HEIGHT, VALUE_HEIGHT_B, TYPE_NUMBER);
   }
 
  /**
   * Configures COMP_BUTTON_B: a numeric property, enabled, label text and shape. This button is
   * hidden by the menu handlers and shown again by indietro$Click.
   */
  static Object setupInfoLabel() throws Throwable
  {
   
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON_B, PROP_INFO_LABEL_NUMBER, VALUE_INFO_LABEL_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON_B, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // This literal is the label shown on the button.
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON_B, PROP_TEXT, "vai al sito: sitoesempio", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON_B, PROP_SHAPE, VALUE_SHAPE_B, TYPE_NUMBER);
               
  }
  
}
