/*
 * Transactions page callbacks; the page given on success may be null, and failures come as
 * GetDataFailure.
 */
package io.weldaria.sdk.utils.listeners

import io.weldaria.sdk.data.models.TransactionBannerList
import io.weldaria.sdk.utils.enums.GetDataFailure

interface GetTransactionPageListener {
    fun onSuccess(page: TransactionBannerList?)
    fun onFailure(failure: GetDataFailure)
}
