/*
 * Runs the login screen. onCreate copies two boolean launch flags from the intent into the view
 * model, calls init, and registers a Facebook login callback that passes the access token and
 * current profile id to fbLogin. onActivityResult hands each result to the Facebook callback
 * manager, so that manager must be created in onCreate before any result arrives. The companion
 * helpers build the launching intents, all with request code 101 when a result is wanted, and
 * ProfileFragment checks for that same code.
 */
package com.evrinix.goodwill.user.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.Profile
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.dagger.PerActivity
import com.evrinix.goodwill.databinding.ActivityLoginBinding
import com.evrinix.goodwill.user.viewmodels.LoginViewModel
import com.evrinix.goodwill.utils.Utils

@PerActivity
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {

    override fun getBindingVariable(): Int = 27

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.activity_login

    /**
     * Declared lateinit and assigned in onCreate; onActivityResult reads it, so a result arriving
     * before onCreate would throw UninitializedPropertyAccessException.
     */
    lateinit var fbCallbackManager: CallbackManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fbCallbackManager = CallbackManager.Factory.create()
        viewModel!!.setBaseActivity(this)
        // Both flags are set before init() runs, and a missing extra reads as false.
        viewModel!!.setShowLoginView(
            intent.getBooleanExtra(
                "showLoginView",
                false
            )
        )
        viewModel!!.setShowAddPhone(
            intent.getBooleanExtra(
                "showAddPhone",
                false
            )
        )
        viewModel!!.init()
        LoginManager.getInstance()
            .registerCallback(fbCallbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult?) {
                    // fbLogin is called only when the result, its token and the current Facebook
                    // profile all exist; otherwise the success does nothing.
                    if (result != null && result.accessToken != null && Profile.getCurrentProfile() != null) {
                        viewModel!!.fbLogin(
                            result.accessToken.token,
                            Profile.getCurrentProfile().id
                        )
                    }
                }

                override fun onCancel() {}
                override fun onError(error: FacebookException) {}
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The Facebook SDK sees the result first, which is what fires the callback registered in
        // onCreate.
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        Utils.hideKeyboard(this)
    }

    companion object {
        /**
         * With a fragment, the activity starts for result under code 101 so the fragment's
         * onActivityResult gets the outcome; without one it starts plainly from context. When
         * showLoginView is false, the flags clear the existing task, so start(ctx, null, false)
         * leaves login as the only screen in the task.
         */
        fun start(
            context: Context,
            fragment: Fragment?,
            showLoginView: Boolean
        ) {
            if (fragment != null) {
                val intent = Intent(fragment.context, LoginActivity::class.java)
                intent.putExtra("showLoginView", showLoginView)
                if (!showLoginView)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                fragment.startActivityForResult(intent, 101)
            } else {
                val intent = Intent(context, LoginActivity::class.java)
                intent.putExtra("showLoginView", showLoginView)
                if (!showLoginView)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }

        /**
         * Opens login with the add-phone flag and returns the result to the caller under code 101.
         */
        fun startForResult(activity: Activity) {
            val intent = Intent(activity, LoginActivity::class.java)
            intent.putExtra("showAddPhone", true)
            activity.startActivityForResult(intent, 101)
        }
    }
}
