/*
 * Fills a SeekBarWithValue.ViewHolder with its title, value and bar views found in source. Each
 * lookup throws if the view is missing or is of another type. unbind nulls the three fields and
 * may run only once; a second call throws IllegalStateException.
 */
package ru.n1.ui.common.widget;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public final class SeekBarWithValue$ViewHolder_ViewBinding implements Unbinder {
  private SeekBarWithValue.ViewHolder target;

  public SeekBarWithValue$ViewHolder_ViewBinding(SeekBarWithValue.ViewHolder target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.seek_bar_title, "field 'titleView'", TextView.class);
    target.valueView = Utils.findRequiredViewAsType(source, R.id.seek_bar_value, "field 'valueView'", TextView.class);
    target.barView = Utils.findRequiredViewAsType(source, R.id.seek_bar_bar, "field 'barView'", SeekBar.class);
  }

  @Override
  public void unbind() {
    SeekBarWithValue.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.titleView = null;
    target.valueView = null;
    target.barView = null;
  }
}
