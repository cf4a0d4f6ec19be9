package ru.n1.ui.common.item_decorator;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

public class DrawableItemDecorator extends RecyclerView.ItemDecoration {

  private Drawable mDivider;
  private Set<Integer> mItemsWithoutDecorator = new HashSet<>();
  private Integer mItemOffset;

  public DrawableItemDecorator(Drawable divider) {
    mDivider = divider;

    // По умолчанию элементы не смещены
    mItemOffset = 0;
  }

  public void putItemWithoutDecorator(Integer position) {
    mItemsWithoutDecorator.add(position);
  }

  public void setItemOffset(Integer itemOffset){
    mItemOffset = itemOffset;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView pParent, RecyclerView.State pState) {
    super.getItemOffsets(outRect, view, pParent, pState);
    int itemPosition = pParent.getChildAdapterPosition(view);
    // The first adapter item gets no gap, nor does an item that follows one marked as having no
    // decorator. Every other item reserves the divider's height above itself.
    if (itemPosition == 0 || mItemsWithoutDecorator.contains(itemPosition - 1)) {
      return;
    }
    outRect.top = mDivider.getIntrinsicHeight();
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    // Dividers span the list width inside the horizontal padding.
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();

    final int childCount = parent.getChildCount();

    // Stops before the last visible child, so no divider is drawn under it.
    for (int i = 0; i < childCount - 1; i++) {
      final View child = parent.getChildAt(i);
      int position = parent.getChildLayoutPosition(child);

      // Children at layout positions below mItemOffset, or marked as having no decorator, get no
      // divider. With the default of 0 and no marks, every child gets one.
      if (position >= mItemOffset && !mItemsWithoutDecorator.contains(position)) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

        // Drawn just under the child, inside the gap the next item reserved as its top offset.
        int top = child.getBottom() + params.bottomMargin;
        int bottom = top + mDivider.getIntrinsicHeight();

        mDivider.setBounds(left, top, right, bottom);
        mDivider.draw(canvas);
      }
    }
  }

}
