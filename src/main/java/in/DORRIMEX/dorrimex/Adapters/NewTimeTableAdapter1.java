/*
 * Renders timetable rows from day1listview1 with only a period label and a subject, leaving the
 * course out. The label is the names alone when dayname equals "name", and "dayname-names"
 * otherwise. The subject is written unchanged, so no row is hidden and "aaa" markers are not
 * expanded.
 */
package in.DORRIMEX.dorrimex.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.DORRIMEX.dorrimex.Timetablelist;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

public class NewTimeTableAdapter1 extends ArrayAdapter<Timetablelist> {
    private ArrayList<Timetablelist> timetableList;
    private Context mCtx;

    //constructor
    public NewTimeTableAdapter1(ArrayList<Timetablelist> timetableList, Context mCtx) {
        super(mCtx, R.layout.day1listview1,timetableList);
        this.timetableList = timetableList;
        this.mCtx = mCtx;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(mCtx).inflate(R.layout.day1listview1, null, true);

        TextView TTperiod = convertView.findViewById(R.id.TTperiod1);
        TextView Subject = convertView.findViewById(R.id.text2);
        //getting list specified by the position
        Timetablelist row = timetableList.get(position);

        //setting data to the list
        //  Mon-I
        if (row.getDayname().equals("name"))
        {
            TTperiod.setText(row.getNames());
        }
        else
        {
            TTperiod.setText(row.getDayname()+"-"+row.getNames());
        }
        Subject.setText(row.getSubject());

        return convertView;
    }
}
