/*
 * Robolectric test that lays out a RecyclerView with GoodiesAdapter, checks the second row shows
 * the second drawable id, and checks a null list counts zero items.
 */
package com.callevik.DanceEx;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoodiesAdapterTest {
    @Test
    public void showsEachDrawableId() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new GoodiesAdapter(
            Arrays.asList(android.R.drawable.star_on, android.R.drawable.star_off), context));
        // Children are attached only after a layout pass; otherwise getChildAt returns null.
        list.layout(0, 0, 100, 1000);

        ImageView second = (ImageView) list.getChildAt(1);
        // The shadow records the resource id the drawable was created from, so index 1 must be
        // star_off.
        assertEquals(android.R.drawable.star_off,
            shadowOf(second.getDrawable()).getCreatedFromResId());
        assertEquals(0, new GoodiesAdapter(null, context).getItemCount());
    }
}
