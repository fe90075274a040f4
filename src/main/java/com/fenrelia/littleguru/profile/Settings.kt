/*
 * Runs the profile settings screen, where the user edits first and last name, sets or removes a
 * profile picture and picks an app language from a server-supplied list. onCreate inflates the
 * binding, init fills the fields from SessionManager, and userlanguage fetches the language list
 * that fills the spinner. A new picture reaches the server in two steps: onActivityResult stores a
 * local file path in base_image, and the update button's updateProfile uploads it. After a 200
 * reply, updateProfile and removeProfile store the returned data in prefHelper, start a fresh
 * Settings and post the saved language_id through userSettinglanguage. base_image, langaugendata
 * and prefHelper are the state these steps share.
 */
package com.fenrelia.littleguru.profile

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivitySettingsBinding
import com.fenrelia.littleguru.onBoard.model.SettingsUpdateModel
import com.fenrelia.littleguru.onBoard.model.UserLanguageModel
import com.fenrelia.littleguru.onBoard.model.removeProfilePic
import com.fenrelia.littleguru.onBoard.ui.ChangePasswordActivity
import com.fenrelia.littleguru.quiz.viewmodel.RemoveProfileVM
import com.fenrelia.littleguru.quiz.viewmodel.SettingsUpdateVM
import com.fenrelia.littleguru.onBoard.model.LanguageVM
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Suppresses warnings for the deprecated platform calls used below, such as ViewModelProviders,
 * startActivityForResult, updateConfiguration and Configuration.locale.
 */
@Suppress("DEPRECATION")
class Settings : BaseActivity(), AdapterView.OnItemSelectedListener {
    var multipartImage: MultipartBody.Part? = null
    lateinit var viewModel: SettingsUpdateVM
    lateinit var viewModel2: RemoveProfileVM
    lateinit var viewModel1: LanguageVM
    private lateinit var context: Context

    private lateinit var prefHelper: SessionManager


    /**
     * Starts empty, then holds the stored profile_image from init or a local file path from
     * onActivityResult; updateProfile compares it with the stored value to decide whether to
     * upload a picture.
     */
    var base_image = ""

    companion object {
        private const val IMAGE_DIRECTORY = ""
    }

    /**
     * Request codes that onActivityResult matches; the permission and all-files-access requests
     * use 50, which neither branch handles, so that result is ignored.
     */
    private val GALLERY = 1
    private val CAMERA = 2

    private var _binding: ActivitySettingsBinding? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private var currentLang: String? = null
    lateinit var locale: Locale


    /**
     * Throws if read while _binding is null; onCreate assigns _binding before any other method
     * uses it.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivitySettingsBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // Must run before userlanguage and before any click handler, because it creates
        // prefHelper, which they all read.
        init()
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent("Setting_Screen", null)

        // The spinner has no adapter yet at this point; the real adapter and initial selection are
        // set later, inside the userlanguage observer.
        val sel_pos = binding.mtvlanguageSpinner.selectedItemPosition
        binding.mtvlanguageSpinner.setSelection(sel_pos, false)
        binding.mtvlanguageSpinner.onItemSelectedListener = this


        binding.tvAppVersion.setText("Little Guru 1.4.1-16.1610")


        // Asynchronous: langaugendata and the spinner adapter only exist once this request's
        // observer gets a 200 reply.
        userlanguage()

        binding.ivBack.setOnClickListener {

            // Starts MainActivity instead of finishing, so this screen stays on the back stack.
            startActivity(Intent(this, MainActivity::class.java))
        }

        binding.ivUserProfile.setOnClickListener {
            showPictureDialog()
        }

        binding.mtvChangePswd.setOnClickListener {
            startActivity(Intent(this, ChangePasswordActivity::class.java))
        }

        binding.btnBecomeMember.setOnClickListener {
            // The token comes from prefHelper; if it is missing, Kotlin's toString on null sends
            // the text "null".
            updateProfile(
                prefHelper.getString("token").toString(),
                binding.etfname.text.toString(),
                binding.etlname.text.toString(),
                "android"
            )

        }


    }

    /**
     * Posts the chosen language for the user. On 200 it replaces langaugendata with this reply,
     * which is the object onItemSelected indexes; 403 shows the session-expired alert, 309 shows
     * the account-not-found message and any other status shows the server's message.
     */
    private fun userSettinglanguage(device_type: String, api_token: String, language_id: String) {
        viewModel1 = ViewModelProviders.of(this).get(LanguageVM::class.java!!)
        showProgress(this)
        val gsonObject = JSONObject()
        gsonObject.put("device_type", device_type)
        gsonObject.put("api_token", api_token)
        gsonObject.put("language_id", language_id)
        // the token is kept out of the log
        printLogs(JSONObject(gsonObject.toString()).apply { remove("api_token") }.toString())

        // The !! throws if the view model returns no LiveData; the observer is bound to this
        // activity's lifecycle.
        viewModel1.languagesettingdetail(this, gsonObject)!!
            .observe(this, Observer<UserLanguageModel> { langaugendata ->
                run {
                    Log.e("TAG", "onCreate: " + langaugendata!!.message)
                    if (langaugendata.status == 200) {
                        this.langaugendata = langaugendata

                    } else if (langaugendata.status == 403) {
                        alertSessionExpire(this)
                    }

                    else if (langaugendata?.status == 309) {
                        toast(
                            this,
                            resources.getString(R.string.this_account_does_not_exist_please_check_your_credentials)
                        )
                    } else {
                        toast(this, langaugendata.message);
                    }

                }
            })

    }


