package renvalor.homemade.beauty.tips;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TabHost;

/**
 * The launcher screen: five tabs, each a list of its topics. Choosing a topic opens a_TipsActivity
 * with the tab's number and the topic's position, which is the number its data class's getList
 * takes.
 */
@SuppressWarnings("deprecation")
public class a_MainActivity extends TabActivity {
    // Tab names and topic lists, in the order of the data classes a_TabOneData to a_TabFiveData.
    private static final int[] TAB_NAMES = {
            R.string.tab_eyes, R.string.tab_face, R.string.tab_hair, R.string.tab_body, R.string.tab_skin};
    private static final int[] TAB_TOPICS = {
            R.array.eyes_topics, R.array.face_topics, R.array.hair_topics, R.array.body_topics, R.array.skin_topics};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabHost host = getTabHost();
        for (int i = 0; i < TAB_NAMES.length; i++) {
            final int tab = i;
            String name = getString(TAB_NAMES[tab]);
            host.addTab(host.newTabSpec(name).setIndicator(name).setContent(tag -> {
                ListView topics = new ListView(this);
                topics.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                        getResources().getStringArray(TAB_TOPICS[tab])));
                topics.setOnItemClickListener((parent, view, position, id) -> startActivity(
                        new Intent(this, a_TipsActivity.class)
                                .putExtra(a_TipsActivity.EXTRA_TAB, tab)
                                .putExtra(a_TipsActivity.EXTRA_POSITION, position)));
                return topics;
            }));
        }
    }
}
