/*
 * Drives the app through Robolectric from its launcher entry: it resolves the package's launch
 * intent, builds that activity, switches to one tab and clicks each topic in turn. Every click's
 * started intent is used to build a_TipsActivity, whose row count and first and last rows are
 * compared with the tab's data class. checkTab holds the whole path and assertRow checks one
 * rendered row; each test builds a fresh main activity.
 */
package renvalor.homemade.beauty.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher would, switches to one tab, opens each of its topics and
 * reads the tips screen that the click started.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class a_MainActivityTest {

    @Test
    public void eyesTabShowsEachTopicsTips() throws Exception {
        // The count must equal the length of that tab's topics array, or the assertion at 156
        // fails.
        checkTab(0, "Eyes", 5, a_TabOneData::getList);
    }

    @Test
    public void faceTabShowsEachTopicsTips() throws Exception {
        checkTab(1, "Face", 8, a_TabTwoData::getList);
    }

    @Test
    public void hairTabShowsEachTopicsTips() throws Exception {
        checkTab(2, "Hair", 6, a_TabThreeData::getList);
    }

    @Test
    public void bodyTabShowsEachTopicsTips() throws Exception {
        checkTab(3, "Body", 7, a_TabFourData::getList);
    }

    @Test
    public void skinTabShowsEachTopicsTips() throws Exception {
        checkTab(4, "Skin", 3, a_TabFiveData::getList);
    }

    private static void checkTab(int tab, String name, int topicCount, IntFunction<String[]> data)
            throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("renvalor.homemade.beauty.tips");
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // The cast throws if the manifest's launcher activity is not a_MainActivity.
        TabHost host = ((a_MainActivity) main).getTabHost();
        host.setCurrentTab(tab);
        assertEquals(name, host.getCurrentTabTag());
        ListView topics = (ListView) host.getCurrentView();
        // Lays out the rows so getChildAt at 159 has views to pass to the click.
        shadowOf(topics).populateItems();
        assertEquals(topicCount, topics.getCount());

        for (int position = 0; position < topicCount; position++) {
            topics.performItemClick(topics.getChildAt(position), position, position);
            // Taking the intent off the queue means each pass reads only its own click's intent.
            Intent started = shadowOf(main).getNextStartedActivity();
            ListView rows = Robolectric.buildActivity(a_TipsActivity.class, started).setup().get().getListView();
            String[] tips = data.apply(position);
            assertEquals(tips.length, rows.getCount());
            // An empty tip list fails here with an index exception, not an assertion.
            assertRow(tips[0], rows, 0);
            assertRow(tips[tips.length - 1], rows, tips.length - 1);
        }
    }

    private static void assertRow(String tip, ListView rows, int row) {
        ListAdapter adapter = rows.getAdapter();
        String shown = ((TextView) adapter.getView(row, null, rows)).getText().toString();
        // Expected text comes from the same HTML, so this checks order and rendering rather than
        // wording.
        assertEquals(Html.fromHtml(tip).toString(), shown);
        assertFalse(shown.contains("<p>"));
    }
}
