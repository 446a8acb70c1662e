/*
 * Backs a ListView of calendar entries that can be narrowed by a text query. entries holds the
 * full list and filterList the rows currently shown; getCount, getItem and getView all read
 * filterList. getFilter hands out one lazily made CustomFilter. Its performFiltering builds a
 * case-insensitive match list from entries, and its publishResults swaps that list into filterList
 * and refreshes the view. Each row shows the day and name, the day type, and a background colour
 * chosen from the entry's bg value.
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.DORRIMEX.dorrimex.POJO.CalendarList;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

/**
 * Holds the full list plus a filtered view; filterList starts as the same instance as entries.
 */
public class CalendarAdapter extends BaseAdapter implements Filterable {

    private Context mCtx;
    private ArrayList<CalendarList> filterList;//data source of the list adapter
    private ArrayList<CalendarList> entries;
    CustomFilter filter;
    //public constructor
    public CalendarAdapter(ArrayList<CalendarList> entries, Context mCtx) {
        this.entries = entries;
        this.mCtx = mCtx;
        this.filterList = entries;
    }

    @Override
    public int getCount() {
        return filterList.size();
    }

    @Override
    public Object getItem(int position) {
        return filterList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is whatever index indexOf finds first for this item, so an equal item at a later
        // position reports the earlier index.
        return filterList.indexOf(getItem(position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        //getting the layoutinflater
        LayoutInflater inflater = (LayoutInflater) mCtx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //creating a view with our xml layout
        View listViewItem = convertView;
        // A layout is inflated only when there is no recycled view; the text and background below
        // are set again for every row either way.
        if (listViewItem == null) {
            listViewItem = inflater.inflate(R.layout.calendarlist, null);
        }

        //getting text view
        TextView daytext = listViewItem.findViewById(R.id.daytext);
        TextView datetext = listViewItem.findViewById(R.id.datetext);
        LinearLayout lnnew = listViewItem.findViewById(R.id.lnnew);

        //getting the entry of the specified position
        CalendarList entry = filterList.get(position);

        //adding values to text view
        datetext.setText(entry.getDay()+", "+entry.getName());
        daytext.setText(entry.getDaytype());
        // bg is matched exactly, so "red" in lower case falls through to white, and a null bg
        // throws.
        if (entry.getBg().equals("RED"))
        {
            lnnew.setBackgroundResource(R.color.red);
        }
        else if (entry.getBg().equals("ORANGE"))
        {
            lnnew.setBackgroundResource(R.color.orange);
        }
        else
        {
            lnnew.setBackgroundResource(R.color.white);
        }

        //finally returning the view
        return listViewItem;
    }

    @Override
    public Filter getFilter() {
        // The filter is created once and reused, so repeated calls return the same filter object.
        if (filter == null)
        {
            filter=new CustomFilter();
        }
        return filter;
    }

    class CustomFilter extends Filter
    {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // constraint must not be null, since toString is called on it directly.
            String query = constraint.toString();
            ArrayList<CalendarList> found;
            if (query.isEmpty()){
                // An empty query restores the full list by pointing back at entries itself, not at
                // a copy.
                found = entries;
            }
            else {
                ArrayList<CalendarList> filteredList = new ArrayList<CalendarList>();
                for (CalendarList entry : entries) {
                    // A row matches if the query appears in its name, day or day type, ignoring
                    // case; for example, the query "mon" matches the day "Monday".
                    if (entry.getName().toLowerCase().contains(query.toLowerCase())||entry.getDay().toLowerCase().contains(query.toLowerCase())||entry.getDaytype().toLowerCase().contains(query.toLowerCase())) {
                        filteredList.add(entry);
                    }
                }
                // filterList is only replaced by publishResults, on the UI thread.
                found = filteredList;
            }
            Filter.FilterResults filterResults = new Filter.FilterResults();
            filterResults.values = found;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter calls this on the UI thread, so swapping the list and notifying here keeps
            // getCount and getView consistent with each other.
            filterList = (ArrayList<CalendarList>) results.values;
            notifyDataSetChanged();
        }
    }
}
