/*
 * Shows an install screen as an expandable bottom sheet and reports the install outcome to a
 * caller-supplied listener when it closes. The companion's static fields must be filled by
 * startActivity before the activity launches, since attachBaseContext, onCreate and finish all
 * read them. Layout placement and backgrounds come from the UI configuration, and the footer is
 * restyled for the sandbox environment. Every exit path (back press, swiping the sheet hidden, or
 * a direct call) ends in finish, which calls the listener with the current success flag.
 */
package io.weldaria.sdk.install

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.activity.OnBackPressedCallback
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.NavHostFragment

import com.google.android.material.bottomsheet.BottomSheetBehavior

import dev.chrisbanes.insetter.applyInsetter

import io.weldaria.sdk.R
import io.weldaria.sdk.databinding.ActivityInstallBinding
import io.weldaria.sdk.utils.UIConfiguration
import io.weldaria.sdk.utils.WIDE_SCREENS
import io.weldaria.sdk.utils.widthDp
import io.weldaria.sdk.utils.textColor
import io.weldaria.sdk.utils.enums.HorizontalUI
import io.weldaria.sdk.utils.enums.VerticalUI
import io.weldaria.sdk_internal.data.DataEnvironments

import java.util.Locale

import kotlinx.coroutines.runBlocking

/**
 * Also acts as a GoogleInstallListener, supplying the plugin name and taking success updates.
 */
