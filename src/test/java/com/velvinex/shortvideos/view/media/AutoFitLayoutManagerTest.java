/*
 * Checks that AutoFitLayoutManager sets its span count from the list's width, or from its height
 * when horizontal, divided by a column size read from a dimension resource, and that it updates
 * the count when the size changes.
 */
package com.velvinex.shortvideos.view.media;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoFitLayoutManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    // 48dp, which is 48 px at the default density.
    private final int column = context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);

    /**
     * Wraps the manager in a RecyclerView with four blank items, so each measure and layout has
     * children to place.
     */
    private RecyclerView list(AutoFitLayoutManager manager) {
        RecyclerView view = new RecyclerView(context);
        view.setLayoutManager(manager);
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });
        return view;
    }

    /**
     * Measures with EXACTLY specs and then lays out, the pass in which the manager is expected to
     * recompute its spans.
     */
    private static void size(RecyclerView view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void spansFollowTheWidthAndItsChanges() {
        AutoFitLayoutManager manager = new AutoFitLayoutManager(context, android.R.dimen.app_icon_size, RecyclerView.VERTICAL, false);
        RecyclerView view = list(manager);
        // A zero width still gives one span, never zero.
        size(view, 0, 0);
        assertEquals(1, manager.getSpanCount());
        // 6 × 48 + 10 = 298 px, and 298 / 48 rounds down to 6; the spare 10 px adds no column.
        size(view, column * 6 + 10, 500);
        assertEquals(6, manager.getSpanCount());
        size(view, column * 3, 500);
        assertEquals(3, manager.getSpanCount());
        // 24 px is under one column but still gives 1 span.
        size(view, column / 2, 500);
        assertEquals(1, manager.getSpanCount());
    }

    @Test
    public void horizontalSpansFollowTheHeight() {
        AutoFitLayoutManager manager =
                new AutoFitLayoutManager(context, android.R.dimen.app_icon_size, RecyclerView.HORIZONTAL, false);
        // Horizontal lists count spans along the height: 96 / 48 = 2, while the 500 px width is
        // ignored.
        size(list(manager), 500, column * 2);
        assertEquals(2, manager.getSpanCount());
    }
}
