/*
 * Shows a staff member's profile and lets them change its photo and contact details through Volley
 * requests to two server endpoints. The user id read from the "STAFF LOGIN" preferences drives
 * each request: it is posted to fetch the profile, which Gson maps to profileModel. The fetched
 * profile fills the views and is kept for the edit dialog, and the same id is passed to the
 * section screens opened from the buttons. Picking an image runs through onActivityResult, which
 * decodes, shows and compresses it and posts the raw bytes; a successful upload or a successful
 * save from the edit dialog reloads the profile. All requests share one queue, which is stopped in
 * onDestroy.
 */
package `in`.DORRIMEX.dorrimex.activity.profile

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.bumptech.glide.Glide
import com.google.gson.Gson

import `in`.DORRIMEX.dorrimex.Server
import `in`.DORRIMEX.dorrimex.POJO.profileModel
import `in`.DORRIMEX.dorrimex.POJO.utils.loadingbar
import `in`.DORRIMEX.dorrimex.activity.otherActivity.AuditActivity
import `in`.TORMELIX.dorrimex.R
import `in`.TORMELIX.dorrimex.databinding.ActivityProfile2Binding
import `in`.TORMELIX.dorrimex.databinding.EditProfileItemBinding

import java.io.ByteArrayOutputStream
import java.io.IOException

import org.json.JSONException
import org.json.JSONObject

/**
 * All lateinit fields below are assigned in onCreate except profiledata and bitmap, which are set
 * only when a profile response or a picked image arrives.
 */
class profile2 : AppCompatActivity() {
    private lateinit var binding: ActivityProfile2Binding
    private lateinit var progressbar: loadingbar

    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var editor: SharedPreferences.Editor
    /**
     * Serves both the profile fetch and the details update; the two requests differ only in the
     * form fields they post.
     */
    private val profileURL = Server.url("https://staffportal.example/staffapp/staff_profile_personal.php?")
    /**
     * Starts as the address saved under "Staff_images" and is replaced by profile.photos after
     * each successful load; setTxt reads this field, not the profile.
     */
    private var photoUrl : String = ""
    private lateinit var profiledata: profileModel
    lateinit var userid: String
    private lateinit var bitmap: Bitmap
    private lateinit var uploadButton: ImageView
    private lateinit var profileImageView: ImageView
    private lateinit var loadingProgressBar: View
    private lateinit var requestQueue: RequestQueue

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfile2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        progressbar = loadingbar()
        // The response and error listeners of loadProfileData and uploadProfileImage each call
        // closePrograssBar on this object.
        progressbar.prograssCreate(this)

        loadingProgressBar = findViewById(R.id.loadingProgressBar)

        sharedPreferences = getSharedPreferences("STAFF LOGIN", MODE_PRIVATE)
        editor = sharedPreferences.edit()
        // A missing key yields an empty string, which is then posted as the user id.
        userid = sharedPreferences.getString("userid", "").toString()
        photoUrl = sharedPreferences.getString("Staff_images", "").toString()

        // uploadButton and profileImageView both refer to the same btnUpload view.
        uploadButton = binding.btnUpload
        profileImageView = binding.btnUpload
        uploadButton.setOnClickListener { openFileChooser() }

        requestQueue = Volley.newRequestQueue(this)
        // Together with the call inside setupClickListeners, this queues two profile requests
        // during onCreate, and each successful reply refills the views.
        loadProfileData()

        // Hides the separate loadingProgressBar view after a fixed two seconds, whether or not any
        // request has answered.
        simulateDataLoading()

