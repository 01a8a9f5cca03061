package renvalor.homemade.beauty.tips;

import android.app.ListActivity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ArrayAdapter;

/**
 * Shows one topic's tips, one a row, in the order its data class returns them. Each tip is an HTML
 * fragment of <p> paragraphs and is rendered with Html.fromHtml, so no tags show.
 */
@SuppressWarnings("deprecation")
public class a_TipsActivity extends ListActivity {
    static final String EXTRA_TAB = "tab";
    static final String EXTRA_POSITION = "position";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        String[] tips;
        switch (getIntent().getIntExtra(EXTRA_TAB, 0)) {
            case 1:
                tips = a_TabTwoData.getList(position);
                break;
            case 2:
                tips = a_TabThreeData.getList(position);
                break;
            case 3:
                tips = a_TabFourData.getList(position);
                break;
            case 4:
                tips = a_TabFiveData.getList(position);
                break;
            default:
                tips = a_TabOneData.getList(position);
                break;
        }
        CharSequence[] rows = new CharSequence[tips.length];
        for (int i = 0; i < tips.length; i++) {
            rows[i] = Html.fromHtml(tips[i]);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
