// Stand-in for the part that the component runtime's visible components share: an Android view
// shown inside its container, with its size, visibility, colour and table cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  final ComponentContainer container;
  final View view;
  int column = -1;
  int row = -1;

  ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen's side. */
  private static int size(int size, int screen) {
    return size <= -1000 ? (-size - 1000) * screen / 100
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** An alpha of 0 is no colour: the view shows what lies behind it. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Column(int column) {
    this.column = column;
  }

  public void Row(int row) {
    this.row = row;
  }
}