    /**
     * Null until a language request returns 200; onItemSelected dereferences it with !!, so a
     * selection handled before then throws.
     */
    var langaugendata: UserLanguageModel? = null
    private fun userlanguage() {
        viewModel1 = ViewModelProviders.of(this).get(LanguageVM::class.java!!)
        showProgress(this)
        val gsonObject = JSONObject()
        gsonObject.put("device_type", "android")

        printLogs(gsonObject.toString())

        viewModel1.languagedetail(this, gsonObject)!!
            .observe(this, Observer<UserLanguageModel> { langaugendata ->
                run {
                    Log.e("TAG", "onCreate: " + langaugendata!!.message)
                    if (langaugendata.status == 200) {
                        this.langaugendata = langaugendata

                        val data = langaugendata.data!!
                        val language = data.language
                        // If language is null, the safe call yields null and the cast to
                        // List<String> throws.
                        val option: List<String> = language?.map { it.lang_name } as List<String>
                        val arrayAdapter = ArrayAdapter(this, R.layout.custom_spinner_signup, option)
                        // the prompt entry goes last and is shown first
                        arrayAdapter.add(resources.getString(R.string.please_select_language))
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        binding.mtvlanguageSpinner.adapter = arrayAdapter
                        // With two languages, positions 0 and 1 hold them and the prompt sits at
                        // 2; selecting count - 1 = 2 shows the prompt, and onItemSelected has no
                        // branch for 2, so nothing is saved.
                        binding.mtvlanguageSpinner.setSelection(arrayAdapter.count - 1)
                        binding.mtvlanguageSpinner.onItemSelectedListener = this

                    } else if (langaugendata.status == 403) {
                        alertSessionExpire(this)
                    }

                    else if (langaugendata?.status == 309) {
                        toast(
                            this,
                            resources.getString(R.string.this_account_does_not_exist_please_check_your_credentials)
                        )
                    } else {
                        toast(this, langaugendata.message);
                    }

                }
            })

    }

    /**
     * Re-applies the current position without animation, so the spinner keeps its shown entry.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        val sel_pos = binding.mtvlanguageSpinner.selectedItemPosition
        binding.mtvlanguageSpinner.setSelection(sel_pos, false)
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {


        // The spinner position is used directly as an index into the server list, while the locale
        // is fixed by position: 0 is "en" and 1 is "es", whatever lang_code the server sent. The
        // id and code saved here are what updateProfile and removeProfile later read as
        // language_id.
        when (position) {
            0 -> {
                setLocale("en")
                prefHelper.put("language_id", langaugendata!!.data!!.language[position].id.toString())
                prefHelper.put("language_code", langaugendata!!.data!!.language[position].lang_code)
            }
            1 -> {
                setLocale("es")

                prefHelper.put("language_id", langaugendata!!.data!!.language[position].id.toString())
                prefHelper.put("language_code", langaugendata!!.data!!.language[position].lang_code)

            }
        }

    }

    /**
     * Fills the name and email fields from prefHelper. A missing profile_image becomes the text
     * "null" through toString and is skipped. A stored value is loaded with Glide and also copied
     * into base_image, so updateProfile sees no new picture.
     */
    private fun init() {
        context = this
        prefHelper = SessionManager(context)
        binding.etfname.setText(prefHelper.getString("first_name"))
        binding.etlname.setText(prefHelper.getString("last_name"))
        binding.etEmail.setText(prefHelper.getString("EMAIL"))
        try {
            if (prefHelper.getString("profile_image").toString() != "null") {
                Log.e("profile---", prefHelper.getString("profile_image").toString())
                base_image = prefHelper.getString("profile_image").toString()

                Glide.with(context)
                    .load(prefHelper.getString("profile_image"))
                    .fitCenter().into(binding.ivUserProfile)
            }
        } catch (e: Exception) {
            // Any failure while loading the stored picture is only printed; the screen still opens
            // with the text fields filled.
            e.printStackTrace()
        }

    }

