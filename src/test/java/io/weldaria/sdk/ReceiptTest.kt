/*
 * Renders the sample transaction and reconciliation receipts to bitmaps with toImage and checks
 * their sizes. It also checks that a receipt activity finishing late does not spoil the next
 * request, and round-trips the samples through JSON. Each rendering answers on a BitmapListener,
 * which a Recorder collects and awaits on the device.
 */
package io.weldaria.sdk

import android.graphics.Bitmap
import io.weldaria.host.Pay
import io.weldaria.host.Recorder
import io.weldaria.sdk.data.models.ReconciliationReceipt
import io.weldaria.sdk.data.models.TransactionReceipt
import io.weldaria.sdk.receipt.reconcile.ReconcileReceiptActivity
import io.weldaria.sdk.utils.listeners.BitmapListener
import io.weldaria.sdk.utils.toImage
import io.weldaria.sdk.utils.toJson
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReceiptTest : PayTestBase() {
    /**
     * A pair: first the list of sample transaction receipts, second a sample reconciliation
     * receipt.
     */
    private val samples = Pay.sampleReceipts()

    /**
     * Takes the bitmap from the listener's last answer; the cast fails the test if that answer is
     * null.
     */
    private fun image(draw: (BitmapListener) -> Unit): Bitmap =
        Recorder.of<BitmapListener>().also { draw(it.listener); it.await(device) }.args.last()[0] as Bitmap

    @Test
    fun transactionReceiptImageAtTheAskedWidth() {
        val approved = image { samples.first[1].toImage(app, 512, 1, it) }
        val declined = image { samples.first[2].toImage(app, 512, 1, it) }
        assertEquals(512, approved.width)
        // the declined refund has no merchant lines: they are hidden, so its image is shorter
        assertTrue("${declined.height} < ${approved.height}", declined.height < approved.height)
    }

    @Test
    fun reconciliationImageHasARowPerScheme() {
        val all = image { samples.second.toImage(app, 384, 1, it) }
        // The same reconciliation cut down to its first scheme, so it has fewer rows to draw.
        val one = image { samples.second.copy(schemes = samples.second.schemes.take(1)).toImage(app, 384, 1, it) }
        assertEquals(384, all.width)
        assertTrue("${one.height} < ${all.height}", one.height < all.height)
    }

    @Test
    fun aDeliveredReceiptDestroyedAfterTheNextRequestSendsItNoNull() {
        // Started only to launch the receipt activity that the next line builds; its answer is not
        // checked.
        samples.second.toImage(app, 384, 1, Recorder.of<BitmapListener>().listener)
        // the first activity delivers and finishes; the next request comes before it is destroyed
        val first = Robolectric.buildActivity(ReconcileReceiptActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val heard = mutableListOf<Bitmap?>()
        samples.second.toImage(app, 384, 1, object : BitmapListener {
            override fun result(bitmap: Bitmap?) { heard += bitmap }
        })
        // The first activity is destroyed while the second request is already waiting, and this
        // must not answer that request with null.
        first.pause().stop().destroy()
        device.runUntil { heard.isNotEmpty() }
        assertTrue(heard.toString(), heard.first() is Bitmap)
    }

    @Test
    fun receiptsToJsonAndBack() {
        // Every sample transaction receipt decodes back to an equal object.
        for (receipt in samples.first) assertEquals(receipt, Json.decodeFromString<TransactionReceipt>(receipt.toJson()))
        assertEquals(samples.second, Json.decodeFromString<ReconciliationReceipt>(samples.second.toJson()))
    }
}
