/*
 * Converts one typed amount from a chosen base currency into five other currencies at once, each
 * result in its own field. onActivityCreated binds the layout to this fragment and to
 * RateConversionVm. It then attaches a text watcher to editText1 that fills editText2 to editText6
 * from the view model's LiveData currencies on every edit. showCurrencyPicker opens a dialog over
 * the view model's currency list. CurrencySelectCallback writes the chosen currency into one of
 * six LiveData slots and then clears the input. Both parsing and formatting use the default
 * locale's separators, read when the fragment is built.
 */
package com.dranoren.voice.module.page.list.rate_conversion

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.accessibility.AccessibilityEvent
import bean.MoneyBean
import com.darkempire78.opencalculator.NumberFormatter
import com.dranoren.voice.databinding.FragmentRateConversionBinding
import com.dranoren.voice.module.utils.MoneyDialogConfigurer
import com.rainy.dialog.DialogLauncher
import com.dranoren.voice.module.base.MYBaseFragment
import java.text.DecimalFormatSymbols
import org.koin.android.viewmodel.ext.android.viewModel

class RateConversionFragment : MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {

    /**
     * Maps the picker mode to a slot: 1 is the base currency and 2 to 6 are currency1 to
     * currency5. Any other mode changes no slot but still clears the input.
     */
    private class CurrencySelectCallback(
        private val type: Int,
        private val fragment: RateConversionFragment
    ) : (MoneyBean) -> Unit {
        override fun invoke(moneyBean: MoneyBean) {
            when (type) {
                1 -> fragment.getViewModel().baseCurrency.value = moneyBean
                2 -> fragment.getViewModel().currency1.value = moneyBean
                3 -> fragment.getViewModel().currency2.value = moneyBean
                4 -> fragment.getViewModel().currency3.value = moneyBean
                5 -> fragment.getViewModel().currency4.value = moneyBean
                6 -> fragment.getViewModel().currency5.value = moneyBean
            }
            // Clearing the input fires the watcher with empty text, which returns early, so the
            // results are recalculated only when an amount is typed again.
            fragment.mViewBinding.editText1.setText("")
        }
    }

    /**
     * Read once from the default locale and used both to strip and normalise typed text and to
     * format results, so input and output match until the fragment is recreated.
     */
    private val groupingSeparator: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.let {
            // The binding needs a lifecycle owner so that layout expressions bound to vm LiveData
            // refresh when the slots change.
            it.lifecycleOwner = this
            it.page = this
            it.vm = getViewModel()
        }
        mViewBinding.let {
            // Only editText1 brings up the soft keyboard and takes focus; editText2 shows a result
            // and does not raise the keyboard when focused.
            it.editText1.showSoftInputOnFocus = true
            it.editText2.showSoftInputOnFocus = false
            it.editText1.requestFocus()
            showInterstitialAd("exchange_rate_inter") {
            }
            // Every accessibility event that editText1 sends turns its cursor back on if something
            // has hidden it.
            it.editText1.accessibilityDelegate = object : View.AccessibilityDelegate() {
                override fun sendAccessibilityEvent(host: View, eventType: Int) {
                    super.sendAccessibilityEvent(host, eventType)
                    if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                    }
                    if (!mViewBinding.editText1.isCursorVisible) {
                        mViewBinding.editText1.isCursorVisible = true
                    }
                }

            }
            it.editText1.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?, start: Int, count: Int, after: Int
                ) {

                }

                // Each result is the base currency's rate for that slot's code times the typed
                // amount. For example, with base CNY and currency1 MOP (rate 1.09), typing "1000"
                // gives 1090.0 before formatting. If a slot's currency is null or its code has no
                // rate in the base map, that slot gets 0.0. Output uses the locale separators read
                // above.
                override fun onTextChanged(
                    charSequence: CharSequence?, start: Int, before: Int, count: Int
                ) {
                    if (charSequence.isNullOrEmpty()) {
                        return
                    }
                    // Skip input that is not yet a number, such as a lone separator
                    val value = charSequence.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    // editText2 to editText6 follow currency1 to currency5 in order. Each one
                    // reads the slots afresh on every keystroke, so a slot changed in the picker
                    // is used by the next edit.
                    mViewBinding.editText2.setText(
                        NumberFormatter.format(
                            ((getViewModel().baseCurrency.value?.rates?.get(getViewModel().currency1.value?.code.toString()) ?: 0.0) * value).toString(),
                            decimalSeparator, groupingSeparator
                        )
                    )
                    mViewBinding.editText3.setText(
                        NumberFormatter.format(
                            ((getViewModel().baseCurrency.value?.rates?.get(getViewModel().currency2.value?.code.toString()) ?: 0.0) * value).toString(),
                            decimalSeparator, groupingSeparator
                        )
                    )
                    mViewBinding.editText4.setText(
                        NumberFormatter.format(
                            ((getViewModel().baseCurrency.value?.rates?.get(getViewModel().currency3.value?.code.toString()) ?: 0.0) * value).toString(),
                            decimalSeparator, groupingSeparator
                        )
                    )
                    mViewBinding.editText5.setText(
                        NumberFormatter.format(
                            ((getViewModel().baseCurrency.value?.rates?.get(getViewModel().currency4.value?.code.toString()) ?: 0.0) * value).toString(),
                            decimalSeparator, groupingSeparator
                        )
                    )
                    // The operands are in the other order here, but the product is the same as in
                    // the other four fields.
                    mViewBinding.editText6.setText(
                        NumberFormatter.format(
                            (value * (getViewModel().baseCurrency.value?.rates?.get(getViewModel().currency5.value?.code.toString()) ?: 0.0)).toString(),
                            decimalSeparator, groupingSeparator
                        )
                    )
                }

                override fun afterTextChanged(editable: Editable?) {

                }
            })
        }
    }

    /**
     * Gives the callback and the layout access to the same instance that the base class gets
     * through getMViewModel.
     */
    fun getViewModel(): RateConversionVm {
        return rateViewModel
    }

    override fun getMViewModel() = rateViewModel

    /**
     * The Koin delegate resolves on first access, so declaring it below onActivityCreated is
     * harmless, and it returns the same view model across configuration changes.
     */
    private val rateViewModel by viewModel<RateConversionVm>()

    /**
     * mode takes the same 1 to 6 values that CurrencySelectCallback maps to slots. The dialog is
     * offered the view model's full currency list, so the base currency can also be picked as a
     * target.
     */
    fun showCurrencyPicker(mode: Int) {
        val activity = requireActivity()
        DialogLauncher.create(
            MoneyDialogConfigurer(
                activity,
                getViewModel().currencies,
                CurrencySelectCallback(mode, this@RateConversionFragment)
            )
        ).show(activity)
    }
}
