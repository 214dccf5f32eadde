package valvadex.ai_simonetta_labanti.perauditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: Screen1 launched inside Robolectric from the manifest's launcher activity, then
 * the components named in -Dtaps tapped in order, printing what the screen shows after the start
 * and after each tap. Not a test: mvn -q test -Dtest=Start -Dtaps="servizi indietro"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = launch();
    System.out.println("== start");
    System.out.print(shows(screen));
    for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("== tap " + name);
      View view = view(screen, name);
      if (view.isShown()) {
        view.performClick();
      } else {
        System.out.println("(" + name + " is not on the screen)");
      }
      System.out.print(shows(screen));
    }
  }

  /** Screen1 as Android starts it: the manifest's launcher activity, created, started and shown. */
  static Screen1 launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (Screen1) Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /** The view of the component that the screen holds under that name. */
  static View view(Screen1 screen, String name) throws ReflectiveOperationException {
    return ((ViewComponent) Screen1.class.getField(name).get(screen)).getView();
  }

  /** The texts on the screen, in screen order. */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
      texts.add(((TextView) view).getText().toString().trim());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** The title, the texts on the screen, the activities started since the last call and an open alert. */
  static String shows(Activity activity) {
    StringBuilder out = new StringBuilder("title: " + activity.getTitle() + "\n");
    for (String text : texts(activity)) {
      out.append("  ").append(text).append('\n');
    }
    for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
      out.append("started: ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      out.append("alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage())
          .append(" [").append(alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText()).append("]\n");
    }
    return out.toString();
  }
}
