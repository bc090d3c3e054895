/*
 * Runs a multi-step phone login screen as a state machine over LoginState, showing and hiding
 * views of ActivityLoginBinding as the user moves from the login buttons to phone entry, code
 * entry and name registration. The showLoginView and showAddPhone flags must be set before init,
 * which needs the base class's binding already assigned; these flags pick the starting step and
 * how startHome leaves. Each step's button press calls a remote API, and its success callback
 * advances loginState and swaps views. A successful getUser caches the profile in
 * PreferencesHelper and GoodwillUser, then either asks for a name or exits through startHome.
 */
package com.evrinix.goodwill.user.viewmodels

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.ActivityLoginBinding
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.service.TokenListener
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.UserProfile
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.Utils

import io.swagger.client.model.FacebookLoginRequest
import io.swagger.client.model.FindUserRequest
import io.swagger.client.model.LoginRequestModel
import io.swagger.client.model.UpdateUserProfileRequest

import javax.inject.Inject

class LoginViewModel @Inject
constructor(context: Context, val preferencesHelper: PreferencesHelper) : BaseViewModel(context), TokenListener {
    // Assigned in init from the base class's binding, so any method that touches it before init
    // throws UninitializedPropertyAccessException.
    lateinit var viewBinding: ActivityLoginBinding
    // Current step. onLoginButtonClick and onBackButtonClick branch on it, and showPhoneView and
    // hidePhoneView also check whether it is LOGIN_CODE.
    var loginState: LoginState = LoginState.LOGIN
    // Full number sent to the API. Only the LOGIN_PHONE branch of onLoginButtonClick sets it, so
    // getCode, setUserName and login rely on that step having run first.
    private var phone: String = ""
    // The JvmName renames the generated setter so it doesn't clash on the JVM with the explicit
    // setShowLoginView below. Both write the same field.
    @set:JvmName("assignShowLoginView")
    var showLoginView = false
    // When true, init jumps straight to the phone step. Back from that step then finishes the
    // activity, and startHome always returns RESULT_OK.
    @set:JvmName("assignShowAddPhone")
    var showAddPhone = false
    fun setShowLoginView(show: Boolean) { showLoginView = show }
    fun setShowAddPhone(show: Boolean) { showAddPhone = show }

    // showLoginView takes precedence over showAddPhone. With neither flag set, loginState stays at
    // its initial LOGIN and no views are toggled here.
    fun init() {
        viewBinding = binding as ActivityLoginBinding
        if (showLoginView) {
            loginState = LoginState.LOGIN
            showLoginView()
            hideGetStarted()
        } else if (showAddPhone) {
            showLoginView()
            hideLoginView()
            hideGetStarted()
            showPhoneView()
            loginState = LoginState.LOGIN_PHONE
        }
        viewBinding.headerVisible = true
        // Pressing IME Next in either field runs the same handler as the main button.
        viewBinding.etPhone.setOnEditorActionListener(onNextButtonClick())
        viewBinding.etCode.setOnEditorActionListener(onNextButtonClick())
        // The token arrives asynchronously through onTokenReceived. Add-phone mode keeps the
        // signed-in user's token, which setUsername and confirmUsername need.
        if (!showAddPhone) application?.tokenApi?.getToken(this)
        setLanguageUI()
        // Enables the get-code button only at exactly nine characters: 8 keeps it disabled, 9
        // enables it, and a 10th disables it again. The prefix is added later, so the field holds
        // only the local part.
        viewBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null)
                    if (s.length == 9) {
                        disableButton(viewBinding.buttonGetCode, false)
                    } else {
                        disableButton(viewBinding.buttonGetCode, true)
                    }
                else
                    disableButton(viewBinding.buttonGetCode, true)
            }

            override fun beforeTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
        // The code field drives the same button, enabled at exactly four characters. Each watcher
        // fires independently, so whichever field changed last decides the button's state.
        viewBinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null)
                    if (s.length == 4) {
                        disableButton(viewBinding.buttonGetCode, false)
                    } else {
                        disableButton(viewBinding.buttonGetCode, true)
                    }
                else
                    disableButton(viewBinding.buttonGetCode, true)
            }

            override fun beforeTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })

        // Starts the code container with its normal border, the same drawable that hideCodeView
        // and wrongCodeUI(false) restore after the red error state.
        viewBinding.etCodeContainer.background = ContextCompat.getDrawable(context, R.drawable.bg_white_with_stroke_14)

    }

    // Callback from getToken. The token is stored under "appToken" and passed to the base class's
    // setToken.
    override fun onTokenReceived(token: String) {
        preferencesHelper.putString("appToken", token)
        setToken(token)
    }

    // Utils.hideKeyboard is given baseActivity!!, so this throws if no activity is attached.
    private fun showLoginView() {
        viewBinding.btnBack.visibility = View.GONE
        viewBinding.txtDescription.visibility = View.GONE
        viewBinding.headerVisible = true
        viewBinding.txtTitle.visibility = View.VISIBLE
        viewBinding.btnLogn.visibility = View.VISIBLE
        viewBinding.btnSkip.visibility = View.VISIBLE
        // The phone field can't take focus on the login step. showPhoneView turns focus back on in
        // touch mode.
        viewBinding.etPhone.isFocusable = false
        Utils.hideKeyboard(baseActivity!!)
    }

    // A disabled view is dimmed to half opacity and loses both its click and enabled state. A null
    // view is ignored.
    private fun disableButton(view: View?, disable: Boolean) {
        if (disable) {
            view?.alpha = 0.5f
            view?.isClickable = false
            view?.isEnabled = false
        } else {
            view?.alpha = 1.0f
            view?.isClickable = true
            view?.isEnabled = true
        }

    }

    private fun hideLoginView() {
        viewBinding.btnLognFb.visibility = View.GONE
    }


    // The get-code button starts enabled only if the phone field already holds non-blank text.
    // That happens, for example, when returning from the code step with the number still typed.
    private fun showPhoneView() {
        viewBinding.btnLogn.visibility = View.GONE
        viewBinding.txtTitle.visibility = View.GONE
        viewBinding.btnSkip.visibility = View.GONE
        viewBinding.txtDescription.text = context.resources.getString(R.string.enter_your_number)
        viewBinding.txtDescription.visibility = View.VISIBLE
        viewBinding.buttonGetCode.visibility = View.VISIBLE
        viewBinding.etPhone.visibility = View.VISIBLE
        viewBinding.btnBack.visibility = View.VISIBLE
        viewBinding.etPhone.isFocusableInTouchMode = true
        viewBinding.etPhone.requestFocus()
        viewBinding.buttonText.text = context.resources.getString(R.string.get_code)
        if (viewBinding.etPhone.text.toString().trim().isEmpty())
            disableButton(viewBinding.buttonGetCode, true)
        else
            disableButton(viewBinding.buttonGetCode, false)
        // Coming back from the code step, onBackButtonClick has already set LOGIN_PHONE, so the
        // keyboard does appear there.
        if (loginState != LoginState.LOGIN_CODE)
            Utils.showKeyboard(baseActivity!!)
    }

    private fun hidePhoneView() {
        // Moving forward, getCode sets LOGIN_CODE before calling this, so the shared button stays
        // visible and serves as the apply-code button. From other states it is hidden along with
        // the phone field.
        if (loginState != LoginState.LOGIN_CODE)
            viewBinding.buttonGetCode.visibility = View.GONE
        viewBinding.etPhone.visibility = View.GONE
    }

    // The code step reuses txtDescription and buttonText from the phone step. Its button starts
    // enabled only if the code field already has non-blank text.
    private fun showCodeView() {
        viewBinding.etCodeContainer.visibility = View.VISIBLE
        viewBinding.etCode.requestFocus()
        viewBinding.txtDescription.text = context.resources.getString(R.string.enter_code)
        viewBinding.buttonText.text = context.resources.getString(R.string.btn_apply_code)
        if (viewBinding.etCode.text.toString().trim().isEmpty())
            disableButton(viewBinding.buttonGetCode, true)
        else
            disableButton(viewBinding.buttonGetCode, false)
    }

    // Restoring the normal border here means that leaving the code step after a wrong code also
    // clears the red error frame.
    private fun hideCodeView() {
        viewBinding.etCodeContainer.background = ContextCompat.getDrawable(context, R.drawable.bg_white_with_stroke_14)
        viewBinding.etCodeContainer.visibility = View.GONE
    }

    // The button is enabled regardless of the name fields. The REGISTER_NAME branch of
    // onLoginButtonClick checks that the first-name field isn't empty.
    private fun showRegisterView() {
        viewBinding.llNameContainer.visibility = View.VISIBLE
        viewBinding.txtDescription.text = context.resources.getString(R.string.user_name_lastname)
        viewBinding.buttonText.text = context.resources.getString(R.string.registration)
        disableButton(viewBinding.buttonGetCode, false)
    }

    // Used when going back to the code step. The code container itself is made visible again by
    // showCodeView, which onBackButtonClick calls just before this.
    private fun hideRegisterView() {
        viewBinding.llNameContainer.visibility = View.GONE
        viewBinding.txtDescription.text = context.resources.getString(R.string.enter_code)
        viewBinding.buttonText.text = context.resources.getString(R.string.btn_apply_code)

    }

    private fun hideGetStarted() {
    }

    // Add-phone mode always returns RESULT_OK and finishes. Login-view mode finishes and reports
    // RESULT_OK only when setResult is true; skip passes false. Otherwise wasFirstRun is recorded
    // and HomeActivity is started, and this method doesn't finish the activity itself.
    private fun startHome(setResult: Boolean) {
        if (showAddPhone) {
            baseActivity?.setResult(Activity.RESULT_OK)
            baseActivity?.finish()

        } else if (showLoginView) {
            if (setResult)
                baseActivity?.setResult(Activity.RESULT_OK)
            baseActivity?.finish()
        } else {
            preferencesHelper.putBoolean("wasFirstRun", true)
            Utils.hideKeyboard(baseActivity!!)
            HomeActivity.start(baseActivity!!)
        }

    }

    // Asks the server about the stored phone. On 200 the code view is shown before the phone view
    // is hidden, with the state already LOGIN_CODE, so hidePhoneView keeps the shared button.
    // Non-200 shows the server's message, and transport failures go to showErrorMessage. btnLogn
    // is re-enabled in both callbacks.
    private fun getCode() {
        viewBinding.btnLogn.isEnabled = false
        val accountApi = application?.accountApi
        accountApi?.findUser(FindUserRequest().apply {
            this.username = phone
        }, {
            viewBinding.btnLogn.isEnabled = true
            if (it?.httpStatusCode == 200) {
                loginState = LoginState.LOGIN_CODE
                showCodeView()
                hidePhoneView()
            } else
                Toast.makeText(context, it.userMessage, Toast.LENGTH_SHORT).show()
        }, {
            viewBinding.btnLogn.isEnabled = true
            showErrorMessage(it)
        })
    }


    // Add-phone path: registers the stored phone as the signed-in user's username. On success it
    // enters the code step and calls getCode, which requests a code for the same number.
    private fun setUserName() {
        viewBinding.btnLogn.isEnabled = false
        val userApi = application?.usersApi
        userApi?.setUsername(phone, {
            viewBinding.btnLogn.isEnabled = true
            loginState = LoginState.LOGIN_CODE
            showCodeView()
            hideCodeView()
            getCode()
        }, {
            viewBinding.btnLogn.isEnabled = true
            showErrorMessage(it)
        })
    }

    // On 200 the profile is loaded. Any other status falls back to login with the typed code and
    // shows the server's message.
    private fun confirmUserName(enteredCode: String) {
        viewBinding.btnLogn.isEnabled = false
        val usersApi = application?.usersApi
        usersApi?.confirmUsername(enteredCode, {
            viewBinding.btnLogn.isEnabled = true
            if (it?.httpStatusCode == 200) {
                getUser()
            } else {
                login(viewBinding.etCode.text.toString())
                Toast.makeText(context, it.userMessage, Toast.LENGTH_SHORT).show()
            }
        }, {
            viewBinding.btnLogn.isEnabled = true
            showErrorMessage(it)
        })

    }


    // On 200 the access token is stored as "token" and added as a Bearer authorization header on
    // usersApi before getUser is called. Any other status is treated as a wrong code.
    private fun login(enteredCode: String) {
        viewBinding.btnLogn.isEnabled = false
        val accountApi = application?.accountApi
        accountApi?.login(LoginRequestModel().apply {
            username = phone
            code = enteredCode
        }, {
            viewBinding.btnLogn.isEnabled = true
            if (it?.httpStatusCode == 200) {
                preferencesHelper.putString("token", it.accessToken)
                application?.usersApi?.addHeader("authorization", "Bearer ${it.accessToken}")
                getUser()
            } else {
                wrongCodeUI(true)
            }
        }, {
            viewBinding.btnLogn.isEnabled = true
            showErrorMessage(it)
        })
    }

    // With true, shows the red error state and disables the button until the code watcher sees
    // four characters again. With false, setText("") fires the watcher at length 0, which disables
    // the button, and the following disableButton call re-enables it, so it ends enabled.
    private fun wrongCodeUI(isWrong: Boolean) {
        val tvWrongCode = viewBinding.tvWrongCode
        val imgCodeIcon = viewBinding.imgCodeIcon
        if (isWrong) {
            tvWrongCode.text = context.resources.getString(R.string.wrong_code)
            tvWrongCode.setTextColor(ContextCompat.getColor(context, R.color.app_red))
            imgCodeIcon.visibility = View.VISIBLE
            tvWrongCode.visibility = View.VISIBLE
            viewBinding.imgCodeSent.visibility = View.GONE
            disableButton(viewBinding.buttonGetCode, true)

            viewBinding.etCodeContainer.background = ContextCompat.getDrawable(context, R.drawable.bg_red_error_14)
            Utils.hideKeyboard(baseActivity!!)
        } else {
            tvWrongCode.text = context.resources.getString(R.string.resnd_code)
            tvWrongCode.setTextColor(ContextCompat.getColor(context, R.color.appMainColor))
            viewBinding.etCode.setText("")
            imgCodeIcon.visibility = View.GONE
            viewBinding.imgCodeSent.visibility = View.VISIBLE
            disableButton(viewBinding.buttonGetCode, false)
            viewBinding.etCodeContainer.background = ContextCompat.getDrawable(context, R.drawable.bg_white_with_stroke_14)
        }
    }

    // getCode reuses the stored phone. The error UI is reset at once, before the server answers.
    fun resendCode(): View.OnClickListener {
        return View.OnClickListener {
            getCode()
            wrongCodeUI(false)
        }
    }


    // Exchanges the Facebook access token and external id. On 200 it follows the same path as
    // login: store the token, set the header, then getUser. It toggles btnLognFb rather than
    // btnLogn.
    fun fbLogin(accessToken: String, exteralId: String) {

        viewBinding.btnLognFb.isEnabled = false
        val accountApi = application?.accountApi
        accountApi?.fbLogin(FacebookLoginRequest().apply {
            token = accessToken
            externalId = exteralId
        }, {
            viewBinding.btnLognFb.isEnabled = true
            if (it?.httpStatusCode == 200) {
                preferencesHelper.putString("token", it.accessToken)
                application?.usersApi?.addHeader("authorization", "Bearer ${it.accessToken}")
                getUser()
            } else
                Toast.makeText(context, it.userMessage, Toast.LENGTH_SHORT).show()
        }, {
            viewBinding.btnLognFb.isEnabled = true
            showErrorMessage(it)
        })

    }

    // On 200 the profile is cached in GoodwillUser and preferences. The promo code is written only
    // when present, so this method never clears an earlier stored one. A null or empty name leads
    // to the register step; otherwise it calls startHome(true).
    private fun getUser() {

        val userApi = application?.usersApi
        userApi?.getUser({
            viewBinding.btnLogn.isEnabled = true
            if (it?.httpStatusCode == 200) {

                GoodwillUser.user = UserProfile(it?.name, it.phone, it.imageUrl, it.id)
                preferencesHelper.putString("userName", it.name)
                preferencesHelper.putInt("userId", it.id)
                preferencesHelper.putString("userPhone", it.phone)
                preferencesHelper.putString("userImage", it.imageUrl)
                if (it.promoCode != null) {
                    preferencesHelper.putString("userPromoCode", it.promoCode.code.toString())
                    GoodwillUser.promoCode = it.promoCode
                }
                if (it.name.isNullOrEmpty()) {
                    loginState = LoginState.REGISTER_NAME
                    showRegisterView()
                    hideCodeView()
                } else {
                    startHome(true)
                }
            } else
                Toast.makeText(context, it.userMessage, Toast.LENGTH_SHORT).show()

        }, {
            viewBinding.btnLogn.isEnabled = true
            showErrorMessage(it)
        })

    }


    // The profile is updated with the combined name. A null response only re-enables the button
    // and leaves the screen on the register step.
    private fun updateUser(enteredName: String) {
        val userApi = application?.usersApi
        userApi?.updateUser(UpdateUserProfileRequest().apply { name = enteredName }, {
            viewBinding.btnLogn.isEnabled = true
            if (it != null) {
                GoodwillUser.user?.name = enteredName
                preferencesHelper.putString("userName", enteredName)
                startHome(true)
            }

        }, {
            viewBinding.btnLogn.isEnabled = true
            showErrorMessage(it)
        })
    }


    // One handler serves the main button and IME Next. Each state either advances the view or
    // sends the request for that step.
    fun onLoginButtonClick(): View.OnClickListener {
        return View.OnClickListener {
            when (loginState) {
                LoginState.GET_STARTED -> {
                    loginState = LoginState.LOGIN
                    showLoginView()
                    hideGetStarted()
                }
                LoginState.LOGIN -> {
                    viewBinding.headerVisible = false
                    loginState = LoginState.LOGIN_PHONE
                    showPhoneView()
                    hideLoginView()
                }
                LoginState.LOGIN_PHONE -> {
                    // An empty field does nothing. The nine-character check lives only in the text
                    // watcher, and IME Next reaches this branch whatever the length.
                    if (!viewBinding.etPhone.text.isNullOrEmpty()) {
                        // prefix the country calling code
                        phone = "995" + viewBinding.etPhone.text
                        if (showAddPhone)
                            setUserName()
                        else
                            getCode()
                    }
                }
                LoginState.LOGIN_CODE -> {
                    if (!viewBinding.etCode.text.isNullOrEmpty()) {
                        if (showAddPhone)
                            confirmUserName(viewBinding.etCode.text.toString())
                        else
                            login(viewBinding.etCode.text.toString())
                    }
                }
                LoginState.REGISTER_NAME -> {
                    // The last name is optional: first name "A" with an empty last name gives "A "
                    // with a trailing space.
                    val lastname = if (viewBinding.etLastname.text.isNullOrEmpty()) "" else viewBinding.etLastname.text
                    if (!viewBinding.etUserName.text.isNullOrEmpty()) {
                        disableButton(viewBinding.buttonGetCode, false)
                        updateUser(viewBinding.etUserName.text.toString() + " " + lastname)
                    }
                }
            }

        }
    }

    // Forwards the click to facebookLoginButton in the layout.
    fun onFBLoginButtonClick(): View.OnClickListener {
        return View.OnClickListener {
            viewBinding.facebookLoginButton.callOnClick()
        }
    }

    // Only IME_ACTION_NEXT is consumed by returning true; other actions return false and fall
    // through to default handling. The click handler is passed a null view because it never reads
    // it.
    private fun onNextButtonClick(): TextView.OnEditorActionListener {
        return TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                onLoginButtonClick().onClick(null)
                return@OnEditorActionListener true
            }

            false
        }
    }


    // Clears the wrong-code indicators, then steps back one state. In add-phone mode, LOGIN_PHONE
    // has no login step behind it, so the activity finishes. GET_STARTED and LOGIN do nothing.
    fun onBackButtonClick(): View.OnClickListener {
        return View.OnClickListener {
            viewBinding.tvWrongCode.visibility = View.GONE
            viewBinding.imgCodeIcon.visibility = View.GONE
            when (loginState) {
                LoginState.LOGIN_PHONE -> {
                    Utils.hideKeyboard(baseActivity!!)
                    if (!showAddPhone) {
                        loginState = LoginState.LOGIN
                        hidePhoneView()
                        showLoginView()
                    } else
                        baseActivity?.finish()
                }
                LoginState.LOGIN_CODE -> {
                    loginState = LoginState.LOGIN_PHONE
                    showPhoneView()
                    hideCodeView()
                }
                LoginState.REGISTER_NAME -> {
                    loginState = LoginState.LOGIN_CODE
                    showCodeView()
                    hideRegisterView()
                }
                else -> {}
            }

        }
    }

    // Highlights the button for the current locale. Any locale other than "en" highlights btnGeo.
    private fun setLanguageUI() {
        if (Utils.getCurrentLocale(baseActivity!!) == "en") {
            viewBinding.btnEng.setTextColor(ContextCompat.getColor(context, R.color.appMainColor))
            viewBinding.btnGeo.setTextColor(ContextCompat.getColor(context, R.color.color_goodwill_transparent))
        } else {
            viewBinding.btnEng.setTextColor(ContextCompat.getColor(context, R.color.color_goodwill_transparent))
            viewBinding.btnGeo.setTextColor(ContextCompat.getColor(context, R.color.appMainColor))
        }
    }

    // Any view other than btn_eng selects "ka". The activity then finishes with RESULT_OK and a
    // "langChanged" extra and restarts from the same intent. Passing 0, 0 to
    // overridePendingTransition removes the transition animation, so the reload appears in place.
    fun onChangeLanguageClick(): View.OnClickListener {
        return View.OnClickListener {
            if (it.id == R.id.btn_eng) {
                Utils.changeAppLocale(context, "en")
            } else
                Utils.changeAppLocale(context, "ka")
            if (baseActivity != null) {
                baseActivity?.intent?.putExtra("langChanged", true)
                baseActivity?.setResult(Activity.RESULT_OK, baseActivity?.intent)
                baseActivity?.finish()
                baseActivity?.startActivity(baseActivity?.intent)
                baseActivity?.overridePendingTransition(0, 0)
            }
        }
    }

    // Passes false, so in login-view mode the caller gets no RESULT_OK.
    fun onSkipClick(): View.OnClickListener {
        return View.OnClickListener {
            startHome(false)
        }
    }


    // Steps in screen order. onBackButtonClick moves back from REGISTER_NAME to LOGIN_CODE to
    // LOGIN_PHONE to LOGIN.
    enum class LoginState() {
        GET_STARTED, LOGIN, LOGIN_PHONE, LOGIN_CODE, REGISTER_NAME
    }


}
