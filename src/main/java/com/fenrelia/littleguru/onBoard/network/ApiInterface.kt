/*
 * Declares the backend endpoints as Retrofit methods, each a POST to a path under ApiClient's base
 * URL that returns a Call the caller must execute or enqueue. All but updateProfile take the
 * request as a single String body and share the same three fixed headers from the companion;
 * updateProfile sends multipart form parts instead. Gson parses each response into the model named
 * in its Call type, and userQuestionAnswered is declared three times with different models.
 */
package com.fenrelia.littleguru.onBoard.network

import com.fenrelia.littleguru.analytics.fragment.QuestionAnswredModel
import com.fenrelia.littleguru.analytics.fragment.UsageLevelModel
import com.fenrelia.littleguru.analytics.fragment.UsageViewModelViewModel
import com.fenrelia.littleguru.analytics.fragment.UserChapterModel
import com.fenrelia.littleguru.analytics.model.ProgressAnalyticsModel
import com.fenrelia.littleguru.membership.model.CancelReasonModel
import com.fenrelia.littleguru.onBoard.model.ChangePswdModel
import com.fenrelia.littleguru.onBoard.model.ForgetModel
import com.fenrelia.littleguru.onBoard.model.LoginModel
import com.fenrelia.littleguru.onBoard.model.LogoutModel
import com.fenrelia.littleguru.onBoard.model.Mcqp1Model
import com.fenrelia.littleguru.onBoard.model.OtpModel
import com.fenrelia.littleguru.onBoard.model.RegisterModel
import com.fenrelia.littleguru.onBoard.model.SelectLevelModel
import com.fenrelia.littleguru.onBoard.model.SettingsUpdateModel
import com.fenrelia.littleguru.onBoard.model.UserLanguageModel
import com.fenrelia.littleguru.onBoard.model.countryModel
import com.fenrelia.littleguru.onBoard.model.removeProfilePic
import com.fenrelia.littleguru.onBoard.ui.chapterInfoModel
import com.fenrelia.littleguru.onBoard.ui.chapterModel
import com.fenrelia.littleguru.quiz.model.CorrectionModel
import com.fenrelia.littleguru.quiz.model.FeedBackModel
import com.fenrelia.littleguru.quiz.model.MemberShipViewModel
import com.fenrelia.littleguru.quiz.model.SubmitResponseMcqModel
import com.fenrelia.littleguru.quiz.model.SubmitResponseModel
import com.fenrelia.littleguru.quiz.model.submitResponseLasaModel
import com.fenrelia.littleguru.quiz.viewmodel.RetryModel
import com.fenrelia.littleguru.registration.model.EmailVerificationModel
import com.fenrelia.littleguru.registration.model.ResendOtpModel
import com.fenrelia.littleguru.rewards.model.RewardModel
import com.fenrelia.littlepundit.membership.model.CancelMembershipModel

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit's create() generates the implementation; only the annotations here decide each
 * request's path, headers and body.
 */
interface ApiInterface {

    companion object {
        /**
         * Declares the body as JSON encoded in UTF-8.
         */
        private const val longRunningJsonApis = "Content-Type: application/json;charset=utf-8"
        /**
         * Asks the server to answer in JSON, which the Gson converter then parses.
         */
        private const val jsonAccept = "Accept: application/json"

        /**
         * Tells the server the body is sent uncompressed.
         */
        private const val content_encoding = "Content-Encoding: identity"

    }

    /**
     * Each text field is wrapped by the caller in a RequestBody; the image part may be null, in
     * which case Retrofit leaves that part out of the form.
     */
    @Multipart
    @POST("updateProfile")
    fun updateProfile(
        @Part("api_token") api_token: RequestBody, @Part("first_name") first_name: RequestBody,
        @Part("last_name") last_name: RequestBody,
        @Part("device_type") device_type: RequestBody, @Part
        image: MultipartBody.Part?
    ): Call<SettingsUpdateModel>

    /**
     * Every String body from here down passes through ApiClient's scalars converter unchanged;
     * Retrofit rejects a null body, so the call fails instead of sending an empty request.
     */
    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("cancel_subscription")
    fun getCancelReason(
        @Body
        value: String?
    ): Call<CancelReasonModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("removeUserProfile")
    fun removeProfilePic(
        @Body
        value: String?
    ): Call<removeProfilePic>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("changePassword")
    fun changePassword(
        @Body
        value: String?
    ): Call<ChangePswdModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    /**
     * Shares UserLanguageModel with userLanguage below, but posts to a different path.
     */
    @POST("locale_languages")
    fun userSettingLanguage(
        @Body
        userLanguage: String?
    ): Call<UserLanguageModel>

