package in.DORRIMEX.dorrimex;

import androidx.appcompat.app.AppCompatActivity;

public class MyTimetableActivity extends AppCompatActivity {
}
