/*
 * Inflates the app's binding layouts under Robolectric with native graphics, sets their variables
 * and checks what the views show. Each test binds a model, runs the bindings at once, then reads
 * texts, visibility, tints, spans, adapters and click listeners; most then bind null or other
 * values to check the fallback state. Images come from one-colour PNG temp files, and assertLoaded
 * idles the main looper until the loaded bitmap has that colour. Views are laid out on a fixed
 * 1080 by 1920 box so lists create their rows.
 */
package com.velvinex.shortvideos.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.model.music.Musics;
import com.velvinex.shortvideos.model.user.User;
import com.velvinex.shortvideos.model.videos.Video;
import com.velvinex.shortvideos.utils.Dialog1;
import com.velvinex.shortvideos.viewmodel.CoinPurchaseViewModel;
import com.velvinex.shortvideos.viewmodel.EditProfileViewModel;
import com.velvinex.shortvideos.viewmodel.ProfileViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BindingsTest {

    /**
     * Layouts are inflated in a context themed with AppTheme so their theme attributes and colours
     * resolve as in the app.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final Gson gson = new Gson();

    /**
     * Inflates with no parent and lays the root out at once, so the tree has a size before
     * anything is bound.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        T binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
        layout(binding.getRoot());
        return binding;
    }

    private static void layout(View view) {
        // EXACTLY specs force the root to 1080 by 1920 whatever its layout params say, so sizes
        // never depend on a parent.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private int color(int id) {
        // Resolves a colour resource through the themed context so it can be compared with span
        // and tint colours.
        return ContextCompat.getColor(context, id);
    }

    /** A small image file of one colour, for the image loads. */
    private static String image(int color) throws Exception {
        // An 8 by 8 bitmap filled with one colour; PNG is lossless, so the centre pixel read back
        // in assertLoaded matches the colour exactly.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The absolute path is used as the image URL inside the JSON models.
        return file.getAbsolutePath();
    }

    /** Waits for the image load to put a bitmap of that colour in the view. */
    private static void assertLoaded(ImageView view, int color) throws Exception {
        // Up to 500 rounds of 10 ms, about five seconds, each idling the main looper so posted
        // load results reach the view.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Drawable drawable = view.getDrawable();
            // Any other drawable, such as a placeholder, is skipped until a bitmap shows up.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                // Only the centre pixel is checked, so scaling or cropping by the loader does not
                // change the result.
                if (bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) == color) {
                    return;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("image not loaded");
    }

    @Test
    public void videoPageShowsItsModel() throws Exception {
        // Gson fills the model from snake_case keys; the comment count 1500 must read 1.5K, and
        // the two image paths point at blue and green files.
        Video.Data video = gson.fromJson("{\"user_name\": \"ana\", \"is_verified\": true, \"post_comments_count\": 1500,"
                + " \"post_description\": \"Sunset #beach with @bo\", \"profile_category_name\": \"Travel\","
                + " \"sound_title\": \"Waves\", \"video_is_liked\": true, \"user_profile\": \"" + image(Color.BLUE) + "\","
                + " \"sound_image\": \"" + image(Color.GREEN) + "\"}", Video.Data.class);
        ItemVideoListBinding binding = inflate(R.layout.item_video_list);
        binding.setModel(video);
        // Applies the pending bindings now rather than on the next frame, so the views can be read
        // straight away.
        binding.executePendingBindings();
        // The name row is found by position: its first child holds the name and its second the
        // badge, so reordering that layout breaks these lookups.
        ViewGroup nameRow = (ViewGroup) binding.loutUser.getChildAt(1);
        View badge = nameRow.getChildAt(1);
        assertEquals("@ana", ((TextView) nameRow.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1.5K", binding.tvCommentCount.getText().toString());
        assertEquals("Travel", binding.tvProfileCategory.getText().toString());
        assertEquals("Waves", binding.tvSoundName.getText().toString());
        assertTrue(binding.likebtn.isLiked());
        // The description must come back Spanned with two colour spans, the hashtag first and the
        // mention second, in text order.
        Spanned description = (Spanned) binding.tvDescreption.getText();
        ForegroundColorSpan[] spans = description.getSpans(0, description.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        assertEquals("#beach", description.subSequence(description.getSpanStart(spans[0]), description.getSpanEnd(spans[0])).toString());
        assertEquals("@bo", description.subSequence(description.getSpanStart(spans[1]), description.getSpanEnd(spans[1])).toString());
        // Only the hashtag's colour is compared; it must be colorTheme.
        assertEquals(color(R.color.colorTheme), spans[0].getForegroundColor());
        assertLoaded(binding.imgUser, Color.BLUE);
        // The sound image is the first child of imgSound, so the group itself is not an ImageView.
        assertLoaded((ImageView) binding.imgSound.getChildAt(0), Color.GREEN);

        // A model with only a user name checks the fallbacks: no is_verified hides the badge and
        // no video_is_liked leaves the button unliked.
        binding.setModel(gson.fromJson("{\"user_name\": \"bo\"}", Video.Data.class));
        binding.executePendingBindings();
        assertEquals(View.GONE, badge.getVisibility());
        assertFalse(binding.likebtn.isLiked());
    }

    @Test
    public void musicRowShowsItsSoundAndFavouriteTint() throws Exception {
        // The sound points at a red image, which must end up in the row's image view.
        Musics.SoundList sound = gson.fromJson("{\"sound_title\": \"Waves\", \"singer\": \"Ana\", \"duration\": \"0:30\","
                + " \"sound_image\": \"" + image(Color.RED) + "\"}", Musics.SoundList.class);
        ItemMusicBinding binding = inflate(R.layout.item_music);
        binding.setModel(sound);
        binding.setIsFav(true);
        binding.executePendingBindings();
        // Texts are found from btnSelect's parent: its child 1 holds title, singer and duration,
        // and the same parent's child 0 holds the image.
        ViewGroup texts = (ViewGroup) ((ViewGroup) binding.btnSelect.getParent()).getChildAt(1);
        assertEquals("Waves", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("Ana", ((TextView) texts.getChildAt(1)).getText().toString());
        assertEquals("0:30", ((TextView) texts.getChildAt(2)).getText().toString());
        assertLoaded((ImageView) ((ViewGroup) texts.getParent()).getChildAt(0), Color.RED);
        // True tints the icon colorTheme; false and null both give color_text_light, so null
        // counts as not favourite.
        assertEquals(color(R.color.colorTheme), binding.icFavourite.getImageTintList().getDefaultColor());
        binding.setIsFav(false);
        binding.executePendingBindings();
        assertEquals(color(R.color.color_text_light), binding.icFavourite.getImageTintList().getDefaultColor());
        binding.setIsFav(null);
        binding.executePendingBindings();
        assertEquals(color(R.color.color_text_light), binding.icFavourite.getImageTintList().getDefaultColor());
    }

    @Test
    public void musicCategoryShowsItsSoundsAndHandsOnTheMoreClick() {
        Musics.Category category = gson.fromJson("{\"sound_category_name\": \"Pop\", \"sound_list\":"
                + " [{\"sound_title\": \"One\"}, {\"sound_title\": \"Two\"}]}", Musics.Category.class);
        ItemMusicCategoryBinding binding = inflate(R.layout.item_music_category);
        // A one-slot array lets the lambda count clicks.
        int[] clicks = {0};
        binding.setModel(category);
        binding.setOnMoreClick(v -> clicks[0]++);
        binding.executePendingBindings();
        // A second layout pass lets the list create its rows now that the bound adapter holds two
        // sounds.
        layout(binding.getRoot());
        ViewGroup root = (ViewGroup) binding.getRoot();
        assertEquals("Pop", ((TextView) root.getChildAt(0)).getText().toString());
        // The list must use the category's own adapter instance, not a copy of it.
        assertSame(category.getAdapter(), binding.rvMusics.getAdapter());
        assertEquals(2, binding.rvMusics.getChildCount());
        // The second row's binding is read from its view to check that sound Two landed at
        // position 1.
        ItemMusicBinding row = DataBindingUtil.getBinding(binding.rvMusics.getChildAt(1));
        assertEquals("Two", row.getModel().getSoundTitle());
        root.getChildAt(1).performClick();
        assertEquals(1, clicks[0]);
        // Binding null for both must clear the adapter and the click listener rather than keep the
        // old ones.
        binding.setModel(null);
        binding.setOnMoreClick(null);
        binding.executePendingBindings();
        assertNull(binding.rvMusics.getAdapter());
        assertFalse(root.getChildAt(1).hasOnClickListeners());
    }

    @Test
    public void profileVideoShowsThumbnailAndViewCount() throws Exception {
        ItemVidProfileListBinding binding = inflate(R.layout.item_vid_profile_list);
        // The view count is a string field and must show exactly as given, with no formatting.
        binding.setModel(gson.fromJson("{\"post_view_count\": \"12K\", \"post_image\": \"" + image(Color.RED) + "\"}", Video.Data.class));
        binding.executePendingBindings();
        assertEquals("12K", binding.tvViewCount.getText().toString());
        assertLoaded(binding.imgThumb, Color.RED);
        binding.setModel(null);
        binding.executePendingBindings();
        // A null model must empty the text rather than leave 12K behind.
        assertEquals("", binding.tvViewCount.getText().toString());
    }

    @Test
    public void loginRowsHandOnTheirListeners() {
        ItemLoginBinding binding = inflate(R.layout.item_login);
        // Clicks append in order, so one string checks that each listener ran once, in sequence.
        StringBuilder clicked = new StringBuilder();
        binding.setOnFacebookClick(v -> clicked.append("facebook "));
        binding.setOnGoogleClick(v -> clicked.append("google "));
        binding.setOnPhoneNumberClick(v -> clicked.append("phone "));
        binding.setOnCloseClick(v -> clicked.append("close"));
        binding.executePendingBindings();
        binding.facebook.performClick();
        binding.google.performClick();
        binding.number.performClick();
        binding.backBtn.performClick();
        assertEquals("facebook google phone close", clicked.toString());
        // Only these two listeners are cleared; the check is that both views lose their listeners.
        binding.setOnPhoneNumberClick(null);
        binding.setOnCloseClick(null);
        binding.executePendingBindings();
        assertFalse(binding.number.hasOnClickListeners());
        assertFalse(binding.backBtn.hasOnClickListeners());
    }

    @Test
    public void categoryAndCoinSheetsListTheirViewModelsNames() {
        // A user holding only an id is enough here; the rows come from the category names.
        User user = gson.fromJson("{\"data\": {\"user_id\": 1}}", User.class);
        FragmentProfileCategoriesBinding categories = inflate(R.layout.fragment_profile_categories);
        categories.setViewmodel(new EditProfileViewModel(user, List.of("Music", "Travel")));
        categories.executePendingBindings();
        assertRows(categories.recyclerview, "Music", "Travel");
        categories.setViewmodel(null);
        categories.executePendingBindings();
        // A null view model must remove the adapter from the list.
        assertNull(categories.recyclerview.getAdapter());

        FragmentPurchaseCoinSheetBinding coins = inflate(R.layout.fragment_purchase_coin_sheet);
        coins.setViewmodel(new CoinPurchaseViewModel(List.of("100 coins", "500 coins", "1000 coins")));
        coins.executePendingBindings();
        assertRows(coins.recyclerview, "100 coins", "500 coins", "1000 coins");
        coins.setViewmodel(null);
        coins.executePendingBindings();
        assertNull(coins.recyclerview.getAdapter());
    }

    private static void assertRows(RecyclerView list, String... names) {
        // Lays out from the root view so the list gets a size and creates one row per name; each
        // row must be a TextView.
        layout(list.getRootView());
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void profileShowsTheUser() throws Exception {
        ProfileViewModel viewModel = new ProfileViewModel();
        // The counts 1200, 7 and 1500000 must read 1.2K, 7 and 1.5M; with no category set, the
        // noCategory string shows.
        viewModel.user = gson.fromJson("{\"data\": {\"full_name\": \"Ana Lima\", \"user_name\": \"ana\", \"bio\": \"Hi\","
                + " \"followers_count\": 1200, \"following_count\": 7, \"my_post_likes\": 1500000,"
                + " \"user_profile\": \"" + image(Color.BLUE) + "\"}}", User.class);
        FragmentProfileBinding binding = inflate(R.layout.fragment_profile);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals("Ana Lima", binding.tvFullName.getText().toString());
        // The full name appears in two views, and both must show it.
        assertEquals("Ana Lima", binding.userFirstLastname.getText().toString());
        assertEquals("@ana", binding.userName.getText().toString());
        assertEquals("Hi", binding.tvBio.getText().toString());
        assertEquals(context.getString(R.string.noCategory), binding.tvProfileCategory.getText().toString());
        assertEquals("1.2K", binding.tvFansCount.getText().toString());
        assertEquals("7", binding.tvFollowingCount.getText().toString());
        assertEquals("1.5M", binding.tvLikeCount.getText().toString());
        assertLoaded(binding.imgUser, Color.BLUE);
    }

    @Test
    public void popupShowsTitleAndMessage() {
        LoutPopupBinding binding = inflate(R.layout.lout_popup);
        // The popup's first child shows the title and its second the message.
        binding.setModel(new Dialog1("Delete", "Delete this video?"));
        binding.executePendingBindings();
        ViewGroup root = (ViewGroup) binding.getRoot();
        assertEquals("Delete", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals("Delete this video?", ((TextView) root.getChildAt(1)).getText().toString());
    }
}