        setupClickListeners()
    }

    override fun onDestroy() {
        // Stops the queue created in onCreate, so requests still waiting in it are not dispatched
        // after the activity is gone.
        requestQueue.stop()
        super.onDestroy()
    }
    private fun simulateDataLoading() {
        // The no-argument Handler binds to the calling thread's Looper, which is the main thread
        // here, so hideLoading runs on the UI thread.
        Handler().postDelayed({
            hideLoading()
        }, 2000)
    }

    private fun showLoading() {
        loadingProgressBar.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        loadingProgressBar.visibility = View.GONE
    }


    private fun setupClickListeners() {
        Log.e("tagonCreate: ", userid)
        // Each section screen receives the user id through startactivity.
        binding.educatnBtn.setOnClickListener { startactivity(EducationActivity::class.java) }
        binding.experBtn.setOnClickListener { startactivity(WorkExpActivity::class.java) }
        binding.seminarBtn.setOnClickListener { startactivity(SeminarActivity::class.java) }
        binding.awardsBtn.setOnClickListener { startactivity(AwardsActivity::class.java) }
        binding.publicatnBtn.setOnClickListener { startactivity(PublicatnActivity::class.java) }
        binding.conferenceBtn.setOnClickListener { startactivity(ConferenceActivity::class.java) }
        binding.auditBtn.setOnClickListener { startactivity(AuditActivity::class.java) }
        binding.fdpBtn.setOnClickListener { startactivity(FdpActivity::class.java) }
        binding.backbtn.setOnClickListener { finish() }

        loadProfileData()
        binding.editBtn.setOnClickListener{
            // profiledata is lateinit and set only when a profile arrives, so a tap before that,
            // or when there is none, does nothing.
            if (::profiledata.isInitialized) editdialogbox(profiledata)
        }
    }

    /**
     * Reads the DATA column of the first row the resolver returns for the uri; if the query gives
     * no cursor, every step is skipped and null is returned.
     */
    private fun getPath(uri: Uri): String? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = contentResolver.query(uri, projection, null, null, null)
        val columnIndex = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor?.moveToFirst()
        val path = columnIndex?.let { cursor?.getString(it) }
        cursor?.close()
        return path
    }

    private fun openFileChooser() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        // The chooser lets the user pick which app supplies the image, and the request code lets
        // onActivityResult recognize this result.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick from this chooser that carries a uri continues; a cancelled pick
        // returns without any message.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null && data.data != null) {
            val selectedImageUri = data.data
            if (selectedImageUri != null) {
                val fileNameWithFormat = getFileNameWithFormat(selectedImageUri)
                try {
                    // Takes the extension from the display name, e.g. "IMG_01.jpeg" gives "jpeg",
                    // which then decides the compression format.
                    val fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileNameWithFormat)
                    bitmap = MediaStore.Images.Media.getBitmap(contentResolver, selectedImageUri)
                    binding.profileImage.setImageBitmap(bitmap)
                    // Width and height are the bitmap's own, so this yields a same-size copy
                    // rather than a smaller image.
                    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.width, bitmap.height, true)
                    val fileData = getFileDataFromBitmap(scaledBitmap, fileExtension)
                    if (fileData != null) {
                        // The display name, not the "profile_image" name built into ImageData, is
                        // what gets sent as the photos parameter.
                        uploadProfileImage(fileNameWithFormat, fileData.data)
                    } else {
                        Toast.makeText(this, "Error converting image to byte array", Toast.LENGTH_LONG).show()
                    }
                } catch (e: IOException) {
                    // A decode failure is only logged, so the user sees no message and nothing is
                    // uploaded.
                    e.printStackTrace()
                }
            } else {
                Toast.makeText(this, "No image selected", Toast.LENGTH_LONG).show()
            }
        }
    }
    data class ImageData(val data: ByteArray, val fileNameWithFormat: String)

    /**
     * Reads DISPLAY_NAME from the first row of the query; when the resolver returns no cursor the
     * result is an empty string.
     */
    private fun getFileNameWithFormat(uri: Uri): String {
        var fileName = ""
        val cursor = contentResolver.query(uri, null, null, null, null)
        val columnIndex = cursor?.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
        cursor?.moveToFirst()
        fileName = cursor?.getString(columnIndex ?: 0) ?: ""
        cursor?.close()
        return fileName
    }

    private fun getFileDataFromBitmap(bitmap: Bitmap, fileExtension: String): ImageData? {
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
        // Mapping to a MIME type and back gives one spelling per type, e.g. "jpeg" to "image/jpeg"
        // to "jpg".
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
        val byteArrayOutputStream = ByteArrayOutputStream()
        // JPEG is used only when the looked-up extension is "jpg", which the map gives for every
        // JPEG name (jpg, jpeg, jpe). Every other case, including a null lookup, falls back to
        // PNG, which ignores the quality value of 80.
        when {
            extension == "jpg" -> bitmap.compress(
                Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream
            )
            else -> bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream)
        }
        val byteArray = byteArrayOutputStream.toByteArray()
        // Uses the raw extension, not the normalized one, e.g. "jpeg" gives "profile_image.jpeg".
        val fileNameWithFormat = "profile_image.$fileExtension"
        return ImageData(byteArray, fileNameWithFormat)
    }
    private fun uploadProfileImage(fileNameWithFormat: String, imageData: ByteArray) {
        // IMAGE_UPLOAD_URL already ends in "?", so this gives
        // "image_upload.php?&photos=...&user_id=...". The name is percent-encoded so characters like
        // spaces or '&' stay inside the value, e.g. "my pic.png" becomes "my%20pic.png".
        val imageUrl = "$IMAGE_UPLOAD_URL&photos=${Uri.encode(fileNameWithFormat)}&user_id=${Uri.encode(userid)}"
        Log.d("ImageUpload", "Image URL: $imageUrl")

        val responseListener = Response.Listener<String> { response ->
            Log.d("ImageUpload", "Response: $response")
            // Closes the progress bar whether or not the server reports success.
            progressbar.closePrograssBar()
            try {
                val jsonObject = JSONObject(response)
                Log.d("ImageUpload", "JSON Object: $jsonObject")  // Log the JSON object
                // getString throws JSONException when "result" is absent, which leads to the "JSON
                // Error" message below.
                val result = jsonObject.getString("result")

                if (result == "success") {
                    Log.d("ImageUpload", "Upload Success")
                    // Reloading the profile gets the new photo URL, which setTxt shows.
                    loadProfileData()
                    Toast.makeText(applicationContext, "Profile image uploaded successfully", Toast.LENGTH_SHORT).show()
                } else {
                    Log.d("ImageUpload", "Upload Failed: $result")
                    Toast.makeText(applicationContext, "Upload Failed", Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                Toast.makeText(applicationContext, "JSON Error", Toast.LENGTH_SHORT).show()
            }
        }

        val errorListener = Response.ErrorListener { error ->
            progressbar.closePrograssBar()
            Toast.makeText(applicationContext, "Error: ${error.message}", Toast.LENGTH_LONG).show()
            Log.e("ImageUpload", "Error: ${error.message}")
        }

        // Sends the encoded image bytes as the request body
        val stringRequest = object : StringRequest(Request.Method.POST, imageUrl, responseListener, errorListener) {
            // With the raw bytes as the whole body, the request carries no form fields, so the
            // name and user id go only in the URL query.
            override fun getBodyContentType(): String {
                return "application/octet-stream"
            }

            override fun getBody(): ByteArray {
                return imageData
            }
        }

        // Show the loading progress bar
        showLoading()

        // Simulate a delay to give the appearance of loading
        simulateDataLoading()

        // The loading view is hidden two seconds after being shown, while progressbar stays until
        // one of the listeners above closes it.
        requestQueue.add(stringRequest)
    }



    private fun startactivity(cls:Class<*>){
        val intent = Intent(this, cls)
        // The extra key is "userId", spelled differently from the "userid" preference key.
        intent.putExtra("userId",userid)
        startActivity(intent)
    }

    // Method to load profile data from the server
    private fun loadProfileData() {
        val responseListener = Response.Listener<String> { response ->
            progressbar.closePrograssBar()
            try {
                val jsonObject = JSONObject(response)
                // Parsing into JSONObject first makes a reply that is not a JSON object fail as
                // JSONException before Gson maps the text onto profileModel.
                val profile = Gson().fromJson(jsonObject.toString(), profileModel::class.java)

                // Stored before the result check, so the edit dialog also opens with whatever
                // fields a non-success reply carried.
                profiledata = profile
                if (profile.result == "success") {
                    photoUrl = profile.photos
                    Log.d("LoadProfileData", "Image URL: $photoUrl")
                    setTxt(profile)
                } else {
                    // The server's own result text is shown as the message.
                    Toast.makeText(this, profile.result, Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                Toast.makeText(this, "JSON Error", Toast.LENGTH_SHORT).show()
            }
        }

        val errorListener = Response.ErrorListener { error ->
            progressbar.closePrograssBar()
            Toast.makeText(this, "Error: ${error.message}", Toast.LENGTH_LONG).show()
            Log.e("LoadProfileData", "Error: ${error.message}")
        }

        val stringRequest = object : StringRequest(Request.Method.POST, profileURL, responseListener, errorListener) {
            // Volley form-encodes this map as the POST body, with user_id as the only field.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                params["user_id"] = userid
                return params
            }
        }

        requestQueue.add(stringRequest)
    }

    private fun setTxt(profile: profileModel) {
        binding.pnamTxt.text = profile.name
        binding.pDesination.text = profile.designation
        binding.pDept.text = profile.department
        binding.pDob.text = profile.dob
        binding.pMobile.text = profile.mobile
        binding.pMail.text = profile.email
        binding.pAdres.text = profile.address

        Log.d("SetTxt", "Image URL: $photoUrl")
        // Loading through the application context ties the image request to the app's lifetime
        // rather than this activity's.
        Glide.with(applicationContext).load(photoUrl).into(binding.profileImage)
    }



    private fun editdialogbox(data: profileModel) {
        val builder = AlertDialog.Builder(this)
        val dialogBinding = EditProfileItemBinding.inflate(layoutInflater)
        builder.setView(dialogBinding.root)
        val dialog = builder.create()
        // Outside touches don't close it; cancel or a successful save dismisses it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()

        // Prefills the four editable fields from the last loaded profile; name, designation and
        // department are not editable here.
        dialogBinding.profDob.setText(data.dob)
        dialogBinding.profMobile.setText(data.mobile)
        dialogBinding.profEmail.setText(data.email)
        dialogBinding.proAddres.setText(data.address)

        dialogBinding.cancel.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.save1.setOnClickListener {
            // The dialog is passed along so it is closed only once the server reports success; on
            // any failure it stays open with the user's edits.
            editProfileDetails(dialogBinding.profDob.text.toString(), dialogBinding.profMobile.text.toString(), dialogBinding.profEmail.text.toString(), dialogBinding.proAddres.text.toString(), dialog)
        }
    }


    private fun editProfileDetails(dob: String, mobile: String, email: String, address: String, alertDialog: AlertDialog) {
        val responseListener = Response.Listener<String> { response ->
            try {
                val jsonObject = JSONObject(response)
                if (jsonObject.getString("result") == "success") {
                    alertDialog.dismiss()
                    // prograssCreate is called again only on success, and loadProfileData's
                    // listeners then call closePrograssBar.
                    progressbar.prograssCreate(this)
                    loadProfileData()
                } else {
                    Toast.makeText(this, jsonObject.getString("result"), Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                Toast.makeText(this, "JSON Error", Toast.LENGTH_SHORT).show()
            }
        }

        // Unlike the other error listeners, this one does not call closePrograssBar, and the
        // dialog stays open for another try.
        val errorListener = Response.ErrorListener { error ->
            Toast.makeText(this, "Error: ${error.message}", Toast.LENGTH_LONG).show()
            Log.e("EditProfileDetails", "Error: ${error.message}")
        }

        val stringRequest = object : StringRequest(Request.Method.POST, profileURL, responseListener, errorListener) {
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                // The staff member is sent as staff_id here, whereas the fetch sends user_id;
                // update is sent with an empty value.
                params["staff_id"] = userid
                params["dob"] = dob
                params["mobile"] = mobile
                params["email"] = email
                params["address"] = address
                params["update"] = ""
                return params
            }
        }
        requestQueue.add(stringRequest)
    }
    companion object {
        private val IMAGE_UPLOAD_URL = Server.url("https://staffportal.example/staffapp/image_upload.php?")
        /**
         * Any value works as long as openFileChooser and onActivityResult use the same one.
         */
        private const val PICK_IMAGE_REQUEST = 1
    }
}
