/*
 * Shows an install screen that walks the user through installing the plugin and reports the
 * outcome back to the hosting activity. When the view is created, the fragment builds a
 * GoogleInstallManager and calls startInstallProcess. That method reads the plugin name from the
 * activity and hands handleUi a Start state whose button launches the manager. The manager's
 * InstallationListener callbacks are then turned into further InstallState values, and handleUi
 * redraws the shared widgets for each one after resetting them through clearState. The binding is
 * usable only between onCreateView and onDestroyView, and the activity listener only between
 * onAttach and onDetach.
 */
package io.weldaria.sdk.install

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import io.weldaria.sdk.R
import io.weldaria.sdk.databinding.FragmentInstallBinding
import io.weldaria.sdk.utils.enums.InstallationFailure
import io.weldaria.sdk_internal.utils.NiceErrors
import io.weldaria.sdk_internal.utils.setOnSingleClickListener

internal class GoogleInstallFragment : Fragment(R.layout.fragment_install) {

    /**
     * Assigned in onViewCreated before startInstallProcess runs, so the Start button's lambda and
     * the cancel button can rely on it.
     */
    lateinit var installManager: GoogleInstallManager

    private var _binding: FragmentInstallBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, which is why every UI change goes
     * through handleUi rather than touching views directly.
     */
    private val binding get() = _binding!!
    /**
     * Set in onAttach, which refuses any host that does not implement GoogleInstallListener, and
     * cleared in onDetach.
     */
    private var activityListener: GoogleInstallListener? = null

    /**
     * Also serves as the retry path from the Failed state, so each call builds a fresh listener
     * and re-reads the name.
     */
    private fun startInstallProcess() {
        // Each manager callback is mapped to a screen state; progress values pass straight through
        // to the bar and the percentage label.
        val listener: InstallationListener = object : InstallationListener {
            override fun onDownloadFailed() {
                handleUi(InstallState.Failed(NiceErrors.SDK_DOWNLOAD_FAILED.messageError))
            }

            override fun onDownloadProgressChange(progress: Int) {
                handleUi(InstallState.Downloading(progress))
            }

            override fun onDownloadStart() {
                handleUi(InstallState.Downloading(0))
            }

            override fun onInstallationCompleted() {
                handleUi(InstallState.Completed)
            }

            override fun onInstallationFailed(installationError: InstallationFailure) {
                // Every InstallationFailure subtype gets its own NiceErrors entry, so the error
                // card can show a specific message, source and code.
                when (installationError) {
                    is InstallationFailure.AlreadyInstalled -> handleUi(InstallState.Failed(NiceErrors.SDK_ALREADY_INSTALLED.messageError))
                    is InstallationFailure.DownloadedFileNotFound -> handleUi(InstallState.Failed(NiceErrors.SDK_DOWNLOAD_FILE_NOT_FOUND.messageError))
                    is InstallationFailure.InstallFailed -> handleUi(InstallState.Failed(NiceErrors.SDK_MARKETPLACE_STORE_FAILED.messageError))
                    is InstallationFailure.NetworkError -> handleUi(InstallState.Failed(NiceErrors.NETWORK_ERROR.messageError))
                    is InstallationFailure.UnsupportedSdkVersion -> handleUi(InstallState.Failed(NiceErrors.SDK_UNSUPPORTED_ANDROID_SDK_VERSION.messageError))
                }
            }

            override fun onInstallationStart() {
                handleUi(InstallState.Installing)
            }
        }

        // Null when the fragment is detached, which the blank check below treats the same as an
        // empty name.
        val name = activityListener?.getName()

        when (name.isNullOrBlank()) {
            true -> handleUi(InstallState.Failed(NiceErrors.UNEXPECTED_ERROR.messageError))
            // The name is passed as the plugin package; the download URL and APK name keep the
            // interface defaults, and installation begins only when the user taps the button.
            false -> handleUi(
                InstallState.Start({ installManager.start(requireContext(), name, setListener = listener) })
            )
        }
    }

