package ru.n1.ui.common.item_decorator;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap between neighbouring items (beside each other in a horizontal list, above each
 * other in a vertical one); the first item gets firstSpace instead.
 */
public class VerticalSpaceItemDecoration extends RecyclerView.ItemDecoration {

  private final int mSpace;
  private final int mFirstSpace;

  public VerticalSpaceItemDecoration(int space, int firstSpace) {
    mSpace = space;
    mFirstSpace = firstSpace;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    int offset = parent.getChildAdapterPosition(view) == 0 ? mFirstSpace : mSpace;
    RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
    if (layoutManager instanceof LinearLayoutManager
        && ((LinearLayoutManager) layoutManager).getOrientation() == LinearLayoutManager.HORIZONTAL) {
      outRect.left = offset;
    } else {
      outRect.top = offset;
    }
  }
}
