/*
 * Binds each reconciliation scheme to one row that shows its label in English and Arabic. When the
 * scheme's POS total count is non-zero, the row also shows POS debit, credit and total counts
 * beside the host totals; otherwise it shows a no-data layout instead. RecyclerView creates
 * holders through onCreateViewHolder and passes positions to onBindViewHolder, which looks up the
 * list entry and calls bind.
 */
package io.weldaria.sdk.receipt.reconcile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.weldaria.sdk.data.models.ReconciliationSchemes
import io.weldaria.sdk.databinding.LayoutCardSchemeDetailsBinding

class ReconcileSchemeAdapter(
    private val schemesList: List<ReconciliationSchemes>,
    ) : RecyclerView.Adapter<ReconcileSchemeAdapter.ReconciliationViewHolder>() {

        inner class ReconciliationViewHolder(val binding: LayoutCardSchemeDetailsBinding ) : RecyclerView.ViewHolder(binding.root) {

            fun bind(scheme: ReconciliationSchemes) {
                binding.schemeTextEn.text = scheme.name.label.english
                binding.schemeTextAr.text = scheme.name.label.arabic

                // Both visibilities are set in each branch because holders are recycled; without
                // this, a row reused from a scheme with data could keep showing stale values. A
                // POS total count of 0 selects the no-data layout even when the host totals are
                // non-empty.
                if(scheme.pos.total.count != 0) {
                    binding.availableDataLayout.visibility = View.VISIBLE
                    binding.noDataLayout.visibility = View.GONE
                    // POS fields are counts converted with toString, while host fields are
                    // assigned as totals that are already strings.
                    binding.debitPos.text = scheme.pos.debit.count.toString()
                    binding.creditPos.text = scheme.pos.credit.count.toString()
                    binding.debitHost.text = scheme.host.debit.total
                    binding.creditHost.text = scheme.host.credit.total
                    binding.totalPos.text = scheme.pos.total.count.toString()
                    binding.totalHost.text = scheme.host.total.total
                }else{
                    binding.availableDataLayout.visibility = View.GONE
                    binding.noDataLayout.visibility = View.VISIBLE

                }

            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): ReconciliationViewHolder {
            val binding: LayoutCardSchemeDetailsBinding = LayoutCardSchemeDetailsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
            return ReconciliationViewHolder(binding)
        }

        /**
         * An empty list gives zero rows, so the RecyclerView draws no scheme entries.
         */
        override fun getItemCount(): Int = schemesList.size

        override fun onBindViewHolder(holder: ReconciliationViewHolder, position: Int) {
            val item = schemesList[position]
            holder.bind(item)
        }
}
