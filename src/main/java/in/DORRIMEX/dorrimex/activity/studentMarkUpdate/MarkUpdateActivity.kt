package `in`.DORRIMEX.dorrimex.activity.studentMarkUpdate

import androidx.appcompat.app.AppCompatActivity

class MarkUpdateActivity : AppCompatActivity()
