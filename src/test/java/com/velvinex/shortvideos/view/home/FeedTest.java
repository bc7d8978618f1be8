/*
 * Robolectric checks of the home feed. MainActivity is started against StandIn's HTTP server,
 * whose data file sits in a temporary folder that is new for each test. The checks then look at
 * the ViewPager2 adapter, its page fragments and the stored JSON. Loading runs apart from the test
 * thread, so each step waits with waitUntil before it asserts.
 */
package com.velvinex.shortvideos.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.velvinex.shortvideos.StandIn.waitUntil;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.StandIn;
import com.velvinex.shortvideos.adapter.VideoPagerAdapter;
import com.velvinex.shortvideos.databinding.ItemVideoListBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StandIn standIn;

    @Before
    public void start() throws Exception {
        standIn = new StandIn(folder.getRoot().toPath().resolve("data.json"));
    }

    @After
    public void stop() {
        // Stops StandIn's server after each test so no server outlives it.
        standIn.server.stop();
    }

    /**
     * Finds a page's fragment by the tag "f" plus the adapter's item id, the tag ViewPager2's
     * FragmentStateAdapter gives its fragments, and returns its view's binding; requireView throws
     * if that page has no view yet.
     */
    private static ItemVideoListBinding page(FragmentManager pages, VideoPagerAdapter adapter, int position) {
        Fragment fragment = pages.findFragmentByTag("f" + adapter.getItemId(position));
        return DataBindingUtil.getBinding(fragment.requireView());
    }

    @Test
    public void feedShowsPagesOfVideosWithAdsPlaysTheCurrentOneAndSendsLikes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        VideoPagerAdapter adapter = (VideoPagerAdapter) pager.getAdapter();
        // The first load gives three items: videos 1 and 2 and a null entry, the slot that shows
        // an AdsFragment at position 2.
        waitUntil(() -> adapter.getItemCount() == 3);
        assertEquals(1, adapter.getDataList().get(0).getPostId());
        assertEquals(2, adapter.getDataList().get(1).getPostId());
        assertNull(adapter.getDataList().get(2));

        // Page fragments are children of the fragment in frame_main, not of the activity.
        FragmentManager pages = activity.getSupportFragmentManager().findFragmentById(R.id.frame_main).getChildFragmentManager();
        ItemVideoListBinding first = page(pages, adapter, 0);
        assertEquals("Travel", first.tvProfileCategory.getText().toString());
        assertEquals("1.2K", first.tvCommentCount.getText().toString());
        assertTrue(first.playerView.getPlayer().getPlayWhenReady());

        first.likebtn.performClick();
        // Once the button shows liked, the stored JSON must also hold video_is_liked true for the
        // first video, so the click reached the server.
        waitUntil(first.likebtn::isLiked);
        assertTrue(standIn.stored().getAsJsonArray("videos").get(0).getAsJsonObject().get("video_is_liked").getAsBoolean());

        pager.setCurrentItem(1, false);
        // Reaching page 1 loads the next page: 3 items plus video 3 and another null slot make 5.
        waitUntil(() -> adapter.getItemCount() == 5);
        assertEquals(3, adapter.getDataList().get(3).getPostId());
        assertNull(adapter.getDataList().get(4));
        // The page left behind is paused and the new current page plays.
        assertFalse(first.playerView.getPlayer().getPlayWhenReady());
        assertTrue(page(pages, adapter, 1).playerView.getPlayer().getPlayWhenReady());

        pager.setCurrentItem(2, false);
        waitUntil(() -> pages.findFragmentByTag("f" + adapter.getItemId(2)) != null);
        assertTrue(pages.findFragmentByTag("f" + adapter.getItemId(2)) instanceof AdsFragment);
    }

    @Test
    public void newListReplacesPagesAlreadyShown() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VideoPagerAdapter adapter = (VideoPagerAdapter) ((ViewPager2) activity.findViewById(R.id.view_pager)).getAdapter();
        waitUntil(() -> adapter.getItemCount() == 3);
        FragmentManager pages = activity.getSupportFragmentManager().findFragmentById(R.id.frame_main).getChildFragmentManager();
        waitUntil(() -> pages.findFragmentByTag("f" + adapter.getItemId(0)) != null);

        // Hands the adapter a list holding only video 2, so position 0 must then show post 2
        // instead of the post 1 page already built.
        adapter.updateData(new ArrayList<>(List.of(adapter.getDataList().get(1))));
        // Waits for a fragment with a view at position 0, since the replacement page is created
        // after updateData returns.
        waitUntil(() -> {
            Fragment fragment = pages.findFragmentByTag("f" + adapter.getItemId(0));
            return fragment != null && fragment.getView() != null;
        });
        assertEquals(2, page(pages, adapter, 0).getModel().getPostId());
    }
}
