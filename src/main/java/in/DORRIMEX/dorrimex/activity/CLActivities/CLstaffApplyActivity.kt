package `in`.DORRIMEX.dorrimex.activity.CLActivities

import androidx.appcompat.app.AppCompatActivity

class CLstaffApplyActivity : AppCompatActivity() {
    var userid = ""
}
