// Stand-in for the component runtime's TableArrangement: a grid whose components take the next free cell.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/**
 * Children fill cells in order here, whereas the runtime places each child by its Column and Row.
 */
public class TableArrangement extends Arrangement
{
  public TableArrangement(ComponentContainer container)
  {
    super(container, new GridLayout(container.$context()));
  }

  public void Columns(int columns)
  {
    ((GridLayout) getView()).setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    ((GridLayout) getView()).setRowCount(rows);
  }
}
