/*
 * Adapts a list of YearList entries for a list or spinner widget, showing each entry's year text
 * in a custom_spinner_items row. The row count is the list size, while getItem and getItemId
 * return fixed values (null and 0) instead of looking up the entry.
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.DORRIMEX.dorrimex.POJO.YearList;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

public class YearsAdapter extends BaseAdapter {
    Context context;
    ArrayList<in.DORRIMEX.dorrimex.POJO.YearList> Years;

    public YearsAdapter(Context context, ArrayList<in.DORRIMEX.dorrimex.POJO.YearList> years) {
        this.context = context;
        this.Years = years;
    }

    @Override
    public int getCount() {
        return Years.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // Each call inflates a new row with no parent and then fills its text view.
        view= LayoutInflater.from(context).inflate(R.layout.custom_spinner_items,null);
        TextView yearText=view.findViewById(R.id.dblisttaxt);
        // With an empty list getCount returns 0, so a widget asks for no rows; the check only
        // guards the lookup.
        if (Years.size() != 0) {
            yearText.setText(Years.get(i).getYear());
        }
        return view;
    }
}