    /**
     * Sends token, names and device type as form parts, plus an optional profile_img part. On 200
     * it starts a new Settings, stores the returned email, names and profile_img in prefHelper and
     * then posts the saved language. Other statuses follow the same 403/309/other handling as the
     * language requests.
     */
    private fun updateProfile(api_token: String, firstname: String, lastname: String, device_type: String) {

        viewModel = ViewModelProviders.of(this).get(SettingsUpdateVM::class.java)
        showProgress(this)

        val apiToken = RequestBody.create(MultipartBody.FORM, api_token)
        val first_name = RequestBody.create(MultipartBody.FORM, firstname)
        val last_name = RequestBody.create(MultipartBody.FORM, lastname)
        val device_id = RequestBody.create(MultipartBody.FORM, device_type)

        // base_image holds "", the stored profile_image value set in init, or a local path set by
        // the gallery or camera result. The profile_img part is sent only for a new picture.
        val file = File(base_image)
        val reqBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)

        // For example, base_image "" gives null, and base_image equal to the stored profile_image
        // gives null. A gallery path ending in IMG_1.jpg gives a part named profile_img with file
        // name IMG_1.jpg.
        val multipartImage = if (base_image.isEmpty() || base_image == prefHelper.getString("profile_image")) null
            else MultipartBody.Part.createFormData("profile_img", file.name, reqBody)