internal class GoogleInstallActivity : AppCompatActivity(), GoogleInstallListener {
    companion object {
        /**
         * Static state shared by every instance; a later startActivity call replaces it.
         */
        var listener: InstallListener? = null
        /**
         * Starts true when installing is optional, so closing without installing still counts as
         * success; otherwise only updateValue turns it true.
         */
        var isSuccessfullyInstalled = false
        private var environment: DataEnvironments? = null
        private var uiConfig: UIConfiguration? = null

        fun startActivity(
            context: Context,
            environment: DataEnvironments,
            uiConfiguration: UIConfiguration,
            installListener: InstallListener
        ) {
            listener = installListener
            isSuccessfullyInstalled = !installListener.isMustInstall()
            uiConfig = uiConfiguration
            this.environment = environment

            context.startActivity(Intent(context, GoogleInstallActivity::class.java).apply {
                // Clearing the task makes this activity the only one in its new task.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }

    private lateinit var binding: ActivityInstallBinding

    /**
     * Falls back to an empty name when no listener has been registered.
     */
    override fun getName(): String = listener?.getPaymentPluginName() ?: ""

    /**
     * Runs before onCreate, so every resource lookup in this activity already uses the chosen
     * locale and its layout direction (right-to-left for such languages).
     */
    override fun attachBaseContext(newBase: Context) {
        val lang = listener?.getLocale() ?: Locale.getDefault()
        Locale.setDefault(lang)

        val config = newBase.resources.configuration
        // Changes the configuration object taken from the incoming context's resources, then
        // builds a new context from the application context with it.
        config.setLocale(lang)
        config.setLayoutDirection(lang)
        super.attachBaseContext(newBase.applicationContext.createConfigurationContext(config))
    }

    override fun updateValue(value: Boolean) {
        // Sets success to true on every call.
        isSuccessfullyInstalled = true
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        // API 26 gets NOSENSOR; every other level gets LOCKED.
        requestedOrientation = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
        } else {
            ActivityInfo.SCREEN_ORIENTATION_LOCKED
        }

        super.onCreate(savedInstanceState)
        binding = ActivityInstallBinding.inflate(layoutInflater)
        setContentView(binding.root)
        createUiConfigurations()
        binding.weldariaFooterLayout.weldariaFooterLayout.applyInsetter {
            type(navigationBars = true) {
                padding(bottom = true)
            }
        }
        binding.weldariaFooterLayout.poweredBy.text = getString(R.string.powered_by)
        binding.weldariaFooterLayout.weldaria.text = getString(R.string.weldaria)
        binding.weldariaFooterLayout.version.text = "2.1.91"
        binding.weldariaFooterLayout.installType.visibility = View.VISIBLE
        binding.weldariaFooterLayout.installType.text =  "Play Store"
        // Environments are matched by enum name, so a null environment keeps the default footer
        // colours.
        if (environment?.name == DataEnvironments.SANDBOX.name) {
            binding.weldariaFooterLayout.weldariaFooterLayout.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.sandbox_footer_background
                )
            )
            binding.weldariaFooterLayout.poweredBy.textColor(
                this,
                R.color.sandbox_footer_text
            )
            binding.weldariaFooterLayout.weldaria.textColor(
                this,
                R.color.sandbox_footer_text
            )
            binding.weldariaFooterLayout.version.textColor(
                this,
                R.color.sandbox_footer_text
            )
            binding.weldariaFooterLayout.installType.textColor(
                this,
                R.color.sandbox_footer_text
            )
        }
        val decorView = window.decorView

        // Lay the window out behind the system bars
        WindowCompat.getInsetsController(window, decorView).setAppearanceLightStatusBars(true)
        // Content draws behind the system bars; the footer inset padding applied above keeps it
        // clear of the navigation bar.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        initBottomSheetBehavior()

        // Back presses go through finish, so the listener is still told the result.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        })
        val navHostFragment =
            supportFragmentManager.findFragmentById(binding.fragmentContainer.id) as NavHostFragment
        val navController = navHostFragment.navController
        val navGraph = navController.navInflater.inflate(R.xml.install_nav_graph) // res/xml: Debian's aapt 1 has no navigation resource type

        // The start destination is set in code rather than left to the inflated graph.
        navGraph.setStartDestination(R.id.installStartDestination)

        navController.graph = navGraph

    }

    private fun createUiConfigurations() {
        // Gravity and backgrounds change only on screens at least WIDE_SCREENS dp wide; narrower
        // screens keep the layout defaults.
        if (this@GoogleInstallActivity.widthDp >= WIDE_SCREENS) {
            val horizontalGravity = HorizontalUI.horizontalLayoutGravity(
                uiConfig?.horizontalUi?.id ?: HorizontalUI.DEFAULT.id
            )

            val verticalGravity = VerticalUI.verticalLayoutGravity(
                uiConfig?.verticalUi?.id ?: VerticalUI.DEFAULT.id
            )

            // A missing configuration falls back to the DEFAULT ids, and the horizontal and
            // vertical gravity flags are merged into one value.
            binding.activityContainer.gravity = horizontalGravity or verticalGravity

            if (uiConfig?.verticalUi?.id == VerticalUI.TOP.id) {
                binding.mainLayout?.background = AppCompatResources.getDrawable(this,R.drawable.bg_install_top)
            } else if (uiConfig?.verticalUi?.id == VerticalUI.BOTTOM.id) {
                binding.mainLayout?.background =  AppCompatResources.getDrawable(this,R.drawable.bg_install_bottom)
            }

            // This check runs after the vertical one, so the horizontal background wins; vertical
            // TOP with horizontal END ends up with bg_install_end.
            if (uiConfig?.horizontalUi?.id == HorizontalUI.LEFT.id
                || uiConfig?.horizontalUi?.id == HorizontalUI.START.id
            ) {
                binding.mainLayout?.background =  AppCompatResources.getDrawable(this,R.drawable.bg_install_start)
            } else if (uiConfig?.horizontalUi?.id == HorizontalUI.RIGHT.id
                || uiConfig?.horizontalUi?.id == HorizontalUI.END.id
            ) {
                binding.mainLayout?.background =  AppCompatResources.getDrawable(this,R.drawable.bg_install_end)
            }
        }
    }

    private fun initBottomSheetBehavior() {
        with(BottomSheetBehavior.from(binding.activityContainer)) {
            state = BottomSheetBehavior.STATE_EXPANDED

            // Hideable lets the sheet be dragged away; when it reaches STATE_HIDDEN the activity
            // finishes.
            isHideable = true
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        finish()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
    }

    private fun onBack() {
        finish()
    }

    override fun finish() {
        // Blocks the calling thread until the listener's completion call returns, so the result is
        // delivered before the activity closes.
        runBlocking {
            listener?.onInstallCompleted(isSuccessfullyInstalled)
        }
        // Zero animations make the activity close without a transition.
        this.overridePendingTransition(0, 0)
        super.finish()
    }
}
