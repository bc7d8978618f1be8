/*
 * Checks the generated data binding mapping under Robolectric. One test inflates every file in
 * src/main/res/layout, expecting 70, and checks that each yields its own binding class and that
 * the mapper turns its root tag back into the layout id. Others check that bind throws on a wrong
 * or missing tag, that unknown layouts and tags give null or 0, and that variable ids map to names
 * and the library mappers are listed in order.
 */
package com.velvinex.shortvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;


import com.velvinex.shortvideos.databinding.ActivityFetchUserBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /**
     * Layouts are inflated in a context themed with AppTheme so the theme attributes they use
     * resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Turns a snake_case name into the binding class prefix, e.g. item_video_list into
     * ItemVideoList; an empty part between two underscores would make charAt throw.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }

    @Test
    public void everyLayoutInflatesToItsOwnBindingAndTagMapsBack() throws Exception {
        String[] files = new File("src/main/res/layout").list();
        // The count pins the layout set, so adding or removing a layout file fails this test until
        // the number is changed.
        assertEquals(70, files.length);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String file : files) {
            String name = file.replace(".xml", "");
            // Reflection reads the R.layout field named after the file, e.g. item_music.xml gives
            // R.layout.item_music.
            int id = R.layout.class.getField(name).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // The layout name is the assertion message, so a failure says which layout broke.
            assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            // Data binding tags each root as layout/<name>_0, and getLayoutId must map that tag
            // back to the same id.
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void knownLayoutWithWrongOrMissingTagThrows() {
        View view = inflater.inflate(R.layout.activity_fetch_user, null, false);
        // A tag naming another layout is rejected with IllegalArgumentException, even though the
        // view itself is an activity_fetch_user tree.
        view.setTag("layout/item_music_0");
        assertThrows(IllegalArgumentException.class, () -> ActivityFetchUserBinding.bind(view));
        view.setTag(null);
        RuntimeException e = assertThrows(RuntimeException.class, () -> ActivityFetchUserBinding.bind(view));
        assertEquals("view must have a tag", e.getMessage());
    }

    @Test
    public void unknownLayoutsAndTagsAreNotBound() {
        // A platform layout with no binding gives null rather than a binding.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void variableIdsAreNamedAndLibraryMappersListed() {
        // Id 0 is the catch-all _all; the ids 14 and 31 must name model and viewmodel.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("model", DataBindingUtil.convertBrIdToString(14));
        assertEquals("viewmodel", DataBindingUtil.convertBrIdToString(31));
        List<String> dependencies = new ArrayList<>();
        for (DataBinderMapper mapper : new DataBinderMapperImpl().collectDependencies()) {
            dependencies.add(mapper.getClass().getName());
        }
        // The list is compared as a whole, so both the mappers and their order must match.
        assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.github.islamkhsh.DataBinderMapperImpl"), dependencies);
    }
}