        val settingobservable = viewModel!!.updateProfile(
            this,
            apiToken,
            first_name,
            last_name,
            device_id,
            multipartImage
        )
        // If the view model returns null, no request result is observed and nothing further
        // happens here.
        if (settingobservable != null) {
            settingobservable
                .observe(this, Observer<SettingsUpdateModel> { observer ->
                    Log.e("TAG", "onCreate: " + observer?.message)
                    if (observer!!.status == 200) {
                        toast(this, resources.getString(R.string.profile_update_success))
                        val gUser: Gson = Gson()
                        // The serialized reply is only used for the log at the end of this branch.
                        val strUser: String = gUser.toJson(observer, SettingsUpdateModel::class.java)
                        val intent = Intent(this, Settings::class.java)
                        startActivity(intent)
                        prefHelper.put("EMAIL", observer.data?.user_info?.email)
                        prefHelper.put("last_name", observer.data?.user_info?.last_name)
                        prefHelper.put("first_name", observer.data?.user_info?.first_name)
                        prefHelper.put("profile_image", observer.data?.user_info?.profile_img)
                        // The !! throws if no language_id has ever been saved, that is, if the
                        // user never selected position 0 or 1.
                        userSettinglanguage(device_type, api_token, prefHelper.getString("language_id")!!)

                        printLogs(strUser)
                    } else if (observer.status == 403) {
                        alertSessionExpire(this)
                    }

                    else if (observer?.status == 309) {
                        toast(this, observer?.message!!)
                    } else {
                        toast(this, observer?.message!!)
                    }
                })
        }
    }

    /**
     * Changes the locale on this activity's Resources configuration, so later resource lookups use
     * it; text already on screen is not reloaded by this method.
     */
    fun setLocale(localeName: String) {

        if (localeName != currentLang) {
            locale = Locale(localeName)
            val res: Resources = resources
            val dm = resources.displayMetrics
            val conf = res.configuration
            conf.locale = locale
            res.updateConfiguration(conf, dm)
        }
    }


    /**
     * Does not call super, so back never finishes this activity; it always opens MainActivity.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
    }

    /**
     * On exactly API 30 it opens the all-files-access settings screen for this package, falling
     * back to the same action without package data if that throws. Other API levels request camera
     * and storage permissions. The picker dialog is shown right away without waiting for either
     * outcome. Items 0, 1 and 2 map to gallery, camera and remove.
     */
    private fun showPictureDialog() {

        // for Accessing all files Android 11

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
            try {
                val intent = Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                intent.addCategory("android.intent.category.DEFAULT")
                intent.data = Uri.parse(String.format("package:%s", applicationContext.packageName))
                startActivityForResult(intent, 50)
            } catch (e: Exception) {
                val intent = Intent()
                intent.action = android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                startActivityForResult(intent, 50)
                e.printStackTrace()
            }
        } else {
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 50
            )
        }

        val pictureDialog = AlertDialog.Builder(this)
        pictureDialog.setTitle("Select Action")
        val pictureDialogItems = arrayOf(
            "Select photo from gallery",
            "Capture photo from camera",
            "Remove Picture"
        )
        pictureDialog.setItems(pictureDialogItems
        ) { dialog, which ->
            when (which) {
                0 -> choosePhotoFromGallary()
                1 -> takePhotoFromCamera()
                2 -> removeProfile(prefHelper.getString("token").toString(), "android")
            }
        }
        pictureDialog.show()
    }

    /**
     * Asks the server to delete the picture. On 200 it starts a new Settings, sets the stored
     * profile_image to empty and posts the saved language, following the same status handling as
     * updateProfile.
     */
    private fun removeProfile(api_token: String, device_type: String) {
        viewModel2 = ViewModelProviders.of(this).get(RemoveProfileVM::class.java)
        showProgress(this)


        val gsonObject = JSONObject()
        gsonObject.put("api_token", api_token)
        gsonObject.put("device_type", device_type)

        // the token is kept out of the log
        printLogs(JSONObject(gsonObject.toString()).apply { remove("api_token") }.toString())

        val settingobservable = viewModel2!!.removeProfile(
            this,
            gsonObject


        )
        if (settingobservable != null) {
            settingobservable
                .observe(this, Observer<removeProfilePic> { observer ->
                    Log.e("TAG", "onCreate: " + observer?.message)
                    if (observer!!.status == 200) {
                        toast(this, resources.getString(R.string.profile_update_success))
                        val gUser: Gson = Gson()
                        val strUser: String = gUser.toJson(observer, removeProfilePic::class.java)
                        val intent = Intent(this, Settings::class.java)
                        startActivity(intent)

                        prefHelper.put("profile_image", "")
                        userSettinglanguage(
                            device_type,
                            api_token.toString(),
                            prefHelper.getString("language_id")!!
                        )
                        printLogs(strUser)
                    } else if (observer.status == 403) {
                        alertSessionExpire(this)
                    }

                    else if (observer?.status == 309) {
                        toast(this, observer?.message!!)
                    } else {
                        toast(this, observer?.message!!)
                    }
                })
        }
    }

    /**
     * Opens a picker over MediaStore images; the chosen item's content URI comes back in
     * onActivityResult under GALLERY.
     */
    fun choosePhotoFromGallary() {
        val galleryIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )



        startActivityForResult(
            galleryIntent,
            GALLERY
        )
    }

    /**
     * No EXTRA_OUTPUT is given, so the camera returns only a small bitmap in the "data" extra,
     * which onActivityResult handles.
     */
    private fun takePhotoFromCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        startActivityForResult(intent, CAMERA)
    }


    /**
     * GALLERY: decodes a downscaled preview, resolves the URI to a file path and stores it in
     * base_image. CAMERA: saves the thumbnail into MediaStore to get a path for base_image. Only
     * these two request codes are handled.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == GALLERY) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    val contentURI = data.data
                    val options = BitmapFactory.Options()
                    // First pass reads only the image size into options, so calculateInSampleSize
                    // can pick a scale before any pixels are decoded.
                    options.inJustDecodeBounds = true
                    try {
                        val image_stream_test =
                            if (contentURI != null) contentResolver.openInputStream(contentURI) else null
                        BitmapFactory.decodeStream(image_stream_test, null, options)
                        image_stream_test?.close()
                        options.inSampleSize = calculateInSampleSize(options, 100, 100)
                        options.inJustDecodeBounds = false
                        // The first stream was consumed by the bounds pass, so a second stream is
                        // opened for the real decode.
                        val image_stream_final =
                            if (contentURI != null) contentResolver.openInputStream(contentURI) else null
                        val image_final =
                            BitmapFactory.decodeStream(image_stream_final, null, options)
                        image_stream_final?.close()
                        Log.e("gallery_image", image_final.toString())
                        Log.e("uri_image", contentURI.toString())

                        // A null path becomes an empty base_image through orEmpty, so
                        // updateProfile then sends no picture.
                        val path_image =
                            if (contentURI != null) getRealPathFromUri(contentURI) else null
                        val file = File(path_image.orEmpty())
                        Log.e("path_image", file.toString())
                        base_image = file.toString()
                        binding.ivUserProfile.setImageBitmap(image_final)
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(applicationContext, "Cancelled", Toast.LENGTH_SHORT).show()
                }
            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(applicationContext, "Cancelled", Toast.LENGTH_SHORT).show()
            }
        } else if (requestCode == CAMERA) {

            if (resultCode == RESULT_OK) {
                if (data != null) {

                    if (data.hasExtra("data")) {
                        // The thumbnail is saved to MediaStore first because getRealPathFromUri
                        // needs a content URI to find a file path.
                        val thumbnail = data.extras?.get("data") as Bitmap
                        val tempUri: Uri? = getImageUri(this, thumbnail)
                        val path_image =
                            if (tempUri != null) getRealPathFromUri(tempUri) else null
                        val file = File(path_image.orEmpty())
                        Log.e("path_image", file.toString())
                        base_image = file.toString()
                        binding.ivUserProfile.setImageBitmap(thumbnail)
                    } else if (data.extras == null) {

                        Toast.makeText(applicationContext, "No extras to retrieve!", Toast.LENGTH_SHORT)
                            .show()
                        // In this branch base_image is not changed, so the picture shown here is
                        // not uploaded by updateProfile.
                        val capturedImageUri = data.data

                        val thePic = BitmapDrawable(
                            this@Settings.getResources(),
                            capturedImageUri?.getPath()
                        )
                        binding.ivUserProfile.setImageDrawable(thePic)
                    }

                }
            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(applicationContext, "Cancelled", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Compresses the bitmap as JPEG at quality 90 and writes it to a file named by the current
     * time in milliseconds under external storage, creating the directory if needed. It asks the
     * media scanner to index the file and returns the absolute path, or "" after an IOException.
     */
    fun saveImage(myBitmap: Bitmap): String {
        val bytes = ByteArrayOutputStream()
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
        val wallpaperDirectory = File(
            (Environment.getExternalStorageDirectory()
                .toString() + IMAGE_DIRECTORY)
        )
        Log.d("fee", wallpaperDirectory.toString())
        if (!wallpaperDirectory.exists()) {
            wallpaperDirectory.mkdirs()
        }
        try {
            Log.d("heel", wallpaperDirectory.toString())
            val f = File(
                wallpaperDirectory, Calendar.getInstance()
                    .timeInMillis.toString() + ".jpg"
            )
            f.createNewFile()
            val fo = FileOutputStream(f)
            fo.write(bytes.toByteArray())
            MediaScannerConnection.scanFile(
                this,
                arrayOf(f.getPath()),
                arrayOf("image/jpeg"), null
            )
            fo.close()
            Log.d("TAG", "File Saved::--->" + f.absolutePath)
            return f.absolutePath
        } catch (e1: IOException) {
            e1.printStackTrace()
        }
        return ""
    }

    /**
     * Reads the MediaStore DATA column of the first row for the URI. A null cursor throws through
     * !!, and an empty result makes getString throw. The cursor is closed in every case by
     * finally.
     */
    private fun getRealPathFromUri(tempUri: Uri): String? {
        var cursor: Cursor? = null
        return try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = contentResolver.query(tempUri, proj, null, null, null)
            val column_index: Int = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()
            cursor.getString(column_index)
        } finally {
            cursor?.close()
        }
    }

    /**
     * Returns a power of two for BitmapFactory. Example with a 4000x3000 image and 100x100
     * requested: halves are 2000x1500, and the loop doubles while both halves divided by the value
     * exceed 100, giving 2, 4, 8 and 16. It stops at 16 because 1500/16 = 93, so the decode gives
     * 250x187. Images no larger than the request keep 1.
     */
    fun calculateInSampleSize(
        options: BitmapFactory.Options, reqWidth: Int,
        reqHeight: Int
    ): Int { // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize > reqHeight && halfWidth / inSampleSize > reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }


    /**
     * Inserts the bitmap into MediaStore under the title "Title" and parses the returned location
     * string into a Uri for getRealPathFromUri.
     */
    private fun getImageUri(youractivity: Settings, bitmap: Bitmap): Uri? {
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path =
            MediaStore.Images.Media.insertImage(youractivity.contentResolver, bitmap, "Title", null)
        return Uri.parse(path)
    }

}
