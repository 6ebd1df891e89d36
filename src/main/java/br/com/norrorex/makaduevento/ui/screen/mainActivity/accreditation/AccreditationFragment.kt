/*
 * Switches the accreditation screen between two states: a QR code drawn from a string, or a form
 * for requesting accreditation through an alternative email. The fragment creates its presenter in
 * onCreate and starts it in onViewCreated. The presenter can then drive the screen through the
 * view-contract methods, two of which toggle the same set of views in opposite directions. A tap
 * on the request button is checked against the form first, and only then is the typed email handed
 * back to the presenter.
 */
package br.com.norrorex.makaduevento.ui.screen.mainActivity.accreditation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import br.com.norrorex.makaduevento.R
import br.com.norrorex.makaduevento.base.BaseFragment
import br.com.norrorex.makaduevento.ui.custom.interfaces.ClickTracked
import br.com.norrorex.makaduevento.utils.defaultContext
import br.com.norrorex.makaduevento.utils.fieldsAreFilled
import br.com.norrorex.makaduevento.utils.hide
import br.com.norrorex.makaduevento.utils.show
import br.com.norrorex.makaduevento.utils.snack

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

class AccreditationFragment : BaseFragment(),AccreditationViewContract,
    ClickTracked {
    /**
     * Assigned only through setPresenter, which onCreate calls, so any use before onCreate throws
     * because the property is lateinit.
     */
    lateinit var accreditationPresenter: AccreditationPresenterContract
    /**
     * Assigned at the end of onViewCreated, so it is still uninitialized while presenter.onStart
     * runs and during earlier lifecycle calls.
     */
    override lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPresenter(AccreditationPresenter(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater,container,savedInstanceState)
        // rootView is the layout that setView inflates from fragment_accreditation without
        // attaching it to container, leaving the attaching to the fragment framework.
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Started only after the view exists, because the contract methods look up their views
        // through requireView, which throws before then.
        accreditationPresenter.onStart()
        view.findViewById<View>(R.id.inc_btn_alternative_email).setOnClickListener(this)
        firebaseAnalytics = FirebaseAnalytics.getInstance(returnContext())
    }

    /** interface methods **/
    override fun showErrorMessage() {
        // Changes no view visibility, so whichever state the screen is in stays as it is.
        snack(rootView, getString(R.string.str_message_error_email_accreditation_not_found))
    }

    /** interface methods **/
    override fun buildRequestScreen() {
        // Inside run, this is the included button layout, so its inner iv_default icon is hidden
        // and tv_default relabeled. Returning this hands the button itself to btn.
        val btn = requireView().findViewById<View>(R.id.inc_btn_alternative_email).run {
            this.findViewById<ImageView>(R.id.iv_default).hide()
            this.findViewById<TextView>(R.id.tv_default).setText(R.string.str_request_accreditation)
            this
        }

        btn.show()

        // Exact inverse of buildQRCode: the message, email field and its layout are shown, while
        // the success message and QR image are hidden.
        requireView().findViewById<TextView>(R.id.tv_message_nok).show()
        requireView().findViewById<TextInputEditText>(R.id.tiet_email_accreditation).show()
        requireView().findViewById<TextInputLayout>(R.id.til_email_accreditation).show()

        requireView().findViewById<TextView>(R.id.tv_message_ok).hide()
        requireView().findViewById<ImageView>(R.id.iv_qr_code).hide()
    }

    override fun buildQRCode(data: String) {
        requireView().findViewById<View>(R.id.inc_btn_alternative_email).hide()

        requireView().findViewById<TextView>(R.id.tv_message_nok).hide()
        requireView().findViewById<TextInputEditText>(R.id.tiet_email_accreditation).hide()
        requireView().findViewById<TextInputLayout>(R.id.til_email_accreditation).hide()

        requireView().findViewById<TextView>(R.id.tv_message_ok).show()
        requireView().findViewById<ImageView>(R.id.iv_qr_code).show()

        // Encodes data into a 300 by 300 bit matrix in which a true cell marks a dark module.
        val bitmapQrcode = QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, 300, 300)
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.RGB_565)

        // Copies the matrix cell by cell: a set cell at (x, y) becomes a black pixel and an unset
        // one a white pixel, covering all 90,000 pixels of the RGB_565 bitmap.
        for (x in 0..299) {
            for (y in 0..299) {
                bitmap.setPixel(x, y, if(bitmapQrcode.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        requireView().findViewById<ImageView>(R.id.iv_qr_code).setImageBitmap(bitmap)
    }

    override fun getRoot(): ViewGroup = requireView().findViewById<FrameLayout>(R.id.fl_accreditation_root)

    override fun setView(inflater: LayoutInflater, container: ViewGroup?) {
        rootView = inflater.inflate(R.layout.fragment_accreditation,container,false)
    }

    override fun callOnclick(v: View?) {
        v?.apply {
            when(id) {
                R.id.inc_btn_alternative_email ->
                {
                    // The presenter is called only when fieldsAreFilled on the root FrameLayout
                    // returns true. Otherwise the click does nothing here.
                    if(getRoot().fieldsAreFilled(returnContext()))
                        accreditationPresenter.checkSecondaryEmail(requireView().
                            findViewById<TextInputEditText>(R.id.tiet_email_accreditation)
                            .text.toString())

                }
            }
        }
    }

    override fun returnContext(): Context = defaultContext()

    override fun setPresenter(presenter: AccreditationPresenterContract) { accreditationPresenter = presenter }

    override fun returnTag(): String = "frag_accreditation_view"

    companion object {
        /**
         * Arguments are assigned only for a non-null bundle, so a call without a bundle leaves
         * them unset.
         */
        fun getInstance(bundle: Bundle? = null): AccreditationFragment = AccreditationFragment().apply {
            bundle?.let {
                arguments = bundle
            }
        }
    }

}
