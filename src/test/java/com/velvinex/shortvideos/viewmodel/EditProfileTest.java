/*
 * Robolectric checks of the edit-profile layout bound to an EditProfileViewModel. A user is read
 * from StandIn's stored "users", the layout is inflated and bound, and views are reached by their
 * child index in the root. The tests cover the fields shown and written back through two-way
 * binding, the username check with its loading state, and the update and click-listener wiring.
 */
package com.velvinex.shortvideos.viewmodel;

import static org.junit.Assert.assertEquals;
import static com.velvinex.shortvideos.StandIn.waitUntil;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.StandIn;
import com.velvinex.shortvideos.databinding.ActivityEditProfileBinding;
import com.velvinex.shortvideos.model.user.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * AppTheme is applied so the layout's theme attributes resolve when it is inflated.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private StandIn standIn;
    private EditProfileViewModel viewModel;
    private ActivityEditProfileBinding binding;
    private ViewGroup root;

    @Before
    public void start() throws Exception {
        standIn = new StandIn(folder.getRoot().toPath().resolve("data.json"));
        JsonObject user = new JsonObject();
        // The stored user is wrapped under "data" to match the shape User is read from, whose
        // fields come back through getData().
        user.add("data", standIn.stored().getAsJsonArray("users").get(0));
        viewModel = new EditProfileViewModel(new Gson().fromJson(user, User.class), List.of("Music", "Travel"));
        // Inflated with no parent; executePendingBindings pushes the model into the views now,
        // since bindings otherwise wait for the next frame.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_edit_profile, null, false);
        binding.setViewmodel(viewModel);
        binding.executePendingBindings();
        root = (ViewGroup) binding.getRoot();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    private String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Rows at these indexes hold their EditText as the second child.
     */
    private EditText inRow(int row) {
        return (EditText) ((ViewGroup) root.getChildAt(row)).getChildAt(1);
    }

    @Test
    public void showsTheUserAndWritesEachEditIntoIt() {
        assertEquals("Ana Lima", text(root.getChildAt(4)));
        assertEquals("ana", text(((ViewGroup) root.getChildAt(5)).getChildAt(0)));
        assertEquals("Travel and sea", text(root.getChildAt(7)));
        // The counter is the bio length over 80: "Travel and sea" has 14 characters.
        assertEquals("14/80", text(root.getChildAt(8)));
        assertEquals(context.getString(R.string.noCategory), text(binding.tvProfileCategory));

        ((EditText) root.getChildAt(4)).setText("Ana L");
        ((EditText) root.getChildAt(7)).setText("Sea");
        inRow(9).setText("fb/ana");
        inRow(10).setText("insta/ana");
        inRow(11).setText("yt/ana");
        // Two-way binding writes each edit into viewModel.user's data; after "Sea" the counter
        // reads 3/80.
        binding.executePendingBindings();
        User.Data data = viewModel.user.getData();
        assertEquals("Ana L", data.getFullName());
        assertEquals("Sea", data.getBio());
        assertEquals("3/80", text(root.getChildAt(8)));
        assertEquals("fb/ana", data.getFbUrl());
        assertEquals("insta/ana", data.getInstaUrl());
        assertEquals("yt/ana", data.getYoutubeUrl());
    }

    @Test
    public void userNameCheckShowsLoadingThenWhetherTheNameIsFree() throws Exception {
        ViewGroup row = (ViewGroup) root.getChildAt(5);
        ImageView status = (ImageView) row.getChildAt(1);
        View progress = row.getChildAt(2);
        ((EditText) row.getChildAt(0)).setText("BO");
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, status.getVisibility());
        waitUntil(() -> !viewModel.isUsernameLoading.get());
        binding.executePendingBindings();
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, status.getVisibility());
        // "BO" is expected to be taken, so the icon is tinted color_false.
        assertEquals(ContextCompat.getColor(context, R.color.color_false), status.getImageTintList().getDefaultColor());

        ((EditText) row.getChildAt(0)).setText("ana");
        waitUntil(() -> !viewModel.isUsernameLoading.get());
        binding.executePendingBindings();
        assertEquals(ContextCompat.getColor(context, R.color.color_true), status.getImageTintList().getDefaultColor());
        assertEquals("ana", viewModel.user.getData().getUserName());
    }

    @Test
    public void updateStoresTheUserAndClickListenersFireOnTheirViews() throws Exception {
        ((EditText) root.getChildAt(4)).setText("Ana Sousa");
        // Child 12 triggers the update; the wait ends only when the stored file holds the new
        // full_name.
        root.getChildAt(12).performClick();
        waitUntil(() -> {
            // Any failure reading the file is rethrown as an AssertionError so the lambda throws
            // no checked exception.
            try {
                return standIn.stored().getAsJsonArray("users").get(0).getAsJsonObject().get("full_name").getAsString().equals("Ana Sousa");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        StringBuilder clicked = new StringBuilder();
        // New listeners set through the binding's variables replace the existing ones once
        // bindings run.
        binding.setOnChangeClick(v -> clicked.append("change "));
        binding.setOnUpdateClick(v -> clicked.append("update"));
        binding.executePendingBindings();
        root.getChildAt(2).performClick();
        binding.tvProfileCategory.performClick();
        // Child 2 fires the change listener and the category view fires the update listener, in
        // that order.
        assertEquals("change update", clicked.toString());
    }
}
