// Stand-in for the component runtime's File, for the files that this app reads: "//name" is the
// app's asset name, whose text comes back in the GotText event.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void ReadFrom(String path) throws IOException {
    String text;
    try (InputStream in = form.getAssets().open(path.substring(2))) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
