package in.DORRIMEX.dorrimex;

import androidx.appcompat.app.AppCompatActivity;

public class AcadamicCalendar extends AppCompatActivity {
}
