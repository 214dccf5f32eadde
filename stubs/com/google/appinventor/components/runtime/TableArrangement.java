// Stand-in for the component runtime's TableArrangement: Rows lines of Columns cells, each of its
// components in the cell that its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends Arrangement {
  private final List<ViewComponent> components = new ArrayList<>();
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  /** A component has no cell until its Column and Row are set: it waits for place(). */
  @Override
  public void $add(ViewComponent component) {
    components.add(component);
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  public void Rows(int rows) {
    this.rows = rows;
  }

  /** Puts each component in its cell, a horizontal line for each row. */
  void place() {
    layout.removeAllViews();
    for (int row = 0; row < rows; row++) {
      LinearLayout line = new LinearLayout(layout.getContext());
      for (int column = 0; column < columns; column++) {
        for (ViewComponent component : components) {
          if (component.row == row && component.column == column) {
            line.addView(component.view);
          }
        }
      }
      layout.addView(line);
    }
  }
}
