/*
 * Supplies spinner rows that show the name of each Periodlist entry, inflating
 * custom_spinner_items afresh on every call instead of reusing the passed view. getItem returns
 * null and getItemId returns 0 for every position, so only the position identifies a row.
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.DORRIMEX.dorrimex.POJO.Periodlist;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

public class ModeLSpinnerAdapter extends BaseAdapter {

    Context context;
    ArrayList<Periodlist> periods;

    public ModeLSpinnerAdapter(Context context, ArrayList<Periodlist> periods) {
        this.context = context;
        this.periods = periods;

    }

    @Override
    public int getCount() {
        return periods.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        view = LayoutInflater.from(context).inflate(R.layout.custom_spinner_items, null);
        TextView nameText = view.findViewById(R.id.dblisttaxt);
        // Guards the lookup against an empty list; with a non-empty list, any position below
        // getCount is valid.
        if (periods.size() != 0) {
            nameText.setText(periods.get(position).getName());
        }

        return view;
    }
}
