/*
 * Hosts the main screen and hands its lifecycle events to HomeViewModel, which swaps the content
 * fragment. onCreate gives the view model this activity before calling init, because the view
 * model's fragment transactions go through it. It then registers the notification channel and, on
 * Android 13 and later, asks for notification permission. Results from started activities choose
 * which tab's view to show.
 */
package com.evrinix.goodwill.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityHomeBinding
import com.evrinix.goodwill.messaging.NotificationManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class HomeActivity : BaseActivity<ActivityHomeBinding, HomeViewModel>(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    companion object {
        // NEW_TASK with CLEAR_TASK removes the existing task's activities, so this screen becomes
        // the task root and Back does not return to the caller.
        fun start(activity: Activity) {
            val startIntent = Intent(activity, HomeActivity::class.java)
            startIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(startIntent)
        }

        // Does nothing when the given activity's layout has no view with the navigation id.
        fun showBottomMenu(activity: Activity, show: Boolean) {
            val bottomNavigationView = activity.findViewById<BottomNavigationView>(R.id.navigation)
            bottomNavigationView?.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Registered in a property initializer so that registration happens before the activity
     * reaches STARTED, as the Activity Result API requires. The outcome is only logged.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        Log.d("NotificationPermission", "Notification Permission is granted: $isGranted")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.let {
            it.activity = this
            it.baseActivity = this
            it.init(intent.getBooleanExtra("langChanged", false))
            // Resets the extra on this activity's intent so later reads of it see false.
            intent.putExtra("langChanged", false)
        }

        NotificationManager.registerNotificationChannel(applicationContext)
        requestNotificationPermission()
    }

    fun showLoyaltyCard() {
        viewModel.showLoyaltyCardsView()
        binding.navigation.selectedItemId = R.id.btn_menu_card;
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkHi()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful-payment flag in the result takes precedence over the request code. Any
        // other result leaves the current view unchanged.
        if(data!= null && data.getBooleanExtra("isSuccessfulPayment", false)) {
            viewModel.showOrdersView()
        } else if(requestCode == 341) {
            viewModel.showShopsView()
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.activity_home

    @SuppressLint("InlinedApi")
    private fun requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!isPermissionGranted(this)) {
                requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    private fun isPermissionGranted(context: Context): Boolean {
        return context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }
}