    /**
     * Runs in a coroutine that waits until the lifecycle is at least STARTED, so callbacks
     * arriving while the screen is in the background are drawn once it returns.
     */
    @SuppressLint("SetTextI18n")
    private fun handleUi(state: InstallState) = lifecycleScope.launchWhenStarted {
        when (state) {
            is InstallState.Ideal -> {
                // Each branch first calls clearState so widgets from the previous state do not
                // stay visible.
                clearState()
                binding.errorDialogLayout.visibility = GONE
                binding.cardView.visibility = VISIBLE
                binding.stateLayout.root.visibility = VISIBLE
                binding.titleTv.text = getString(R.string.loading)
                binding.stateLayout.generalProgressBar.visibility = VISIBLE
            }

            is InstallState.Start -> {
                clearState()
                binding.errorDialogLayout.visibility = GONE
                binding.cardView.visibility = VISIBLE
                binding.stateLayout.root.visibility = VISIBLE
                binding.titleTv.text = getString(R.string.install)
                binding.stateLayout.versionStateTv.visibility = VISIBLE
                binding.actionBtn.visibility = VISIBLE
                binding.actionBtn.text = getString(R.string.install)
                binding.actionBtn.setOnSingleClickListener {
                    state.startInstallationAction.invoke()
                }

            }

            is InstallState.Downloading -> {
                clearState()
                binding.titleTv.text = getString(R.string.downloading)
                // The progress reaches both the bar and a label, so a value of 42 is shown as "%
                // 42".
                binding.stateLayout.downloadGroup.visibility = VISIBLE

                binding.stateLayout.downloadProgressBar.progress = state.progress
                binding.stateLayout.downloadPercentageTextView.text = "% ${state.progress}"

                binding.cancelButtonBtn.visibility = VISIBLE
                binding.actionBtn.visibility = INVISIBLE
                binding.cancelButtonBtn.text = getString(R.string.cancel)
                // Cancelling stops the manager's download and then closes the whole host activity,
                // not just this fragment.
                binding.cancelButtonBtn.setOnClickListener {
                    installManager.cancelDownload()
                    requireActivity().finish()
                }
            }

            is InstallState.Installing -> {
                clearState()
                binding.stateLayout.generalProgressBar.visibility = VISIBLE
            }

            is InstallState.Completed -> {
                // The activity is told about success before the UI changes, so the result is
                // recorded even if the user never taps Done.
                activityListener?.updateValue(true)
                clearState()
                binding.titleTv.text = getString(R.string.completed)
                binding.actionBtn.visibility = VISIBLE
                binding.actionBtn.text = getString(R.string.done)
                binding.actionBtn.setOnClickListener {
                    requireActivity().finish()
                }
            }

            is InstallState.Failed -> {
                clearState()
                binding.titleTv.text = getString(R.string.failed)
                binding.actionBtn.visibility = VISIBLE
                binding.actionBtn.text = getString(R.string.retry)
                // Retry restarts from the Start state instead of relaunching the install directly.
                binding.actionBtn.setOnClickListener {
                    startInstallProcess()
                }
                // In a failure the normal card is hidden and only the error dialog is shown,
                // filled with the English texts, the numeric code and the source color.
                binding.cardView.visibility = GONE
                binding.stateLayout.root.visibility = GONE
                binding.errorDialog.apply {
                    errorText.text = state.serverErrorMessage.error.english
                    sourceText.text = state.serverErrorMessage.source.english
                    codeText.text = state.serverErrorMessage.code.toString()
                    solutionText.text = state.serverErrorMessage.solution.english
                    sourceCard.setCardBackgroundColor(
                        Color.parseColor(
                            state.serverErrorMessage.source.color
                        )
                    )
                }
                binding.errorDialogLayout.visibility = VISIBLE
            }
        }
    }

    /**
     * Resets the widgets that several states share; the cancel button becomes INVISIBLE so it
     * keeps its layout space, while the action button is removed with GONE.
     */
    private fun clearState() {
        binding.titleTv.text = ""
        binding.actionBtn.visibility = GONE
        binding.cancelButtonBtn.visibility = INVISIBLE
        // The version label stays visible only if it already holds non-blank text.
        binding.stateLayout.versionStateTv.visibility =
            if (binding.stateLayout.versionStateTv.text.isNotBlank()) VISIBLE else GONE
        binding.stateLayout.downloadGroup.visibility = GONE
        binding.stateLayout.generalProgressBar.visibility = GONE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        when {
            context is GoogleInstallListener -> {
                this.activityListener = context
            }

            else -> {
                // A host activity without GoogleInstallListener fails here at attach time rather
                // than later at a null listener call.
                throw Throwable("$context must implement ${GoogleInstallListener::class.java.name}")
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentInstallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so a later binding access fails fast instead of touching a
        // destroyed view.
        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        activityListener = null
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val activity = requireActivity()
        installManager = GoogleInstallManager(activity)
        startInstallProcess()
    }
}
