// Stand-in for the part that the component runtime's arrangements share: a row or a column of
// the components made inside it, aligned as its AlignHorizontal and AlignVertical say.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    layout = scrolls ? new LinearLayout(view.getContext()) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrolls) {
      ((ScrollView) view).addView(layout);
    }
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
  }

  @Override
  public void $add(ViewComponent component) {
    layout.addView(component.view);
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    vertical = alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
    layout.setGravity(horizontal | vertical);
  }
}
