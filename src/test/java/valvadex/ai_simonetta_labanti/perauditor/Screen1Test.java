/*
 * Checks Screen1 as it runs under Robolectric: the menu shown at launch, each menu entry loading
 * its own asset text into contenuti, the back and privacy buttons, the site link, the runtime
 * error alert, event dispatch by bound names, form-environment lookup and text colours. Every test
 * launches a fresh screen through Start.launch and reaches components by their public field names
 * through Start.view. Start.texts gives the shown, non-empty TextViews in view-tree order, so a
 * list of expected texts also checks what is hidden and in what order things appear.
 */
package valvadex.ai_simonetta_labanti.perauditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_simonetta_labanti.perauditor.Start.launch;
import static valvadex.ai_simonetta_labanti.perauditor.Start.texts;
import static valvadex.ai_simonetta_labanti.perauditor.Start.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Fails the test with an exception when the view has no background or one that is not a plain
   * colour.
   */
  private static int color(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  /**
   * Works for Label and Button alike, since both show a TextView.
   */
  private static String text(Screen1 screen, String name) throws Exception {
    return ((TextView) view(screen, name)).getText().toString();
  }

  @Test
  public void opensOnTheMenu() throws Exception {
    Screen1 screen = launch();
    assertEquals("Marchio ALFA", screen.getTitle());
    assertEquals(List.of("A. Rossi per rete BETA", "Gli audit del Marchio", "introduzione", "servizi", "personale",
        "servizi ausiliari", "servizi tecnici", "strutture", "fornitori", "appr", "pari opportunità", "etica",
        "ricerca", "integrazione", "documenti", "rapporto", "vai al sito: sitoesempio", "privacy"), texts(screen));
    assertTrue(view(screen, "TableArrangementmenu").isShown());
    assertFalse(view(screen, "testi").isShown());
    assertFalse(view(screen, "spaziopriva").isShown());
    // The colour is read from the parent of the arrangement's ScrollView, the container that holds
    // it.
    assertEquals(0xFF9C89B8, color((View) view(screen, "VerticalScrollArrangement1").getParent()));
    assertEquals(0xFFEFC3E6, color(view(screen, "servizi")));
    View integr = view(screen, "integr");
    ViewGroup row = (ViewGroup) integr.getParent();
    // Row 3 of the menu table is the fourth horizontal line that TableArrangement.place builds,
    // and index 2 in that line is the third component placed there, counted across the columns in
    // order.
    assertEquals(3, ((ViewGroup) view(screen, "TableArrangementmenu")).indexOfChild(row));
    assertEquals(2, row.indexOfChild(integr));
    // The width is a percentage of the display width, found by integer division: a display 400
    // pixels wide gives 400 * 30 / 100 = 120.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 30 / 100, integr.getLayoutParams().width);
  }

  @Test
  public void eachSectionShowsItsOwnFile() throws Exception {
    Screen1 screen = launch();
    // Each pair is the field name of the menu button and the asset whose text that button must
    // show.
    String[][] sections = {{"intro", "1intro.txt"}, {"servizi", "2servizi.txt"}, {"personale", "3personale.txt"},
        {"aus", "4sausiliari.txt"}, {"tecnici", "5stecnici.txt"}, {"strutture", "6strutture.txt"},
        {"fornitori", "7fornitori.txt"}, {"po", "8po.txt"}, {"appr", "9appr.txt"}, {"etica", "10etica.txt"},
        {"ricerca", "11ricerca.txt"}, {"integr", "12ntegrazione.txt"}, {"docum", "documentazione.txt"},
        {"rapporto", "rapporto.txt"}};
    for (String[] section : sections) {
      view(screen, section[0]).performClick();
      try (InputStream in = screen.getAssets().open(section[1])) {
        // The expected text is read from the asset in UTF-8, as File.ReadFrom reads it; the button
        // name labels any failure.
        assertEquals(section[0], new String(in.readAllBytes(), StandardCharsets.UTF_8), text(screen, "contenuti"));
      }
      assertTrue(section[0], view(screen, "contenuti").isShown());
      assertFalse(section[0], view(screen, "TableArrangementmenu").isShown());
      // Going back each round brings the menu back, so the next round's check that it is hidden
      // holds.
      view(screen, "indietro").performClick();
    }
  }

  @Test
  public void indietroRestoresTheHomeScreen() throws Exception {
    Screen1 screen = launch();
    List<String> home = texts(screen);
    view(screen, "docum").performClick();
    // The back button is the fourth text shown once a section is open.
    assertEquals("indietro", texts(screen).get(3));
    view(screen, "indietro").performClick();
    assertEquals(home, texts(screen));
  }

  @Test
  public void privacyOpensAndCloses() throws Exception {
    Screen1 screen = launch();
    List<String> home = texts(screen);
    view(screen, "privacy").performClick();
    assertEquals(List.of("A. Rossi per rete BETA", "Gli audit del Marchio", "privacy",
        "Informativa sulla privacy: questa app non raccoglie dati personali.", "chiudi"), texts(screen));
    view(screen, "privacychiudi").performClick();
    assertEquals(home, texts(screen));
  }

  @Test
  public void linksitoOpensTheSite() throws Exception {
    Screen1 screen = launch();
    view(screen, "linksito").performClick();
    // Robolectric records the started intent instead of opening a browser.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://www.sitoesempio.example", intent.getDataString());
  }

  @Test
  public void anErrorInAHandlerOpensTheAlert() throws Exception {
    Screen1 screen = launch();
    // GotText is raised on File1 with an argument that is not text; the test expects no exception,
    // only the handler's error shown as an alert.
    EventDispatcher.dispatchEvent(screen.File1, "GotText", String.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertEquals("The variable $text is not bound in the current context", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    // The screen stays open until the alert's button, which calls finish, is pressed.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Exception {
    Screen1 screen = launch();
    // The name personale is not the component passed, so no handler runs: the menu stays and
    // contenuti stays empty.
    assertFalse(screen.dispatchEvent(screen.servizi, "personale", "Click", new Object[0]));
    assertTrue(view(screen, "TableArrangementmenu").isShown());
    assertEquals("", text(screen, "contenuti"));

    // A name that is not bound is unregistered: bound later, its handler no longer runs.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.contenuti, "ghost", "Click", new Object[0]));
    // Binding ghost to contenuti and its Click to the servizi handler would open a section if
    // ghost were still registered.
    screen.addToFormEnvironment(new SimpleSymbol("ghost"), screen.contenuti);
    screen.addToFormEnvironment(new SimpleSymbol("ghost$Click"), screen.servizi$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.contenuti, "Click"));
    assertTrue(view(screen, "TableArrangementmenu").isShown());
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToTheDefault() throws Exception {
    Screen1 screen = launch();
    SimpleSymbol unbound = new SimpleSymbol("nobody");
    // Without a default, an unbound symbol gives Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    assertEquals(screen.servizi, screen.lookupInFormEnvironment(new SimpleSymbol("servizi")));
  }

  @Test
  public void coloursAbove2To31KeepTheirArgb() throws Exception {
    Screen1 screen = launch();
    // 0xFF0000FF as a long is 4278190335, above 2^31 − 1; runtime.coerce keeps the low 32 bits,
    // giving the int -16776961, which is the value of the int literal 0xFF0000FF.
    assertEquals(0xFF0000FF, ((TextView) view(screen, "linksito")).getCurrentTextColor());
    assertEquals(0xFFFFFFFF, ((TextView) view(screen, "Label4")).getCurrentTextColor());
  }
}
