package valvadex.ai_simonetta_labanti.perauditor;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 has a title label, a menu of section buttons and a reader area. Each button's Click
 * hides the menu and side panels, shows the reader, and reads that section's text file. Every
 * component is addressed through a SimpleSymbol constant, not a Java field.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol TYPE_TEXT;
    static final IntNum TECNICI_WIDTH;
    static final PairWithPosition AUS_READ_ARG_TYPES;
    static final IntNum AUS_WIDTH;
    static final IntNum AUS_HEIGHT;
    static final PairWithPosition INTRO_READ_ARG_TYPES;
    static final IntNum INTRO_WIDTH;
    static final IntNum INTRO_HEIGHT;
    static final PairWithPosition PERSONALE_READ_ARG_TYPES;
    static final IntNum PERSONALE_WIDTH;
    static final SimpleSymbol DETAIL_PANEL;
    static final SimpleSymbol EXTRA_PANEL;
    static final SimpleSymbol READER_TEXT;
    static final SimpleSymbol SIDE_PANEL;
    static final PairWithPosition SERVIZI_READ_ARG_TYPES;
    static final SimpleSymbol READ_METHOD;
    static final SimpleSymbol TEXT_FILE;
    static final IntNum SERVIZI_WIDTH;
    static final IntNum INTRO_BACKGROUND;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum SERVIZI_BACKGROUND;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final IntNum MENU_VERTICAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol MENU_ARRANGEMENT;
    static final IntNum SIZED_COMPONENT_WIDTH;
    static final IntNum TITLE_STYLE_VALUE;
    static final IntNum TITLE_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol TITLE_LABEL;
    static final SimpleSymbol PROP_LABEL_STYLE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final IntNum BUTTON_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol TECNICI_BUTTON;
    static final SimpleSymbol AUS_BUTTON;
    static final SimpleSymbol PERSONALE_BUTTON;
    static final SimpleSymbol SERVIZI_BUTTON;
    static final SimpleSymbol INTRO_BUTTON;
    static final SimpleSymbol LOWER_PANEL;
    static final SimpleSymbol FOOTER_PANEL;
    static final SimpleSymbol OPTIONS_PANEL;
    static final SimpleSymbol READER_CONTROLS;
    static final SimpleSymbol READER_ARRANGEMENT;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol SIZED_COMPONENT;
    static final IntNum PERSONALE_BACKGROUND;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum MENU_HORIZONTAL_VALUE;
    static final SimpleSymbol TYPE_BOOLEAN;
    public final ModuleMethod servizi$Click;
    public final ModuleMethod personale$Click;
    public final ModuleMethod intro$Click;
    public final ModuleMethod aus$Click;

    static Object titleLabelInit() throws Throwable {
        SimpleSymbol component = TITLE_LABEL;
        // Bold is coerced as a boolean, and the remaining properties except the text are coerced
        // as numbers.
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol property = PROP_FONT_SIZE;
        IntNum value = TITLE_FONT_SIZE;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Gli audit del Marchio", TYPE_TEXT);
        // Here "scope" still holds TYPE_NUMBER, so TITLE_STYLE_VALUE is coerced as a number. The
        // method returns the result of this last property write.
        return runtime.setAndCoerceProperty$Ex(component, PROP_LABEL_STYLE, TITLE_STYLE_VALUE, scope);
    }

    /**
     * Reinit repeats titleLabelInit line for line. Every Init/Reinit pair in this class must stay
     * identical, or a component would look one way on first build and another after
     * reinitialisation.
     */
    static Object titleLabelReinit() throws Throwable {
        SimpleSymbol component = TITLE_LABEL;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol property = PROP_FONT_SIZE;
        IntNum value = TITLE_FONT_SIZE;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Gli audit del Marchio", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_LABEL_STYLE, TITLE_STYLE_VALUE, scope);
    }

    static Object sizedComponentInit() throws Throwable {
        // SIZED_COMPONENT only has its width set, as a number. Its other properties keep their
        // defaults.
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, PROP_WIDTH, SIZED_COMPONENT_WIDTH, TYPE_NUMBER);
    }

    static Object sizedComponentReinit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, PROP_WIDTH, SIZED_COMPONENT_WIDTH, TYPE_NUMBER);
    }

    static Object menuArrangementInit() throws Throwable {
        // Both menu alignments are set as numbers from constants. The same menu is what every
        // section Click hides.
        SimpleSymbol component = MENU_ARRANGEMENT;
        SimpleSymbol property = PROP_ALIGN_HORIZONTAL;
        IntNum value = MENU_HORIZONTAL_VALUE;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        return runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, MENU_VERTICAL_VALUE, scope);
    }

    static Object menuArrangementReinit() throws Throwable {
        SimpleSymbol component = MENU_ARRANGEMENT;
        SimpleSymbol property = PROP_ALIGN_HORIZONTAL;
        IntNum value = MENU_HORIZONTAL_VALUE;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        return runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, MENU_VERTICAL_VALUE, scope);
    }

    /**
     * All section buttons share BUTTON_FONT_SIZE and bold text. Height and width come from
     * per-button constants where they differ.
     */
    static Object serviziButtonInit() throws Throwable {
        SimpleSymbol component = SERVIZI_BUTTON;
        SimpleSymbol property = PROP_BACKGROUND_COLOR;
        IntNum value = SERVIZI_BACKGROUND;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, BUTTON_FONT_SIZE, scope);
        // servizi, personale and tecnici share BUTTON_HEIGHT. The intro and aus buttons use their
        // own height constants instead.
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, BUTTON_HEIGHT, scope);
        // INTRO_BACKGROUND is reused as the text colour of the servizi and personale buttons.
        // Changing that constant recolours those labels as well as the intro button.
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, INTRO_BACKGROUND, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SERVIZI_WIDTH, scope);
    }

    static Object serviziButtonReinit() throws Throwable {
        SimpleSymbol component = SERVIZI_BUTTON;
        SimpleSymbol property = PROP_BACKGROUND_COLOR;
        IntNum value = SERVIZI_BACKGROUND;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, BUTTON_FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, BUTTON_HEIGHT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, INTRO_BACKGROUND, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SERVIZI_WIDTH, scope);
    }

    // Hides the menu, shows the reader and loads the section's text file.
    public Object servizi$Click() throws Throwable {
        // The runtime is pointed at this form first, because every later call names its component
        // only by symbol. Moving any property write above this line would run it before the
        // current form is set.
        runtime.setThisForm();
        SimpleSymbol component = MENU_ARRANGEMENT;
        SimpleSymbol property = PROP_VISIBLE;
        Boolean value = Boolean.FALSE;
        SimpleSymbol scope = TYPE_BOOLEAN;
        // The menu is hidden before the reader is shown. "property" and "scope" stay PROP_VISIBLE
        // and TYPE_BOOLEAN for every write below.
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        // READER_ARRANGEMENT and READER_CONTROLS are both switched on, so the reader can be
        // navigated as soon as it appears.
        runtime.setAndCoerceProperty$Ex(READER_ARRANGEMENT, property, Boolean.TRUE, scope);
        runtime.setAndCoerceProperty$Ex(READER_CONTROLS, property, Boolean.TRUE, scope);
        // The path literal must match the file name exactly, including the leading slashes and the
        // digit. The digits run 1 to 4 across the four section handlers. The read's return value
        // is discarded, and the handler goes on to the visibility changes without using it.
        runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//2servizi.txt"), SERVIZI_READ_ARG_TYPES);
        // SIDE_PANEL goes off and READER_TEXT comes on, so only the reader text occupies that
        // area.
        runtime.setAndCoerceProperty$Ex(SIDE_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(READER_TEXT, property, Boolean.TRUE, scope);
        // The remaining panels are hidden one by one. A panel added to the layout must be hidden
        // here and in the other three handlers, or it stays visible over the reader.
        runtime.setAndCoerceProperty$Ex(LOWER_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(EXTRA_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(OPTIONS_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(DETAIL_PANEL, property, Boolean.FALSE, scope);
        // The handler returns the result of this last visibility write.
        return runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, property, Boolean.FALSE, scope);
    }

    /**
     * This follows the servizi button's property list, differing only in the background constant,
     * text and width.
     */
    static Object personaleButtonInit() throws Throwable {
        SimpleSymbol component = PERSONALE_BUTTON;
        SimpleSymbol property = PROP_BACKGROUND_COLOR;
        IntNum value = PERSONALE_BACKGROUND;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, BUTTON_FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, BUTTON_HEIGHT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, INTRO_BACKGROUND, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "personale", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, PERSONALE_WIDTH, scope);
    }

    static Object personaleButtonReinit() throws Throwable {
        SimpleSymbol component = PERSONALE_BUTTON;
        SimpleSymbol property = PROP_BACKGROUND_COLOR;
        IntNum value = PERSONALE_BACKGROUND;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, BUTTON_FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, BUTTON_HEIGHT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, INTRO_BACKGROUND, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "personale", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, PERSONALE_WIDTH, scope);
    }

    /**
     * The structure matches servizi$Click. Only the file path and the argument-type constant
     * change.
     */
    public Object personale$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = MENU_ARRANGEMENT;
        SimpleSymbol property = PROP_VISIBLE;
        Boolean value = Boolean.FALSE;
        SimpleSymbol scope = TYPE_BOOLEAN;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(READER_ARRANGEMENT, property, Boolean.TRUE, scope);
        runtime.setAndCoerceProperty$Ex(READER_CONTROLS, property, Boolean.TRUE, scope);
        // PERSONALE_READ_ARG_TYPES must describe the single path argument passed in this list.
        runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//3personale.txt"), PERSONALE_READ_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(SIDE_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(READER_TEXT, property, Boolean.TRUE, scope);
        runtime.setAndCoerceProperty$Ex(LOWER_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(EXTRA_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(OPTIONS_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(DETAIL_PANEL, property, Boolean.FALSE, scope);
        return runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, property, Boolean.FALSE, scope);
    }

    static Object introButtonInit() throws Throwable {
        SimpleSymbol component = INTRO_BUTTON;
        SimpleSymbol property = PROP_BACKGROUND_COLOR;
        IntNum value = INTRO_BACKGROUND;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, BUTTON_FONT_SIZE, scope);
        // INTRO_HEIGHT replaces the shared BUTTON_HEIGHT for this button only.
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, INTRO_HEIGHT, scope);
        // "value" still holds INTRO_BACKGROUND at this point, so the text colour is written from
        // the same constant as the background.
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "introduzione", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, INTRO_WIDTH, scope);
    }

    static Object introButtonReinit() throws Throwable {
        SimpleSymbol component = INTRO_BUTTON;
        SimpleSymbol property = PROP_BACKGROUND_COLOR;
        IntNum value = INTRO_BACKGROUND;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, BUTTON_FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, INTRO_HEIGHT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "introduzione", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, INTRO_WIDTH, scope);
    }

    /**
     * The structure matches the other section handlers. Only the file path and the argument-type
     * constant differ.
     */
    public Object intro$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = MENU_ARRANGEMENT;
        SimpleSymbol property = PROP_VISIBLE;
        Boolean value = Boolean.FALSE;
        SimpleSymbol scope = TYPE_BOOLEAN;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(READER_ARRANGEMENT, property, Boolean.TRUE, scope);
        runtime.setAndCoerceProperty$Ex(READER_CONTROLS, property, Boolean.TRUE, scope);
        // INTRO_READ_ARG_TYPES pairs with the one-element list holding the path.
        runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//1intro.txt"), INTRO_READ_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(SIDE_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(READER_TEXT, property, Boolean.TRUE, scope);
        runtime.setAndCoerceProperty$Ex(LOWER_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(EXTRA_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(OPTIONS_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(DETAIL_PANEL, property, Boolean.FALSE, scope);
        return runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, property, Boolean.FALSE, scope);
    }

    /**
     * The background comes from INTRO_BACKGROUND, not an aus-specific colour constant.
     */
    static Object ausButtonInit() throws Throwable {
        SimpleSymbol component = AUS_BUTTON;
        SimpleSymbol property = PROP_BACKGROUND_COLOR;
        IntNum value = INTRO_BACKGROUND;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, BUTTON_FONT_SIZE, scope);
        // AUS_HEIGHT replaces the shared BUTTON_HEIGHT, and AUS_WIDTH sets this button's width
        // below.
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, AUS_HEIGHT, scope);
        // The aus button uses the two colours in the reverse of the servizi button's roles:
        // INTRO_BACKGROUND for the background and SERVIZI_BACKGROUND for the text.
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, SERVIZI_BACKGROUND, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi ausiliari", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, AUS_WIDTH, scope);
    }

    static Object ausButtonReinit() throws Throwable {
        SimpleSymbol component = AUS_BUTTON;
        SimpleSymbol property = PROP_BACKGROUND_COLOR;
        IntNum value = INTRO_BACKGROUND;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, BUTTON_FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, AUS_HEIGHT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, SERVIZI_BACKGROUND, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi ausiliari", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, AUS_WIDTH, scope);
    }

    public Object aus$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = MENU_ARRANGEMENT;
        SimpleSymbol property = PROP_VISIBLE;
        Boolean value = Boolean.FALSE;
        SimpleSymbol scope = TYPE_BOOLEAN;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(READER_ARRANGEMENT, property, Boolean.TRUE, scope);
        runtime.setAndCoerceProperty$Ex(READER_CONTROLS, property, Boolean.TRUE, scope);
        // This handler reads "//4sausiliari.txt". The literal must match that file's name exactly.
        runtime.callComponentMethod(TEXT_FILE, READ_METHOD, LList.list1("//4sausiliari.txt"), AUS_READ_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(SIDE_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(READER_TEXT, property, Boolean.TRUE, scope);
        // The same panels are hidden as in the other section handlers, with LOWER_PANEL moved
        // later. Each write sets a fixed value, so the order does not change the final layout.
        // What matters is that all four handlers hide the same set.
        runtime.setAndCoerceProperty$Ex(EXTRA_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(OPTIONS_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(DETAIL_PANEL, property, Boolean.FALSE, scope);
        runtime.setAndCoerceProperty$Ex(LOWER_PANEL, property, Boolean.FALSE, scope);
        return runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, property, Boolean.FALSE, scope);
    }

    static Object tecniciButtonInit() throws Throwable {
        SimpleSymbol component = TECNICI_BUTTON;
        SimpleSymbol property = PROP_BACKGROUND_COLOR;
        // The tecnici button takes its background from SERVIZI_BACKGROUND, the same constant used
        // by the servizi button.
        IntNum value = SERVIZI_BACKGROUND;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, BUTTON_FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, BUTTON_HEIGHT, scope);
        // "value" is still SERVIZI_BACKGROUND, so the text colour comes from the same constant as
        // the background.
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi tecnici", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, TECNICI_WIDTH, scope);
    }

    static Object tecniciButtonReinit() throws Throwable {
        SimpleSymbol component = TECNICI_BUTTON;
        SimpleSymbol property = PROP_BACKGROUND_COLOR;
        IntNum value = SERVIZI_BACKGROUND;
        SimpleSymbol scope = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, property, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, BUTTON_FONT_SIZE, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, BUTTON_HEIGHT, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, value, scope);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "servizi tecnici", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, TECNICI_WIDTH, scope);
    }
}