    @POST("cancel_membership")
    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    fun getCancelMembership(
        @Body
        cancelMembership: String?
    ): Call<CancelMembershipModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("getLanguages")
    fun userLanguage(
        @Body
        userLanguage: String?
    ): Call<UserLanguageModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("login")
    fun login(
        @Body
        login: String?
    ): Call<LoginModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    /**
     * userRegister, getOtpSuccess and checkEmail post to register_3, register_2 and register_1
     * respectively; getresendOtp uses the separate resend_otp path.
     */
    @POST("register_3")
    fun userRegister(
        @Body
        register: String?
    ): Call<RegisterModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("register_2")
    fun getOtpSuccess(
        @Body
        otp: String?
    ): Call<OtpModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("register_1")
    fun checkEmail(
        @Body
        email: String?
    ): Call<EmailVerificationModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    /**
     * feedback, myrewards and transactionHistory follow the same single-String pattern; only the
     * path and response model change.
     */
    @POST("feedback")
    fun getFeedBack(
        @Body
        feedback: String?
    ): Call<FeedBackModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("myrewards")
    fun getMyRewards(
        @Body
        rewards: String?
    ): Call<RewardModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("transactionHistory")
    fun getTranscationHistory(
        @Body
        membership: String?
    ): Call<MemberShipViewModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("resend_otp")
    fun getresendOtp(
        @Body
        resendOtp: String?
    ): Call<ResendOtpModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("levels")
    fun getLevels(
        @Body
        levelModel: String?
    ): Call<SelectLevelModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("countries")
    fun getcountry(
        @Body
        countryModel: String?
    ): Call<countryModel>


    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    /**
     * getChapter and getChapterInfo take the same parameter name but post to chapter and
     * chapterIntro and parse into different models.
     */
    @POST("chapter")
    fun getChapter(
        @Body
        chapterModel: String?
    ): Call<chapterModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("chapterIntro")
    fun getChapterInfo(
        @Body
        chapterModel: String?
    ): Call<chapterInfoModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("questions")
    fun getMcqp(
        @Body
        mcqp: String?
    ): Call<Mcqp1Model>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    /**
     * First of three methods posting to userQuestionAnswered; the caller picks the one whose model
     * matches the expected response shape, since Gson fills only fields present in both the JSON
     * and the model and leaves the rest at null, zero or false.
     */
    @POST("userQuestionAnswered")
    fun getSubmitResponse(
        @Body
        userQuestionModel: String?
    ): Call<SubmitResponseModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("forgot_password")
    fun fogotPassword(@Body forgetModel: String?): Call<ForgetModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    /**
     * Same path as getSubmitResponse; only the response parsing differs.
     */
    @POST("userQuestionAnswered")
    fun getSubmitResponseLasa(
        @Body userQuestionModel: String?
    ): Call<submitResponseLasaModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    /**
     * Third declaration of userQuestionAnswered, parsed as SubmitResponseMcqModel.
     */
    @POST("userQuestionAnswered")
    fun getSubmitResponseMcq(
        @Body userQuestionModel: String?
    ): Call<SubmitResponseMcqModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("retry")
    fun getRetryResponse(
        @Body retry: String?
    ): Call<RetryModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("correction")
    fun viewCorrection(
        @Body correction: String?
    ): Call<CorrectionModel>


    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    /**
     * The five analytics methods from here down each take a String named result and differ only in
     * path and response model.
     */
    @POST("userLevel")
    fun userLevel(
        @Body result: String?
    ): Call<UsageLevelModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("userChapter")
    fun userChapter(
        @Body result: String?
    ): Call<UserChapterModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("analyticsQuestionsAnswered")
    fun QuestionAnswred(
        @Body result: String?
    ): Call<QuestionAnswredModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("usageAnalytics")
    fun usageAnalytics(
        @Body result: String?
    ): Call<UsageViewModelViewModel>

    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    @POST("progressAnalytics")
    fun ProgressAnalytics(
        @Body result: String?
    ): Call<ProgressAnalyticsModel>


    @Headers(
        longRunningJsonApis, jsonAccept, content_encoding
    )
    /**
     * Posts to signOut; nothing reaches the server until the returned Call is executed or
     * enqueued.
     */
    @POST("signOut")
    fun SingnOut(
        @Body logout: String?
    ): Call<LogoutModel>
}
