/*
 * Supplies spinner rows that show each SemList entry's name from custom_spinner_items, inflating a
 * new view on every call. getCount follows the semesters list, while getItem and getItemId return
 * null and 0, so a row is identified only by its position.
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.DORRIMEX.dorrimex.POJO.SemList;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

public class SemesterAdapter extends BaseAdapter {
    Context context;
    ArrayList<SemList> semesters;

    public SemesterAdapter(Context context, ArrayList<SemList> semesters) {

        this.context = context;
        this.semesters = semesters;
    }
    @Override
    public int getCount() {
        return semesters.size();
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
    public View getView(final int position, View convertView, ViewGroup parent) {

        // The incoming convertView is discarded and replaced by a fresh inflation on each call.
        convertView = LayoutInflater.from(context).inflate(R.layout.custom_spinner_items, null);
        TextView nameText = convertView.findViewById(R.id.dblisttaxt);
        if (semesters.size() != 0) {
            nameText.setText(semesters.get(position).getName());
        }

        return convertView;
    }
}
