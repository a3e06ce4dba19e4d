/*
 * Checks the word data against the app's string resources and then against the running menu. The
 * first test uses reflection over the methods of Lists that return a List, apart from the getAlpha
 * ones. For each section title and each item key it looks up string resources by name, and it
 * counts categories and keys so that an added or dropped list breaks the totals. The second test
 * stores twelve starred entries and launches MainActivity. It then opens each menu card from 7 to
 * 55 through AppHost, binds every row of the list shown and closes it before the next card.
 */
package com.garsaren.japonesparaviajar;

import static com.garsaren.japonesparaviajar.AppHost.idle;
import static com.garsaren.japonesparaviajar.AppHost.tapCard;
import static com.garsaren.japonesparaviajar.AppHost.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsaren.japonesparaviajar.bd.FeedReaderStarsContract;
import com.garsaren.japonesparaviajar.model.Lists;
import com.garsaren.japonesparaviajar.model.SubCategory;
import com.garsaren.japonesparaviajar.model.SubCategoryItem;
import com.garsaren.japonesparaviajar.study.StudyListsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WordDataTest {

    @Test
    public void everyWordOfListsHasItsThreeStringsAndEverySectionItsTitle() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        int categories = 0, keys = 0;
        for (Method method : Lists.class.getDeclaredMethods()) {
            // Only List-returning methods other than the getAlpha ones count as categories;
            // invoke(null) below needs each of them to be static and take no arguments.
            if (method.getReturnType() != List.class || method.getName().startsWith("getAlpha")) continue;
            categories++;
            for (SubCategory section : (List<SubCategory>) method.invoke(null)) {
                // An empty title means a section without a header, so only non-empty titles must
                // resolve; getIdentifier returns 0 when no resource has that name.
                if (!section.getTitle().isEmpty()) {
                    assertNotEquals(section.getTitle(), 0, resources.getIdentifier(section.getTitle(), "string", pkg));
                }
                for (SubCategoryItem item : section.getItems()) {
                    keys++;
                    // For the key transport_car this looks up ja_transport_car,
                    // ja_words_transport_car and en_transport_car.
                    for (String prefix : new String[]{"ja_", "ja_words_", "en_"}) {
                        int id = resources.getIdentifier(prefix + item.getText(), "string", pkg);
                        assertNotEquals(prefix + item.getText(), 0, id);
                        // The resolved text must differ from the bare key.
                        assertNotEquals(item.getText(), resources.getString(id));
                    }
                }
            }
        }
        // 49 categories match the 49 cards tapped in the next test (7 to 55 inclusive).
        assertEquals(49, categories);
        assertEquals(1263, keys);
    }

    @Test
    public void everyCategoryOpensFromTheMenuWithAllItsWords() {
        FeedReaderStarsContract stars = new FeedReaderStarsContract(RuntimeEnvironment.getApplication());
        // Stores the keys 0_PHONEME to 11_PHONEME in the stars table before the activity is built,
        // so the menu is created with them present.
        for (int i = 0; i < 12; i++) stars.insert(i + "_PHONEME");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        for (int card = 7; card < 56; card++) {
            tapCard(activity, card);
            assertTrue(top(activity) instanceof StudyListsFragment);
            RecyclerView list = top(activity).getView().findViewById(R.id.list);
            RecyclerView.Adapter adapter = list.getAdapter();
            for (int position = 0; position < adapter.getItemCount(); position++) {
                // Holders are created and bound directly through the adapter so that every
                // position is checked, not only the rows laid out on screen.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
                adapter.bindViewHolder(holder, position);
                TextView word = holder.itemView.findViewById(R.id.text_view);
                // Rows without a text_view, such as headers, pass; a row that has one must show
                // non-empty text.
                assertTrue(word == null || word.getText().length() > 0);
            }
            // Closing and idling returns to the menu so the next tapCard finds its card.
            top(activity).getView().findViewById(R.id.close).performClick();
            idle();
        }
    }
}
