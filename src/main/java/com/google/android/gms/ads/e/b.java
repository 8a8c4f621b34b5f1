/*
 * A ViewGroup that sizes itself to its first child and centers that child, falling back to the ad
 * size from field a when there is no visible child. onMeasure sets the child's measured size
 * first, and onLayout then reads it, so Android's measure-then-layout order is what makes the
 * centering correct.
 */
package com.google.android.gms.ads.e;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.ads.zzabb;
import com.google.android.gms.internal.ads.zzard;
import com.google.android.gms.internal.ads.zzbad;

@zzard
public final class b
  extends ViewGroup
{
  /**
   * Source of the fallback ad size. If it is null, getAdSize throws, and the catch below turns
   * that into a zero width and height.
   */
  private zzabb a;
  
  // Centers the first child inside this container.
  @Override
  protected final void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    View child = getChildAt(0);
    // A GONE child is neither laid out nor used for measuring.
    if ((child != null) && (child.getVisibility() != View.GONE))
    {
      int width = child.getMeasuredWidth();
      int height = child.getMeasuredHeight();
      // Offsets are relative to this view. A 300-wide container with a 200-wide child gives
      // (300-200)/2 = 50, and a child wider than the container gets a negative offset.
      int childLeft = (right - left - width) / 2;
      int childTop = (bottom - top - height) / 2;
      child.layout(childLeft, childTop, width + childLeft, height + childTop);
    }
  }
  
  // Uses the child's size, or the ad size when there is no visible child.
  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    int width = 0;
    View child = getChildAt(0);
    int height;
    if ((child != null) && (child.getVisibility() != View.GONE))
    {
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      width = child.getMeasuredWidth();
      height = child.getMeasuredHeight();
    }
    else
    {
      AdSize adSize = null;
      try
      {
        // A null field a surfaces here as a NullPointerException and is logged instead of crashing
        // the measure pass.
        adSize = a.getAdSize();
      }
      catch (NullPointerException exception)
      {
        zzbad.zzc("Unable to retrieve ad size.", exception);
      }
      if (adSize != null)
      {
        Context context = getContext();
        width = adSize.getWidthInPixels(context);
        height = adSize.getHeightInPixels(context);
      }
      else
      {
        height = 0;
      }
    }
    // Suggested minimums can raise the size, and resolveSize then clamps it to the parent's spec;
    // an AT_MOST 100 spec with 320 wanted yields 100.
    int measuredWidth = Math.max(width, getSuggestedMinimumWidth());
    int measuredHeight = Math.max(height, getSuggestedMinimumHeight());
    setMeasuredDimension(View.resolveSize(measuredWidth, widthMeasureSpec), View.resolveSize(measuredHeight, heightMeasureSpec));
  }
  
  /**
   * Protected, so instances come from subclasses or code in the same package.
   */
  protected b(Context context)
  {
    super(context);
  }
}
