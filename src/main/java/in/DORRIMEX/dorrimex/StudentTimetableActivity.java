package in.DORRIMEX.dorrimex;

import androidx.appcompat.app.AppCompatActivity;

public class StudentTimetableActivity extends AppCompatActivity {
}
